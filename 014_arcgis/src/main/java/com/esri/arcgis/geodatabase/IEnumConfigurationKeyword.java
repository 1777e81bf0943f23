/*
 * Declares an enumerator over configuration keywords: next yields the following
 * IConfigurationKeyword and reset restarts the sequence, in that declared order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** <span class="Interface">IEnumConfigurationKeyword interface.</span> */
public interface IEnumConfigurationKeyword extends java.io.Serializable
{

    // Interface IDs
    static final int IIDb055bbd8_de08_49cd_a589_fffd22112cd5 = 1;

    // Methods
    IConfigurationKeyword next() throws java.io.IOException, AutomationException;
    void reset() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    static final java.lang.String IID = "b055bbd8-de08-49cd-a589-fffd22112cd5";
}
