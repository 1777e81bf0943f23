/*
 * Extends the geodatabase invalid-area proxy with one more member, addFeature, so callers get the
 * inherited methods plus this one under a new interface identifier. The static block registers
 * addFeature at index 7, together with a second identifier string. addFeature calls vtblInvoke
 * with that same index. This class defines classForName14 for its own class lookups instead of a
 * helper named classForName. IInvalidArea3Proxy builds on it through its protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IInvalidArea2Proxy extends com.esri.arcgis.geodatabase.IInvalidAreaProxy implements com.esri.arcgis.carto.IInvalidArea2, java.io.Serializable {

	/**
	 * Calls classForName14, which is declared at the end of the class. Static methods can be
	 * called from any initializer regardless of where they appear in the text.
	 */
	public static final java.lang.Class targetClass = (IInvalidArea2Proxy.invalidArea2Class == null ? (IInvalidArea2Proxy.invalidArea2Class = classForName14("com.esri.arcgis.carto.IInvalidArea2")) : IInvalidArea2Proxy.invalidArea2Class);
	static final int DEFAULT_FLAGS = 0;
	static java.lang.Class invalidArea2Class;
	static java.lang.Class proxyClass;
	static java.lang.Class featureClass;
	static java.lang.Class symbolClass;
	static java.lang.Class featureProxyClass;
	static java.lang.Class symbolProxyClass;
	// Registers the member layout of the COM interface with the interop runtime.
	static {
		// The start index 7 must equal the index addFeature passes to vtblInvoke. The Param
		// entries pair each argument with its interface identifier and proxy class for
		// marshalling.
		InterfaceDesc.add(true, "fcd50e05-696b-49a5-8872-2f43453fcd2f", proxyClass == null ? 
			(proxyClass = classForName14("com.esri.arcgis.carto.IInvalidArea2Proxy")) : proxyClass,"a802ba73-d947-11d1-8484-0000f875b9c6",7,
			new MemberDesc[] {
		        new MemberDesc("addFeature", 
				new Class[] {
					(featureClass == null ? 
						(featureClass = classForName14("com.esri.arcgis.geodatabase.IFeature")) : featureClass)
					, (symbolClass == null ? 
						(symbolClass = classForName14("com.esri.arcgis.display.ISymbol")) : symbolClass)},
				new Param[] {
					new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
						(featureProxyClass == null ? 
						(featureProxyClass = classForName14("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass), false),
					new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", 
						(symbolProxyClass == null ? 
						(symbolProxyClass = classForName14("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass), false),
					new Param("", 24, 0, 8, null, null, false)}) 
		}
		);}

	public IInvalidArea2Proxy(java.lang.String progId, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId, "fcd50e05-696b-49a5-8872-2f43453fcd2f", machine, authInfo);
	}
	public IInvalidArea2Proxy() {
	}
	public IInvalidArea2Proxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "fcd50e05-696b-49a5-8872-2f43453fcd2f");
	}
	protected IInvalidArea2Proxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException{
		// IInvalidArea3Proxy calls this and the constructor below, passing its own identifier.
		// Changing their parameter lists breaks that subclass.
		super(obj, iid);
	}
	protected IInvalidArea2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String sink, java.lang.Object listener, java.lang.Object sourceGuid) throws java.io.IOException{
		super.addListener(sink, listener, sourceGuid);
	}
	public void removeListener(java.lang.String sink, java.lang.Object listener) throws java.io.IOException{
		super.removeListener(sink, listener);
	}
	public void addFeature(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException{
		java.lang.Object ignoredResult = new java.lang.Object[] {null};
		// Passes feature and symbol in descriptor order, then ignoredResult for the trailing
		// unnamed entry, which is never read.
		vtblInvoke("addFeature", 7, new java.lang.Object[] {feature,symbol,ignoredResult});
		
	}

	static java.lang.Class classForName14(java.lang.String className) {
		  // Reports a missing class as NoClassDefFoundError, which aborts class initialization.
		  try {return java.lang.Class.forName(className);} catch (java.lang.ClassNotFoundException ex) {throw new java.lang.NoClassDefFoundError(ex.getMessage());}
	}
	
}
