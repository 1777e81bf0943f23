/*
 * Declares an indexed collection of XML index tags, with a count, access by position, lookup by
 * name, and adding, removing or clearing tags.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IXMLIndexTags extends java.io.Serializable {

    public static final int IID22715d9c_b744_453b_84e2_7cbea383a70f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22715d9c-b744-453b-84e2-7cbea383a70f";

    public abstract int getTagCount() throws java.io.IOException, AutomationException;

    public abstract IXMLIndexTag getTag(int index) throws java.io.IOException, AutomationException;

    /**
     * Takes an int array for the index instead of returning it, so the result comes back through
     * the caller's array.
     */
    public abstract void find(String name, int[] index) throws java.io.IOException, AutomationException;

    public abstract void add(IXMLIndexTag tag) throws java.io.IOException, AutomationException;

    public abstract void remove(IXMLIndexTag tag) throws java.io.IOException, AutomationException;

    public abstract void removeAll() throws java.io.IOException, AutomationException;

}
