/*
 * Holds a Dispatch for an object that raises animation events and lets Java code subscribe or
 * unsubscribe IAnimationEvents listeners on it. Both listener methods pass one fixed interface id
 * to the dispatch, keeping registration and removal paired. A constructor must set the dispatch
 * first, and release comes last.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationEventsHelper
  implements RemoteObjRef
{
  private static final String CLSID = "ef6de832-da87-45d5-a3de-6a9d87d0c3d1";
  /**
   * Assigned only by the constructors; the listener methods assume it is non-null.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{ef6de832-da87-45d5-a3de-6a9d87d0c3d1}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  /**
   * Registers the listener under the fixed interface id with this helper given as the event
   * source.
   */
  public void addIAnimationEventsListener(IAnimationEvents listener)
    throws IOException
  {
    this.dispatch.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
  }

  /**
   * Must use the same id as addIAnimationEventsListener for the registration to be found and
   * removed.
   */
  public void removeIAnimationEventsListener(IAnimationEvents listener)
    throws IOException
  {
    this.dispatch.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
  }

  /**
   * Starts a new object on the local host without auth info by delegating to the private
   * constructor.
   */
  public AnimationEventsHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AnimationEventsHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatch = new Dispatch("ef6de832-da87-45d5-a3de-6a9d87d0c3d1", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Adopts a reference the caller already holds.
   */
  public AnimationEventsHelper(Object obj) throws IOException {
    this.dispatch = new Dispatch(obj);
  }

  /**
   * Hands the dispatch to Cleaner.release; the field stays set.
   */
  public void release() {
    Cleaner.release(this.dispatch);
  }
}
