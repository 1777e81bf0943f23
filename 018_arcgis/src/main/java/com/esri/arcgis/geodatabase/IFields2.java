/*
 * Extends IFields with a field lookup taking an ISQLSyntax and a name; because the method returns
 * void, its only output channel is the int[] index parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFields2Proxy binds this member to slot 0.
 */
public interface IFields2 extends IFields, Serializable {
  public static final String IID = "c3eda031-6ec1-11d3-a024-00c04f6bdf0e";
  public static final int IIDc3eda031_6ec1_11d3_a024_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;

  public void findFieldIgnoreQualification(ISQLSyntax syntax, String name, int[] index) throws IOException, AutomationException;
}
