/*
 * Declares a serializable factory that takes an IScreenDisplay through init, creates glyphs from
 * an ISymbol or from a file with a transparency color, and deletes them. It also manages glyph
 * groups loaded from a file. loadDynamicGlyphsGroup returns an int, while unloadDynamicGlyphsGroup
 * and getDynamicGlyph each take an int groupId, and getDynamicGlyph also takes a glyph type and an
 * index.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicGlyphFactory extends Serializable {
    public static final String IID = "3afb5cab-9931-4faa-90f5-e0bd69cf3a28";
    public static final int xxDummy = 0;
    public static final int IID3afb5cab_9931_4faa_90f5_e0bd69cf3a28 = 1;

    public void init(IScreenDisplay screenDisplay) throws IOException, AutomationException;

    public IDynamicGlyph createDynamicGlyph(ISymbol symbol) throws IOException, AutomationException;

    public void deleteDynamicGlyph(IDynamicGlyph glyph) throws IOException, AutomationException;

    public IDynamicGlyph createDynamicGlyphFromFile(int glyphType, String fileName, IColor transparencyColor) throws IOException, AutomationException;

    public int loadDynamicGlyphsGroup(String fileName) throws IOException, AutomationException;

    public void unloadDynamicGlyphsGroup(int groupId) throws IOException, AutomationException;

    public IDynamicGlyph getDynamicGlyph(int groupId, int glyphType, int index) throws IOException, AutomationException;
}
