/*
 * Wraps one remote relationship object behind a single proxy and forwards the three relationship
 * getters to it. The constructor builds the proxy from the given object. Equality and hashing are
 * taken from that proxy, and release hands it to the cleaner. Each getter rethrows automation
 * failures after refreshing their stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Relationship
  implements RemoteObjRef, IRelationship
{
  private static final String clsid = "af10d717-a61b-11d4-a64c-0008c711c8c1";
  /**
   * The single proxy that every call goes through; getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private IRelationshipProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to object identity
    // and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Relationship(Object obj)
    throws IOException
  {
    this.proxy = new IRelationshipProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy); } 
  @Override
  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException { try {
      try {
        // The inner try guards only the null-field rebuild. The outer catch receives that
        // exception or one from the remote call, refreshes its stack trace and rethrows it.
        // IOException passes through untouched.
        if (this.proxy == null) this.proxy = new IRelationshipProxy(this.proxy);  } catch (AutomationException e) { throw passThrough(e); } return this.proxy.getRelationshipClass(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  @Override
  public IObject getOriginObject() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new IRelationshipProxy(this.proxy);  } catch (AutomationException e) { throw passThrough(e); } return this.proxy.getOriginObject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  @Override
  public IObject getDestinationObject() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new IRelationshipProxy(this.proxy);  } catch (AutomationException e) { throw passThrough(e); } return this.proxy.getDestinationObject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument as is, so the inner catch rethrows the same exception object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
