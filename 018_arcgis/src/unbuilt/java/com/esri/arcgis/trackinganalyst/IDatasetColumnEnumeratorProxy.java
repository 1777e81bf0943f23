/*
 * Presents a native column enumerator to Java with two calls, reset at slot 3 and next at slot 4,
 * each routed through vtblInvoke. The static block registers these two entries in that order with
 * InterfaceDesc, and the entry for next names IDatasetColumnProxy for its out value. next returns
 * whatever column the call writes into its one-element result array, or null if it writes none.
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

public class IDatasetColumnEnumeratorProxy extends Dispatch implements IDatasetColumnEnumerator, Serializable {
    // Lazily resolved class objects used by the interface description
    static Class interfaceClassCache;
    static Class targetClassCache;
    /**
     * Loaded once, while the static block builds the entry for next.
     */
    static Class columnProxyClassCache;

    /**
     * Runs before the static block because of textual order, so interfaceClassCache is always
     * filled here first.
     */
    public static final Class targetClass = interfaceClassCache == null
            ? (interfaceClassCache = loadClass("com.esri.arcgis.trackinganalyst.IDatasetColumnEnumerator"))
            : interfaceClassCache;
   
    static final int defaultFlag = 0;
    static {

    // The reset entry holds only a nameless Param; the next entry holds only the out column.
    InterfaceDesc.add(true, "2ce5dab3-5baa-11d6-b841-00010265adc5" /*interface guid*/, 
        targetClassCache == null ? (targetClassCache=loadClass("com.esri.arcgis.trackinganalyst.IDatasetColumnEnumeratorProxy")) : targetClassCache,
        null, 3,
        new MemberDesc[] { 
         new MemberDesc("reset"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("", 24,0,8,null,null,false)
        })             , new MemberDesc("next"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("ppiColumn",29,20,3,"cc018a09-24fb-11d4-b34c-00104ba2abcc",columnProxyClassCache == null ? (columnProxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : columnProxyClassCache,false)
        })         }
    );
    }

    public IDatasetColumnEnumeratorProxy() {}
   
    public IDatasetColumnEnumeratorProxy(Object obj)
		throws IOException
    {
        // Binds the given object under the same interface id that is registered above.
        super(obj, "2ce5dab3-5baa-11d6-b841-00010265adc5");
    }
     protected IDatasetColumnEnumeratorProxy(Object classOrIID, String typeLib)
		throws IOException
    {
        super(classOrIID, typeLib);
    }

    public IDatasetColumnEnumeratorProxy(String classId, String serverIp, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        // Forwards the class id, this interface's id, the server address and the authentication
        // info to Dispatch.
        super(classId, "2ce5dab3-5baa-11d6-b841-00010265adc5", serverIp, authInfo);
    }

    protected IDatasetColumnEnumeratorProxy(String clsID, String iID, String serverIp, AuthInfo authInfo)
		throws IOException
    {
        super(clsID, iID, serverIp, authInfo);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        Class ret;
		try {
		    ret = Class.forName(name);
		}
		catch(ClassNotFoundException ex) {
		    // An Error escapes the static initializer unwrapped, so a missing class stops this
		    // proxy from initializing.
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
     public void reset()
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // reset has no result; the array only fills the nameless trailing parameter.
         vtblInvoke("reset", 3, new Object[]{p});
     }

     public IDatasetColumn next()
		throws IOException, AutomationException
     {
         // Typed IDatasetColumn, so the call has to store a column there or raise
         // ArrayStoreException; the initial null is returned when nothing is stored.
         IDatasetColumn[]p = new IDatasetColumn[]{null};
         vtblInvoke("next", 4, new Object[]{p});
         return p[0];
     }

 }
