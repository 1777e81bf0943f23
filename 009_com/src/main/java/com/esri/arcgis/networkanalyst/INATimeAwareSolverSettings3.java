/*
 * Extends the second-level settings with one boolean get/set pair for whether the input date-time
 * fields are in UTC.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INATimeAwareSolverSettings3 extends INATimeAwareSolverSettings2, java.io.Serializable {
    static final int xxDummy = 0;

    /**
     * The third-level proxy registers under this value, with the second-level IID as its parent.
     */
    static final String IID = "67b3c0a4-7766-4da4-b2b2-b8be0cb8ab84";

    static final int IID67b3c0a4_7766_4da4_b2b2_b8be0cb8ab84 = 1;

    public abstract boolean isInputDateTimeFieldsAreUTC() throws IOException, AutomationException;
    public abstract void setInputDateTimeFieldsAreUTC(boolean ISUTC) throws IOException, AutomationException;
}
