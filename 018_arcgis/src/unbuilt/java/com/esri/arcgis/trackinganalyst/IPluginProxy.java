/*
 * Binds the Java IPlugin interface to a native component through Dispatch, in the same shape as
 * the other proxies. The static block registers, under this interface's id, one MemberDesc per
 * call: 21 entries from getDataFilters to sendCommand. Each public method passes vtblInvoke its
 * own name and an index from 3 to 23 in table order, together with its arguments. Counters,
 * strings, flags and returned interfaces arrive in one-element arrays that are read after the
 * call. Interface-typed parameters name a proxy class, such as IMessageProxy, IDatasetDefProxy,
 * ICommandMessageProxy or IResponseMessageProxy, whose Class objects are loaded lazily into the
 * shared static caches.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPluginProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IPlugin, java.io.Serializable {

    /**
     * Runs before the static block, so cachedPluginClass is already set when the table entries use
     * it. The cache fields have no initializers, which keeps that value in place.
     */
    public final static java.lang.Class targetClass =(IPluginProxy.cachedPluginClass == null ? IPluginProxy.cachedPluginClass=loadClass("com.esri.arcgis.trackinganalyst.IPlugin") :IPluginProxy.cachedPluginClass);

    static final int DEFAULT_FLAGS=0;
    /**
     * Caches are filled on first use inside the table. For example, cachedStringClass is loaded by
     * setName and reused by enableDataDefinition, disableDataDefinition and getDataSetDefinition.
     */
    static java.lang.Class cachedPluginProxyClass;
    static java.lang.Class cachedPluginClass;
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedMessageProxyClass;
    static java.lang.Class cachedMessageClass;
    static java.lang.Class cachedDatasetDefProxyClass;
    static java.lang.Class cachedDatasetDefClass;
    static java.lang.Class cachedCommandMessageProxyClass;
    static java.lang.Class cachedCommandMessageClass;
    static java.lang.Class cachedResponseMessageProxyClass;

