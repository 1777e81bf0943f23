/*
 * Forwards setting and reading a name string, plus an open call, to an underlying object through
 * the inherited Dispatch layer, after registering the three members with InterfaceDesc when the
 * class loads. Each method passes its member name and slot index, 3 to 5 in registration order, to
 * vtblInvoke together with a one-element holder for the result. open also tries to turn its raw
 * result into a wrapped Java object.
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

public class INameProxy
  extends Dispatch
  implements IName, Serializable
{
  /**
   * The forward read of targetClassCache sees null during class loading, so IName is always looked
   * up by name here.
   */
  public static final Class targetClass = INameProxy.targetClassCache == null ? (INameProxy.targetClassCache = classForName("com.esri.arcgis.system.IName")) : INameProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  
  static
  {
    InterfaceDesc.add(true, "4ba33331-d55f-11d1-8882-0000f877762d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.INameProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("setNameString", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("nameString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNameString", new Class[0], new Param[] { new Param("nameString", 8, 20, 8, null, null, false) }), new MemberDesc("open", new Class[0], new Param[] { new Param("unknown", 13, 20, 8, null, null, false) }) });
  }
  
  public INameProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "4ba33331-d55f-11d1-8882-0000f877762d", host, authInfo);
  }
  
  public INameProxy() {}
  
  public INameProxy(Object obj)
    throws IOException
  {
    super(obj, "4ba33331-d55f-11d1-8882-0000f877762d");
  }
  
  protected INameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INameProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is only a placeholder; the setter reports failure solely through its declared
    // exceptions.
    vtblInvoke("setNameString", 3, new Object[] { nameString, retVal });
  }
  
  public String getNameString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNameString", 4, new Object[] { result });
    // Returns null if the call leaves the holder untouched.
    return result[0];
  }
  
  public Object open()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("open", 5, new Object[] { result });
    // ObjectWrapper gets the raw result first; when it yields null or the very same object, the
    // raw result is returned instead, so open never returns null merely because wrapping produced
    // nothing.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0])) {
      wrapped = result[0];
    }
    return wrapped;
  }
  
  /**
   * Used only by the static initialization above; a missing class turns into NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
