/*
 * Declares access to a job's holds: one set from getHolds, another from getInactiveHolds, creation
 * of a hold from an IJTXHoldType, and release of a given hold. Both sets are IJTXJobHoldSet, so
 * they are read through that interface.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobHolds extends Serializable
{
    public static final int xxDummy = 0;
    public static final int IIDa70448ad_81cd_4462_ba69_3b28b0ffd9a4 = 1; 
    public static final String IID = "a70448ad-81cd-4462-ba69-3b28b0ffd9a4";

    public abstract IJTXJobHoldSet getHolds()
            throws IOException, AutomationException;

    public abstract IJTXJobHoldSet getInactiveHolds()
            throws IOException, AutomationException;

    public abstract IJTXJobHold createHold(IJTXHoldType holdType)
            throws IOException, AutomationException;

    public abstract void releaseHold(IJTXJobHold hold)
            throws IOException, AutomationException;
}
