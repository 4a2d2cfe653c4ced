/*
 * Checks the exact SQL text two dialects produce when paging a fixed ordered query to page 2 with
 * 10 rows per page.
 */
package io.github.teltelin.mh.page.dialect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialectTest {

    private static final String SQL = "SELECT * FROM A ORDER BY ID";

    @Test
    public void oraclePage() {
        // Arguments 2 and 10 give upper bound 2*10 = 20 and skip (2-1)*10 = 10 rows.
        assertEquals("SELECT * FROM (SELECT T.*, ROWNUM RN FROM (" + SQL + ") T WHERE ROWNUM <= 20) WHERE RN > 10",
                new OracleDialect().paginationSqlWrap(SQL, 2, 10));
    }

    @Test
    public void sqlServerPage() {
        assertEquals(SQL + " OFFSET 10 ROWS FETCH NEXT 10 ROWS ONLY", new SQLServerDialect().paginationSqlWrap(SQL, 2, 10));
    }
}
