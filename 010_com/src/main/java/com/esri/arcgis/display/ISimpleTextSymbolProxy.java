/*
 * Wraps an object that exposes ISimpleTextSymbol and forwards its break character, clip flag, text
 * path and x and y offsets through vtblInvoke, using slots 20 to 29 in getter-setter pairs. The
 * member table is registered with InterfaceDesc on class load and names ITextPathProxy as the
 * wrapper for text path values. Each getter reads a one-element array that vtblInvoke fills. Each
 * setter boxes its argument and appends an empty slot that matches the extra unnamed Param in the
 * table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ISimpleTextSymbol, which adds break character, clipping, text path and offset
 * properties to ITextSymbol.
 */
public class ISimpleTextSymbolProxy extends ITextSymbolProxy implements ISimpleTextSymbol, Serializable
{
  public static final Class targetClass = ISimpleTextSymbol.class;
  /**
   * Set to true here, whereas the other proxies in this document start it as false; this class
   * does not read it itself.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 20 equals the slot that getBreakCharacter uses. The ten members run in order, so
    // setYOffset lands at 20 + 9 = 29, and inserting or reordering an entry means renumbering the
    // methods below to match.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"a80b5e8c-7f9c-11d0-9410-080009eebecb",
      ISimpleTextSymbolProxy.class,"a80b5e91-7f9c-11d0-9410-080009eebecb",20,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getBreakCharacter",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("charIndex",3,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setBreakCharacter",new Class[]{ int.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("charIndex",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isClip",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("clip",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setClip",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("clip",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getTextPath",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("textPath",29,20,3,"b65a3e75-2993-11d1-9a43-0080c7ec5c96",com.esri.arcgis.display.ITextPathProxy.class,false) }),
        new com.esri.arcgis.interop.MemberDesc("setTextPathByRef",new Class[]{ com.esri.arcgis.display.ITextPath.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("textPath",29,2,3,"b65a3e75-2993-11d1-9a43-0080c7ec5c96",com.esri.arcgis.display.ITextPathProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getXOffset",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("xOffset",5,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setXOffset",new Class[]{ double.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("xOffset",5,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getYOffset",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("yOffset",5,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setYOffset",new Class[]{ double.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("yOffset",5,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

      });
  }

  /**
   * Opens a proxy on a host under this interface's iid and passes the auth data to the superclass.
   */
  public ISimpleTextSymbolProxy(String host, String authstr, AuthInfo ai) throws UnknownHostException, IOException  {
    super(host,"a80b5e8c-7f9c-11d0-9410-080009eebecb",authstr,ai);
  }

  /**
   * Leaves all set-up to the superclass; creating an instance still triggers the static
   * registration.
   */
  public ISimpleTextSymbolProxy() {
  }

  /**
   * Wraps an existing object under this interface's iid.
   */
  public ISimpleTextSymbolProxy(Object obj) throws IOException {
    super(obj,"a80b5e8c-7f9c-11d0-9410-080009eebecb");
  }

  /**
   * Lets subclasses supply their own iid in place of this one.
   */
  protected ISimpleTextSymbolProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Forwards all four values unchanged, with no iid added.
   */
  protected ISimpleTextSymbolProxy(String host, String password, String authstr, AuthInfo ai) throws IOException {
    super(host,password,authstr,ai);
  }

  /**
   * Delegates to the superclass unchanged.
   */
  @Override
  public void addListener(String name, Object handler, Object info) throws IOException {
       super.addListener(name,handler,info);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException {
       super.removeListener(name,handler);
  }

  @Override
  public int getBreakCharacter() throws java.io.IOException, AutomationException{
    // Uses slot 20, with the value carried as the int charIndex; reads 0 if nothing is written.
    int[] out = new int[1];
    this.vtblInvoke("getBreakCharacter",20,new Object[]{out});
    return out[0];
  }

  @Override
  public void setBreakCharacter(int charIndex) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed into an Integer and sent at slot 21 without any range check in this class.
    i[0] = new Integer(charIndex);
    Object[] o = new Object[1];
    this.vtblInvoke("setBreakCharacter",21,new Object[]{i[0],o});
  }

  @Override
  public boolean isClip() throws java.io.IOException, AutomationException{
    // Uses slot 22 (getBreakCharacter 20, setBreakCharacter 21, then this); reads false if nothing
    // is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isClip",22,new Object[]{out});
    return out[0];
  }

  @Override
  public void setClip(boolean clip) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed and sent at slot 23.
    i[0] = new Boolean(clip);
    Object[] o = new Object[1];
    this.vtblInvoke("setClip",23,new Object[]{i[0],o});
  }

  @Override
  public ITextPath getTextPath() throws java.io.IOException, AutomationException{
    // Uses slot 24; out[0] starts as null, so null comes back if nothing is written.
    ITextPath[] out = new ITextPath[1];
    this.vtblInvoke("getTextPath",24,new Object[]{out});
    return out[0];
  }

  @Override
  public void setTextPathByRef(ITextPath textPath) throws java.io.IOException, AutomationException{
    // The reference is placed in the call array as given, and the proxy makes no copy itself; this
    // setter uses slot 25.
    Object[] i = new Object[1];
    i[0] = textPath;
    Object[] o = new Object[1];
    this.vtblInvoke("setTextPathByRef",25,new Object[]{i[0],o});
  }

  @Override
  public double getXOffset() throws java.io.IOException, AutomationException{
    // Uses slot 26; out[0] reads 0.0 if nothing is written.
    double[] out = new double[1];
    this.vtblInvoke("getXOffset",26,new Object[]{out});
    return out[0];
  }

  @Override
  public void setXOffset(double xOffset) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed into a Double and sent at slot 27.
    i[0] = new Double(xOffset);
    Object[] o = new Object[1];
    this.vtblInvoke("setXOffset",27,new Object[]{i[0],o});
  }

  @Override
  public double getYOffset() throws java.io.IOException, AutomationException{
    // Uses slot 28, the last getter in the table.
    double[] out = new double[1];
    this.vtblInvoke("getYOffset",28,new Object[]{out});
    return out[0];
  }

  @Override
  public void setYOffset(double yOffset) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Uses slot 29, the final slot registered for this interface.
    i[0] = new Double(yOffset);
    Object[] o = new Object[1];
    this.vtblInvoke("setYOffset",29,new Object[]{i[0],o});
  }

};
