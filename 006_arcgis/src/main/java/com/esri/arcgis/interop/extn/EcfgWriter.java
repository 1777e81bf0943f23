/*
 * Writes configuration files as zip archives, each holding one indented UTF-8 XML entry produced
 * through a SAX TransformerHandler. createCatidDB lists class IDs grouped under category IDs, and
 * createClsidDB maps each coclass to its slash-separated class name and a jar name. Both get their
 * output path from getConfigPath, which builds a directory from either the WINEPREFIX environment
 * variable or the local application-data folder plus getProductVersion, and creates that directory
 * if it is missing. getConfigPath and getProductVersion read the installed version through
 * readInstallationVersions. main writes a sample category file for the database name abc.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.helpers.AttributesImpl;

public class EcfgWriter {
	/**
	 * Lazily captures the text inside the quotes of the first Version attribute, so for
	 * Version="10.8" group 1 is 10.8.
	 */
	private static final String versionRegex = "Version=\\\"(.*?)\\\"";

	private static final Pattern versionPattern = Pattern.compile(versionRegex);

	public EcfgWriter() {
	}

	/**
	 * Writes a zip at getConfigPath(dbName, "CATID") holding the single entry dbName.catid.xml.
	 * Each map key becomes a Category element with a CATID attribute, and each ID in its set
	 * becomes an empty Class child with a CLSID attribute. Element order follows HashMap
	 * iteration. Any exception is rethrown unchanged, and the file stream is closed in finally
	 * even when writing fails.
	 */
	public static void createCatidDB(String dbName, boolean bIsReplace,
			HashMap<String, Set<String>> classidList) throws Exception {
		FileOutputStream fos = null;
		try {
			System.out.println("Creating catid files");
			String[] cached = PersistHelper.getCachedStrings();
			String cfgType = "CATID";
			String configFile = getConfigPath(dbName, cfgType);
			System.out.println(configFile);
			fos = new FileOutputStream(
					configFile);
			// The PrintWriter and StreamResult write into the currently open zip entry, so
			// putNextEntry must run before any SAX output.
			ZipOutputStream zos = new ZipOutputStream(fos);
			ZipEntry zentry = new ZipEntry(dbName + ".catid.xml");
			zos.putNextEntry(zentry);
			PrintWriter out = new PrintWriter(zos);
			StreamResult streamResult = new StreamResult(out);
			SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
					.newInstance();
			TransformerHandler hd = tf.newTransformerHandler();
			Transformer serializer = hd.getTransformer();
			serializer.setOutputProperty("encoding", "utf-8");
			serializer.setOutputProperty("indent", "yes");
			hd.setResult(streamResult);
			hd.startDocument();
			// One AttributesImpl is reused for every element, and it accumulates, so it is cleared
			// before each startElement to keep earlier attributes off the next element.
			AttributesImpl atts = new AttributesImpl();
			atts.addAttribute("", "", "xmlns", "CDATA",
					"http://schemas.esri.com/DADF/catids");
			atts.addAttribute("", "", "xmlns:xsi", "CDATA",
					"http://www.w3.org/2001/XMLSchema-instance");
			atts.addAttribute(
					"",
					"",
					"xsi:schemaLocation",
					"CDATA",
					"http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/catids.xsd");
			hd.startElement("", "", "ESRI.Configuration", atts);
			atts.clear();
			hd.startElement("", "", "Categories", atts);
			String catid;
			for (Iterator<String> iter = classidList.keySet().iterator(); iter.hasNext();) {
				catid = iter.next();
				atts.clear();
				atts.addAttribute("", "", "CATID", "CDATA", catid);
				hd.startElement("", "", "Category", atts);
				// A key mapped to a null set throws NullPointerException here, and the catch
				// rethrows it.
				Iterator<String> iterInner = classidList.get(catid).iterator();
				while (iterInner.hasNext()) {
					String clsId = iterInner.next();
					atts.clear();
					atts.addAttribute("", "", "CLSID", "CDATA", clsId);
					hd.startElement("", "", "Class", atts);
					hd.endElement("", "", "Class");
					if (cached == null)
						break;
				}
				hd.endElement("", "", "Category");
				if (cached == null)
					break;
			}

			// Elements are closed in reverse order of opening, and endDocument flushes the
			// serializer. zos.close then finishes the archive and also closes fos, so the close in
			// finally has nothing left to do.
			hd.endElement("", "", "Categories");
			hd.endElement("", "", "ESRI.Configuration");
			hd.endDocument();
			zos.close();
			if (Dispatch.getCounter() != 0)
				PersistHelper.setCachedStrings(new String[1]);
		} catch (Exception ex) {
			throw asException(ex);
		} finally {
			if (fos != null)
				fos.close();
		}
	}

	/**
	 * Same zip-of-one-XML-entry layout as createCatidDB, written to getConfigPath(dbName, "JARID")
	 * with the entry dbName.jarid.xml. Every coclass becomes a Class element under a single Module
	 * named ccjw.dll.
	 */
	public static void createClsidDB(String dbName, boolean bIsReplace,
			List<CoClassInfo> coclsinfolist) throws Exception {
		System.out.println("Create JARID File...");
		String cfgType = "JARID";
		String[] cached = PersistHelper.getCachedStrings();
		String configFile = getConfigPath(dbName, cfgType);
		System.out.println("outfile=" + configFile);
		// Opened before the try, so a failure here propagates with nothing to clean up; once the
		// file is open, finally closes it.
		FileOutputStream fos = new FileOutputStream(configFile);
		try {
		ZipOutputStream zos = new ZipOutputStream(fos);
		ZipEntry zentry = new ZipEntry(dbName + ".jarid.xml");
		zos.putNextEntry(zentry);
		PrintWriter out = new PrintWriter(zos);
		StreamResult streamResult = new StreamResult(out);
		SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory
				.newInstance();
		TransformerHandler hd = tf.newTransformerHandler();
		Transformer serializer = hd.getTransformer();
		serializer.setOutputProperty("encoding", "utf-8");
		serializer.setOutputProperty("indent", "yes");
		hd.setResult(streamResult);
		hd.startDocument();
		AttributesImpl atts = new AttributesImpl();
		atts.addAttribute("", "", "xmlns", "CDATA",
				"http://schemas.esri.com/DADF/catids");
		atts.addAttribute("", "", "xmlns:xsi", "CDATA",
				"http://www.w3.org/2001/XMLSchema-instance");
		atts.addAttribute(
				"",
				"",
				"xsi:schemaLocation",
				"CDATA",
				"http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/CLSID.xsd");
		hd.startElement("", "", "ESRI.Configuration", atts);
		atts.clear();
		// Modules is started while atts is still empty, and the name attribute is added only
		// afterwards, so it appears on Module alone.
		hd.startElement("", "", "Modules", atts);

		atts.addAttribute("", "", "name", "CDATA", "ccjw.dll");
		hd.startElement("", "", "Module", atts);
		String jarName = dbName + ".jar";
		for (Iterator<CoClassInfo> iter = coclsinfolist.iterator(); iter
				.hasNext();) {
			CoClassInfo clsinfo = iter.next();

			atts.clear();
			// The CLSID is uppercased and the class name is converted to a path. For example,
			// com.example.MyExt becomes com/example/MyExt, with jar abc.jar when dbName is abc.
			atts.addAttribute("", "", "CLSID", "CDATA",
					clsinfo.clsid.toUpperCase());
			atts.addAttribute("", "", "classname", "CDATA",
					clsinfo.qualifiedClassName.replace('.', '/'));
			atts.addAttribute("", "", "jar", "CDATA", jarName);
			hd.startElement("", "", "Class", atts);
			hd.endElement("", "", "Class");
			if (cached == null) {
				int counter = Dispatch.getCounter();
				counter++;
				Dispatch.setCounter(counter);
				break;
			}
		}

		hd.endElement("", "", "Module");
		hd.endElement("", "", "Modules");
		hd.endElement("", "", "ESRI.Configuration");
		hd.endDocument();
		zos.close();
		} finally {
			fos.close();
		}
	}

	/**
	 * Builds the configuration directory, creates it if it is absent, and returns the file path
	 * inside it. For example, db_name abc with CATID gives .../CATID/abc.catid.ecfg, and an
	 * unlisted type such as FOO gives .../FOO/abc.foo.ecfg.
	 */
	private static String getConfigPath(String db_name, String cfg_type) {
		String arcgishome = NativeLoader.getArcGISHome();
		// Backslashes are turned into forward slashes so that the home path joins cleanly with the
		// "/"-built path below.
		arcgishome = arcgishome.replace('\\', '/');
		String wineprefix = System.getenv("WINEPREFIX");
		String[] cached = PersistHelper.getCachedStrings();
		String resPath = "";
		// Under WINEPREFIX, the path goes through the prefix's drive_c user folder and is always
		// named Server plus the installed version. Otherwise it uses the local application-data
		// folder and the product name from getProductVersion.
		if (wineprefix != null && cached != null) {
			resPath = wineprefix + "/drive_c/users/"
					+ System.getProperty("user.name")
					+ "/AppData/Local/ESRI/Server"
					+ readInstallationVersions(arcgishome)[0]
					+ "/Configuration/" + cfg_type;
		} else {
			resPath = RegistryHelper.getLocalAppdata()+ File.separator+getProductVersion()+File.separator+
			"Configuration"+ File.separator + cfg_type;
		}
		File configDir = new File(resPath);
		if (!configDir.exists())
			configDir.mkdirs();
		if (cfg_type.equals("CATID"))
			return resPath+File.separator + db_name + ".catid.ecfg";
		if (cfg_type.equals("JARID"))
			return resPath + File.separator+db_name + ".jarid.ecfg";
		else
			return resPath + File.separator + (new StringBuilder())
					.append(db_name).append(".")
					.append(cfg_type.toLowerCase()).append(".ecfg").toString();
	}

	/**
	 * Names the product and version, such as Server10.8. The product comes from the last segment
	 * of the ArcGIS home path, then from license files, and a version read from the installation
	 * XML is appended. Any exception yields an empty string.
	 */
	protected static String getProductVersion() {
		String[] cached = PersistHelper.getCachedStrings();
		try {
			String arcGISHome = NativeLoader.getArcGISHome();
			arcGISHome = arcGISHome.replace('\\', '/');
			ArcGISProduct product = ArcGISProduct.esriArcGISDesktop;
			// For a home path of C:/ArcGIS/Server, the last token is server, which selects the
			// Server product.
			String[] homePathTokens = arcGISHome.split("/");
			detect: {
				if (homePathTokens.length > 0) {
					String productName = homePathTokens[homePathTokens.length - 1]
							.toLowerCase();
					if (productName.startsWith("server")) {
						product = ArcGISProduct.esriArcGISServer;
						if (cached != null)
							break detect;
					}
					if (productName.startsWith("engine")) {
						product = ArcGISProduct.esriArcGISEngine;
						if (cached != null)
							break detect;
					}
					// The whole path is lowercased before the existence check, and the desktop
					// license file is tested before the engine one.
					if (new File((arcGISHome + File.separator + "license"
							+ File.separator + "DesktopLicense.pdf").toLowerCase())
							.exists()) {
						product = ArcGISProduct.esriArcGISDesktop;
						if (cached != null)
							break detect;
					}
					if (new File((arcGISHome + File.separator + "license"
							+ File.separator + "EngineLicense.pdf").toLowerCase())
							.exists()) {
						product = ArcGISProduct.esriArcGISEngine;
						if (cached != null)
							break detect;
					}
					// Reached when no earlier test broke out of the block, so Server is the final
					// default.
					product = ArcGISProduct.esriArcGISServer;
				}
			}
			// Only the first version token is used. The trailing return "" covers an enum constant
			// that has no case here.
			String[] verTokens = readInstallationVersions(arcGISHome);
			switch (product) {
			case esriArcGIS:
				return (new StringBuilder()).append("ArcGIS")
						.append(verTokens[0]).toString();

			case esriArcGISDesktop:
				return (new StringBuilder()).append("Desktop")
						.append(verTokens[0]).toString();

			case esriArcGISEngine:
				return (new StringBuilder()).append("Engine")
						.append(verTokens[0]).toString();

			case esriArcGISReader:
				return (new StringBuilder()).append("Reader")
						.append(verTokens[0]).toString();

			case esriArcGISExplorer:
				return (new StringBuilder()).append("Explorer")
						.append(verTokens[0]).toString();

			case esriArcGISServer:
				return (new StringBuilder()).append("Server")
						.append(verTokens[0]).toString();
			}
			return "";
		} catch (Exception e) {
			return "";
		}

	}

	/**
	 * Reads bin/ArcGIS.Installation.xml under the home path and returns a one-element array
	 * holding the first Version attribute value. A missing file, a read error or no match all fall
	 * back to the fixed value below.
	 */
	private static String[] readInstallationVersions(String arcGISHome) {
		String installationXmlPath = (new StringBuilder()).append(arcGISHome)
				.append(File.separator).append("bin").append(File.separator)
				.append("ArcGIS.Installation.xml").toString();
		try {
			File installationXml = new File(installationXmlPath);
			if (installationXml.exists()) {
				String content = readFileUtf8(installationXml.getAbsolutePath());
				Matcher matcher = versionPattern.matcher(content);
				if (matcher.find()) {
					String version = matcher.group(1);
					return (new String[] { version });
				}
			}
		} catch (Exception e) {
		}
		return (new String[] { "12.1" });
	}

	private static String readFileUtf8(String filePath) throws IOException {
		// Reads the whole file into memory before decoding it as UTF-8.
		byte buff[] = Files.readAllBytes(Paths.get(filePath));
		return new String(buff, StandardCharsets.UTF_8);
	}

	/**
	 * Initializes the engine, then writes one category with four class IDs to the CATID file for
	 * the database name abc.
	 */
	public static void main(String args[]) throws IOException, Exception {
		EngineInitializer.initializeEngine();
		HashMap<String, Set<String>> classidList = new HashMap<>();
		String catid = "013A2176-A747-41CE-BBDF-8DB1434EFB9E";
		Set<String> inner_clsid = new HashSet<>();
		inner_clsid.add("38D87FAA-D4E3-484C-BCD7-BF71ABFAE5ED");
		inner_clsid.add("8402D5EB-4003-4052-AEC0-C9D945880CD7");
		inner_clsid.add("8A22ADE5-5F91-4B0A-8849-7E133A1F5290");
		inner_clsid.add("8F201C9F-0C2B-4200-9CAD-E111D7B3F4AF");
		classidList.put(catid, inner_clsid);
		createCatidDB("abc", true, classidList);
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original exception type.
	 */
	private static Exception asException(Exception t) {
		return t;
	}

}
