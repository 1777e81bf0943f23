/*
 * Extends IDynamicGlyphFactory with a size set and read per int glyph type, where the getter
 * returns two int dimensions through caller arrays. It also adds glyph creation from an int hBmp,
 * a preserveAlphaChannel flag and a transparency color.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicGlyphFactory2 extends IDynamicGlyphFactory, Serializable {
    public static final String IID = "06c19c7c-1b78-4468-908d-2e69a9ae6d22";
    public static final int xxDummy = 0;
    public static final int IID06c19c7c_1b78_4468_908d_2e69a9ae6d22 = 1;

    public void getCreatedDynamicGlyphSize(int glyphType, int[] sizeX, int[] sizeY) throws IOException, AutomationException;

    public void setCreatedDynamicGlyphSize(int glyphType, int sizeX, int sizeY) throws IOException, AutomationException;

    public IDynamicGlyph createDynamicGlyphFromBitmap(int glyphType, int hBmp, boolean preserveAlphaChannel, IColor transparencyColor) throws IOException, AutomationException;
}
