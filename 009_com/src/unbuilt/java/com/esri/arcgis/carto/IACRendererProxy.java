/*
 * Wraps an interface that declares no members of its own, so the proxy offers only construction
 * and listener delegation inherited through Dispatch. The static block registers it with a member
 * count of 0 and no descriptor table. This proxy class is also named in the scale-dependent
 * renderer's descriptor for its renderer getter and setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACRendererProxy extends Dispatch implements IACRenderer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IACRenderer.class;
  public boolean noncastable;
  static final int xxDummy = 0;

@Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

@Override
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  static 
  {
    // Registers 0 members and a null table, so this class has no vtblInvoke calls to keep in step.
    InterfaceDesc.add(true, "e0969da1-00f8-4237-ae9a-d7229642b380", com.esri.arcgis.carto.IACRendererProxy.class, null, 0, null);
  }

  /**
   * Supplies this interface's fixed ID to Dispatch along with the caller's class ID, host and
   * credentials.
   */
  public IACRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e0969da1-00f8-4237-ae9a-d7229642b380", host, authInfo);
    noncastable = false;
  }

  public IACRendererProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IACRendererProxy(Object object)
    throws IOException
  {
    super(object, "e0969da1-00f8-4237-ae9a-d7229642b380");
    noncastable = false;
  }

  /**
   * Protected so subclasses can supply a different interface ID.
   */
  protected IACRendererProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
    noncastable = false;
  }

  protected IACRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }
}
