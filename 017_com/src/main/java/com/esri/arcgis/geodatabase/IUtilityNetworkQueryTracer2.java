/*
 * Declares a tracer interface that extends IUtilityNetworkQueryTracer with one extra query.
 * IUtilityNetworkQueryTracer2Proxy implements it by forwarding the call to the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkQueryTracer2 extends IUtilityNetworkQueryTracer, Serializable {
    static final int IID9405e45c_c8b5_42a7_a744_28c940999b3a = 1;
    static final int xxDummy = 0;

    /**
     * Matches the identifier string that the proxy registers and passes to its superclass
     * constructors.
     */
    static final String IID = "9405e45c-c8b5-42a7-a744-28c940999b3a";

    void queryTraceConfiguration(
            GUID globalID, int[] traceType, ITraceConfiguration[] traceConfiguration,
            IArray[] resultTypes)
            throws IOException, AutomationException;
}
