/*
 * Implements the route options contract by forwarding every getter and setter through
 * Dispatch.vtblInvoke to an underlying object. A static block registers the interface id, this
 * class and one MemberDesc per method with InterfaceDesc when the class is initialised, before any
 * instance exists. Each getter passes a one-slot array for the invocation to fill and returns its
 * element. Each setter passes its value followed by a one-slot array holding null. The integer
 * given to vtblInvoke counts up from 3, in the same order as the registered members.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteOptionsProxy extends Dispatch implements IArcWebRouteOptions, Serializable {
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IArcWebRouteOptions.class;

  static {
    // Member order here matches the slot numbers used below, from getFilterExtent at 3 to
    // setRouteBarriersByRef at 16. Envelope and point-collection params carry another interface id
    // plus IEnvelopeProxy or IPointCollectionProxy, while int, boolean and double params give null
    // for both. Each setter has an unnamed second Param, which matches the null array its method
    // appends.
    InterfaceDesc.add(true, "33f544ce-64dc-4325-9232-fa7f9e4791d1", IArcWebRouteOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFilterExtent", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
      new MemberDesc("setFilterExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHighwayPreference", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setHighwayPreference", new Class[] { int.class }, new Param[] { new Param("preference", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isOptimizeStops", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setOptimizeStops", new Class[] { boolean.class }, new Param[] { new Param("optimizeStops", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPrecision", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setPrecision", new Class[] { double.class }, new Param[] { new Param("precision", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnExtents", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnExtents", new Class[] { boolean.class }, new Param[] { new Param("returnExtents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRouteType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setRouteType", new Class[] { int.class }, new Param[] { new Param("routeType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRouteBarriers", new Class[0], new Param[] { new Param("result", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false) }),
      new MemberDesc("setRouteBarriersByRef", new Class[] { IPointCollection.class }, new Param[] { new Param("barriers", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Always supplies this interface's id along with the caller's host, progId and authInfo, so
   * public callers cannot choose a different id.
   */
  public IArcWebRouteOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "33f544ce-64dc-4325-9232-fa7f9e4791d1", progId, authInfo);
  }

  /**
   * Supplies no interface id or target, leaving all set-up to Dispatch's no-argument constructor.
   */
  public IArcWebRouteOptionsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IArcWebRouteOptionsProxy(Object obj) throws IOException {
    super(obj, "33f544ce-64dc-4325-9232-fa7f9e4791d1");
  }

  /**
   * Protected, so subclasses can pair an existing object with a different interface id.
   */
  protected IArcWebRouteOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected host-based variant that lets subclasses pass their own interface id.
   */
  protected IArcWebRouteOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnvelope getFilterExtent() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing into result[0] returns null.
    IEnvelope[] result = { null };
    // Slot 3 is the first registered member; later methods use 4, 5 and so on in registration
    // order.
    vtblInvoke("getFilterExtent", 3, new Object[] { result });
    return result[0];
  }

  public void setFilterExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    // The value goes first and a one-slot array holding null second, matching the unnamed trailing
    // Param registered for this setter.
    vtblInvoke("setFilterExtentByRef", 4, new Object[] { envelope, new Object[] { null } });
  }

  public int getHighwayPreference() throws IOException, AutomationException {
    // Starts at 0, so if the invocation leaves the slot untouched the caller gets 0.
    int[] result = { 0 };
    vtblInvoke("getHighwayPreference", 5, new Object[] { result });
    return result[0];
  }

  public void setHighwayPreference(int preference) throws IOException, AutomationException {
    // The int is autoboxed to an Integer inside the Object array.
    vtblInvoke("setHighwayPreference", 6, new Object[] { preference, new Object[] { null } });
  }

  public boolean isOptimizeStops() throws IOException, AutomationException {
    // Starts as false, which is what the caller gets if nothing is written.
    boolean[] result = { false };
    vtblInvoke("isOptimizeStops", 7, new Object[] { result });
    return result[0];
  }

  public void setOptimizeStops(boolean optimizeStops) throws IOException, AutomationException {
    // The boolean is autoboxed to Boolean before the call.
    vtblInvoke("setOptimizeStops", 8, new Object[] { optimizeStops, new Object[] { null } });
  }

  public double getPrecision() throws IOException, AutomationException {
    // Starts at 0.0, returned unchanged if the invocation writes nothing.
    double[] result = { 0 };
    vtblInvoke("getPrecision", 9, new Object[] { result });
    return result[0];
  }

  public void setPrecision(double precision) throws IOException, AutomationException {
    // The double is autoboxed to Double before the call.
    vtblInvoke("setPrecision", 10, new Object[] { precision, new Object[] { null } });
  }

  public boolean isReturnExtents() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnExtents", 11, new Object[] { result });
    return result[0];
  }

  public void setReturnExtents(boolean returnExtents) throws IOException, AutomationException {
    vtblInvoke("setReturnExtents", 12, new Object[] { returnExtents, new Object[] { null } });
  }

  public int getRouteType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRouteType", 13, new Object[] { result });
    return result[0];
  }

  public void setRouteType(int routeType) throws IOException, AutomationException {
    vtblInvoke("setRouteType", 14, new Object[] { routeType, new Object[] { null } });
  }

  public IPointCollection getRouteBarriers() throws IOException, AutomationException {
    // Returns null if the invocation leaves result[0] unset.
    IPointCollection[] result = { null };
    vtblInvoke("getRouteBarriers", 15, new Object[] { result });
    return result[0];
  }

  public void setRouteBarriersByRef(IPointCollection barriers) throws IOException, AutomationException {
    // Slot 16 is the last registered member; the barriers argument is passed as given, null
    // included.
    vtblInvoke("setRouteBarriersByRef", 16, new Object[] { barriers, new Object[] { null } });
  }
}
