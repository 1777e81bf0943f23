/*
 * Implements ICadastralJob by forwarding each job operation through the inherited vtblInvoke to
 * the underlying object. The operations cover the ID, description, name, status, owner, extended
 * attributes addressed by field position, three dates, and ID sets for edit parcels,
 * adjustment-area parcels, control points and job parcels. A static block registers the member
 * descriptors once when the class loads. Every forwarding method names its member and passes a
 * fixed slot index plus an argument array laid out like its descriptor entry. The proxy keeps no
 * job data of its own, so every getter asks the underlying object again.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralJobProxy extends Dispatch
  implements ICadastralJob, Serializable
{
  public static final Class targetClass = ICadastralJob.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static
  {
    // Twenty-five members are registered in the same order as the methods below, and each is
    // invoked with a slot index equal to its position plus 2: getID, the first, uses 3 and
    // getJobParcels, the 25th, uses 27. Getter entries carry a single Param; setter, add and
    // remove entries end with an unnamed trailing Param that pairs with the retVal slot.
    InterfaceDesc.add(true, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtendedAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setExtendedAttribute", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getModifiedDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getCommitDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getEditParcels", new Class[0], new Param[] { new Param("editParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setEditParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("editParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustmentAreaParcels", new Class[0], new Param[] { new Param("adjustmentAreaParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setAdjustmentAreaParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("adjustmentAreaParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[0], new Param[] { new Param("controlPointslIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setControlPoints", new Class[] { IFIDSet.class }, new Param[] { new Param("controlPointslIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobParcels", new Class[0], new Param[] { new Param("ppParcelIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
  }

    /**
     * Creates a new instance of clsid on host, bound to the job interface's IID string.
     */
    public ICadastralJobProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b2ac22b9-4234-411e-9524-01d3bf296355", host, authInfo);
  }

  /**
   * Performs only the implicit Dispatch() call.
   */
  public ICadastralJobProxy()
  {
  }

  /**
   * Wraps an existing object obj under the job interface's IID, so the calls below reach obj.
   */
  public ICadastralJobProxy(Object obj)
    throws IOException
  {
    super(obj, "b2ac22b9-4234-411e-9524-01d3bf296355");
  }

  /**
   * Lets a subclass bind to an iid other than the job IID.
   */
  protected ICadastralJobProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralJobProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch; listener registration is not among the members registered in the static
   * block.
   */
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

  /**
   * The one-element array is the out-parameter that vtblInvoke fills, and the pre-set 0 is
   * returned if element 0 is left untouched. The String and IFIDSet getters below follow the same
   * pattern with null as the default.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getDescription", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Setters pass the value first and a one-element retVal array last, matching the descriptor's
   * input Param and trailing entry; nothing is read back afterwards.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setDescription", 5, new Object[] { description, retVal });
  }

  /**
   * No value is cached here, so a getName that follows setName returns whatever the underlying
   * object reports at that moment.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getName", 6, new Object[] { result });

    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setName", 7, new Object[] { name, retVal });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getStatus", 8, new Object[] { result });

    return result[0];
  }

  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // status is boxed as an Integer to fit the Object[] argument array.
    vtblInvoke("setStatus", 9, new Object[] { new Integer(status), retVal });
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getOwner", 10, new Object[] { result });

    return result[0];
  }

  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setOwner", 11, new Object[] { owner, retVal });
  }

  public Object getExtendedAttribute(int fieldPosition)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("getExtendedAttribute", 12, new Object[] { new Integer(fieldPosition), result });

    // The raw result goes to ObjectWrapper.createObjectFromProgID, and the wrapped object replaces
    // it only when that object is non-null and different from the raw value. If the wrapper hands
    // back the same reference, or null, the raw value from the call is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped;

    return result[0];
  }

  public void setExtendedAttribute(int fieldPosition, Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // A null value is sent as new Variant("value") instead of null, so the argument array always
    // holds three non-null entries; any other value, boxed primitives included, is passed as
    // given.
    vtblInvoke("setExtendedAttribute", 13, new Object[] { new Integer(fieldPosition), value == null ? new Variant("value") : value, retVal });
  }

  /**
   * The three date getters return the String exactly as the underlying object supplies it; no
   * parsing into a date type happens here.
   */
  public String getStartDate()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getStartDate", 14, new Object[] { result });

    return result[0];
  }

  public String getModifiedDate()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getModifiedDate", 15, new Object[] { result });

    return result[0];
  }

  public String getCommitDate()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;

    vtblInvoke("getCommitDate", 16, new Object[] { result });

    return result[0];
  }

  /**
   * The descriptor pairs this out-parameter with IFIDSetProxy, as it does for every IFIDSet getter
   * and setter here; null is returned if the call leaves element 0 unset.
   */
  public IFIDSet getEditParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] result = new IFIDSet[1];
    result[0] = null;

    vtblInvoke("getEditParcels", 17, new Object[] { result });

    return result[0];
  }

  public void setEditParcels(IFIDSet editParcelIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // editParcelIDs goes into the argument array as given, null included.
    vtblInvoke("setEditParcels", 18, new Object[] { editParcelIDs, retVal });
  }

  public IFIDSet getAdjustmentAreaParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] result = new IFIDSet[1];
    result[0] = null;

    vtblInvoke("getAdjustmentAreaParcels", 19, new Object[] { result });

    return result[0];
  }

  public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setAdjustmentAreaParcels", 20, new Object[] { adjustmentAreaParcelIDs, retVal });
  }

  public IFIDSet getControlPoints()
    throws IOException, AutomationException
  {
    IFIDSet[] result = new IFIDSet[1];
    result[0] = null;

    vtblInvoke("getControlPoints", 21, new Object[] { result });

    return result[0];
  }

  public void setControlPoints(IFIDSet controlPointIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setControlPoints", 22, new Object[] { controlPointIDs, retVal });
  }

  public void addEditParcel(int parcelID)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // Single-ID calls box the ID as an Integer. addEditParcel, removeEditParcel, addControlPoint
    // and removeControlPoint occupy the adjacent slots 23 through 26.
    vtblInvoke("addEditParcel", 23, new Object[] { new Integer(parcelID), retVal });
  }

  public void removeEditParcel(int parcelID) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("removeEditParcel", 24, new Object[] { new Integer(parcelID), retVal });
  }

  public void addControlPoint(int pointID)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("addControlPoint", 25, new Object[] { new Integer(pointID), retVal });
  }

  public void removeControlPoint(int pointID)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("removeControlPoint", 26, new Object[] { new Integer(pointID), retVal });
  }

  /**
   * Slot 27 matches this member's place as the last of the 25 descriptor entries; keep each index
   * and the descriptor order in step when editing either.
   */
  public IFIDSet getJobParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] result = new IFIDSet[1];
    result[0] = null;

    vtblInvoke("getJobParcels", 27, new Object[] { result });

    return result[0];
  }
}
