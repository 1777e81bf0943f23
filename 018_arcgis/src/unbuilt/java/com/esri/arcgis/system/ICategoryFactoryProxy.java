/*
 * Exposes ICategoryFactory through vtblInvoke. setCategoryID passes an IUID to slot 3. createNext
 * fetches a component from slot 4 and offers it to ObjectWrapper before returning it. The static
 * block registers both members, caches the IUID and IUIDProxy classes, and pairs the IUID
 * parameter with IUIDProxy. Nothing on the Java side enforces calling setCategoryID before
 * createNext, and any such order is left to the wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICategoryFactoryProxy extends Dispatch implements ICategoryFactory , Serializable
{
  public final static Class targetClass;
  static Class categoryFactoryClass = null;
  static Class proxyClass = null;
  /**
   * Both caches are null until the static block fills them on first use of classForName.
   */
  static Class uidClass;
  static Class uidProxyClass;
  static final int defaultFlags = 0;
  public ICategoryFactoryProxy(Object obj) throws IOException
  {
      // Fixed id, identical to the one registered in the static block.
      super(obj, "a8253eb0-9381-11d2-8521-0000f875b9c6");
  }

  protected ICategoryFactoryProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a subclass proxy can bind the same object under its own id.
      super(obj, iid);
  }

  protected ICategoryFactoryProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public ICategoryFactoryProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "a8253eb0-9381-11d2-8521-0000f875b9c6", host, authInfo);
  }

  public ICategoryFactoryProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
      super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException
  {
      super.removeListener(iid, listener);
  }

  public void setCategoryID(IUID iuid)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      // The IUID is passed through unchanged. The registered Param associates it with IUIDProxy.
      args[0] = iuid;
      args[1] = returnValue;
      vtblInvoke("setCategoryID", 3, args);
  }

  public Object createNext()
      throws IOException, AutomationException
  {
      Object result[] = new Object[1];
      result[0] = null;
      Object args[] = new Object[1];
      args[0] = result;
      // createNext is registered with a single out Param, so args holds only the result array.
      vtblInvoke("createNext", 4, args);
      // prefer a wrapper object created for the returned component, if any
      Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
      // A different non-null object from ObjectWrapper takes priority. If it returns null or the
      // same object, the raw result is returned, which may itself be null.
      if(obj != null && obj != result[0])
          return obj;
      return result[0];
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = categoryFactoryClass == null ? (categoryFactoryClass = classForName("com.esri.arcgis.system.ICategoryFactory")) : categoryFactoryClass;
      // The start value 3 equals setCategoryID's slot, and createNext follows at 4 because the
      // MemberDesc order matches the slots used above.
      InterfaceDesc.add(true, "a8253eb0-9381-11d2-8521-0000f875b9c6", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.ICategoryFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc("setCategoryID", new Class[] {
              uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass
          }, new Param[] {
              new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("createNext", new Class[0], new Param[] {
              new Param("nextComponent", 13, 20, 8, null, null, false)
          })
      });
  }

  /**
   * A ClassNotFoundException during the static block becomes a NoClassDefFoundError that
   * propagates unwrapped, leaving the class uninitialized.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }



}
