/*
 * Forwards IMobileSync calls to an underlying object through the Dispatch base. When the class
 * loads, static blocks resolve the interface and parameter types by name into cached Class fields
 * and register a descriptor under IMobileSync.IID. Each method packs its arguments into an Object
 * array shaped like its descriptor entry and calls vtblInvoke with the method name and a slot
 * index; neither method returns a value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

// ********************* interface IMobileSync **************************
public class IMobileSyncProxy extends Dispatch implements com.esri.arcgis.carto.IMobileSync, java.io.Serializable
{

	/**
	 * Fixed once at class load; if the lookup fails, classForName throws NoClassDefFoundError and
	 * this class cannot initialize.
	 */
	public static final Class targetClass;
	static
	{
		// Qualified by class name because the field is declared further down; a plain name would
		// be an illegal forward reference.
		if (IMobileSyncProxy.targetClassRef == null )
		{
			IMobileSyncProxy.targetClassRef = classForName("com.esri.arcgis.carto.IMobileSync"); //$NON-NLS-1$
		}
		targetClass = IMobileSyncProxy.targetClassRef;
	}
	static final int NO_FLAGS = 0;

	/**
	 * Has no initializer, so the value stored by the earlier static block survives; an = null here
	 * would wipe it once initialization reached this line.
	 */
	static Class targetClassRef;
	/**
	 * These = null initializers run before the next static block, which fills each cache at most
	 * once through its null-or-load test.
	 */
	static Class proxyClassRef = null;
	static Class mapClassRef = null;
	static Class propertySetClassRef = null;
	static Class logClassRef = null;
	static Class mapProxyClassRef = null;
	static Class propertySetProxyClassRef = null;
	static Class logProxyClassRef = null;
	static Class blobStreamClassRef = null;
	static Class blobStreamArrayClassRef = null;
	static Class blobStreamProxyClassRef = null;


    static
    {
        // One MemberDesc per method, in the order of the vtblInvoke slots 3 and 4 below. Each
        // Param list is as long as the Object array its method passes, with the unnamed last Param
        // pairing with the trailing one-element array. The name starting with [L loads the array
        // class IMemoryBlobStream[].
        InterfaceDesc.add(true, com.esri.arcgis.carto.IMobileSync.IID, 
		        (IMobileSyncProxy.proxyClassRef == null ? 
                   (IMobileSyncProxy.proxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.carto.IMobileSyncProxy")) : 
                   IMobileSyncProxy.proxyClassRef), 
				null, 3,
	          new MemberDesc[]{  
			new MemberDesc("init", new Class[] {IMobileSyncProxy.mapClassRef == null ? (IMobileSyncProxy.mapClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.carto.IMap")): IMobileSyncProxy.mapClassRef, IMobileSyncProxy.propertySetClassRef == null ? (IMobileSyncProxy.propertySetClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.IPropertySet")): IMobileSyncProxy.propertySetClassRef, IMobileSyncProxy.logClassRef == null ? (IMobileSyncProxy.logClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.ILog")): IMobileSyncProxy.logClassRef}, new Param[] {new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMobileSyncProxy.mapProxyClassRef == null ? (IMobileSyncProxy.mapProxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.carto.IMapProxy")): IMobileSyncProxy.mapProxyClassRef, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IMobileSyncProxy.propertySetProxyClassRef == null ? (IMobileSyncProxy.propertySetProxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")): IMobileSyncProxy.propertySetProxyClassRef, false), new Param("pLog", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", IMobileSyncProxy.logProxyClassRef == null ? (IMobileSyncProxy.logProxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.ILogProxy")): IMobileSyncProxy.logProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("executeRequest", new Class[] {IMobileSyncProxy.blobStreamClassRef == null ? (IMobileSyncProxy.blobStreamClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.IMemoryBlobStream")): IMobileSyncProxy.blobStreamClassRef, IMobileSyncProxy.blobStreamArrayClassRef == null ? (IMobileSyncProxy.blobStreamArrayClassRef = IMobileSyncProxy.classForName("[Lcom.esri.arcgis.system.IMemoryBlobStream;")): IMobileSyncProxy.blobStreamArrayClassRef}, new Param[] {new Param("pRequestStream", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMobileSyncProxy.blobStreamProxyClassRef == null ? (IMobileSyncProxy.blobStreamProxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.IMemoryBlobStreamProxy")): IMobileSyncProxy.blobStreamProxyClassRef, false), new Param("ppResponse", 16413, 4, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMobileSyncProxy.blobStreamProxyClassRef == null ? (IMobileSyncProxy.blobStreamProxyClassRef = IMobileSyncProxy.classForName("com.esri.arcgis.system.IMemoryBlobStreamProxy")): IMobileSyncProxy.blobStreamProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)})});
    }

	/**
	 * Hands server name, server type and auth info to Dispatch, with the interface fixed to
	 * IMobileSync.IID.
	 */
	public IMobileSyncProxy(String serverName,String serverType,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName,com.esri.arcgis.carto.IMobileSync.IID,serverType,authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state; no IID is passed.
	 */
	public IMobileSyncProxy() 
	{
	}

    /**
     * Wraps an existing object, binding it to IMobileSync.IID.
     */
    public IMobileSyncProxy(Object obj) throws IOException
    {
        super(obj,com.esri.arcgis.carto.IMobileSync.IID);
    }

	/**
	 * Subclasses use this and the next constructor to supply a different IID.
	 */
	protected IMobileSyncProxy(Object obj,String IID) throws IOException
	{
		super(obj,IID);
    }

    protected IMobileSyncProxy(String server,String IID,String serverType,AuthInfo authInfo) throws IOException
    {
        super(server,IID,serverType,authInfo);
    }

    public void addListener(String eventName,Object handler,Object propertyChangedHandler) throws IOException
    {
        super.addListener(eventName,handler,propertyChangedHandler);
    }

    public void removeListener(String eventName,Object listener) throws IOException
    {
        super.removeListener(eventName,listener);
    }


// ---- methods ---- 

    //  void init ([in] IMap* pMap, [in] IPropertySet* pProps, [in] ILog* pLog)
    public void init(IMap pMap, IPropertySet pProps, ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    
    	    // Three inputs in declared order, then the one-element array for init's unnamed last
    	    // Param.
    	    Object[] tmpArray = new Object[] {pMap, pProps, pLog, new Object[] {null}};
    	    
    	    vtblInvoke( "init" , 3, tmpArray );
   }

    //  void executeRequest([in] IMemoryBlobStream* pRequestStream, [out] IMemoryBlobStream** ppResponse)
    public void executeRequest(IMemoryBlobStream pRequestStream, IMemoryBlobStream[] ppResponse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // ppResponse travels by reference, so any result lands in the caller's array rather
    	    // than in a return value.
    	    Object[] tmpArray = new Object[] {pRequestStream, ppResponse, new Object[] {null}};
    	    
    	    // Slot 4, one after init's 3, matching its place in the descriptor.
    	    vtblInvoke( "executeRequest" , 4, tmpArray );
    	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call it inline without try blocks.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
