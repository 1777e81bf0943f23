package com.esri.arcgis.scrrun;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * The scripting runtime's file system object, created in a server context and reached through
 * IDispatch by member name.
 */
public class FileSystemObject extends Dispatch {
    public FileSystemObject(Object obj) throws IOException {
        super(obj);
    }

    /** The drives of the machine the object runs on. */
    public IDriveCollection getDrives() throws IOException, AutomationException {
        try {
            return new IDriveCollection(getPropertyByName("Drives"));
        } catch (NoSuchFieldException e) {
            throw new AutomationException(e);
        }
    }
}
