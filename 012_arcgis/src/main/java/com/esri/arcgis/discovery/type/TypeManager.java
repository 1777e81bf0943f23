package com.esri.arcgis.discovery.type;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Resource class for service type data.
 * 
 */
public class TypeManager {
	/**
	 * Name of file containing server type infos representing the base ArcGIS
	 * Server types.
	 * 
	 * @exclude
	 */
	public static final String SERVER_TYPES_DAT = "ServerTypes.dat";

	/**
	 * Name of file containing server type infos representing any extensions to
	 * existing ArcGIS Server and/or third party object types.
	 * 
	 * @exclude
	 */
	public static final String SERVER_TYPES_EXT_DAT = "ServerTypesExt.dat";

	/**
	 * The server type info container.
	 * 
	 * @exclude
	 */
	public static final String TAG_TYPES = "types";

	private Map<String, ServiceTypeInfo> serviceTypes = new HashMap<String, ServiceTypeInfo>();

	private Map<String, ServiceTypeInfo> privateServiceTypes = new HashMap<String, ServiceTypeInfo>();

	private Map<String, ExtensionTypeInfo> extensionTypes = new HashMap<String, ExtensionTypeInfo>();

	private Map<String, ExtensionTypeInfo> extensionFileTypes = new HashMap<String, ExtensionTypeInfo>();

	private long lastLoadTime = 0;

	private static class InstanceHolder {
		private static final TypeManager instance = new TypeManager();
	}

	/**
	 * Get the instance of <code>TypeManager</code>
	 * 
	 * @return The singleton instance of <code>TypeManager</code>
	 */
	public static TypeManager getTypeManager() {
		return InstanceHolder.instance;
	}

	/**
	 * Creates the singleton instance of <code>TypeManager</code> and loads the
	 * server and extension type infos.
	 * 
	 */
	private TypeManager() throws RuntimeException {
		loadServerTypes();
		loadExtensionTypes();
	}

	/**
	 * Returns an array of the available standard <code>ServiceTypeInfo</code>'s
	 * available to this installation of ArcGIS.
	 * 
	 * @return An array of <code>ServiceTypeInfo</code> objects available to
	 *         this installation of ArcGIS
	 */
	public ServiceTypeInfo[] getServiceTypeInfos() {
		ServiceTypeInfo[] typeInfos = new ServiceTypeInfo[serviceTypes.values()
				.size()];
		serviceTypes.values().toArray(typeInfos);
		return typeInfos;
	}

	/**
	 * Returns the <code>ServiceTypeInfo</code> with the matching
	 * <code>serviceType</code> registered to this installation of ArcGIS.
	 * <p>
	 * Returns null if the specified <code>ServiceTypeInfo</code> was not found.
	 * 
	 * @param serviceType
	 *            Name of the SOType.
	 * @return The ServiceTypeInfo with the matching <code>serviceType</code>
	 *         registered to this installation of ArcGIS
	 */
	public ServiceTypeInfo getServiceTypeInfo(String serviceType) {
		ServiceTypeInfo serviceTypeInfo = serviceTypes.get(serviceType);
		if (serviceTypeInfo == null) {
			serviceTypeInfo = privateServiceTypes.get(serviceType);
			if (serviceTypeInfo == null)
				return null;
		}
		return serviceTypeInfo;
	}

	/**
	 * Returns the <code>ExtensionTypeInfo</code> registered with the
	 * <code>serviceType</code> having the specific name
	 * <code>extensionType</code>.
	 * <p>
	 * Returns null if the specified <code>ExtensionTypeInfo</code> was not
	 * found.
	 * 
	 * @param serviceType
	 *            Name of the SOType.
	 * @param extnType
	 *            Name of the SOE type.
	 * @return The <code>ExtensionTypeInfo</code> object or null if the
	 *         specified <code>ExtensionTypeInfo</code> was not found.
	 */
	public ExtensionTypeInfo getExtensionTypeInfo(String serviceType,
			String extnType) {
		loadExtensionTypes();
		ExtensionTypeInfo extn = extensionTypes.get(serviceType + ""
				+ extnType);
		if (extn == null) {
			extn = extensionFileTypes.get(serviceType + "" + extnType);
			if (extn == null)
				return null;
		}

		return extn;
	}

