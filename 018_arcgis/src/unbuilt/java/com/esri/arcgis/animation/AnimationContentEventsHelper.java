/*
 * Holds a Dispatch for an object that raises content events and lets Java code subscribe or
 * unsubscribe IAnimationContentEvents listeners on it. Each listener call passes the same fixed
 * interface id to the dispatch, so adding and removing stay paired. The dispatch must be set by a
 * constructor before either call, and release comes at the end.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationContentEventsHelper
  implements RemoteObjRef
{
  private static final String CLSID = "8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42";
  /**
   * Null until a constructor assigns it; the listener methods use it without a null check.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42}";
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
   * Registers the listener under the fixed interface id and names this helper as the event source.
   */
  public void addIAnimationContentEventsListener(IAnimationContentEvents listener)
    throws IOException
  {
    this.dispatch.addListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0", listener, this);
  }

  /**
   * Uses the same id as addIAnimationContentEventsListener so the matching registration is
   * removed.
   */
  public void removeIAnimationContentEventsListener(IAnimationContentEvents listener)
    throws IOException
  {
    this.dispatch.removeListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0", listener);
  }

  /**
   * Creates a new object on the local host with no auth info through the private constructor.
   */
  public AnimationContentEventsHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AnimationContentEventsHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatch = new Dispatch("8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public AnimationContentEventsHelper(Object obj) throws IOException {
    this.dispatch = new Dispatch(obj);
  }

  /**
   * Passes the dispatch to Cleaner.release without clearing the field.
   */
  public void release() {
    Cleaner.release(this.dispatch);
  }
}
