/*
 * Declares an enumerator over attachments: reset restarts it and next yields the following
 * IAttachment.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** <span class="Interface">IEnumAttachment interface.</span> */
public interface IEnumAttachment extends java.io.Serializable
{

    // Interface IDs
    static final int IID034aa24a_5fc6_476f_8ca2_8374733d71c5 = 1;

    // Methods
    void reset() throws java.io.IOException, AutomationException;
    IAttachment next() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * Interface id string. The constant name above repeats it with underscores in place of
     * hyphens.
     */
    static final java.lang.String IID = "034aa24a-5fc6-476f-8ca2-8374733d71c5";
}
