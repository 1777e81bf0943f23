/*
 * Keeps one Tomcat JDBC pool DataSource per distinct connection string, user, password and driver
 * in a static map, building it on first request and reusing it afterwards. getDataSource checks
 * the map without locking, then rechecks under a lock before calling createDataSource. close
 * releases JDBC resources after use.
 */
package com.esri.arcgis.common.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import javax.sql.DataSource;

import org.apache.tomcat.jdbc.pool.PoolProperties;

/**
 * Util class for managing jdbc connection pools.
 */
public class JDBCPoolUtil {
  
  private static final Object lock = new Object();  
  // One db could have one datasource in the hashMap.
  static HashMap<String, DataSource> dataSources = new HashMap<>();

  private static final String validationQuery = "".intern();

  // Not create for every connection. For one db, one datasourse is enough.
  public static DataSource createDataSource(String connectionString, String user, String password, String driver)
      throws SQLException {
    PoolProperties p = new PoolProperties();
    p.setUrl(connectionString);
    p.setDriverClassName(driver);
    p.setUsername(user);
    p.setPassword(password);
    p.setTestWhileIdle(false);
    // Connections are validated when borrowed, not while idle or on return; the 30000 ms
    // validation interval skips revalidating a connection checked within the last 30 seconds.
    p.setTestOnBorrow(true);
    p.setValidationQuery(validationQuery);
    p.setTestOnReturn(false);
    p.setValidationInterval(30000);
    p.setTimeBetweenEvictionRunsMillis(30000);
    // The pool starts with 2 connections, allows at most 8 active and keeps 2 to 8 idle; a
    // borrower waits up to 30000 ms when all 8 are in use.
    p.setMaxActive(8);
    p.setInitialSize(2);
    p.setMaxWait(30000);
    p.setRemoveAbandonedTimeout(60);
    p.setMinEvictableIdleTimeMillis(30000);
    p.setMinIdle(2);
    p.setMaxIdle(8);
    p.setLogAbandoned(true);
    p.setRemoveAbandoned(true);
    p.setRemoveAbandonedTimeout(30000);
    org.apache.tomcat.jdbc.pool.DataSource datasource = new org.apache.tomcat.jdbc.pool.DataSource();
    datasource.setPoolProperties(p);
    return datasource;
  }

  public static void clearAllCache() {
    if (dataSources != null) {
      dataSources.clear();
    }
  }

  public static DataSource getDataSource(String connectionString, String user, String password, String driver)
      throws SQLException {
    try {
      // The same four arguments always map to the same key, so callers share one pool.
      String sources = buildKey(connectionString, user, password, driver);
      if (dataSources.containsKey(sources))
        return dataSources.get(sources);
      else {
        synchronized (lock) {
          // Recheck inside the lock: another thread may have stored a pool for this key after the
          // unlocked check, and creating another would replace it in the map.
          if (dataSources.containsKey(sources)) {
            return dataSources.get(sources);
          } else {
            DataSource dataSource = createDataSource(connectionString, user, password, driver);
            dataSources.put(sources, dataSource);
            return dataSource;
          }
        }

      }
    } catch (SQLException ex) {
      throw toSQLException(ex);
    }
  }

  public static void close(Connection conn, Statement ps, ResultSet rs) {
    // Resources close in reverse order of acquisition, each in its own try, so a failure is
    // printed and the rest still close; null arguments are skipped.
    if (rs != null) {
      try {
        rs.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (ps != null) {
      try {
        ps.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    if (conn != null) {
      try {
        conn.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }


  private static String buildKey(String connectionString, String user, String password, String driver) {
    return String.join("", connectionString, user, password, driver);
  }

  private static SQLException toSQLException(SQLException e) {
    return e;
  }

}
