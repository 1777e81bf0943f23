/*
 * Declares one void call that takes a com.esri.arcgis.system.ISet of rows, so the rows are passed
 * as that set object, not as a Java collection or array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRowEditProxy binds this member to slot 3.
 */
public interface IRowEdit extends Serializable {
  public static final String IID = "192ada11-33f1-11d3-9f6a-00c04f6bdf0c";
  public static final int IID192ada11_33f1_11d3_9f6a_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  public void deleteSet(com.esri.arcgis.system.ISet rows) throws IOException, AutomationException;
}
