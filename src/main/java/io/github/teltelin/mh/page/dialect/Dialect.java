/*
 * Contract for rewriting a query so it returns one page of rows, counting pages from 1.
 */
package io.github.teltelin.mh.page.dialect;

public interface Dialect {

    String paginationSqlWrap(String originalSql, int currentPage, int pageSize);


}
