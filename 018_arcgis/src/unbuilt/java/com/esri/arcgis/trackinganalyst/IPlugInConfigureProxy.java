/*
 * Binds the Java IPlugInConfigure interface to a native component through Dispatch. The static
 * block registers a table for the interface id: each entry gives a call's name, its Java parameter
 * classes and its marshalled parameters. Each public method forwards to vtblInvoke with its name,
 * a fixed index and an argument array. Results come back through a one-element array that the
 * method creates, passes as the last argument and reads after the call. Class objects are loaded
 * once and cached in static fields that the targetClass initializer and the static block share.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPlugInConfigureProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IPlugInConfigure, java.io.Serializable {

    /**
     * Static initializers run in textual order, so this one runs before the static block and fills
     * cachedConfigureClass. The cache fields below have no initializers, so they keep that value;
     * giving them "= null" would clear it again when their turn came.
     */
    public final static java.lang.Class targetClass =(IPlugInConfigureProxy.cachedConfigureClass == null ? IPlugInConfigureProxy.cachedConfigureClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugInConfigure") :IPlugInConfigureProxy.cachedConfigureClass);

    static final int DEFAULT_FLAGS=0;
    /**
     * Each cache starts null and is filled by the first ternary that needs it; later uses reuse
     * it, so cachedPluginClass is loaded for configure and reused for startPlugIn and stopPlugIn.
     */
    static java.lang.Class cachedConfigureClass;
    static java.lang.Class cachedProxyClass;
    static java.lang.Class cachedPluginProxyClass;
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedPluginClass;

static {
    // The id string here is the one the public constructors pass, and the entries follow the order
    // of the indices the methods pass, 3 through 10, with this 3 equal to getPlugInType's index.
    InterfaceDesc.add(true, "cc018a12-24fb-11d4-b34c-00104ba2abcc", (cachedProxyClass==null ? cachedProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugInConfigureProxy") :cachedProxyClass), null, 3,
    new MemberDesc[] {
        new MemberDesc("getPlugInType", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pbstrPlugInType", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getConfigurationString", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pbstrConfigurationString", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("setConfigurationString", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("pbstrConfigurationString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("configure", // name
                       new Class[] {
           (cachedPluginClass==null?cachedPluginClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugin") :cachedPluginClass)
        },
          new Param[] {
                new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", (cachedPluginProxyClass==null ? cachedPluginProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPluginProxy") :cachedPluginProxyClass), false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("getDescription", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pbstrDescription", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getName", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("startPlugIn", // name
                       new Class[] {
           (cachedPluginClass==null?cachedPluginClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugin") :cachedPluginClass)
        },
          new Param[] {
                new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", (cachedPluginProxyClass==null ? cachedPluginProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPluginProxy") :cachedPluginProxyClass), false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("stopPlugIn", // name
                       new Class[] {
           (cachedPluginClass==null?cachedPluginClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugin") :cachedPluginClass),
           int.class
        },
          new Param[] {
                new Param("piServerConnection", 29, 2, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", (cachedPluginProxyClass==null ? cachedPluginProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPluginProxy") :cachedPluginProxyClass), false),
                new Param("nShutdownTimeOutInSeconds", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        })
    });
}

    /**
     * Connects by server name and domain with the given auth info, always under this interface's
     * id; a name that cannot be resolved surfaces as UnknownHostException.
     */
    public IPlugInConfigureProxy(String server, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "cc018a12-24fb-11d4-b34c-00104ba2abcc", domain, authinfo);
}

    public IPlugInConfigureProxy() {}

    /**
     * Wraps an existing object as this interface, using the same id the static block registered.
     */
    public IPlugInConfigureProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "cc018a12-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Lets a subclass supply a different interface id instead of the fixed one.
     */
    protected IPlugInConfigureProxy(java.lang.Object obj, String str) throws java.io.IOException {
        super(obj, str);
    }

    protected IPlugInConfigureProxy(String server, String iid, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
        super(server, iid, domain, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(java.lang.String type, java.lang.Object delegate, java.lang.Object source) throws java.io.IOException {
        super.addListener(type, delegate, source);
    }

    public void removeListener(java.lang.String type, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(type, delegate);
    }

    /**
     * vtblInvoke receives the one-element array as its only argument and is expected to store the
     * result in element 0. The array starts as { null }, so if nothing is written the method
     * returns null.
     */
    public java.lang.String getPlugInType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getPlugInType", 3, new Object[] { str });
        return (java.lang.String)str[0];
    }

    public java.lang.String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getConfigurationString", 4, new Object[] { str });
        return (java.lang.String)str[0];
    }

    /**
     * The string goes first and the empty one-element array last, matching the two Param entries
     * for setConfigurationString; nothing is read back from the array.
     */
    public void setConfigurationString(java.lang.String pbstrConfigurationString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("setConfigurationString", 5, new Object[] { pbstrConfigurationString, obj });
    }

    /**
     * The IPlugin is passed as given. Its table entry names IPluginProxy and the id that
     * IPluginProxy registers for itself.
     */
    public void configure(com.esri.arcgis.trackinganalyst.IPlugin piServerConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("configure", 6, new Object[] { piServerConnection, obj });
    }

    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getDescription", 7, new Object[] { str });
        return (java.lang.String)str[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getName", 8, new Object[] { str });
        return (java.lang.String)str[0];
    }

    public void startPlugIn(com.esri.arcgis.trackinganalyst.IPlugin piServerConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("startPlugIn", 9, new Object[] { piServerConnection, obj });
    }

    /**
     * The int is boxed as an Integer because the argument list is an Object[]. The three arguments
     * follow the three Param entries for stopPlugIn: connection, timeout, then the trailing array.
     */
    public void stopPlugIn(com.esri.arcgis.trackinganalyst.IPlugin piServerConnection, int nShutdownTimeOutInSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("stopPlugIn", 10, new Object[] { piServerConnection,new Integer(nShutdownTimeOutInSeconds), obj });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers can call this without a throws clause; a missing class then makes this proxy
     * class fail to initialize.
     */
    static java.lang.Class loadClass(java.lang.String str)
    {
        try
        {
            return java.lang.Class.forName(str);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


}
