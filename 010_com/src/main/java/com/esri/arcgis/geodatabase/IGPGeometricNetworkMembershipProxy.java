/*
 * Forwards reads and writes of four properties to a bound object through Dispatch.vtblInvoke: a
 * network name, an integer ancillary role, and two field names. At class load the static block
 * registers the interface identifier and a getter/setter descriptor pair for each property.
 * Getters return the value written into a one-element array. Setters send the value plus a spare
 * array. The slot numbers run from 3 through 10 in the order the pairs are registered.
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

public class IGPGeometricNetworkMembershipProxy extends Dispatch implements IGPGeometricNetworkMembership, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a constant.
   */
  public static final Class targetClass = IGPGeometricNetworkMembership.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Each property is registered as a getter followed by its setter, which is why the getters
    // below use the odd slots and the setters the even slots from 3 to 10. The role entries carry
    // an extra identifier string where the name entries leave that position null.
    InterfaceDesc.add(true, "d012d66d-49f4-409e-bf48-1da710a8d414", IGPGeometricNetworkMembershipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGeometricNetworkName", new Class[0], new Param[] { new Param("geometricNetworkName", 8, 20, 8, null, null, false) }), new MemberDesc("setGeometricNetworkName", new Class[] { String.class }, new Param[] { new Param("geometricNetworkName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false) }), new MemberDesc("setNetworkAncillaryRole", new Class[] { Integer.TYPE }, new Param[] { new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnabledFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setEnabledFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAncillaryRoleFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setAncillaryRoleFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of the given class identifier on the given host, under this proxy's
   * own interface identifier.
   */
  public IGPGeometricNetworkMembershipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d012d66d-49f4-409e-bf48-1da710a8d414", host, authInfo);
  }

  /**
   * Performs no binding; only the Dispatch no-argument constructor runs.
   */
  public IGPGeometricNetworkMembershipProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGPGeometricNetworkMembershipProxy(Object obj) throws IOException {
    super(obj, "d012d66d-49f4-409e-bf48-1da710a8d414");
  }

  /**
   * Lets a subclass wrap an object under another interface identifier.
   */
  protected IGPGeometricNetworkMembershipProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass supply its own interface identifier when binding by class identifier and host.
   */
  protected IGPGeometricNetworkMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getGeometricNetworkName() throws IOException, AutomationException {
    String[] ret = new String[1];
    // Returns whatever string the call stores in ret[0], or null when nothing is stored.
    vtblInvoke("getGeometricNetworkName", 3, new Object[] { ret });
    return ret[0];
  }

  public void setGeometricNetworkName(String geometricNetworkName) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // The new name and a spare array are sent, padding the argument list to the two entries
    // registered for this setter.
    vtblInvoke("setGeometricNetworkName", 4, new Object[] { geometricNetworkName, o });
  }

  public int getNetworkAncillaryRole() throws IOException, AutomationException {
    int[] itmp = new int[1];
    // The role arrives as a plain int in itmp[0]. No range check is done here, so any value the
    // target reports is returned, and 0 if none is written.
    vtblInvoke("getNetworkAncillaryRole", 5, new Object[] { itmp });
    return itmp[0];
  }

  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // The role is boxed to Integer and forwarded without any check on its value.
    vtblInvoke("setNetworkAncillaryRole", 6, new Object[] { new Integer(role), o });
  }

  public String getEnabledFieldName() throws IOException, AutomationException {
    String[] ret = new String[1];
    // Same out-parameter pattern as the network name getter, but on slot 7.
    vtblInvoke("getEnabledFieldName", 7, new Object[] { ret });
    return ret[0];
  }

  public void setEnabledFieldName(String fieldName) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // Sends the field name with a spare array on slot 8.
    vtblInvoke("setEnabledFieldName", 8, new Object[] { fieldName, o });
  }

  public String getAncillaryRoleFieldName() throws IOException, AutomationException {
    String[] ret = new String[1];
    // Reads the ancillary role field name from slot 9; null if the call stores nothing.
    vtblInvoke("getAncillaryRoleFieldName", 9, new Object[] { ret });
    return ret[0];
  }

  public void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException {
    Object[] o = new Object[1];
    // Sends the ancillary role field name with a spare array on slot 10, the last registered
    // member.
    vtblInvoke("setAncillaryRoleFieldName", 10, new Object[] { fieldName, o });
  }
}
