/*
 * Adds the setting for auto-executing created jobs to the IJTXJobTypeEdit3Proxy chain by calling
 * slot 45 on the bound COM object. Its static block registers that single member under this
 * interface's id. The registration gives IJTXJobTypeEdit3's id as the second id and 45 as the
 * starting slot, continuing directly after the 42 to 44 used by the parent proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobTypeEdit4Proxy extends IJTXJobTypeEdit3Proxy implements IJTXJobTypeEdit4, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXJobTypeEdit4.class;

  public IJTXJobTypeEdit4Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "dc1aa5fc-bcbf-4db5-b606-9c3984ed3c75", host, authInfo);
  }

  public IJTXJobTypeEdit4Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id. The protected overloads forward an id
   * given by the caller instead.
   */
  public IJTXJobTypeEdit4Proxy(Object obj) throws IOException { super(obj, "dc1aa5fc-bcbf-4db5-b606-9c3984ed3c75");
  }

  protected IJTXJobTypeEdit4Proxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IJTXJobTypeEdit4Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAutoExecuteCreatedJobs(boolean autoExecute) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed to Boolean because vtblInvoke takes its arguments as an Object array.
    // The empty result array goes last, as in every other setter of the chain.
    vtblInvoke("setAutoExecuteCreatedJobs", 45, new Object[] { new Boolean(autoExecute), result });
  }

  static {
    InterfaceDesc.add(true, "dc1aa5fc-bcbf-4db5-b606-9c3984ed3c75", IJTXJobTypeEdit4Proxy.class, "a5fac1bf-76bc-44b9-96e5-8930f4230ca4", 45, new MemberDesc[] { new MemberDesc("setAutoExecuteCreatedJobs", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
