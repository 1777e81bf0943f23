/*
 * Declares a single integer count property with a getter and a setter. The IID string is what the
 * proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicLegendClass extends Serializable {
    public static final int IID19479dcb_5ec5_4f51_82ac_8083ee14ba23 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "19479dcb-5ec5-4f51-82ac-8083ee14ba23";
    public int getCount() throws IOException, AutomationException;
    public void setCount(final int out) throws IOException, AutomationException;
}
