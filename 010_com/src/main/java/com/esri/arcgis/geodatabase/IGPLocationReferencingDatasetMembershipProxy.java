/*
 * Implements IGPLocationReferencingDatasetMembership by forwarding a dataset-name property and an
 * integer class-role property to a bound object through Dispatch.vtblInvoke. At class load the
 * static block registers the interface identifier and a getter/setter descriptor pair for each
 * property. Getters return what the call writes into a one-element array. Setters send the value
 * followed by a spare array. Slots 3 to 6 follow the registration order.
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

public class IGPLocationReferencingDatasetMembershipProxy extends Dispatch
  implements IGPLocationReferencingDatasetMembership, Serializable
{
  public static final Class targetClass = IGPLocationReferencingDatasetMembership.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The getter precedes its setter for both properties, giving slots 3 and 4 for the name and 5
    // and 6 for the role. Only the role entries carry an extra identifier string.
    InterfaceDesc.add(true, "d6c67b03-7d82-4560-8cb1-376d2767ed1a", IGPLocationReferencingDatasetMembershipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassRole", new Class[0], new Param[] { new Param("pRole", 3, 20, 0, "7abe797e-f135-4359-b0ae-9454c9b42e72", null, false) }), new MemberDesc("setClassRole", new Class[] { Integer.TYPE }, new Param[] { new Param("pRole", 3, 2, 0, "7abe797e-f135-4359-b0ae-9454c9b42e72", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance of the given class identifier on the given host under this interface's
   * identifier.
   */
  public IGPLocationReferencingDatasetMembershipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d6c67b03-7d82-4560-8cb1-376d2767ed1a", host, authInfo);
  }

  public IGPLocationReferencingDatasetMembershipProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGPLocationReferencingDatasetMembershipProxy(Object obj) throws IOException {
    super(obj, "d6c67b03-7d82-4560-8cb1-376d2767ed1a");
  }

  /**
   * Lets a subclass wrap an object under an interface identifier of its choosing.
   */
  protected IGPLocationReferencingDatasetMembershipProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPLocationReferencingDatasetMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDatasetName() throws IOException, AutomationException
  {
    String[] ret = new String[1];
    // The name comes back in ret[0], which stays null if the call writes nothing.
    vtblInvoke("getDatasetName", 3, new Object[] { ret });
    return ret[0];
  }

  public void setDatasetName(String name) throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    // The name and a spare array are sent; the spare array matches the setter's trailing unnamed
    // descriptor entry.
    vtblInvoke("setDatasetName", 4, new Object[] { name, o });
  }

  public int getClassRole() throws IOException, AutomationException
  {
    int[] itmp = new int[1];
    // The role comes back in itmp[0] unchecked, so any int the target reports is returned, and 0
    // if nothing is written.
    vtblInvoke("getClassRole", 5, new Object[] { itmp });
    return itmp[0];
  }

  public void setClassRole(int role) throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    // The role is boxed to Integer so it fits the Object argument array, and no check is made on
    // its value.
    vtblInvoke("setClassRole", 6, new Object[] { new Integer(role), o });
  }
}
