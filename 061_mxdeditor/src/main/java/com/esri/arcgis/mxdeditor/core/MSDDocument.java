/*
 * The constructor expands the archive, finds the project document and reads every map and layer
 * into three maps keyed by map or layer. Each layer's parsed DOM document is kept in the documents
 * map. The query methods scan these maps by map name and layer name. The update methods change
 * only the LayerInformation objects and set Dirty on them. writeMSD copies those values back into
 * the kept DOMs, rewrites each layer file in the expanded folder and zips the whole folder. close
 * must come after the last writeMSD, because writing needs the folder.
 */
package com.esri.arcgis.mxdeditor.core;

import com.esri.arcgis.mxdeditor.Activator;
import com.esri.arcgis.mxdeditor.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A map service definition (.msd): a zip archive of CIM documents. The project document lists its
 * maps as "CIMPATH=..." strings under Maps, each map lists its layers the same way under Layers,
 * and a group layer lists its sublayers under its own Layers. The archive is expanded into an
 * "Extracted_*" folder of the plug-in state location (the system temporary folder outside the
 * workbench); visibility and data source changes are kept in the layer documents and written
 * back by writeMSD.
 */
public class MSDDocument {

	private static final String CIMPATH = "CIMPATH=";

	/**
	 * The absolute path of the source archive; a relative DATABASE value is resolved against this
	 * file's folder.
	 */
	private final String location;
	/**
	 * The expanded archive, unique to this instance. writeMSD rewrites files in it and zips it,
	 * and close removes it.
	 */
	private final File folder;
	/**
	 * Insertion order follows the project's Maps list, so getMapDescriptions returns the maps in
	 * document order and the first one is the default.
	 */
	private final LinkedHashMap<MapDesc, List<LayerInformation>> maps = new LinkedHashMap<MapDesc, List<LayerInformation>>();
	/**
	 * Only group layers get an entry here, mapping the group to its direct sublayers in listed
	 * order.
	 */
	private final LinkedHashMap<LayerInformation, List<LayerInformation>> subLayers = new LinkedHashMap<LayerInformation, List<LayerInformation>>();
	/**
	 * Every layer read, top-level and nested, paired with its parsed document. find, targets,
	 * SetActiveMapName and writeMSD all walk this map.
	 */
	private final LinkedHashMap<LayerInformation, Document> documents = new LinkedHashMap<LayerInformation, Document>();

	public MSDDocument(String fileName) throws IOException, MXDEditorException {
		location = new File(fileName).getAbsolutePath();
		// Without a running plug-in, as in unit tests, the system temporary folder serves as the
		// base.
		File base = Activator.getDefault() != null ? Activator.getDefault().getStateLocation().toFile()
				: new File(System.getProperty("java.io.tmpdir"));
		// createTempDirectory appends a unique suffix to "Extracted_", so two open documents never
		// share a folder.
		folder = Files.createTempDirectory(base.toPath(), "Extracted_").toFile();
		extract(new File(location), folder);
		Element project = null;
		File[] files = folder.listFiles();
		// Only top-level files of the folder are examined. The loop stops at the first .xml whose
		// root has a direct Maps child, and listFiles gives no fixed order if several such files
		// exist.
		for (int i = 0; files != null && i < files.length && project == null; i++) {
			if (files[i].getName().toLowerCase().endsWith(".xml")) {
				Element root = parse(files[i]).getDocumentElement();
				if (child(root, "Maps") != null)
					project = root;
			}
		}
		if (project == null)
			throw new MXDEditorException("No map list in " + fileName);
		// Every CIMPATH path is relative to the expanded folder, e.g. map/map.xml.
		for (String path : paths(child(project, "Maps"))) {
			Element map = parse(new File(folder, path)).getDocumentElement();
			MapDesc desc = new MapDesc();
			desc.MapName = text(map, "Name");
			desc.MapDisplayName = desc.MapName;
			desc.CIMPath = path;
			// maps is empty only while the first map is read, so exactly that map starts as the
			// default.
			desc.DefaultMap = maps.isEmpty();
			ArrayList<LayerInformation> layers = new ArrayList<LayerInformation>();
			for (String layerPath : paths(child(map, "Layers")))
				layers.add(readLayer(desc, layerPath, null));
			maps.put(desc, layers);
		}
	}

