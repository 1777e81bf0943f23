/*
 * Declares the three read-only members of a COM interface, identified by the IID in its
 * annotation; each returns one value, either two strings or an int.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("fd86ed38-01c7-4a41-a72c-5502031aa216")
public abstract interface IComponentTip
        extends Serializable {

    static final int IIDfd86ed38_01c7_4a41_a72c_5502031aa216 = 1;
    static final int xxDummy = 0;
    public static final String IID = "fd86ed38-01c7-4a41-a72c-5502031aa216";

    /**
     * vtblPos counts from 0 here, while IComponentTipProxy invokes this method at slot 3, so the
     * proxy slot is this position plus 3.
     */
    @Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
    public abstract String getHeading()
            throws IOException, AutomationException;

    @Method(vtblPos = 1, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
    public abstract String getTip()
            throws IOException, AutomationException;

    @Method(vtblPos = 2, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
    public abstract int getImage()
            throws IOException, AutomationException;
}
