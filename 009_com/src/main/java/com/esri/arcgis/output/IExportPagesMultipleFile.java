package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportPagesMultipleFile extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "a6e2c34b-a8e9-3467-b328-a5580630c627";
    public static final int xxDummy = 0;
    public static final int IIDa6e2c34b_a8e9_3467_b328_a5580630c627 = 1;

    public void setMultipleFileOutput(int paramInt) throws IOException, AutomationException;

    public int getMultipleFileOutput() throws IOException, AutomationException;
}
