/*
 * Implements ITextParserSupport by forwarding each call through the inherited Dispatch.vtblInvoke
 * to the object the proxy wraps. When the class loads, the static block registers a descriptor for
 * both members with InterfaceDesc, giving each member's Java parameter classes and, for the
 * interface-typed parser value, the proxy class ITextParserProxy. Constructors bind the proxy
 * either to an existing object or to one on a named machine and server, always under the
 * identifier string used in that registration.
 */
package com.esri.arcgis.display;

public class ITextParserSupportProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.ITextParserSupport, java.io.Serializable
{
  // Static Members
  static Class targetInterfaceClass;
  /**
   * This initializer runs before the static block because static initializers execute in textual
   * order. classForName turns a missing class into NoClassDefFoundError, so class initialization
   * fails instead of leaving this field null.
   */
  public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.display.ITextParserSupport") : targetInterfaceClass;
  static final int defaultIndex = 0;
  static Class proxyClass;
  static Class parserProxyClass;
  static Class parserClass;
  
  static
  {
    // Each `field == null ? field = classForName(...) : field` expression loads a class on first
    // use and keeps it in the static field. parserProxyClass is named by both members but looked
    // up only once.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5dea57cf-a8ef-4944-b731-87df1b6f136d",  proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.ITextParserSupportProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
		new com.esri.arcgis.interop.MemberDesc("getTextParser", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("parser", 29, 20, 3, "55d9f654-5cde-4842-8e47-70518079fe1a", parserProxyClass == null ? parserProxyClass = classForName("com.esri.arcgis.display.ITextParserProxy") : parserProxyClass, false )}),
		new com.esri.arcgis.interop.MemberDesc("setTextParserByRef", new Class[]{parserClass == null ? parserClass = classForName("com.esri.arcgis.display.ITextParser") : parserClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("parser", 29, 2, 3, "55d9f654-5cde-4842-8e47-70518079fe1a", parserProxyClass == null ? parserProxyClass = classForName("com.esri.arcgis.display.ITextParserProxy") : parserProxyClass, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }
	  
  // Constructor
  public ITextParserSupportProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "5dea57cf-a8ef-4944-b731-87df1b6f136d", server, authInfo); }	  

  // Constructors
  public ITextParserSupportProxy() {}
  /**
   * Wraps an existing object under the same identifier string that the static block registers.
   */
  public ITextParserSupportProxy(Object iUnknown) throws java.io.IOException { super(iUnknown, "5dea57cf-a8ef-4944-b731-87df1b6f136d"); }
  /**
   * Lets a subclass pass its own identifier instead of this interface's.
   */
  protected ITextParserSupportProxy(Object iUnknown, String id) throws java.io.IOException { super(iUnknown, id); }
  protected ITextParserSupportProxy(String machine, String clsId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, clsId, server, authInfo); }
  
  // Methods
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException { super.addListener( eventName, listener, delegate ); }
  public void removeListener(String eventName, Object delegate ) throws java.io.IOException { super.removeListener( eventName, delegate ); }
  /**
   * The one-element array serves as an out-parameter. vtblInvoke receives slot index 3, the first
   * member in the registration, and the method returns whatever slot 0 holds afterwards, which is
   * null if the call wrote nothing.
   */
  public com.esri.arcgis.display.ITextParser getTextParser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		com.esri.arcgis.display.ITextParser[] value = {null};
		vtblInvoke("getTextParser", 3, new Object[] {  value } );
		return value[0];
	}

  /**
   * Index 4 follows getTextParser's 3 in registration order. obj_ptr fills the trailing unnamed
   * entry that the descriptor lists after the parser argument.
   */
  public void setTextParserByRef(com.esri.arcgis.display.ITextParser obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj_ptr = {null}; vtblInvoke("setTextParserByRef", 4, new Object[] { obj, obj_ptr } );	}
  
  // Supporting Methods
  static Class classForName(String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } }

}  /* End of Class ITextParserSupportProxy */
