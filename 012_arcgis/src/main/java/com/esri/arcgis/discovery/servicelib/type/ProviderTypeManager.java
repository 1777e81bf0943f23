package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds service (SO) and extension (SOE) type definitions read from XML files in the ArcGIS home
 * "bin" directory, and provider definitions read from a JSON file there. Extension maps are keyed
 * "serviceType.extensionName": service "A" with extension "B" gives "A.B". Names containing a dot
 * can collide: ("A.B","C") and ("A","B.C") both give "A.B.C".
 */
public class ProviderTypeManager
{


    public static final String TAG_TYPES = "types";

    /**
     * Not final. The constructor switches the types and types-ext names for the ArcObjects11
     * provider; the other two names never change.
     */
    public String serverTypesDatFileName	   = "ServerTypes.dat";
    public String serverTypesExtFileName	   = "ServerTypesExt.dat";
    public String serverProvidersFileName      = "ServerProviders.dat";
    public String customdataProvidersFileName  = "CustomdataProviders.dat";

    private Map<String, ServiceTypeInfo> publicServiceTypes = new HashMap<String, ServiceTypeInfo>();
    private Map<String, String> publicServiceTypeLower2CamelCase = new HashMap<String, String>();
    private Map<String, ServiceTypeInfo> privateServiceTypes = new HashMap<String, ServiceTypeInfo>();
    private Map<String, ExtensionTypeInfo> defaultExtnTypes = new HashMap<String, ExtensionTypeInfo>();
    private Map<String, ExtensionTypeInfo> customExtnTypes = new HashMap<String, ExtensionTypeInfo>();
    private Map<String, ProviderInfo> providersMap = new HashMap<String, ProviderInfo>();
    /**
     * Zero means never read. Any existing file's modification time is greater, so the first read
     * always parses.
     */
    private long lastReadServiceTypesExtTime = 0;
    private long lastReadCustomdataProvidersTime = 0;
    private long lastReadServerProvidersTime = 0;
    private String provider = null;

    /**
     * The parameter shadows the provider field. readServerProviders must run first because the
     * lookup below needs providersMap. The field is still null during that call.
     */
    public ProviderTypeManager(String provider) throws RuntimeException
    {
        // First see if it's ArcObjects11 by checking the serverProviders.dat
        readServerProviders();
        // Null, empty and any casing of "ArcObjects" all become "ArcObjects".
        if(provider == null || provider.isEmpty() || provider.equalsIgnoreCase("ArcObjects")) {
            provider = "ArcObjects";
        }

        // An explicit ArcObjects11 keeps the caller's casing. Any other name is looked up,
        // lower-cased, in ServerProviders.dat.
        if(!provider.equalsIgnoreCase("ArcObjects11")) {
            ProviderInfo providerInfo = providersMap.get(StringUtil.normalize(provider, StringUtil.NormalizationType.LOWER));
            // Unknown providers fall back to ArcObjects. A runtime that is neither ArcObjects11
            // nor ArcObjects leaves the given name unchanged.
            if(providerInfo == null) {
                provider = "ArcObjects";
            }
            else {
                if(providerInfo.getProviderRuntime() != null) {
                    if(providerInfo.getProviderRuntime().equalsIgnoreCase("ArcObjects11")) {
                        //Override the provider per runtime
                        provider = "ArcObjects11";
                    }
                    else if(providerInfo.getProviderRuntime().equalsIgnoreCase("ArcObjects")) {
                        provider = "ArcObjects";
                    }
                }
                else {
                    provider = "ArcObjects";
                }
            }
        }

        // Must precede the reads below. ArcObjects11 uses its own types and types-ext files.
        if(provider.equalsIgnoreCase("ArcObjects11"))
        {
            serverTypesDatFileName  = "ServerTypes2.dat";
            serverTypesExtFileName  = "ServerTypesExt2.dat";
        }
        // Set before readServerTypesExt, which stamps custom extensions with an ArcObjects11
        // provider.
        this.provider = provider;
        this.readServerTypes();
        this.readServerTypesExt();
    }

    /**
     * Re-parses only files modified since their last read. ServerTypes.dat and the resolved
     * provider are not reloaded.
     */
    public void refreshExtensions()
    {
        this.readServerTypesExt();
        this.readServerProviders();
    }

    /**
     * Public types only, in unspecified HashMap order.
     */
    public ServiceTypeInfo[] getServiceTypeInfos()
    {
        return this.publicServiceTypes.values().toArray(new ServiceTypeInfo[0]);
    }
    
