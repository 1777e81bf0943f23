/*
 * Declares a catalog data element as a set of readable and writable properties: type, name,
 * catalog path, a children array, and three flags for child expansion, metadata retrieval and full
 * property retrieval. It also declares read-only getters for the path, file, base name and
 * extension, which have no setters here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataElement extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "e2c87df0-33d9-4a47-9b67-fa54b2fd7966";
  public static final int IIDe2c87df0_33d9_4a47_9b67_fa54b2fd7966 = 1;
  
  /**
   * The type and name getters carry an IDataElement_ prefix while their setters do not, so
   * implementers must provide the methods under exactly these names.
   */
  public abstract String IDataElement_getType()
    throws IOException, AutomationException;
  
  public abstract void setType(String type)
    throws IOException, AutomationException;
  
  public abstract String IDataElement_getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getCatalogPath()
    throws IOException, AutomationException;
  
  public abstract void setCatalogPath(String catalogPath)
    throws IOException, AutomationException;
  
  /**
   * The children getter is paired with a ByRef setter rather than a plain set method.
   */
  public abstract IArray getChildren()
    throws IOException, AutomationException;
  
  public abstract void setChildrenByRef(IArray children)
    throws IOException, AutomationException;
  
  /**
   * Each of the three flags comes as an is-getter and a setter pair.
   */
  public abstract boolean isChildrenExpanded()
    throws IOException, AutomationException;
  
  public abstract void setChildrenExpanded(boolean childrenExpanded)
    throws IOException, AutomationException;
  
  public abstract boolean isMetadataRetrieved()
    throws IOException, AutomationException;
  
  public abstract void setMetadataRetrieved(boolean metadataRetrieved)
    throws IOException, AutomationException;
  
  public abstract boolean isFullPropsRetrieved()
    throws IOException, AutomationException;
  
  public abstract void setFullPropsRetrieved(boolean fullPropsRetrieved)
    throws IOException, AutomationException;
  
  /**
   * Path, file, base name and extension can only be read through this interface.
   */
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract String getFile()
    throws IOException, AutomationException;
  
  public abstract String getBaseName()
    throws IOException, AutomationException;
  
  public abstract String getExtension()
    throws IOException, AutomationException;
}
