/*
 * Declares paired setters and getters for three strings: an expression, a pre-logic text and a
 * language. Every method can throw IOException or AutomationException, and IID is the identifier
 * the matching proxy passes to its base.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkFieldEvaluator extends Serializable
{
  public static final int IID6337ab0f_7a5e_4de6_bb75_492b407146ff = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6337ab0f-7a5e-4de6-bb75-492b407146ff";

  /**
   * Setters return nothing, so a caller reads a value back only through the matching getter.
   */
  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract String getExpression()
    throws IOException, AutomationException;

  public abstract void setExpressionPreLogic(String preLogic)
    throws IOException, AutomationException;

  public abstract String getExpressionPreLogic()
    throws IOException, AutomationException;

  public abstract void setLanguage(String language)
    throws IOException, AutomationException;

  public abstract String getLanguage()
    throws IOException, AutomationException;
}
