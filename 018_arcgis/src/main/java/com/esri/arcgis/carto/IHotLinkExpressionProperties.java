package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IHotLinkExpressionProperties's implementers forward to IHotLinkExpressionPropertiesProxy.
 */
public interface IHotLinkExpressionProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ed3490a8-ea9b-3bea-b060-b31d788fd2ce";
  public static final int IIDed3490a8_ea9b_3bea_b060_b31d788fd2ce = 1;
  public static final int xxDummy = 0;

  public void setExpression(String expression) throws IOException, AutomationException;

  public String getExpression() throws IOException, AutomationException;

  public void setIsExpressionSimple(boolean expressionSimple) throws IOException, AutomationException;

  public boolean isExpressionSimple() throws IOException, AutomationException;

  public void setExpressionParserByRef(com.esri.arcgis.carto.IAnnotationExpressionEngine expressionEngine) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException;
}
