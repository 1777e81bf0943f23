/*
 * Wraps a native path connectivity item through a single proxy, with getters and setters for its
 * edge fields and its junction fields. The edge fields are network source id, object id, global id
 * and the from and to positions. The junction fields are network source id, global id, object id
 * and terminal id. The proxy is created from the class id on the local host or from an existing
 * object. Every accessor forwards to it without caching, by one pattern: ensure the proxy exists,
 * call it, and rethrow any AutomationException with its stack trace reset to this frame.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PathConnectivityItem
  implements RemoteObjRef, IPathConnectivityItem
{
  /**
   * Class id for new native instances; getClsid returns it wrapped in braces, and the private
   * constructor passes the same value as a literal.
   */
  private static final String clsid = "534d0397-74b6-4e23-9ef8-cce99fbe6533";
  
  public static String getClsid()
  {
    return "{534d0397-74b6-4e23-9ef8-cce99fbe6533}";
  }
  
  public boolean equals(Object obj)
  {
    // Object identity at design time; at run time the proxy's equals decides, and a wrapper whose
    // proxy is null equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Hashes through the same proxy that equals uses and yields 0 when it is null, keeping the two
    // methods consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The only proxy of this wrapper. Every accessor and release go through it, and it is excluded
   * from default serialization.
   */
  private transient IPathConnectivityItemProxy pathConnectivityItemProxy = null;
  
  public Dispatch getJintegraDispatch()
  {
    return this.pathConnectivityItemProxy;
  }
  
  public PathConnectivityItem()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info.
    this("localhost", null);
  }
  
  private PathConnectivityItem(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pathConnectivityItemProxy = new IPathConnectivityItemProxy("534d0397-74b6-4e23-9ef8-cce99fbe6533", serverName, authInfo);
  }
  
  public PathConnectivityItem(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new native instance.
    this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(obj);
  }
  
  public void release()
  {
    // Releases the one proxy through Cleaner; the wrapper holds no other native resources.
    Cleaner.release(this.pathConnectivityItemProxy);
  }
  
  private static AutomationException rethrow(AutomationException e)
  {
    // Returns its argument unchanged; the outer catch then refills the stack trace before the
    // exception leaves the accessor.
    return e;
  }
  
  public int getEdgeNetworkSourceID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Reads the int source id from the native object on every call, since this wrapper keeps no
      // copy.
      return this.pathConnectivityItemProxy.getEdgeNetworkSourceID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the exception report this accessor as its origin; IOException is
      // not caught and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEdgeNetworkSourceID(int edgeNetworkSourceID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Writes the int straight to the native object; no range check is done in this wrapper.
      this.pathConnectivityItemProxy.setEdgeNetworkSourceID(edgeNetworkSourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public long getEdgeObjectID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Object ids are carried as Java long in both this getter and its setter.
      return this.pathConnectivityItemProxy.getEdgeObjectID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEdgeObjectID(long edgeObjectID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // The long value is forwarded unchanged to the proxy.
      this.pathConnectivityItemProxy.setEdgeObjectID(edgeObjectID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public GUID getEdgeGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Returns the GUID object handed back by the proxy; no copy is made here.
      return this.pathConnectivityItemProxy.getEdgeGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEdgeGlobalID(GUID edgeGlobalID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Passes the GUID reference through as given, including null, with no check in this wrapper.
      this.pathConnectivityItemProxy.setEdgeGlobalID(edgeGlobalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getEdgePositionFrom()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Edge positions are doubles. The from and to values are independent properties, and nothing
      // here enforces any order between them.
      return this.pathConnectivityItemProxy.getEdgePositionFrom();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEdgePositionFrom(double edgePositionFrom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Forwards the double as given, with no clamping or validation.
      this.pathConnectivityItemProxy.setEdgePositionFrom(edgePositionFrom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getEdgePositionTo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Counterpart of getEdgePositionFrom, read separately from the native object.
      return this.pathConnectivityItemProxy.getEdgePositionTo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setEdgePositionTo(double edgePositionTo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Setting the to position does not touch the from position; each setter forwards only its
      // own value.
      this.pathConnectivityItemProxy.setEdgePositionTo(edgePositionTo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getJunctionNetworkSourceID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Junction fields mirror the edge fields but are separate native properties, so setting an
      // edge field does not change these.
      return this.pathConnectivityItemProxy.getJunctionNetworkSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setJunctionNetworkSourceID(int junctionNetworkSourceID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Forwards the junction source id as a plain int.
      this.pathConnectivityItemProxy.setJunctionNetworkSourceID(junctionNetworkSourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public GUID getJunctionGlobalID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Returns the junction GUID from the proxy, a separate value from the edge global id.
      return this.pathConnectivityItemProxy.getJunctionGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setJunctionGlobalID(GUID junctionGlobalID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // The GUID reference is forwarded without copying.
      this.pathConnectivityItemProxy.setJunctionGlobalID(junctionGlobalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public long getJunctionObjectID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Returned as a long, the same type used for the edge object id.
      return this.pathConnectivityItemProxy.getJunctionObjectID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setJunctionObjectID(long junctionOID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // The parameter name differs from the getter's, but it is the value the proxy stores as the
      // junction object id.
      this.pathConnectivityItemProxy.setJunctionObjectID(junctionOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getJunctionTerminalID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Terminal id is an int with no edge counterpart in this class.
      return this.pathConnectivityItemProxy.getJunctionTerminalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setJunctionTerminalID(int junctionTerminalID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pathConnectivityItemProxy == null) {
          this.pathConnectivityItemProxy = new IPathConnectivityItemProxy(this.pathConnectivityItemProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw rethrow(ae);
      }
      // Forwards the terminal id unchanged; any rejection comes back from the native side as an
      // AutomationException.
      this.pathConnectivityItemProxy.setJunctionTerminalID(junctionTerminalID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