    //match the service type with preferred camel case if case is not an issue
    //returns the passed in string if the string is not a valid service type
    public String getServiceTypeCamelCase(String serviceType) {
    	// Keys were lower-cased when loaded. Null or unknown input is returned unchanged.
    	if(serviceType != null && publicServiceTypeLower2CamelCase.containsKey(serviceType.toLowerCase())) {
    		return publicServiceTypeLower2CamelCase.get(serviceType.toLowerCase());
    	}
    	else {
    		return serviceType;
    	}
    }
    
    //check if the service type is valid based on case insensitive comparison
    public boolean isValidServiceTypeInLowerCase(String serviceType) {
    	// False for private types, even when the name exists.
    	if(serviceType != null && publicServiceTypeLower2CamelCase.containsKey(serviceType.toLowerCase())) {
    		return true;
    	}
    	else {
    		return false;
    	}
    }

    /**
     * Case-sensitive lookup; a public type shadows a private one of the same name. Deprecated
     * types are never loaded, so they are never returned.
     */
    public ServiceTypeInfo getServiceTypeInfo(String soTypeName)
    {
        ServiceTypeInfo soType;

        // Look in the public service types
        soType = this.publicServiceTypes.get(soTypeName);
        if (soType == null)
        {
            // Look in the private service types
            soType = this.privateServiceTypes.get(soTypeName);
            if (soType == null)
            {
                // SO type not found.
                return null;
            }
        }

        return soType;
    }

    /**
     * May re-parse the types-ext file first. A default (ServerTypes) entry hides a custom entry
     * with the same key.
     */
    public ExtensionTypeInfo getExtensionTypeInfo(String soTypeName, String soeTypeName)
    {
        ExtensionTypeInfo extn;

        // Load the custom SOE types.
        this.readServerTypesExt();

        // Look in the default SOEs
        extn = this.defaultExtnTypes.get(soTypeName + "." + soeTypeName);
        if (extn == null)
        {
            // Look in the custom SOEs
            extn = this.customExtnTypes.get(soTypeName + "." + soeTypeName);
            if (extn == null) {
                // SOE type not found in the publishing extensions, it then does not exist
                return null;
            }
        }
        else // extn found
        {
            if (extn.isDeprecated())
            {
                return null;
            }
        }

        return extn;
    }

    /**
     * Ignores default extensions; only types-ext entries are considered.
     */
    public ExtensionTypeInfo getCustomExtensionTypeInfo(String serviceType, String extensionType)
    {
        ExtensionTypeInfo extn;

        // Load the custom/SOE types
        this.readServerTypesExt();

        extn = this.customExtnTypes.get(serviceType + "." + extensionType);
        if (extn == null || extn.isDeprecated())
        {
            return null;
        }

        return extn;
    }

    /**
     * A null extension name returns the service type's own value. Null when either type is unknown
     * or deprecated.
     */
    public String getConfigFactoryCLSID(String soTypeName, String soeTypeName)
    {
        ExtensionTypeInfo extn;

        // Get the service type info (must exist)
        ServiceTypeInfo soType = this.getServiceTypeInfo(soTypeName);
        if (soType == null)
        {
            return null;
        }

        if (soeTypeName == null)
        {
            return soType.getConfigFactoryCLSID();
        }

        // Get the extension type (must exist)
        extn = this.getExtensionTypeInfo(soTypeName, soeTypeName);
        if (extn == null)
        {
            return null;
        }

        if (extn.isDeprecated())
        {
            return null;
        }

        return extn.getConfigFactoryCLSID();
    }

    /**
     * Same lookup rules as getConfigFactoryCLSID, but for the type CLSID.
     */
    public String getTypeCLSID(String soTypeName, String soeTypeName)
    {
        ExtensionTypeInfo extn;

        // Get the service type info (must exist)
        ServiceTypeInfo soType = this.getServiceTypeInfo(soTypeName);
        if (soType == null)
        {
            return null;
        }

        if (soeTypeName == null)
        {
            return soType.getTypeCLSID();
        }

        // Get the extension type (must exist)
        extn = this.getExtensionTypeInfo(soTypeName, soeTypeName);
        if (extn == null)
        {
            return null;
        }

        if (extn.isDeprecated())
        {
            return null;
        }

        return extn.getTypeCLSID();
    }

