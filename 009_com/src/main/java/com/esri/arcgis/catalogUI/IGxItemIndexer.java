/*
 * Declares an item indexer over catalog objects: a count, two yes/no queries about a given object,
 * and four void operations that index an object or its children, refresh a thumbnail, or apply an
 * item-info record. Every method declares IOException and AutomationException, since
 * IGxItemIndexerProxy carries out each one as a remote call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxItemIndexer extends Serializable
{
  /**
   * IGxItemIndexerProxy registers and binds under the same id string.
   */
  public static final String IID = "76994811-3b0c-4cd0-977e-2e599fc98690";
  public static final int IID76994811_3b0c_4cd0_977e_2e599fc98690 = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract boolean isAncestorRegistered(IGxObject gxObject)
    throws IOException, AutomationException;

  public abstract boolean isHasBeenIndexed(IGxObject gxObject)
    throws IOException, AutomationException;

  public abstract void updateIndex(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract void indexObject(IGxObject gxObject)
    throws IOException, AutomationException;

  public abstract void indexChildren(IGxObject gxObject)
    throws IOException, AutomationException;

  /**
   * Takes the catalog object itself, not item info, unlike updateIndex.
   */
  public abstract void updateThumbnailInIndex(IGxObject gxObject)
    throws IOException, AutomationException;
}
