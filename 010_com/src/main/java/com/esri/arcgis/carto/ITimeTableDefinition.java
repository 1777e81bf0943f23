/*
 * Declares read and write access to a table's start and end time field names, its time value
 * format, its track id field name, its time reference and a custom time extent. Each property is a
 * getter and setter pair, and the reference and extent setters take ITimeReference and ITimeExtent
 * objects rather than strings. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeTableDefinition extends Serializable
{

    public static final int IID9f45df65_de39_4a88_b174_b2ad3d3020a8 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id, written in the same form as the ids the proxy classes register.
     */
    public static final String IID = "9f45df65-de39-4a88-b174-b2ad3d3020a8";

    public abstract String getStartTimeFieldName()
        throws IOException, AutomationException;

    public abstract void setStartTimeFieldName(String fieldName)
        throws IOException, AutomationException;

    public abstract String getEndTimeFieldName()
        throws IOException, AutomationException;

    public abstract void setEndTimeFieldName(String fieldName)
        throws IOException, AutomationException;

    public abstract String getTimeValueFormat()
        throws IOException, AutomationException;

    public abstract void setTimeValueFormat(String format)
        throws IOException, AutomationException;

    public abstract String getTrackIDFieldName()
        throws IOException, AutomationException;

    public abstract void setTrackIDFieldName(String fieldName)
        throws IOException, AutomationException;

    public abstract ITimeReference getTimeReference()
        throws IOException, AutomationException;

    public abstract void setTimeReferenceByRef(ITimeReference timeReference)
        throws IOException, AutomationException;

    public abstract ITimeExtent getCustomTimeExtent()
        throws IOException, AutomationException;

    public abstract void setCustomTimeExtentByRef(ITimeExtent timeExtent)
        throws IOException, AutomationException;
}
