/*
 * Gives Java callers the read-only IImageResult interface, which returns image bytes, a URL
 * string, pixel height and width, and a reference resolution, by forwarding each call through the
 * Dispatch superclass. The static block registers an InterfaceDesc with five getters whose order
 * matches vtblInvoke slots 3 to 7. Each method hands vtblInvoke a one-element holder of the result
 * type and returns what the call stored there. With no setters, no call sends a value in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IImageResultProxy extends Dispatch implements IImageResult, Serializable
{
  /**
   * Resolved during class initialization, when the cache is still null, and stored for reuse.
   */
  public static final Class targetClass = IImageResultProxy.targetClassCache == null ? IImageResultProxy.targetClassCache=classForName("com.esri.arcgis.carto.IImageResult") : IImageResultProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;

  static
  {
    // getMimeData is slot 3 through getReferenceDPI at slot 7; its descriptor's flags differ from
    // the other getters' because its result is a byte array.
    InterfaceDesc.add(true,"be47d208-d27a-4048-a118-c9167662db74",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IImageResultProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("getMimeData",new Class[0],new Param[]{new Param("data",17,21,8,null,null,false)}),
    new MemberDesc("getURL",new Class[0],new Param[]{new Param("uRL",8,20,8,null,null,false)}),
    new MemberDesc("getHeight",new Class[0],new Param[]{new Param("heightPixels",3,20,8,null,null,false)}),
    new MemberDesc("getWidth",new Class[0],new Param[]{new Param("widthPixels",3,20,8,null,null,false)}),
    new MemberDesc("getReferenceDPI",new Class[0],new Param[]{new Param("dpi",5,20,8,null,null,false)})});
  }

  public IImageResultProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Binds under the fixed interface id, passing the caller's guid through second.
    super(host,"be47d208-d27a-4048-a118-c9167662db74",guid,authInfo);
  }

  public IImageResultProxy()
  {
  }

  public IImageResultProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj,"be47d208-d27a-4048-a118-c9167662db74");
  }

  protected IImageResultProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass supply a different interface id.
    super(obj,guid);
  }

  protected IImageResultProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
  {
    super(host,guid1,guid2,authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, like removeListener.
   */
  public void addListener(String name,Object obj1,Object obj2)  throws java.io.IOException
  {
    super.addListener(name,obj1,obj2);
  }

  public void removeListener(String name,Object obj1)  throws java.io.IOException
  {
    super.removeListener(name,obj1);
  }

  public byte[] getMimeData()throws java.io.IOException, AutomationException
  {
    // A byte[][] with one slot acts as the holder for the returned byte[], which stays null if
    // none is written.
    byte[][] data={null};
    vtblInvoke("getMimeData",3,new Object[]{data});
    return data[0];
  }

  public String getURL()throws java.io.IOException, AutomationException
  {
    String[] uRL={null};
    vtblInvoke("getURL",4,new Object[]{uRL});
    return uRL[0];
  }

  public int getHeight()throws java.io.IOException, AutomationException
  {
    // Starts at 0, returned if the call writes nothing; getWidth follows the same pattern.
    int[] heightPixels={0};
    vtblInvoke("getHeight",5,new Object[]{heightPixels});
    return heightPixels[0];
  }

  public int getWidth()throws java.io.IOException, AutomationException
  {
    int[] widthPixels={0};
    vtblInvoke("getWidth",6,new Object[]{widthPixels});
    return widthPixels[0];
  }

  public double getReferenceDPI()throws java.io.IOException, AutomationException
  {
    // Starts at 0.0, returned if no resolution is written.
    double[] dpi={0.0};
    vtblInvoke("getReferenceDPI",7,new Object[]{dpi});
    return dpi[0];
  }

  /**
   * Converts a missing class into NoClassDefFoundError so this proxy's initialization throws it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
