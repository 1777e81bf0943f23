/*
 * Declares a serializable contract for an annotation layer whose display settings are reached by
 * position index. Each symbol has a number, font, font colour and text symbol, and each level has
 * a number and a visibility flag. One arrow line symbol applies to the whole layer. Graphics for
 * an envelope on a display come either all at once as an enumeration, or one at a time after
 * startGeneratingGraphics; getNextGraphic takes no arguments, so it can only use state stored by
 * that earlier call. Every method may throw IOException or AutomationException.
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

public interface ICoverageAnnotationLayer
    extends Serializable
{

    public static final int IID0c22a4c7_dafd_11d2_9f46_00c04f6bc78e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e";

    /**
     * Pairs with getSymbolNumber, which maps a position index to that symbol's own number; nothing
     * here requires the number to equal the index.
     */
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

    public abstract IEnumElement generateGraphics(IEnvelope pEnvelope, IDisplay pDisplay)
        throws IOException, AutomationException;

    public abstract void startGeneratingGraphics(IEnvelope pEnvelope, IDisplay pDisplay, boolean renderAtScale)
        throws IOException, AutomationException;

    public abstract IElement getNextGraphic()
        throws IOException, AutomationException;

    /**
     * The method returns void, so the feature and element reach the caller only through the two
     * arrays the caller passes in for the implementation to fill.
     */
    public abstract void nextFeatureAndGraphic(IFeature ppFeature[], IElement ppElement[])
        throws IOException, AutomationException;
}
