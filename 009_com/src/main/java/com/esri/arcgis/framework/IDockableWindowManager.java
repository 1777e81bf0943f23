package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IDockableWindowManager extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "01c53be6-3498-314c-b498-8152e568c1f5";
    public static final int xxDummy = 0;
    public static final int IID01c53be6_3498_314c_b498_8152e568c1f5 = 1;

    public IDockableWindow getDockableWindow(IUID uidDockableWindow) throws IOException, AutomationException;
}
