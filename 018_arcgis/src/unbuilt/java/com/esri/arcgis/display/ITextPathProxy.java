/*
 * Implements ITextPath by forwarding each of its nine members to the wrapped object through
 * Dispatch.vtblInvoke. At class load the static block registers their descriptors with
 * InterfaceDesc. The index passed to vtblInvoke starts at 3 for setup and rises by one for each
 * member in the order the static block lists them, ending at 11 for reset. Getters return a value
 * through a one-slot array, setters box primitives and append a trailing slot, and next hands back
 * results through arrays the caller supplies. The proxy keeps no state between calls and enforces
 * no order among setup, next and reset.
 */
package com.esri.arcgis.display;

public class ITextPathProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.ITextPath, java.io.Serializable
{
  // Static Members
  static Class targetInterfaceClass;
  /**
   * Runs before the static block, because static initializers execute in textual order. A missing
   * interface class raises NoClassDefFoundError.
   */
  public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.display.ITextPath") : targetInterfaceClass;
  static final int defaultIndex = 0;
  static Class proxyClass;
  static Class transformationClass;
  static Class textSymbolClass;
  static Class transformationProxyClass;
  static Class textSymbolProxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;
  static Class doubleArrayClass;
  
  static
  {
    // "[D" is the JVM binary name for double[]. The first of next's three references loads it, and
    // the other two reuse the cached field. geometryProxyClass is shared the same way by
    // getGeometry and setGeometryByRef.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b65a3e75-2993-11d1-9a43-0080c7ec5c96",  proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.ITextPathProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
		new com.esri.arcgis.interop.MemberDesc("setup", new Class[]{int.class, transformationClass == null ? transformationClass = classForName("com.esri.arcgis.geometry.ITransformation") : transformationClass, 
		textSymbolClass == null ? textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : textSymbolClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass, false ), 
		new com.esri.arcgis.interop.Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		
		new com.esri.arcgis.interop.MemberDesc("getGeometry", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("setGeometryByRef", new Class[]{geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("getXOffset", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("xOffset", 5, 20, 8, null, null, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("setXOffset", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("xOffset", 5, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("getYOffset", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("yOffset", 5, 20, 8, null, null, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("setYOffset", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("yOffset", 5, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )}),
		
		new com.esri.arcgis.interop.MemberDesc("next", new Class[]{doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, 
		doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("x", 16389, 4, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("y", 16389, 4, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("angle", 16389, 4, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		
		new com.esri.arcgis.interop.MemberDesc("reset", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )})});
  }
	  
  // Constructor
  public ITextPathProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", server, authInfo); }	  

  // Constructors
  public ITextPathProxy() {}
  /**
   * Wraps an existing object under the identifier string used in the registration.
   */
  public ITextPathProxy(Object iUnknown) throws java.io.IOException { super(iUnknown, "b65a3e75-2993-11d1-9a43-0080c7ec5c96"); }
  /**
   * The protected constructors let a subclass pass a different identifier or class id.
   */
  protected ITextPathProxy(Object iUnknown, String id) throws java.io.IOException { super(iUnknown, id); }
  protected ITextPathProxy(String machine, String clsId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, clsId, server, authInfo); }
  
  // Methods
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException { super.addListener( eventName, listener, delegate ); }
  public void removeListener(String eventName, Object delegate ) throws java.io.IOException { super.removeListener( eventName, delegate ); }
  /**
   * hDC is boxed to Integer because arguments travel in an Object[], and obj fills the trailing
   * unnamed descriptor entry. A null transformation or symbol is forwarded as is.
   */
  public void setup(int hDC, com.esri.arcgis.geometry.ITransformation pTransformation, com.esri.arcgis.display.ITextSymbol pTextSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setup", 3, new Object[] { new Integer(hDC), pTransformation, pTextSymbol, obj } );	}
  /**
   * Slot index 4 matches the second registered member. The result is whatever slot 0 holds after
   * the call, so it is null if nothing was written.
   */
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		com.esri.arcgis.geometry.IGeometry[] value = {null};
		vtblInvoke("getGeometry", 4, new Object[] {  value } );
		return value[0];
	}

  /**
   * The geometry reference is passed as given, including null, and the proxy keeps no copy of it.
   */
  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setGeometryByRef", 5, new Object[] { geometry, obj } );	}
  /**
   * The primitive array starts at 0, so 0.0 comes back if the call leaves the slot untouched.
   */
  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		double[] value = {0};
		vtblInvoke("getXOffset", 6, new Object[] {  value } );
		return value[0];
	}

  /**
   * The double is boxed to Double so that it fits the Object[] argument list. The proxy applies no
   * range check.
   */
  public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setXOffset", 7, new Object[] { new Double(xOffset), obj } );	}
  /**
   * This getter mirrors getXOffset using index 8, and it likewise returns 0.0 if nothing is
   * written.
   */
  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		double[] value = {0};
		vtblInvoke("getYOffset", 8, new Object[] {  value } );
		return value[0];
	}

  /**
   * Index 9 is the last of the four offset accessors, which are numbered 6 to 9.
   */
  public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setYOffset", 9, new Object[] { new Double(yOffset), obj } );	}
  /**
   * The caller's arrays go straight into the argument list. The proxy neither allocates them,
   * checks their length nor reads them back, so the caller reads the x, y and angle results from
   * them after the call, and a null or empty array is forwarded unchanged.
   */
  public void next(double[] x, double[] y, double[] angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("next", 10, new Object[] { x, y, angle, obj } );	}
  /**
   * Only the trailing slot is sent, and index 11 is the last member in the registration.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("reset", 11, new Object[] { obj } );	}
  
  // Supporting Methods
  static Class classForName(String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } }

}  /* End of Class ITextPathProxy */
