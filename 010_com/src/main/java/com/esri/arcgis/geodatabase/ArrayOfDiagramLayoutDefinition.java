/*
 * Wraps a COM array of diagram layout definitions in a Java class and forwards each list operation
 * (count, get, remove, remove all, add, insert) to one IArrayOfDiagramLayoutDefinitionProxy held
 * in the proxy field. A constructor creates that proxy, either by activating the class identifier
 * on localhost or by wrapping an object the caller already has. The equals, hashCode and
 * getJintegraDispatch methods all read the same field. Every forwarding method follows one
 * pattern: make sure a proxy exists, call it, and rethrow any AutomationException after refreshing
 * its stack trace.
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

public class ArrayOfDiagramLayoutDefinition
  implements RemoteObjRef, IArrayOfDiagramLayoutDefinition
{
  /**
   * The identifier handed to the proxy when a new instance is created on a host; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "c7755048-f84b-4955-8087-3958957f2f5d";
  private IArrayOfDiagramLayoutDefinitionProxy proxy = null;

  public static String getClsid()
  {
    return "{c7755048-f84b-4955-8087-3958957f2f5d}";
  }

  /**
   * Outside design time, equality is decided by the proxy's equals applied to obj as given, so a
   * wrapper with no proxy never equals anything. At design time plain object identity is used
   * instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the field is null, which keeps it in step with equals for the no-proxy case;
   * otherwise it returns the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info, through the private
   * host constructor.
   */
  public ArrayOfDiagramLayoutDefinition()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArrayOfDiagramLayoutDefinition(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an object that already exists rather than activating a new one by class identifier.
   */
  public ArrayOfDiagramLayoutDefinition(Object obj)
    throws IOException
  {
    this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release. The field still holds the reference afterwards, so the
   * null check in later calls does not rebuild it.
   */
  public void release() { Cleaner.release(this.proxy); }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When no proxy is held, one is built from the current field value before the call, so the
        // delegated method has an object to run on.
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // passThrough returns the same exception, and because it is thrown inside the outer try,
        // the outer catch below handles it as well.
        throw passThrough(e); } return this.proxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the one at this point, so the trace
      // shows this wrapper method rather than the frames where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index reaches the proxy unchanged, and this wrapper does no range check.
   */
  public IDiagramLayoutDefinition getElement(int layoutIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getElement(layoutIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int layoutIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.remove(layoutIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IDiagramLayoutDefinition layout)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.add(layout);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index and the layout to the proxy in that order, without validating either.
   */
  public void insert(int layoutIndex, IDiagramLayoutDefinition layout)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramLayoutDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.insert(layoutIndex, layout);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An identity helper that returns its argument, so the inner catch rethrows the exception
   * exactly as received.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
