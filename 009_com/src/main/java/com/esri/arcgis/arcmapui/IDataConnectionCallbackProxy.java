/*
 * Forwards nameChanged to a COM object through vtblInvoke at slot 3, the only entry its static
 * block registers. Constructors either create an object by class id on a host or wrap an existing
 * one under this interface's IID, and subclasses may pass another IID. Nothing is returned; the
 * one-element result array matches the descriptor's unnamed trailing parameter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataConnectionCallbackProxy extends Dispatch
  implements IDataConnectionCallback, Serializable
{
  public static final Class targetClass;
  /**
   * Starts as false here, whereas IContentsViewProxy, IContentsViewSelectionProxy and
   * IDataConnectionCallback2Proxy set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDataConnectionCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "206b036d-a419-11d2-a08a-0000f8775bf9", host, authInfo);
  }

  public IDataConnectionCallbackProxy()
  {
  }

  public IDataConnectionCallbackProxy(Object obj)
    throws IOException
  {
    super(obj, "206b036d-a419-11d2-a08a-0000f8775bf9");
  }

  protected IDataConnectionCallbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataConnectionCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void nameChanged()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The result array is never read; errors arrive only as thrown exceptions.
    vtblInvoke("nameChanged", 3, new Object[] { result });
  }

  static
  {
    targetClass = IDataConnectionCallback.class;

    // Registers the interface's vtable layout with the interop runtime.
    InterfaceDesc.add(true, "206b036d-a419-11d2-a08a-0000f8775bf9", IDataConnectionCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("nameChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