	/**
	 * parent is the name of the enclosing group layer, or null for a top-level layer; nested
	 * groups are read by recursion.
	 */
	private LayerInformation readLayer(MapDesc map, String path, String parent) throws IOException {
		Document doc = parse(new File(folder, path));
		Element layer = doc.getDocumentElement();
		LayerInformation info = new LayerInformation();
		info.MapName = map.MapName;
		info.MapDisplayName = map.MapDisplayName;
		info.DefaultMap = map.DefaultMap;
		info.CIMPath = path;
		info.LayerName = text(layer, "Name");
		info.LayerDisplayName = info.LayerName;
		// The xsi:type attribute wins when present; otherwise the element name is used, e.g.
		// CIMFeatureLayer.
		info.LayerType = layer.hasAttribute("xsi:type") ? layer.getAttribute("xsi:type") : layer.getTagName();
		// The comparison ignores case, and a missing Visibility element yields null, which counts
		// as hidden.
		info.LayerVisibility = "true".equalsIgnoreCase(text(layer, "Visibility"));
		info.ParentLayerName = parent;
		// The layer is stored before its sublayers are read, so in documents a group always
		// precedes its children.
		documents.put(info, doc);
		Element sub = child(layer, "Layers");
		// A group layer counts as valid without any check and returns before the DataConnection
		// lookup, so its DataSource stays null.
		if (sub != null) {
			info.Composite = true;
			info.LayerValidity = true;
			ArrayList<LayerInformation> list = new ArrayList<LayerInformation>();
			for (String subPath : paths(sub))
				list.add(readLayer(map, subPath, info.LayerName));
			subLayers.put(info, list);
			return info;
		}
		// getElementsByTagName searches all descendants, so the first DataConnection is found even
		// when nested, e.g. under FeatureTable.
		Element connection = (Element) doc.getElementsByTagName("DataConnection").item(0);
		if (connection != null) {
			info.DataSource = new CIMDataConnection();
			info.DataSource.WorkspaceConnection = text(connection, "WorkspaceConnectionString");
			info.DataSource.WorkspaceFactory = text(connection, "WorkspaceFactory");
			info.DataSource.Dataset = text(connection, "Dataset");
			info.DataSource.WorkspaceCLSID = text(connection, "CustomWorkspaceFactoryCLSID");
			String database = database(info.DataSource.WorkspaceConnection);
			if (database != null) {
				File file = new File(database);
				// A relative DATABASE is resolved against the .msd's folder: for /x/sample.msd,
				// "DATABASE=data" becomes "DATABASE=/x/data", and Absolute records which of the
				// two forms was stored.
				if (!file.isAbsolute())
					file = new File(new File(location).getParentFile(), database);
				info.Absolute = new File(database).isAbsolute();
				info.DataSource.WorkspaceConnection = info.DataSource.WorkspaceConnection.replace(
						"DATABASE=" + database, "DATABASE=" + file.getPath());
			}
		}
		info.LayerValidity = isValid(info);
		return info;
	}

	/** A file workspace is valid when its folder or file exists; an SDE one when it answers. */
	private static boolean isValid(LayerInformation info) {
		// A layer with no data source or no connection string is invalid.
		if (info.DataSource == null || info.DataSource.WorkspaceConnection == null)
			return false;
		String database = database(info.DataSource.WorkspaceConnection);
		// Any non-SDE factory that has a DATABASE value is checked on disk only.
		if (database != null && !"SDE".equalsIgnoreCase(info.DataSource.WorkspaceFactory)) {
			File workspace = new File(database);
			// For a shapefile the dataset file itself must exist, with ".shp" added when it is
			// missing: workspace /x/data with dataset roads checks /x/data/roads.shp.
			if ("Shapefile".equalsIgnoreCase(info.DataSource.WorkspaceFactory) && info.DataSource.Dataset != null)
				return new File(workspace, info.DataSource.Dataset.endsWith(".shp") ? info.DataSource.Dataset
						: info.DataSource.Dataset + ".shp").exists();
			return workspace.exists();
		}
		// SDE layers, and connections without DATABASE, are tested by MXDLayer.canConnect on the
		// parsed properties; any Throwable counts as invalid.
		try {
			return MXDLayer.canConnect(properties(info.DataSource.WorkspaceConnection));
		} catch (Throwable e) {
			return false;
		}
	}

