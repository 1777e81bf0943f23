/*
 * Declares nine threading-service members. createPool takes three ints and createPoolEx takes
 * four; both also take an IThreadPoolImpl and return an IThreadPool. The rest are getGUIThreadID
 * returning an int, string-keyed getTLSValue and setTLSValue for int values, updateStatus taking a
 * string, and isCanceled, shutdown and getShutdownComplete, which take nothing and return nothing.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IThreadingServices extends java.io.Serializable {
    public static final int IIDc48a00d7_3525_4c0b_9110_829e8e98b704 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c48a00d7-3525-4c0b-9110-829e8e98b704";

    public abstract IThreadPool createPool(IThreadPoolImpl paramIThreadPoolImpl, int paramInt1, int paramInt2, int paramInt3)
            throws IOException, AutomationException;

    public abstract int getGUIThreadID()
            throws IOException, AutomationException;

    public abstract void isCanceled()
            throws IOException, AutomationException;

    public abstract void updateStatus(String paramString)
            throws IOException, AutomationException;

    public abstract int getTLSValue(String paramString)
            throws IOException, AutomationException;

    public abstract void setTLSValue(String paramString, int paramInt)
            throws IOException, AutomationException;

    public abstract void shutdown()
            throws IOException, AutomationException;

    public abstract void getShutdownComplete()
            throws IOException, AutomationException;

    public abstract IThreadPool createPoolEx(IThreadPoolImpl paramIThreadPoolImpl, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
            throws IOException, AutomationException;
}
