/*
 * Extends the notification contract with one more string property for a file to attach and keeps
 * all of IJTXNotification's accessors.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXNotification2 extends IJTXNotification, Serializable {
    public static final String IID = "c6a2c5f6-df70-4f2c-b628-83dd831f45c6";

    public static final int IIDc6a2c5f6_df70_4f2c_b628_83dd831f45c6 = 1;
    static final int xxDummy = 0;

    public abstract void setFileToAttach(String val) throws IOException, AutomationException;

    public abstract String getFileToAttach() throws IOException, AutomationException;
}
