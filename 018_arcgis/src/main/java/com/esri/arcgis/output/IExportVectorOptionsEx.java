/*
 * Declares one int option for exporting picture symbols, with a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportVectorOptionsEx extends Serializable {
    public static final String IID = "ccf50555-74e3-4f29-9ffe-1fc489d1552c";
    public static final int xxDummy = 0;
    public static final int IIDccf50555_74e3_4f29_9ffe_1fc489d1552c = 1;

    /**
     * The option is an int, and the declaration lists no allowed values.
     */
    public void setExportPictureSymbolOptions(int opt) throws IOException, AutomationException;

    public int getExportPictureSymbolOptions() throws IOException, AutomationException;
}
