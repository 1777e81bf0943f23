/*
 * Extends IDEGdbUtilities2 with two more pairs of conversions between text descriptions and int
 * codes, one pair for relationship split policies and one for split models. Each pair maps a
 * string to its code and a code back to its string, and any call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbUtilities3 extends IDEGdbUtilities2, Serializable
{
    public static final int IID2b25d87b_2d96_4034_8181_9330c21bcd4c = 1;
    static final int xxDummy = 0;
    public static final String IID = "2b25d87b-2d96-4034-8181-9330c21bcd4c";

    public abstract int getRelationshipSplitPolicyFromString(String desc)
        throws IOException, AutomationException;

    public abstract String getRelationshipSplitPolicyDescription(int splitPolicy)
        throws IOException, AutomationException;

    public abstract int getSplitModelFromString(String desc)
        throws IOException, AutomationException;

    public abstract String getSplitModelDescription(int splitModel)
        throws IOException, AutomationException;
}
