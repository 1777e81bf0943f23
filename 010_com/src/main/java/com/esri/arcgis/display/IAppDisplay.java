/*
 * Declares a display that is itself an IScreenDisplay and also groups several of them: a settable
 * main screen, a focus screen, and indexed access through getCount and getScreenDisplay.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAppDisplay extends IScreenDisplay, Serializable {
    public static final String IID = "534e08d6-e65a-11d0-8681-0000f8751720";
    public static final int xxDummy = 0;
    public static final int IID534e08d6_e65a_11d0_8681_0000f8751720 = 1;

    public void setMainScreenByRef(IScreenDisplay screendisplay) throws IOException, AutomationException;

    public IScreenDisplay getMainScreen() throws IOException, AutomationException;

    /**
     * The focus screen has only a getter here, so the main screen is the only one this interface
     * lets a caller set.
     */
    public IScreenDisplay getFocusScreen() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public IScreenDisplay getScreenDisplay(int index) throws IOException, AutomationException;
}
