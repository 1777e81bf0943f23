/*
 * Declares members that report a multidimensional flag and that read and set a time dimension
 * name, a format string and a time reference. Each member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeDimensionDefinition extends Serializable
{

    public static final int IIDf1f9cc71_5f24_4176_9ba4_9d8af7195a3e = 1;
    public static final int xxDummy = 0;
    /**
     * This is the id that ITimeDimensionDefinitionProxy passes both to InterfaceDesc.add and to
     * Dispatch.
     */
    public static final String IID = "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e";

    public abstract boolean isMultiDimensional()
        throws IOException, AutomationException;

    public abstract String getTimeDimensionName()
        throws IOException, AutomationException;

    public abstract void setTimeDimensionName(String fieldName)
        throws IOException, AutomationException;

    public abstract String getTimeDimensionFormat()
        throws IOException, AutomationException;

    public abstract void setTimeDimensionFormat(String format)
        throws IOException, AutomationException;

    public abstract ITimeReference getTimeReference()
        throws IOException, AutomationException;

    public abstract void setTimeReferenceByRef(ITimeReference timeReference)
        throws IOException, AutomationException;
}
