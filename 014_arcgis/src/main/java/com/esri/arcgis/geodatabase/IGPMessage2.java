/*
 * Declares three ways to fill a message from an int type and an int error code, with zero, one or
 * two extra string arguments; none returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPMessage2 extends Serializable {
    public final static int IIDed4b67f0_b72b_42f7_b033_bd62c8ed163f = 1;
    public final static int xxDummy = 0;
    public final static String IID = "ed4b67f0-b72b-42f7-b033-bd62c8ed163f";

    public abstract void createIDMessage(int type, int errorCode) throws IOException, AutomationException;

    public abstract void createIDMessage1Args(int type, int errorCode, String arg) throws IOException, AutomationException;

    public abstract void createIDMessage2Args(int type, int errorCode, String arg1, String arg2) throws IOException, AutomationException;
}
