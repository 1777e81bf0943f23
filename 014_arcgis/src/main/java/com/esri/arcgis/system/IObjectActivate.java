/*
 * Declares a two-member interface, activate and deactivate, neither of which takes arguments or
 * returns a value. The @Method annotations place them at vtable positions 0 and 1 with identical
 * flags and vt, and @Interface carries the same identifier as the IID constant.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("e3b78022-143e-4e61-9099-ed319ec061e7")
public abstract interface IObjectActivate
        extends Serializable {
    public static final int IIDe3b78022_143e_4e61_9099_ed319ec061e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e3b78022-143e-4e61-9099-ed319ec061e7";

    @Method(vtblPos = 0, flags = {20}, vt = {24}, proxyNames = {""}, proxyIIDs = {""})
    public abstract void activate()
            throws IOException, AutomationException;

    @Method(vtblPos = 1, flags = {20}, vt = {24}, proxyNames = {""}, proxyIIDs = {""})
    public abstract void deactivate()
            throws IOException, AutomationException;
}
