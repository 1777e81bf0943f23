/*
 * Forwards each ICompositeLocator method to vtblInvoke as a method name plus a slot number, either
 * on an object it creates from a class id and host or on an existing object it wraps. Results come
 * back through one-element arrays that the invoke call fills in. The static block registers a
 * descriptor for each method with InterfaceDesc, listed in the same order as the slot numbers, so
 * a method added or moved here must be changed in both places.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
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

public class ICompositeLocatorProxy
  extends Dispatch
  implements ICompositeLocator, Serializable
{
  public static final Class targetClass = ICompositeLocator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICompositeLocatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from the caller's class id on the given host, always asking for it
    // through this interface's id.
    super(clsid, "096760f8-2253-4f07-828a-8be24dc67bfe", host, authInfo);
  }

  public ICompositeLocatorProxy()
  {
  }

  public ICompositeLocatorProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds, asking for it through this interface's id.
    super(obj, "096760f8-2253-4f07-828a-8be24dc67bfe");
  }

  protected ICompositeLocatorProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass ask for the object through a different interface id.
    super(obj, iid);
  }

  protected ICompositeLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getLocatorNames()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot: vtblInvoke writes the returned value into index 0.
    Object[] result = { null };
    vtblInvoke("getLocatorNames", 3, new Object[] { result });
    // Prefer a Java wrapper when one could be created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When no wrapper comes back, or the factory returns the very same object, the raw value is
    // passed on unchanged.
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  @Override
  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    ILocator[] locators = { null };
    // The name goes in first and the typed array second, matching the two parameters declared for
    // this method in the static block.
    vtblInvoke("getLocator", 4, new Object[] { name, locators });
    return locators[0];
  }

  static
  {
    // The 3 given here equals the first slot number used by the methods above, and each later
    // descriptor takes the next slot.
    InterfaceDesc.add(true, "096760f8-2253-4f07-828a-8be24dc67bfe", ICompositeLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocatorNames", new Class[0], new Param[] { new Param("locatorNames", 12, 20, 8, null, null, false) }), new MemberDesc("getLocator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }) });
  }
}
