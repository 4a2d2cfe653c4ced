/*
 * Enumerates five database products as plain constants carrying no extra data.
 */
package io.github.teltelin.mh.page;

public enum DatabaseType {
    MySQL, Oracle, H2, SQLServer, MariaDB
}
