/*
 * Extends IGraphicSnap with a single write-only setter that takes an IPageLayout; there is no
 * matching getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPageLayoutSnap extends IGraphicSnap, java.io.Serializable
{
  static final int xxDummy = 0;

  static final int IIDfc27faaf_db88_11d1_8778_0000f8751720 = 1;

  static final String IID = "fc27faaf-db88-11d1-8778-0000f8751720";

  public abstract void setPageLayout(IPageLayout rhs1) throws java.io.IOException, AutomationException;
}
