package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDisplayString's implementers forward to IDisplayStringProxy.
 */
public interface IDisplayString extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "d0fd212a-87d5-3410-ae72-2e2bdf86e1c5";
  public static final int IIDd0fd212a_87d5_3410_ae72_2e2bdf86e1c5 = 1;
  public static final int xxDummy = 0;

  public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException;

  public void setExpressionPropertiesByRef(IDisplayExpressionProperties expressionProperties) throws IOException, AutomationException;

  public String findDisplayString(IObject pObj) throws IOException, AutomationException;
}
