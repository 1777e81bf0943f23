/*
 * Declares one method taking an IGPMessage, which IGPMessagesCallbackProxy forwards to slot 3 and
 * which IGPMessages accepts through setCallbackByRef.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMessagesCallback extends Serializable {

    public static final int IID1264c9a8_0afe_4903_87ba_a39b1f72779d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1264c9a8-0afe-4903-87ba-a39b1f72779d";

    void messageAdded(IGPMessage igpmessage) throws IOException, AutomationException;
}
