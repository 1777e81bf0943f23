/*
 * Wraps one remote relationship component behind a single IRelationship proxy. An instance either
 * creates a new component on the local machine through the class identifier or wraps an existing
 * reference. The three getters forward to the proxy after a null check and return the relationship
 * class and the origin and destination objects unchanged. AutomationException is rethrown with a
 * stack trace taken in the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleRelationship implements RemoteObjRef, IRelationship {

  private static final String CLSID = "a07e9cb2-9a95-11d2-891a-0000f877762d";

  /**
   * Sole proxy: every getter, equals, hashCode and release work through it.
   */
  private IRelationshipProxy relationshipProxy = null;

  public static String getClsid() {
    return "{a07e9cb2-9a95-11d2-891a-0000f877762d}";
  }

  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      // Design-time tools get identity comparison, and at run time the proxy's equals decides.
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return relationshipProxy;
  }

  public SimpleRelationship() throws IOException, UnknownHostException {
    // Creates a new component on the local machine with no authentication details.
    this("localhost", null);
  }

  private SimpleRelationship(String server, AuthInfo authInfo) throws IOException,
      UnknownHostException {
    relationshipProxy = new IRelationshipProxy(CLSID, server, authInfo);
  }

  public SimpleRelationship(Object obj) throws IOException {
    // Wraps an existing reference obj instead of creating a component.
    relationshipProxy = new IRelationshipProxy(obj);
  }

  public void release() {
    Cleaner.release(relationshipProxy);
  }

  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
    try {
      try {
        // Any AutomationException from the null check and construction is rethrown unchanged via
        // passThrough and then handled by the outer catch.
        if (relationshipProxy == null)
          relationshipProxy = new IRelationshipProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return relationshipProxy.getRelationshipClass();
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
  public IObject getOriginObject() throws IOException, AutomationException {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IRelationshipProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return relationshipProxy.getOriginObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IObject getDestinationObject() throws IOException, AutomationException {
    try {
      try {
        if (relationshipProxy == null)
          relationshipProxy = new IRelationshipProxy(relationshipProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return relationshipProxy.getDestinationObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged so each inner catch has one expression to throw.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
