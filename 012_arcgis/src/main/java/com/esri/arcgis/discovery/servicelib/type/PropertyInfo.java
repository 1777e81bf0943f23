package com.esri.arcgis.discovery.servicelib.type;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import org.w3c.dom.Element;

/**
 * This class describes a single property element from a property set.
 * It is used to store and manipulate property set element information.
 */
public class PropertyInfo {

    private static final String PINFO_DISPNAME = "display";
    private static final String PINFO_TYPE = "type";
    private static final String PINFO_DESCRIPTION = "description";
    private static final String PINFO_DEFAULT = "default";
    private static final String PINFO_DOMAIN = "domain";

    public String name;
    public String displayName;
    public String type;
    public String description;
    public String defaultValue;
    public String domain;

    /**
     * Default constructor.
     */
    public PropertyInfo() {
        name = null;
        displayName = null;
        type = null;
        description = null;
        defaultValue = null;
        domain = null;
    }

    /**
     * Copy constructor.
     * @param pinfo PropertyInfo to copy.
     */
    public PropertyInfo(PropertyInfo pinfo) {
        // Strings are immutable, so copying references gives an independent copy.
        name = pinfo.name;
        displayName = pinfo.displayName;
        type = pinfo.type;
        description = pinfo.description;
        defaultValue = pinfo.defaultValue;
        domain = pinfo.domain;
    }

    /**
     * Parses the specified XML Element and sets property properties.
     * @param elem XML Element containing property information.
     * @exception Exception thrown if property information in XML DOM Element cannot be parsed.
     */
    public void fromXMLElement(Element elem) throws Exception {

        // The element must not be null.
        Args.checkForNull(elem);

        // The property name is the element tag.
        StringBuilder sb = new StringBuilder(elem.getTagName());
        // Only the first character is lower-cased: tag "MaxSize" gives name "maxSize", while
        // "MAXSize" gives "mAXSize".
        sb.setCharAt(0, Character.toLowerCase(sb.charAt(0)));
        name = sb.toString();

        // Get the remaining property information.
        displayName = elem.getAttribute(PINFO_DISPNAME);
        type = elem.getAttribute(PINFO_TYPE);
        description = elem.getAttribute(PINFO_DESCRIPTION);
        defaultValue = elem.getAttribute(PINFO_DEFAULT);
        domain = elem.getAttribute(PINFO_DOMAIN);
    }

    public JSONObject toJSON() 
    {
        JSONObject json = new JSONObject();
        
        json.put("display",displayName);
        json.put("type",type);
        json.put("description",description);
        json.put("default",defaultValue);
        json.put("domain",domain);
        
        JSONObject jsonRoot = new JSONObject();
        // The fields are nested under the property name, e.g.
        // {"maxSize":{"display":...,"type":...}}.
        jsonRoot.put(name,json);
        
        return jsonRoot;
    }
}
