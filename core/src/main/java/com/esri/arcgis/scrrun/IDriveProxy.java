package com.esri.arcgis.scrrun;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** A drive object of the scripting runtime, reached through IDispatch by member name. */
public class IDriveProxy extends Dispatch implements IDrive {
    public IDriveProxy(Object obj) throws IOException {
        super(obj);
    }

    public String getPath() throws IOException, AutomationException {
        try {
            Object path = getPropertyByName("Path");
            return path == null ? null : path.toString();
        } catch (NoSuchFieldException e) {
            throw new AutomationException(e);
        }
    }
}
