package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds a style file marked read-only by name, as a separate admin interface.
 */
public interface IStyleGalleryStorageAdmin extends Serializable {
    public static final String IID = "8e195081-82a9-468e-a7f9-977ccdfe11b6";
    public static final int xxDummy = 0;
    public static final int IID8e195081_82a9_468e_a7f9_977ccdfe11b6 = 1;

    public void addFileReadOnly(String name) throws IOException, AutomationException;
}
