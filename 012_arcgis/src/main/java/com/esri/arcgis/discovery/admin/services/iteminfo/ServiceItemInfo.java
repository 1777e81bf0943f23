package com.esri.arcgis.discovery.admin.services.iteminfo;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.dataspace.DSConnectionsManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * This class manages the service iteminfo JSON object and provides utility
 * methods to merge the iteminfo JSON with other parameters to be updated during
 * the service upload operation.
 */
@SuppressWarnings("unchecked")
public class ServiceItemInfo {
	public static final String SERVICE_ITEM_INFO = "serviceItemInfo";
	public static final String UPLOAD_THUMBNAIL = "Upload Thumbnail";

	public static final String ESRI_ITEMINFO_DIR = "esriinfo";
	public static final String ESRI_ITEMINFO_FILE = "iteminfo.json";

	public static final String ESRI_UPLOADS_LIST = "iteminfouploadslist.dat";

	public static final String FOLDER = "folder";
	public static final String FILE = "file";

	public static final String ESRI_ITEMINFO_METADATA_DIR = "metadata";
	public static final String ESRI_ITEMINFO_MANIFEST_DIR = "manifest";

	// Keys used in the Service Iteminfo.json
	public static final String TYPEKEYWORDS = "typeKeywords";
	public static final String TAGS = "tags";
	public static final String THUMBNAIL = "thumbnail";
	public static final String THUMBNAIL_FILE = "thumbnail";
	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String CULTURE = "culture";
	public static final String SUMMARY = "summary";
	public static final String ACCESSINFORMATION = "accessinformation";
	public static final String LICENSEINFO = "licenseinfo";

	public static final String NAME = "Name";
	public static final String TYPE = "Type";
	public static final String TYPEINFO = "TypeInfo";
	public static final String SNIPPET = "Snippet";
	public static final String CATALOG_PATH = "CatalogPath";
	public static final String GUID = "GUID";
	public static final String URL = "Url";

	public static final String DATELASTMODIFIEDTIME = "DataLastModifiedTime";
	public static final String EXTENT = "Extent";
	public static final String SPATIALREFERENCE = "spatialReference";
	public static final String THUMBNAILINFO = "ThumbnailInfo";
	public static final String DOCUMENTATIONINFO = "DocumentationInfo";
	public static final String MINSCALE = "MinScale";
	public static final String MAXSCALE = "MaxScale";
	public static final String LASTMODIFIEDTIME = "lastmodifiedtime";

	/**
	 * This provides a default json string for item with missing iteminfo.json
	 * files.
	 */
	public static final String DEFAULT_JSON = "{\"description\": \"\", \"summary\":\"\", \"tags\": [\"\"],"
			+ "\"accessinformation\": \"\"}";
	private JSONObject serviceItemInfJson;
	/**
	 * transient keeps the image data out of Java serialization of this object.
	 */
	private transient Object thumbNailData;

	private String thumbNailImageFormat;

	public ServiceItemInfo() {
	}

	/**
	 * Creates an instance of this class backed by the specified json data.
	 * 
	 * @param json
	 *            service item info json string.
	 */
	public ServiceItemInfo(String json) {
		Args.checkForNull(json);

		// An empty string falls back to DEFAULT_JSON so the description, summary, tags and access
		// keys are present.
		if (json == null || json.length() == 0) {
			serviceItemInfJson = new JSONObject(DEFAULT_JSON);
		} else {
			serviceItemInfJson = new JSONObject(json);
		}
	}

	public ServiceItemInfo(JSONObject jsonObj) {
		Args.checkForNull(jsonObj);
		serviceItemInfJson = jsonObj;
	}

	/**
	 * Returns the underlying json stored by this instance.
	 * 
	 * @return {@link JSONObject}
	 */
	public JSONObject toJSON() {
		return serviceItemInfJson;
	}

	/**
	 * Returns the thumbnail data.
	 * 
	 * @return thumbnail data as a new stream over the cached bytes, or the
	 *         object as it was set.
	 */
	public Object getThumbNailData() {
		// A fresh stream per call lets each caller read the cached bytes from the start.
		if (thumbNailData instanceof byte[]) {
			// always send a new instance of stream.
			return new ByteArrayInputStream((byte[]) thumbNailData);
		} else {
			return thumbNailData;
		}
	}

