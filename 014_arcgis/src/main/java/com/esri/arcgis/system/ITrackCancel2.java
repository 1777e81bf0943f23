package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to further members of a cancel tracker.
 */
public interface ITrackCancel2 extends ITrackCancel, Serializable{
    int IID73f93cba_5d93_4d2d_b27e_30eeb4ca3b64 = 1;
    int xxDummy = 0;
    /**
     * This must equal the GUID ITrackCancel2Proxy registers. Because this interface extends
     * ITrackCancel, an implementation also answers all sixteen ITrackCancel members.
     */
    String IID = "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64";

    /**
    * Sets the timeout in milliseconds.
*/
    void setTimeout(int newTO) throws IOException, AutomationException;

    /**
    * Returns the timeout in milliseconds.

@see #setTimeout
*/
    int getTimeout() throws IOException, AutomationException;

    /**
    * Sets whether mouse move events are tracked.
*/
    void trackMouseMove(boolean bNew) throws IOException, AutomationException;

    /**
    * Sets whether navigation key events are tracked.
*/
    void trackNavigationKeys(boolean bNew) throws IOException, AutomationException;

}
