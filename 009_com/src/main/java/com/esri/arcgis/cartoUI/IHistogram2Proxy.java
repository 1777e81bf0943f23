/*
 * Implements IHistogram2 by forwarding to an object reached through the Dispatch base class. When
 * the class loads, a static block registers the interface identifier and a one-entry member table
 * with InterfaceDesc. The constructors bind the instance to that same identifier, or to one that a
 * subclass passes in. invalidate then calls vtblInvoke by name and slot number, so the slot must
 * match the registered table.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogram2Proxy extends Dispatch
  implements IHistogram2, Serializable
{
  public static final Class targetClass = IHistogram2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 3 passed here matches the slot that invalidate uses below. Adding a member needs a new
    // entry here and the next slot number in its method.
    InterfaceDesc.add(true, "233a0652-5ad8-4fa8-a61f-65de6260c4eb", IHistogram2Proxy.class, null, 3, new MemberDesc[]{ new MemberDesc("invalidate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IHistogram2Proxy(String server, String progid, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "233a0652-5ad8-4fa8-a61f-65de6260c4eb", progid, authinfo);
  }

  public IHistogram2Proxy()
  {
  }

  public IHistogram2Proxy(Object obj) throws IOException
  {
    super(obj, "233a0652-5ad8-4fa8-a61f-65de6260c4eb");
  }

  protected IHistogram2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHistogram2Proxy(String server, String progid, String iid, AuthInfo authinfo) throws IOException
  {
    super(server, progid, iid, authinfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  public void invalidate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("invalidate", 3, new Object[] { result });
  }
}
