/*
 * Exposes the two members of the IGPServerTrackCancel COM interface, init and getJobMessages, as
 * Java calls routed through Dispatch. The static initializer loads the interface, job tracker and
 * job messages proxy classes. It registers their member descriptors with InterfaceDesc under the
 * interface identifier that the constructors reuse. Each method builds an argument array ending in
 * a holder and calls vtblInvoke with its member name and index: 3 for init and 4 for
 * getJobMessages, the order in which the descriptor lists them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IJobTracker;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerTrackCancelProxy extends Dispatch implements IGPServerTrackCancel, Serializable {
    public static final Class targetClass;
    static final int noFlags;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Class caches filled on first use inside the static initializer; each is loaded only once.
     */
    static Class jobTrackerClass;
    static Class jobTrackerProxyClass;
    static Class jobMessagesProxyClass;

    static
    {
        targetClass = interfaceClass == null ? (IGPServerTrackCancelProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPServerTrackCancel")) : IGPServerTrackCancelProxy.interfaceClass;

        noFlags = 0;

        // init is described by its tracker parameter plus an unnamed trailing Param, which pairs
        // with the returnHolder element that init passes below. The descriptor and the argument
        // array must keep the same count and order.
        InterfaceDesc.add(
            true,
            "e4212b92-2537-4489-83a9-a53ede41ca8e",
            proxyClass == null ? (IGPServerTrackCancelProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPServerTrackCancelProxy")) : IGPServerTrackCancelProxy.proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "init",
                    new Class[] {
                        (jobTrackerClass == null ? (IGPServerTrackCancelProxy.jobTrackerClass = classForName( "com.esri.arcgis.system.IJobTracker")) : IGPServerTrackCancelProxy.jobTrackerClass)
                    },
                    new Param[] {
                        new Param(
                            "pJobTracker",
                            29,
                            2,
                            3,
                            "e95e6c90-0029-47e6-b0ea-5c6aa6642968",
                            (jobTrackerProxyClass == null ? (IGPServerTrackCancelProxy.jobTrackerProxyClass = classForName( "com.esri.arcgis.system.IJobTrackerProxy")) : IGPServerTrackCancelProxy.jobTrackerProxyClass),
                            false
                        ), 
                        new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "getJobMessages",
                    new Class[] {
        
                    },
                    new Param[] {
                        new Param(
                            "ppMessages",
                            29,
                            20,
                            3,
                            "08125e66-7bf8-4618-87f2-77d9e364f35a",
                            (jobMessagesProxyClass == null ? (IGPServerTrackCancelProxy.jobMessagesProxyClass = classForName( "com.esri.arcgis.system.IJobMessagesProxy")) : IGPServerTrackCancelProxy.jobMessagesProxyClass),
                            false
                        )
                    }
                )
            }
        );
    }

    /**
     * Connects to a new instance on the given host and machine, using this interface's fixed
     * identifier and the given credentials.
     */
    public IGPServerTrackCancelProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "e4212b92-2537-4489-83a9-a53ede41ca8e", machine, authInfo);
    }

    public IGPServerTrackCancelProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it from Dispatch under this interface's identifier.
     */
    public IGPServerTrackCancelProxy(Object obj) throws IOException {
        super( obj, "e4212b92-2537-4489-83a9-a53ede41ca8e");
    }

    protected IGPServerTrackCancelProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    protected IGPServerTrackCancelProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
        super( host, clsid, machine, authInfo);
    }

    public void addListener(String name, Object context, Object listener) throws IOException {
        super.addListener( name, context, listener);
    }

    public void removeListener(String name, Object context) throws IOException {
        super.removeListener( name, context);
    }

    /**
     * Hands the job tracker to the COM object. returnHolder is not read afterwards; it fills the
     * second, unnamed slot that the init descriptor declares.
     */
    public void init(IJobTracker pJobTracker) throws IOException, AutomationException {
        Object[] returnHolder = {
            null
        };
        Object[] args = {
            pJobTracker, 
            returnHolder
        };
        vtblInvoke("init", 3, args);

    }

    /**
     * Returns the job messages from a one-element holder that vtblInvoke fills; slot 0 stays null
     * if the call stores nothing.
     */
    public IJobMessages getJobMessages() throws IOException, AutomationException {
        IJobMessages[] result = {
            null
        };
        Object[] args = {
            result
        };
        vtblInvoke("getJobMessages", 4, args);

        return result[0];

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can escape the static
     * initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
