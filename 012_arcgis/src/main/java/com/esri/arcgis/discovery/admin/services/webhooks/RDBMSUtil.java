package com.esri.arcgis.discovery.admin.services.webhooks;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;

/**
 * Utility for RDBMS.
 *
 */
public class RDBMSUtil {

	/**
	 * Executes the sql statements from file input stream
	 * and uses provided data source for connection.
	 * 
	 * @param is
	 * @param dataSource
	 */
	public static void executeSQLFile(InputStream is, DataSource dataSource) {
		// Runs the statements in file order on one connection. The first failing statement stops
		// the run, and the ones after it are not executed.
		Connection databaseConnection = null;
		try {
			List<String> statements = readSQLStatementsFromFile(is);
			databaseConnection = dataSource.getConnection();
			for(String sql : statements) {
				sql = sql.trim();
				PreparedStatement ps = databaseConnection.prepareStatement(sql);
				try {
					ps.execute();
				} catch (Exception e) {
					throw new Exception("Failed to execute SQL statement. ", e);
				} finally {
					ps.close();
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The stream is always consumed and closed, so callers cannot reuse it.
			IOUtils.closeQuietly(is);
			RDBMSUtil.closeConnectionQuietly(databaseConnection);
		}
	}
	
	/**
	 * Reads the SQL statements from the given file input stream.
	 * 
	 * @param is
	 * @return returns the SQL statements read from the input stream.
	 */
	private static List<String> readSQLStatementsFromFile(InputStream is) {
		  BufferedReader br = null;
		  try {
			  
			  // A statement ends at a line ending with ";". Trailing text with no closing ";" is
			  // dropped, and the ";" stays in the text sent to the driver.
			  List<String> statements=new ArrayList<>();
			  br = new BufferedReader(new InputStreamReader(is));
			  String line = null;
			  StringBuilder sql = new StringBuilder();
			  while(null != (line = br.readLine())) {
				  line = line.trim();
				  if (line.startsWith("--") || line.startsWith("/*")) { // skip comments
					continue;
				 }
				 sql.append(line).append("\n");
				 if (line.endsWith(";")) {// end of single statement
					 statements.add(sql.toString());
					 sql = new StringBuilder();
				 }
			  }
				return statements;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			IOUtils.closeQuietly(is);
			IOUtils.closeQuietly(br);
		}
	}

	/**
	 * Closes connection quietly.
	 * 
	 * @param sqlConnection
	 */
	public static void closeConnectionQuietly(Connection sqlConnection) {
		try {
			if (sqlConnection != null) {
				sqlConnection.close();
			}
		} catch (Exception e) {
			//ignore error
		}
	}
}
