/*
 * Declares the lower-level operations behind item info building. These cover a replaceable type
 * helper property, copying between item info and property sets, filling item info from document or
 * layer paths, and building thumbnail info from three kinds of input. Every method works on
 * objects passed in or returns a new one; the interface holds no state of its own.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.carto.IDocumentInfo;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemInfoHelperImpl extends Serializable
{
  /**
   * Interface id string for this contract.
   */
  public static final String IID = "3d86f8fd-d202-49fb-86ab-712449b93bf7";
  public static final int IID3d86f8fd_d202_49fb_86ab_712449b93bf7 = 1;
  
  static final int xxDummy = 0;
  
  /**
   * The type helper can be read back, and replaced through the ByRef setter below.
   */
  public abstract IItemInfoTypeHelper getTypeHelper()
    throws IOException, AutomationException;
  
  public abstract void setTypeHelperByRef(IItemInfoTypeHelper typeHelper)
    throws IOException, AutomationException;
  
  /**
   * The boolean flag's meaning is not defined here.
   */
  public abstract void updateUserDefinedItemInfo(IItemInfo itemInfo, IPropertySet propertySet, boolean value)
    throws IOException, AutomationException;
  
  /**
   * The arguments run in the opposite order to updateUserDefinedItemInfo, with the property set
   * first and the item info second.
   */
  public abstract void updateMetadataByItemInfo(IPropertySet propertySet, IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract void retrieveDocOrLayerItemInfo(String path, IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract void documentInfo2ItemInfo(IDocumentInfo documentInfo, IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  /**
   * The three thumbnail methods return the same result type from a property set, a picture or a
   * stream.
   */
  public abstract IThumbnailInfo getThumbnailInfoFromMD(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract IThumbnailInfo getThumbnailInfoFromPicture(IPicture picture)
    throws IOException, AutomationException;
  
  public abstract IThumbnailInfo getThumbnailInfoFromStream(IStream stream)
    throws IOException, AutomationException;
  
  /**
   * Takes a dataset as well as the data element, plus an int option, and returns a new item info.
   */
  public abstract IItemInfo getItemInfoByDataElement3(IDataElement dataElement, IDataset dataset, int option)
    throws IOException, AutomationException;
  
  /**
   * Fills the given item info from a layer object rather than from a path.
   */
  public abstract void retrieveLayerItemInfo(ILayer layer, IItemInfo itemInfo)
    throws IOException, AutomationException;
}
