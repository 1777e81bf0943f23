/*
 * Wraps a remote relationship object. Its single proxy, created by the constructors, serves all
 * three read methods: relationship class, origin object and destination object. Each getter
 * forwards through getAsIRelationship and rethrows AutomationException with its stack trace
 * refilled at the wrapper. Equality and hashing follow the proxy, and release hands it to Cleaner.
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

public class SimpleRelationship
  implements RemoteObjRef, IRelationship
{
  private static final String CLSID = "a07e9cb2-9a95-11d2-891a-0000f877762d";
  /**
   * Only state; every constructor sets it, so getAsIRelationship normally returns it directly.
   */
  private IRelationshipProxy relationshipProxy = null;

  public static String getClsid()
  {
    return "{a07e9cb2-9a95-11d2-891a-0000f877762d}";
  }

  /**
   * The creation branch runs only when the field is null; an exception there is printed and null
   * is returned.
   */
  public IRelationship getAsIRelationship()
  {
    if (this.relationshipProxy != null) {
      return this.relationshipProxy;
    }
    try
    {
      this.relationshipProxy = new IRelationshipProxy(this.relationshipProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.relationshipProxy;
  }

  /**
   * Uses Object identity at bean design time, and otherwise the proxy's equals with pObj; returns
   * false without a proxy.
   */
  public boolean equals(Object pObj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(pObj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(pObj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.relationshipProxy;
  }

  public SimpleRelationship() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on the given server; the public constructor
   * supplies the local host and no authentication info.
   */
  private SimpleRelationship(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.relationshipProxy = new IRelationshipProxy("a07e9cb2-9a95-11d2-891a-0000f877762d", server, authInfo);
  }

  /**
   * Adopts an existing object reference instead of creating a new remote object.
   */
  public SimpleRelationship(Object aObj)
    throws IOException
  {
    this.relationshipProxy = new IRelationshipProxy(aObj);
  }

  public void release()
  {
    Cleaner.release(this.relationshipProxy);
  }

  /**
   * Like the origin and destination getters, this reads through the proxy and keeps nothing in the
   * wrapper.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationship().getRelationshipClass();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IObject getOriginObject() throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationship().getOriginObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IObject getDestinationObject() throws IOException, AutomationException
  {
    try
    {
      return getAsIRelationship().getDestinationObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
