/*
 * Describes a node in the tracking catalog tree. Its names, category, validity flag, class id and
 * internal object name are read-only, and getParent moves up the tree. attach and detach link the
 * node to, or unlink it from, a parent and a catalog, and refresh takes no arguments.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxCatalogObject
  extends Serializable
{
  public static final int IID71113a80_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a80-88ed-11d7-b87c-00010265adc5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getFullName()
    throws IOException, AutomationException;

  public abstract String getBaseName()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.trackinganalyst.ITxCatalogObject getParent()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IUID getClassID()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IName getInternalObjectName()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  /**
   * attach takes both the parent node and the owning ITxCatalog, so a node gets its parent and its
   * catalog in one call, while detach takes no arguments.
   */
  public abstract void attach(com.esri.arcgis.trackinganalyst.ITxCatalogObject parent, com.esri.arcgis.trackinganalyst.ITxCatalog catalog)
    throws IOException, AutomationException;

  public abstract void detach()
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;
}