    /**
     * A type with no type CLSID counts as invalid. With a null extension name, only the service
     * type (public or private) is checked.
     */
    public boolean isValidTypeName(String soTypeName, String soeTypeName)
    {
        // Get the type's CLSID
        String clsid = this.getTypeCLSID(soTypeName, soeTypeName);
        // If the CLSID is specified, then type name is valid
        return (clsid != null);
    }

    /**
     * Keys are bare extension names. A custom entry overwrites a default one of the same name
     * because customs are listed later. Null for an unknown service type; an empty map when there
     * are no extensions.
     */
    public Map<String, String> getExtAliasTable(String soTypeName)
    {
        ServiceTypeInfo soType;

        // Check the public service types
        soType = this.publicServiceTypes.get(soTypeName);
        if (soType == null)
        {
            // Check the private service types
            soType = this.privateServiceTypes.get(soTypeName);
            if (soType == null)
            {
                // SO type not found.
                return null;
            }
        }

        Map<String, String> aliasTable = new HashMap<String, String>();

        // Get extensions
        // don't discriminate listInterceptor extensions when looking up an alias
        ExtensionTypeInfo[] exts = getExtensionTypeInfos(soTypeName, true);
        for (ExtensionTypeInfo ext : exts)
        {
            if (!ext.isDeprecated())
            {
                aliasTable.put(ext.getName(), ext.getTypeCLSID());
            }
        }

        return aliasTable;
    }

    // Service type prefixes are matched case sensitively
    public ExtensionTypeInfo[] getExtensionTypeInfos(String soTypeName, boolean listInterceptor)
    {
        ArrayList<ExtensionTypeInfo> extensions = new ArrayList<ExtensionTypeInfo>();

        for (Map.Entry<String, ExtensionTypeInfo> entry : this.defaultExtnTypes.entrySet())
        {
            if (entry.getKey().startsWith(soTypeName + "."))
            {
                if (entry.getValue() != null && !entry.getValue().isDeprecated())
                {
                    extensions.add(entry.getValue());
                }
            }
        }

        this.readServerTypesExt();  // Load possible new custom extension types
        for (Map.Entry<String, ExtensionTypeInfo> entry : this.customExtnTypes.entrySet())
        {
            if (entry.getKey().startsWith(soTypeName + "."))
            {
                String supportInterceptor = entry.getValue().getInfoProperty("SupportsInterceptor");
                // Only custom extensions are filtered. They are dropped when SupportsInterceptor
                // is "true" (any case) and listInterceptor is false.
                if (supportInterceptor != null && supportInterceptor.equalsIgnoreCase("true") && !listInterceptor)
                    continue;
                if (entry.getValue() != null && !entry.getValue().isDeprecated())
                {
                    extensions.add(entry.getValue());
                }
            }
        }

        return extensions.toArray(new ExtensionTypeInfo[0]);
    }

    /**
     * Changes the cache and then the file. Writing the file bumps its modification time, so the
     * next readServerTypesExt rebuilds the cache from disk. Each branch below writes once and
     * returns.
     */
    public void addExtension(String soTypeName, ExtensionTypeInfo extnType) throws Exception
    {
        // Validate the SO type name
        if (!this.isValidTypeName(soTypeName, null))
        {
            throw new Exception("Unsupported service type '" + soTypeName + "'.");
        }

        // Add the extension type to the cache
        this.customExtnTypes.put(soTypeName + "." + extnType.getName(), extnType);

        // Create custom extension section and update on disk database
        File serverTypesExtFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverTypesExtFileName);
        Document xmlDoc = XMLUtil.openXMLDocument(serverTypesExtFile.getAbsolutePath());
        // With no document, a new one rooted at "types" is started.
        if (xmlDoc == null)
        {
            xmlDoc = XMLUtil.createNewXMLDocument(ProviderTypeManager.TAG_TYPES);
        }

        // Create an XML element representing the extension being added.
        Element elemToAdd = extnType.toXMLElement(xmlDoc);

        //QUERY 1:  Look  for the element we're adding.  Assuming this is an update.
        //It's possible that this element was added, then subsequently deleted, then re-added.
        //We don't want duplicate instances in the XML, so find it and replace it.
        XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement(ServiceTypeInfo.TAG_ROOT);
        qb.openFilter();
        qb.addFilter("and", "Name", soTypeName);
        qb.closeFilter();
        qb.addElement("ExtensionTypes");
        qb.addElement("ExtensionType");
        qb.openFilter();
        qb.addFilter("and", "Name", extnType.getName());
        qb.closeFilter();

