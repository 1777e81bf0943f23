/*
 * Adapts a native object to IEnumRouteIdentifyResult through Dispatch. Each interface method packs
 * its argument slots into an Object array and passes it to vtblInvoke with the member name and a
 * slot number. The static block registers the same members with InterfaceDesc under the interface
 * IID when the class loads, and serialization stores and restores the native reference through
 * PersistHelper, keyed by that IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRouteIdentifyResultProxy extends Dispatch
  implements IEnumRouteIdentifyResult, Serializable
{
  public static final Class targetClass = IEnumRouteIdentifyResult.class;
  static final int F = 0;

  public IEnumRouteIdentifyResultProxy()
  {
  }

  /**
   * Binds the given object under the fixed IID that readExternal and the static block also use.
   */
  public IEnumRouteIdentifyResultProxy(Object obj)
    throws IOException
  {
    super(obj, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f");
  }

  protected IEnumRouteIdentifyResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRouteIdentifyResultProxy(String server, String clsid, String iid, AuthInfo ai)
    throws IOException
  {
    super(server, clsid, iid, ai);
  }

  public IEnumRouteIdentifyResultProxy(String server, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", progId, ai);
  }

  public void addListener(String eventName, Object sender, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, sender, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into; if it stays untouched, 0
    // is returned.
    int[] count = { 0 };
    Object[] o = new Object[1];
    o[0] = count;
    vtblInvoke("getCount", 3, o);
    return count[0];
  }

  public void next(IRouteLocation[] location, IFeature[] route)
    throws IOException, AutomationException
  {
    // The caller's location and route arrays pass through unchanged, so whatever the native call
    // writes lands in them; the third, one-element slot matches next's unnamed last parameter.
    Object[] o = new Object[3];
    o[0] = location;
    o[1] = route;
    o[2] = new Object[] { null };
    vtblInvoke("next", 4, o);
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset passes only one null slot, matching its unnamed parameter in the static block.
    Object[] o = new Object[1];
    o[0] = new Object[] { null };
    vtblInvoke("reset", 5, o);
  }

  /**
   * objOut is left unused; the native reference itself is saved through PersistHelper, and
   * readExternal loads it back by IID.
   */
  public void writeExternal(ObjectOutput objOut) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f"), "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f");
  }

  static
  {
    // The descriptors for next list IRouteLocationProxy and IFeatureProxy against its two array
    // parameters; the count parameter is named locationCount here, while the Java method calls it
    // count.
    InterfaceDesc.add(true, "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f", IEnumRouteIdentifyResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("locationCount", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { IRouteLocation[].class, IFeature[].class }, new Param[] { new Param("location", 16413, 4, 3, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", com.esri.arcgis.location.IRouteLocationProxy.class, false), new Param("route", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
