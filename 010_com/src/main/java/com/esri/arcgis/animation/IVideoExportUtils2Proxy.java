/*
 * Adds getCameraProperties to IVideoExportUtilsProxy, so a single proxy object serves both
 * interfaces. Its constructors go through the parent's protected constructors with this
 * interface's id. Its static block registers the new member with the parent's interface id as its
 * base, starting at slot 12, the slot right after the parent's last one, 11.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExportUtils2Proxy extends IVideoExportUtilsProxy implements IVideoExportUtils2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = IVideoExportUtils2.class;
    // The third argument links this description to the parent interface id. The fourth, 12, is the
    // slot of the single entry and matches the number getCameraProperties passes to vtblInvoke.
    InterfaceDesc.add(true, "b082ac71-d735-48f5-b918-8def9129bb2c", IVideoExportUtils2Proxy.class, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", 12, new MemberDesc[] { new MemberDesc("getCameraProperties", new Class[] { IAGAnimationContainer.class, IDoubleArray[].class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("ppCameraProps", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String name, Object handler, Object eventObj)
    throws IOException
  {
    // Delegates up through the parent proxy to Dispatch.
    super.addListener(name, handler, eventObj);
    return;
  }

  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
    return;
  }

  public IVideoExportUtils2Proxy(String ip, String clsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, which forwards straight to
    // Dispatch, so Dispatch gets this interface's id rather than the parent's.
    super(ip, "b082ac71-d735-48f5-b918-8def9129bb2c", clsid, ai);
  }

  public IVideoExportUtils2Proxy()
  {
  }

  public IVideoExportUtils2Proxy(Object dispatchObj)
    throws IOException
  {
    // Resolves to the parent's protected (Object, String) constructor for the same reason.
    super(dispatchObj, "b082ac71-d735-48f5-b918-8def9129bb2c");
  }

  protected IVideoExportUtils2Proxy(Object dispatchObj, String dispatchObjUUID)
    throws IOException
  {
    // Lets a further subclass supply its own id through this class as well.
    super(dispatchObj, dispatchObjUUID);
  }

  protected IVideoExportUtils2Proxy(String ip, String clsid, String objUUID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsid, objUUID, ai);
  }

  public void getCameraProperties(IAGAnimationContainer pContainer, IDoubleArray[] ppCameraProps)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 12. ppCameraProps goes in as the caller's own array, and the result array is never
    // read.
    vtblInvoke("getCameraProperties", 12, new Object[] { pContainer, ppCameraProps, result });
  }
}
