/*
 * Declares dynamic symbol settings. All of them except the two text alignments are keyed by an int
 * dynamicSymbolType, so one object holds a separate glyph, scale, color, rotation alignment,
 * heading and smoothing flag for each type. Getters that yield more than one value return void and
 * fill one-slot float arrays, while the matching setters take plain floats.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicSymbolProperties extends Serializable {
    public static final String IID = "23783eda-6341-4e81-b129-4d4fabd94154";
    public static final int xxDummy = 0;
    public static final int IID23783eda_6341_4e81_b129_4d4fabd94154 = 1;

    public IDynamicGlyph getDynamicGlyph(int dynamicSymbolType) throws IOException, AutomationException;

    /**
     * Pairs with getDynamicGlyph on the same type key, so a glyph set for one type is read back
     * under that same type.
     */
    public void setDynamicGlyphByRef(int dynamicSymbolType, IDynamicGlyph dynamicGlyph) throws IOException, AutomationException;

    /**
     * Writes into scaleX[0] and scaleY[0], so callers allocate both arrays before the call.
     */
    public void getScale(int dynamicSymbolType, float[] scaleX, float[] scaleY) throws IOException, AutomationException;

    public void setScale(int dynamicSymbolType, float scaleX, float scaleY) throws IOException, AutomationException;

    /**
     * The color comes back as four separate floats, each in its own one-slot array. setColor takes
     * the same four values in the same red, green, blue, alpha order.
     */
    public void getColor(int dynamicSymbolType, float[] red, float[] green, float[] blue, float[] alpha) throws IOException, AutomationException;

    public void setColor(int dynamicSymbolType, float red, float green, float blue, float alpha) throws IOException, AutomationException;

    public int getRotationAlignment(int dynamicSymbolType) throws IOException, AutomationException;

    public void setRotationAlignment(int dynamicSymbolType, int rotationAlignment) throws IOException, AutomationException;

    /**
     * The heading is a float, while the rotation alignment above is an int code, so the two are
     * set independently for each type.
     */
    public float getHeading(int dynamicSymbolType) throws IOException, AutomationException;

    public void setHeading(int dynamicSymbolType, float heading) throws IOException, AutomationException;

    public boolean isSmooth(int dynamicSymbolType) throws IOException, AutomationException;

    public void setSmooth(int dynamicSymbolType, boolean smooth) throws IOException, AutomationException;

    /**
     * The two text alignments take no type key, so the object holds one value for each, shared by
     * every symbol type.
     */
    public int getTextVerticalAlignment() throws IOException, AutomationException;

    public void setTextVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;

    public int getTextHorizontalAlignment() throws IOException, AutomationException;

    public void setTextHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException;
}
