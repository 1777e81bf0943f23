/*
 * Exposes two int values, from getBitmap and getPalette, with no setters, so both can only be read
 * from an exporter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBmpExporter extends Serializable {
    public static final String IID = "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID4c59f34d_db32_11d3_9ff6_00c04f6bc8dd = 1;

    public int getBitmap() throws IOException, AutomationException;

    public int getPalette() throws IOException, AutomationException;
}