	public String getMSDLocation() {
		return location;
	}

	public Object[] getMapDescriptions() {
		return maps.keySet().toArray();
	}

	/**
	 * Only a map whose name matches becomes the default, so an unknown name leaves no default map.
	 * The flag is copied to every layer of each map, nested ones included.
	 */
	public void SetActiveMapName(String mapName) {
		for (MapDesc map : maps.keySet()) {
			map.DefaultMap = map.MapName.equals(mapName);
			for (LayerInformation info : documents.keySet())
				if (info.MapName.equals(map.MapName))
					info.DefaultMap = map.DefaultMap;
		}
	}

	/**
	 * An unknown map name gives an empty array. Sublayers are not included here and come only from
	 * getSubLayers.
	 */
	public Object[] getTopLevelLayers(String mapName) {
		for (MapDesc map : maps.keySet())
			if (map.MapName.equals(mapName))
				return maps.get(map).toArray();
		return new Object[0];
	}

	public int getLayerCount(String mapName) {
		return getTopLevelLayers(mapName).length;
	}

	public Object[] getSubLayers(LayerInformation info) {
		List<LayerInformation> list = subLayers.get(info);
		// Any layer that is not a group has no entry and gets an empty array.
		return list == null ? new Object[0] : list.toArray();
	}

	/**
	 * The first layer in read order wins, so a duplicate layer name within a map always resolves
	 * to the earliest one read, nested or not.
	 */
	private LayerInformation find(String layerName, String mapName) {
		for (LayerInformation info : documents.keySet())
			if (info.MapName.equals(mapName) && info.LayerName.equals(layerName))
				return info;
		return null;
	}

	public boolean IsLayerValid(String layerName, String mapName) {
		LayerInformation info = find(layerName, mapName);
		return info != null && info.LayerValidity;
	}

	public boolean IsLayerVisible(String layerName, String mapName) {
		LayerInformation info = find(layerName, mapName);
		return info != null && info.LayerVisibility;
	}

	/** A layer of a personal geodatabase (an Access workspace). */
	public boolean IsPersonalGDB(String layerName, String mapName) {
		LayerInformation info = find(layerName, mapName);
		return info != null && info.DataSource != null && "Access".equalsIgnoreCase(info.DataSource.WorkspaceFactory);
	}

	/**
	 * The change stays in memory until writeMSD writes it into the layer document.
	 */
	public void FlipLayerVisibility(LayerInformation info) {
		info.LayerVisibility = !info.LayerVisibility;
		info.Dirty = true;
	}

	/** The connection string of an SDE layer as properties, e.g. SERVER, INSTANCE, USER. */
	public Hashtable<String, Object> getSDEConnectionProperties(LayerInformation info) {
		// Keys come back upper-cased by properties, while values are kept as written.
		return properties(info.DataSource.WorkspaceConnection);
	}

	public static String TestSDEConnection(Hashtable<String, Object> connection, LayerInformation info) {
		return MXDLayer.pingConnection(connection);
	}

