/*
 * Forwards calls on the ITimeLayerTrackExtension interface through the Dispatch base class, so a
 * Java caller can read a track's time windows and attached objects and turn track name and time
 * display on or off. Each method builds an Object[] from its arguments plus a one-element result
 * array. It hands that to vtblInvoke with the member name and a fixed slot number, then returns
 * element zero of the result array. The static block registers the interface id, this proxy class
 * and the member signatures with InterfaceDesc once, when the class loads, before any proxy call
 * can run.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeLayerTrackExtensionProxy extends Dispatch implements ITimeLayerTrackExtension, Serializable{

  static final int xxDummy = 0;
  /**
   * Set to the interface class in the static block, which pairs this proxy with the interface it
   * implements.
   */
  public static final Class targetClass;
  /**
   * Public and per instance, and no constructor here changes it, so it stays false unless a caller
   * sets it.
   */
  public boolean noncastable = false;

  static
  {
    targetClass = ITimeLayerTrackExtension.class;
    // Member descriptors are listed in slot order. The fourth argument, 3, is the slot of the
    // first entry, getTimeWindow, and each later entry takes the next slot. So isShowTrackTime,
    // the eighth entry, lands on 3 + 7 = 10, the number its method passes to vtblInvoke. Inserting
    // or reordering entries would put them out of line with those numbers.
    InterfaceDesc.add(true, "1160695c-2726-41cd-bacb-6b486035484c", ITimeLayerTrackExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeWindow", new Class[] { IAGAnimationTrack.class, java.lang.Object.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("pObject", 13, 2, 8, null, null, false), new Param("ppTimeWindow", 29, 20, 3, "6ecfe5f7-1227-4565-ac21-626316a84d0a", ITimeWindowProxy.class, false) }), new MemberDesc("getTimeWindows", new Class[0], new Param[] { new Param("ppTimeWindows", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAttachedObjects", new Class[0], new Param[] { new Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("updateTrackExtension", new Class[] { IAGAnimationTrack.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowTrackName", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowTrackName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackName", new Class[0], new Param[] { new Param("pShowTrackName", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTrackTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowTrackTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackTime", new Class[0], new Param[] { new Param("pShowTrackTime", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Both listener methods only delegate to Dispatch, with the same arguments.
   */
  public void addListener(String name, Object handler, Object eventObj) throws IOException{
    super.addListener(name, handler, eventObj);
    return; }
  public void removeListener(String name, Object handler) throws IOException{
    super.removeListener(name, handler);
    return; }
  /**
   * Passes this interface's id as the second argument and the caller's class id as the third.
   * UnknownHostException is declared because the ip string is resolved as a host.
   */
  public ITimeLayerTrackExtensionProxy(String ip, String clsid, AuthInfo ai) throws UnknownHostException, IOException{
    super(ip, "1160695c-2726-41cd-bacb-6b486035484c", clsid, ai);
  }

  /**
   * Runs no Dispatch constructor with arguments, so the proxy is bound to no object here.
   */
  public ITimeLayerTrackExtensionProxy(){
  }

  public ITimeLayerTrackExtensionProxy(Object dispatchObj) throws IOException{
    super(dispatchObj, "1160695c-2726-41cd-bacb-6b486035484c");
  }

  /**
   * The protected constructors pass the id through unchanged, so a subclass proxy can reach
   * Dispatch with its own interface id instead of this one.
   */
  protected ITimeLayerTrackExtensionProxy(Object dispatchObj, String dispatchObjUUID) throws IOException{
    super(dispatchObj, dispatchObjUUID);
  }

  protected ITimeLayerTrackExtensionProxy(String ip, String clsid, String objUUID, AuthInfo ai) throws IOException{
    super(ip, clsid, objUUID, ai);
  }

  /**
   * Slot 3. pTrack and pObject go in ahead of the result array, and the window returned is
   * whatever vtblInvoke left in result[0], which is null if nothing was stored.
   */
  public ITimeWindow getTimeWindow(IAGAnimationTrack pTrack, Object pObject)throws IOException, AutomationException
  {
    ITimeWindow result[] = new ITimeWindow[1];
    vtblInvoke("getTimeWindow", 3, new Object[] { pTrack, pObject, result });
    return result[0];
  }
  /**
   * Slot 4. The IArray is read back from result[0] once the call returns.
   */
  public IArray getTimeWindows()throws IOException, AutomationException
  {
    IArray result[] = new IArray[1];
    vtblInvoke("getTimeWindows", 4, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 5. This works the same way as getTimeWindows, and only the member name and slot differ.
   */
  public IArray getAttachedObjects()throws IOException, AutomationException
  {
    IArray result[] = new IArray[1];
    vtblInvoke("getAttachedObjects", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6. The result array only fills the final argument position and is never read, so nothing
   * comes back to the caller.
   */
  public void updateTrackExtension(IAGAnimationTrack pTrack)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("updateTrackExtension", 6, new Object[] { pTrack, result });
  }
  public void setShowTrackName(boolean pShowTrackName)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 7. The boolean is boxed because the argument list is an Object[].
    vtblInvoke("setShowTrackName", 7, new Object[] { new Boolean(pShowTrackName), result });
  }
  public boolean isShowTrackName()throws IOException, AutomationException
  {
    // Slot 8. A boolean[] receives the value and starts as false, so false is returned if
    // vtblInvoke leaves it untouched.
    boolean[] result = new boolean[1];
    vtblInvoke("isShowTrackName", 8, new Object[] { result });
    return result[0];
  }
  public void setShowTrackTime(boolean pShowTrackTime)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 9, set and boxed the same way as setShowTrackName.
    vtblInvoke("setShowTrackTime", 9, new Object[] { new Boolean(pShowTrackTime), result });
  }
  public boolean isShowTrackTime()throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Slot 10, the last slot registered for this interface.
    vtblInvoke("isShowTrackTime", 10, new Object[] { result });
    return result[0];
  }

}
