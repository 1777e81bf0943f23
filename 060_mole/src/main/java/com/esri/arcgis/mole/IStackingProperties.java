/*
 * Describes stacking settings: an on/off flag for stacking, a set of stack rules, and the hull
 * drawn around a stack, given as a fill symbol, a draw flag and a buffer distance. The rule set
 * has only a getter, so this interface offers no way to replace the set itself.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStackingProperties extends Serializable {
    public static final int IIDea69ec63_7637_42b3_aaba_ea24f0539dc7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ea69ec63-7637-42b3-aaba-ea24f0539dc7";

    // methods:
    public abstract boolean isStackingEnabled() throws IOException, AutomationException;

    public abstract void setIsStackingEnabled(boolean pIsStackingEnabled) throws IOException, AutomationException;

    public abstract ISet getStackRuleSet() throws IOException, AutomationException;

    public abstract IFillSymbol getStackHullSymbol() throws IOException, AutomationException;

    public abstract void setStackHullSymbolByRef(IFillSymbol theStackHullSymbol)
            throws IOException, AutomationException;

    public abstract boolean isShouldDrawStackHull() throws IOException, AutomationException;

    public abstract void setShouldDrawStackHull(boolean shouldDrawStackHull) throws IOException, AutomationException;

    public abstract double getStackHullBuffer() throws IOException, AutomationException;

    public abstract void setStackHullBuffer(double stackHullBuffer) throws IOException, AutomationException;

}
