package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IHotlinkExpression's implementers forward to IHotlinkExpressionProxy.
 */
public interface IHotlinkExpression extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "9b3a1312-349a-3ce7-992b-1c6af61349ad";
  public static final int IID9b3a1312_349a_3ce7_992b_1c6af61349ad = 1;
  public static final int xxDummy = 0;

  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException;

  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties expressProps) throws IOException, AutomationException;

  public String executeExpression(IObject feature) throws IOException, AutomationException;
}
