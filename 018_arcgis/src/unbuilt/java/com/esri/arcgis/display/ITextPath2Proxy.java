/*
 * Implements ITextPath2, whose only method is setupEx. setupEx forwards a device-context handle, a
 * transformation, a text symbol, the text and a character-metrics value to the wrapped object
 * through Dispatch.vtblInvoke. At class load the static block registers the method's descriptor
 * with InterfaceDesc. That descriptor lists the Java classes of the five arguments and names
 * ITransformationProxy and ITextSymbolProxy for the two interface-typed ones. Constructors bind
 * the proxy to an existing object or to one on a named machine and server, under the identifier
 * used in that registration.
 */
package com.esri.arcgis.display;

public class ITextPath2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.ITextPath2, java.io.Serializable
{
  // Static Members
  static Class targetInterfaceClass;
  /**
   * Resolved before the static block runs, because static initializers execute in textual order. A
   * missing interface class raises NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.display.ITextPath2") : targetInterfaceClass;
  static final int defaultIndex = 0;
  static Class proxyClass;
  static Class transformationClass;
  static Class textSymbolClass;
  static Class stringClass;
  static Class objectClass;
  static Class transformationProxyClass;
  static Class textSymbolProxyClass;
  
  static
  {
    // java.lang.String and java.lang.Object are resolved by name through the same lazy,
    // field-cached lookup as the library types. Every cache field is still null here, so each
    // expression loads its class exactly once.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3",  proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.ITextPath2Proxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
		new com.esri.arcgis.interop.MemberDesc("setupEx", new Class[]{int.class, transformationClass == null ? transformationClass = classForName("com.esri.arcgis.geometry.ITransformation") : transformationClass, 
		textSymbolClass == null ? textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : textSymbolClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass, false ), 
		new com.esri.arcgis.interop.Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass, false ), 
		new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("charMetrics", 12, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }
	  
  // Constructor
  public ITextPath2Proxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", server, authInfo); }	  

  // Constructors
  public ITextPath2Proxy() {}
  /**
   * Wraps an existing object under the identifier string registered above.
   */
  public ITextPath2Proxy(Object iUnknown) throws java.io.IOException { super(iUnknown, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3"); }
  /**
   * The protected constructors let a subclass supply a different identifier or class id.
   */
  protected ITextPath2Proxy(Object iUnknown, String id) throws java.io.IOException { super(iUnknown, id); }
  protected ITextPath2Proxy(String machine, String clsId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, clsId, server, authInfo); }
  
  // Methods
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException { super.addListener( eventName, listener, delegate ); }
  public void removeListener(String eventName, Object delegate ) throws java.io.IOException { super.removeListener( eventName, delegate ); }
  /**
   * hDC is boxed to Integer because arguments travel in an Object[]. A null charMetrics is
   * replaced by a Variant built from the parameter name, so that slot never carries a bare null,
   * while null transformation, symbol or text values pass through unchanged. Index 3 is the only
   * registered member, and obj fills the trailing unnamed descriptor entry.
   */
  public void setupEx(int hDC, com.esri.arcgis.geometry.ITransformation pTransformation, com.esri.arcgis.display.ITextSymbol pTextSymbol, String text, Object charMetrics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setupEx", 3, new Object[] { new Integer(hDC), pTransformation, pTextSymbol, text, (charMetrics == null) ? new com.esri.arcgis.interop.Variant("charMetrics") : charMetrics, obj } );	}
  
  // Supporting Methods
  static Class classForName(String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } }

}  /* end of class ITextPath2Proxy */
