package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPS2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "29450d10-63bd-309a-98bd-6df49dacf5de";
    public static final int xxDummy = 0;
    public static final int IID29450d10_63bd_309a_98bd_6df49dacf5de = 1;

    public void setJPEGCompressionQuality(short nqual) throws IOException, AutomationException;

    public short getJPEGCompressionQuality() throws IOException, AutomationException;
}
