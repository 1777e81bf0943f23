/*
 * Sends IMapBarriers.getBarriers2 through Dispatch. A static block registers one member whose
 * three Params describe an extent input, a track-cancel input and a barrier-collection output.
 * Each Class it needs is loaded once into a static field. getBarriers2 puts the two inputs and a
 * one-element result array into args in that order, calls vtblInvoke at slot 3, and returns
 * whatever the call left in the array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapBarriersProxy
  extends Dispatch
  implements IMapBarriers, Serializable
{
  /**
   * Set before the static block runs; the mapBarriersClass cache has no initializer that would
   * clear it again.
   */
  public static final Class targetClass =
    (IMapBarriersProxy.mapBarriersClass != null)
      ? IMapBarriersProxy.mapBarriersClass
      : (IMapBarriersProxy.mapBarriersClass = classForName("com.esri.arcgis.carto.IMapBarriers"));
  static final int ZERO_FLAGS = 0;
  static Class mapBarriersClass;
  static Class mapBarriersProxyClass;
  /**
   * Class caches, null until first needed. envelopeClass and trackCancelClass type the Java
   * parameters, while the Proxy classes go into the Params.
   */
  static Class envelopeClass;
  static Class trackCancelClass;
  static Class envelopeProxyClass;
  static Class trackCancelProxyClass;
  static Class barrierCollectionProxyClass;
  
  static
  {
    // The Class array has two entries for the two Java parameters, while the Param array has
    // three. The third describes the barriers output, which getBarriers2 places last in args.
    InterfaceDesc.add(
      true,
      "2c616e2f-b074-4119-868a-caa5115f5961",
      mapBarriersProxyClass != null
      ? mapBarriersProxyClass
      : (mapBarriersProxyClass = classForName("com.esri.arcgis.carto.IMapBarriersProxy")),
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "getBarriers2",
          new Class[]
          {
            envelopeClass != null
            ? envelopeClass
            : (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")),
            trackCancelClass != null
            ? trackCancelClass
            : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
          },
          new Param[]
          {
            new Param(
              "pExtent",
              29,
              2,
              3,
              "1b077914-38c5-11d0-92d2-00805f7c28b0",
              envelopeProxyClass != null
              ? envelopeProxyClass
              : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")),
              false),
            new Param(
              "pTrackCancel",
              29,
              2,
              3,
              "34c20005-4d3c-11d0-92d8-00805f7c28b0",
              trackCancelProxyClass != null
              ? trackCancelProxyClass
              : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")),
              false),
            new Param(
              "barriers",
              29,
              20,
              3,
              "01c12b92-a3fb-11d2-a2fe-080009b6f22b",
              barrierCollectionProxyClass != null
              ? barrierCollectionProxyClass
              : (barrierCollectionProxyClass = classForName("com.esri.arcgis.carto.IBarrierCollectionProxy")),
              false)
          })
      });
  }
  
  public IMapBarriersProxy(String server, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2c616e2f-b074-4119-868a-caa5115f5961", host, authInfo);
  }
  
  public IMapBarriersProxy()
  {
  }
  
  public IMapBarriersProxy(Object obj)
    throws IOException
  {
    super(obj, "2c616e2f-b074-4119-868a-caa5115f5961");
  }
  
  protected IMapBarriersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapBarriersProxy(String server, String iid, String authInfo, AuthInfo proxy)
    throws IOException
  {
    super(server, iid, authInfo, proxy);
  }
  
  public void addListener(String iid, Object listener, Object handback)
    throws IOException
  {
    super.addListener(iid, listener, handback);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Both inputs are passed as given; nothing here checks them, so a null extent or track-cancel
   * reaches the call unchanged.
   */
  public IBarrierCollection getBarriers2(IEnvelope pExtent, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    // the call fills the holder array with the result
    IBarrierCollection[] result = new IBarrierCollection[1];
    Object[] args = new Object[3];
    args[0] = pExtent;
    args[1] = pTrackCancel;
    // The result holder must come after both inputs to line up with the barriers Param, the third
    // in the descriptor.
    args[2] = result;
    vtblInvoke("getBarriers2", 3, args);
    // Null if the call stored no collection, since that is the array's default.
    return result[0];
  }
  
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so the static initializers above
   * need no exception handling.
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
