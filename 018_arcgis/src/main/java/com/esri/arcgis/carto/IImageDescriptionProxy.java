/*
 * Gives Java callers the IImageDescription interface, which gets and sets an image type object and
 * an image display object, by forwarding each call through the Dispatch superclass. The static
 * block registers an InterfaceDesc for the interface id with four members whose order matches
 * slots 3 to 6. Getters return the reference stored in a one-element holder. Setters pass the
 * reference plus an empty holder for the trailing unnamed parameter. The display member uses
 * IImageDisplay, whose proxy class is IImageDisplayProxy in this same package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IImageDescriptionProxy extends Dispatch implements IImageDescription, Serializable
{
  /**
   * Static fields start null, so this resolves the interface class once and keeps it in
   * targetClassCache.
   */
  public static final Class targetClass = IImageDescriptionProxy.targetClassCache == null ? IImageDescriptionProxy.targetClassCache=classForName("com.esri.arcgis.carto.IImageDescription") : IImageDescriptionProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;
  static Class imageTypeProxyClassCache;
  static Class imageTypeClassCache;
  static Class imageDisplayProxyClassCache;
  static Class imageDisplayClassCache;

  static
  {
    // getType is slot 3, setType 4, getDisplay 5 and setDisplay 6; reordering these entries would
    // break that pairing. Each proxy class cache is filled by its getter's descriptor and reused
    // by the matching setter.
    InterfaceDesc.add(true,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IImageDescriptionProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("getType",new Class[0],new Param[]{new Param("imgType",29,20,3,"ec27718b-0fa5-40e1-9685-376e49e93cb5",imageTypeProxyClassCache==null ? imageTypeProxyClassCache=classForName("com.esri.arcgis.carto.IImageTypeProxy"):imageTypeProxyClassCache,false)}),
    new MemberDesc("setType",new Class[]{imageTypeClassCache==null ? imageTypeClassCache=classForName("com.esri.arcgis.carto.IImageType"):imageTypeClassCache},new Param[]{new Param("imgType",29,2,3,"ec27718b-0fa5-40e1-9685-376e49e93cb5",imageTypeProxyClassCache==null ? imageTypeProxyClassCache=classForName("com.esri.arcgis.carto.IImageTypeProxy"):imageTypeProxyClassCache,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getDisplay",new Class[0],new Param[]{new Param("imgDisplay",29,20,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",imageDisplayProxyClassCache==null ? imageDisplayProxyClassCache=classForName("com.esri.arcgis.carto.IImageDisplayProxy"):imageDisplayProxyClassCache,false)}),
    new MemberDesc("setDisplay",new Class[]{imageDisplayClassCache==null ? imageDisplayClassCache=classForName("com.esri.arcgis.carto.IImageDisplay"):imageDisplayClassCache},new Param[]{new Param("imgDisplay",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",imageDisplayProxyClassCache==null ? imageDisplayProxyClassCache=classForName("com.esri.arcgis.carto.IImageDisplayProxy"):imageDisplayProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }

  public IImageDescriptionProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Binds under this interface's fixed id and passes the caller's guid through as the second id.
    super(host,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",guid,authInfo);
  }

  public IImageDescriptionProxy()
  {
  }

  public IImageDescriptionProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94");
  }

  protected IImageDescriptionProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass supply a different interface id.
    super(obj,guid);
  }

  protected IImageDescriptionProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
  {
    super(host,guid1,guid2,authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as does removeListener.
   */
  public void addListener(String name,Object obj1,Object obj2)  throws java.io.IOException
  {
    super.addListener(name,obj1,obj2);
  }

  public void removeListener(String name,Object obj1)  throws java.io.IOException
  {
    super.removeListener(name,obj1);
  }

  public IImageType getType()throws java.io.IOException, AutomationException
  {
    // Returns null if the call stores no type object.
    IImageType[] imgType={null};
    vtblInvoke("getType",3,new Object[]{imgType});
    return imgType[0];
  }

  public void setType(IImageType imgType)throws java.io.IOException, AutomationException
  {
    // The empty holder fills the trailing parameter listed for setType.
    Object[] empty=new Object[1];
    vtblInvoke("setType",4,new Object[]{imgType,empty});
  }

  public IImageDisplay getDisplay()throws java.io.IOException, AutomationException
  {
    // Holds the returned display object; null if the call writes none.
    IImageDisplay[] imgDisplay={null};
    vtblInvoke("getDisplay",5,new Object[]{imgDisplay});
    return imgDisplay[0];
  }

  public void setDisplay(IImageDisplay imgDisplay)throws java.io.IOException, AutomationException
  {
    // Passes the display reference first, then the empty holder for the trailing slot.
    Object[] empty=new Object[1];
    vtblInvoke("setDisplay",6,new Object[]{imgDisplay,empty});
  }

  /**
   * Turns a missing class into NoClassDefFoundError so initialization of this proxy throws it
   * directly.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
