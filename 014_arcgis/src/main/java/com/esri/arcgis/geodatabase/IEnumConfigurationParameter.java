/*
 * Declares an enumerator over configuration parameters: next yields the following
 * IConfigurationParameter and reset restarts the sequence, in that declared order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** <span class="Interface">IEnumConfigurationParameter interface.</span> */
public interface IEnumConfigurationParameter extends java.io.Serializable
{

    // Interface IDs
    static final int IID75b1cca3_ee77_4a5f_8fcd_1775d6f9497b = 1;

    // Methods
    IConfigurationParameter next() throws java.io.IOException, AutomationException;
    void reset() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    static final java.lang.String IID = "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b";
}
