/*
 * Declares one way to get a JDBC connection for a name string.
 */
package com.renbefen.server.plugin.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface JdbcConnectionLoader {
    /**
     * Callers must catch or propagate the checked SQLException.
     */
    Connection getConnection(String name) throws SQLException;
}
