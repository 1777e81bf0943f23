/*
 * Gives Java callers the IIdentifyObject interface, a name plus a property set, by forwarding each
 * call through the Dispatch superclass. The static block registers an InterfaceDesc for the
 * interface id with four members whose order matches the vtblInvoke slots 3 to 6. Getters pass a
 * one-element holder and return what the call stored in it. Setters pass the value followed by an
 * empty holder for the descriptor's trailing unnamed parameter. Class caches are filled on first
 * use by classForName and reused across descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public class IIdentifyObjectProxy extends Dispatch implements IIdentifyObject, Serializable
{
  /**
   * The cache is null at this point of class initialization, so the interface class is resolved
   * once here.
   */
  public static final Class targetClass = IIdentifyObjectProxy.targetClassCache == null ? IIdentifyObjectProxy.targetClassCache=classForName("com.esri.arcgis.carto.IIdentifyObject") : IIdentifyObjectProxy.targetClassCache; 
  static final int zeroFlag=0;
  static Class targetClassCache;
  static Class selfClassCache;
  static Class stringClassCache;
  static Class propertySetProxyClassCache;
  static Class propertySetClassCache;

  static
  {
    // getName is slot 3 and setPropertySetByRef is slot 6, so the table order must stay in step
    // with the slots used by the methods. IPropertySetProxy is resolved for getPropertySet and
    // reused by the setter's descriptor.
    InterfaceDesc.add(true,"ef0720ee-761e-4bed-a548-61596690e714",selfClassCache==null ? selfClassCache=classForName("com.esri.arcgis.carto.IIdentifyObjectProxy"): selfClassCache,null,3,new MemberDesc[]
{new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),
    new MemberDesc("setName",new Class[]{stringClassCache==null ? stringClassCache=classForName("java.lang.String"):stringClassCache},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getPropertySet",new Class[0],new Param[]{new Param("propertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClassCache==null ? propertySetProxyClassCache=classForName("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClassCache,false)}),
    new MemberDesc("setPropertySetByRef",new Class[]{propertySetClassCache==null ? propertySetClassCache=classForName("com.esri.arcgis.system.IPropertySet"):propertySetClassCache},new Param[]{new Param("propertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClassCache==null ? propertySetProxyClassCache=classForName("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }

  public IIdentifyObjectProxy(String host, String guid, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
  {
    // Always binds under this interface's fixed id and passes the caller's guid through second.
    super(host,"ef0720ee-761e-4bed-a548-61596690e714",guid,authInfo);
  }

  public IIdentifyObjectProxy()
  {
  }

  public IIdentifyObjectProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under the fixed interface id.
    super(obj,"ef0720ee-761e-4bed-a548-61596690e714");
  }

  protected IIdentifyObjectProxy(Object obj,String guid) throws java.io.IOException
  {
    // Lets a subclass pass a different interface id.
    super(obj,guid);
  }

  protected IIdentifyObjectProxy(String host,String guid1,String guid2,AuthInfo authInfo)throws java.io.IOException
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

  public String getName()throws java.io.IOException, AutomationException
  {
    // Returns null if the call stores no name.
    String[] name={null};
    vtblInvoke("getName",3,new Object[]{name});
    return name[0];
  }

  public void setName(String name)throws java.io.IOException, AutomationException
  {
    // Fills the trailing result slot listed in setName's descriptor.
    Object[] empty=new Object[1];
    vtblInvoke("setName",4,new Object[]{name,empty});
  }

  public IPropertySet getPropertySet()throws java.io.IOException, AutomationException
  {
    // Holds the returned property set, still null if the call writes nothing.
    IPropertySet[] propertySet={null};
    vtblInvoke("getPropertySet",5,new Object[]{propertySet});
    return propertySet[0];
  }

  public void setPropertySetByRef(IPropertySet propertySet)throws java.io.IOException, AutomationException
  {
    Object[] empty=new Object[1];
    // The reference goes in as the first argument and the empty holder fills the trailing slot.
    vtblInvoke("setPropertySetByRef",6,new Object[]{propertySet,empty});
  }

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so a missing class
   * makes this proxy's initialization throw.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
