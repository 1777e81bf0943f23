/*
 * Restriction made of a network attribute, an int type code and an untyped parameter. The
 * attribute is set through the ByRef setter and read back with getAttribute.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRestriction extends Serializable {
  public static final String IID = "3df8d708-18e9-4d3c-bc69-54190a3577d8";
  public static final int IID3df8d708_18e9_4d3c_bc69_54190a3577d8 = 1;
  public static final int xxDummy = 0;

  public ISMNetAttribute getAttribute() throws IOException, AutomationException;

  public void setAttributeByRef(ISMNetAttribute attribute) throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public void setType(int type) throws IOException, AutomationException;

  /**
   * The parameter is typed Object, so callers must check and cast what they read back.
   */
  public Object getParam() throws IOException, AutomationException;

  public void setParam(Object param) throws IOException, AutomationException;
}
