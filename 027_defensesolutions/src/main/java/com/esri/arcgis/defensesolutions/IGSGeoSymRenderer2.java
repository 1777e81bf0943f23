/*
 * Declares a rendering profile property: getProfile reads an IGSRenderingProfile, and
 * setProfileByRef replaces it with the given reference.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGSGeoSymRenderer2 extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID422db8b3_f1f4_4189_a8a0_bbf74a37a4d3 = 1;
    public static final String IID = "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3";

    public abstract IGSRenderingProfile getProfile() throws IOException, AutomationException;

    public abstract void setProfileByRef(IGSRenderingProfile profile) throws IOException, AutomationException;
}
