/*
 * Declares PDF export settings: a compressed flag, an int image compression value and an
 * embed-fonts flag. Each has a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPDF extends Serializable {
    public static final String IID = "6a2a0820-e1b6-4eb0-af9b-6449dae7a952";
    public static final int xxDummy = 0;
    public static final int IID6a2a0820_e1b6_4eb0_af9b_6449dae7a952 = 1;

    /**
     * isCompressed is a boolean, while image compression below is a separate int. The two are set
     * independently.
     */
    public boolean isCompressed() throws IOException, AutomationException;

    public void setCompressed(boolean compressed) throws IOException, AutomationException;

    public void setImageCompression(int compression) throws IOException, AutomationException;

    public int getImageCompression() throws IOException, AutomationException;

    public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException;

    public boolean isEmbedFonts() throws IOException, AutomationException;
}
