/*
 * ExtensionTypeInfo holds the record for one extension type on top of the common TypeInfo data. An
 * instance is built either from a bare name or from an XML element, which also reads an optional
 * TargetVersion child. It can be written back out as an XML element, adding a file attribute and a
 * TargetVersion child, or as a JSON object. Display name and description are angle-bracket escaped
 * each time they are read, so every caller sees the escaped text, toJSON included.
 */
package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class, which is a subclass of TypeInfo, encapsulates an XML structure describing
 * the information stored for an extension type.
 * It is used to store and manipulate extension information.
 */
public class ExtensionTypeInfo extends TypeInfo {

    public static final String TAG_ROOT = "ExtensionType";
    public static final String TAG_EXTENSION_TYPES = "ExtensionTypes";
    public static final String ATTR_FILE = "file";
    public static final String TARGET_VERSION = "TargetVersion";

    private String file;
    private String library;
    private String parentServiceType;
    private String provider;
    private String targetVersion;

    public ExtensionTypeInfo(String name) {
        super(TAG_ROOT);
        file = null;
        library = null;
        parentServiceType = null;
        provider = null;
        targetVersion = null;
        super.setName(name);
    }

    /**
     * The base constructor parses the shared parts of the element; here only TargetVersion is
     * read, so file, library, provider and parentServiceType stay null until their setters are
     * called.
     */
    public ExtensionTypeInfo(Element extnElement) throws Exception {
        super(TAG_ROOT, extnElement);
        file = null;
        library = null;
        parentServiceType = null;
        provider = null;
        targetVersion = null;
        // The target version element is optional; leave it unset if absent.
        try 
        {
            NodeList versiontargetElement = extnElement.getElementsByTagName(TARGET_VERSION);            
            // getElementsByTagName searches all descendants, so this takes the text of the first
            // TargetVersion found at any depth; if there is none, item(0) yields null, the
            // resulting exception is swallowed, and targetVersion stays null.
            targetVersion  = versiontargetElement.item(0).getFirstChild().getNodeValue();
        } 
        catch (Exception exc) 
        {
        }
    }

    public String getFile() {
        return this.file;
    }
    public String getProvider() {
        return this.provider;
    }

    /**
     * Returns this so calls can be chained, e.g. setProvider(p).setTargetVersion(v), unlike
     * setFile and setLibrary, which return nothing.
     */
    public ExtensionTypeInfo setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    public String getTargetVersion() {
        return this.targetVersion;
    }

    public ExtensionTypeInfo setTargetVersion(String targetVersion) {
        this.targetVersion = targetVersion;
        return this;
    }

    public void setFile(String filename) {
        this.file = filename;
    }

    public void setLibrary(String filename) {
        this.library = filename;
    }

    public String getLibrary() {
        return this.library;
    }

    public Element toXMLElement(Document xmlDoc) throws Exception {

        Element elemExtn = super.toXMLElement(xmlDoc);

        // Of the fields added by this class, only file and targetVersion are written to XML;
        // library, provider and parentServiceType are not emitted here.
        if (this.file != null) {
            elemExtn.setAttribute(ATTR_FILE, this.file);
        }

        // TargetVersion is appended after whatever children the base class produced, matching the
        // tag the XML constructor looks for.
        if(targetVersion!=null)
            XMLUtil.createChildElement(elemExtn, TARGET_VERSION, targetVersion);

        return elemExtn;
    }

    // custom properties
    public String getParentServiceType() {
        return parentServiceType;
    }

    public void setParentServiceType(String parentServiceType) {
        this.parentServiceType = parentServiceType;
    }

    @Override
    public String getDisplayName() {
        // Escaping happens on read rather than on set, so the stored value keeps its raw brackets.
        return escapeXSSCharsFromString(super.getDisplayName());
    }

    @Override
    public String getDescription() {
        return escapeXSSCharsFromString(super.getDescription());
    }

    private String escapeXSSCharsFromString(String str) {
        // Only '<' and '>' are replaced, so "a<b>" becomes "a&lt;b&gt;"; '&' and quotes pass
        // through unchanged.
        if(!str.isEmpty()) {
            // replaceAll takes a regex, but '<' and '>' are not special in regex syntax, so each
            // one is replaced literally.
            str = str.replaceAll("<", "&lt;").replaceAll(">", "&gt;");
        }
        return str;
    }

    public JSONObject toJSON() 
    {
        JSONObject json = new JSONObject();
        
        json.put("Name",getName());
        // DisplayName and Description go through the overridden getters, so the JSON carries the
        // escaped text.
        json.put("DisplayName",getDisplayName());
        json.put("CLSID",getTypeCLSID());
        json.put("ParentServiceType",getParentServiceType());
        json.put("Description",getDescription());
        json.putOpt("provider",getProvider());
        json.putOpt("targetVersion",getTargetVersion());
        String cfgFactoryClsid = getConfigFactoryCLSID();
        if ( cfgFactoryClsid != null )
            json.put("CfgFactoryPROGID",cfgFactoryClsid);

        json.putOpt("MaxUploadFileSize", getMaxUploadFileSize());
        json.putOpt("AllowedUploadFileTypes", getAllowedUploadFileTypes());
        
        String objFactoryClsid = getObjectFactoryCLSID();
        if ( objFactoryClsid != null )
            json.put("ObjectFactoryCLSID",objFactoryClsid);
            
        Map<String, String> props = getAllTypeProperties();   
        // Each property map becomes its own nested JSON object under Properties, Info and
        // Resources.
        json.put("Properties",new JSONObject(props));
        
        props = getAllInfoProperties();
        json.put("Info",new JSONObject(props));

        props = getAllResourceProperties();
        json.put("Resources",new JSONObject(props));
        
        return json;
    }
}
