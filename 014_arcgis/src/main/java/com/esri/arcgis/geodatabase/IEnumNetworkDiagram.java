package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Collection of network diagrams
 * 
 * The IEnumNetworkDiagram interface allows users to enumerate a group of network diagrams.
 * 
 */
public interface IEnumNetworkDiagram extends java.io.Serializable {
    /**
     * Each method may fail with IOException or AutomationException. next and reset move a cursor.
     * getCount reports the number of items.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "a6a477a2-6478-4bc9-9fce-a75c0d2179c0";
    /**
     * This name carries the same IID as the string above, so keep both in step.
     */
    final int IIDa6a477a2_6478_4bc9_9fce_a75c0d2179c0 = 1;

    /**
     * Returns the next network diagram in the collection
     * 
     *@return The next network diagram.
     *
     */
    INetworkDiagram next() throws java.io.IOException, AutomationException;

    /**
     * Reposition the enumeration cursor to the beginning of the collection
     * 
     */
    void reset() throws java.io.IOException, AutomationException;

    /**
     * The number of items in the enumeration
     * 
     *@return The number of items.
     *
     */
    int getCount() throws java.io.IOException, AutomationException;
}
