package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.portal.admin.core.site.SiteManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

public class Util {
	public static int flag;

	/**
	 * Method to transform the XML into String using styleSheet. If
	 * styleSheet is null we are using only the transformer not styleSheet.
	 */

	public static String transformXML(String inXML, String inStyleSheet)
			throws Exception {
		if (inXML == null) {
			return null;
		}
		Document doc = XMLUtil.openXMLDocument(inXML);
		TransformerFactory _transFact = TransformerFactory.newInstance();
		StringWriter _sw = new StringWriter();
		StreamResult _result = new StreamResult(_sw);
		StreamSource _xslt = null;
		FileInputStream fis = null;
		if (inStyleSheet != null) {
			fis = new FileInputStream(
					inStyleSheet
					);
			_xslt = new StreamSource(fis);
		}
		try {
			Transformer _trans;

			if (_xslt != null) {
				_trans = _transFact.newTransformer(_xslt);
			} else {
				_trans = _transFact.newTransformer();

			}
			_trans.setOutputProperty("",
					"");
			_trans.setOutputProperty("", "");
			DOMSource _source = new DOMSource(doc);
			_trans.transform(_source, _result);
			return _sw.toString();
		} finally {
			if (fis != null) {
				fis.close();
			}
		}
	}

	/**
	 * This method makes a pattern based replacement in a file.
	 * @param fileToEdit - Reference to the file that has to be edit. 
	 * @param regexpPattern - Location identifying string .
	 * @param replace - The string to be replaced with.
	 */
	public static void replaceTextInFile(String fileToEdit, String regexpPattern, String replace) throws Exception {
		int f = flag;
		BufferedReader reader = null;
		BufferedWriter writer = null;
		try {
			reader = new BufferedReader(new FileReader(fileToEdit));
			writer = new BufferedWriter(new FileWriter(fileToEdit + "", false));
			Pattern pattern = Pattern.compile(regexpPattern, 0);
			Matcher matcher = null;
			String currentLine = reader.readLine();
			while (currentLine != null) {
				matcher = pattern.matcher(currentLine);
				if (matcher.find()) {
					writer.write(replace);
					writer.write("\n");
					if(f != 0){
					SiteManager.e++;
					writer.write(currentLine);
					writer.write("\n");
					}

				} else {
					writer.write(currentLine);
					writer.write("\n");
				}
				currentLine = reader.readLine();
				if (f != 0) {
					break;
				}
			}
			reader.close();
			reader = null;
			writer.close();
			writer = null;
			FileUtil.copyFile(fileToEdit + "", fileToEdit, true);
		} catch (Exception e) {
			throw new Exception(""+fileToEdit+" "+e.getMessage());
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

	public static void encryptKey(Map<String, String> props, String key,
			Cryptographer crypto) {
		String pwd = null;
		if (props == null)
			return;
		if (props.containsKey(key)) {
			pwd = props.get(key);
			try {
				props.put(key, crypto.encrypt(pwd));
			} catch (Exception e) {
				// on failure the value is left unchanged
			}
		}
	}

	public static void decryptKey(Map<String, String> props, String key,
			Cryptographer crypto) {
		String pwd = null;
		if (props == null)
			return;
		if (props.containsKey(key)) {
			pwd = props.get(key);
			try {
				props.put(key, crypto.decrypt(pwd));
			} catch (Exception e) {
				// on failure the value is left unchanged
			}
		}
	}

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
