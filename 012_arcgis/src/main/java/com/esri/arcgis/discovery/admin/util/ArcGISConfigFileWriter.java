/*
 * Serializes a service's settings into an XML configuration string. The root
 * ServerObjectConfiguration holds the fully qualified name, the description and the max usage
 * time. A Properties element, an Info element with web capabilities, and one Extension element per
 * extension follow. Each extension has its type, enabled flag, its own Properties and its own
 * Info. Property keys become element names with the first letter upper-cased.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ArcGISConfigFileWriter {
  
  private static final String SERVER_OBJECT_CONFIGURATION_ELEM = "ServerObjectConfiguration";
  private static final String NAME_ELEM = "Name";
  private static final String DESCRIPTION_ELEM = "Description";
  private static final String PROPERTIES_ELEM = "Properties";
  private static final String INFO_ELEM = "Info";
  private static final String WEB_CAPABILITIES = "WebCapabilities";
  private static final String MAX_USAGE_TIME = "MaxUsageTime";
  
  public static String createServiceConfigFile(String folder, Service service) throws Exception {
    Args.checkForNull(service);
    Document cfgDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element soCfgElem = XMLUtil.createElement(cfgDocument, SERVER_OBJECT_CONFIGURATION_ELEM, null);
    cfgDocument.appendChild(soCfgElem);
    
    // Qualifies the name with folder and type, so the Name element carries the combined form
    // rather than the bare service name.
    String name = ServiceNameBuilder.buildFQServiceName(folder, service.getName(), service.getType());
	  
    soCfgElem.appendChild(XMLUtil.createElement(cfgDocument, NAME_ELEM, name));
    soCfgElem.appendChild(XMLUtil.createElement(cfgDocument, DESCRIPTION_ELEM, service.getDescription()));
	// The max usage time is written as decimal text.
	soCfgElem.appendChild(XMLUtil.createElement(cfgDocument, MAX_USAGE_TIME, String.valueOf(service.getMaxUsageTime())));
    
    Element propsElem = XMLUtil.createElement(cfgDocument, PROPERTIES_ELEM, null);
    soCfgElem.appendChild(propsElem);
    Map<String, String> props = service.getServiceProperties();
    // Property elements follow the map's iteration order. Each key must be non-empty, because
    // setCharAt(0) throws StringIndexOutOfBoundsException on an empty one.
    for (String propName : props.keySet()) {
    	StringBuilder sb = new StringBuilder(propName);
    	// Only the first character is capitalized; for example, maxRecordCount becomes element
    	// MaxRecordCount.
    	sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
    	propsElem.appendChild(XMLUtil.createElement(cfgDocument, sb.toString(), props.get(propName)));
    }
    
    Element infoElem = XMLUtil.createElement(cfgDocument, INFO_ELEM, null);
    soCfgElem.appendChild(infoElem);
    infoElem.appendChild(XMLUtil.createElement(cfgDocument, WEB_CAPABILITIES, service.getCapabilities()));
    
    // Each Extension element is appended directly under the root, after Info. Its TypeName comes
    // from the extension itself, not from the map key.
    Map<String, Extension> extensions = service.getAllExtensions();
    for (String extnTypeName : extensions.keySet()) {
    	Extension extn = extensions.get(extnTypeName);
    	Element extnElem = XMLUtil.createElement(cfgDocument, "Extension", null);
    	soCfgElem.appendChild(extnElem);
    	extnElem.appendChild(XMLUtil.createElement(cfgDocument, "TypeName", extn.getType()));
    	extnElem.appendChild(XMLUtil.createElement(cfgDocument, "Enabled", String.valueOf(extn.isEnabled())));
        
        Element extnPropsElem = XMLUtil.createElement(cfgDocument, PROPERTIES_ELEM, null);
        extnElem.appendChild(extnPropsElem);
        Map<String, String> extnProps = extn.getExtensionProperties();
        // Extension properties follow the same capitalization rule and non-empty key requirement
        // as the service properties.
        for (String propName : extnProps.keySet()) {
          StringBuilder sb = new StringBuilder(propName);
          sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
          extnPropsElem.appendChild(XMLUtil.createElement(cfgDocument, sb.toString(), extnProps.get(propName)));
        }
        
        Element extnInfoElem = XMLUtil.createElement(cfgDocument, INFO_ELEM, null);
        extnElem.appendChild(extnInfoElem);
        extnInfoElem.appendChild(XMLUtil.createElement(cfgDocument, WEB_CAPABILITIES, extn.getCapabilities()));
    }
    
    // XMLUtil renders the built DOM to text, which is returned to the caller.
    return XMLUtil.xmlDocumentToString(cfgDocument);
  }

}