	/**
	 * Sets file instance containing image data or the byte array containing the
	 * image data.
	 * 
	 * @param thumbNailData
	 *            {@link File} or byte array containing the image data.
	 */
	public void setThumbnailData(Object thumbNailData) {
		// If the thumbnail stream was set, then cache it as byte array.
		if (thumbNailData != null && thumbNailData instanceof InputStream) {
			try {
				// The stream is read fully into memory when set, so later reads do not depend on
				// it; a read failure surfaces as an unchecked exception.
				this.thumbNailData = StreamUtil.readBytesFromStream((InputStream) thumbNailData);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else {
			this.thumbNailData = thumbNailData;
		}
	}

	/**
	 * Gets the thumbnail filename.
	 * 
	 * @return thumbnail filename.
	 */
	public String getThumbnailFilename() {
		String thumbnailFilename = null;
		// The json is null only after the no-arg constructor; then this getter returns null and
		// the setter does nothing.
		if (serviceItemInfJson != null) {
			thumbnailFilename = serviceItemInfJson.optString(THUMBNAIL);
		}

		return thumbnailFilename;
	}

	/**
	 * Sets the thumbnail filename.
	 * 
	 * @param filename
	 *            thumbnail filename.
	 */
	public void setThumbnailFilename(String filename) {
		if (serviceItemInfJson != null) {
			serviceItemInfJson.put(THUMBNAIL, filename);
		}
	}

	/**
	 * Gets the thumbnail image format, i.e png or jpeg.
	 * 
	 * @return thumbnail image format.
	 */
	public String getThumbNailImageFormat() {
		return thumbNailImageFormat;
	}

	/**
	 * Sets the thumbnail image format, i.e png or jpeg.
	 * 
	 * @param thumbNailImageFormat
	 *            thumbnail image format.
	 */
	public void setThumbNailImageFormat(String thumbNailImageFormat) {
		this.thumbNailImageFormat = thumbNailImageFormat;
	}

	/**
	 * Keys keep the JSON object's iteration order through the LinkedHashMap.
	 */
	public static Map<String, String> toMap(ServiceItemInfo srvcItemInfo) {
		Args.checkForNull(srvcItemInfo);

		JSONObject jsonObj = srvcItemInfo.toJSON();
		Iterator<String> it = jsonObj.keys();
		Map<String, String> lnkedHashMap = new LinkedHashMap<String, String>();

		while (it.hasNext()) {
			String key = it.next().toString();

			String val = "";

			// Tags and type keywords are stored as comma-joined text; a non-array value is kept as
			// its string form.
			if (key.equalsIgnoreCase(TYPEKEYWORDS) || key.equalsIgnoreCase(TAGS)) {
				JSONArray array = jsonObj.optJSONArray(key);
				if (array != null) {
					val = JSONUtil.formatArray(jsonObj.optJSONArray(key), ",");
				} else {
					val = jsonObj.getString(key);
				}
			} else if (key.equalsIgnoreCase(EXTENT)) {
				try {
					// Expects [[xmin,ymin],[xmax,ymax]], e.g. [[1,2],[3,4]] gives
					// "xmin=1.0,ymin=2.0,xmax=3.0,ymax=4.0"; an Extent that is not an array maps
					// to an empty string.
					val = formatExtentAsString(jsonObj.optJSONArray(key));
				} catch (Exception ex) {
					// Reached only when the array has the wrong shape; the raw value is then kept
					// as a string.
					val = jsonObj.getString(key);
				}
			} else {
				val = jsonObj.getString(key);
			}

			lnkedHashMap.put(key, val);
		}

		return lnkedHashMap;
	}

	private static String formatExtentAsString(JSONArray extentJson) {
		String val = "";
		if (extentJson != null) {
			JSONArray xminYmin = extentJson.getJSONArray(0);
			val += "xmin=" + xminYmin.getDouble(0) + ",";
			val += "ymin=" + xminYmin.getDouble(1) + ",";
			JSONArray xmaxYmax = extentJson.getJSONArray(1);
			val += "xmax=" + xmaxYmax.getDouble(0) + ",";
			val += "ymax=" + xmaxYmax.getDouble(1);
		}
		return val;
	}

	/**
	 * Merges the given key values into the item info json, reusing the casing
	 * of existing keys that match case-insensitively.
	 * 
	 * @param keyValues
	 *            values to merge.
	 */
	public void merge(Map<String, Object> keyValues) {
		JSONObject jsonObj = serviceItemInfJson;
		Iterator<String> it = jsonObj.keys();
		Map<String, String> lnkedHashMap = new LinkedHashMap<String, String>();

		while (it.hasNext()) {
			String key = it.next().toString();
			// Maps each lower-cased key to its existing spelling; if two existing keys differ only
			// by case, the later one in iteration order wins.
			lnkedHashMap.put(key.toLowerCase(), key);
		}

		for (String key : keyValues.keySet()) {
			Object val = keyValues.get(key);
			String lkey = key.toLowerCase();
			// An incoming "title" overwrites an existing "Title" instead of adding a second key
			// that differs only by case.
			if (lnkedHashMap.containsKey(key.toLowerCase())) {
				jsonObj.put(lnkedHashMap.get(lkey), val);
			} else {
				jsonObj.put(key, val);
			}
		}
	}

	/**
	 * Combines two objects to a single object.
	 * 
	 * @param oldValue
	 *            old Toplevel
	 * @param newValue
	 *            new Toplevel
	 * @return {@link Object}
	 */
	public static Object combine(Object oldValue, Object newValue) {
		// Identical references, including two nulls, are returned as they are.
		if (oldValue == newValue) {
			return oldValue;
		}

		// newValue must also be a JSONArray here, or the cast fails.
		if (oldValue instanceof JSONArray) {
			List<String> oldValueList = (List<String>) JSONUtil
					.fromStringJsonArray((JSONArray) oldValue);
			List<String> newValueList = (List<String>) JSONUtil
					.fromStringJsonArray((JSONArray) newValue);
			// Removing then re-adding dedupes and moves the new values to the end, e.g. old
			// [a,b,c] and new [b,d] give [a,c,b,d].
			oldValueList.removeAll(newValueList);
			oldValueList.addAll(newValueList);

			return JSONUtil.toStringJsonArray(oldValueList);
		}

		// Strings that differ only by case keep the old spelling rather than being joined.
		if ((oldValue instanceof String) && ((String) oldValue).equalsIgnoreCase((String) newValue)) {
			return oldValue;
		}

		// Other values are joined with one space, e.g. "Roads" and "Rivers" give "Roads Rivers".
		return oldValue + " " + newValue;
	}

	/**
	 * This method scans the manifest file and check the database information
	 * (*.sde connection file info) and replaces it by ES site specific
	 * connection string. For Json, it looks for
	 * "onServerWorkspaceFactoryProgID" key and for XML it looks for
	 * "OnServerWorkspaceFactoryProgID" node for the "SdeWorkspaceFactory" value
	 * and get its associated database name. The database name is then used to
	 * lookup the ES server specific connection string and the resulting string
	 * replaces inside the manifest file.
	 * 
	 * @param originalContentData
	 *            - The manifest data.
	 * @param fileName
	 *            - File name of the manifest file.
	 * @return String manifest data for service.
	 * @throws JSONException
	 */
	public static String processManifestData(String originalContentData, String fileName) {

		String KEY_databases = "databases";
		String KEY_onServerWorkspaceFactoryProgID = "onServerWorkspaceFactoryProgID";
		String KEY_onServerConnectionString = "onServerConnectionString";

		String XML_NODE_databases = "Databases";
		String XML_NODE_onServerWorkspaceFactoryProgID = "OnServerWorkspaceFactoryProgID";
		String XML_NODE_onServerConnectionString = "OnServerConnectionString";

		String VALUE_onServerWorkspaceFactoryProgID = "SdeWorkspaceFactory";
		String KEY_INSTANCE = "INSTANCE=";
		String KEY_DSID = "DSID=";

		if (originalContentData == null || fileName == null) {
			return originalContentData;
		}

		if (originalContentData.length() == 0) {
			return originalContentData;
		}

		// The file name suffix alone picks the format; any other name falls through and is
		// returned unchanged.
		if (fileName.endsWith("manifest.json")) {
			JSONObject manifestJSON;
			manifestJSON = new JSONObject(originalContentData);
			// This call sits outside the try, so a manifest without a "databases" array throws out
			// of this method.
			JSONArray databases = manifestJSON.getJSONArray(KEY_databases);

			if (databases.length() == 0) {
				return originalContentData;
			}

			// Any JSON error, AdminException or unknown DSID in any entry returns the original
			// text unchanged, discarding rewrites already applied to earlier entries of this
			// parsed copy.
			for (int i = 0; i < databases.length(); i++) {
				try {
					JSONObject database = databases.getJSONObject(i);
					if (!database.getString(KEY_onServerWorkspaceFactoryProgID)
							.contains(VALUE_onServerWorkspaceFactoryProgID)) {
						continue;
					}

					String onServerConnectionString = database
							.getString(KEY_onServerConnectionString);
					String[] onServerConnectionStringParts = onServerConnectionString.split(";");
					for (String connectionStringPart : onServerConnectionStringParts) {
						if (connectionStringPart.startsWith(KEY_INSTANCE)
								&& connectionStringPart.contains(KEY_DSID)) {
							connectionStringPart = connectionStringPart.replace(KEY_INSTANCE, "");
							connectionStringPart = connectionStringPart.replace("\"", "");
							// Worked example: the part INSTANCE="DSID=ds1" loses its prefix and
							// quotes and leaves the lookup key ds1.
							String dsid = connectionStringPart.replace(KEY_DSID, "");

							if (DSConnectionsManager.getInstance().getProperty(dsid) == null) {
								return originalContentData;
							} else {
								// The whole connection string is replaced by the looked-up value,
								// not only the INSTANCE part.
								database
										.put(
												KEY_onServerConnectionString,
												DSConnectionsManager.getInstance().getProperty(dsid));
							}
						}
					}
				} catch (JSONException e) {
					return originalContentData;
				} catch (AdminException e) {
					return originalContentData;
				}
			}

			return manifestJSON.toString();
		} else if (fileName.endsWith("manifest.xml")) {
			try {
				Document document = XMLUtil.createXMLDocumentFromString(originalContentData);
				NodeList allDatabaseNodes = (NodeList) XMLUtil.runXPathQuery("//"
						+ XML_NODE_databases, document.getDocumentElement(), XPathConstants.NODESET);

				if (allDatabaseNodes.getLength() == 0) {
					return originalContentData;
				}

				for (int i = 0; i < allDatabaseNodes.getLength(); i++) {
					NodeList databaseList = allDatabaseNodes.item(i).getChildNodes();

					for (int j = 0; j < databaseList.getLength(); j++) {
						NodeList SVCdatabaseList = databaseList.item(j).getChildNodes();

						for (int k = 0; k < SVCdatabaseList.getLength(); k++) {
							// Order matters here: the break skips only the siblings after a
							// non-matching ProgID node, so a connection string node placed before
							// it is still rewritten.
							if (SVCdatabaseList.item(k).getNodeName()
									.equalsIgnoreCase(XML_NODE_onServerWorkspaceFactoryProgID)) {
								if (!SVCdatabaseList.item(k).getTextContent()
										.contains(VALUE_onServerWorkspaceFactoryProgID)) {
									break;
								}
							}

							if (SVCdatabaseList.item(k).getNodeName().equalsIgnoreCase(
									XML_NODE_onServerConnectionString)) {
								String onServerConnectionString = SVCdatabaseList.item(k)
										.getTextContent();
								String[] onServerConnectionStringParts = onServerConnectionString
										.split(";");
								for (String connectionStringPart : onServerConnectionStringParts) {
									if (connectionStringPart.startsWith(KEY_INSTANCE)
											&& connectionStringPart.contains(KEY_DSID)) {
										connectionStringPart = connectionStringPart.replace(
												KEY_INSTANCE, "");
										connectionStringPart = connectionStringPart.replace("\"",
												"");
										String dsid = connectionStringPart.replace(KEY_DSID, "");

										if (DSConnectionsManager.getInstance().getProperty(dsid) == null) {
											return originalContentData;
										} else {
											String tempStringValue = DSConnectionsManager.getInstance()
													.getProperty(dsid);
											// Only the XML branch trims one trailing semicolon
											// from the looked-up value; the JSON branch stores it
											// as returned.
											if (tempStringValue.endsWith(";")) {
												tempStringValue = tempStringValue.substring(0,
														(tempStringValue.length() - 1));
											}
											SVCdatabaseList.item(k).setTextContent(tempStringValue);

										}
									}
								}
							}
						}
					}
				}

				return XMLUtil.xmlDocumentToString(document);
			} catch (Exception e) {
				return originalContentData;
			}
		}

		return originalContentData;
	}

	/**
	 * Utility class for upload
	 */
	public class UploadContent {
		long length;
		InputStream contentStream;
		String filename;
		byte[] contentData;

		public UploadContent(long length, InputStream contentStream, String filename) {
			this.length = length;
			this.contentStream = contentStream;
			this.filename = filename;
		}

		public UploadContent(long length, InputStream contentStream, String filename,
				byte[] contentData) {
			this.length = length;
			this.contentStream = contentStream;
			this.filename = filename;
			this.contentData = contentData;
		}

		public long length() {
			return length;
		}

		/**
		 * May return null if original source was not from binary data.
		 * 
		 * @return content data, or null.
		 */
		public byte[] getContentData() {
			return contentData;
		}

		public InputStream getContentStream() {
			return contentStream;
		}

		public String getFilename() {
			return filename;
		}

		/**
		 * A failure while closing is swallowed so cleanup never throws.
		 */
		public void close() {
			try {
				contentStream.close();
			} catch (IOException e) {
				// ignore
			}
		}
	}
}
