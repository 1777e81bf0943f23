/*
 * Declares two byte-stream calls, each taking a byte array pv, a count cb and an int array named
 * pcbRead or pcbWritten, all arrays supplied by the caller.
 */
package com.esri.arcgis.system;

public abstract interface ISequentialStream extends java.io.Serializable
{
    public static final int IID0c733a30_2a1c_11ce_ade5_00aa0044773d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c733a30-2a1c-11ce-ade5-00aa0044773d";

    public abstract void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
