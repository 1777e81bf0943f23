/*
 * Forwards network source properties of a remote turn feature source through networkSourceProxy.
 * Every constructor creates networkSourceProxy, and it also serves equals and hashCode. The peer
 * constructor additionally makes turnFeatureSourceProxy over the same peer, and release hands both
 * proxies to Cleaner. Each shown method, including getGeometryType, forwards through
 * networkSourceProxy and passes arguments and results unchanged. An AutomationException from the
 * proxy is rethrown with a stack trace refilled at the rethrow site, while other IOExceptions pass
 * through untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TurnFeatureSource
  implements RemoteObjRef, INetworkSource, ITurnFeatureSource
{
  /**
   * The bare value goes to the proxy constructor, and getClsid returns the braced form.
   */
  private static final String clsid = "44bb047b-c080-4597-b36b-e56905983c4c";
  private INetworkSourceProxy networkSourceProxy = null;
  private ITurnFeatureSourceProxy turnFeatureSourceProxy = null;

  public static String getClsid(){ return "{44bb047b-c080-4597-b36b-e56905983c4c}"; }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      // At design time equality falls back to Object identity.
      return super.equals(other);
    }

    // The argument goes unchanged to networkSourceProxy's equals, and the result is false when
    // that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, in step with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.networkSourceProxy;
  }

  public TurnFeatureSource()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and null AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private TurnFeatureSource(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only networkSourceProxy is built here, so turnFeatureSourceProxy stays null after the no-arg
    // constructor.
    this.networkSourceProxy = new INetworkSourceProxy(clsid, host, authInfo);
  }

  public TurnFeatureSource(Object peer)
    throws IOException
  {
    this.networkSourceProxy = new INetworkSourceProxy(peer);
    // Both proxies wrap the same peer object.
    this.turnFeatureSourceProxy = new ITurnFeatureSourceProxy(peer);
  }

  public void release()
  {
    // Hands both proxies to Cleaner, including turnFeatureSourceProxy, which is null unless the
    // peer constructor ran.
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.turnFeatureSourceProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Read-only through this wrapper, since no setter for the ID is declared here.
      return this.networkSourceProxy.getID();
    }
    catch (AutomationException e) {
      // Refilling the trace makes it begin in this wrapper method, where the exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the element type as the raw int from the proxy, without mapping it to any Java
      // type.
      return this.networkSourceProxy.getElementType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The int is forwarded without a range check on this side.
      this.networkSourceProxy.setElementType(elementType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The name comes from the remote object on every call, and nothing is cached.
      return this.networkSourceProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwards the name as given, including null or empty strings.
      this.networkSourceProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the proxy's IPropertySet as received, without copying it here.
      return this.networkSourceProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Passes the caller's property set straight to the proxy.
      this.networkSourceProxy.setProperties(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesGeometryInConnectivity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Reads the flag from the remote object each time.
      return this.networkSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesGeometryInConnectivity(boolean usesGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Forwards the boolean unchanged to the remote object.
      this.networkSourceProxy.setUsesGeometryInConnectivity(usesGeometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Read-only here, with no matching setter in this class.
      return this.networkSourceProxy.getSourceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Returns the directions object from the proxy as received.
      return this.networkSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // The directions reference itself is forwarded, and this wrapper makes no copy of it.
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(directions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns its argument unchanged, so the inner catch rethrows the same object that the outer
    // catch refills.
    return e;
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkSourceProxy == null)
          this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }

      // Like the other accessors, this goes through networkSourceProxy rather than
      // turnFeatureSourceProxy.
      return this.networkSourceProxy.getGeometryType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
