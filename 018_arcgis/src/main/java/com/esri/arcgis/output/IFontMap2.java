/*
 * Declares a font mapping from a TrueType font name to a mapped font name. Both names can be read
 * back, and there are two setters taking two strings.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontMap2 extends Serializable {
    public static final String IID = "e4f70d20-046d-490d-a5e3-066e681ab5b1";
    public static final int xxDummy = 0;
    public static final int IIDe4f70d20_046d_490d_a5e3_066e681ab5b1 = 1;

    public void setMapping(String trueTypeFont, String mappedFont) throws IOException, AutomationException;

    public String getTrueTypeFont() throws IOException, AutomationException;

    public String getMappedFont() throws IOException, AutomationException;

    /**
     * setMapping2 has the same two-string parameter shape as setMapping, and its second parameter
     * is named rhs2.
     */
    public void setMapping2(String trueTypeFont, String rhs2) throws IOException, AutomationException;
}
