/*
 * Presents a native connection object to Java through the IConnection methods. Each method
 * forwards to vtblInvoke with its name and a fixed slot index, from 3 for getDataFilters to 13 for
 * disconnect. The static block registers the matching description with InterfaceDesc, with eleven
 * entries in that same order, so reordering entries or renumbering calls must be done together.
 * Getters read their result from a one-element array that the call fills in, while setName and
 * disconnect pass such an array only to match a nameless trailing parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface id string is repeated in the static block and in two constructors, and all copies
 * must match.
 */
public class IConnectionProxy extends Dispatch implements IConnection, Serializable {
    // Lazily resolved class objects used by the interface description
    static Class interfaceClassCache;
    static Class targetClassCache;
    /**
     * Loaded once for the setName entry, the only entry with a String argument.
     */
    static Class stringClassCache;

    /**
     * Runs before the static block because of textual order, so interfaceClassCache is always
     * filled here first.
     */
    public static final Class targetClass = interfaceClassCache == null
            ? (interfaceClassCache = loadClass("com.esri.arcgis.trackinganalyst.IConnection")) : interfaceClassCache;
   
    static final int defaultFlag = 0;
    static {

    // Passes the interface id, this proxy class, null, the starting slot 3 and the eleven entries.
    // Each getter entry has a single out Param, and setName has its value plus a nameless trailing
    // Param. The numeric Param codes belong to the native signature.
    InterfaceDesc.add(true, "cc018a0b-24fb-11d4-b34c-00104ba2abcc" /*interface guid*/, 
        targetClassCache == null ? (targetClassCache=loadClass("com.esri.arcgis.trackinganalyst.IConnectionProxy")) : targetClassCache,
        null, 3,
        new MemberDesc[] { 
         new MemberDesc("getDataFilters"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 12,20,8,null,null,false)
        })             , new MemberDesc("getID"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 8,20,8,null,null,false)
        })             , new MemberDesc("getName"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 8,20,8,null,null,false)
        })             , new MemberDesc("setName"
             , new Class[]
        {
            stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache
        }             , new Param[]
        {
            new Param("pVal", 8,2,8,null,null,false)
            , new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("getServerQueueCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("getClientQueueCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("getTimeEstablished"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 12,20,8,null,null,false)
        })             , new MemberDesc("getTotalServerMessageCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("getTotalClientMessageCount"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",22,20,8,null,null,false)
        })             , new MemberDesc("getStatus"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal", 3,20,0,"987a7d73-54df-11d6-b841-00010265adc5",null,false)
        })             , new MemberDesc("disconnect"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("", 24,0,8,null,null,false)
        })         }
    );
    }

    public IConnectionProxy() {}
   
    public IConnectionProxy(Object obj)
		throws IOException
    {
        // Binds the given object under the same interface id that is registered above.
        super(obj, "cc018a0b-24fb-11d4-b34c-00104ba2abcc");
    }
     protected IConnectionProxy(Object classOrIID, String typeLib)
		throws IOException
    {
        super(classOrIID, typeLib);
    }

    public IConnectionProxy(String classId, String serverIp, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        // Forwards the class id, this interface's id, the server address and the authentication
        // info to Dispatch.
        super(classId, "cc018a0b-24fb-11d4-b34c-00104ba2abcc", serverIp, authInfo);
    }

    protected IConnectionProxy(String clsID, String iID, String serverIp, AuthInfo authInfo)
		throws IOException
    {
        super(clsID, iID, serverIp, authInfo);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        Class ret;
		try {
		    // Called only during static initialization, so a missing class stops this proxy from
		    // initializing.
		    ret = Class.forName(name);
		}
		catch(ClassNotFoundException ex) {
		    // Thrown as an Error, so it passes out of the static initializer unwrapped.
		    throw new NoClassDefFoundError(ex.getMessage());
		}
        return ret;
    }

    // Event listeners
    public void addListener(String eventDispIID, Object object, Object eventMap) throws IOException
    {
        super.addListener(eventDispIID,object,eventMap);
    }

    public void removeListener(String eventDispIID, Object object) throws IOException
    {
        super.removeListener(eventDispIID,object);
    }
    // Methods
     public Object getDataFilters()
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // The call writes the filters object into p[0]; null is returned if it writes nothing.
         vtblInvoke("getDataFilters", 3, new Object[]{p});
         return p[0];
     }

     public String getID()
		throws IOException, AutomationException
     {
         String[]p = new String[]{null};
         vtblInvoke("getID", 4, new Object[]{p});
         return p[0];
     }

     public String getName()
		throws IOException, AutomationException
     {
         String[]p = new String[]{null};
         vtblInvoke("getName", 5, new Object[]{p});
         return p[0];
     }

     public void setName(String pVal)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // The name goes through as given, including null, and the trailing array fills the
         // nameless parameter.
         vtblInvoke("setName", 6, new Object[]{pVal,p});
     }

     public int getServerQueueCount()
		throws IOException, AutomationException
     {
         // Starts at 0, which is also what comes back if the call writes nothing.
         int[]p = new int[]{0};
         vtblInvoke("getServerQueueCount", 7, new Object[]{p});
         return p[0];
     }

     public int getClientQueueCount()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         vtblInvoke("getClientQueueCount", 8, new Object[]{p});
         return p[0];
     }

     public Object getTimeEstablished()
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // Returned as a plain Object; no conversion is done here.
         vtblInvoke("getTimeEstablished", 9, new Object[]{p});
         return p[0];
     }

     public int getTotalServerMessageCount()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         vtblInvoke("getTotalServerMessageCount", 10, new Object[]{p});
         return p[0];
     }

     public int getTotalClientMessageCount()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         vtblInvoke("getTotalClientMessageCount", 11, new Object[]{p});
         return p[0];
     }

     public int getStatus()
		throws IOException, AutomationException
     {
         int[]p = new int[]{0};
         // The entry for this getter carries a type id string; the proxy just returns the int that
         // was written.
         vtblInvoke("getStatus", 12, new Object[]{p});
         return p[0];
     }

     public void disconnect()
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // disconnect has no result, and the array only fills the nameless trailing parameter;
         // this proxy keeps no record of the call.
         vtblInvoke("disconnect", 13, new Object[]{p});
     }

 }
