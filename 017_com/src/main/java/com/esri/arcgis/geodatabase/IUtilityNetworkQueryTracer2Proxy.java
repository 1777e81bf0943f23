/*
 * Implements IUtilityNetworkQueryTracer2 as a proxy that forwards queryTraceConfiguration to an
 * underlying object through vtblInvoke, and inherits the earlier tracer methods from
 * IUtilityNetworkQueryTracerProxy. A static block registers a descriptor for the one new member
 * when the class is initialised. The constructors choose the target either by class ID and host or
 * by an existing object. The public constructors always tag the target with this interface's
 * identifier, while the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryTracer2Proxy
        extends IUtilityNetworkQueryTracerProxy
        implements IUtilityNetworkQueryTracer2, Serializable {
    public static final Class targetClass = IUtilityNetworkQueryTracer2.class;
    static final int xxDummy = 0;

    static {
        // Registers this class under its own identifier, with a parent identifier and a starting
        // slot of 26, which is the slot queryTraceConfiguration passes to vtblInvoke. The
        // parameter list follows the Java signature in order, then ends with one unnamed entry
        // that lines up with the extra holder element the method appends.
        InterfaceDesc.add(
                true,
                "9405e45c-c8b5-42a7-a744-28c940999b3a",
                IUtilityNetworkQueryTracer2Proxy.class,
                "190ccdab-1679-4923-bc92-7d91d69b9189",
                26,
                new MemberDesc[]{new MemberDesc(
                        "queryTraceConfiguration",
                        new Class[]{GUID.class, int[].class, ITraceConfiguration[].class, IArray[].class},
                        new Param[]{new Param(
                                "globalID",
                                36,
                                2,
                                1,
                                "00000000-0000-0000-0000-000000000000",
                                GUID.class,
                                false), new Param(
                                "traceType",
                                16387,
                                4,
                                0,
                                "2c9170bd-b078-4033-8918-4fe2b7bcddbc",
                                null,
                                false), new Param(
                                "traceConfiguration",
                                16413,
                                4,
                                3,
                                "6268d1ee-8660-4874-a5da-015cf272d7a7",
                                ITraceConfigurationProxy.class,
                                false), new Param(
                                "resultTypes",
                                16413,
                                4,
                                3,
                                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                IArrayProxy.class,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                )}
        );
    }

    public boolean noncastable = false;

    public IUtilityNetworkQueryTracer2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "9405e45c-c8b5-42a7-a744-28c940999b3a", host, authInfo);
    }

    public IUtilityNetworkQueryTracer2Proxy() {
    }

    public IUtilityNetworkQueryTracer2Proxy(Object obj)
            throws IOException {
        super(obj, "9405e45c-c8b5-42a7-a744-28c940999b3a");
    }

    /**
     * Protected so a subclass can pass its own interface identifier instead of this class's one.
     */
    protected IUtilityNetworkQueryTracer2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IUtilityNetworkQueryTracer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the superclass, and removeListener below does the same; neither
     * override adds behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns nothing and never reads the three arrays after the call. A caller therefore sees any
     * values stored in them only through its own references to the arrays it passed in.
     */
    public void queryTraceConfiguration(GUID globalID, int[] traceType, ITraceConfiguration[] traceConfiguration, IArray[] resultTypes)
            throws IOException, AutomationException {
        // Fills the fifth argument position, which matches the unnamed final entry in the
        // descriptor; it is not read after the call.
        Object[] result = {
                null};
        vtblInvoke(
                "queryTraceConfiguration",
                26,
                new Object[]{globalID, traceType, traceConfiguration, resultTypes, result}
        );
    }
}
