/*
 * Declares PostScript export settings: emulsion, image, language level and image compression as
 * ints, plus an embed-fonts flag. Each has a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPS extends Serializable {
    public static final String IID = "efcd8d47-8d2a-47a4-b35b-15ca74bce73c";
    public static final int xxDummy = 0;
    public static final int IIDefcd8d47_8d2a_47a4_b35b_15ca74bce73c = 1;

    public void setEmulsion(int emulsion) throws IOException, AutomationException;

    public int getEmulsion() throws IOException, AutomationException;

    public void setImage(int image) throws IOException, AutomationException;

    public int getImage() throws IOException, AutomationException;

    /**
     * The language level is an int, and the declaration lists no allowed values.
     */
    public void setLanguageLevel(int languageLevel) throws IOException, AutomationException;

    public int getLanguageLevel() throws IOException, AutomationException;

    /**
     * Image compression is an int here as in IExportPDF, and the declaration gives no allowed
     * values.
     */
    public void setImageCompression(int compression) throws IOException, AutomationException;

    public int getImageCompression() throws IOException, AutomationException;

    public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException;

    public boolean isEmbedFonts() throws IOException, AutomationException;
}
