/*
 * Holds one expression as a String with a getter and setter; IGPSAMapAlgebraExpType is a separate
 * interface that declares no methods.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSAMapAlgebraExp extends java.io.Serializable
{
  static final int IIDcef721cd_7118_49fa_b744_267d52c2f80c = 1;
  static final int xxDummy=0;
  static final String IID = "cef721cd-7118-49fa-b744-267d52c2f80c";

  String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Any String compiles here; this interface does not check the expression's syntax.
   */
  void setExpression(String expString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
