/*
 * Describes attachment content: a raw byte array paired with an IAttachmentInfo, a URL string and
 * an int transport type, each with its own getter and setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentData extends Serializable
{
    public static final String IID = "289e0bc8-26f4-4391-8a4b-87d6e133dff4";
    public static final int IID289e0bc8_26f4_4391_8a4b_87d6e133dff4 = 1;
    public static final int xxDummy = 0;

    public abstract byte[] getData()
        throws IOException, AutomationException;

    public abstract void setData(byte data[])
        throws IOException, AutomationException;

    public abstract IAttachmentInfo getAttachmentInfo()
        throws IOException, AutomationException;

    public abstract void setAttachmentInfoByRef(IAttachmentInfo info)
        throws IOException, AutomationException;

    public abstract String getURL()
        throws IOException, AutomationException;

    public abstract void setURL(String s)
        throws IOException, AutomationException;

    /**
     * The transport type is a bare int; this interface defines no named constants for its values.
     */
    public abstract int getTransportType()
        throws IOException, AutomationException;

    public abstract void setTransportType(int i)
        throws IOException, AutomationException;
}
