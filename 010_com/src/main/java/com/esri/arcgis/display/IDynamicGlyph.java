/*
 * Declares a serializable glyph with an int type, a width and height read through two float output
 * arrays, and an anchor read through float arrays and written with plain floats.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicGlyph extends Serializable {
    public static final String IID = "7ac555c0-7bba-4d36-b540-afb13aa80050";
    public static final int xxDummy = 0;
    public static final int IID7ac555c0_7bba_4d36_b540_afb13aa80050 = 1;

    public int getGlyphType() throws IOException, AutomationException;

    public void queryDimensions(float[] width, float[] height) throws IOException, AutomationException;

    public void getAnchor(float[] xAnchor, float[] yAnchor) throws IOException, AutomationException;

    public void setAnchor(float xAnchor, float yAnchor) throws IOException, AutomationException;
}
