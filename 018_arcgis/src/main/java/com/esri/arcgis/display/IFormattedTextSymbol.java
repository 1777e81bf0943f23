/*
 * Extends ITextSymbol with formatting properties, each with a getter and a setter. They cover
 * shadow color and offsets, position, case and direction as int codes, spacing, width and leading
 * as doubles, kerning and typesetting flags, a flip angle, and a background and fill symbol set by
 * reference. Inherited ITextSymbol members still apply, and these are added on top.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormattedTextSymbol extends ITextSymbol, Serializable {
    public static final String IID = "b65a3e72-2993-11d1-9a43-0080c7ec5c96";
    public static final int xxDummy = 0;
    public static final int IIDb65a3e72_2993_11d1_9a43_0080c7ec5c96 = 1;

    public IColor getShadowColor() throws IOException, AutomationException;

    public void setShadowColor(IColor color) throws IOException, AutomationException;

    /**
     * The shadow offset is held in two separate doubles, so moving the shadow diagonally, for
     * example by 2 and -2, takes two setter calls.
     */
    public double getShadowXOffset() throws IOException, AutomationException;

    public void setShadowXOffset(double xOffset) throws IOException, AutomationException;

    public double getShadowYOffset() throws IOException, AutomationException;

    public void setShadowYOffset(double yOffset) throws IOException, AutomationException;

    /**
     * Position, case and direction are plain int codes, and this interface declares no constants
     * for them.
     */
    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int textPosition) throws IOException, AutomationException;

    public int getCase() throws IOException, AutomationException;

    public void setCase(int textCase) throws IOException, AutomationException;

    public double getCharacterSpacing() throws IOException, AutomationException;

    public void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException;

    public double getCharacterWidth() throws IOException, AutomationException;

    public void setCharacterWidth(double characterWidth) throws IOException, AutomationException;

    public double getWordSpacing() throws IOException, AutomationException;

    public void setWordSpacing(double wordSpacing) throws IOException, AutomationException;

    /**
     * Boolean properties use the is prefix for their getters, so kerning is read with isKerning,
     * not getKerning.
     */
    public boolean isKerning() throws IOException, AutomationException;

    public void setKerning(boolean kerning) throws IOException, AutomationException;

    public double getLeading() throws IOException, AutomationException;

    public void setLeading(double leading) throws IOException, AutomationException;

    public int getDirection() throws IOException, AutomationException;

    public void setDirection(int textDirection) throws IOException, AutomationException;

    public double getFlipAngle() throws IOException, AutomationException;

    public void setFlipAngle(double flipAngle) throws IOException, AutomationException;

    /**
     * The background and fill symbol setters carry the ByRef suffix while their getters do not, so
     * the pairs are getBackground with setBackgroundByRef and getFillSymbol with
     * setFillSymbolByRef.
     */
    public ITextBackground getBackground() throws IOException, AutomationException;

    public void setBackgroundByRef(ITextBackground background) throws IOException, AutomationException;

    public boolean isTypeSetting() throws IOException, AutomationException;

    public void setTypeSetting(boolean typeSetting) throws IOException, AutomationException;

    public IFillSymbol getFillSymbol() throws IOException, AutomationException;

    public void setFillSymbolByRef(IFillSymbol fillSymbol) throws IOException, AutomationException;
}
