/*
 * Implements IReplacePathsParameters3 by extending IReplacePathsParameters2Proxy and forwarding
 * the one new switch through vtblInvoke on slots 19 and 20. The static block registers this IID
 * with the version 2 IID as parent and 19 as the first slot, which is one past the 18 used by the
 * last inherited accessor. Constructors hand the IID up through the protected constructors of the
 * version 2 proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Guid: 5A085678-4918-49F2-A24B-4B514DAA341B

public class IReplacePathsParameters3Proxy extends IReplacePathsParameters2Proxy
  implements IReplacePathsParameters3, Serializable
{
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "5a085678-4918-49f2-a24b-4b514daa341b", IReplacePathsParameters3Proxy.class, "8d43cb3f-8856-440c-a182-46e78843d80e", 19, new MemberDesc[] { new MemberDesc("setReplaceRasterFunctionTemplatePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceTemplatePaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceRasterFunctionTemplatePaths", new Class[0], new Param[] { new Param("pbReplaceTemplatePaths", 11, 20, 8, null, null, false) }) });
  }

  public IReplacePathsParameters3Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Reaches the protected host constructor of IReplacePathsParameters2Proxy with this IID.
    super(host, "5a085678-4918-49f2-a24b-4b514daa341b", progid, authInfo);
  }

  public IReplacePathsParameters3Proxy()
  {
  }

  public IReplacePathsParameters3Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this IID through the parent's protected constructor.
    super(obj, "5a085678-4918-49f2-a24b-4b514daa341b");
  }

  protected IReplacePathsParameters3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplacePathsParameters3Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progid, authInfo);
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

  public void setReplaceRasterFunctionTemplatePaths(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setter on slot 19, with the boxed value and an empty trailing holder.
    vtblInvoke("setReplaceRasterFunctionTemplatePaths", 19, new Object[] { new Boolean(value), result });
  }

  public boolean isReplaceRasterFunctionTemplatePaths() throws IOException, AutomationException
  {
    // Getter on slot 20; the holder's initial false is what returns if nothing is written.
    boolean[] result = { false };
    vtblInvoke("isReplaceRasterFunctionTemplatePaths", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IReplacePathsParameters3.class;
  public boolean noncastable = false;
}
