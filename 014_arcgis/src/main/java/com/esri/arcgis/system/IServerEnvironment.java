/*
 * Declares what a server environment hands out: a log, a property set, a job tracker, the
 * directory for a given job ID and the ID of the current job. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.system;

public abstract interface IServerEnvironment extends java.io.Serializable
{
    public static final int IID32d4c328_e473_4615_922c_63c108f55e60 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "32d4c328-e473-4615-922c-63c108f55e60";

    public abstract ILog getLog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IJobTracker getJobTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getJobDirectory(java.lang.String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getCurrentJobID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
