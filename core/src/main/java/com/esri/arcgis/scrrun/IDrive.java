package com.esri.arcgis.scrrun;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** A drive of the scripting runtime. */
public interface IDrive {
    /** The drive's path, such as its letter and colon. */
    String getPath() throws IOException, AutomationException;
}
