/*
 * Adds a setName call to the IReferenceDataIndex proxy so an index's name can be changed through
 * the IReferenceDataIndexEdit interface. It binds under its own IID and inherits the read calls
 * and build from IReferenceDataIndexProxy. Its static block registers the single new member at
 * index 7, after the base proxy's indexes 3 to 6, and names the base IID as parent.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataIndexEditProxy extends IReferenceDataIndexProxy
  implements IReferenceDataIndexEdit, Serializable
{
  public static final Class targetClass = IReferenceDataIndexEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataIndexEditProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataIndexEditProxy()
  {
  }

  public IReferenceDataIndexEditProxy(Object obj) throws IOException {
    super(obj, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataIndexEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataIndexEditProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // Sends the name and then a result slot that is never read, matching the two parameters
    // registered below. Index 7 must equal the start index given in the registration.
    vtblInvoke("setName", 7, new Object[] { name, result });
  }

  static {
    // The parent IID here is the one IReferenceDataIndexProxy registers, which ties this
    // description to the four inherited members.
    InterfaceDesc.add(true, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataIndexEditProxy.class, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", 7, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
