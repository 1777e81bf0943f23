package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportAI2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "a0626607-369e-3df8-ba4b-9a535410b868";
    public static final int xxDummy = 0;
    public static final int IIDa0626607_369e_3df8_ba4b_9a535410b868 = 1;

    public void setExportFeatureName(boolean exportFeatureName) throws IOException, AutomationException;

    public boolean isExportFeatureName() throws IOException, AutomationException;
}