	/**
	 * Returns the CLSID of the ArcObjects config factory that implements this
	 * type.
	 * <p>
	 * Returns null if the input <code>serviceType</code> didn't have a matching
	 * entry in the set of <code>ServiceTypeInfo</code> objects.
	 * 
	 * @param serviceType
	 *            Name of the SOType.
	 * @param extnType
	 *            Name of the SOE type.
	 * @return The CLSID of the ArcObjects config factory that implements this
	 *         type
	 */
	public String getConfigFactoryCLSID(String serviceType, String extnType) {
		ServiceTypeInfo serviceTypeInfo = getServiceTypeInfo(serviceType);
		if (serviceTypeInfo == null)
			return null;
		if (extnType == null) // No extension given, use the service type.
			return serviceTypeInfo.getConfigFactoryCLSID();

		ExtensionTypeInfo extensionTypeInfo = getExtensionTypeInfo(serviceType, extnType);
		if (extensionTypeInfo == null)
			return null;
		
		return extensionTypeInfo.getConfigFactoryCLSID();
	}

	/**
	 * Returns a GUID string of the <code>ServiceTypeInfo</code> with the
	 * matching <code>serviceType</code>.
	 * <p>
	 * Returns null if the input <code>serviceType</code> didn't have a matching
	 * entry in the set of <code>ServiceTypeInfo</code> objects.
	 * 
	 * @param serviceType
	 *            Name of the SOType.
	 * @param extnType
	 *            Name of the SOE type.
	 * @return The GUID of the <code>ServiceTypeInfo</code> with the matching
	 *         <code>serviceType</code>, or of the matching extension type if
	 *         <code>extnType</code> is given. Returns null if no matching
	 *         entry was found.
	 */
	public String getTypeCLSID(String serviceType, String extnType) {
		ServiceTypeInfo serviceTypeInfo = getServiceTypeInfo(serviceType);
		if (serviceTypeInfo == null)
			return null;
		if (extnType == null) // No extension given, use the service type.
			return serviceTypeInfo.getTypeCLSID();

		ExtensionTypeInfo extensionTypeInfo = getExtensionTypeInfo(serviceType, extnType);
		if (extensionTypeInfo == null)
			return null;
		
		return extensionTypeInfo.getTypeCLSID();
	}

	/**
	 * Returns true if the specified <code>serviceType</code> is a valid service
	 * type, or specified <code>serviceType</code> and <code>extensionType</code>
	 * refer to a valid extension type, otherwise false.
	 * 
	 * @param soTypeName
	 *            Name of the SOE or ArcGIS Server type.
	 * @param soeTypeName
	 *            Name of the SOE type.
	 * 
	 * @return True if the specified <code>serviceType</code> is a valid service
	 *         type, or specified <code>serviceType</code> and
	 *         <code>extensionType</code> refer to a valid extension type,
	 *         otherwise false.
	 */
	public boolean isValidTypeName(String soTypeName, String soeTypeName) {
		return getTypeCLSID(soTypeName, soeTypeName) != null;
	}

	public Map<String, String> getExtAliasTable(String soTypeName) {

		ServiceTypeInfo ty = serviceTypes.get(soTypeName);
		if (ty == null) {
			ty = privateServiceTypes.get(soTypeName);
			if (ty == null)
				return null;
		}

		Map<String, String> aliasMap = new HashMap<String, String>();
		ExtensionTypeInfo[] exts = getExtensionTypeInfos(soTypeName);
		for (ExtensionTypeInfo extension : exts) {
			aliasMap.put(extension.getName(), extension.getTypeCLSID());
		}

		return aliasMap;
	}

	/**
	 * Returns a list of <code>ExtensionTypeInfo</code> objects registered to a
	 * specified <code>serviceType</code>.
	 * 
	 * @param serviceType
	 *            Name of the SOType.
	 * @return A list of <code>ExtensionTypeInfo</code> objects registered to
	 *         <code>serviceType</code>
	 */
	public ExtensionTypeInfo[] getExtensionTypeInfos(String serviceType) {
		List<ExtensionTypeInfo> extensionTypes_ = new ArrayList<ExtensionTypeInfo>();
		for (Map.Entry<String, ExtensionTypeInfo> entry : extensionTypes
				.entrySet()) {
			if (entry.getKey().startsWith(serviceType + "")) {
				extensionTypes_.add(entry.getValue());
			}
		}
		// Refresh the extension types read from the extension file.
		loadExtensionTypes();
		for (Map.Entry<String, ExtensionTypeInfo> entry : extensionFileTypes
				.entrySet()) {
			if (entry.getKey().startsWith(serviceType + "")) {
				extensionTypes_.add(entry.getValue());
			}
		}

		ExtensionTypeInfo[] extensionTypeInfos = new ExtensionTypeInfo[extensionTypes_
				.size()];
		extensionTypes_.toArray(extensionTypeInfos);
		return extensionTypeInfos;
	}

