/*
 * Forwards IReferenceDataFile calls (get and set the path name, read the filter list) to a bound
 * object through Dispatch.vtblInvoke. Each getter passes a one-element array as the out slot and
 * returns its first entry. The setter passes its argument followed by a result slot that is never
 * read. The static block registers the interface with no parent and its three members starting at
 * index 3, in the same order as the indexes the methods use. Subclasses reuse the protected
 * constructors to bind under their own IID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFileProxy extends Dispatch
  implements IReferenceDataFile, Serializable
{
  public static final Class targetClass = IReferenceDataFile.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataFileProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFileProxy()
  {
  }

  public IReferenceDataFileProxy(Object obj) throws IOException {
    super(obj, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  /**
   * Lets a subclass such as IReferenceDataFile2Proxy wrap an object under its own IID instead of
   * this one.
   */
  protected IReferenceDataFileProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataFileProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getPathName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPathName", 3, new Object[] { result });
    return result[0];
  }

  public void setPathName(String pathName) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing result slot matches the extra unnamed parameter registered for setPathName and
    // is never read after the call.
    vtblInvoke("setPathName", 4, new Object[] { pathName, result });
  }

  public IArray getFilters() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getFilters", 5, new Object[] { result });
    return result[0];
  }

  static {
    // Member order and the start index 3 must stay aligned with the indexes 3, 4 and 5 passed to
    // vtblInvoke above. Reordering one without the other would describe a different slot than the
    // one a method calls.
    InterfaceDesc.add(true, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", IReferenceDataFileProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPathName", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setPathName", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
