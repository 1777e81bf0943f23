/*
 * Reads and writes the string value of an IGPString COM object through Dispatch. The static
 * initializer loads the interface and String classes and registers getValue and setValue
 * descriptors with InterfaceDesc under the identifier that the constructors reuse. getValue calls
 * vtblInvoke at index 3 and returns the string left in a one-element holder. setValue calls index
 * 4 with the new value followed by an unread holder, the same order and shape that its descriptor
 * declares.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStringProxy extends Dispatch implements IGPString, Serializable {
    public static final Class targetClass;
    static final int noFlags;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Cached on its first use, when setValue's parameter types are described.
     */
    static Class stringClass;

    static
    {
        targetClass = interfaceClass == null ? (IGPStringProxy.interfaceClass = classForName( "com.esri.arcgis.geoprocessing.IGPString")) : IGPStringProxy.interfaceClass;

        noFlags = 0;

        // getValue has one Param, its result holder. setValue has the value plus an unnamed
        // trailing Param, which pairs with the returnHolder element that setValue passes; the two
        // must stay the same length.
        InterfaceDesc.add(
            true,
            "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84",
            proxyClass == null ? (IGPStringProxy.proxyClass = classForName( "com.esri.arcgis.geoprocessing.IGPStringProxy")) : IGPStringProxy.proxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "getValue",
                    new Class[] {
        
                    },
                    new Param[] {
                        new Param(
                            "value",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "setValue",
                    new Class[] {
                        (stringClass == null ? (IGPStringProxy.stringClass = classForName( "java.lang.String")) : IGPStringProxy.stringClass)
                    },
                    new Param[] {
                        new Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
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
                )
            }
        );
    }

    /**
     * Connects to a new instance on the given host and machine under this interface's fixed
     * identifier.
     */
    public IGPStringProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super( host, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84", machine, authInfo);
    }

    public IGPStringProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it from Dispatch under this interface's identifier.
     */
    public IGPStringProxy(Object obj) throws IOException {
        super( obj, "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84");
    }

    protected IGPStringProxy(Object obj, String iid) throws IOException {
        super( obj, iid);
    }

    protected IGPStringProxy(String host, String clsid, String machine, AuthInfo authInfo) throws IOException {
        super( host, clsid, machine, authInfo);
    }

    public void addListener(String name, Object context, Object listener) throws IOException {
        super.addListener( name, context, listener);
    }

    public void removeListener(String name, Object context) throws IOException {
        super.removeListener( name, context);
    }

    /**
     * vtblInvoke stores the value in result[0], which is returned; it is null if nothing is
     * stored.
     */
    public String getValue() throws IOException, AutomationException {
        String[] result = {
            null
        };
        Object[] args = {
            result
        };
        vtblInvoke("getValue", 3, args);

        return result[0];

    }

    /**
     * Passes the value, then returnHolder; the holder fills the descriptor's unnamed second slot
     * and is never read.
     */
    public void setValue(String value) throws IOException, AutomationException {
        Object[] returnHolder = {
            null
        };
        Object[] args = {
            value, 
            returnHolder
        };
        vtblInvoke("setValue", 4, args);

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, because the static initializer
     * cannot throw checked exceptions.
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
