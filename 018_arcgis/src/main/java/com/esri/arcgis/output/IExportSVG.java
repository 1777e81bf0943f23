/*
 * Declares SVG export settings: a compressed flag and an embed-fonts flag, each with a setter and
 * a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportSVG extends Serializable {
    public static final String IID = "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2";
    public static final int xxDummy = 0;
    public static final int IID0a149c8e_5d95_4a5c_9f48_5d30b3f12fa2 = 1;

    /**
     * Compression here is a boolean only, with no separate image compression value as IExportPDF
     * has.
     */
    public boolean isCompressed() throws IOException, AutomationException;

    public void setCompressed(boolean compressed) throws IOException, AutomationException;

    public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException;

    public boolean isEmbedFonts() throws IOException, AutomationException;
}
