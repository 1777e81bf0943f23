/*
 * Gives Java code access to a COM array of diagram rule definitions by delegating count, lookup,
 * removal, append and insert to one IArrayOfDiagramRuleDefinitionProxy stored in the proxy field.
 * The proxy comes from a constructor, either by activating the class identifier on localhost or by
 * wrapping an existing object. Equality, hashing and getJintegraDispatch depend on that field too.
 * Each delegating method first ensures a proxy is present, then calls it, and rethrows
 * AutomationException with a stack trace taken at the wrapper.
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

public class ArrayOfDiagramRuleDefinition
  implements RemoteObjRef, IArrayOfDiagramRuleDefinition
{
  /**
   * The class identifier used to activate a new instance; getClsid reports it with surrounding
   * braces.
   */
  private static final String clsid = "03efd1dd-4374-4764-9845-48cdb8d0ee4c";
  private IArrayOfDiagramRuleDefinitionProxy proxy = null;

  public static String getClsid()
  {
    return "{03efd1dd-4374-4764-9845-48cdb8d0ee4c}";
  }

  /**
   * At design time identity equality is used. Otherwise the proxy's equals is applied to obj
   * directly, and a null proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0, matching equals returning false in that state.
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
   * Activates a new instance on localhost with null authentication info.
   */
  public ArrayOfDiagramRuleDefinition()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArrayOfDiagramRuleDefinition(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IArrayOfDiagramRuleDefinitionProxy(clsid, host, connectInfo);
  }

  /**
   * Builds the proxy around an existing object instead of activating by identifier.
   */
  public ArrayOfDiagramRuleDefinition(Object obj)
    throws IOException
  {
    this.proxy = new IArrayOfDiagramRuleDefinitionProxy(obj);
  }

  /**
   * Releases through Cleaner without clearing the field, so the lazy null check in each method
   * does not fire afterwards.
   */
  public void release() { Cleaner.release(this.proxy); }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds a proxy from the field's current value when none is held, so the delegated call
        // below has a target.
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // The exception returned by passThrough is the same instance, and it still passes through
        // the outer catch.
        throw passThrough(e); } return this.proxy.getCount();
    } catch (AutomationException e) {
      // Resets the stack trace to the current call point before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the proxy as given; this class does no bounds check.
   */
  public IDiagramRuleDefinition getElement(int ruleIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getElement(ruleIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int ruleIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.remove(ruleIndex);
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
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IDiagramRuleDefinition rule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.add(rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the index and the rule on unchanged; any rule about valid positions belongs to the
   * proxy.
   */
  public void insert(int ruleIndex, IDiagramRuleDefinition rule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IArrayOfDiagramRuleDefinitionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } this.proxy.insert(ruleIndex, rule);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, letting the inner catch rethrow the original exception.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
