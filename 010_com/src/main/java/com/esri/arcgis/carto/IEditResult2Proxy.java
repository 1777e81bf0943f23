/*
 * Implements IEditResult2 by extending IEditResultProxy, which supplies the five inherited
 * IEditResult calls, and adds getOID2. Its constructors pass the IEditResult2 IID up through
 * IEditResultProxy's protected constructors, so the wrapped object is bound under that IID. The
 * static block chains the registration to IEditResult's IID so the new member continues the
 * parent's slot numbering.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditResult2Proxy extends IEditResultProxy
  implements IEditResult2, Serializable
{
  public static final Class targetClass = IEditResult2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEditResult2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IEditResultProxy's protected four-argument constructor so the IEditResult2 IID
    // replaces the one that class would otherwise fix.
    super(progId, "1e10b4b9-ffd2-4e98-9328-2128b01fca2f", host, authInfo);
  }

  public IEditResult2Proxy()
  {
  }

  public IEditResult2Proxy(Object obj) throws IOException
  {
    super(obj, "1e10b4b9-ffd2-4e98-9328-2128b01fca2f");
  }

  protected IEditResult2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditResult2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public long getOID2()
    throws IOException, AutomationException
  {
    long[] result = new long[1];
    result[0] = 0L;
    // Slot 8 follows IEditResultProxy's slots 3 to 7 (getCode through isSucceeded); result[0]
    // starts at 0L, which is also returned if the call writes nothing.
    vtblInvoke("getOID2", 8, new Object[] { result });
    return result[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // Registers with IEditResult's IID as parent and a starting slot of 8, so getOID2 comes
    // directly after the five inherited members.
    InterfaceDesc.add(true, "1e10b4b9-ffd2-4e98-9328-2128b01fca2f", IEditResult2Proxy.class, "8954aab5-0acb-4410-b3c3-0e7e35257a17", 8, new MemberDesc[] { new MemberDesc("getOID2", new Class[0], new Param[] { new Param("oID", 20, 20, 8, null, null, false) }) });
  }
}
