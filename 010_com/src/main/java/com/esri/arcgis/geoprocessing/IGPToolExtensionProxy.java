/*
 * Binds a Java object to a COM interface, identified by a fixed IID, and forwards each
 * IGPToolExtension method through Dispatch.vtblInvoke. Each call names the member and its vtable
 * slot, from 3 to 15. Getters pass a one-element array that the call fills, then return its first
 * element. Setters and void calls pass their inputs followed by a trailing one-element array. The
 * static initializer registers one descriptor per member under the same IID, in the same order as
 * the slots, so member names, order and slot numbers must change together in both places.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

public class IGPToolExtensionProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPToolExtension,
		java.io.Serializable {

	static final int	xxDummy	= 0;
	/**
	 * Holds the interface class this proxy implements, fixed when the class loads.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPToolExtension.class ;

	/**
	 * A public, mutable flag that is true here and in IGPToolInfo2Proxy, while IGPToolInfoProxy
	 * starts it as false.
	 */
	public boolean	noncastable	= true;

	/**
	 * Binds nothing in this class; the instance has only what Dispatch's no-argument constructor
	 * sets up.
	 */
	public IGPToolExtensionProxy() {
	}

	/**
	 * Wraps an existing object for this interface by passing the fixed IID to Dispatch. The same
	 * string keys the descriptor in the static block, so the two must stay identical.
	 */
	public IGPToolExtensionProxy(Object obj) throws java.io.IOException {
		super(obj, "ad1cb977-d8b6-4d54-8c85-86d6e533649b");
	}

	/**
	 * Delegates to the protected four-argument constructor and passes the interface IID in its
	 * clsid position, along with the caller's machine, class name and credentials.
	 */
	public IGPToolExtensionProxy( java.lang.String machine, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) 
       throws java.net.UnknownHostException, java.io.IOException  
	{
  		this(machine, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", className, authInfo);
	}

	/**
	 * Lets a subclass supply its own identifier in place of the fixed IID; it only forwards to
	 * Dispatch.
	 */
	protected IGPToolExtensionProxy(java.lang.String machine, java.lang.String clsid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) 
       throws java.io.IOException 
	{
  		super(machine, clsid, className, authInfo);
	}

	/**
	 * Lets a subclass wrap an object under an interface ID other than this class's default.
	 */
	protected IGPToolExtensionProxy(java.lang.Object obj, java.lang.String iid ) 
       throws java.io.IOException 
	{
  		super(obj, iid);
	}

	/**
	 * Re-declared as public and only forwards, so listener handling is whatever Dispatch provides.
	 */
	public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object source ) 
	      throws java.io.IOException 
	{
		super.addListener( name, listener, source );
	}

	/**
	 * Removal is matched by name and listener only; no source is passed, unlike addListener.
	 */
	public void removeListener( java.lang.String name, java.lang.Object listener ) 
	      throws java.io.IOException 
	{
		super.removeListener( name, listener );
	}
	
	/**
	 * Uses slot 3, the first method slot, which matches the first descriptor in the static block
	 * (position 0 + 3).
	 */
	public com.esri.arcgis.geoprocessing.IGPToolExtensionFactory getToolExtensionFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array serves as an out parameter: vtblInvoke writes the returned
		// interface into element 0, and element 0 stays null if nothing is written.
		com.esri.arcgis.geoprocessing.IGPToolExtensionFactory[] result = new com.esri.arcgis.geoprocessing.IGPToolExtensionFactory[1] ;
		this.vtblInvoke( "getToolExtensionFactory" , 3 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public com.esri.arcgis.geoprocessing.IGPCustomToolHelper getCustomToolHelper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geoprocessing.IGPCustomToolHelper[] result = new com.esri.arcgis.geoprocessing.IGPCustomToolHelper[1] ;
		// Slot 4 matches this member's descriptor at position 1 (1 + 3 = 4).
		this.vtblInvoke( "getCustomToolHelper" , 4 , new java.lang.Object[] {result});
		return result[0] ;
	}

	/**
	 * The helper goes in as an input argument. The trailing array fills the unnamed extra entry
	 * that the descriptor lists after it.
	 */
	public void setCustomToolHelperByRef(com.esri.arcgis.geoprocessing.IGPCustomToolHelper ppCustomToolHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		this.vtblInvoke( "setCustomToolHelperByRef" , 5 , new java.lang.Object[] {ppCustomToolHelper,result});
	}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IUID[] result = new com.esri.arcgis.system.IUID[1] ;
		// Slot 6 pairs with the fourth descriptor, at position 3 (3 + 3).
		this.vtblInvoke( "getDialogCLSID" , 6 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1] ;
		this.vtblInvoke( "getParameterInfo" , 7 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A primitive boolean array lets the flag be read without unboxing; element 0 starts as
		// false until the call writes it.
		boolean[] result = new boolean[1] ;
		this.vtblInvoke( "isValid" , 8 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public boolean isLicensedForProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1] ;
		// Slot 9 sits just before isLicensed at slot 10, matching descriptor positions 6 and 7.
		this.vtblInvoke( "isLicensedForProduct" , 9 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1] ;
		this.vtblInvoke( "isLicensed" , 10 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public boolean canEditSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[1] ;
		// Slot 11 is descriptor position 8 (8 + 3 = 11).
		this.vtblInvoke( "canEditSource" , 11 , new java.lang.Object[] {result});
		return result[0] ;
	}

	/**
	 * Returns a Java wrapper built from the raw result when one can be created; otherwise returns
	 * the raw value, which may be null.
	 */
	public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter pParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// The parameter is the only input; the renderer comes back as an untyped object in element
		// 0.
		this.vtblInvoke( "getRenderer" , 12 , new java.lang.Object[] {pParam,result});
		// If the factory returns null or the same reference, no wrapping happened, so the raw
		// value is handed back unchanged.
		java.lang.Object axl = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID( result[0] ) ;
		if ( axl != null && axl != result[0] )
			return axl ;
		return result[0] ;
	}

	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGPMessages[] result = new com.esri.arcgis.geodatabase.IGPMessages[1] ;
		// The boolean flag is boxed because the argument array holds only objects. The messages
		// object is written to element 0 after the three inputs.
		this.vtblInvoke( "validate" , 13 , new java.lang.Object[] {paramvalues,new java.lang.Boolean(updateValues),pEnvMgr,result});
		return result[0] ;
	}

	/**
	 * All four arguments are inputs, including messages, which the caller supplies. Nothing is
	 * returned, and the trailing array matches the unnamed last entry in this member's descriptor.
	 */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		this.vtblInvoke( "execute" , 14 , new java.lang.Object[] {paramvalues,trackCancel,pEnvMgr,messages,result});
	}

	public void synchronizeMetadata(int action, int interval, com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// Both int arguments are boxed as Integer. Slot 15 is the last registered member, at
		// descriptor position 12.
		this.vtblInvoke( "synchronizeMetadata" , 15 , new java.lang.Object[] {new java.lang.Integer(action),new java.lang.Integer(interval),metadata, result});

	}
	
	// Registers the interface's members and their parameter layouts for vtable calls.
	static {
		// Each MemberDesc pairs the name vtblInvoke uses with its Java parameter types and a Param
		// list. Getters list only their output, while setters and void calls list their inputs and
		// then one unnamed trailing entry. Each method's slot equals 3 plus its position here; for
		// example, validate at position 10 uses slot 13. Inserting or reordering an entry
		// therefore puts it out of step with the hard-coded slot numbers above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", com.esri.arcgis.geoprocessing.IGPToolExtensionProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "getToolExtensionFactory", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("factory",29,20,3,"f0a6e875-ec4e-4b83-8599-77b04766d717", com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getCustomToolHelper", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("helper",29,20,3,"90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setCustomToolHelperByRef", new Class[] { com.esri.arcgis.geoprocessing.IGPCustomToolHelper.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("helper",29,2,3,"90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getDialogCLSID", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("cLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getParameterInfo", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("params",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "isValid", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("valid",11,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "isLicensedForProduct", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isLicensed",11,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "isLicensed", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isLicensed",11,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "canEditSource", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("canEdit",11,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getRenderer", new Class[] { com.esri.arcgis.geoprocessing.IGPParameter.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pParam",29,2,3,"40ef6d06-4e62-4b3d-98e6-85f7a0607730", com.esri.arcgis.geoprocessing.IGPParameterProxy.class, false),new com.esri.arcgis.interop.Param("ppRenderer",13,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "validate", new Class[] { com.esri.arcgis.system.IArray.class, boolean.class, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("paramvalues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),new com.esri.arcgis.interop.Param("updateValues",11,2,8,null,null, false),new com.esri.arcgis.interop.Param("pEnvMgr",29,2,3,"91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false),new com.esri.arcgis.interop.Param("messages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "execute", new Class[] { com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, com.esri.arcgis.geodatabase.IGPMessages.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("paramvalues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),new com.esri.arcgis.interop.Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),new com.esri.arcgis.interop.Param("pEnvMgr",29,2,3,"91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false),new com.esri.arcgis.interop.Param("messages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
		new com.esri.arcgis.interop.MemberDesc( "synchronizeMetadata", new Class[] { int.class, int.class, com.esri.arcgis.system.IPropertySet.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("action",3,2,0,"5de04a81-24e4-11d3-a641-0008c7d3ae50",null, false),new com.esri.arcgis.interop.Param("interval",3,2,8,null,null, false),new com.esri.arcgis.interop.Param("metadata",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} )
			});
			
	}
}
