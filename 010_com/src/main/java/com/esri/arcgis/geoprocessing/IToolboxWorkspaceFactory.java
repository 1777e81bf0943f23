/*
 * Method-less Serializable interface whose whole content is the interface id string in IID and two
 * int constants, one named after that id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolboxWorkspaceFactory extends Serializable {
  public static final String IID = "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09";
  public static final int IID96c1f8ec_cfd4_48f7_8b42_b2b10151bf09 = 1;
  public static final int xxDummy = 0;
}
