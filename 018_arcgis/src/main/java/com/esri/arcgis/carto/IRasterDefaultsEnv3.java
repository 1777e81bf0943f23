/*
 * Adds one boolean flag to the settings inherited from IRasterDefaultsEnv2, read through
 * isUseAccurateXForm and written through setUseAccurateXForm.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv3 extends IRasterDefaultsEnv2, Serializable
{
    public static final int IIDbbce4f14_f0da_4cbf_8196_0e380b34ccbb = 1;
    static final int xxDummy = 0;
    public static final java.lang.String IID = "bbce4f14-f0da-4cbf-8196-0e380b34ccbb";

    /**
     * The getter for this flag uses the is prefix rather than get.
     */
    public abstract void setUseAccurateXForm(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract boolean isUseAccurateXForm()
            throws IOException, AutomationException;
}
