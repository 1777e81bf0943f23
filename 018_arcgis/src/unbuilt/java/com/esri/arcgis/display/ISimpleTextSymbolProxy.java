/*
 * Exposes a text symbol's break character, clipping flag, text path and x and y offsets to Java by
 * forwarding each getter and setter to vtblInvoke with its own index. A static block registers the
 * interface id, this proxy class and one descriptor per member with InterfaceDesc when the class
 * is initialised, before any instance exists. Getters pass a one-element array and return its
 * first element after the call; setters box their argument and add a trailing one-element array.
 * The public constructors bind an instance to a new object by progid or to an existing object
 * under the id used in the registration, while the protected ones let a subclass supply its own
 * id.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class ISimpleTextSymbolProxy extends ITextSymbolProxy implements ISimpleTextSymbol, Serializable
{
  /**
   * simpleTextSymbolClass is declared below, and static initializers run in text order, so it is
   * still null here; loadClass therefore runs once and its result is stored in that field too. The
   * qualified name lets this initializer refer to a field declared after it.
   */
  public static final java.lang.Class targetClass = ISimpleTextSymbolProxy.simpleTextSymbolClass == null ? ISimpleTextSymbolProxy.simpleTextSymbolClass = loadClass("com.esri.arcgis.display.ISimpleTextSymbol") : ISimpleTextSymbolProxy.simpleTextSymbolClass;
  static java.lang.Class simpleTextSymbolClass;

  /**
   * These fields start null and are filled the first time a descriptor expression needs them, so a
   * later descriptor naming the same class reuses the cached value instead of loading it again.
   */
  static java.lang.Class ownProxyClass;
  static java.lang.Class textPathProxyClass;
  static java.lang.Class textPathClass;

  /**
   * Runs after targetClass is set. The 20 passed with the second id equals the index
   * getBreakCharacter uses, and the methods below count up from it to 29 in the same order as
   * these ten descriptors. textPathProxyClass is loaded while the getTextPath descriptor is built
   * and taken from the cache for setTextPathByRef. If loadClass throws, the error leaves this
   * block and the class fails to initialise.
   */
  static
  {
    // register interface
    com.esri.arcgis.interop.InterfaceDesc.add(true,"a80b5e8c-7f9c-11d0-9410-080009eebecb",ownProxyClass == null ? ownProxyClass = loadClass("com.esri.arcgis.display.ISimpleTextSymbolProxy") : ownProxyClass, "a80b5e91-7f9c-11d0-9410-080009eebecb",20, new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getBreakCharacter",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("charIndex",3,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setBreakCharacter",new java.lang.Class[]{ Integer.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("charIndex",3,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("isClip",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("clip",11,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setClip",new java.lang.Class[]{ Boolean.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("clip",11,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getTextPath",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("textPath",29,20,3,"b65a3e75-2993-11d1-9a43-0080c7ec5c96",textPathProxyClass == null ? textPathProxyClass = loadClass("com.esri.arcgis.display.ITextPathProxy") : textPathProxyClass,false)}),
      new com.esri.arcgis.interop.MemberDesc("setTextPathByRef",new java.lang.Class[]{textPathClass == null ? textPathClass = loadClass("com.esri.arcgis.display.ITextPath") : textPathClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("textPath",29,2,3,"b65a3e75-2993-11d1-9a43-0080c7ec5c96",textPathProxyClass == null ? textPathProxyClass = loadClass("com.esri.arcgis.display.ITextPathProxy") : textPathProxyClass,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getXOffset",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("xOffset",5,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setXOffset",new java.lang.Class[]{ Double.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("xOffset",5,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getYOffset",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("yOffset",5,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setYOffset",new java.lang.Class[]{ Double.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("yOffset",5,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)})});
  }
  static final int defaultIndex2 = 0;

  /**
   * Creates the object named by progid, on the given host, through the superclass, with the same
   * interface id string that the static block registers.
   */
  public ISimpleTextSymbolProxy(java.lang.String progid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid,"a80b5e8c-7f9c-11d0-9410-080009eebecb", host, authInfo);
  }

  /**
   * Supplies no id or target here; everything is left to the superclass's no-argument constructor.
   */
  public ISimpleTextSymbolProxy()
  { }

  /**
   * Wraps an already existing object o as this interface, using the registered id.
   */
  public ISimpleTextSymbolProxy(java.lang.Object o) throws java.io.IOException
  {
    super(o,"a80b5e8c-7f9c-11d0-9410-080009eebecb");
  }

  /**
   * Lets a subclass wrap o under a different interface id than the one registered here.
   */
  protected ISimpleTextSymbolProxy(java.lang.Object o,java.lang.String iid) throws java.io.IOException
  {
    super(o,iid);
  }

  protected ISimpleTextSymbolProxy(java.lang.String progid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progid,iid, host, authInfo);
  }

  /**
   * Forwards the call unchanged to the superclass; this override adds no behaviour.
   */
  public void addListener(java.lang.String evt,java.lang.Object oTarget,java.lang.Object oMethod) throws java.io.IOException
  {
    super.addListener(evt, oTarget, oMethod);
  }

  public void removeListener(java.lang.String evt,java.lang.Object oMethod) throws java.io.IOException
  {
    super.removeListener(evt, oMethod);
  }

  /**
   * info is handed to vtblInvoke as an array so that the call can place the result in info[0]; if
   * nothing is written there, 0 is returned.
   */
  public int getBreakCharacter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] info = new int[]{ 0};

    vtblInvoke("getBreakCharacter",20,new java.lang.Object[]{info});

    return info[0];
  }

  /**
   * charIndex is boxed as an Integer for the generic argument array, and oa fills the last
   * position, matching the unnamed final parameter in this setter's descriptor.
   */
  public void setBreakCharacter(int charIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setBreakCharacter",21,new java.lang.Object[]{new java.lang.Integer(charIndex),oa});
  }

  /**
   * Same array pattern at index 22; false is returned if vtblInvoke stores nothing.
   */
  public boolean isClip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] info = new boolean[]{false};

    vtblInvoke("isClip",22,new java.lang.Object[]{info});

    return info[0];
  }

  public void setClip(boolean clip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setClip",23,new java.lang.Object[]{new java.lang.Boolean(clip),oa});
  }

  /**
   * Returns whatever object vtblInvoke leaves in info[0], which can be null, with no further
   * wrapping.
   */
  public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ITextPath[] info = new com.esri.arcgis.display.ITextPath[]{ null};

    vtblInvoke("getTextPath",24,new java.lang.Object[]{info});

    return info[0];
  }

  /**
   * textPath goes into the argument array as given, with no null check, so a null reaches
   * vtblInvoke unchanged.
   */
  public void setTextPathByRef(com.esri.arcgis.display.ITextPath textPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setTextPathByRef",25,new java.lang.Object[]{textPath,oa});
  }

  /**
   * Indices 26 to 29 cover the two offsets, each getter just before its setter, ending the run
   * that began at 20.
   */
  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] info = new double[]{ 0.0};

    vtblInvoke("getXOffset",26,new java.lang.Object[]{info});

    return info[0];
  }

  public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setXOffset",27,new java.lang.Object[]{new java.lang.Double(xOffset),oa});
  }

  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] info = new double[]{ 0.0};

    vtblInvoke("getYOffset",28,new java.lang.Object[]{info});

    return info[0];
  }

  public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setYOffset",29,new java.lang.Object[]{new java.lang.Double(yOffset),oa});
  }

  /**
   * Looks a class up by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so field initializers and the static block can call it without
   * a try block.
   */
  static java.lang.Class loadClass(java.lang.String cname)
  {
    try
    {
      return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
