package io.github.teltelin.mh.page.dialect;

public class OracleDialect implements Dialect{
    @Override
    public String paginationSqlWrap(String originalSql, int currentPage, int pageSize) {
        return null;
    }
}