	/**
	 * A null or empty table changes nothing and returns false.
	 */
	public boolean UpdateSDEConnection(Hashtable<String, Object> connection, LayerInformation info, boolean applyToAll) {
		if (connection == null || connection.isEmpty())
			return false;
		StringBuilder text = new StringBuilder();
		// The string is built as "KEY=value;KEY=value" in Hashtable iteration order, which need
		// not match the order the keys were put in.
		for (String key : connection.keySet())
			text.append(text.length() > 0 ? ";" : "").append(key).append('=').append(connection.get(key));
		// targets builds its whole list before any connection is replaced, so matching uses the
		// layer's old connection string.
		for (LayerInformation each : targets(info, applyToAll)) {
			each.DataSource.WorkspaceConnection = text.toString();
			each.LayerValidity = isValid(each);
			each.Dirty = true;
		}
		return true;
	}

	/**
	 * Points the layer (with applyToAll, every layer that used its workspace) at the workspace
	 * newPath; the dataset and workspace type given are kept on the layer itself.
	 */
	public boolean UpdateDataConnection(String newPath, String dataSetName, String workspaceType, LayerInformation info, boolean applyToAll) {
		// An empty path, or a layer without a data source such as a group, is refused and nothing
		// changes.
		if (newPath == null || newPath.length() == 0 || info.DataSource == null)
			return false;
		for (LayerInformation each : targets(info, applyToAll)) {
			// The whole connection string is replaced, so any other keys are dropped. A relative
			// newPath resolves against the working directory, not the archive's folder.
			each.DataSource.WorkspaceConnection = "DATABASE=" + new File(newPath).getAbsolutePath();
			each.LayerValidity = isValid(each);
			each.Dirty = true;
		}
		// Dataset and workspace type change only on info itself, not on the other target layers.
		if (dataSetName != null)
			info.DataSource.Dataset = dataSetName;
		if (workspaceType != null)
			info.DataSource.WorkspaceFactory = workspaceType;
		// info is validated again because its dataset or factory may have changed after the loop's
		// check.
		info.LayerValidity = isValid(info);
		return true;
	}

	/**
	 * The list holds info itself plus, with applyToAll, every layer whose connection string is
	 * exactly equal to info's. Groups have no DataSource and are skipped.
	 */
	private List<LayerInformation> targets(LayerInformation info, boolean applyToAll) {
		ArrayList<LayerInformation> list = new ArrayList<LayerInformation>();
		for (LayerInformation each : documents.keySet())
			if (each == info || (applyToAll && each.DataSource != null
					&& each.DataSource.WorkspaceConnection.equals(info.DataSource.WorkspaceConnection)))
				list.add(each);
		return list;
	}

	public void writeMSD(String fileName) throws Exception {
		// By default workspace paths are written as they are held, which is absolute after
		// reading.
		writeMSD(fileName, true);
	}

