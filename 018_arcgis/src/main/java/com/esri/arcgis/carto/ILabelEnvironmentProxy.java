/*
 * Bridges Java callers to a COM object through the interop runtime, exposing a label-style method
 * code, a placement code and a label style object. When the class loads, the static block
 * registers one descriptor per getter and setter with InterfaceDesc. Each public accessor then
 * packs its arguments into an Object array and passes it to vtblInvoke along with the member name
 * and a fixed index. Getters read their result back from a one-element array that the call fills
 * in. The constructors decide which object the proxy is handed through Dispatch.
 */
package com.esri.arcgis.carto;

public class ILabelEnvironmentProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILabelEnvironment, java.io.Serializable
{

	/**
	 * Seeds the one-element out arrays of the int getters, so a call that leaves the slot
	 * untouched returns 0.
	 */
	static final int zeroValue = 0;
static Class targetClassCache;
/**
 * Resolved during class initialization, while targetClassCache is still null, so loadClass runs
 * once and its result is also kept in the cache.
 */
public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.ILabelEnvironment")) : targetClassCache;
static Class proxyClassCache;
static Class labelStyleClassCache;
/**
 * Shared by the setLabelStyleByRef and getLabelStyle descriptors: the first descriptor loads the
 * class and the second reuses the cached value.
 */
static Class labelStyleProxyClassCache;
// Registers the COM member layout of this interface with the interop runtime.
static  {
 // The six descriptors are in the same order as the indices 3 to 8 passed to vtblInvoke below.
 // Each setter declares an extra unnamed parameter after its value, which matches the trailing
 // {null} entry in that setter's args array, so the two must stay in step.
 com.esri.arcgis.interop.InterfaceDesc.add(true, "76765b93-ce78-11d2-9f36-00c04f6bc6a5", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ILabelEnvironmentProxy")) : proxyClassCache, null, 3 ,new com.esri.arcgis.interop.MemberDesc[] {  
 new com.esri.arcgis.interop.MemberDesc("setLabelStyleMethod", new Class[] 
				{ Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("method", 3, 2, 0, "76765b95-ce78-11d2-9f36-00c04f6bc6a5", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getLabelStyleMethod", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("method", 3, 20, 0, "76765b95-ce78-11d2-9f36-00c04f6bc6a5", null, false)} ),
		
 new com.esri.arcgis.interop.MemberDesc("setPlacement", new Class[] 
				{ Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("placement", 3, 2, 0, "76765b94-ce78-11d2-9f36-00c04f6bc6a5", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getPlacement", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("placement", 3, 20, 0, "76765b94-ce78-11d2-9f36-00c04f6bc6a5", null, false)} ),
		
 new com.esri.arcgis.interop.MemberDesc("setLabelStyleByRef", new Class[] 
				{ labelStyleClassCache == null ? (labelStyleClassCache = loadClass("com.esri.arcgis.carto.ILabelStyle")) : labelStyleClassCache }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("labelStyle", 29, 2, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", labelStyleProxyClassCache == null ? (labelStyleProxyClassCache = loadClass("com.esri.arcgis.carto.ILabelStyleProxy")) : labelStyleProxyClassCache, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getLabelStyle", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("labelStyle", 29, 20, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", labelStyleProxyClassCache == null ? (labelStyleProxyClassCache = loadClass("com.esri.arcgis.carto.ILabelStyleProxy")) : labelStyleProxyClassCache, false)} )
		
 } );} 
 /**
  * Forwards the program identifier, machine and credentials to Dispatch together with this
  * interface's fixed identifier string, so callers never supply it.
  */
 public ILabelEnvironmentProxy(String progID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(progID, "76765b93-ce78-11d2-9f36-00c04f6bc6a5", machine, authInfo);} 
 /**
  * Calls only the implicit no-argument Dispatch constructor and hands it no object.
  */
 public ILabelEnvironmentProxy() { } 
 /**
  * Passes an existing object to Dispatch under this interface's identifier.
  */
 public ILabelEnvironmentProxy(Object obj) throws java.io.IOException { super(obj, "76765b93-ce78-11d2-9f36-00c04f6bc6a5"); } 
 /**
  * Protected so a subclass can supply its own identifier instead of the fixed one.
  */
 protected ILabelEnvironmentProxy(Object obj, String CLSID) throws java.io.IOException { super(obj, CLSID); } 
 protected ILabelEnvironmentProxy(String progID,String CLSID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(progID, CLSID, machine, authInfo); } 
 /**
  * Delegates directly to Dispatch; this class keeps no listener state of its own.
  */
 public void addListener(String iIDOrProgID, Object listener,Object listener2) throws java.io.IOException { super.addListener(iIDOrProgID, listener, listener2); } 
 public void removeListener(String iIDOrProgID, Object listener) throws java.io.IOException { super.removeListener(iIDOrProgID, listener); } 
	/**
	 * Boxes the int and sends it with a placeholder for the second declared parameter. Nothing
	 * comes back, so failure shows only as one of the declared exceptions.
	 */
	public void setLabelStyleMethod(int method )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { new Integer(method)
				, new Object[] { null } } ;
		vtblInvoke("setLabelStyleMethod", 3 , args ) ;
		return ;
	} 
	public int getLabelStyleMethod()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The array serves as an out parameter: vtblInvoke receives it and element 0 is read after
		// the call. For example, if the call stores 2 there, the getter returns 2.
		int[] method = new int[] { zeroValue } ;
		vtblInvoke("getLabelStyleMethod", 4 , new Object[] { method } ) ;
		return method[0] ;
	} 
	/**
	 * Same packing as setLabelStyleMethod, sent to index 5.
	 */
	public void setPlacement(int placement )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { new Integer(placement)
				, new Object[] { null } } ;
		vtblInvoke("setPlacement", 5 , args ) ;
		return ;
	} 
	public int getPlacement()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] placement = new int[] { zeroValue } ;
		vtblInvoke("getPlacement", 6 , new Object[] { placement } ) ;
		return placement[0] ;
	} 
	/**
	 * The style reference is placed in the args array as given; a null argument is passed on to
	 * vtblInvoke unchanged.
	 */
	public void setLabelStyleByRef(com.esri.arcgis.carto.ILabelStyle labelStyle )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { labelStyle
				, new Object[] { null } } ;
		vtblInvoke("setLabelStyleByRef", 7 , args ) ;
		return ;
	} 
	public com.esri.arcgis.carto.ILabelStyle getLabelStyle()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Starts as null, so if the call leaves the slot empty, the getter returns null.
		com.esri.arcgis.carto.ILabelStyle[] labelStyle = new com.esri.arcgis.carto.ILabelStyle[] { null } ;
		vtblInvoke("getLabelStyle", 8 , new Object[] { labelStyle } ) ;
		return labelStyle[0] ;
		} 
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
 * field initializers and the static block, where checked exceptions cannot be thrown.
 */
static Class loadClass(String name){try{return Class.forName(name);}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}} 
}