	public void addExtension(String serviceType, ExtensionTypeInfo extnType)
			throws Exception {
		if (!isValidTypeName(serviceType, null))
			throw new Exception(s(12) + serviceType + s(11));

		extensionFileTypes.put(serviceType + "" + extnType.getName(), extnType);
		File servTypesFile = new File(PathFinder.getArcGISHomeDir() + s(1)
				+ File.separator + SERVER_TYPES_EXT_DAT);
		Document doc = XMLUtil.openXMLDocument(servTypesFile.getAbsolutePath());
		if (doc == null)
			doc = XMLUtil.createNewXMLDocument(TAG_TYPES);
		Element node = extnType.toXMLElement(doc);

		// Replace an existing entry for this extension
		XPathQueryBuilder query = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		query.addElement(s(9));
		query.openFilter();
		query.addFilter(s(4), s(10), serviceType);
		query.closeFilter();
		query.addElement(s(8));
		query.addElement(s(3));
		query.openFilter();
		query.addFilter(s(4), s(10), extnType.getName());
		query.closeFilter();

		Object nodeDoc = XMLUtil.runXPathQuery(query.toXPath(), doc,
				XPathConstants.NODE);
		if (nodeDoc != null && nodeDoc instanceof Node) {
			Element oldEl = (Element) nodeDoc;
			Node parent = oldEl.getParentNode();
			parent.replaceChild(node, oldEl);
			XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
			return;
		}

		// Append to the extensions container of the service
		query = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		query.addElement(s(9));
		query.openFilter();
		query.addFilter(s(4), s(10), serviceType);
		query.closeFilter();
		query.addElement(s(8));

		nodeDoc = XMLUtil.runXPathQuery(query.toXPath(), doc,
				XPathConstants.NODE);
		if (nodeDoc != null && nodeDoc instanceof Node) {
			Element oldEl = (Element) nodeDoc;
			oldEl.appendChild(node);
			XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
			return;
		}

		// Service exists but has no extensions container yet.
		query = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		query.addElement(s(9));
		query.openFilter();
		query.addFilter(s(4), s(10), serviceType);
		query.closeFilter();
		nodeDoc = XMLUtil.runXPathQuery(query.toXPath(), doc,
				XPathConstants.NODE);

		if (nodeDoc != null && nodeDoc instanceof Node) {
			Element newServEl = XMLUtil.createChildElement((Element) nodeDoc,
					s(8), null);
			newServEl.appendChild(node);
			XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
			return;
		}

		// New service and extension.
		Element newServEl = XMLUtil.createChildElement(
				doc.getDocumentElement(), s(9), null);
		XMLUtil.createChildElement(newServEl, s(10), serviceType);
		Element newExtnEl = XMLUtil.createChildElement(newServEl, s(8), null);
		newExtnEl.appendChild(node);
		XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
	}

	public void removeExtension(String serviceType, String extnType) throws Exception {
		File servTypesFile = new File(PathFinder.getArcGISHomeDir() + s(1)
				+ File.separator + SERVER_TYPES_EXT_DAT);
		Document doc = XMLUtil.openXMLDocument(servTypesFile.getAbsolutePath());
		if (doc == null)
			return;

		XPathQueryBuilder query = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		query.addElement(s(9));
		query.openFilter();
		query.addFilter(s(4), s(10), serviceType);
		query.closeFilter();
		query.addElement(s(8));
		query.addElement(s(3));
		query.openFilter();
		query.addFilter(s(4), s(10), extnType);
		query.closeFilter();

		Object nodeDoc = XMLUtil.runXPathQuery(query.toXPath(), doc,
				XPathConstants.NODE);
		if (nodeDoc != null && nodeDoc instanceof Node) {
			Element oldEl = (Element) nodeDoc;
			Node parent = oldEl.getParentNode();
			parent.removeChild(oldEl);
			XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
		}

		extensionFileTypes.remove(serviceType + "" + extnType);
	}

	public void purgeExtensions(String soeFilename) throws Exception {
		File servTypesFile = new File(PathFinder.getArcGISHomeDir() + s(1)
				+ File.separator + SERVER_TYPES_EXT_DAT);
		Document doc = XMLUtil.openXMLDocument(servTypesFile.getAbsolutePath());
		if (doc == null)
			return;

		XPathQueryBuilder query = new XPathQueryBuilder(
				XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		query.addElement(s(3));
		query.openFilter();
		query.addFilter(s(4), s(5), soeFilename);
		query.closeFilter();

		Object nodeDoc = XMLUtil.runXPathQuery(query.toXPath(), doc,
				XPathConstants.NODESET);
		if (nodeDoc != null && nodeDoc instanceof NodeList) {
			NodeList nodeList = (NodeList) nodeDoc;
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node oldEl = nodeList.item(i);
				Node parent = oldEl.getParentNode();
				parent.removeChild(oldEl);
			}
			XMLUtil.writeXMLDocument(doc, servTypesFile.getAbsolutePath());
		}
	}