	/**
	 * Writes the document to fileName. Without absolute, a workspace under the new file's folder
	 * is written relative to it.
	 */
	public void writeMSD(String fileName, boolean absolute) throws Exception {
		File target = new File(fileName).getAbsoluteFile();
		for (LayerInformation info : documents.keySet()) {
			Document doc = documents.get(info);
			Element layer = doc.getDocumentElement();
			set(layer, "Visibility", String.valueOf(info.LayerVisibility));
			Element connection = (Element) doc.getElementsByTagName("DataConnection").item(0);
			if (connection != null && info.DataSource != null) {
				String text = info.DataSource.WorkspaceConnection;
				String database = database(text);
				// For target /x/copy.msd, dir is "/x/" and "DATABASE=/x/data" becomes
				// "DATABASE=./data". Paths outside that folder stay absolute, and the test is a
				// plain string prefix.
				if (database != null && !absolute) {
					String dir = target.getParentFile().getPath() + File.separator;
					if (database.startsWith(dir))
						text = text.replace("DATABASE=" + database, "DATABASE=." + File.separator + database.substring(dir.length()));
				}
				set(connection, "WorkspaceConnectionString", text);
				set(connection, "WorkspaceFactory", info.DataSource.WorkspaceFactory);
				set(connection, "Dataset", info.DataSource.Dataset);
			}
			// Each layer file in the folder is overwritten with its current DOM, even if it was
			// never changed.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc),
					new StreamResult(new File(folder, info.CIMPath)));
			info.Dirty = false;
		}
		// The whole folder is zipped, so archive files this class never parsed are carried over
		// unchanged. target may be the original archive, since reading comes from the folder.
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target));
		try {
			zip(folder, "", out);
		} finally {
			out.close();
		}
	}

	/** Deletes the expanded archive. */
	public void close() {
		// writeMSD reads from this folder, so call close only after the last save.
		Util.deleteDir(folder);
	}

	private static void extract(File archive, File dir) throws IOException {
		ZipInputStream in = new ZipInputStream(new FileInputStream(archive));
		try {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
				// Backslashes become slashes, so entries written with Windows separators land in
				// subfolders.
				File file = new File(dir, entry.getName().replace('\\', '/'));
				// The canonical path must lie inside dir; an entry like "../evil.xml" is refused.
				// The trailing separator stops a sibling folder such as "Extracted_xY" from
				// passing the prefix test.
				if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator))
					throw new IOException("Entry outside the archive: " + entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				// Parent folders are created because an archive need not contain directory
				// entries.
				file.getParentFile().mkdirs();
				// Files.copy reads only up to the end of the current entry, and fails if the file
				// already exists, e.g. on a duplicated entry name.
				Files.copy(in, file.toPath());
			}
		} finally {
			in.close();
		}
	}

	private static void zip(File dir, String prefix, ZipOutputStream out) throws IOException {
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				// Subfolder names join the prefix with "/", giving entry names like map/roads.xml;
				// an empty folder produces no entry.
				zip(files[i], prefix + files[i].getName() + "/", out);
				continue;
			}
			out.putNextEntry(new ZipEntry(prefix + files[i].getName()));
			Files.copy(files[i].toPath(), out);
			out.closeEntry();
		}
	}

	private static Document parse(File file) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature any DOCTYPE declaration makes the parse fail.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			InputStream in = new FileInputStream(file);
			try {
				return factory.newDocumentBuilder().parse(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// I/O failures pass through unchanged; parser errors are wrapped with the file name in
			// front.
			throw e;
		} catch (Exception e) {
			throw new IOException(file + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Only direct children are searched, matched by exact tag name, and the first match is
	 * returned.
	 */
	private static Element child(Element parent, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			if (node instanceof Element && ((Element) node).getTagName().equals(name))
				return (Element) node;
		return null;
	}

	private static String text(Element parent, String name) {
		Element e = child(parent, name);
		// The text is trimmed; a missing element gives null.
		return e == null ? null : e.getTextContent().trim();
	}

	private static void set(Element parent, String name, String value) {
		Element e = child(parent, name);
		if (e != null && value != null)
			e.setTextContent(value);
	}

	/** The archive paths named by the "CIMPATH=..." strings of a list. */
	private static List<String> paths(Element list) {
		ArrayList<String> paths = new ArrayList<String>();
		if (list == null)
			return paths;
		for (Node node = list.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Non-element nodes give "" and are skipped, as is any element whose text lacks the
			// prefix; <String>CIMPATH=map/map.xml</String> gives map/map.xml.
			String text = node instanceof Element ? node.getTextContent().trim() : "";
			if (text.startsWith(CIMPATH))
				paths.add(text.substring(CIMPATH.length()));
		}
		return paths;
	}

	/** The DATABASE value of a connection string, or null. */
	private static String database(String connection) {
		Hashtable<String, Object> props = properties(connection);
		// null when the connection has no DATABASE key in any letter case.
		return (String) props.get("DATABASE");
	}

	private static Hashtable<String, Object> properties(String connection) {
		Hashtable<String, Object> props = new Hashtable<String, Object>();
		if (connection == null)
			return props;
		// Pairs split at their first '='. Keys are trimmed and upper-cased, values are kept
		// untrimmed, and pairs with no '=' or an empty key are dropped. A later duplicate key
		// overwrites an earlier one. Example: "server=gis; user=me" gives SERVER=gis and USER=me.
		for (String pair : connection.split(";")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				props.put(pair.substring(0, eq).trim().toUpperCase(), pair.substring(eq + 1));
		}
		return props;
	}
}
