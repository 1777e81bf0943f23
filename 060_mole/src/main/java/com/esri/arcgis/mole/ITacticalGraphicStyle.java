/*
 * Declares the property contract for a tactical graphic style. It has a name, an integer style
 * option, a shared text symbol and a use-fonts flag. Each of four affiliations (friendly, hostile,
 * neutral, unknown) has the same six settings: fill, line and marker symbols, a color, a line
 * width and a marker size. Every accessor, reads included, declares IOException and
 * AutomationException, so callers must handle failure on any call. ITacticalGraphicStyleCollection
 * stores and hands back values of this type by index.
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
 * Extends Serializable so references of this type can go through Java serialization; each get/set
 * pair below forms one read-write property.
 */
public abstract interface ITacticalGraphicStyle
  extends Serializable
{
  /**
   * The name of this int constant repeats the hex groups of IID joined by underscores, and its
   * value is 1.
   */
  public static final int IID65ef69e7_f32a_49ba_8c97_3ae1ebc06ed0 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; ITacticalGraphicStyleCollectionProxy quotes this exact value in
   * the descriptors for its style argument and style result, so the two must stay equal.
   */
  public static final String IID = "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0";
  
  /**
   * Name is a free string; this interface sets no rule on empty or repeated names.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * The style option is a bare int with no range or named values given here.
   */
  public abstract int getStyleOption()
    throws IOException, AutomationException;
  
  public abstract void setStyleOption(int styleOption)
    throws IOException, AutomationException;
  
  /**
   * Friendly group; the same six settings repeat with identical types for hostile, neutral and
   * unknown, and ITacticalGraphicStyle2 redeclares all of them, so a signature change here has to
   * be mirrored in each parallel group.
   */
  public abstract IFillSymbol getFriendlyFill()
    throws IOException, AutomationException;
  
  /**
   * Takes the symbol object itself as the argument; getFriendlyFill returns the same interface
   * type.
   */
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
   * Line width and marker size are separate double properties beside the symbols; this interface
   * does not tie them to the width or size inside the line and marker symbols.
   */
  public abstract double getFriendlyLineWidth()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyLineWidth(double lineWidth)
    throws IOException, AutomationException;
  
  public abstract double getFriendlyMarkerSize()
    throws IOException, AutomationException;
  
  public abstract void setFriendlyMarkerSize(double markerSize)
    throws IOException, AutomationException;
  
  /**
   * Hostile group, parallel to the friendly settings above.
   */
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
  
  /**
   * Neutral group, parallel to the friendly settings above.
   */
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
  
  /**
   * Unknown group, parallel to the friendly settings above.
   */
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
   * A single text symbol is shared by all four affiliations, unlike the per-affiliation symbols
   * above.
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
}
