/*
 * Declares a read-only update flag, isUpdate, together with resetUpdate. The interface has no
 * setter for the flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUpdateLegendInfo extends Serializable {
    public static final String IID = "272369d5-140a-444b-a505-0983bddcdbab";
    public static final int xxDummy = 0;
    public static final int IID272369d5_140a_444b_a505_0983bddcdbab = 1;

    public boolean isUpdate() throws IOException, AutomationException;

    public void resetUpdate() throws IOException, AutomationException;
}
