/*
 * Extends IGPAttributeRule with one more property, the list of triggering fields, set and read as
 * an IStringArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPAttributeRule2 extends IGPAttributeRule, Serializable {
    public static final int IIDf2da3bc1_152e_48b1_af13_87bbcc3d2487 = 1;

    public static final int xxDummy = 0;
    public static final String IID = "f2da3bc1-152e-48b1-af13-87bbcc3d2487";

    /**
     * The field names travel as one IStringArray object rather than one string at a time.
     */
    void setTriggeringFields(IStringArray iStringArray) throws IOException, AutomationException;

    IStringArray getTriggeringFields() throws IOException, AutomationException;
}
