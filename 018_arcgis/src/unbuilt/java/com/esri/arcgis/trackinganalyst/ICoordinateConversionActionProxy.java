/*
 * Presents a native coordinate conversion action to Java with one property, a destination spatial
 * reference, read through slot 3 and written through slot 4 of vtblInvoke. The static block
 * registers the two entries in that order with InterfaceDesc. Both entries name
 * ISpatialReferenceProxy and the same type id for the reference parameter, so the getter and
 * setter describe one type. Class objects are loaded once through loadClass and cached in static
 * fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateConversionActionProxy extends Dispatch implements ICoordinateConversionAction, Serializable {
    // Lazily resolved class objects used by the interface description
    static Class interfaceClassCache;
    static Class targetClassCache;
    /**
     * Shared by both entries: the getter's out value and the setter's argument name the same proxy
     * class.
     */
    static Class referenceProxyClassCache;
    /**
     * The Java argument class for the setter, kept apart from the proxy class used in the Params.
     */
    static Class referenceClassCache;

    /**
     * Runs before the static block because of textual order, so this is where interfaceClassCache
     * gets filled.
     */
    public static final Class targetClass = interfaceClassCache == null
            ? (interfaceClassCache = loadClass("com.esri.arcgis.trackinganalyst.ICoordinateConversionAction"))
            : interfaceClassCache;
   
    static final int defaultFlag = 0;
    static {

    // The getter entry holds only the out value; the setter entry holds the reference and then a
    // nameless trailing Param.
    InterfaceDesc.add(true, "af0a7b16-9caa-494a-a619-4539d4b9f04a" /*interface guid*/, 
        targetClassCache == null ? (targetClassCache=loadClass("com.esri.arcgis.trackinganalyst.ICoordinateConversionActionProxy")) : targetClassCache,
        null, 3,
        new MemberDesc[] { 
         new MemberDesc("getDestinationReference"
             , new Class[]
        {
        }             , new Param[]
        {
            new Param("pVal",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",referenceProxyClassCache == null ? (referenceProxyClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : referenceProxyClassCache,false)
        })             , new MemberDesc("setDestinationReference"
             , new Class[]
        {
            referenceClassCache == null ? (referenceClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : referenceClassCache
        }             , new Param[]
        {
            new Param("pVal",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",referenceProxyClassCache == null ? (referenceProxyClassCache = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : referenceProxyClassCache,false)
            , new Param("", 24,0,8,null,null,false)
        })         }
    );
    }

    public ICoordinateConversionActionProxy() {}
   
    public ICoordinateConversionActionProxy(Object obj)
		throws IOException
    {
        // Binds the given object under the same interface id that is registered above.
        super(obj, "af0a7b16-9caa-494a-a619-4539d4b9f04a");
    }
     protected ICoordinateConversionActionProxy(Object classOrIID, String typeLib)
		throws IOException
    {
        super(classOrIID, typeLib);
    }

    public ICoordinateConversionActionProxy(String classId, String serverIp, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        // Forwards the class id, this interface's id, the server address and the authentication
        // info to Dispatch.
        super(classId, "af0a7b16-9caa-494a-a619-4539d4b9f04a", serverIp, authInfo);
    }

    protected ICoordinateConversionActionProxy(String clsID, String iID, String serverIp, AuthInfo authInfo)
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
     public ISpatialReference getDestinationReference()
		throws IOException, AutomationException
     {
         // The result array is typed ISpatialReference, so storing any other type there raises
         // ArrayStoreException; null comes back if nothing is stored.
         ISpatialReference[]p = new ISpatialReference[]{null};
         vtblInvoke("getDestinationReference", 3, new Object[]{p});
         return p[0];
     }

     public void setDestinationReference(ISpatialReference pVal)
		throws IOException, AutomationException
     {
         Object[]p = new Object[]{null};
         // pVal is passed as given, including null; unlike Object-valued arguments elsewhere, no
         // Variant is substituted.
         vtblInvoke("setDestinationReference", 4, new Object[]{pVal,p});
     }

 }
