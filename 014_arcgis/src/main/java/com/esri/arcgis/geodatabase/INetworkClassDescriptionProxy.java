/*
 * Implements INetworkClassDescription by forwarding both getters through Dispatch.vtblInvoke at
 * slots 3 and 4. Each getter reads its string from a one-element array after the call. The static
 * block registers the two descriptors in that order at class load, under the IID that the public
 * constructors bind to.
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

public class INetworkClassDescriptionProxy extends Dispatch
  implements INetworkClassDescription, Serializable
{
  public static final Class targetClass = INetworkClassDescription.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String s, Object o, Object o2) throws IOException
  {
    super.addListener(s, o, o2);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Creates the server object for the class id and always requests it by the fixed IID registered
   * below.
   */
  public INetworkClassDescriptionProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "c9318830-2052-11d3-9f8a-00c04f6bdd84", clsid, ai);
  }

  public INetworkClassDescriptionProxy()
  {
  }

  public INetworkClassDescriptionProxy(Object var) throws IOException {
    super(var, "c9318830-2052-11d3-9f8a-00c04f6bdd84");
  }

  protected INetworkClassDescriptionProxy(Object var, String iid) throws IOException {
    super(var, iid);
  }

  protected INetworkClassDescriptionProxy(String server, String progid, String clsid, AuthInfo ai)
    throws IOException
  {
    super(server, progid, clsid, ai);
  }

  public String getEnabledFieldName()
    throws IOException, AutomationException
  {
    // Slot 3 fills index 0 with the field name, which is returned as is.
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getEnabledFieldName", 3, new Object[] { result });
    return result[0];
  }

  public String getNetworkAncillaryRoleFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1]; result[0] = null;
    // Same out-array pattern as getEnabledFieldName, sent to slot 4.
    vtblInvoke("getNetworkAncillaryRoleFieldName", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // Two descriptors from base 3: getEnabledFieldName is slot 3 and
    // getNetworkAncillaryRoleFieldName slot 4, so their order here must match the slot numbers
    // used above.
    InterfaceDesc.add(true, "c9318830-2052-11d3-9f8a-00c04f6bdd84", INetworkClassDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEnabledFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRoleFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
}
