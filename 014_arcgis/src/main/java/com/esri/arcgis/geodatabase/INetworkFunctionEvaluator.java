/*
 * Declares the calls on a network function evaluator that holds a first argument, an operator
 * string and a second argument, each with a getter and a setter, plus a query that lists operator
 * names for a given return data type. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkFunctionEvaluator extends Serializable
{
  public static final int IID6699c29b_86cc_4c25_b3dd_98959760477b = 1;
  public static final int xxDummy = 0;
  /**
   * INetworkFunctionEvaluatorProxy's constructors and static block repeat this identifier as a
   * literal, so all copies have to stay equal.
   */
  public static final String IID = "6699c29b-86cc-4c25-b3dd-98959760477b";

  public abstract void setFirstArgument(Object arg1)
    throws IOException, AutomationException;

  public abstract Object getFirstArgument()
    throws IOException, AutomationException;

  public abstract void setOperator(String op)
    throws IOException, AutomationException;

  public abstract String getOperator()
    throws IOException, AutomationException;

  public abstract void setSecondArgument(Object arg2)
    throws IOException, AutomationException;

  public abstract Object getSecondArgument()
    throws IOException, AutomationException;

  public abstract IEnumBSTR getOperators(int returnDataType)
    throws IOException, AutomationException;
}
