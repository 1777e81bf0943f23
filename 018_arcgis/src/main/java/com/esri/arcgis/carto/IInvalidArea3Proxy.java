/*
 * Adds invalidateEx on top of IInvalidArea2Proxy, so one proxy offers the inherited invalid-area
 * methods and addFeature plus this new call. The static block registers invalidateEx at index 8,
 * one past the 7 used by addFeature. It names IInvalidArea2's identifier as the second identifier
 * argument. The constructors reach Dispatch through IInvalidArea2Proxy's protected constructors,
 * passing this interface's own identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IInvalidArea3Proxy extends com.esri.arcgis.carto.IInvalidArea2Proxy implements com.esri.arcgis.carto.IInvalidArea3, java.io.Serializable {

	/**
	 * Uses classForName15, defined at the end of this class, to load and cache the interface class
	 * before the static block runs.
	 */
	public static final java.lang.Class targetClass = (IInvalidArea3Proxy.invalidArea3Class == null ? (IInvalidArea3Proxy.invalidArea3Class = classForName15("com.esri.arcgis.carto.IInvalidArea3")) : IInvalidArea3Proxy.invalidArea3Class);
	static final int DEFAULT_FLAGS2 = 0;
	static java.lang.Class invalidArea3Class;
	static java.lang.Class proxyClass;
	// Registers the member layout of the COM interface with the interop runtime.
	static {
		// The second identifier here is the one IInvalidArea2Proxy uses for itself. Index 8 must
		// match the value invalidateEx passes and sits directly after the parent's addFeature at
		// 7.
		InterfaceDesc.add(true, "34ddb0ec-4d41-4747-9507-d32abe9feee8", proxyClass == null ? 
			(proxyClass = classForName15("com.esri.arcgis.carto.IInvalidArea3Proxy")) : proxyClass,"fcd50e05-696b-49a5-8872-2f43453fcd2f",8,
			new MemberDesc[] {
		        new MemberDesc("invalidateEx", 
				new Class[] {
					short.class
					, double.class},
				new Param[] {
					new Param("screenCache", 2, 2, 8, null, null, false),
					new Param("symSizePoints", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}) 
		}
		);}

	public IInvalidArea3Proxy(java.lang.String progId, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Four arguments select IInvalidArea2Proxy's protected constructor, so this identifier
		// replaces the parent's fixed one.
		super(progId, "34ddb0ec-4d41-4747-9507-d32abe9feee8", machine, authInfo);
	}
	public IInvalidArea3Proxy() {
	}
	public IInvalidArea3Proxy(java.lang.Object obj) throws java.io.IOException{
		// Matches the parent's protected (Object, String) constructor, binding the existing object
		// under this interface's identifier.
		super(obj, "34ddb0ec-4d41-4747-9507-d32abe9feee8");
	}
	protected IInvalidArea3Proxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException{
		super(obj, iid);
	}
	protected IInvalidArea3Proxy(java.lang.String progId, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String sink, java.lang.Object listener, java.lang.Object sourceGuid) throws java.io.IOException{
		super.addListener(sink, listener, sourceGuid);
	}
	public void removeListener(java.lang.String sink, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(sink, listener);
	}
	public void invalidateEx(short screenCache, double symSizePoints) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// The short and double are boxed in the same order as the descriptor's Class array, short
		// then double. ignoredResult fills the trailing entry and is never read.
		vtblInvoke("invalidateEx", 8, new java.lang.Object[] {new Short(screenCache),new Double(symSizePoints),ignoredResult});
		
	}

	static java.lang.Class classForName15(java.lang.String className) {
		  // Same lookup as the parent's helper: a missing class becomes NoClassDefFoundError
		  // during initialization.
		  try {return java.lang.Class.forName(className);} catch (java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}
	
}
