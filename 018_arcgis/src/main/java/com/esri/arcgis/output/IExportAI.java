/*
 * Declares one boolean setting, embedding fonts, with a setter and a getter. Both can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportAI extends Serializable {
    public static final String IID = "69822e67-c74b-4138-ab20-aa4e00cb87dd";
    public static final int xxDummy = 0;
    public static final int IID69822e67_c74b_4138_ab20_aa4e00cb87dd = 1;

    public void setEmbedFonts(boolean bl) throws IOException, AutomationException;

    public boolean isEmbedFonts() throws IOException, AutomationException;
}
