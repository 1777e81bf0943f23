/*
 * Declares a path-based API over a document of maps. open, close, save and saveAs act on the
 * document as a whole, and getMaps lists map paths. The other methods inspect or rewrite one map
 * or one layer, named by a string path, including reading and replacing workspace connection
 * strings. IMSDHelperProxy implements every method by forwarding it to a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMSDHelper extends Serializable
{
  /**
   * Same IID string that IMSDHelperProxy registers with InterfaceDesc and passes to its
   * constructors; IMSDHelper2Proxy names it as the parent interface.
   */
  public static final String IID = "4c0b3fb1-b9b0-4387-b047-1b9be19098c3";
  public static final int IID4c0b3fb1_b9b0_4387_b047_1b9be19098c3 = 1;
  public static final int xxDummy = 0;
  
  public abstract void open(String path)
    throws IOException, AutomationException;
  
  public abstract void close()
    throws IOException, AutomationException;
  
  public abstract void save(boolean relativePath)
    throws IOException, AutomationException;
  
  public abstract void saveAs(String path, boolean relativePath)
    throws IOException, AutomationException;
  
  public abstract IStringArray getMaps()
    throws IOException, AutomationException;
  
  public abstract boolean isActiveMap(String mapPath)
    throws IOException, AutomationException;
  
  public abstract String getMapDisplayName(String mapPath)
    throws IOException, AutomationException;
  
  /**
   * Acts on a whole map and takes both the old and the new connection string, unlike
   * putWorkspaceConnectionStringInLayer, which targets one layer and takes only the new string.
   */
  public abstract void replaceAll(String mapPath, String oldWorkspaceConnectionString, String newWorkspaceConnectionString, boolean validate)
    throws IOException, AutomationException;
  
  public abstract IStringArray getLayers(String mapPath)
    throws IOException, AutomationException;
  
  public abstract boolean isLayerValid(String layerPath)
    throws IOException, AutomationException;
  
  public abstract String getLayerType(String layerPath)
    throws IOException, AutomationException;
  
  public abstract IStringArray getSubLayers(String layerPath)
    throws IOException, AutomationException;
  
  public abstract String getDataset(String layerPath)
    throws IOException, AutomationException;
  
  public abstract String getWorkspaceFactoryType(String layerPath)
    throws IOException, AutomationException;
  
  public abstract String getWorkspaceConnectionStringFromLayer(String layerPath)
    throws IOException, AutomationException;
  
  public abstract void putWorkspaceConnectionStringInLayer(String layerPath, String workspaceConnectionString, boolean validate)
    throws IOException, AutomationException;
  
  public abstract String getLayerDisplayName(String layerPath)
    throws IOException, AutomationException;
}
