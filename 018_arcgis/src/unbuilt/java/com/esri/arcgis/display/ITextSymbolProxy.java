/*
 * Implements ITextSymbol by forwarding seventeen members to the wrapped object through
 * Dispatch.vtblInvoke. Most members come in getter and setter pairs for font, size, color,
 * vertical and horizontal alignment, angle, right-to-left and text. A final member, getTextSize,
 * measures a string for a device context and transformation. At class load the static block
 * registers a descriptor for each member with InterfaceDesc, in the same order as the indices 3 to
 * 19 that the methods pass. Getters read the result from slot 0 of a one-element array. Setters
 * box primitives and append a trailing slot that matches the unnamed last entry of each setter
 * descriptor.
 */
package com.esri.arcgis.display;

public class ITextSymbolProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.ITextSymbol, java.io.Serializable
{
  // Static Members
  static Class targetInterfaceClass;
  /**
   * Runs before the static block because static initializers execute in textual order. A missing
   * interface class raises NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.display.ITextSymbol") : targetInterfaceClass;
  static final int defaultIndex = 0;
  static Class proxyClass;
  static Class fontProxyClass;
  static Class fontClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class stringClass;
  static Class transformationClass;
  static Class doubleArrayClass;
  static Class transformationProxyClass;
  
  static
  {
    // Each lazily cached class is loaded once and then reused. fontProxyClass serves both getFont
    // and setFont, stringClass serves setText and getTextSize, and "[D", the JVM name for
    // double[], is referenced twice for getTextSize. The alignment parameters carry an identifier
    // string but no proxy class, because their values are plain ints.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a80b5e91-7f9c-11d0-9410-080009eebecb",  proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[]{ 
		new com.esri.arcgis.interop.MemberDesc("getFont", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("fontDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy") : fontProxyClass, false )}),
		new com.esri.arcgis.interop.MemberDesc("setFont", new Class[]{fontClass == null ? fontClass = classForName("com.esri.arcgis.support.ms.stdole.Font") : fontClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy") : fontProxyClass, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getSize", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setSize", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getColor", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false )}),
		new com.esri.arcgis.interop.MemberDesc("setColor", new Class[]{colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getVerticalAlignment", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setVerticalAlignment", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getHorizontalAlignment", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setHorizontalAlignment", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getAngle", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("angle", 5, 20, 8, null, null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setAngle", new Class[]{double.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("angle", 5, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("isRightToLeft", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("rightToLeft", 11, 20, 8, null, null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setRightToLeft", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("rightToLeft", 11, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getText", new Class[]{}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false )}),
		new com.esri.arcgis.interop.MemberDesc("setText", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("getTextSize", new Class[]{int.class, transformationClass == null ? transformationClass = classForName("com.esri.arcgis.geometry.ITransformation") : transformationClass, 
		stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, 
		doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass}, new com.esri.arcgis.interop.Param[]{
		new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass, false ), 
		new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("xSize", 16389, 4, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("ySize", 16389, 4, 8, null, null, false ), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }
	  
  // Constructor
  public ITextSymbolProxy(String machine, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "a80b5e91-7f9c-11d0-9410-080009eebecb", server, authInfo); }	  

  // Constructors
  public ITextSymbolProxy() {}
  /**
   * Wraps an existing object under the identifier string registered in the static block.
   */
  public ITextSymbolProxy(Object iUnknown) throws java.io.IOException { super(iUnknown, "a80b5e91-7f9c-11d0-9410-080009eebecb"); }
  /**
   * The protected constructors let a subclass pass its own identifier or class id.
   */
  protected ITextSymbolProxy(Object iUnknown, String id) throws java.io.IOException { super(iUnknown, id); }
  protected ITextSymbolProxy(String machine, String clsId, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine, clsId, server, authInfo); }
  
  // Methods
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException { super.addListener( eventName, listener, delegate ); }
  public void removeListener(String eventName, Object delegate ) throws java.io.IOException { super.removeListener( eventName, delegate ); }
  /**
   * Index 3 is the first registered member. The font object comes back through slot 0 and is null
   * if the call writes nothing.
   */
  public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		com.esri.arcgis.support.ms.stdole.Font[] value = {null};
		vtblInvoke("getFont", 3, new Object[] {  value } );
		return value[0];
	}

  /**
   * The font reference is forwarded as given, including null.
   */
  public void setFont(com.esri.arcgis.support.ms.stdole.Font fontDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setFont", 4, new Object[] { fontDisp, obj } );	}
  /**
   * The primitive array starts at 0, so 0.0 is returned if the slot is left unchanged.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		double[] value = {0};
		vtblInvoke("getSize", 5, new Object[] {  value } );
		return value[0];
	}

  /**
   * The size is boxed to Double and forwarded without any range check by the proxy.
   */
  public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setSize", 6, new Object[] { new Double(size), obj } );	}
  /**
   * Index 7 follows the size pair. The color returned is whatever slot 0 holds afterwards, and
   * null if nothing is written.
   */
  public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		com.esri.arcgis.display.IColor[] value = {null};
		vtblInvoke("getColor", 7, new Object[] {  value } );
		return value[0];
	}

  /**
   * The color reference is passed through unchanged, including null.
   */
  public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setColor", 8, new Object[] { color, obj } );	}
  /**
   * The alignment travels as a bare int that the proxy does not translate or validate, and it is 0
   * if the call writes nothing.
   */
  public int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		int[] value = {0};
		vtblInvoke("getVerticalAlignment", 9, new Object[] {  value } );
		return value[0];
	}

  /**
   * Any int is boxed and forwarded. The proxy does not restrict it to particular alignment values.
   */
  public void setVerticalAlignment(int vertAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setVerticalAlignment", 10, new Object[] { new Integer(vertAlignment), obj } );	}
  /**
   * Index 11 mirrors getVerticalAlignment: the int is returned untranslated, with 0 as the
   * starting value.
   */
  public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		int[] value = {0};
		vtblInvoke("getHorizontalAlignment", 11, new Object[] {  value } );
		return value[0];
	}

  /**
   * The horizontal alignment int is forwarded unchecked, in the same way as the vertical setter.
   */
  public void setHorizontalAlignment(int horizAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setHorizontalAlignment", 12, new Object[] { new Integer(horizAlignment), obj } );	}
  /**
   * The angle comes back as a raw double, 0.0 if it is not written. The proxy does no
   * normalization.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		double[] value = {0};
		vtblInvoke("getAngle", 13, new Object[] {  value } );
		return value[0];
	}

  /**
   * The angle is forwarded as given, so a value such as 450 or -90 reaches the wrapped object
   * unchanged.
   */
  public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setAngle", 14, new Object[] { new Double(angle), obj } );	}
  /**
   * The boolean slot starts false, so false is returned when the call leaves it untouched.
   */
  public boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		boolean[] value = {false};
		vtblInvoke("isRightToLeft", 15, new Object[] {  value } );
		return value[0];
	}

  /**
   * The flag is boxed to Boolean so that it fits the Object[] argument list.
   */
  public void setRightToLeft(boolean rightToLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setRightToLeft", 16, new Object[] { new Boolean(rightToLeft), obj } );	}
  /**
   * Index 17 is the text getter. It returns null if slot 0 is not filled.
   */
  public String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{ 
		String[] value = {null};
		vtblInvoke("getText", 17, new Object[] {  value } );
		return value[0];
	}

  /**
   * The string, null included, is passed through without copying or trimming.
   */
  public void setText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("setText", 18, new Object[] { text, obj } );	}
  /**
   * This method measures text rather than reading stored state, using index 19, the last
   * registered member. The caller supplies xSize and ySize and reads the results from them
   * afterwards. The proxy does not allocate or check these arrays, and the int hDC is boxed to
   * Integer.
   */
  public void getTextSize(int hDC, com.esri.arcgis.geometry.ITransformation transformation, String text, double[] xSize, double[] ySize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { Object[] obj = {null}; vtblInvoke("getTextSize", 19, new Object[] { new Integer(hDC), transformation, text, xSize, ySize, obj } );	}
  
  // Supporting Methods
  static Class classForName(String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); } }

}  /* End of Class ITextSymbolProxy */
