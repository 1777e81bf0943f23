/*
 * Declares a second tactical graphic style contract. It repeats every member of
 * ITacticalGraphicStyle with the same signature and adds one read-write property, a direction line
 * symbol. It does not extend ITacticalGraphicStyle, so a reference of this type cannot be passed
 * where the first interface is expected. An example is
 * ITacticalGraphicStyleCollection.addTacticalGraphicStyle, which needs an object implementing
 * both. It has its own identifier, so it is a separate interface by IID even though the leading
 * members match.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Only Serializable is extended; the members shared with ITacticalGraphicStyle are redeclared, not
 * inherited.
 */
public abstract interface ITacticalGraphicStyle2
  extends Serializable
{
  /**
   * The name of this int constant repeats the hex groups of IID joined by underscores, and its
   * value is 1.
   */
  public static final int IID1572f9b8_68c9_4038_b135_7feea72bc828 = 1;
  public static final int xxDummy = 0;
  /**
   * This identifier differs from ITacticalGraphicStyle.IID, so code looking up interfaces by
   * identifier treats the two as distinct.
   */
  public static final String IID = "1572f9b8-68c9-4038-b135-7feea72bc828";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Style option stays a bare int here too, with no range or named values given.
   */
  public abstract int getStyleOption()
    throws IOException, AutomationException;
  
  public abstract void setStyleOption(int styleOption)
    throws IOException, AutomationException;
  
  /**
   * The four affiliation groups from here on keep the same order and types as in
   * ITacticalGraphicStyle; keep them matched when changing either interface.
   */
  public abstract IFillSymbol getFriendlyFill()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyFillByRef(IFillSymbol fill)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getFriendlyLine()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyLineByRef(ILineSymbol line)
    throws IOException, AutomationException;
  
  public abstract IMarkerSymbol getFriendlyMarker()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyMarkerByRef(IMarkerSymbol marker)
    throws IOException, AutomationException;
  
  public abstract IColor getFriendlyColor()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyColorByRef(IColor color)
    throws IOException, AutomationException;
  
  /**
   * Line width and marker size are doubles held beside the symbols, as in the first style
   * interface.
   */
  public abstract double getFriendlyLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyLineWidth(double lineWidth)
    throws IOException, AutomationException;
  
  public abstract double getFriendlyMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyMarkerSize(double markerSize)
    throws IOException, AutomationException;
  
  public abstract IFillSymbol getHostileFill()
    throws IOException, AutomationException;
  
  public abstract void setHostileFillByRef(IFillSymbol fill)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getHostileLine()
    throws IOException, AutomationException;
  
  public abstract void setHostileLineByRef(ILineSymbol line)
    throws IOException, AutomationException;
  
  public abstract IMarkerSymbol getHostileMarker()
    throws IOException, AutomationException;
  
  public abstract void setHostileMarkerByRef(IMarkerSymbol marker)
    throws IOException, AutomationException;
  
  public abstract IColor getHostileColor()
    throws IOException, AutomationException;
  
  public abstract void setHostileColorByRef(IColor color)
    throws IOException, AutomationException;
  
  public abstract double getHostileLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setHostileLineWidth(double lineWidth)
    throws IOException, AutomationException;
  
  public abstract double getHostileMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setHostileMarkerSize(double markerSize)
    throws IOException, AutomationException;
  
  public abstract IFillSymbol getNeutralFill()
    throws IOException, AutomationException;
  
  public abstract void setNeutralFillByRef(IFillSymbol fill)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getNeutralLine()
    throws IOException, AutomationException;
  
  public abstract void setNeutralLineByRef(ILineSymbol line)
    throws IOException, AutomationException;
  
  public abstract IMarkerSymbol getNeutralMarker()
    throws IOException, AutomationException;
  
  public abstract void setNeutralMarkerByRef(IMarkerSymbol marker)
    throws IOException, AutomationException;
  
  public abstract IColor getNeutralColor()
    throws IOException, AutomationException;
  
  public abstract void setNeutralColorByRef(IColor color)
    throws IOException, AutomationException;
  
  public abstract double getNeutralLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setNeutralLineWidth(double lineWidth)
    throws IOException, AutomationException;
  
  public abstract double getNeutralMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setNeutralMarkerSize(double markerSize)
    throws IOException, AutomationException;
  
  public abstract IFillSymbol getUnknownFill()
    throws IOException, AutomationException;
  
  public abstract void setUnknownFillByRef(IFillSymbol fill)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getUnknownLine()
    throws IOException, AutomationException;
  
  public abstract void setUnknownLineByRef(ILineSymbol line)
    throws IOException, AutomationException;
  
  public abstract IMarkerSymbol getUnknownMarker()
    throws IOException, AutomationException;
  
  public abstract void setUnknownMarkerByRef(IMarkerSymbol marker)
    throws IOException, AutomationException;
  
  public abstract IColor getUnknownColor()
    throws IOException, AutomationException;
  
  public abstract void setUnknownColorByRef(IColor color)
    throws IOException, AutomationException;
  
  public abstract double getUnknownLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setUnknownLineWidth(double lineWidth)
    throws IOException, AutomationException;
  
  public abstract double getUnknownMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setUnknownMarkerSize(double markerSize)
    throws IOException, AutomationException;
  
  /**
   * One text symbol shared by all affiliations.
   */
  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;
  
  public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException;
  
  /**
   * Boolean property read through the is-prefixed getter and written with setUseFonts.
   */
  public abstract boolean isUseFonts()
    throws IOException, AutomationException;
  
  public abstract void setUseFonts(boolean useFonts)
    throws IOException, AutomationException;
  
  /**
   * Added in this interface: the direction line symbol, a line symbol kept apart from the
   * per-affiliation line symbols.
   */
  public abstract ILineSymbol getDirectionLineSymbol()
    throws IOException, AutomationException;
  
  /**
   * Takes the line symbol object itself; getDirectionLineSymbol returns the same interface type.
   */
  public abstract void setDirectionLineSymbolByRef(ILineSymbol directionLineSymbol)
    throws IOException, AutomationException;
}
