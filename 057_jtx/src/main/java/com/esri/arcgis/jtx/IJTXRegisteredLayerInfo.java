/*
 * Declares three string getters for the short name, long name and GFID column.
 * IJTXRegisteredLayerInfo2 extends this interface, and IJTXRegisteredLayerInfoSet returns it as
 * its item type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXRegisteredLayerInfo extends Serializable {
    public static final int IID9cc020ca_9b18_4881_8609_774cb8ffc37f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9cc020ca-9b18-4881-8609-774cb8ffc37f";

    public abstract String getShortName() throws IOException,
            AutomationException;

    public abstract String getLongName() throws IOException, AutomationException;

    public abstract String getGFIDColumn() throws IOException,
            AutomationException;
}
