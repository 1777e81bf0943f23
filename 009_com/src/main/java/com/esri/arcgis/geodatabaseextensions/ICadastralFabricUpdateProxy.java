/*
 * Implements ICadastralFabricUpdate by forwarding each of its three calls to the underlying object
 * through the inherited vtblInvoke. The static block registers the member descriptors when the
 * class loads. Each method then invokes its member by name with a slot index that follows
 * descriptor order: addAdjustedPoint uses 3, adjustFabric 4 and clearAdjustedPoints 5. No adjusted
 * points are held in Java; whatever addAdjustedPoint and clearAdjustedPoints act on lives in the
 * underlying object.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class ICadastralFabricUpdateProxy extends Dispatch
  implements ICadastralFabricUpdate, Serializable
{
  public static final Class targetClass = ICadastralFabricUpdate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static
  {
    // addAdjustedPoint's four typed entries match its int, two double and boolean arguments. Every
    // member ends with one unnamed trailing entry that pairs with the retVal slot; for
    // clearAdjustedPoints that entry is the only one.
    InterfaceDesc.add(true, "7c210ce3-439e-4eb2-a385-64def840cc2f", ICadastralFabricUpdateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addAdjustedPoint", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("toX", 5, 2, 8, null, null, false), new Param("toY", 5, 2, 8, null, null, false), new Param("isCenterPoint", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("adjustFabric", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearAdjustedPoints", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

    /**
     * Creates a new instance of clsid on host, bound to this interface's IID.
     */
    public ICadastralFabricUpdateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7c210ce3-439e-4eb2-a385-64def840cc2f", host, authInfo);
  }

  public ICadastralFabricUpdateProxy()
  {
  }

  /**
   * Wraps an existing object under the same IID; the protected constructors accept any iid.
   */
  public ICadastralFabricUpdateProxy(Object obj)
    throws IOException
  {
    super(obj, "7c210ce3-439e-4eb2-a385-64def840cc2f");
  }

  protected ICadastralFabricUpdateProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralFabricUpdateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void addAdjustedPoint(int pointID, double toX, double toY, boolean isCenterPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // Each primitive is boxed as Integer, Double, Double or Boolean because vtblInvoke takes
    // Object[]; the order must match the descriptor.
    vtblInvoke("addAdjustedPoint", 3, new Object[] { new Integer(pointID), new Double(toX), new Double(toY), new Boolean(isCenterPoint), retVal });
  }

  public void adjustFabric(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("adjustFabric", 4, new Object[] { trackCancel, retVal });
  }

  public void clearAdjustedPoints()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // The argument array holds only retVal because this member has no inputs.
    vtblInvoke("clearAdjustedPoints", 5, new Object[] { retVal });
  }
}
