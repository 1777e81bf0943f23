/*
 * Declares a property contract for an annotation expression: get and set pairs for the expression
 * text, a simple-expression flag, an expression engine and a feature class, with the engine and
 * the feature class set by reference. IAnnotationExpressionPropertiesProxy implements each member
 * over COM.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotationExpressionProperties extends Serializable
{
  public static final int IID161be4c0_1a11_11d4_80d7_00c04f601565 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface id string that IAnnotationExpressionPropertiesProxy registers and passes
   * to Dispatch.
   */
  public static final String IID = "161be4c0-1a11-11d4-80d7-00c04f601565";

  public abstract String getExpression()
    throws IOException, AutomationException;

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  /**
   * The setter and getter for the same flag use different name shapes, setIsExpressionSimple and
   * isExpressionSimple.
   */
  public abstract void setIsExpressionSimple(boolean isSimple)
    throws IOException, AutomationException;

  public abstract boolean isExpressionSimple()
    throws IOException, AutomationException;

  public abstract void setExpressionParserByRef(IAnnotationExpressionEngine parser)
    throws IOException, AutomationException;

  public abstract IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException;

  public abstract void setDisplayFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException;
}
