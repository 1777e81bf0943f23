/*
 * Declares an enumerator over conflict classes: next yields the following IConflictClass and reset
 * restarts the sequence, with next declared first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** <span class="Interface">IEnumConflictClass interface.</span> */
public interface IEnumConflictClass extends java.io.Serializable
{

    // Interface IDs
    static final int IID2ba511e1_8a2f_11d2_aae3_00c04fa37585 = 1;

    // Methods
    IConflictClass next() throws java.io.IOException, AutomationException;
    void reset() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * Interface id string. The constant name above repeats it with underscores in place of
     * hyphens.
     */
    static final java.lang.String IID = "2ba511e1-8a2f-11d2-aae3-00c04fa37585";
}