        // Run the query
        Object result = XMLUtil.runXPathQuery(qb.toXPath(), xmlDoc, XPathConstants.NODE);
        // An existing entry is replaced in place, so a re-add never leaves duplicates.
        if (result != null && result instanceof Node)
        {
            // The extension type found. Replace existing extension type.
            Element elemToReplace = (Element) result;
            elemToReplace.getParentNode().replaceChild(elemToAdd, elemToReplace);
            XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
            // Done!
            return;
        }

        //QUERY 2: Is there already an ExtensionTypes element for this service?
        qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement(ServiceTypeInfo.TAG_ROOT);
        qb.openFilter();
        qb.addFilter("and", "Name", soTypeName);
        qb.closeFilter();
        qb.addElement("ExtensionTypes");


        // Run the query
        result = XMLUtil.runXPathQuery(qb.toXPath(), xmlDoc, XPathConstants.NODE);
        // The service type already has an ExtensionTypes list; append to it.
        if (result != null && result instanceof Node)
        {
            // The ExtensionTypes element found. Append the extension type to it.
            Element elemExtnTypes = (Element) result;
            elemExtnTypes.appendChild(elemToAdd);
            XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
            // Done!
            return;
        }

        //QUERY 3: Is there already a ServerObjectType element for this service type?
        qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement(ServiceTypeInfo.TAG_ROOT);
        qb.openFilter();
        qb.addFilter("and", "Name", soTypeName);
        qb.closeFilter();

        // Run the query
        result = XMLUtil.runXPathQuery(qb.toXPath(), xmlDoc, XPathConstants.NODE);
        if (result != null && result instanceof Node)
        {
            Element elemSOType = (Element) result;
            //Got the service type.  Create the ExtensionTypes child nodes.
            Element elemExtnTypes = XMLUtil.createChildElement(elemSOType, "ExtensionTypes", null);
            elemExtnTypes.appendChild(elemToAdd);
            XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
            // Done!
            return;
        }

        //The service type was *not* found. Create the ServerObjectType, ExtensionTypes, and ExtensionType elements.
        Element rootElem = xmlDoc.getDocumentElement();
        // This literal must match ServiceTypeInfo.TAG_ROOT, which the queries above and
        // readServerTypesExt's grandparent lookup depend on.
        Element elemSOType = XMLUtil.createChildElement(rootElem, "ServerObjectType", null);
        // Add the SO type's name too
        // TODO:
        // Maybe should add other fields of the SO type too for consistency
        // with production mode. But not bad for now.
        XMLUtil.createChildElement(elemSOType, "Name", soTypeName);
        Element elemExtnTypes = XMLUtil.createChildElement(elemSOType, "ExtensionTypes", null);
        elemExtnTypes.appendChild(elemToAdd);

        XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
    }

    /**
     * Returns without touching the cache when the file cannot be opened. Otherwise the cache entry
     * is removed whether or not an element matched.
     */
    public void removeExtension(String soTypeName, String extnTypeName) throws Exception
    {
        // Remove custom extension section from on disk database.
        File serverTypesExtFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverTypesExtFileName);
        Document xmlDoc = XMLUtil.openXMLDocument(serverTypesExtFile.getAbsolutePath());
        if (xmlDoc == null)
        {
            return;
        }

        // Look for the extension type in question
        XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement(ServiceTypeInfo.TAG_ROOT);
        qb.openFilter();
        qb.addFilter("and", "Name", soTypeName);
        qb.closeFilter();
        qb.addElement("ExtensionTypes");
        qb.addElement("ExtensionType");
        qb.openFilter();
        qb.addFilter("and", "Name", extnTypeName);
        qb.closeFilter();

        // Run the query
        Object result = XMLUtil.runXPathQuery(qb.toXPath(), xmlDoc, XPathConstants.NODE);
        // A NODE query yields only the first match.
        if (result != null && result instanceof Node)
        {
            // Delete the extension type element
            Element elemToReplace = (Element) result;
            elemToReplace.getParentNode().removeChild(elemToReplace);
            XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
        }

        // Remove the extension type from the cache
        this.customExtnTypes.remove(soTypeName + "." + extnTypeName);
    }

    // Find the publishing extensions in the input extension (SOE) file
    // and delete them from the disk database.
    public void purgeExtensions(String soeFilename) throws Exception
    {
        // Remove custom extension section from on disk database.
        File serverTypesExtFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverTypesExtFileName);
        Document xmlDoc = XMLUtil.openXMLDocument(serverTypesExtFile.getAbsolutePath());
        if (xmlDoc == null)
        {
            return;
        }

        // Look for the extension in question
        XPathQueryBuilder qb = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
        qb.addElement("ExtensionType");
        qb.openFilter();
        qb.addFilter("and", "@file", soeFilename);
        qb.closeFilter();

        // Run the query
        Object result = XMLUtil.runXPathQuery(qb.toXPath(), xmlDoc, XPathConstants.NODESET);
        if (result != null && result instanceof NodeList)
        {
            NodeList list = (NodeList) result;
            for (int i = 0; i < list.getLength(); i++)
            {
                // Delete the extension type element
                Node node = list.item(i);
                node.getParentNode().removeChild(node);
            }
            XMLUtil.writeXMLDocument(xmlDoc, serverTypesExtFile.getAbsolutePath());
        }
    }

    // Get all the publishing extensions in the input extension (SOE) file
    public ExtensionTypeInfo[] getExtensionsWithinFile(String soeFilename)
    {
        ArrayList<ExtensionTypeInfo> extns = new ArrayList<ExtensionTypeInfo>();

        this.readServerTypesExt();
        for (ExtensionTypeInfo extn : this.customExtnTypes.values())
        {
            if (soeFilename.equalsIgnoreCase(extn.getFile()))
            {
                if (!extn.isDeprecated())
                {
                    extns.add(extn);
                }
            }
        }

        return extns.toArray(new ExtensionTypeInfo[0]);
	}
	
    /**
     * The name is lower-cased the same way as the map keys. Null for unknown providers.
     */
    public ProviderInfo getProviderInfo(String provider) {
        if(providersMap != null)
            return providersMap.get(StringUtil.normalize(provider, StringUtil.NormalizationType.LOWER));

        return null;
    }

    // Reading Type information
    private void readServerTypes() throws RuntimeException
    {
        try
        {
            File serverTypesFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverTypesDatFileName);

            if (!serverTypesFile.exists())
                throw new FileNotFoundException(CommonLogCode.SO_TYPE_CFG_MISSING.params(serverTypesFile).message());

            Document xmlDoc = XMLUtil.openXMLDocument(serverTypesFile.getAbsolutePath());

            Object result = XMLUtil.runXPathQuery("." + "//" + ServiceTypeInfo.TAG_ROOT, xmlDoc, XPathConstants.NODESET);
            if (result == null || !(result instanceof NodeList))
            {
                return;
            }

            NodeList soTypes = (NodeList) result;
            for (int i = 0; i < soTypes.getLength(); i++)
            {
                Element soElem = (Element) soTypes.item(i);
                ServiceTypeInfo soType = new ServiceTypeInfo(soElem);

                // Skipping a deprecated type also skips all of its extensions.
                if (soType.isDeprecated())
                {
                    continue;
                }

                if (soType.isPrivate())
                {
                    this.privateServiceTypes.put(soType.getName(), soType);
                }
                else
                {
                    this.publicServiceTypes.put(soType.getName(), soType);
                    // If two public names differ only in case, the later one wins here.
                    this.publicServiceTypeLower2CamelCase.put(soType.getName().toLowerCase(), soType.getName());
                }

                // Get extensions supported by this service type
                result = XMLUtil.runXPathQuery("." + "//" + "ExtensionType", soElem, XPathConstants.NODESET);
                if (result == null || !(result instanceof NodeList))
                {
                    break;
                }

                NodeList extns = (NodeList) result;
                for (int j = 0; j < extns.getLength(); j++)
                {
                    Element extnElem = (Element) extns.item(j);
                    ExtensionTypeInfo extn = new ExtensionTypeInfo(extnElem);
                    extn.setParentServiceType(soType.getName());

                    // Add it to the list of default extension types
                    String key = soType.getName() + "." + extn.getName();
                    if (!extn.isDeprecated())
                    {
                        this.defaultExtnTypes.put(key, extn);
                    }
                }
            }

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Reading Provider information
    private void readServerProviders() throws RuntimeException {
        try {
            File serverProvidersFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverProvidersFileName);

            //if the file does not exist, do not attempt to read or throw an exception
            if(!serverProvidersFile.exists())
                return;

            //if nothing has changed since the last time, do not bother with parsing
            if(serverProvidersFile.lastModified() <= lastReadServerProvidersTime)
                return;

            //Update the last read time
            lastReadServerProvidersTime = serverProvidersFile.lastModified();
            // Filled separately and swapped in at the end, so readers never see a half-built map
            // and removed providers disappear.
            Map<String, ProviderInfo> map = new HashMap<String, ProviderInfo>();

            JSONObject json = new JSONObject(FileUtil.readFileAsString(serverProvidersFile.getAbsolutePath()));

            //make a prelim check on the json object
            if(!json.has("providers")) {
                // Without "providers" the previous map stays in place.
                return;
            }

            JSONArray providers = json.getJSONArray("providers");

            for(int i=0; i < providers.length(); i ++) {
                JSONObject provider = providers.getJSONObject(i);
                // "name" and "providerType" are required: getString throws and aborts the whole
                // read.
                ProviderInfo providerInfo = new ProviderInfo(provider.getString("name"));

                providerInfo.setName(provider.getString("name"));
                providerInfo.setProviderType(provider.getString("providerType"));
                providerInfo.setProviderRuntime(provider.optString("providerRuntime"));

                if(provider.has("properties")) {
                    Map<String, String> properties = JSONUtil.toMap(provider.getJSONObject("properties"));
                    providerInfo.setProperties(properties);
                }

                if(provider.has("restHandlerClassName")) {
                    providerInfo.setRestHandlerClassName(provider.getString("restHandlerClassName"));
                }

                if(provider.has("soapHandlerClassName")) {
                    providerInfo.setSoapHandlerClassName(provider.getString("soapHandlerClassName"));
                }

                map.put(StringUtil.normalize(providerInfo.getName(), StringUtil.NormalizationType.LOWER), providerInfo);
            }

            this.providersMap = map;

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on most lookups, but parses only when the file is newer than the last read. The cache
     * is cleared before rebuilding so deleted entries disappear.
     */
    private void readServerTypesExt() throws RuntimeException
    {
        try
        {
            File serverTypesExtFile = new File(PathFinder.getArcGISHomeDir() + "bin" + File.separator + this.serverTypesExtFileName);
            if (!serverTypesExtFile.exists())
            {
                return;
            }

            // Ensure to read data from disk if the file was modified after our
            // last read
            if (serverTypesExtFile.lastModified() <= this.lastReadServiceTypesExtTime)
            {
                return;
            }
            // Update last read time
            this.lastReadServiceTypesExtTime = serverTypesExtFile.lastModified();
            this.customExtnTypes.clear();

            Document xmlDoc = XMLUtil.openXMLDocument(serverTypesExtFile.getAbsolutePath());

            Object result = XMLUtil.runXPathQuery(".//ExtensionType", xmlDoc, XPathConstants.NODESET);
            if (result == null || !(result instanceof NodeList))
            {
                return;
            }

            // Read SOE type info
            NodeList extns = (NodeList) result;
            for (int i = 0; i < extns.getLength(); i++)
            {
                Element extnElem = (Element) extns.item(i);

                // Get the SO type's name
                Element serverObjElem = (Element) extnElem.getParentNode().getParentNode();
                result = XMLUtil.runXPathQuery("./Name/text()", serverObjElem, XPathConstants.STRING);
                if (result == null || !(result instanceof String))
                {
                    throw new Exception(CommonLogCode.NAME_ATTR_MISSING.message());
                }
                String serverObjName = (String) result;

                // Create the extension type instance from the read data.
                ExtensionTypeInfo extn = new ExtensionTypeInfo(extnElem);
                extn.setFile(extnElem.getAttribute("file"));
                extn.setParentServiceType(serverObjName);

                // Only ArcObjects11 is stamped; other providers leave the extension's provider
                // unset.
                if (provider != null && provider.equalsIgnoreCase("ArcObjects11"))
                {
                    extn.setProvider(provider);
                }

                String key = serverObjName + "." + extn.getName();
                if (!extn.isDeprecated())
                {
                    this.customExtnTypes.put(key, extn);
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Public types only. The CLSID comparison ignores case, and the first match in HashMap order
     * wins.
     */
    public String getServiceTypeByCLSID(String clsid)
    {
    	ServiceTypeInfo[] srvc = getServiceTypeInfos();
    	for (ServiceTypeInfo service : srvc)
    	{
    		if (service.getTypeCLSID().equalsIgnoreCase(clsid))
    			return service.getName();
    	}
    	return null;
    }
}
