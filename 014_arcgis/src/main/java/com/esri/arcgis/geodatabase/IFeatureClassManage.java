/*
 * Declares a single member, updateExtent, with no arguments or result, so callers learn only
 * whether it completed or threw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureClassManageProxy binds this member to slot 3.
 */
public interface IFeatureClassManage extends Serializable {
  public static final String IID = "0fb7a29c-11aa-406b-8096-26ac8ea27ba6";
  public static final int IID0fb7a29c_11aa_406b_8096_26ac8ea27ba6 = 1;
  public static final int xxDummy = 0;

  public void updateExtent() throws IOException, AutomationException;
}
