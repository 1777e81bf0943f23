/*
 * Declares the same refresh and optimize-for-speed operations as ICachedGraphicLayer without
 * extending it. It adds a callback reference, a double size and a read-only symbology standard
 * returned as int.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ICachedGraphicLayer2 extends Serializable
{
    /**
     * The same string is registered and bound by ICachedGraphicLayer2Proxy, so keep the copies
     * identical.
     */
    public static final String IID = "0db32f62-3c53-4f8f-a1f2-19bcd307be90";
    public static final int IID0db32f62_3c53_4f8f_a1f2_19bcd307be90 = 1;
    public static final int xxDummy = 0;
    
    public abstract void refresh()
        throws java.io.IOException, AutomationException;

    public abstract boolean isOptimizeForSpeed()
        throws java.io.IOException, AutomationException;

    public abstract void setOptimizeForSpeed(boolean isSpeedy)
        throws java.io.IOException, AutomationException;

    public abstract ICallBack getCallBack()
        throws java.io.IOException, AutomationException;

    public abstract void setCallBackByRef(ICallBack callBack)
        throws java.io.IOException, AutomationException;

    public abstract double getSize()
        throws java.io.IOException, AutomationException;

    public abstract void setSize(double size)
        throws java.io.IOException, AutomationException;

    public abstract int getSymbologyStandard()
        throws java.io.IOException, AutomationException;

}
