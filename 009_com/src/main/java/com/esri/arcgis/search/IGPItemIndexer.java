/*
 * Declares the base item-indexing interface with 19 methods. Some operations take paths, some take
 * IItemInfo objects, and some take plain strings, to index, add, update or delete item info or
 * refresh thumbnails. It also has a count, two boolean checks on an IItemInfo, and get/set pairs
 * for staging, queueing, index folder, index name and SDE connection. IGPItemIndexer2 extends it,
 * and that proxy numbers its added members from slot 22, which is 3 plus these 19 methods.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndexer extends Serializable
{
  static final String IID = "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6";
  static final int xxDummy = 0;
  static final int IID289ea2b6_d185_40f7_b1e7_b2234ae1c9f6 = 1;

  /**
   * The four flags and two strings are positional and unnamed here, so their meaning rests on the
   * implementing object and callers must keep this exact order.
   */
  public abstract void indexItems(String path, boolean flag1, boolean flag2, boolean flag3, String value, boolean flag4)
    throws IOException, AutomationException;

  public abstract void addItemInfo(IItemInfo itemInfo, boolean flag, String value1, String value2, String[] values)
    throws IOException, AutomationException;

  /**
   * Unlike the add and update methods, deletion identifies its target only by two strings, not by
   * an IItemInfo.
   */
  public abstract void deleteItemInfo(String value1, String value2)
    throws IOException, AutomationException;

  public abstract void updateItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract void indexItem(String path)
    throws IOException, AutomationException;

  public abstract void updateThumbnailInIndex(String path)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract boolean isAncestorRegistered(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract boolean isHasBeenIndexed(IItemInfo itemInfo)
    throws IOException, AutomationException;

  /**
   * From here on the members come in accessor pairs of matching type: two boolean pairs, then
   * three string pairs.
   */
  public abstract boolean isUseStaging()
    throws IOException, AutomationException;

  public abstract void setUseStaging(boolean useStaging)
    throws IOException, AutomationException;

  public abstract boolean isUseQueue()
    throws IOException, AutomationException;

  public abstract void setUseQueue(boolean useQueue)
    throws IOException, AutomationException;

  public abstract String getIndexFolder()
    throws IOException, AutomationException;

  public abstract void setIndexFolder(String indexFolder)
    throws IOException, AutomationException;

  public abstract String getIndexName()
    throws IOException, AutomationException;

  public abstract void setIndexName(String indexName)
    throws IOException, AutomationException;

  public abstract String getSDEConnection()
    throws IOException, AutomationException;

  public abstract void setSDEConnection(String sdeConnection)
    throws IOException, AutomationException;
}
