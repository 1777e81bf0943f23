package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a forward enumerator over IScreenDisplay objects. next returns one per call, and reset
 * restarts the sequence. No count is exposed.
 */
public interface IEnumScreenDisplay extends Serializable {
    public static final String IID = "1c6a7a03-e716-11d0-8681-0000f8751720";
    public static final int xxDummy = 0;
    public static final int IID1c6a7a03_e716_11d0_8681_0000f8751720 = 1;

    public IScreenDisplay next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
