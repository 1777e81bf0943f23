/*
 * Sets six properties of a replica dataset through a Dispatch target, with no getters, making one
 * call each to slots 3 through 8. The static block registers the setters in the same order as the
 * methods appear, from base 3, so table position plus 3 equals the slot. Every call sends the
 * value together with a one-element holder that matches the unnamed trailing Param registered for
 * each member.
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

/**
 * Proxy for IReplicaDatasetEdit. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IReplicaDatasetEditProxy extends Dispatch implements IReplicaDatasetEdit, Serializable
{
  public static final Class targetClass = IReplicaDatasetEdit.class;
  static final int xxDummy = 0;

  static {
    // Example: setParentOwner is the fourth entry (index 3), so its slot is 3 + 3 = 6. Adding a
    // member anywhere but the end would shift the later slots.
    InterfaceDesc.add(true, "c9a6e349-8c8b-3866-9330-5cf0468cfc28", IReplicaDatasetEditProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setName", new Class[]{String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setType", new Class[]{int.class},
        new Param[]{new Param("type", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setDatasetID", new Class[]{int.class},
        new Param[]{new Param("datasetID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setParentOwner", new Class[]{String.class},
        new Param[]{new Param("parentOwner", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setParentDatabase", new Class[]{String.class},
        new Param[]{new Param("parentDatabase", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setReplicaID", new Class[]{int.class},
        new Param[]{new Param("replicaID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a target on host and server with the given credentials, under this interface's id.
   */
  public IReplicaDatasetEditProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c9a6e349-8c8b-3866-9330-5cf0468cfc28", server, authInfo);
  }

  public IReplicaDatasetEditProxy() {
  }

  public IReplicaDatasetEditProxy(Object obj) throws IOException {
    super(obj, "c9a6e349-8c8b-3866-9330-5cf0468cfc28");
  }

  /**
   * A subclass hook for wrapping an object under another interface id.
   */
  protected IReplicaDatasetEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaDatasetEditProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Pure delegation to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setName(String name) throws IOException, AutomationException {
    // Strings are passed without checks, so null goes through unchanged.
    vtblInvoke("setName", 3, new Object[]{name, new Object[]{null}});
  }

  public void setType(int type) throws IOException, AutomationException {
    // The int type goes through unchecked, and its allowed values are not validated here.
    vtblInvoke("setType", 4, new Object[]{type, new Object[]{null}});
  }

  public void setDatasetID(int datasetID) throws IOException, AutomationException {
    // Has the same form as setType, using the next slot.
    vtblInvoke("setDatasetID", 5, new Object[]{datasetID, new Object[]{null}});
  }

  public void setParentOwner(String parentOwner) throws IOException, AutomationException {
    // parentOwner and parentDatabase (the next method) share the same Param layout and differ only
    // in slot.
    vtblInvoke("setParentOwner", 6, new Object[]{parentOwner, new Object[]{null}});
  }

  public void setParentDatabase(String parentDatabase) throws IOException, AutomationException {
    vtblInvoke("setParentDatabase", 7, new Object[]{parentDatabase, new Object[]{null}});
  }

  public void setReplicaID(int replicaID) throws IOException, AutomationException {
    // This is the last slot, 8 = base 3 + index 5.
    vtblInvoke("setReplicaID", 8, new Object[]{replicaID, new Object[]{null}});
  }
}
