/*
 * Wraps a query in nested ROWNUM selects so only one page of rows comes back.
 */
package io.github.teltelin.mh.page.dialect;

public class OracleDialect implements Dialect{
    @Override
    public String paginationSqlWrap(String originalSql, int currentPage, int pageSize) {
        // Page 2, size 10: the inner select keeps ROWNUM <= 20, the outer keeps RN > 10, giving
        // rows 11 to 20.
        return "SELECT * FROM (SELECT T.*, ROWNUM RN FROM (" + originalSql + ") T WHERE ROWNUM <= "
                + currentPage * pageSize + ") WHERE RN > " + (currentPage - 1) * pageSize;
    }
}
