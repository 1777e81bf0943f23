/*
 * Extends IXMLReader with a call that returns XML as a string and a 64-bit integer read.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLReader2 extends IXMLReader, Serializable {
    public static final int IID93c1ac3b_4520_450d_b005_95fd01b50c4a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93c1ac3b-4520-450d-b005-95fd01b50c4a";

    public abstract String getXML() throws IOException, AutomationException;

    public abstract long readInt64() throws IOException, AutomationException;
}
