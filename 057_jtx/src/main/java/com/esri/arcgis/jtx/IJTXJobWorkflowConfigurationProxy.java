/*
 * Implements IJTXJobWorkflowConfiguration by forwarding setReadyToWork through Dispatch.vtblInvoke
 * at index 3 to the wrapped object. The static block registers the identifier, the proxy class and
 * the single method descriptor with InterfaceDesc when the class loads. The constructors connect
 * by class id and host or wrap an existing object, using that same identifier unless a subclass
 * supplies another.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobWorkflowConfigurationProxy extends Dispatch
  implements IJTXJobWorkflowConfiguration, Serializable
{
  public static final Class targetClass = IJTXJobWorkflowConfiguration.class;
  static final int xxDummy = 0;

  static
  {
    // The one descriptor has a single unnamed entry, which lines up with the single result array
    // that setReadyToWork passes.
    InterfaceDesc.add(true, "0cece21b-b11d-4119-8db8-3383c6847393", IJTXJobWorkflowConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setReadyToWork", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXJobWorkflowConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0cece21b-b11d-4119-8db8-3383c6847393", host, authInfo);
  }

  public IJTXJobWorkflowConfigurationProxy()
  {
  }

  public IJTXJobWorkflowConfigurationProxy(Object obj) throws IOException
  {
    super(obj, "0cece21b-b11d-4119-8db8-3383c6847393");
  }

  protected IJTXJobWorkflowConfigurationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobWorkflowConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setReadyToWork() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array is passed only to fill that entry; it is never read, and the method returns
    // nothing.
    vtblInvoke("setReadyToWork", 3, new Object[] { result });
  }
}
