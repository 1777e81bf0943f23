/*
 * Declares a group of ICachedGraphic items with count, indexed access, add, remove and clear, plus
 * hull settings: whether to draw the hull, its fill symbol and its buffer distance. A drawHull
 * call takes an IDisplay. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicGroup extends Serializable {
    static final int IID97856fca_9950_4111_af49_47d81c038f6c = 1;
    static final int xxDummy = 0;
    static final String IID = ("97856fca-9950-4111-af49-47d81c038f6c");

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ICachedGraphic getItem(int index) throws IOException, AutomationException;

    public abstract void add(ICachedGraphic graphic) throws IOException, AutomationException;

    public abstract void remove(ICachedGraphic graphic) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract boolean isShouldDrawHull() throws IOException, AutomationException;

    public abstract void setShouldDrawHull(boolean shouldDrawHull) throws IOException, AutomationException;

    public abstract IFillSymbol getHullSymbol() throws IOException, AutomationException;

    /**
     * The setter paired with getHullSymbol is named setHullSymbolByRef, so code that looks for a
     * matching set/get pair must use this name.
     */
    public abstract void setHullSymbolByRef(IFillSymbol hullSymbol) throws IOException, AutomationException;

    public abstract void drawHull(IDisplay display) throws IOException, AutomationException;

    public abstract double getHullBufferDistance() throws IOException, AutomationException;

    public abstract void setHullBufferDistance(double distance) throws IOException, AutomationException;
}
