/*
 * Wraps one schematic bypass-node algorithm object in Java and forwards each property, execute and
 * JSON parameter call to it through proxies. The primary proxy is either created fresh on
 * localhost from the class id or wrapped around an existing object reference, and it also serves
 * as the identity for equals and hashCode. Each forwarding method first makes sure its proxy field
 * is non-null, then delegates. On AutomationException it refreshes the stack trace and rethrows.
 * The JSON calls use a second proxy, which the wrapping constructor sets up or which is built from
 * the primary one on first use; release passes all three proxy fields to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoBypassNode implements RemoteObjRef, ISchematicAlgoBypassNode, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * Class id without braces, used by the private constructor to create a new object; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String classId = "3627d5db-d0ae-420d-a9f3-81e8ef6f1023";
  /**
   * Primary proxy: the dispatch returned by getJintegraDispatch, and the target of every
   * ISchematicAlgoBypassNode and ISchematicAlgorithm call below.
   */
  private ISchematicAlgoBypassNodeProxy bypassNodeProxy = null;
  /**
   * Assigned only by the wrapping constructor; release hands it to Cleaner with the other two
   * proxies.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Left null by the no-arg constructor, so the first JSON call builds it from the primary proxy.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  public static String getClsid()
  {
    return "{3627d5db-d0ae-420d-a9f3-81e8ef6f1023}";
  }

  /**
   * Inside a bean design tool, plain object identity is used. At run time the result comes from
   * the primary proxy's equals, and an instance with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when there is none, so equal wrappers
   * hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.bypassNodeProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication; only the primary proxy is
   * set here.
   */
  public SchematicAlgoBypassNode()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private SchematicAlgoBypassNode(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(classId, host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all three proxies over the same reference so
   * that each interface view talks to one object.
   */
  public SchematicAlgoBypassNode(Object obj)
    throws IOException
  {
    this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(obj);
    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
  }

  /**
   * Releases all three proxy fields; call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.bypassNodeProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }

  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      // Guard used by every forwarding method: a proxy is built only when the field is null, then
      // the call is delegated.
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.isEnabled(layer);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper method before it is rethrown
      // unchanged; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.isAvailable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the availability flag that isAvailable reads back from the same object.
   */
  public void setAvailable(boolean available)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.setAvailable(available);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.isOverridable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverridable(boolean overridable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.setOverridable(overridable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the diagram class name held by the object; setSchematicDiagramClassNameByRef below
   * replaces it by reference.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName className)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.setSchematicDiagramClassNameByRef(className);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.isUseRootNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.isUseEndNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set and the JSON parameters are two separate routes for exchanging algorithm
   * parameters with the object.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      return this.bypassNodeProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the algorithm on the given layer, forwarding the cancel tracker so the object itself can
   * observe cancellation.
   */
  public void execute(ISchematicLayer layer, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.bypassNodeProxy == null)
        this.bypassNodeProxy = new ISchematicAlgoBypassNodeProxy(this.bypassNodeProxy);
      this.bypassNodeProxy.execute(layer, cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJSONArray getJSONParametersArray()
    throws IOException, AutomationException
  {
    try
    {
      // Derives the JSON proxy from the primary proxy, so a wrapper made by the no-arg constructor
      // still reaches the same object.
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.bypassNodeProxy);
      return this.jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the JSON object to the JSON proxy, which is created first if the field is still null.
   */
  public void setJSONParametersObject(IJSONObject jsonObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.bypassNodeProxy);
      this.jsonParametersProxy.setJSONParametersObject(jsonObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
