/*
 * Wraps an object behind the IReferenceDataFile2 interface by extending the IReferenceDataFile
 * proxy with one extra call, getFilterUIDs. The constructors either bind to a named object on a
 * host or wrap an existing object, and pass this interface's IID up the constructor chain. The
 * static block registers that IID, the base interface's IID as its parent, and the added member so
 * the interop layer can describe the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataFile2Proxy extends IReferenceDataFileProxy
  implements IReferenceDataFile2, Serializable
{
  public static final Class targetClass = IReferenceDataFile2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataFile2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's IID rather than the base one, so the inherited base calls and
    // the new one go through the same binding.
    super(progId, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", host, authInfo);
  }

  public IReferenceDataFile2Proxy()
  {
  }

  public IReferenceDataFile2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300");
  }

  protected IReferenceDataFile2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataFile2Proxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public IArray getFilterUIDs() throws IOException, AutomationException {
    IArray[] result = { null };
    // Index 6 continues after the base proxy's indexes 3 to 5, and vtblInvoke writes the returned
    // array into result[0], which is null if nothing is written back.
    vtblInvoke("getFilterUIDs", 6, new Object[] { result });
    return result[0];
  }

  static
  {
    // The start index 6 must match the index used by getFilterUIDs, and the parent IID is the one
    // IReferenceDataFileProxy registers.
    InterfaceDesc.add(true, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", IReferenceDataFile2Proxy.class, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", 6, new MemberDesc[] { new MemberDesc("getFilterUIDs", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
