/*
 * Declares getter and setter pairs for a graphic style object: fill and line symbols for friendly,
 * hostile, neutral and unknown cases, three integer options, symbols for text, callouts and
 * direction, a name and a font flag. Every member may throw IOException or AutomationException, so
 * callers handle both on each get or set. IFEGraphicProxy returns this type from getStyle and
 * accepts it in setStyleByRef, registering both under the same id string as IID. Setters ending in
 * ByRef take symbol objects; the other setters take a String, int or boolean.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFEGraphicStyle extends Serializable
{
  static final int xxDummy = 0;
  static final int IID6027ad6e_7612_4d23_92d6_be404c22ae1c = 1;
  /**
   * Matches the id string IFEGraphicProxy registers for its ppStyle parameters, so the two must
   * change together.
   */
  public static final String IID = "6027ad6e-7612-4d23-92d6-be404c22ae1c";

  /**
   * The name is the only String property of the style.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * Present frame fills come as four getter and setter pairs, one per case, in the order friendly,
   * hostile, neutral, unknown. The future frame, fill, no-fill and line groups repeat that order.
   */
  public abstract IFillSymbol getFriendlyPresentFrameFill()
    throws IOException, AutomationException;

  public abstract void setFriendlyPresentFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getHostilePresentFrameFill()
    throws IOException, AutomationException;

  public abstract void setHostilePresentFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getNeutralPresentFrameFill()
    throws IOException, AutomationException;

  public abstract void setNeutralPresentFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getUnknownPresentFrameFill()
    throws IOException, AutomationException;

  public abstract void setUnknownPresentFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  /**
   * Future frame fills cover the same four cases as the present frame group, again as IFillSymbol.
   */
  public abstract IFillSymbol getFriendlyFutureFrameFill()
    throws IOException, AutomationException;

  public abstract void setFriendlyFutureFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getHostileFutureFrameFill()
    throws IOException, AutomationException;

  public abstract void setHostileFutureFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getNeutralFutureFrameFill()
    throws IOException, AutomationException;

  public abstract void setNeutralFutureFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getUnknownFutureFrameFill()
    throws IOException, AutomationException;

  public abstract void setUnknownFutureFrameFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  /**
   * Plain fills, one IFillSymbol pair per case.
   */
  public abstract IFillSymbol getFriendlyFill()
    throws IOException, AutomationException;

  public abstract void setFriendlyFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getHostileFill()
    throws IOException, AutomationException;

  public abstract void setHostileFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getNeutralFill()
    throws IOException, AutomationException;

  public abstract void setNeutralFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getUnknownFill()
    throws IOException, AutomationException;

  public abstract void setUnknownFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  /**
   * The NoFill members also exchange IFillSymbol objects, the same type as the fill groups.
   */
  public abstract IFillSymbol getFriendlyNoFill()
    throws IOException, AutomationException;

  public abstract void setFriendlyNoFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getHostileNoFill()
    throws IOException, AutomationException;

  public abstract void setHostileNoFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getNeutralNoFill()
    throws IOException, AutomationException;

  public abstract void setNeutralNoFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getUnknownNoFill()
    throws IOException, AutomationException;

  public abstract void setUnknownNoFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  /**
   * Line symbols for the same four cases, typed as ILineSymbol rather than IFillSymbol.
   */
  public abstract ILineSymbol getFriendlyLine()
    throws IOException, AutomationException;

  public abstract void setFriendlyLineByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getHostileLine()
    throws IOException, AutomationException;

  public abstract void setHostileLineByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getNeutralLine()
    throws IOException, AutomationException;

  public abstract void setNeutralLineByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getUnknownLine()
    throws IOException, AutomationException;

  public abstract void setUnknownLineByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  /**
   * The three options are plain ints. This interface defines no constants or range for them, so
   * nothing here limits which values a caller may pass.
   */
  public abstract int getLineColorOption()
    throws IOException, AutomationException;

  public abstract void setLineColorOption(int option)
    throws IOException, AutomationException;

  public abstract int getFillOption()
    throws IOException, AutomationException;

  public abstract void setFillOption(int option)
    throws IOException, AutomationException;

  public abstract int getFrameOption()
    throws IOException, AutomationException;

  public abstract void setFrameOption(int option)
    throws IOException, AutomationException;

  /**
   * Text has both a fill symbol and a line symbol, each set through its own pair.
   */
  public abstract IFillSymbol getTextFill()
    throws IOException, AutomationException;

  public abstract void setTextFillByRef(IFillSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getTextLine()
    throws IOException, AutomationException;

  public abstract void setTextLineByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  /**
   * Callout and direction lines each have their own ILineSymbol pair, separate from the four
   * per-case lines.
   */
  public abstract ILineSymbol getCalloutLineSymbol()
    throws IOException, AutomationException;

  public abstract void setCalloutLineSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getDirectionLineSymbol()
    throws IOException, AutomationException;

  public abstract void setDirectionLineSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  /**
   * The only member typed as ITextSymbol.
   */
  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException;

  /**
   * The boolean flag is read through isUseFonts rather than a get-prefixed name, and written
   * through setUseFonts.
   */
  public abstract boolean isUseFonts()
    throws IOException, AutomationException;

  public abstract void setUseFonts(boolean useFonts)
    throws IOException, AutomationException;
}
