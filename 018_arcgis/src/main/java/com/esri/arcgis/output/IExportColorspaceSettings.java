/*
 * Declares a single int colorspace setting, written with setColorspace and read back with
 * getColorspace.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportColorspaceSettings extends Serializable {
    public static final String IID = "c42431dc-237a-4628-996a-39a89af74158";
    public static final int xxDummy = 0;
    public static final int IIDc42431dc_237a_4628_996a_39a89af74158 = 1;

    public void setColorspace(int n) throws IOException, AutomationException;

    public int getColorspace() throws IOException, AutomationException;
}
