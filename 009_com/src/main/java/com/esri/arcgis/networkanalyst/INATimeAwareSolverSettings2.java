/*
 * Extends the time-of-day settings with one boolean get/set pair for whether the time of day is in
 * UTC.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INATimeAwareSolverSettings2 extends INATimeAwareSolverSettings, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * The second-level proxy registers under this value, with the base settings IID as its parent.
     */
    static final String IID = "3d8bbac9-2ebd-4f2f-bafe-bf9da41beb80";

    static final int IID3d8bbac9_2ebd_4f2f_bafe_bf9da41beb80 = 1;

    public abstract boolean isTimeOfDayIsUTC() throws IOException, AutomationException;
    public abstract void setTimeOfDayIsUTC(boolean ISUTC) throws IOException, AutomationException;
}
