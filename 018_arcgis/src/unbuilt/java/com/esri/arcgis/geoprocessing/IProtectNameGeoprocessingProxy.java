/*
 * Forwards two calls of an IProtectNameGeoprocessing object through Dispatch.vtblInvoke, each
 * taking one int (a handle or a color value) and returning nothing. Each method boxes its int and
 * adds an empty result slot. A static block registers both members with InterfaceDesc when the
 * class initializes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IProtectNameGeoprocessing interface, which passes
 * OLE_HANDLE and OLE_COLOR values.
 */

public class IProtectNameGeoprocessingProxy extends Dispatch implements
        com.esri.arcgis.geoprocessing.IProtectNameGeoprocessing, java.io.Serializable {
	
	static final int defaultIndex = 0;
	/**
	 * Resolves and caches the interface class when the class initializes. The qualified name
	 * allows this use of a field declared below.
	 */
	public static final java.lang.Class targetClass; static { targetClass = (com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingClass != null) ? com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingClass : (com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingClass = com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.classForName("com.esri.arcgis.geoprocessing.IProtectNameGeoprocessing")); }
	static java.lang.Class protectNameGeoprocessingClass;
	static java.lang.Class protectNameGeoprocessingProxyClass;

    public IProtectNameGeoprocessingProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      // Creates the object from clsid on host and always requests this interface's IID.
      super(clsid, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", host, authInfo);
    }

    public IProtectNameGeoprocessingProxy()
    {
    }

    public IProtectNameGeoprocessingProxy(java.lang.Object obj) throws java.io.IOException
    {
      // Wraps an existing object under the same IID as the clsid constructor.
      super(obj, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9");
    }

    protected IProtectNameGeoprocessingProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
      // Lets a subclass bind the object under another IID.
      super(obj,iid);
    }

    protected IProtectNameGeoprocessingProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
      super(clsid,iid,host,authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
      super.addListener(iid,listener,source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
      super.removeListener(iid,listener);
    }

	public void protectOLE_HANDLE(int aHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] outValue = new Object[1];
		outValue[0] = null;
		// The int is boxed as an Integer for the argument array. outValue fills the unnamed
		// trailing parameter of the descriptor, and the call returns nothing to the caller.
		vtblInvoke("protectOLE_HANDLE", 3, new Object[] {new Integer(aHandle), outValue } );
	}

	public void protectOLE_COLOR(int aColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] outValue = new Object[1];
		outValue[0] = null;
		// Same shape as protectOLE_HANDLE, at the next index.
		vtblInvoke("protectOLE_COLOR", 4, new Object[] {new Integer(aColor), outValue } );
	}

	static {
		// Registers both members under the IID, in the order of their indices 3 and 4. Unlike the
		// other registrations in these proxies, the first argument here is false.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9", (com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingProxyClass != null) ? com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingProxyClass : (com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.protectNameGeoprocessingProxyClass = com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy.classForName("com.esri.arcgis.geoprocessing.IProtectNameGeoprocessingProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]	 {
			new com.esri.arcgis.interop.MemberDesc("protectOLE_HANDLE", 
			new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("aHandle", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("protectOLE_COLOR", 
			new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("aColor", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		}
		);
	}

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so the static blocks
     * may call it, and a missing class then fails this class's initialization.
     */
    static java.lang.Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
