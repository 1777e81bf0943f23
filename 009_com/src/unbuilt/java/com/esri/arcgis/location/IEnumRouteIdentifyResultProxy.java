/*
 * Forwards the IEnumRouteIdentifyResult methods to vtblInvoke on slots 3 to 5, on an object
 * created from a class id or wrapped from an existing one. getCount reads a single int through a
 * one-element array. next passes the caller's location and route arrays straight into the call, so
 * its results arrive in those arrays rather than in a return value. The static block registers the
 * three descriptors in slot order, and noncastable starts as true here, unlike the other proxies
 * in this package.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRouteIdentifyResultProxy
  extends Dispatch
  implements IEnumRouteIdentifyResult, Serializable
{
  public static final Class targetClass = IEnumRouteIdentifyResult.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEnumRouteIdentifyResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from the caller's class id on the given host, always asking for it
    // through this interface's id.
    super(clsid, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", host, authInfo);
  }

  public IEnumRouteIdentifyResultProxy()
  {
  }

  public IEnumRouteIdentifyResultProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds, asking for it through this interface's id.
    super(obj, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f");
  }

  protected IEnumRouteIdentifyResultProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass ask for the object through a different interface id.
    super(obj, iid);
  }

  protected IEnumRouteIdentifyResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call leaves the slot unset.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  @Override
  public void next(IRouteLocation[] locations, IFeature[] routes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No arrays are made here: the caller's own arrays go into the call, so anything written back
    // lands in them, and the trailing array only fills the unnamed last parameter.
    vtblInvoke("next", 4, new Object[] { locations, routes, result });
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The call takes no real arguments; the single array only fills the method's unnamed
    // parameter.
    vtblInvoke("reset", 5, new Object[] { result });
  }

  static
  {
    // In this descriptor, next declares its location and route parameters with the same code and
    // flag, and both differ from the out parameters of the getters.
    InterfaceDesc.add(true, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", IEnumRouteIdentifyResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("locationCount", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { IRouteLocation[].class, IFeature[].class }, new Param[] { new Param("location", 16413, 4, 3, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", IRouteLocationProxy.class, false), new Param("route", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
