/*
 * Bridges Java callers to a COM object through the interop runtime, giving read and write access
 * to a text symbol, basic overposter layer properties and overposter layer properties. On class
 * load the static block registers six member descriptors with InterfaceDesc. Each public accessor
 * calls vtblInvoke with its member name and an index from 3 to 8. Setters send the object
 * reference plus a placeholder slot, while getters pass a one-element array that the call fills
 * and then return its first element. The first four members repeat those of ILabelStyleProxy, but
 * this class neither extends it nor shares its identifier.
 */
package com.esri.arcgis.carto;

public class ILabelStyle2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILabelStyle2, java.io.Serializable
{

	static final int zeroValue = 0;
static Class targetClassCache;
/**
 * Loaded while the class initializes; the null check on targetClassCache succeeds at that point,
 * so the interface class is resolved through loadClass.
 */
public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.ILabelStyle2")) : targetClassCache;
static Class proxyClassCache;
static Class textSymbolClassCache;
/**
 * Filled by the setSymbolByRef descriptor and reused by the getSymbol descriptor, so the proxy
 * class is looked up only once.
 */
static Class textSymbolProxyClassCache;
static Class basicOverposterPropsClassCache;
static Class basicOverposterPropsProxyClassCache;
static Class overposterPropsClassCache;
/**
 * Like the other cache pairs, these start null and are set on first use inside the static block.
 * Each getter descriptor relies on its setter having filled the cache just before it.
 */
static Class overposterPropsProxyClassCache;
// Registers the COM member layout of this interface with the interop runtime.
static  {
 // Registration is a static initializer, so it completes before any constructor or accessor of
 // this class can run. The descriptor order matches the vtblInvoke indices: 3 for setSymbolByRef
 // through 8 for getOverposterLayerProperties. Each setter entry has a second unnamed parameter
 // that pairs with the {null} element in its args array.
 com.esri.arcgis.interop.InterfaceDesc.add(true, "3178ec81-a0a5-4cf0-b055-11dea12edc28", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ILabelStyle2Proxy")) : proxyClassCache, null, 3 ,new com.esri.arcgis.interop.MemberDesc[] {  
 new com.esri.arcgis.interop.MemberDesc("setSymbolByRef", new Class[] 
				{ textSymbolClassCache == null ? (textSymbolClassCache = loadClass("com.esri.arcgis.display.ITextSymbol")) : textSymbolClassCache }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null ? (textSymbolProxyClassCache = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClassCache, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null ? (textSymbolProxyClassCache = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClassCache, false)} ),
		
 new com.esri.arcgis.interop.MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[] 
				{ basicOverposterPropsClassCache == null ? (basicOverposterPropsClassCache = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties")) : basicOverposterPropsClassCache }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null ? (basicOverposterPropsProxyClassCache = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")) : basicOverposterPropsProxyClassCache, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getBasicOverposterLayerProperties", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null ? (basicOverposterPropsProxyClassCache = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")) : basicOverposterPropsProxyClassCache, false)} ),
		
 new com.esri.arcgis.interop.MemberDesc("setOverposterLayerPropertiesByRef", new Class[] 
				{ overposterPropsClassCache == null ? (overposterPropsClassCache = loadClass("com.esri.arcgis.carto.IOverposterLayerProperties")) : overposterPropsClassCache }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", overposterPropsProxyClassCache == null ? (overposterPropsProxyClassCache = loadClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : overposterPropsProxyClassCache, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) 			}), 
		
 new com.esri.arcgis.interop.MemberDesc("getOverposterLayerProperties", new Class[] 
				{ }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("props", 29, 20, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", overposterPropsProxyClassCache == null ? (overposterPropsProxyClassCache = loadClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : overposterPropsProxyClassCache, false)} )
		
 } );} 
 /**
  * Sends the program identifier, machine and credentials to Dispatch with this interface's own
  * identifier string, which differs from the one in ILabelStyleProxy.
  */
 public ILabelStyle2Proxy(String progID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(progID, "3178ec81-a0a5-4cf0-b055-11dea12edc28", machine, authInfo);} 
 /**
  * Calls only the implicit Dispatch constructor; no object is passed.
  */
 public ILabelStyle2Proxy() { } 
 /**
  * Hands an existing object to Dispatch under this interface's identifier.
  */
 public ILabelStyle2Proxy(Object obj) throws java.io.IOException { super(obj, "3178ec81-a0a5-4cf0-b055-11dea12edc28"); } 
 /**
  * Lets a subclass pass a different identifier string to Dispatch.
  */
 protected ILabelStyle2Proxy(Object obj, String CLSID) throws java.io.IOException { super(obj, CLSID); } 
 protected ILabelStyle2Proxy(String progID,String CLSID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(progID, CLSID, machine, authInfo); } 
 /**
  * Both listener methods delegate straight to Dispatch with no extra handling.
  */
 public void addListener(String iIDOrProgID, Object listener,Object listener2) throws java.io.IOException { super.addListener(iIDOrProgID, listener, listener2); } 
 public void removeListener(String iIDOrProgID, Object listener) throws java.io.IOException { super.removeListener(iIDOrProgID, listener); } 
	/**
	 * The symbol reference goes into the args array unchanged, followed by a placeholder for the
	 * unnamed second parameter declared in the descriptor.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { textSymbol
				, new Object[] { null } } ;
		vtblInvoke("setSymbolByRef", 3 , args ) ;
		return ;
	} 
	public com.esri.arcgis.display.ITextSymbol getSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One-element out array: vtblInvoke gets the array, and element 0 is returned afterwards.
		// It is null if the call does not fill it.
		com.esri.arcgis.display.ITextSymbol[] textSymbol = new com.esri.arcgis.display.ITextSymbol[] { null } ;
		vtblInvoke("getSymbol", 4 , new Object[] { textSymbol } ) ;
		return textSymbol[0] ;
		} 
	/**
	 * Same shape as setSymbolByRef, sent to index 5 with the basic overposter properties object.
	 */
	public void setBasicOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IBasicOverposterLayerProperties props )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { props
				, new Object[] { null } } ;
		vtblInvoke("setBasicOverposterLayerPropertiesByRef", 5 , args ) ;
		return ;
	} 
	public com.esri.arcgis.carto.IBasicOverposterLayerProperties getBasicOverposterLayerProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The array starts as null and is returned through element 0 once vtblInvoke has had the
		// chance to fill it.
		com.esri.arcgis.carto.IBasicOverposterLayerProperties[] props = new com.esri.arcgis.carto.IBasicOverposterLayerProperties[] { null } ;
		vtblInvoke("getBasicOverposterLayerProperties", 6 , new Object[] { props } ) ;
		return props[0] ;
		} 
	/**
	 * Sent to index 7, which is the fifth descriptor entry, with the overposter properties
	 * reference and a placeholder slot.
	 */
	public void setOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IOverposterLayerProperties props )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { props
				, new Object[] { null } } ;
		vtblInvoke("setOverposterLayerPropertiesByRef", 7 , args ) ;
		return ;
	} 
	public com.esri.arcgis.carto.IOverposterLayerProperties getOverposterLayerProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reads the result back from element 0 after index 8 is invoked; if the call leaves the
		// slot empty, the result is null.
		com.esri.arcgis.carto.IOverposterLayerProperties[] props = new com.esri.arcgis.carto.IOverposterLayerProperties[] { null } ;
		vtblInvoke("getOverposterLayerProperties", 8 , new Object[] { props } ) ;
		return props[0] ;
		} 
  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so the static field initializers and the
   * registration block compile without try blocks.
   */
  static Class loadClass(String name){try{return Class.forName(name);}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}} 
}
