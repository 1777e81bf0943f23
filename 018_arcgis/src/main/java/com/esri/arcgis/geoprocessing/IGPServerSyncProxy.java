/*
 * Lets Java code call the four members of the IGPServerSync COM interface through the interop
 * Dispatch base class. A static initializer loads the Java interface and the helper proxy classes
 * once. It then registers a descriptor for each member with InterfaceDesc, keyed by the interface
 * identifier that the public constructors also pass to Dispatch. Each interface method packs its
 * inputs plus a one-element holder array into an argument array, calls vtblInvoke with the member
 * name and an index, and returns what the call left in the holder. The indices 3 to 6 follow the
 * order in which the descriptor lists the members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerSyncProxy extends Dispatch implements IGPServerSync, Serializable {
    /**
     * The interface this proxy stands for. It is assigned from the interfaceClass cache, so both
     * fields hold the same Class object once initialization finishes.
     */
    public static final Class targetClass;
    static final int noFlags;
    /**
     * Class caches that stay null until their first use in the static initializer, which loads
     * each one through classForName and stores it, so a class named twice is loaded only once.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringArrayProxyClass;
    static Class stringClass;
    static Class toolInfoProxyClass;
    static Class toolInfosProxyClass;
    static Class valuesClass;
    static Class valuesProxyClass;
    static Class resultProxyClass;

    /**
     * Runs once, when the class is initialized; a class that cannot be found raises
     * NoClassDefFoundError from classForName and leaves this proxy class unusable.
     */
    static
    {
        targetClass = interfaceClass == null ? (IGPServerSyncProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPServerSync")) : IGPServerSyncProxy.interfaceClass;

        noFlags = 0;

        // Registers the member table; names and Param lists must line up with the vtblInvoke names
        // and argument arrays below, so execute has three Params, for toolName, pValues and the
        // result holder. stringClass is loaded while describing getToolInfo and, being non-null by
        // then, is reused for execute.
        InterfaceDesc.add(
            true,
            "5c93d0cc-aed8-4517-bdff-de416025fb57",
            proxyClass == null ? (IGPServerSyncProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPServerSyncProxy")) : IGPServerSyncProxy.proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getToolNames",
                    new Class[] {
        
                    },
                    new Param[] {
                        new Param(
                            "ppNames",
                            29,
                            20,
                            3,
                            "206216c9-7253-4a4d-92dd-60329fd9d792",
                            (stringArrayProxyClass == null ? (IGPServerSyncProxy.stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy")) : IGPServerSyncProxy.stringArrayProxyClass),
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "getToolInfo",
                    new Class[] {
                        (stringClass == null ? (IGPServerSyncProxy.stringClass = classForName( "java.lang.String")) : IGPServerSyncProxy.stringClass)
                    },
                    new Param[] {
                        new Param(
                            "toolName",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false
                        ), 
                        new Param(
                            "ppInfo",
                            29,
                            20,
                            3,
                            "e4f9e74d-957a-471e-9c4a-6339fee513be",
                            (toolInfoProxyClass == null ? (IGPServerSyncProxy.toolInfoProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPToolInfoProxy")) : IGPServerSyncProxy.toolInfoProxyClass),
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "getToolInfos",
                    new Class[] {
        
                    },
                    new Param[] {
                        new Param(
                            "ppInfos",
                            29,
                            20,
                            3,
                            "7b12c4c1-4717-4b73-960d-2f394419d461",
                            (toolInfosProxyClass == null ? (IGPServerSyncProxy.toolInfosProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPToolInfosProxy")) : IGPServerSyncProxy.toolInfosProxyClass),
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "execute",
                    new Class[] {
                        (stringClass == null ? (IGPServerSyncProxy.stringClass = classForName( "java.lang.String")) : IGPServerSyncProxy.stringClass), 
                        (valuesClass == null ? (IGPServerSyncProxy.valuesClass = classForName( "com.esri.arcgis.geoprocessing.IGPValues")) : IGPServerSyncProxy.valuesClass)
                    },
                    new Param[] {
                        new Param(
                            "toolName",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false
                        ), 
                        new Param(
                            "pValues",
                            29,
                            2,
                            3,
                            "8705c67f-8519-49c4-abe3-a4783d45d947",
                            (valuesProxyClass == null ? (IGPServerSyncProxy.valuesProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPValuesProxy")) : IGPServerSyncProxy.valuesProxyClass),
                            false
                        ), 
                        new Param(
                            "ppResult",
                            29,
                            20,
                            3,
                            "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365",
                            (resultProxyClass == null ? (IGPServerSyncProxy.resultProxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPResultProxy")) : IGPServerSyncProxy.resultProxyClass),
                            false
                        )
                    }
                )
            }
        );
    }

    /**
     * Connects to a new instance on the given host and machine, using this interface's fixed
     * identifier and the supplied credentials. Failures in that setup surface as the declared
     * UnknownHostException or IOException.
     */
    public IGPServerSyncProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "5c93d0cc-aed8-4517-bdff-de416025fb57", machine, authInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors, which all supply an object or a
     * host together with an identifier.
     */
    public IGPServerSyncProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere, asking Dispatch for it under this interface's
     * identifier.
     */
    public IGPServerSyncProxy(Object obj) throws IOException {
        super( obj, "5c93d0cc-aed8-4517-bdff-de416025fb57");
    }

    /**
     * Lets subclasses wrap an object under a different interface identifier.
     */
    protected IGPServerSyncProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    /**
     * Lets subclasses choose the class identifier used when connecting to a host.
     */
    protected IGPServerSyncProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
        super( host, clsid, machine, authInfo);
    }

    /**
     * Forwards listener registration unchanged to Dispatch; removeListener below takes the same
     * name and context.
     */
    public void addListener(String name, Object context, Object listener) throws IOException {
        super.addListener( name, context, listener);
    }

    public void removeListener(String name, Object context) throws IOException {
        super.removeListener( name, context);
    }

    /**
     * The one-element array acts as an out-parameter that vtblInvoke fills, and its slot 0 is
     * returned; it is still null if the call stores nothing.
     */
    public IStringArray getToolNames() throws IOException, AutomationException {
        IStringArray[] result = {
            null
        };
        Object[] args = {
            result
        };
        vtblInvoke("getToolNames", 3, args);

        return result[0];

    }

    /**
     * Uses the same holder pattern, with toolName placed before the holder so the argument order
     * matches the getToolInfo descriptor.
     */
    public IGPToolInfo getToolInfo(String toolName) throws IOException, AutomationException {
        IGPToolInfo[] result = {
            null
        };
        Object[] args = {
            toolName, 
            result
        };
        vtblInvoke("getToolInfo", 4, args);

        return result[0];

    }

    public IGPToolInfos getToolInfos() throws IOException, AutomationException {
        IGPToolInfos[] result = {
            null
        };
        Object[] args = {
            result
        };
        vtblInvoke("getToolInfos", 5, args);

        return result[0];

    }

    /**
     * Runs the named tool with the given values. The holder goes last, after both inputs, matching
     * the third Param of the execute descriptor, and whatever it receives is returned.
     */
    public IGPResult execute(String toolName, IGPValues pValues) throws IOException, AutomationException {
        IGPResult[] result = {
            null
        };
        Object[] args = {
            toolName, 
            pValues, 
            result
        };
        vtblInvoke("execute", 6, args);

        return result[0];

    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, because the static
     * initializer cannot throw the checked ClassNotFoundException.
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
