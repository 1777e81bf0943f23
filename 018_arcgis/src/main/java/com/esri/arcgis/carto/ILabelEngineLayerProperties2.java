/*
 * Declares an interop contract for the properties a label engine uses on one layer: a text symbol
 * and its ID, an offset, a label expression with a simple-expression flag and its parser engine,
 * an annotation class ID, and two kinds of overposter placement settings. Each property is a
 * getter/setter pair, and setters taking object references end in ByRef. Every method declares
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelEngineLayerProperties2 extends Serializable
{
  public static final int IID59a8eeba_8ef7_4143_b497_4efcaf6a2405 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier as a hyphenated GUID string; its hex digits match the suffix of the int
   * constant declared above.
   */
  public static final String IID = "59a8eeba-8ef7-4143-b497-4efcaf6a2405";

  public abstract void setSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbolID(int symbolID)
    throws IOException, AutomationException;

  public abstract int getSymbolID()
    throws IOException, AutomationException;

  public abstract void setOffset(double offset)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
    throws IOException, AutomationException;

  public abstract IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    throws IOException, AutomationException;

  public abstract void setExpression(String expression)
    throws IOException, AutomationException;

  public abstract String getExpression()
    throws IOException, AutomationException;

  /**
   * Read back through isExpressionSimple, which follows the JavaBeans is-prefix for boolean
   * getters rather than a get-prefix.
   */
  public abstract void setIsExpressionSimple(boolean simpleExpression)
    throws IOException, AutomationException;

  public abstract boolean isExpressionSimple()
    throws IOException, AutomationException;

  public abstract void setExpressionParserByRef(IAnnotationExpressionEngine engine)
    throws IOException, AutomationException;

  public abstract IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException;

  public abstract void setAnnotationClassID(int annotationClassID)
    throws IOException, AutomationException;

  public abstract int getAnnotationClassID()
    throws IOException, AutomationException;

  /**
   * Separate from the basic overposter pair above: the two take different interface types and are
   * set independently of each other.
   */
  public abstract void setOverposterLayerPropertiesByRef(IOverposterLayerProperties props)
    throws IOException, AutomationException;

  public abstract IOverposterLayerProperties getOverposterLayerProperties()
    throws IOException, AutomationException;
}
