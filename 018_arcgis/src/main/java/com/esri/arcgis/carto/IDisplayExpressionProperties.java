package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDisplayExpressionProperties's implementers forward to IDisplayExpressionPropertiesProxy.
 */
public interface IDisplayExpressionProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "6e4b12a2-75d3-3191-a6b7-979be234d0ea";
  public static final int IID6e4b12a2_75d3_3191_a6b7_979be234d0ea = 1;
  public static final int xxDummy = 0;

  public void setExpression(String expression) throws IOException, AutomationException;

  public String getExpression() throws IOException, AutomationException;

  public void setIsExpressionSimple(boolean isSimple) throws IOException, AutomationException;

  public boolean isExpressionSimple() throws IOException, AutomationException;

  public void setExpressionParserByRef(IAnnotationExpressionEngine theExprParser) throws IOException, AutomationException;

  public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException;
}
