/*
 * Describes a dataset through three string properties (format, dataset and parameters), each with
 * a getter and a setter, plus a boolean flag. Every method may throw IOException or
 * AutomationException, so callers must handle both, even for plain reads. IID holds the interface
 * id string.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFMEDataset
        extends Serializable
{

    public static final String IID = "eb97a7f0-7626-4dba-9681-559319f45500";
    public static final int IIDeb97a7f0_7626_4dba_9681_559319f45500 = 1;
    public static final int xxDummy = 0;

    public abstract String getFormat()
            throws IOException, AutomationException;

    public abstract void setFormat(String format)
            throws IOException, AutomationException;

    public abstract String getDataset()
            throws IOException, AutomationException;

    public abstract void setDataset(String dataset)
            throws IOException, AutomationException;

    public abstract String getParameters()
            throws IOException, AutomationException;

    public abstract void setParameters(String parameters)
            throws IOException, AutomationException;

    /**
     * The flag is read with isSource but written with setIsSource, so the two accessors do not
     * share a base name.
     */
    public abstract boolean isSource()
            throws IOException, AutomationException;

    public abstract void setIsSource(boolean isSource)
            throws IOException, AutomationException;
}
