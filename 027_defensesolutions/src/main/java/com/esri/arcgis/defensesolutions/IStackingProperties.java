/*
 * Declares the settings that govern stacking: an enable flag, a set of stacking rules, and the
 * hull drawn around a stack. The hull is described by a fill symbol, a flag for whether to draw
 * it, and a buffer value.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contains properties and values that control stacking.
 * 
 */
public interface IStackingProperties extends Serializable {

public static final String IID = "ea69ec63-7637-42b3-aaba-ea24f0539dc7";
public static final int IIDea69ec63_7637_42b3_aaba_ea24f0539dc7 = 1;
public static final int xxDummy = 0;

boolean isStackingEnabled() throws IOException, AutomationException;
void setIsStackingEnabled(boolean isEnabled) throws IOException, AutomationException;
/**
 * No setter is declared for the rule set; this interface offers only read access to it.
 */
ISet getStackRuleSet() throws IOException, AutomationException;
IFillSymbol getStackHullSymbol() throws IOException, AutomationException;
void setStackHullSymbolByRef(IFillSymbol hullSymbol) throws IOException, AutomationException;
boolean isShouldDrawStackHull() throws IOException, AutomationException;
void setShouldDrawStackHull(boolean shouldDraw) throws IOException, AutomationException;
double getStackHullBuffer() throws IOException, AutomationException;
void setStackHullBuffer(double hullBuffer) throws IOException, AutomationException;


}
