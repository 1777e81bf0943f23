/*
 * Declares ten operations on a request object: setData and getData for an int value, cancel,
 * cancelEx and esri_wait (the last two with an int argument), setSignal with an int, and four
 * no-argument members (getActive, getCompleted, getCanceled, getWaitHandle) that return nothing.
 * Each may throw IOException or AutomationException, and IRequestProxy assigns them slots in this
 * order.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRequest extends java.io.Serializable {
    public static final int IIDeaf116c1_68fb_4345_8c1e_d311375e5d54 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eaf116c1-68fb-4345-8c1e-d311375e5d54";

    public abstract void setData(int paramInt)
            throws IOException, AutomationException;

    public abstract int getData()
            throws IOException, AutomationException;

    public abstract void cancel()
            throws IOException, AutomationException;

    public abstract void esri_wait(int paramInt)
            throws IOException, AutomationException;

    public abstract void setSignal(int paramInt)
            throws IOException, AutomationException;

    public abstract void getActive()
            throws IOException, AutomationException;

    public abstract void getCompleted()
            throws IOException, AutomationException;

    public abstract void getCanceled()
            throws IOException, AutomationException;

    public abstract void cancelEx(int paramInt)
            throws IOException, AutomationException;

    public abstract void getWaitHandle()
            throws IOException, AutomationException;
}
