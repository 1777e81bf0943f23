/*
 * Extends IMapServer with query variants that widen row counts and ids. queryRowCountEx returns a
 * long where queryRowCount returns an int, queryRowIDsEx returns an IFIDSet instead of an
 * ILongArray, and queryRasterValueEx takes ILongLongArray row ids. It also adds attachment queries
 * keyed by layer id and object ids, plus a virtual output directory alongside IMapServer's
 * physical paths.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerEx extends IMapServer, Serializable
{
  public static final int IID3f6e8d1d_8eca_4e9f_8f9b_0b1e1b8f3d9c = 1;
  public static final int xxDummy = 0;
  /**
   * Referenced through IMapServerEx, this IID hides IMapServer.IID.
   */
  public static final String IID = "3f6e8d1d-8eca-4e9f-8f9b-0b1e1b8f3d9c";

  public abstract long queryRowCountEx(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IFIDSet queryRowIDsEx(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IImageResults queryRasterValueEx(String mapName, IMapTableDescription tableDescription, ILongLongArray rowIds, String fieldName, IImageType imageType)
    throws IOException, AutomationException;

  public abstract IAttachmentInfoArray queryAttachmentInfosEx(String mapName, int layerId, ILongLongArray objectIds)
    throws IOException, AutomationException;

  public abstract IAttachmentDataArray queryAttachmentDataEx(String mapName, int layerId, ILongLongArray objectIds, int option)
    throws IOException, AutomationException;

  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;
}
