/*
 * Forwards IDEDataset calls through Dispatch to an object identified by the interface GUID it
 * shares with IDEDataset. Getters pass a one-element holder that vtblInvoke fills. Setters pass
 * the boxed value followed by a discarded holder. Each call uses the slot number its descriptor
 * occupies in the static list, and defaults of 0 or false come back unchanged if a call fills
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDatasetProxy extends Dispatch
  implements IDEDataset, Serializable
{
  /**
   * Class literal of the interface this proxy stands for.
   */
  public static final Class targetClass = IDEDataset.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Eight members map to slots 3 to 10 in this order. Both type parameters carry the same type
    // GUID.
    InterfaceDesc.add(true, "29fbed10-a332-11d5-931b-0080c71a3226", IDEDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("setDatasetType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVersioned", new Class[0], new Param[] { new Param("versioned", 11, 20, 8, null, null, false) }), new MemberDesc("getDSID", new Class[0], new Param[] { new Param("dSID", 3, 20, 8, null, null, false) }), new MemberDesc("setDSID", new Class[] { Integer.TYPE }, new Param[] { new Param("dSID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanVersion", new Class[0], new Param[] { new Param("canVersion", 11, 20, 8, null, null, false) }), new MemberDesc("setCanVersion", new Class[] { Boolean.TYPE }, new Param[] { new Param("canVersion", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setVersioned", new Class[]{boolean.class},
        new Param[]{new Param("isVersioned", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the target from its class id and optional host under this interface's GUID.
   */
  public IDEDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "29fbed10-a332-11d5-931b-0080c71a3226", host, authInfo);
  }

  public IDEDatasetProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's GUID.
   */
  public IDEDatasetProxy(Object obj) throws IOException
  {
    super(obj, "29fbed10-a332-11d5-931b-0080c71a3226");
  }

  /**
   * Protected so subclasses can supply another interface id.
   */
  protected IDEDatasetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getDatasetType() throws IOException, AutomationException {
    // Returned unchanged as 0 if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getDatasetType", 3, new Object[] { result });

    return result[0];
  }

  public void setDatasetType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Boxes the int into the Object argument list; retVal matches the empty second descriptor and
    // is discarded.
    vtblInvoke("setDatasetType", 4, new Object[] { new Integer(type), retVal });
  }

  public boolean isVersioned() throws IOException, AutomationException {
    // Starts false, so an unfilled call reads as false.
    boolean[] result = { false };
    vtblInvoke("isVersioned", 5, new Object[] { result });

    return result[0];
  }

  public int getDSID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDSID", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Same shape as setDatasetType, at slot 7.
   */
  public void setDSID(int dsid) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDSID", 7, new Object[] { new Integer(dsid), retVal });
  }

  public boolean isCanVersion() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCanVersion", 8, new Object[] { result });

    return result[0];
  }

  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Wraps the flag in a Boolean for the Object array; the holder is discarded.
    vtblInvoke("setCanVersion", 9, new Object[] { new Boolean(canVersion), retVal });
  }

  public void setVersioned(boolean isVersioned) throws IOException, AutomationException {
    // Autoboxing turns the flag into a Boolean, and the inline one-element array plays the same
    // discarded-holder role as retVal in the other setters.
    vtblInvoke("setVersioned", 10, new Object[]{isVersioned, new Object[]{null}});
  }
}
