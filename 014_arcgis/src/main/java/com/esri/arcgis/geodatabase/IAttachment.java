/*
 * Describes an attachment record. It has read-only identifiers for the attachment and its parent,
 * in numeric and global string forms, a settable name and content type, a size, data held as a
 * memory blob stream, and value access by index. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachment extends Serializable
{
    public static final String IID = "475e3d30-5478-46c2-9547-09aa7076dce6";
    public static final int IID475e3d30_5478_46c2_9547_09aa7076dce6 = 1;
    public static final int xxDummy = 0;

    public abstract long getAttachmentID()
        throws IOException, AutomationException;

    public abstract String getGlobalID()
        throws IOException, AutomationException;

    public abstract long getParentID()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setContentType(String s)
        throws IOException, AutomationException;

    public abstract String getContentType()
        throws IOException, AutomationException;

    /**
     * Size is an int, while the attachment and parent IDs are long.
     */
    public abstract int getSize()
        throws IOException, AutomationException;

    public abstract void setDataByRef(IMemoryBlobStream stream)
        throws IOException, AutomationException;

    public abstract IMemoryBlobStream getData()
        throws IOException, AutomationException;

    public abstract String getParentGlobalID()
        throws IOException, AutomationException;

    /**
     * Takes an int index and returns a plain Object, so callers must cast the result to the type
     * they expect.
     */
    public abstract Object getValue(int i)
        throws IOException, AutomationException;
}
