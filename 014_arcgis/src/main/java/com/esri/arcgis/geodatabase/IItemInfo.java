/*
 * Declares get and set pairs for an item's descriptive metadata: name, identifier, type details,
 * catalog path, text fields, URL, modification time, extent, spatial reference, thumbnail,
 * documentation, access constraints and extra properties. All 36 methods can throw IOException and
 * AutomationException, so callers must handle both on every get and set. IItemInfo2 extends this
 * interface, and IItemInfo2Proxy registers this interface's identifier as its parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfo
  extends Serializable
{
  /**
   * Identifier string that IItemInfo2Proxy passes as the parent when it registers IItemInfo2.
   */
  public static final String IID = "506a8d89-c3af-4c4b-8f03-8f83b36b5329";
  static final int xxDummy = 0;
  static final int IID506a8d89_c3af_4c4b_8f03_8f83b36b5329 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getGUID()
    throws IOException, AutomationException;

  public abstract void setGUID(String guid)
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract void setType(String type)
    throws IOException, AutomationException;

  /**
   * List-valued properties, namely type keywords, type info and tags, travel as IStringArray
   * rather than as Java arrays or collections.
   */
  public abstract IStringArray getTypeKeywords()
    throws IOException, AutomationException;

  public abstract void setTypeKeywords(IStringArray typeKeywords)
    throws IOException, AutomationException;

  public abstract IStringArray getTypeInfo()
    throws IOException, AutomationException;

  public abstract void setTypeInfo(IStringArray typeInfo)
    throws IOException, AutomationException;

  public abstract String getCatalogPath()
    throws IOException, AutomationException;

  public abstract void setCatalogPath(String catalogPath)
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract void setTitle(String title)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract IStringArray getTags()
    throws IOException, AutomationException;

  public abstract void setTags(IStringArray tags)
    throws IOException, AutomationException;

  public abstract String getSnippet()
    throws IOException, AutomationException;

  public abstract void setSnippet(String snippet)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so the interface fixes no date class; callers must check what comes back
   * before casting it.
   */
  public abstract Object getLastModifiedTime()
    throws IOException, AutomationException;

  public abstract void setLastModifiedTime(Object lastModifiedTime)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * The setters for extent, spatial reference, thumbnail info and documentation info carry ByRef
   * in their names, while the IStringArray and IPropertySet setters do not. There is no plain
   * setExtent, so callers must use these exact names.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Thumbnail and documentation types come from this package, while extent and spatial reference
   * come from the geometry package.
   */
  public abstract IThumbnailInfo getThumbnailInfo()
    throws IOException, AutomationException;

  public abstract void setThumbnailInfoByRef(IThumbnailInfo thumbnailInfo)
    throws IOException, AutomationException;

  public abstract IDocumentationInfo getDocumentationInfo()
    throws IOException, AutomationException;

  public abstract void setDocumentationInfoByRef(IDocumentationInfo documentationInfo)
    throws IOException, AutomationException;

  public abstract String getAccessConstraints()
    throws IOException, AutomationException;

  public abstract void setAccessConstraints(String accessConstraints)
    throws IOException, AutomationException;

  /**
   * The one member here typed as an IPropertySet rather than a single named value.
   */
  public abstract IPropertySet getItemProperties()
    throws IOException, AutomationException;

  public abstract void setItemProperties(IPropertySet itemProperties)
    throws IOException, AutomationException;
}
