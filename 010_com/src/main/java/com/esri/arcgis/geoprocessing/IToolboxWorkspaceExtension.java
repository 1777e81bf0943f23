/*
 * Declares a method-less Serializable interface carrying only its interface id in IID plus two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolboxWorkspaceExtension extends Serializable {
  public static final String IID = "7ada6145-66db-4cc1-bfb0-05de16751421";
  public static final int IID7ada6145_66db_4cc1_bfb0_05de16751421 = 1;
  public static final int xxDummy = 0;
}
