/*
 * Presents one network turn element as a single Java object by holding four interface proxies over
 * the same underlying COM object, one per interface the class implements. Each method picks the
 * proxy for the interface it belongs to and forwards the call unchanged. If that proxy field is
 * null, it is rebuilt first. An AutomationException is rethrown with a refreshed stack trace. The
 * element proxy also serves as the object's identity for equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class NetworkTurn implements RemoteObjRef, INetworkElement, INetworkTurn, INetworkTurn2, ISupportErrorInfo
{
  //##########################
  //# Private Data Members
  //##########################
  private static final String clsid = "94b4c767-cc2b-41d5-a9dd-4f1f8fbca1ba";
  //##########################
  //# Constructor
  //##########################
  public NetworkTurn(Object obj)
    throws IOException
  {
    // Every proxy wraps the same obj, so the four fields are different interface views of one
    // object rather than four separate objects.
    this.elementProxy = new INetworkElementProxy(obj);
    this.turnProxy = new INetworkTurnProxy(obj);
    this.turn2Proxy = new INetworkTurn2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  //##########################
  //# Standard Java methods
  //##########################
  public boolean equals(Object obj)
  {
    // Outside design time, equality is delegated to the element proxy, which is compared directly
    // against obj; at design time only plain object identity counts.
    if (!Beans.isDesignTime()) {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    return super.equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which then reports false for any
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The element proxy stands for the whole object, so equals and hashCode follow this view and not
   * the other three.
   */
  public Dispatch getJintegraDispatch() { return this.elementProxy; }

  private INetworkElementProxy elementProxy = null;
  private INetworkTurnProxy turnProxy = null;
  private INetworkTurn2Proxy turn2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public void release()
  {
    // Each of the four proxies is released in turn, but the fields keep their references
    // afterwards.
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.turnProxy);
    Cleaner.release(this.turn2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public long getEID()
    throws IOException, AutomationException
  {
    // The outer try turns any AutomationException, whether raised while building the proxy or by
    // the remote call, into one rethrown from this method; IOException passes through untouched.
    try
    {
      try
      {
        // The element-level getters, from getEID through getAttributeValueByName, all go through
        // elementProxy and only rebuild it when the field is null.
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.elementProxy.getEID();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so the reported stack begins
      // at this wrapper method before the exception is rethrown.
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getElementType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.elementProxy.getElementType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getSourceID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.elementProxy.getSourceID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public long getOID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.elementProxy.getOID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public Object getAttributeValue(int attributeIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The index is forwarded as given, with no range check on this side, so any out-of-range
      // handling happens in the remote object.
      return this.elementProxy.getAttributeValue(attributeIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public Object getAttributeValueByName(String attributeName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new INetworkElementProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The name is passed through unchanged, including null or an unknown name; what comes back
      // is decided entirely by the remote call.
      return this.elementProxy.getAttributeValueByName(attributeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getTurnType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The turn-specific methods use turnProxy, and when it is missing they rebuild it from
        // elementProxy rather than from the constructor's obj.
        if (this.turnProxy == null)
          this.turnProxy = new INetworkTurnProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.turnProxy.getTurnType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public void queryAtJunction(INetworkJunction junction) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.turnProxy == null)
          this.turnProxy = new INetworkTurnProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is returned, so whatever the call produces can only reach the caller through the
      // junction object passed in.
      this.turnProxy.queryAtJunction(junction);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public double getAngle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.turnProxy == null)
          this.turnProxy = new INetworkTurnProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.turnProxy.getAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public int getEdgeCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.turnProxy == null)
          this.turnProxy = new INetworkTurnProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the remote count directly; this class keeps no cached copy of the edges.
      return this.turnProxy.getEdgeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public void queryEdge(int index, INetworkEdge edge) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.turnProxy == null)
          this.turnProxy = new INetworkTurnProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Neither index nor edge is checked here, and as with queryAtJunction the result, if any,
      // comes back through the supplied edge object.
      this.turnProxy.queryEdge(index, edge);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public Object getAttributeValueAtTime(int attributeIndex, Date time, int option) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.turn2Proxy == null)
          this.turn2Proxy = new INetworkTurn2Proxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The time-dependent lookup belongs to the second turn interface, so it uses turn2Proxy, and
      // time and option are handed over unchanged.
      return this.turn2Proxy.getAttributeValueAtTime(attributeIndex, time, option);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.elementProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the GUID to the error-info view; the method returns nothing, so any outcome
      // surfaces only as an exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } finally {
    }
  }
}