	/**
	 * Gets the list of extensions registered to the server from the given file.
	 * 
	 * @param soeFilename
	 *            File name of the SOE.
	 * @exclude
	 */
	public ExtensionTypeInfo[] getExtensionsWithinFile(String soeFilename) {
		List<ExtensionTypeInfo> extensionTypes = new ArrayList<ExtensionTypeInfo>();

		loadExtensionTypes();
		for (ExtensionTypeInfo extensionTypeInfo : extensionFileTypes.values())
			if (soeFilename.equalsIgnoreCase(extensionTypeInfo.getFile()))
				extensionTypes.add(extensionTypeInfo);
		ExtensionTypeInfo[] extensionTypeInfos = new ExtensionTypeInfo[extensionTypes
				.size()];
		extensionTypes.toArray(extensionTypeInfos);
		return extensionTypeInfos;
	}

	private void loadServerTypes() throws RuntimeException {
		try {
			File servTypesFile = new File(PathFinder.getArcGISHomeDir()
					+ s(1) + File.separator + SERVER_TYPES_DAT);
			if (!servTypesFile.exists())
				throw new FileNotFoundException(CommonLogCode.SO_TYPE_CFG_MISSING.params(servTypesFile).message());

			Document doc = XMLUtil.openXMLDocument(servTypesFile
					.getAbsolutePath());

			Object nodeDoc = XMLUtil.runXPathQuery(s(2), doc,
					XPathConstants.NODESET);
			if (nodeDoc != null && nodeDoc instanceof NodeList) {
				NodeList nodeList = (NodeList) nodeDoc;
				for (int i = 0; i < nodeList.getLength(); i++) {
					Element node = (Element) nodeList.item(i);
					ServiceTypeInfo st = new ServiceTypeInfo(node);
					if (st.isPrivate())
						privateServiceTypes.put(st.getName(), st);
					else
						serviceTypes.put(st.getName(), st);

					Object nodeExtDoc = XMLUtil.runXPathQuery(s(0), node, XPathConstants.NODESET);
					if (nodeExtDoc == null || !(nodeExtDoc instanceof NodeList)) return;

					NodeList nodeExtList = (NodeList) nodeExtDoc;
					for (int j = 0; j < nodeExtList.getLength(); j++) {
						Element nodeExt = (Element) nodeExtList.item(j);
						ExtensionTypeInfo ext = new ExtensionTypeInfo(nodeExt);
						ext.setParentServiceType(st.getName());
						String aliasName = st.getName() + ""
								+ ext.getName();
						extensionTypes.put(aliasName, ext);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void loadExtensionTypes() throws RuntimeException {
		try {
			// Reload the extension file only when it changed since the last load.
			File servTypesFile = new File(PathFinder.getArcGISHomeDir()
					+ s(1) + File.separator + SERVER_TYPES_EXT_DAT);
			if (servTypesFile.exists()
					&& servTypesFile.lastModified() > lastLoadTime) {
				lastLoadTime = servTypesFile.lastModified();
				extensionFileTypes.clear();
				Document doc = XMLUtil.openXMLDocument(servTypesFile
						.getAbsolutePath());
				Object nodeDoc = XMLUtil.runXPathQuery(s(0), doc,
						XPathConstants.NODESET);
				if (nodeDoc != null && nodeDoc instanceof NodeList) {
					NodeList nodeList = (NodeList) nodeDoc;
					for (int i = 0; i < nodeList.getLength(); i++) {
						Element node = (Element) nodeList.item(i);
						Element stNode = (Element) node.getParentNode()
								.getParentNode();
						Object stName = XMLUtil.runXPathQuery(s(7),
								stNode, XPathConstants.STRING);
						if (stName != null && stName instanceof String) {
							String ln = (String) stName;
							ExtensionTypeInfo ext = new ExtensionTypeInfo(
									node);
							ext.setFile(
									node.getAttribute(s(6)));
							ext.setParentServiceType(ln);
							String aliasName = ln + ""
									+ ext.getName();
							extensionFileTypes.put(aliasName, ext);
						} else
							throw new Exception(CommonLogCode.NAME_ATTR_MISSING.message());
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	private static final String[] strings;
	
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "" };
		String[] s = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++)
			s[i] = decode(encoded[i]);
		strings = s;
	}
	
	// XOR each character with a five-value repeating key.
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int j = 0; j < chars.length; j++)
			switch (j % 5) {
			case 0:
				chars[j] = (char) (chars[j] ^ 0x4c);
				break;
			case 1:
				chars[j] = (char) (chars[j] ^ 0x1e);
				break;
			case 2:
				chars[j] = (char) (chars[j] ^ 0x03);
				break;
			case 3:
				chars[j] = (char) (chars[j] ^ 0x70);
				break;
			default:
				chars[j] = (char) (chars[j] ^ 0x52);
				break;
			}
		return new String(chars).intern();
	}

	private static String s(int i) {
		return strings[i];
	}

}
