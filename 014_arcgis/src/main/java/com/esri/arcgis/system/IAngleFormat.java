/*
 * Declares two boolean properties, each with a set method and an is method, plus the interface id
 * that IAngleFormatProxy binds to; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAngleFormat
    extends Serializable
{

	static final int xxDummy = 0;
    public abstract void setAngleInDegrees(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isAngleInDegrees()
        throws IOException, AutomationException;

    public abstract void setDisplayDegrees(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isDisplayDegrees()
        throws IOException, AutomationException;

    public static final int IID7e4f4716_8e54_11d2_aad8_000000000000 = 1;
    public static final String IID = "7e4f4716-8e54-11d2-aad8-000000000000";

}
