package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Tracks the style files a gallery uses: a file count, access by index, adding and removing by
 * path, a target file, a default style path and an update check for each path.
 */
public interface IStyleGalleryStorage extends Serializable {
    public static final String IID = "001d15b3-0f79-11d2-adfe-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IID001d15b3_0f79_11d2_adfe_080009ec732a = 1;

    public int getFileCount() throws IOException, AutomationException;

    /**
     * Looks files up by int index, but addFile and removeFile work by path string.
     */
    public String getFile(int index) throws IOException, AutomationException;

    /**
     * Callers can check this before writing to a path.
     */
    public boolean isCanUpdate(String path) throws IOException, AutomationException;

    public String getTargetFile() throws IOException, AutomationException;

    public void setTargetFile(String path) throws IOException, AutomationException;

    public void addFile(String path) throws IOException, AutomationException;

    public void removeFile(String path) throws IOException, AutomationException;

    public String getDefaultStylePath() throws IOException, AutomationException;
}
