/*
 * Declares a serializable annotation layer contract with the same parts: indexed symbols, levels
 * with visibility flags, a layer-wide arrow symbol and graphics generation, plus extra boolean
 * flags on the two generation calls. Graphics come either as one enumeration for an envelope and
 * display, or one by one after startGeneratingGraphics, because getNextGraphic and
 * nextFeatureAndGraphic take no envelope or display of their own. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageAnnotationLayer2
    extends Serializable
{

    public static final int IID6a1cfa9c_3fad_4d13_8af4_a40be321a8b3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3";

    public abstract int getSymbolCount()
        throws IOException, AutomationException;

    public abstract int getSymbolNumber(int currentIndex)
        throws IOException, AutomationException;

    public abstract Font getFont(int currentIndex)
        throws IOException, AutomationException;

    public abstract void setFontByRef(int index, Font ppFont)
        throws IOException, AutomationException;

    public abstract IColor getFontColor(int currentIndex)
        throws IOException, AutomationException;

    public abstract void setFontColorByRef(int currentIndex, IColor ppColor)
        throws IOException, AutomationException;

    public abstract ITextSymbol getTextSymbol(int currentIndex)
        throws IOException, AutomationException;

    public abstract void setTextSymbolByRef(int currentIndex, ITextSymbol ppTextSymbol)
        throws IOException, AutomationException;

    /**
     * Levels are addressed like symbols, by position index: getLevelNumber gives the level number
     * held at a position, and the visibility accessors take the same index.
     */
    public abstract int getLevelCount()
        throws IOException, AutomationException;

    public abstract int getLevelNumber(int currentIndex)
        throws IOException, AutomationException;

    public abstract boolean isLevelVisibility(int currentIndex)
        throws IOException, AutomationException;

    public abstract void setLevelVisibility(int currentIndex, boolean pVisible)
        throws IOException, AutomationException;

    public abstract ILineSymbol getArrowSymbol()
        throws IOException, AutomationException;

    public abstract void setArrowSymbolByRef(ILineSymbol ppLineSym)
        throws IOException, AutomationException;

    public abstract IEnumElement generateGraphics(IEnvelope pEnvelope, IDisplay pDisplay, boolean finish)
        throws IOException, AutomationException;

    /**
     * The start and finish flags go to the implementation together with the envelope and display;
     * this interface sets no rule for how they combine.
     */
    public abstract void startGeneratingGraphics(IEnvelope pEnvelope, IDisplay pDisplay, boolean start, boolean finish)
        throws IOException, AutomationException;

    public abstract IElement getNextGraphic()
        throws IOException, AutomationException;

    /**
     * The results come back only by filling the caller's arrays, because the method returns void.
     */
    public abstract void nextFeatureAndGraphic(IFeature ppFeature[], IElement ppElement[])
        throws IOException, AutomationException;
}
