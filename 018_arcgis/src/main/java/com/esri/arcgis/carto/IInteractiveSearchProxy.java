/*
 * Lets Java code call a one-method COM interface that takes a query filter, by forwarding through
 * Dispatch.vtblInvoke. The static block registers the single member visibleFeatures at starting
 * index 3. It records the filter's Java interface class and its proxy class so the runtime can
 * marshal the argument. visibleFeatures then invokes index 3 with the filter and a throwaway
 * trailing slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IInteractiveSearchProxy extends Dispatch implements com.esri.arcgis.carto.IInteractiveSearch, java.io.Serializable {

	/**
	 * Runs before the static block because it comes first in the text. It caches the interface
	 * class in interactiveSearchClass.
	 */
	public static final java.lang.Class targetClass = (IInteractiveSearchProxy.interactiveSearchClass == null ? (IInteractiveSearchProxy.interactiveSearchClass = classForName("com.esri.arcgis.carto.IInteractiveSearch")) : IInteractiveSearchProxy.interactiveSearchClass);
	static final int DEFAULT_FLAGS = 0;
	static java.lang.Class interactiveSearchClass;
	static java.lang.Class proxyClass;
	static java.lang.Class queryFilterClass;
	static java.lang.Class queryFilterProxyClass;
	static java.lang.Class classForName(java.lang.String className) {
		  // Turns a missing class into NoClassDefFoundError, so initialization fails loudly
		  // instead of caching null.
		  try {return java.lang.Class.forName(className);} catch (java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}
	
	// Registers the member layout of the COM interface with the interop runtime.
	static {
		// With only one member, index 3 here and in visibleFeatures must stay equal. A second
		// member would take index 4.
		InterfaceDesc.add(true, "928b74f0-a666-4efe-a756-ea1e3dad6075", proxyClass == null ? 
			(proxyClass = classForName("com.esri.arcgis.carto.IInteractiveSearchProxy")) : proxyClass,null,3,
			new MemberDesc[] {
		        new MemberDesc("visibleFeatures", 
				new Class[] {
					(queryFilterClass == null ? 
						(queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass)},
				new Param[] {
					new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", 
						(queryFilterProxyClass == null ? 
						(queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass), false),
					new Param("", 24, 0, 8, null, null, false)}) 
		}
		);}

	public IInteractiveSearchProxy(java.lang.String progId, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Binds to the object named by progId on machine under this interface's fixed identifier.
		super(progId, "928b74f0-a666-4efe-a756-ea1e3dad6075", machine, authInfo);
	}
	public IInteractiveSearchProxy() {
	}
	public IInteractiveSearchProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "928b74f0-a666-4efe-a756-ea1e3dad6075");
	}
	/**
	 * The protected constructors accept any identifier so a subclass can bind under its own.
	 */
	protected IInteractiveSearchProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException{
		super(obj, iid);
	}
	protected IInteractiveSearchProxy(java.lang.String progId, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String sink, java.lang.Object listener, java.lang.Object sourceGuid) throws java.io.IOException{
		super.addListener(sink, listener, sourceGuid);
	}
	public void removeListener(java.lang.String sink, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(sink, listener);
	}
	public void visibleFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// No result is returned. ignoredResult fills the unnamed trailing descriptor entry and is
		// never read.
		vtblInvoke("visibleFeatures", 3, new java.lang.Object[] {filter,ignoredResult});
		
	}

}
