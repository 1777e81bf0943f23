/*
 * Adds truncate on top of the eleven table-write methods inherited from ITableWriteProxy, binding
 * under the ITableWrite2 ID through that class's protected constructors. Truncate goes out at slot
 * 14, directly after the parent's last slot, 13.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWrite2Proxy extends ITableWriteProxy
  implements ITableWrite2, Serializable
{
  public final static Class targetClass = ITableWrite2.class;
  public boolean noncastable = true;

  public ITableWrite2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's ID, not the parent's, to ITableWriteProxy's protected four-argument
    // constructor.
    super(clsid, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", host, authInfo);
  }

  public ITableWrite2Proxy()
  {
  }

  public ITableWrite2Proxy(Object obj) throws IOException {
    super(obj, "02e142c4-f7e9-4d67-ab25-7f88b839ee54");
  }

  protected ITableWrite2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableWrite2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  static final int xxDummy = 0;
  static {
    // The parent interface's ID is given here and numbering starts at 14, so slots continue from
    // ITableWriteProxy's 3 to 13 instead of restarting.
    InterfaceDesc.add(true, "02e142c4-f7e9-4d67-ab25-7f88b839ee54", ITableWrite2Proxy.class, "d4c2be91-c50c-11d1-8876-0000f877762d", 14,
      new MemberDesc[] {
        new MemberDesc("truncate", new Class[] {  }, new Param[] {
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }
  public void truncate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no arguments, the array holds only the result slot, which is never read.
    this.vtblInvoke("truncate", 14, new Object[] { result });
  }
}
