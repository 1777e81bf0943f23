/*
 * Declares one boolean property, written by setNegativeAngles and read by isNegativeAngles,
 * together with the interface id string for it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAngularConverter2
    extends Serializable
{

	static final int xxDummy = 0;
    public abstract void setNegativeAngles(boolean negative)
        throws IOException, AutomationException;

    public abstract boolean isNegativeAngles()
        throws IOException, AutomationException;

    public static final int IID95674ba9_3cd5_429d_a5ac_9d105a099cf7 = 1;
    public static final String IID = "95674ba9-3cd5-429d-a5ac-9d105a099cf7";

}
