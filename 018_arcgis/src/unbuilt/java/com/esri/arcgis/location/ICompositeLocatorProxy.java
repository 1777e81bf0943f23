/*
 * Exposes a composite locator's member names, and lookup of one member locator by name. Both calls
 * are forwarded to the wrapped object through vtblInvoke on slots 3 and 4. The static block
 * registers the two member descriptors once; each method hands vtblInvoke a one-element holder and
 * returns what was stored in it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeLocatorProxy extends Dispatch
  implements ICompositeLocator, Serializable
{
  public static final Class targetClass;
  final static int noFlags = 0;
  /**
   * stringClass supplies the Java argument type for getLocator's name parameter; the other fields
   * cache the interface, proxy and locator proxy classes.
   */
  static Class compositeLocatorClass, proxyClass, stringClass, locatorProxyClass;

  static
  {
    targetClass = compositeLocatorClass == null ? compositeLocatorClass = classForName("com.esri.arcgis.location.ICompositeLocator") : compositeLocatorClass;
    // The 3 equals the slot of getLocatorNames, and getLocator follows on slot 4 in the same order
    // as listed here.
    InterfaceDesc.add(true, "096760f8-2253-4f07-828a-8be24dc67bfe", 
    proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.ICompositeLocatorProxy") : proxyClass, null, 3, 
    new MemberDesc [] 
    { new MemberDesc("getLocatorNames", new Class []{
    }, new Param [] 
    { new Param("locatorNames", 12, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("getLocator", new Class []{ 
    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
    }, new Param [] 
    { new Param("name", 8, 2, 8, null, null, false), 
    new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06",
    locatorProxyClass == null ? locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy") : locatorProxyClass, false)
    }
    )
    }
    );
  }

  /**
   * Always binds under this interface's id; a host that cannot be resolved raises
   * UnknownHostException.
   */
  public ICompositeLocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "096760f8-2253-4f07-828a-8be24dc67bfe", host, authInfo);
  }

  public ICompositeLocatorProxy()
  {
  }

  public ICompositeLocatorProxy(Object obj) throws IOException
  {
    super(obj, "096760f8-2253-4f07-828a-8be24dc67bfe");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected ICompositeLocatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICompositeLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getLocatorNames()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The names come back as a plain Object, not a typed array, so callers must cast it to
    // whatever type the call actually produced.
    vtblInvoke("getLocatorNames", 3, new Object[] { result });
    return result[0];
  }

  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    ILocator[] result = { null };
    // name goes before the holder, matching the Param order for slot 4; a null left in result[0]
    // is passed back unchecked.
    vtblInvoke("getLocator", 4, new Object[] { name, result });
    return result[0];
  }

  /**
   * A missing class raises NoClassDefFoundError, which stops class initialization.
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
