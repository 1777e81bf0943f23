/*
 * Declares a catalog command interface whose single call returns its child catalog objects as an
 * IEnumGxObject.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxAddGISServerCommand extends Serializable {
    public static final String IID = "ccdcce1b-d6d4-4e54-b01b-375f2aa53ae9";

    public static final int IIDccdcce1b_d6d4_4e54_b01b_375f2aa53ae9 = 1;

    static final int xxDummy = 0;

    IEnumGxObject getChildren() throws IOException, AutomationException;
}
