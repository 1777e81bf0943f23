/*
 * Bridges Java callers to a COM object through the interop runtime, with getters and setters for a
 * text symbol and for basic overposter layer properties. Loading the class runs the static block,
 * which registers four member descriptors with InterfaceDesc. Each accessor then passes its member
 * name, an index from 3 to 6, and a packed argument array to vtblInvoke. Setters add a placeholder
 * slot after the value, and getters return the first element of a one-element array that the call
 * fills.
 */
package com.esri.arcgis.carto;

public class ILabelStyleProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILabelStyle, java.io.Serializable
{

	static final int zeroValue = 0;
static Class targetClassCache;
/**
 * Evaluated during class initialization, when the cache is still null, so loadClass resolves the
 * interface class and the cache keeps it.
 */
public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.ILabelStyle")) : targetClassCache;
static Class proxyClassCache;
static Class textSymbolClassCache;
/**
 * Set by the setSymbolByRef descriptor and read back by the getSymbol descriptor, so each class is
 * resolved once.
 */
static Class textSymbolProxyClassCache;
static Class basicOverposterPropsClassCache;
static Class basicOverposterPropsProxyClassCache;
// Registers the COM member layout of this interface with the interop runtime.
static  {
 // Four descriptors in the same order as the indices 3 to 6 used below. The unnamed second
 // parameter of each setter corresponds to the {null} element its args array sends.
 com.esri.arcgis.interop.InterfaceDesc.add(true, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ILabelStyleProxy")) : proxyClassCache, null, 3 ,new com.esri.arcgis.interop.MemberDesc[] {  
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
				new com.esri.arcgis.interop.Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null ? (basicOverposterPropsProxyClassCache = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")) : basicOverposterPropsProxyClassCache, false)} )
		
 } );} 
 /**
  * Forwards the program identifier, machine and credentials to Dispatch along with this
  * interface's fixed identifier string.
  */
 public ILabelStyleProxy(String progID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(progID, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", machine, authInfo);} 
 /**
  * Calls only the implicit Dispatch constructor and supplies no object.
  */
 public ILabelStyleProxy() { } 
 /**
  * Gives an existing object to Dispatch under this interface's identifier.
  */
 public ILabelStyleProxy(Object obj) throws java.io.IOException { super(obj, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5"); } 
 /**
  * Protected so a subclass can name another identifier.
  */
 protected ILabelStyleProxy(Object obj, String CLSID) throws java.io.IOException { super(obj, CLSID); } 
 protected ILabelStyleProxy(String progID,String CLSID,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(progID, CLSID, machine, authInfo); } 
 /**
  * Listener registration and removal are handled entirely by Dispatch.
  */
 public void addListener(String iIDOrProgID, Object listener,Object listener2) throws java.io.IOException { super.addListener(iIDOrProgID, listener, listener2); } 
 public void removeListener(String iIDOrProgID, Object listener) throws java.io.IOException { super.removeListener(iIDOrProgID, listener); } 
	/**
	 * Passes the symbol reference as given, null included, plus a placeholder slot, to index 3.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { textSymbol
				, new Object[] { null } } ;
		vtblInvoke("setSymbolByRef", 3 , args ) ;
		return ;
	} 
	public com.esri.arcgis.display.ITextSymbol getSymbol()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The one-element array is the out parameter. It is returned as null when the call leaves
		// it unset.
		com.esri.arcgis.display.ITextSymbol[] textSymbol = new com.esri.arcgis.display.ITextSymbol[] { null } ;
		vtblInvoke("getSymbol", 4 , new Object[] { textSymbol } ) ;
		return textSymbol[0] ;
		} 
	/**
	 * Same packing as setSymbolByRef, aimed at index 5.
	 */
	public void setBasicOverposterLayerPropertiesByRef(com.esri.arcgis.carto.IBasicOverposterLayerProperties props )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] args = new Object[] { props
				, new Object[] { null } } ;
		vtblInvoke("setBasicOverposterLayerPropertiesByRef", 5 , args ) ;
		return ;
	} 
	public com.esri.arcgis.carto.IBasicOverposterLayerProperties getBasicOverposterLayerProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Filled by vtblInvoke at index 6; element 0 is returned as the result.
		com.esri.arcgis.carto.IBasicOverposterLayerProperties[] props = new com.esri.arcgis.carto.IBasicOverposterLayerProperties[] { null } ;
		vtblInvoke("getBasicOverposterLayerProperties", 6 , new Object[] { props } ) ;
		return props[0] ;
		} 
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so class lookups can run in static
   * initializers without checked-exception handling.
   */
  static Class loadClass(String name){try{return Class.forName(name);}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}} 
}
