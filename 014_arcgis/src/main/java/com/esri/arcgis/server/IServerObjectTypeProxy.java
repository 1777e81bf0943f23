/*
 * Implements IServerObjectType over Dispatch, mapping three string properties (name, description
 * and CLSID) to six vtblInvoke indexes. Each getter sits on an odd index from 3 and its setter on
 * the next even one. Getters return element 0 of a one-slot out array. Setters send the new value
 * plus a second one-slot array, matching the two parameter entries registered for each setter. The
 * static block records all six members with InterfaceDesc at class load, in the same order as the
 * indexes.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeProxy extends Dispatch
  implements IServerObjectType, Serializable
{
  public static final Class targetClass = IServerObjectType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds under the IServerObjectType IID.
    super(clsid, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", host, authInfo);
  }

  public IServerObjectTypeProxy()
  {
  }

  public IServerObjectTypeProxy(Object obj) throws IOException
  {
    super(obj, "9ad7beca-fbc3-494a-bec6-790ff0e6946e");
  }

  /**
   * Subclasses pass their own IID here.
   */
  protected IServerObjectTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] values = new String[1];
    // Index 3, first in the registration.
    vtblInvoke("getName", 3, new Object[] { values });
    return values[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Fills the unnamed second parameter entry registered for setName, so the argument list has
    // two items like the descriptor.
    Object[] results = new Object[1];
    // Index 4 directly follows getName; reordering either the methods or the registration would
    // call the wrong member.
    vtblInvoke("setName", 4, new Object[] { name, results });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] values = new String[1];
    // Index 5 is the third registered member.
    vtblInvoke("getDescription", 5, new Object[] { values });
    return values[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    // Same two-item layout as setName, at index 6.
    vtblInvoke("setDescription", 6, new Object[] { description, results });
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] values = new String[1];
    // getCLSID and setCLSID take indexes 7 and 8, the last pair in the registration.
    vtblInvoke("getCLSID", 7, new Object[] { values });
    return values[0];
  }

  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("setCLSID", 8, new Object[] { clsid, results });
  }

  static
  {
    // Getters and setters alternate in this array, and each MemberDesc's position matches its
    // index counting up from 3.
    InterfaceDesc.add(true, "9ad7beca-fbc3-494a-bec6-790ff0e6946e", IServerObjectTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setCLSID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
