/*
 * Extends IDynamicSymbolProperties with serializable accessors for an offset and a reference-scale
 * flag chosen per int dynamicSymbolType. It also covers text box margins, horizontal alignment,
 * and whether to use the dynamic fill and line symbols. Text settings include leading, character
 * and word spacing and right-to-left direction, plus a text size measurement and a line
 * continue-pattern flag. Grouped values, such as the four margins or an offset's x and y, are read
 * through caller float arrays and written as plain floats.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicSymbolProperties2 extends IDynamicSymbolProperties, Serializable {
    public static final String IID = "b66f411f-0244-4578-803b-4da18aeebaab";
    public static final int xxDummy = 0;
    public static final int IIDb66f411f_0244_4578_803b_4da18aeebaab = 1;

    /**
     * The offset and reference-scale members take dynamicSymbolType first; the text box and text
     * members carry no such argument.
     */
    public void getOffset(int dynamicSymbolType, float[] offsetX, float[] offsetY) throws IOException, AutomationException;

    public void setOffset(int dynamicSymbolType, float offsetX, float offsetY) throws IOException, AutomationException;

    public boolean isUseReferenceScale(int dynamicSymbolType) throws IOException, AutomationException;

    public void setUseReferenceScale(int dynamicSymbolType, boolean useReferenceScale) throws IOException, AutomationException;

    public void getTextBoxMargins(float[] left, float[] top, float[] right, float[] bottom) throws IOException, AutomationException;

    public void setTextBoxMargins(float left, float top, float right, float bottom) throws IOException, AutomationException;

    public int getTextBoxHorizontalAlignment() throws IOException, AutomationException;

    public void setTextBoxHorizontalAlignment(int textBoxHorizontalAlignment) throws IOException, AutomationException;

    public boolean isTextBoxUseDynamicFillSymbol() throws IOException, AutomationException;

    public void setTextBoxUseDynamicFillSymbol(boolean use) throws IOException, AutomationException;

    public boolean isTextBoxUseDynamicLineSymbol() throws IOException, AutomationException;

    public void setTextBoxUseDynamicLineSymbol(boolean use) throws IOException, AutomationException;

    public float getTextLeading() throws IOException, AutomationException;

    public void setTextLeading(float leading) throws IOException, AutomationException;

    public float getTextCharacterSpacing() throws IOException, AutomationException;

    public void setTextCharacterSpacing(float characterSpacing) throws IOException, AutomationException;

    public float getTextWordSpacing() throws IOException, AutomationException;

    public void setTextWordSpacing(float wordSpacing) throws IOException, AutomationException;

    public boolean isTextRightToLeft() throws IOException, AutomationException;

    public void setTextRightToLeft(boolean rightToLeft) throws IOException, AutomationException;

    /**
     * getTextSize has no setter: it takes a string and returns its two dimensions through the
     * sizeX and sizeY arrays.
     */
    public void getTextSize(String text, float[] sizeX, float[] sizeY) throws IOException, AutomationException;

    /**
     * In this pair the setter is declared before its getter, the reverse of the earlier pairs.
     */
    public void setLineContinuePattern(boolean continuePattern) throws IOException, AutomationException;

    public boolean isLineContinuePattern() throws IOException, AutomationException;
}
