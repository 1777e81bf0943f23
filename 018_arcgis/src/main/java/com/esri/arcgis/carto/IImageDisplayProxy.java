/*
 * Gives Java callers the IImageDisplay interface, three numeric properties for height, width and
 * device resolution, by forwarding each call through the Dispatch superclass. The static block
 * registers an InterfaceDesc with six members in getter/setter pairs, matching vtblInvoke slots 3
 * to 8. Getters read their value back from a one-element primitive array that starts at zero.
 * Setters box the value into an Integer or Double and add an empty holder for the trailing unnamed
 * parameter. No other class caches are needed because every member uses only int or double.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IImageDisplayProxy extends Dispatch implements IImageDisplay, Serializable
{
  /**
   * The cache is still null during class initialization, so the interface class is resolved once
   * here.
   */
  public static final Class targetClass = IImageDisplayProxy.targetClassCache == null ? IImageDisplayProxy.targetClassCache=classForName("com.esri.arcgis.carto.IImageDisplay") : IImageDisplayProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;

  static
  {
    // Slots run in pairs: height 3 and 4, width 5 and 6, resolution 7 and 8; a new entry inserted
    // mid-table would shift the later slots.
    InterfaceDesc.add(true,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IImageDisplayProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("getHeight",new Class[0],new Param[]{new Param("imageHeight",3,20,8,null,null,false)}),
    new MemberDesc("setHeight",new Class[]{Integer.TYPE},new Param[]{new Param("imageHeight",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getWidth",new Class[0],new Param[]{new Param("imageWidth",3,20,8,null,null,false)}),
    new MemberDesc("setWidth",new Class[]{Integer.TYPE},new Param[]{new Param("imageWidth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getDeviceResolution",new Class[0],new Param[]{new Param("dpi",5,20,8,null,null,false)}),
    new MemberDesc("setDeviceResolution",new Class[]{Double.TYPE},new Param[]{new Param("dpi",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IImageDisplayProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Binds under the fixed interface id with the caller's guid as the second id.
    super(host,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",guid,authInfo);
  }

  public IImageDisplayProxy()
  {
  }

  public IImageDisplayProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj,"725221de-7d6b-462d-9cdf-1fe22ee39eb6");
  }

  protected IImageDisplayProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass pass another interface id.
    super(obj,guid);
  }

  protected IImageDisplayProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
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

  public int getHeight()throws java.io.IOException, AutomationException
  {
    // Starts at 0, which is returned if the call writes no height.
    int[] imageHeight={0};
    vtblInvoke("getHeight",3,new Object[]{imageHeight});
    return imageHeight[0];
  }

  public void setHeight(int imageHeight)throws java.io.IOException, AutomationException
  {
    Object[] empty=new Object[1];
    // The int is boxed because the arguments travel in an Object array.
    vtblInvoke("setHeight",4,new Object[]{new Integer(imageHeight),empty});
  }

  public int getWidth()throws java.io.IOException, AutomationException
  {
    int[] imageWidth={0};
    vtblInvoke("getWidth",5,new Object[]{imageWidth});
    return imageWidth[0];
  }

  public void setWidth(int imageWidth)throws java.io.IOException, AutomationException
  {
    Object[] empty=new Object[1];
    vtblInvoke("setWidth",6,new Object[]{new Integer(imageWidth),empty});
  }

  public double getDeviceResolution()throws java.io.IOException, AutomationException
  {
    // Starts at 0.0, the value returned if nothing is written.
    double[] dpi={0.0};
    vtblInvoke("getDeviceResolution",7,new Object[]{dpi});
    return dpi[0];
  }

  public void setDeviceResolution(double dpi)throws java.io.IOException, AutomationException
  {
    Object[] empty=new Object[1];
    // The double is boxed as a Double, matching the Double.TYPE entry in the descriptor.
    vtblInvoke("setDeviceResolution",8,new Object[]{new Double(dpi),empty});
  }

  /**
   * A missing class becomes NoClassDefFoundError, which propagates from this proxy's
   * initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
