/*
 * Exposes the settings of a hatch definition to Java by forwarding each getter and setter through
 * the inherited Dispatch.vtblInvoke. The settings are the hatch and text symbols, offset, text
 * display mode, display precision, sign, prefix and suffix, label expression and its parser
 * engine, text orientation and alignment. A static block registers with InterfaceDesc a descriptor
 * table that gives each member's parameter layout. Each method passes its own name and a slot
 * number; the slots run from 3 to 28 in the same order as that table. Getters pass a one-element
 * holder array and return its first element after the call, while setters pass the value followed
 * by a one-element dummy array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IHatchDefinitionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.location.IHatchDefinition, java.io.Serializable {

  static final int xxDummy=0;
  /**
   * Public constant naming the interface this proxy implements, so callers can reach it without an
   * instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.location.IHatchDefinition.class;

  static {
    // The 3 passed here matches the first slot number, which getHatchSymbol uses, and the
    // MemberDesc entries follow the same order as slots 3 through 28 in the methods below. Adding,
    // removing or reordering an entry therefore has to be matched in every later vtblInvoke slot
    // number. Each setter's entry ends with an unnamed Param, which lines up with the dummy array
    // that setter passes.
    InterfaceDesc.add(true,"2a409f42-de3b-4782-a294-9b56516c5ee4",com.esri.arcgis.location.IHatchDefinitionProxy.class, null, 3, new
MemberDesc[] {                
new MemberDesc("getHatchSymbol", new Class[] { }, new Param[] {
new Param("ppSymbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
new MemberDesc("setHatchSymbolByRef", new Class[] {
com.esri.arcgis.display.ISymbol.class}, new Param[] {
new Param("ppSymbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getOffset", new Class[] { }, new Param[] {
new Param("pAngle",5,20,8,null,null,false)}),
new MemberDesc("setOffset", new Class[] {
java.lang.Double.TYPE}, new Param[] {
new Param("pAngle",5,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("setTextDisplay", new Class[] {
java.lang.Integer.TYPE}, new Param[] {
new Param("display",3,2,0,"e8ae34ea-63e3-4d7b-9698-548a4d483d90",null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getTextDisplay", new Class[] { }, new Param[] {
new Param("display",3,20,0,"e8ae34ea-63e3-4d7b-9698-548a4d483d90",null,false)}),
new MemberDesc("getTextSymbol", new Class[] { }, new Param[] {
new Param("ppSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false)}),
new MemberDesc("setTextSymbolByRef", new Class[] {
com.esri.arcgis.display.ITextSymbol.class}, new Param[] {
new Param("ppSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getDisplayPrecision", new Class[] { }, new Param[] {
new Param("pDisplayPrecision",3,20,8,null,null,false)}),
new MemberDesc("setDisplayPrecision", new Class[] {
java.lang.Integer.TYPE}, new Param[] {
new Param("pDisplayPrecision",3,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("setShowSign", new Class[] {
java.lang.Boolean.TYPE}, new Param[] {
new Param("pShowSign",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("isShowSign", new Class[] { }, new Param[] {
new Param("pShowSign",11,20,8,null,null,false)}),
new MemberDesc("getPrefix", new Class[] { }, new Param[] {
new Param("pPrefix",8,20,8,null,null,false)}),
new MemberDesc("setPrefix", new Class[] {
java.lang.String.class}, new Param[] {
new Param("pPrefix",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getSuffix", new Class[] { }, new Param[] {
new Param("pSuffix",8,20,8,null,null,false)}),
new MemberDesc("setSuffix", new Class[] {
java.lang.String.class}, new Param[] {
new Param("pSuffix",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("getExpression", new Class[] { }, new Param[] {
new Param("expression",8,20,8,null,null,false)}),
new MemberDesc("setExpression", new Class[] {
java.lang.String.class}, new Param[] {
new Param("expression",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("setExpressionSimple", new Class[] {
java.lang.Boolean.TYPE}, new Param[] {
new Param("expressionSimple",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("isExpressionSimple", new Class[] { }, new Param[] {
new Param("expressionSimple",11,20,8,null,null,false)}),
new MemberDesc("getExpressionParserEngine", new Class[] { }, new Param[] {
new Param("parserEngine",3,20,0,"59dc4894-8bf1-40d0-a414-e0954c25be25",null,false)}),
new MemberDesc("setExpressionParserEngine", new Class[] {
java.lang.Integer.TYPE}, new Param[] {
new Param("parserEngine",3,2,0,"59dc4894-8bf1-40d0-a414-e0954c25be25",null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("setAdjustTextOrientation", new Class[] {
java.lang.Boolean.TYPE}, new Param[] {
new Param("pAdjustTextOrientation",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false) }),
new MemberDesc("isAdjustTextOrientation", new Class[] { }, new Param[] {
new Param("pAdjustTextOrientation",11,20,8,null,null,false)}),
new MemberDesc("getAlignment", new Class[] { }, new Param[] {
new Param("pAlignment",3,20,0,"101e6a80-68c6-4ae7-b8c0-eb3388c8d282",null,false)}),
new MemberDesc("setAlignment", new Class[] {
java.lang.Integer.TYPE}, new Param[] {
new Param("pAlignment",3,2,0,"101e6a80-68c6-4ae7-b8c0-eb3388c8d282",null,false),
new Param("",24,0,8,null,null,false) })});

  }


  public boolean noncastable=false;
  /**
   * Reaches the object through a server and machine with the given credentials, passing this
   * interface's identifier string as the class name; host and I/O failures from the superclass
   * propagate unchanged.
   */
  public IHatchDefinitionProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {

    super(server,"2a409f42-de3b-4782-a294-9b56516c5ee4",machine,authInfo);
  }
  /**
   * Builds a proxy with no target object or server, leaving all Dispatch state at the superclass
   * defaults.
   */
  public IHatchDefinitionProxy() {
  }
  /**
   * Narrows an existing object to this interface, using the same identifier string that the static
   * block registers.
   */
  public IHatchDefinitionProxy(java.lang.Object o) throws java.io.IOException {

    // narrow
    super(o,"2a409f42-de3b-4782-a294-9b56516c5ee4");
  }
  /**
   * Protected so a subclass can narrow to its own class name instead of this interface's
   * identifier.
   */
  protected IHatchDefinitionProxy(java.lang.Object o,java.lang.String className) throws java.io.IOException {

    // narrow
    super(o,className);
  }
  /**
   * Protected remote counterpart that lets a subclass supply its own class name.
   */
  protected IHatchDefinitionProxy(java.lang.String server,java.lang.String className,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {

    super(server,className,machine,authInfo);
  }
  /**
   * Delegates unchanged to Dispatch; it adds no behaviour of its own.
   */
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object dispid) throws java.io.IOException {

    super.addListener(eventName,handler,dispid);
  }
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException {

    super.removeListener(eventName,handler);
  }
  public com.esri.arcgis.display.ISymbol getHatchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    // The holder array lets vtblInvoke write the returned symbol into element 0; if nothing is
    // written, the method returns null.
    com.esri.arcgis.display.ISymbol[] ppSymbol={ null };
    // Slot 3 is the first slot and must stay equal to the 3 given to InterfaceDesc.add.
    vtblInvoke("getHatchSymbol",3,new java.lang.Object[] {ppSymbol});
    return ppSymbol[0];
  }
  public void setHatchSymbolByRef(com.esri.arcgis.display.ISymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    // Only the dummy array's position matters, since it fills the trailing unnamed Param of the
    // descriptor entry; this method never reads its content.
    java.lang.Object[] dummy={ null };
    // The symbol, including null, is passed on as given with no check here.
    vtblInvoke("setHatchSymbolByRef",4,new java.lang.Object[] {ppSymbol,dummy});
  }
  public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    // If the call writes nothing, the initial 0 is what gets returned.
    double[] pAngle={ 0 };
    vtblInvoke("getOffset",5,new java.lang.Object[] {pAngle});
    return pAngle[0];
  }
  public void setOffset(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The double is boxed because the argument list is an Object array.
    vtblInvoke("setOffset",6,new java.lang.Object[] {new java.lang.Double(pAngle),dummy});
  }
  public void setTextDisplay(int display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The int is boxed and passed without any range check; which values are valid is left to the
    // called object.
    vtblInvoke("setTextDisplay",7,new java.lang.Object[] {new java.lang.Integer(display),dummy});
  }
  public int getTextDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] display={ 0 };
    // Getter slot 8 follows setter slot 7, matching the descriptor, which also lists
    // setTextDisplay before getTextDisplay.
    vtblInvoke("getTextDisplay",8,new java.lang.Object[] {display});
    return display[0];
  }
  public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    // Same holder pattern as getHatchSymbol, typed as ITextSymbol; the method returns null when
    // nothing is written.
    com.esri.arcgis.display.ITextSymbol[] ppSymbol={ null };
    vtblInvoke("getTextSymbol",9,new java.lang.Object[] {ppSymbol});
    return ppSymbol[0];
  }
  public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // Slot 10 pairs with the setTextSymbolByRef entry, which ends with the unnamed Param matched
    // by the dummy array.
    vtblInvoke("setTextSymbolByRef",10,new java.lang.Object[] {ppSymbol,dummy});
  }
  public int getDisplayPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] pDisplayPrecision={ 0 };
    // The method returns 0 if the call leaves the holder unchanged.
    vtblInvoke("getDisplayPrecision",11,new java.lang.Object[] {pDisplayPrecision});
    return pDisplayPrecision[0];
  }
  public void setDisplayPrecision(int pDisplayPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The precision is forwarded unchecked, so a negative value reaches the called object as it
    // is.
    vtblInvoke("setDisplayPrecision",12,new java.lang.Object[] {new java.lang.Integer(pDisplayPrecision),dummy});
  }
  public void setShowSign(boolean pShowSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The boolean is boxed to fit the Object argument array.
    vtblInvoke("setShowSign",13,new java.lang.Object[] {new java.lang.Boolean(pShowSign),dummy});
  }
  public boolean isShowSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    boolean[] pShowSign={ false };
    // The method returns false when the call writes nothing into the holder.
    vtblInvoke("isShowSign",14,new java.lang.Object[] {pShowSign});
    return pShowSign[0];
  }
  public java.lang.String getPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.String[] pPrefix={ null };
    // The method returns null if the call leaves the holder untouched.
    vtblInvoke("getPrefix",15,new java.lang.Object[] {pPrefix});
    return pPrefix[0];
  }
  public void setPrefix(java.lang.String pPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // A null prefix is passed through as null, unlike IHatchInputValueProxy.setValue, which
    // substitutes a Variant for null.
    vtblInvoke("setPrefix",16,new java.lang.Object[] {pPrefix,dummy});
  }
  public java.lang.String getSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.String[] pSuffix={ null };
    vtblInvoke("getSuffix",17,new java.lang.Object[] {pSuffix});
    // Same holder pattern as getPrefix, at slot 17.
    return pSuffix[0];
  }
  public void setSuffix(java.lang.String pSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // A null suffix is passed through unchanged.
    vtblInvoke("setSuffix",18,new java.lang.Object[] {pSuffix,dummy});
  }
  public java.lang.String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.String[] expression={ null };
    // The expression text comes back in element 0, or the method returns null if nothing is
    // written.
    vtblInvoke("getExpression",19,new java.lang.Object[] {expression});
    return expression[0];
  }
  public void setExpression(java.lang.String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The expression string is forwarded without parsing or validation here.
    vtblInvoke("setExpression",20,new java.lang.Object[] {expression,dummy});
  }
  public void setExpressionSimple(boolean expressionSimple) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // Slot 21 comes before the matching getter at slot 22, in the same order as the descriptor.
    vtblInvoke("setExpressionSimple",21,new java.lang.Object[] {new java.lang.Boolean(expressionSimple),dummy});
  }
  public boolean isExpressionSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    boolean[] expressionSimple={ false };
    vtblInvoke("isExpressionSimple",22,new java.lang.Object[] {expressionSimple});
    return expressionSimple[0];
  }
  public int getExpressionParserEngine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] parserEngine={ 0 };
    // The engine is carried as a plain int; the method returns 0 when nothing is written.
    vtblInvoke("getExpressionParserEngine",23,new java.lang.Object[] {parserEngine});
    return parserEngine[0];
  }
  public void setExpressionParserEngine(int parserEngine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The engine value is boxed and forwarded unchecked.
    vtblInvoke("setExpressionParserEngine",24,new java.lang.Object[] {new java.lang.Integer(parserEngine),dummy});
  }
  public void setAdjustTextOrientation(boolean pAdjustTextOrientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // The flag is boxed for the Object argument array.
    vtblInvoke("setAdjustTextOrientation",25,new java.lang.Object[] {new java.lang.Boolean(pAdjustTextOrientation),dummy});
  }
  public boolean isAdjustTextOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    boolean[] pAdjustTextOrientation={ false };
    vtblInvoke("isAdjustTextOrientation",26,new java.lang.Object[] {pAdjustTextOrientation});
    // The method returns false if the call writes nothing.
    return pAdjustTextOrientation[0];
  }
  public int getAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    int[] pAlignment={ 0 };
    // The alignment is an int, and the method returns 0 if the holder is left unchanged.
    vtblInvoke("getAlignment",27,new java.lang.Object[] {pAlignment});
    return pAlignment[0];
  }
  public void setAlignment(int pAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

    java.lang.Object[] dummy={ null };
    // Slot 28 is the last one and corresponds to the final entry of the descriptor table.
    vtblInvoke("setAlignment",28,new java.lang.Object[] {new java.lang.Integer(pAlignment),dummy});
  }
}
