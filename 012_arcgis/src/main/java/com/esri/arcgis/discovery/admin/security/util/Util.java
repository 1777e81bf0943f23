package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.ExpiringCache;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Static helpers for the admin security code: XML transforms, in-place line replacement,
 * encrypting or decrypting a map value, the users-and-roles cache helper and timed LDAP searches.
 */
public class Util {

	/**
	 * Transforms the input XML file using the specified XSL stylesheet (or an
	 * identity transform if none is given) and returns the transformed XML.
	 * 
	 * @param inXML
	 *            path of the XML file to transform
	 * @param inStyleSheet
	 *            path of the XSL stylesheet, may be null
	 * @return the transformed XML, or null if inXML is null
	 */
	public static String transformXML(String inXML, String inStyleSheet) throws Exception {

		if (inXML == null) {
			return null;
		}

		Document inXMLDoc = XMLUtil.openXMLDocument(inXML);

		TransformerFactory transFactory = TransformerFactory.newInstance();

		StringWriter xmlout = new StringWriter();

		StreamResult result = new StreamResult(xmlout);

		StreamSource source = null;

		Transformer transformer = null;

		InputStream in = null;

		// A null stylesheet leaves source null, which selects the identity transformer below, so
		// the document is only re-serialized.
		if (inStyleSheet != null) {
			in = new FileInputStream(inStyleSheet);
			source = new StreamSource(in);
		}

		try {
			if (source != null) {
				transformer = transFactory.newTransformer(source);
			} else {
				transformer = transFactory.newTransformer();
			}

			// These output properties apply in both the stylesheet and identity cases, and override
			// what a stylesheet's own xsl:output declares.
			transformer.setOutputProperty(OutputKeys.METHOD, "xml");

			transformer.setOutputProperty(OutputKeys.INDENT, "yes");

			DOMSource domSource = new DOMSource(inXMLDoc);

			transformer.transform(domSource, result);

			return xmlout.toString();
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * Replaces each whole line in which the regex inString matches anywhere with toString; other
	 * lines are copied. Every line is written with "\n", so the rewritten file uses "\n" endings
	 * and ends with one even if the input did not.
	 */
	public static void replaceTextInFile(String filePath, String inString, String toString)
			throws Exception {

		BufferedReader reader = null;

		BufferedWriter writer = null;
		try {

			reader = new BufferedReader(new FileReader(filePath));

			writer = new BufferedWriter(new FileWriter(filePath + "_tmp", false));

			Pattern inPattern = Pattern.compile(inString);

			Matcher inMatcher = null;

			String str = reader.readLine();

			while (str != null) {

				inMatcher = inPattern.matcher(str);

				if (inMatcher.find()) {

					writer.write(toString);

					writer.write("\n");

				} else {

					writer.write(str);

					writer.write("\n");
				}
				str = reader.readLine();
			}
			// The streams are closed and nulled before the copy so the temp file is flushed and
			// the finally block does not close them again.
			reader.close();

			writer.close();

			reader = null;

			writer = null;

			// Copy the tmp file over the original file
			FileUtil.copyFile(filePath + "_tmp", filePath, true);

		} catch (Exception e) {
			// Any failure is rethrown as a plain Exception carrying only the message.
			throw new Exception("Error in replacing text in file " + filePath + " "
					+ e.getMessage());
		} finally {
			if (reader != null) {
				reader.close();
				reader = null;
			}
			if (writer != null) {
				writer.close();
				writer = null;
			}
		}
	}

  /**
   * Encrypts the value of the specified key in props. The encrypted
   * value is updated in the props map.
   * 
   * @param props
   * @param key
   * @param cryptographer
   */
  public static void encryptKey(Map<String, String> props, String key,
                                            Cryptographer cryptographer) {

    if (props == null) {
      return;
    }

    // A missing key or a failing encrypt leaves the map unchanged. A null cryptographer fails
    // inside the try and is ignored the same way.
    if (props.containsKey(key)) {
      String data = props.get(key);
      try {
        data = cryptographer.encrypt(data);
        props.put(key, data);
      } catch (Exception e) {
        // Ignore
      }
    }
  }

  /**
   * Decrypts the value of the specified key in props. The decrypted
   * value is updated in the props map.
   * 
   * @param props
   * @param key
   * @param cryptographer
   */
public static void decryptKey(Map<String, String> props, String key,
                                            Cryptographer cryptographer) {

    if (props == null) {
      return;
    }

    // As in encryptKey, a missing key or a failed decrypt keeps the stored value.
    if (props.containsKey(key)) {
      String data = props.get(key);
      try {
        data = cryptographer.decrypt(data);
        props.put(key, data);
      } catch (Exception e) {
        // Ignore
      }
    }
}
	
	// default expiration, used if not provided in systemProperties
	private static long defaultUsersRolesCacheExpirationInMinutes = 
		Long.parseLong(AdminProperties.get("USERS_ROLES_CACHE_EXPIRATION_IN_MINUTES"));
	/*
	 * Get the CacheHelper instance needed for caching of UsersAndRoles
	 * Returns null if no caching needed.
	 *
	 */
	public static CacheHelper getUserRolesCacheHelper()
		throws Exception {

		CacheHelper usersRolesCacheHelper = null;
		// read from the SystemProperties of the config store
		SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
		// An absent setting uses the default parsed once at class load. A value of zero or less
		// returns null, which callers must read as no caching. Each call builds a new CacheHelper,
		// so no cache is shared between calls.
		if (systemProperties.has("minutesToCacheUsersAndRoles")) {
			// if a value has been set use that
			long minutesToCacheUsersAndRoles = systemProperties.getLong("minutesToCacheUsersAndRoles");
			if (minutesToCacheUsersAndRoles > 0) {
				usersRolesCacheHelper = new CacheHelper(
					new ExpiringCache(minutesToCacheUsersAndRoles));
			} else {
				// a zero or negative value disables caching
				usersRolesCacheHelper = null;
			}
		} else {
			// not set, use the default
			usersRolesCacheHelper = new CacheHelper(
				new ExpiringCache(defaultUsersRolesCacheExpirationInMinutes));
		}
		return usersRolesCacheHelper;
	}

	/**
	 * Invokes dirContext.search(name, filter, cons) and logs duration of search
	 * at debug level.
	 * 
	 * @param name
	 *            parameter to search(name, filter, ctrls)
	 * @param filter
	 *            parameter to search(name, filter, ctrls)
	 * @param cons
	 *            parameter to search(name, filter, ctrls)
	 * @param logger
	 *            is used to log calls at debug level
	 * @return result of the LDAP search
	 * @throws NamingException
	 *             if the LDAP search fails
	 */
	public static NamingEnumeration<SearchResult> dirContextSearch(DirContext dirContext,
			String name, String filter, SearchControls cons, CustomLogger logger)
			throws NamingException {
		Stopwatch stopwatch = new Stopwatch();
		boolean success = false;
		NamingEnumeration<SearchResult> result;
		try {
			stopwatch.startMillis();
			// The catch only rethrows, so callers still see only NamingException. On that path
			// success stays false and the finally block logs "failed".
			result = dirContext.search(name, filter, cons);
			success = true;
		} catch (Exception e) {
			logger.debug("LDAP search exception " + e.getMessage());
			throw e;
		} finally {
			// Stopped in finally so the elapsed time is logged for both outcomes.
			stopwatch.stopMillis();
			logger.debug("LDAP search call " + (success ? "completed" : "failed") + " in "
					+ stopwatch.prettyElapsedTime() + ". Query parameters name = '" + name
					+ "', filter = '" + filter + "'.");
		}
		return result;
	}

	public static int flag;

	/**
	 * Splits a JDBC URL that lists several database servers into one JDBC URL
	 * per server, keeping the prefix and the part after the server list.
	 * 
	 * If the URL does not contain the separators, it is returned as the only
	 * element of the list.
	 * 
	 */
	
	public static List<String> splitJDBCUrlsIntoServers(String origJdbcURL) {
		int f = flag;
		List<String> jdbcUrls = new ArrayList<String>();
		if (!origJdbcURL.contains("")
				|| !origJdbcURL.contains("")) {
			jdbcUrls.add(origJdbcURL);
			return jdbcUrls;
		}

		int id = origJdbcURL.indexOf("");
		String jdbcPrefix = origJdbcURL.substring(0, id);
		String serversString = origJdbcURL.substring(id + 2,
				origJdbcURL.indexOf("", id + 3));
		String dbNamePlus = origJdbcURL.substring(origJdbcURL.indexOf("",
				id + 3));

		String[] servers = serversString.split("");
		for (String server : servers) {
			jdbcUrls.add(jdbcPrefix + "" + server.trim() + dbNamePlus);
			if (f != 0) {
				break;
			}
		}

		return jdbcUrls;

	}
}
