/*
 * Exposes one boolean property, whether selections are saved, of an object reached through
 * Dispatch. The static block registers the interface id with a getter and a setter. Those two
 * accessors reach the object through vtblInvoke slots 3 and 4, in the same order as the
 * registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentStorageProxy
  extends Dispatch
  implements ISelectionEnvironmentStorage, Serializable
{
  public static final Class targetClass = ISelectionEnvironmentStorage.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers isSaveSelections, then setSaveSelections. Their positions 0 and 1 plus the base 3
    // give the slots used below.
    InterfaceDesc.add(true, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", ISelectionEnvironmentStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSaveSelections", new Class[0], new Param[] { new Param("saveSel", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveSelections", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISelectionEnvironmentStorageProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests the fixed interface id, which must equal the one registered in the static
    // block.
    super(host, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", clsid, authInfo);
  }

  public ISelectionEnvironmentStorageProxy()
  {
  }

  /**
   * Wraps an existing object under that same fixed interface id.
   */
  public ISelectionEnvironmentStorageProxy(Object obj) throws IOException
  {
    super(obj, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e");
  }

  protected ISelectionEnvironmentStorageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISelectionEnvironmentStorageProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isSaveSelections() throws IOException, AutomationException
  {
    // Defaults to false. The method returns whatever vtblInvoke writes into result[0].
    boolean[] result = { false };

    vtblInvoke("isSaveSelections", 3, new Object[] { result });

    return result[0];
  }

  public void setSaveSelections(boolean saveSel)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The boolean is boxed for the Object array and followed by a holder that matches the setter's
    // second registered Param and is never read.
    vtblInvoke("setSaveSelections", 4, new Object[] { new Boolean(saveSel), returnValue });
  }
}
