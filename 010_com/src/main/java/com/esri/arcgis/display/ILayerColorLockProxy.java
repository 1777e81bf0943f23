/*
 * Reads and writes a per-layer color lock flag by boxing each call's arguments into an Object
 * array and passing them to the inherited vtblInvoke with a method name and slot number. The
 * static block registers the interface id and a member table, and the names in that table must
 * match the names passed to vtblInvoke. Reads pass a one-element array that the call fills. Writes
 * pass a trailing one-element array whose content is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerColorLockProxy extends Dispatch
  implements ILayerColorLock, Serializable
{
  public static final Class targetClass = ILayerColorLock.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The 3 passed here equals the first slot used below: isLayerColorLock, setLayerColorLock and
    // setAllColorLocked take slots 3, 4 and 5, in the order listed.
    InterfaceDesc.add(true, "d7301b51-e92e-11d2-98ce-0080c7e04196", ILayerColorLockProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLayerColorLock", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("colorLock", 11, 20, 8, null, null, false) }), new MemberDesc("setLayerColorLock", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("colorLock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllColorLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("allLocked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerColorLockProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d7301b51-e92e-11d2-98ce-0080c7e04196", cls, authInfo);
  }

  public ILayerColorLockProxy()
  {
  }

  public ILayerColorLockProxy(Object impl) throws IOException {
    super(impl, "d7301b51-e92e-11d2-98ce-0080c7e04196");
  }

  protected ILayerColorLockProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected ILayerColorLockProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean isLayerColorLock(int layerIndex)
    throws IOException, AutomationException
  {
    // Holder array for the out value, so if the call writes nothing, false is returned.
    boolean[] colorLock = { false };
    vtblInvoke("isLayerColorLock", 3, new Object[] { new Integer(layerIndex), colorLock });

    return colorLock[0];
  }

  public void setLayerColorLock(int layerIndex, boolean colorLock)
    throws IOException, AutomationException
  {
    // Result holder that matches the unnamed trailing entry in the member table; it is never read.
    Object[] varResult = new Object[1];
    vtblInvoke("setLayerColorLock", 4, new Object[] { new Integer(layerIndex), new Boolean(colorLock), varResult });
  }

  public void setAllColorLocked(boolean allLocked)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Unlike setLayerColorLock, this call takes no layer index, only the flag, and uses slot 5.
    vtblInvoke("setAllColorLocked", 5, new Object[] { new Boolean(allLocked), varResult });
  }
}
