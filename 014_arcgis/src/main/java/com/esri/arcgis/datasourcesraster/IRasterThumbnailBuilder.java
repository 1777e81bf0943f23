/*
 * Declares a builder that keeps a thumbnail format string, readable and settable, and produces
 * thumbnail bytes for an item named by an IItemURI together with an IRaster.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;

public abstract interface IRasterThumbnailBuilder extends java.io.Serializable {
  public static final String IID = "8af44654-44c9-4cfa-9a27-c04a61d1e6ce";
  public static final int IID8af44654_44c9_4cfa_9a27_c04a61d1e6ce = 1;
  public static final int xxDummy = 0;
	
  public abstract void setThumbnailFormat(String thumbnailFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  public abstract String getThumbnailFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
  /**
   * Both arguments are interface references, which the proxy passes on as they are.
   */
  public abstract byte[] buildThumbnail(IItemURI itemURI, IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
