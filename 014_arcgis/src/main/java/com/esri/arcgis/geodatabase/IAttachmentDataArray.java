/*
 * Declares an indexed list of IAttachmentData with a count, access by index, removal of one
 * element by index or of all elements, an append, and an insert at a given index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentDataArray extends Serializable
{
    /**
     * The same identifier string that the proxy passes to Dispatch and registers.
     */
    public static final String IID = "7d02063d-57a2-4607-9d78-753526030802";
    public static final int IID7d02063d_57a2_4607_9d78_753526030802 = 1;
    public static final int xxDummy = 0;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract IAttachmentData getElement(int i)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    public abstract void add(IAttachmentData data)
        throws IOException, AutomationException;

    public abstract void insert(int i, IAttachmentData data)
        throws IOException, AutomationException;
}
