package com.esri.gw.db;

import com.esri.gw.GWException;
import com.esri.gw.data.GWUser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The portal database, reached over JDBC (schema: com/esri/gw/db/schema.sql).
 */
public class GWDatabase {
    private final String url;
    private final String user;
    private final String password;

    public GWDatabase(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * Lists the users of an account (of every account when accountId is empty), from row start,
     * at most num rows (all when num is negative), sorted by sortField (username or role; other
     * values sort by username), and only those whose username starts with filter when it is set.
     */
    public List<GWUser> getAccountUsers(String accountId, int start, int num, String sortField,
            boolean ascending, String filter) {
        String order = "role".equals(sortField) ? "role" : "username";
        String sql = "SELECT username, role FROM gw_users WHERE (? = '' OR accountid = ?)"
                + " AND (CAST(? AS varchar) IS NULL OR username LIKE ? || '%')"
                + " ORDER BY " + order + (ascending ? " ASC" : " DESC") + " LIMIT ? OFFSET ?";
        try (Connection connection = DriverManager.getConnection(url, user, password);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, accountId);
            statement.setString(2, accountId);
            statement.setString(3, filter);
            statement.setString(4, filter);
            if (num < 0) {
                statement.setNull(5, Types.INTEGER);
            } else {
                statement.setInt(5, num);
            }
            statement.setInt(6, start);
            List<GWUser> users = new ArrayList<>();
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    users.add(new GWUser(rows.getString(1), rows.getString(2)));
                }
            }
            return users;
        } catch (SQLException e) {
            throw new GWException("Could not read the users of the portal database", e);
        }
    }
}
