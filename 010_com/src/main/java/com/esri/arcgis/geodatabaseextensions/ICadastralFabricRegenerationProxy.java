/*
 * Forwards each regeneration call to a COM object through the inherited vtblInvoke, passing the
 * method name, a slot number from 3 to 12 and an Object array of arguments. Primitives are boxed,
 * object arguments such as the fabric, FID sets and cancel trackers are passed as given, and every
 * call ends with a one-element result array. The two getters return element 0 of that array, and
 * the other eight methods never read it. The static block registers all ten members in slot order,
 * naming ICadastralFabricProxy, IFIDSetProxy and ITrackCancelProxy for the object parameters.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricRegenerationProxy extends Dispatch
  implements ICadastralFabricRegeneration, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = ICadastralFabricRegeneration.class;
  /**
   * Set to false by each constructor here; nothing in this class reads it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds an existing object under the regeneration interface id, which must match the registered
   * id.
   */
  public ICadastralFabricRegenerationProxy(Object obj)
    throws IOException
  {
    super(obj, "98319c51-d6cf-45c9-b8e7-0cae17d55476");

    this.noncastable = false;
  }

  /**
   * For subclasses that bind the object under another interface id.
   */
  protected ICadastralFabricRegenerationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ICadastralFabricRegenerationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }
  /**
   * Creates the object by class id on the host; an unresolvable host name raises
   * UnknownHostException.
   */
  public ICadastralFabricRegenerationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "98319c51-d6cf-45c9-b8e7-0cae17d55476", host, authInfo);

    this.noncastable = false;
  }
  /**
   * Passes no object or id to the superclass and only sets the flag.
   */
  public ICadastralFabricRegenerationProxy() {
    this.noncastable = false; } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Hands the caller's fabric object to slot 3 as given; the proxy keeps no Java reference to it.
   */
  public void setCadastralFabricByRef(ICadastralFabric cadastralFabric) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCadastralFabricByRef", 3, new Object[] { cadastralFabric, result });
  }

  /**
   * Returns what slot 4 writes to result[0], or null; the registration names ICadastralFabricProxy
   * for this parameter.
   */
  public ICadastralFabric getCadastralFabric()
    throws IOException, AutomationException
  {
    ICadastralFabric[] result = new ICadastralFabric[1];
    vtblInvoke("getCadastralFabric", 4, new Object[] { result });

    return result[0];
  }

  /**
   * The mask is boxed and not checked, so any int, including 0 or a negative value, reaches slot
   * 5.
   */
  public void setRegeneratorBitmask(int regeneratorBitmask) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRegeneratorBitmask", 5, new Object[] { new Integer(regeneratorBitmask), result });
  }

  /**
   * Reads the int that slot 6 leaves in result[0]; this is 0 if nothing was written.
   */
  public int getRegeneratorBitmask()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRegeneratorBitmask", 6, new Object[] { result });

    return result[0];
  }

  /**
   * The argument order must match the registration: FID set, boxed flag, cancel tracker, then the
   * unread result array. Any other order would feed values to the wrong COM parameters at slot 7.
   */
  public void regenerateParcels(IFIDSet parcelsToRegenerate, boolean regeneratePoints, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateParcels", 7, new Object[] { parcelsToRegenerate, new Boolean(regeneratePoints), trackCancel, result });
  }

  /**
   * Same shape as regenerateParcels without the FID set, at slot 8.
   */
  public void regenerateAllParcels(boolean regeneratePoints, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateAllParcels", 8, new Object[] { new Boolean(regeneratePoints), trackCancel, result });
  }

  /**
   * Slot 9 has no points flag, unlike the parcel calls; the set and tracker are forwarded
   * unchecked.
   */
  public void regenerateControlPoints(IFIDSet controlPointsToRegenerate, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateControlPoints", 9, new Object[] { controlPointsToRegenerate, trackCancel, result });
  }

  /**
   * Slot 10 takes only the tracker, and null is forwarded as is.
   */
  public void regenerateAllControlPoints(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateAllControlPoints", 10, new Object[] { trackCancel, result });
  }

  /**
   * Slot 11, with the same single-tracker argument list as the whole-set calls.
   */
  public void regenerateEntireFabric(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateEntireFabric", 11, new Object[] { trackCancel, result });
  }

  /**
   * Slot 12; its argument layout is identical to slots 10 and 11, so only the slot number tells
   * them apart.
   */
  public void regenerateMissingPoints(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("regenerateMissingPoints", 12, new Object[] { trackCancel, result });
  }

  // Registers the COM member layout of this interface
  static
  {
    // Members are listed in the same order as slots 3 to 12, so inserting a member shifts every
    // later slot. Each void method ends with an unnamed Param that matches its unread result
    // array, and the getters carry their value as the only Param.
    InterfaceDesc.add(true, 
      "98319c51-d6cf-45c9-b8e7-0cae17d55476", 
      ICadastralFabricRegenerationProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setCadastralFabricByRef", new Class[] { ICadastralFabric.class }, new Param[] { new Param("ppCadastralFabric", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralFabric", new Class[0], new Param[] { new Param("ppCadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, false) }), new MemberDesc("setRegeneratorBitmask", new Class[] { Integer.TYPE }, new Param[] { new Param("pRegeneratorBitmask", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRegeneratorBitmask", new Class[0], new Param[] { new Param("pRegeneratorBitmask", 3, 20, 8, null, null, false) }), new MemberDesc("regenerateParcels", new Class[] { IFIDSet.class, Boolean.TYPE, ITrackCancel.class }, new Param[] { new Param("pParcelsToRegenerate", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("regeneratePoints", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("regenerateAllParcels", new Class[] { Boolean.TYPE, ITrackCancel.class }, new Param[] { new Param("regeneratePoints", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("regenerateControlPoints", new Class[] { IFIDSet.class, ITrackCancel.class }, new Param[] { new Param("pControlPointsToRegenerate", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("regenerateAllControlPoints", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("regenerateEntireFabric", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("regenerateMissingPoints", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