static {
    // Entries must stay in the order of the indices the methods pass: getDataFilters is 3 and
    // sendCommand is 23, one per entry in between. Inserting or moving an entry without
    // renumbering the methods breaks that correspondence.
    InterfaceDesc.add(true, "cc018a10-24fb-11d4-b34c-00104ba2abcc", (cachedPluginProxyClass==null ? cachedPluginProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPluginProxy") :cachedPluginProxyClass), null, 3,
    new MemberDesc[] {
        new MemberDesc("getDataFilters", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getID", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getName", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("setName", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("getServerQueueCount", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getClientQueueCount", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getTimeEstablished", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getTotalServerMessageCount", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getTotalClientMessageCount", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getStatus", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false)
                
        }),
        new MemberDesc("disconnect", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("postClientMessage", // name
                       new Class[] {
           (cachedMessageClass==null?cachedMessageClass=loadClass("com.esri.arcgis.trackinganalyst.IMessage") :cachedMessageClass)
        },
          new Param[] {
                new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (cachedMessageProxyClass == null ? cachedMessageProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IMessageProxy") :cachedMessageProxyClass), false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("popClientMessage", // name
                       new Class[] {
           int.class
        },
          new Param[] {
                new Param("nTimeOut", 22, 2, 8, null, null, false),
                new Param("piMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", (cachedMessageProxyClass == null ? cachedMessageProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IMessageProxy") :cachedMessageProxyClass), false)
                
        }),
        new MemberDesc("getDataSetDefinitionList", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
                
        }),
        new MemberDesc("isEnableDataFiltering", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("pbvVal", 11, 20, 8, null, null, false)
                
        }),
        new MemberDesc("setEnableDataFiltering", // name
                       new Class[] {
           boolean.class
        },
          new Param[] {
                new Param("pbvVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("enableDataDefinition", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("disableDataDefinition", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("bstrDataDefinitionID", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("returnDataSetDefinition", // name
                       new Class[] {
           (cachedDatasetDefClass==null?cachedDatasetDefClass=loadClass("com.esri.arcgis.trackinganalyst.IDatasetDef") :cachedDatasetDefClass)
        },
          new Param[] {
                new Param("piDataSetDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", (cachedDatasetDefProxyClass == null ? cachedDatasetDefProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") :cachedDatasetDefProxyClass), false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("getDataSetDefinition", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("bstrName", 8, 2, 8, null, null, false),
                new Param("ppiDataSetDef", 29, 20, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", (cachedDatasetDefProxyClass == null ? cachedDatasetDefProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IDatasetDefProxy") :cachedDatasetDefProxyClass), false)
                
        }),
        new MemberDesc("sendCommand", // name
                       new Class[] {
           (cachedCommandMessageClass==null?cachedCommandMessageClass=loadClass("com.esri.arcgis.trackinganalyst.ICommandMessage") :cachedCommandMessageClass),
           int.class
        },
          new Param[] {
                new Param("piCmdMsg", 29, 2, 3, "cc018a03-24fb-11d4-b34c-00104ba2abcc", (cachedCommandMessageProxyClass == null ? cachedCommandMessageProxyClass=loadClass("com.esri.arcgis.trackinganalyst.ICommandMessageProxy") :cachedCommandMessageProxyClass), false),
                new Param("nTimeOut", 22, 2, 8, null, null, false),
                new Param("ppiRspMsg", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", (cachedResponseMessageProxyClass == null ? cachedResponseMessageProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IResponseMessageProxy") :cachedResponseMessageProxyClass), false)
                
        })
    });
}

    /**
     * Connects by server name and domain with the given auth info under the IPlugin id; a host
     * that cannot be resolved raises UnknownHostException.
     */
    public IPluginProxy(String server, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "cc018a10-24fb-11d4-b34c-00104ba2abcc", domain, authinfo);
}

    public IPluginProxy() {}

    /**
     * Wraps an existing object as IPlugin under the same id the static block registered.
     */
    public IPluginProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "cc018a10-24fb-11d4-b34c-00104ba2abcc");
    }

    /**
     * Lets a subclass use another interface id; the four-argument form below does the same for a
     * server connection.
     */
    protected IPluginProxy(java.lang.Object obj, String str) throws java.io.IOException {
        super(obj, str);
    }

    protected IPluginProxy(String server, String iid, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
        super(server, iid, domain, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does likewise.
     */
    public void addListener(java.lang.String type, java.lang.Object delegate, java.lang.Object source) throws java.io.IOException {
        super.addListener(type, delegate, source);
    }

    public void removeListener(java.lang.String type, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(type, delegate);
    }

    /**
     * Returns whatever object the call stores in element 0, or null if it stores nothing. The Java
     * type is Object, so callers must cast it.
     */
    public java.lang.Object getDataFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("getDataFilters", 3, new Object[] { obj });
        return (java.lang.Object)obj[0];
    }

    /**
     * Reads the result from a one-element String array that starts as null; getName below works
     * the same way at index 5.
     */
    public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getID", 4, new Object[] { str });
        return (java.lang.String)str[0];
    }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getName", 5, new Object[] { str });
        return (java.lang.String)str[0];
    }

    /**
     * The new name goes first and the empty trailing array second, matching the two Param entries
     * for setName; no result is read back.
     */
    public void setName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("setName", 6, new Object[] { pVal, obj });
    }

    /**
     * The result comes from an int array preset to 0, so a call that writes nothing yields 0. The
     * other three counters, at indices 8, 10 and 11, follow this pattern.
     */
    public int getServerQueueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getServerQueueCount", 7, new Object[] { i });
        return (int)i[0];
    }

    public int getClientQueueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getClientQueueCount", 8, new Object[] { i });
        return (int)i[0];
    }

    /**
     * Returns the raw object in element 0 without a cast or conversion; its Java type depends on
     * what vtblInvoke stores there.
     */
    public java.lang.Object getTimeEstablished() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("getTimeEstablished", 9, new Object[] { obj });
        return obj[0];
    }

    public int getTotalServerMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getTotalServerMessageCount", 10, new Object[] { i });
        return (int)i[0];
    }

    public int getTotalClientMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getTotalClientMessageCount", 11, new Object[] { i });
        return (int)i[0];
    }

    /**
     * Read like the counters, as an int from element 0. Its table entry carries an extra id string
     * but, unlike the interface-typed parameters, no proxy class.
     */
    public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getStatus", 12, new Object[] { i });
        return (int)i[0];
    }

    /**
     * Takes no arguments, so the argument list holds only the trailing empty array that matches
     * the single unnamed Param entry.
     */
    public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("disconnect", 13, new Object[] { obj });
    }

    /**
     * The message is passed as given. Its table entry points to IMessageProxy and the id shared
     * with popClientMessage's result.
     */
    public void postClientMessage(com.esri.arcgis.trackinganalyst.IMessage piMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("postClientMessage", 14, new Object[] { piMessage, obj });
    }

    /**
     * The timeout is boxed to an Integer for the Object[] argument list. The popped message
     * arrives in element 0 of an IMessage array and is null if none is stored, for example when
     * nothing is returned within the timeout.
     */
    public com.esri.arcgis.trackinganalyst.IMessage popClientMessage(int nTimeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.trackinganalyst.IMessage[] imessage = new com.esri.arcgis.trackinganalyst.IMessage[] { null };
        vtblInvoke("popClientMessage", 15, new Object[] { new Integer(nTimeOut), imessage });
        return (com.esri.arcgis.trackinganalyst.IMessage)imessage[0];
    }

    /**
     * Like getTimeEstablished, returns element 0 as a plain Object, so the caller decides its
     * type.
     */
    public java.lang.Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("getDataSetDefinitionList", 16, new Object[] { obj });
        return obj[0];
    }

    /**
     * The flag comes back in a boolean array preset to false, so a call that stores nothing reads
     * as false.
     */
    public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] flag = new boolean[] { false };
        vtblInvoke("isEnableDataFiltering", 17, new Object[] { flag });
        return (boolean)flag[0];
    }

    /**
     * The boolean is boxed because vtblInvoke takes Object[]; it pairs with isEnableDataFiltering,
     * whose table entry has the same parameter name.
     */
    public void setEnableDataFiltering(boolean pbvVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("setEnableDataFiltering", 18, new Object[] { new Boolean(pbvVal), obj });
    }

    /**
     * Passes the id string and the trailing empty array; disableDataDefinition below has the
     * identical shape at index 20.
     */
    public void enableDataDefinition(java.lang.String bstrDataDefinitionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("enableDataDefinition", 19, new Object[] { bstrDataDefinitionID, obj });
    }

    public void disableDataDefinition(java.lang.String bstrDataDefinitionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("disableDataDefinition", 20, new Object[] { bstrDataDefinitionID, obj });
    }

    /**
     * Hands a dataset definition back through the call. Its table entry names IDatasetDefProxy and
     * the same id string used for getDataSetDefinition's result.
     */
    public void returnDataSetDefinition(com.esri.arcgis.trackinganalyst.IDatasetDef piDataSetDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("returnDataSetDefinition", 21, new Object[] { piDataSetDef, obj });
    }

    /**
     * Looks up by name; the definition comes back in element 0 of an IDatasetDef array, and null
     * means the call stored nothing.
     */
    public com.esri.arcgis.trackinganalyst.IDatasetDef getDataSetDefinition(java.lang.String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.trackinganalyst.IDatasetDef[] idatasetdef = new com.esri.arcgis.trackinganalyst.IDatasetDef[] { null };
        vtblInvoke("getDataSetDefinition", 22, new Object[] { bstrName, idatasetdef });
        return (com.esri.arcgis.trackinganalyst.IDatasetDef)idatasetdef[0];
    }

    /**
     * Sends the command with a boxed timeout and reads the reply from element 0 of an
     * IResponseMessage array. The three arguments line up with the three Param entries: command,
     * timeout, reply.
     */
    public com.esri.arcgis.trackinganalyst.IResponseMessage sendCommand(com.esri.arcgis.trackinganalyst.ICommandMessage piCmdMsg, int nTimeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.trackinganalyst.IResponseMessage[] iresponsemessage = new com.esri.arcgis.trackinganalyst.IResponseMessage[] { null };
        vtblInvoke("sendCommand", 23, new Object[] { piCmdMsg,new Integer(nTimeOut), iresponsemessage });
        return (com.esri.arcgis.trackinganalyst.IResponseMessage)iresponsemessage[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block needs no
     * throws clause; any missing class named in the table stops this proxy from initializing.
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
