/*
 * Gives Java callers the IIdentifyObj interface by forwarding each call to the object held by the
 * Dispatch superclass. When the class initializes, the static block registers an InterfaceDesc
 * that ties the interface id to this class and lists six members with their parameter descriptors.
 * Their order lines up with the slot numbers 3 to 8 that the methods pass to vtblInvoke. Each
 * method passes vtblInvoke its name, its slot and an argument array, and getters read their result
 * back from a one-element holder placed last. The class-cache fields are filled lazily through
 * classForName and shared by all the descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IIdentifyObjProxy extends Dispatch implements IIdentifyObj, Serializable
{
  /**
   * Runs during class initialization, when targetClassCache is still null because static fields
   * start null, so the interface class is looked up once and kept in the cache.
   */
  public static final Class targetClass = IIdentifyObjProxy.targetClassCache == null ? IIdentifyObjProxy.targetClassCache=classForName("com.esri.arcgis.carto.IIdentifyObj") : IIdentifyObjProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;
  static Class layerClassCache;
  static Class layerProxyClassCache;
  static Class screenDisplayClassCache;
  static Class screenDisplayProxyClassCache;

  static
  {
    // Registers the member table once per class load. canIdentify is slot 3 and popUpMenu is slot
    // 8, so inserting or reordering an entry here shifts every later method's slot. ILayerProxy is
    // resolved by the first descriptor that needs it and reused by getLayer's descriptor.
    InterfaceDesc.add(true,"3947c520-d34a-11d2-8cd0-00c04f5b951e",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IIdentifyObjProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("canIdentify",new Class[]{layerClassCache==null ? layerClassCache=classForName("com.esri.arcgis.carto.ILayer"):layerClassCache},new Param[]{new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null ? layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy"):layerProxyClassCache,false),new Param("b",11,20,8,null,null,false)}),
    new MemberDesc("getHWnd",new Class[0],new Param[]{new Param("hWnd",3,20,8,null,null,false)}),
    new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),
    new MemberDesc("getLayer",new Class[0],new Param[]{new Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null ? layerProxyClassCache=classForName("com.esri.arcgis.carto.ILayerProxy"):layerProxyClassCache,false)}),
    new MemberDesc("flash",new Class[]{screenDisplayClassCache==null ? screenDisplayClassCache=classForName("com.esri.arcgis.display.IScreenDisplay"):screenDisplayClassCache},new Param[]{new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",screenDisplayProxyClassCache==null ? screenDisplayProxyClassCache=classForName("com.esri.arcgis.display.IScreenDisplayProxy"):screenDisplayProxyClassCache,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("popUpMenu",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("x",3,2,8,null,null,false),new Param("y",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IIdentifyObjProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Always uses this interface's fixed id and passes the caller's guid through as the second id.
    super(host,"3947c520-d34a-11d2-8cd0-00c04f5b951e",guid,authInfo);
  }

  /**
   * Only the implicit superclass no-argument constructor runs here.
   */
  public IIdentifyObjProxy()
  {
  }

  public IIdentifyObjProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj,"3947c520-d34a-11d2-8cd0-00c04f5b951e");
  }

  protected IIdentifyObjProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass supply its own interface id in place of the fixed one.
    super(obj,guid);
  }

  protected IIdentifyObjProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
  {
    super(host,guid1,guid2,authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as does removeListener below.
   */
  public void addListener(String name,Object obj1,Object obj2)  throws java.io.IOException
  {
    super.addListener(name,obj1,obj2);
  }

  public void removeListener(String name,Object obj1)  throws java.io.IOException
  {
    super.removeListener(name,obj1);
  }

  public boolean canIdentify(ILayer ppLayer)throws java.io.IOException, AutomationException
  {
    // The answer for ppLayer comes back in this holder, which starts false, so false is returned
    // if the call stores nothing.
    boolean[] pb={false};
    vtblInvoke("canIdentify",3,new Object[]{ppLayer,pb});
    return pb[0];
  }

  public int getHWnd()throws java.io.IOException, AutomationException
  {
    // The holder starts at 0, which is returned if the call writes no value.
    int[] pHwnd={0};
    vtblInvoke("getHWnd",4,new Object[]{pHwnd});
    return pHwnd[0];
  }

  public String getName()throws java.io.IOException, AutomationException
  {
    String[] pname={null};
    vtblInvoke("getName",5,new Object[]{pname});
    return pname[0];
  }

  public ILayer getLayer()throws java.io.IOException, AutomationException
  {
    // Holds the returned layer reference, which stays null if the call writes none.
    ILayer[] ppLayer={null};
    vtblInvoke("getLayer",6,new Object[]{ppLayer});
    return ppLayer[0];
  }

  public void flash(IScreenDisplay pDisplay)throws java.io.IOException, AutomationException
  {
    // Void members still get a trailing holder in the position of the unnamed last Param in their
    // descriptor.
    Object[] empty=new Object[1];
    vtblInvoke("flash",7,new Object[]{pDisplay,empty});
  }

  public void popUpMenu(int x,int y)throws java.io.IOException, AutomationException
  {
    Object[] empty=new Object[1];
    // x and y are boxed because the argument list is an Object array; the empty holder again fills
    // the trailing slot.
    vtblInvoke("popUpMenu",8,new Object[]{new Integer(x),new Integer(y),empty});
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
   * initializers need no try block and a missing class makes initialization of this proxy throw.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
