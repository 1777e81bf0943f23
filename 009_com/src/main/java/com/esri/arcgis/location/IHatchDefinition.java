/*
 * Defines how hatches are drawn and labelled. The settings are a hatch symbol and offset, a text
 * display mode and text symbol, and how label text is formed from display precision, sign, prefix,
 * suffix and an expression with its simple flag and parser engine. Text orientation and alignment
 * complete the set. Each value has a getter and a setter, all declaring IOException and
 * AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchDefinition
  extends Serializable
{
  public static final int IID2a409f42_de3b_4782_a294_9b56516c5ee4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a409f42-de3b-4782-a294-9b56516c5ee4";

  public abstract com.esri.arcgis.display.ISymbol getHatchSymbol()
    throws IOException, AutomationException;

  /**
   * The hatch symbol is set as an ISymbol object, while the text symbol below uses ITextSymbol.
   */
  public abstract void setHatchSymbolByRef(com.esri.arcgis.display.ISymbol ppSymbol)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract void setOffset(double pAngle)
    throws IOException, AutomationException;

  /**
   * Text display, and further down parser engine and alignment, are ints whose allowed values
   * these signatures do not fix.
   */
  public abstract void setTextDisplay(int display)
    throws IOException, AutomationException;

  public abstract int getTextDisplay()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.display.ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol ppSymbol)
    throws IOException, AutomationException;

  /**
   * Display precision is an int. It sits with the show sign flag, prefix and suffix, which also
   * shape the label text.
   */
  public abstract int getDisplayPrecision()
    throws IOException, AutomationException;

  public abstract void setDisplayPrecision(int pDisplayPrecision)
    throws IOException, AutomationException;

  public abstract void setShowSign(boolean pShowSign)
    throws IOException, AutomationException;

  public abstract boolean isShowSign()
    throws IOException, AutomationException;

  public abstract java.lang.String getPrefix()
    throws IOException, AutomationException;

  public abstract void setPrefix(java.lang.String pPrefix)
    throws IOException, AutomationException;

  public abstract java.lang.String getSuffix()
    throws IOException, AutomationException;

  public abstract void setSuffix(java.lang.String pSuffix)
    throws IOException, AutomationException;

  /**
   * The expression is a String. Its simple flag and parser engine are separate values with their
   * own getters and setters.
   */
  public abstract java.lang.String getExpression()
    throws IOException, AutomationException;

  public abstract void setExpression(java.lang.String expression)
    throws IOException, AutomationException;

  public abstract void setExpressionSimple(boolean expressionSimple)
    throws IOException, AutomationException;

  public abstract boolean isExpressionSimple()
    throws IOException, AutomationException;

  public abstract int getExpressionParserEngine()
    throws IOException, AutomationException;

  public abstract void setExpressionParserEngine(int parserEngine)
    throws IOException, AutomationException;

  public abstract void setAdjustTextOrientation(boolean pAdjustTextOrientation)
    throws IOException, AutomationException;

  public abstract boolean isAdjustTextOrientation()
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int pAlignment)
    throws IOException, AutomationException;
}
