/*
 * Appends an OFFSET/FETCH clause so the query returns one page.
 */
package io.github.teltelin.mh.page.dialect;

public class SQLServerDialect implements Dialect{
    @Override
    public String paginationSqlWrap(String originalSql, int currentPage, int pageSize) {
        // Page 3, size 20 skips 40 rows and fetches 20; SQL Server needs an ORDER BY in the query
        // for this clause.
        return originalSql + " OFFSET " + (currentPage - 1) * pageSize + " ROWS FETCH NEXT " + pageSize + " ROWS ONLY";
    }
}
