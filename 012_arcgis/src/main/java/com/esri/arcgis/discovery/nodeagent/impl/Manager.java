/*
 * Builds an ordered map of plugin class name to property map for one module element name, read
 * first from the bundled NodeAgent.xml resource and then, if present, from NodeAgentExt.xml in the
 * etc directory. Both files go through loadIntoMap, and entries from the extension file are tagged
 * as custom.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Manager {
  
  public static final String NODE_AGENT_CUSTOM_PLUGIN = "NodeAgentCustomPlugin";
  
  public Map<String, Map<String, String>> load(String moduleName) 
      throws Exception {
    InputStream configXml = null;
    // A LinkedHashMap keeps first-insertion order, so a class redefined in the extension file gets
    // its new properties but keeps its earlier position.
    Map<String, Map<String, String>> modules = new LinkedHashMap<String, Map<String, String>>();

    try {
      configXml = FileUtil.getFileResourceAsStream(getClass(), "NodeAgent.xml"); 
      if (configXml == null) {
        throw new Exception(NodeAgentLogCode.UNABLE_TO_LOAD_NODEAGENT_CFG.message());
      }
      
      loadIntoMap(configXml, moduleName, modules, false);
      
      File nodeAgentConfigFile = new File(Main.getEtcDir()+File.separatorChar+"NodeAgentExt.xml");
      if (nodeAgentConfigFile.exists()){
        // The bundled stream is closed before the variable is reassigned, because the finally
        // block can only close the last stream held.
        configXml.close();
        configXml = new FileInputStream(nodeAgentConfigFile);
        loadIntoMap(configXml, moduleName, modules, true);
      }
      
      return modules;
    } finally {
      try {
        if (configXml != null)
          configXml.close();
      } catch (Exception e) {
        // ignore
      }
    } // finally
  }  // load
  
  private void loadIntoMap(InputStream inStream, String moduleName, 
          Map<String, Map<String, String>> modules, boolean custom) 
                  throws Exception {
    Document configXml = XMLUtil.openXMLDocument(inStream);
    Object result = XMLUtil.runXPathQuery("//" + moduleName, configXml.getDocumentElement(), 
            XPathConstants.NODESET);
    if ((result == null) || ((result instanceof NodeList) == false))
      return;
    NodeList nodes = (NodeList) result;
    for (int i = 0; i < nodes.getLength(); ++i) {
      if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element node = (Element) nodes.item(i);
      String platform = node.getAttribute("platform");
      // getAttribute returns an empty string for a missing attribute, so only elements marked
      // platform="amazon" are skipped, and only when not on AWS.
      if ((platform != null) && (platform.equalsIgnoreCase("amazon")) && (NodeAgentContext.isRunningOnAWS() == false))
        continue;
      String className = node.getAttribute("class");
      HashMap<String, String> props = new HashMap<String, String>();
      // The flag is stored as "true" or "false", and a Property named NodeAgentCustomPlugin would
      // overwrite it, since it is put later.
      props.put(NODE_AGENT_CUSTOM_PLUGIN, String.valueOf(custom));
      NodeList propElems = node.getElementsByTagName("Property");
      for (int j = 0; j < propElems.getLength(); ++j) {
        Element prop = (Element) propElems.item(j);
        props.put(prop.getAttribute("name"), prop.getTextContent());
      }
      // For a duplicate class name, the later element's properties replace the earlier ones.
      modules.put(className, props);
    }
  }
}
