/*
 * Proxy for IJTXExtension2 that inherits the base extension calls from IJTXExtensionProxy and adds
 * loadTaskAssistantWorkflow at index 19. The static block registers this IID together with the
 * parent IID, chaining the description to the base interface. Public constructors pass this
 * interface's IID upward. The protected ones let IJTXExtension3Proxy send its own IID through this
 * class instead.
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

public class IJTXExtension2Proxy extends IJTXExtensionProxy
  implements IJTXExtension2, Serializable
{
  public static final Class targetClass = IJTXExtension2.class;
  static final int xxDummy = 0;

  static
  {
    // 19 is the index this interface's single member uses; IJTXExtension3Proxy starts at 20
    // because exactly one member is added here.
    InterfaceDesc.add(true, "04391027-4ebf-4235-951e-718d6b74c5f2", IJTXExtension2Proxy.class, "4c5ca822-ab18-47aa-b7b8-b458991cbe36", 19, new MemberDesc[] { new MemberDesc("loadTaskAssistantWorkflow", new Class[] { String.class }, new Param[] { new Param("taWorkflow", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXExtension2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "04391027-4ebf-4235-951e-718d6b74c5f2", host, authInfo);
  }

  public IJTXExtension2Proxy()
  {
  }

  public IJTXExtension2Proxy(Object obj) throws IOException
  {
    super(obj, "04391027-4ebf-4235-951e-718d6b74c5f2");
  }

  protected IJTXExtension2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void loadTaskAssistantWorkflow(String workflow) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The string and the empty holder fill the two entries of the member description, the named
    // taWorkflow and the trailing unnamed parameter.
    vtblInvoke("loadTaskAssistantWorkflow", 19, new Object[] { workflow, retVal });
  }
}
