/*
 * Proxy for IJTXExtension3 layered on IJTXExtension2Proxy, adding three calls at indexes 20, 21
 * and 22, after the parent's single member at 19. setValue sends a key and a value, replacing a
 * null value with a Variant. getValue sends a key and returns whatever Object is read from its
 * holder. storeMXD boxes its flag and returns a boolean. Constructors forward this IID through the
 * parent's protected constructors, and IJTXExtension4Proxy in turn uses the protected ones here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXExtension3Proxy extends IJTXExtension2Proxy
  implements IJTXExtension3, Serializable
{
  public static final Class targetClass = IJTXExtension3.class;
  static final int xxDummy = 0;

  static
  {
    // The parent IID links this description to IJTXExtension2's, and the starting index 20 follows
    // that interface's last index, 19.
    InterfaceDesc.add(true, "d00b0131-fd05-4eae-a100-c9554dc71eb5", IJTXExtension3Proxy.class, "04391027-4ebf-4235-951e-718d6b74c5f2", 20, new MemberDesc[] { new MemberDesc("setValue", new Class[] { String.class, Object.class }, new Param[] { new Param("strKey", 8, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { String.class }, new Param[] { new Param("strKey", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("storeMXD", new Class[] { Boolean.TYPE }, new Param[] { new Param("overrideChecks", 11, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IJTXExtension3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d00b0131-fd05-4eae-a100-c9554dc71eb5", host, authInfo);
  }

  public IJTXExtension3Proxy()
  {
  }

  public IJTXExtension3Proxy(Object obj) throws IOException
  {
    super(obj, "d00b0131-fd05-4eae-a100-c9554dc71eb5");
  }

  protected IJTXExtension3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExtension3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void setValue(String key, Object value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null value is never passed as is: it becomes a Variant named after the pVal parameter,
    // while a non-null value is passed unchanged, before the trailing holder.
    vtblInvoke("setValue", 20, new Object[] { key, value == null ? new Variant("pVal") : value, retVal });
  }

  public Object getValue(String key) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 21, new Object[] { key, result });
    return result[0];
  }

  public boolean storeMXD(boolean overrideChecks) throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The flag is boxed because the argument array holds Objects; the answer is read from element
    // 0 after the call.
    vtblInvoke("storeMXD", 22, new Object[] { new Boolean(overrideChecks), result });
    return result[0];
  }
}
