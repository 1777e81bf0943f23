/*
 * Forwards reads and writes of a JTX table relationship (its name, table name, link field and
 * cardinality) to a remote object through a single proxy, along with a store call. A constructor
 * creates the proxy in one of two ways: it connects to a new local object identified by this
 * class's identifier, or it wraps an existing reference. The same proxy serves as the wrapper's
 * identity in equals and hashCode. Each property method gets the proxy through
 * getAsIJTXTableRelationship and rethrows AutomationException with a refreshed stack trace, while
 * IOException passes through unchanged.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXTableRelationship
  implements RemoteObjRef, IJTXTableRelationship
{
  private static final String CLSID = "efb26327-1bfe-4339-b3b7-97673d0514e0";
  /**
   * The only proxy; every forwarding method and the equality checks go through it.
   */
  private IJTXTableRelationshipProxy d_IJTXTableRelationshipProxy;

  public static String getClsid()
  {
    // The same identifier as CLSID, enclosed in braces.
    return "{efb26327-1bfe-4339-b3b7-97673d0514e0}";
  }

  public IJTXTableRelationship getAsIJTXTableRelationship()
  {
    // Returns the proxy a constructor set whenever it is present.
    if (this.d_IJTXTableRelationshipProxy != null)
      return this.d_IJTXTableRelationshipProxy;
    try {
      this.d_IJTXTableRelationshipProxy = new IJTXTableRelationshipProxy(this.d_IJTXTableRelationshipProxy);
    }
    catch (Exception e) {
      // A failure is printed rather than thrown, and the field is returned as it stands.
      e.printStackTrace();
    }
    return this.d_IJTXTableRelationshipProxy;
  }

  public boolean equals(Object other)
  {
    // At design time the identity comparison inherited from Object is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    // Hands the raw other argument to the proxy's equals, so the proxy decides what counts as
    // equal.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy, which stays consistent with equals returning false.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXTableRelationshipProxy;
  }

  public JTXTableRelationship()
    throws IOException, UnknownHostException
  {
    // Uses the local host and no authentication info.
    this("localhost", null);
  }

  private JTXTableRelationship(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Passes the identifier without braces, plus the host and auth, to the proxy, which performs
    // the connection and may throw IOException or UnknownHostException.
    this.d_IJTXTableRelationshipProxy = new IJTXTableRelationshipProxy("efb26327-1bfe-4339-b3b7-97673d0514e0", host, authInfo);
  }

  public JTXTableRelationship(Object obj)
    throws IOException
  {
    // Wraps an existing reference instead of naming a class and a host.
    this.d_IJTXTableRelationshipProxy = new IJTXTableRelationshipProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release and leaves the field set.
    Cleaner.release(this.d_IJTXTableRelationshipProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTableRelationship().getName();
    }
    catch (AutomationException e) {
      // Refreshes the stack trace to this call site before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTableRelationship().setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTableName()
    throws IOException, AutomationException
  {
    try
    {
      // Table name has no setter in this class, unlike name, link field and cardinality.
      return getAsIJTXTableRelationship().getTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLinkField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTableRelationship().getLinkField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLinkField(String linkField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTableRelationship().setLinkField(linkField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCardinality()
    throws IOException, AutomationException
  {
    try
    {
      // Cardinality travels as a plain int, and this wrapper does not check its range.
      return getAsIJTXTableRelationship().getCardinality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTableRelationship().setCardinality(cardinality);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void store()
    throws IOException, AutomationException
  {
    try
    {
      // This class holds no state of its own, so store only forwards the call, and whatever gets
      // persisted is decided behind the proxy.
      getAsIJTXTableRelationship().store();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
