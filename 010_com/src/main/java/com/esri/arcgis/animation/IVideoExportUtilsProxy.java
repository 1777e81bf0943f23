/*
 * Forwards the IVideoExportUtils interface through Dispatch, mapping each Java method to a fixed
 * slot number for vtblInvoke. Getters with a return value read it from element zero of a
 * one-element array. Methods that take an int[] pass the caller's array straight through, and the
 * result array they allocate is never read. The static block describes the members once at class
 * load, and IVideoExportUtils2Proxy builds on this class through the protected constructors.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExportUtilsProxy extends Dispatch
  implements IVideoExportUtils, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  /**
   * Public and per instance, and set by no constructor here.
   */
  public boolean noncastable = false;

  static
  {
    targetClass = IVideoExportUtils.class;
    // Entries map to slots starting at 5. The null fourth entry holds slot 8, for which this proxy
    // has no method, so getOffScreenTiledBitmapHandle still lands on 5 + 4 = 9 and
    // setBBoxNavigationMode on 5 + 6 = 11. Removing the null would move each later entry down one
    // slot, out of line with the methods' numbers.
    InterfaceDesc.add(true, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", IVideoExportUtilsProxy.class, null, 5, new MemberDesc[] { new MemberDesc("restorePreviousContext", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffScreenBitmapHandle", new Class[] { IAGAnimationContainer.class, int[].class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWindowBitmapHandle", new Class[] { IAGAnimationContainer.class, int[].class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("getOffScreenTiledBitmapHandle", new Class[] { IAGAnimationContainer.class, tagRECT.class, int[].class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pOutputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBBoxNavigationMode", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pbBBoxMode", 11, 20, 8, null, null, false) }), new MemberDesc("setBBoxNavigationMode", new Class[] { IAGAnimationContainer.class, Boolean.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pbBBoxMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String name, Object handler, Object eventObj)
    throws IOException
  {
    // Listener handling belongs to Dispatch; this override only passes the call on.
    super.addListener(name, handler, eventObj);
    return;
  }

  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
    return;
  }

  public IVideoExportUtilsProxy(String ip, String clsid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Puts this interface's id in the second argument position and the caller's class id in the
    // third.
    super(ip, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", clsid, ai);
  }

  public IVideoExportUtilsProxy()
  {
  }

  public IVideoExportUtilsProxy(Object dispatchObj)
    throws IOException
  {
    super(dispatchObj, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9");
  }

  protected IVideoExportUtilsProxy(Object dispatchObj, String dispatchObjUUID)
    throws IOException
  {
    // IVideoExportUtils2Proxy calls this constructor with its own id, which reaches Dispatch
    // unchanged.
    super(dispatchObj, dispatchObjUUID);
  }

  protected IVideoExportUtilsProxy(String ip, String clsid, String objUUID, AuthInfo ai)
    throws IOException
  {
    // Forwards all four strings and the auth info to Dispatch, the route the subclass uses for
    // remote construction.
    super(ip, clsid, objUUID, ai);
  }

  public void restorePreviousContext(IAGAnimationContainer pContainer)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 5. Only the container is sent, and nothing is returned.
    vtblInvoke("restorePreviousContext", 5, new Object[] { pContainer, result });
  }

  public void getOffScreenBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 6. phBitmap is the caller's array, placed between the container and the unused result
    // array.
    vtblInvoke("getOffScreenBitmapHandle", 6, new Object[] { pContainer, phBitmap, result });
  }

  public void getWindowBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 7, with the same argument layout as getOffScreenBitmapHandle.
    vtblInvoke("getWindowBitmapHandle", 7, new Object[] { pContainer, phBitmap, result });
  }

  public void getOffScreenTiledBitmapHandle(IAGAnimationContainer pContainer, tagRECT pOutputRect, int[] phBitmap)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 9, skipping the empty slot 8. The rectangle object is placed in the arguments as given,
    // ahead of phBitmap.
    vtblInvoke("getOffScreenTiledBitmapHandle", 9, new Object[] { pContainer, pOutputRect, phBitmap, result });
  }

  public boolean isBBoxNavigationMode(IAGAnimationContainer pContainer)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Slot 10. The boolean[] starts as false, so false is returned if nothing is written to it.
    vtblInvoke("isBBoxNavigationMode", 10, new Object[] { pContainer, result });
    return result[0];
  }

  public void setBBoxNavigationMode(IAGAnimationContainer pContainer, boolean pbBBoxMode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 11, the last slot of this interface. The mode is boxed to fit the Object[] argument
    // list.
    vtblInvoke("setBBoxNavigationMode", 11, new Object[] { pContainer, new Boolean(pbBBoxMode), result });
  }
}
