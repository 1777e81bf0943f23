/*
 * Wraps one schematic angle-directed algorithm object in Java, exposing its iteration and
 * direction counts along with the common algorithm properties, execute and JSON parameters. A
 * wrapper comes either from the no-arg constructor, which creates a new object on localhost from
 * the class id, or from the Object constructor, which puts proxies around an existing reference.
 * Every call goes through a proxy field that is filled in if null, delegates, and rethrows any
 * AutomationException after resetting its stack trace. The primary proxy carries the identity used
 * by equals and hashCode. JSON calls use a separate proxy built from the primary one when the
 * field is empty, and release passes all three proxy fields to Cleaner.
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

public class SchematicAlgoAngleDirected implements RemoteObjRef, ISchematicAlgoAngleDirected, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * Class id used by the private constructor when creating a new object; getClsid returns it in
   * brace form.
   */
  private static final String classId = "72b7fe31-cdf0-4f7c-aea5-c4b8808daf45";
  /**
   * Primary proxy for the angle-directed and shared algorithm calls; also the dispatch behind
   * equals and hashCode.
   */
  private ISchematicAlgoAngleDirectedProxy angleDirectedProxy = null;
  /**
   * Set only by the wrapping constructor and passed to Cleaner in release.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Null after the no-arg constructor; the first JSON call derives it from the primary proxy.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  /**
   * Same id as classId, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{72b7fe31-cdf0-4f7c-aea5-c4b8808daf45}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals against obj; with no
   * proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a proxy; otherwise it uses the proxy's hash, matching what equals compares.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.angleDirectedProxy;
  }

  /**
   * Default construction targets localhost without authentication information.
   */
  public SchematicAlgoAngleDirected()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the primary proxy is created; the other two fields stay null until needed.
   */
  private SchematicAlgoAngleDirected(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(classId, host, authInfo);
  }

  /**
   * All three proxies share the one supplied reference, so calls through any interface reach the
   * same object.
   */
  public SchematicAlgoAngleDirected(Object obj)
    throws IOException
  {
    this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(obj);
    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
  }

  /**
   * Releases every proxy field, including ones that may never have been set.
   */
  public void release()
  {
    Cleaner.release(this.angleDirectedProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }

  /**
   * Reads the iteration count that the object keeps; setNumberOfIterations below writes the same
   * value.
   */
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    try
    {
      // A proxy is constructed only when the field is null; once assigned, later calls reuse it.
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getNumberOfIterations();
    }
    catch (AutomationException e)
    {
      // Resets the trace to this method before rethrowing the same exception; IOException is not
      // caught and propagates as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the count unchanged; any check on its range is left to the object.
   */
  public void setNumberOfIterations(int iterations)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setNumberOfIterations(iterations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the number of directions held by the object, paired with setNumberOfDirections.
   */
  public int getNumberOfDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getNumberOfDirections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the direction count as given, with no check on this side.
   */
  public void setNumberOfDirections(int directions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setNumberOfDirections(directions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the object whether the algorithm can run on the given layer.
   */
  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.isEnabled(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.isAvailable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isAvailable reads back.
   */
  public void setAvailable(boolean available)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setAvailable(available);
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
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.isOverridable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag returned by isOverridable.
   */
  public void setOverridable(boolean overridable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setOverridable(overridable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the diagram class name by reference; getSchematicDiagramClassName returns what the
   * object holds.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName className)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setSchematicDiagramClassNameByRef(className);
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
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the label that getLabel returns from the same object.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setLabel(label);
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
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.isUseRootNode();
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
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.isUseEndNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of two routes for parameters; the JSON calls at the end of the class are the other.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getPropertySet();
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
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the algorithm's class id as the object reports it, which need not match the brace form
   * from getClsid.
   */
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      return this.angleDirectedProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates the run on the layer, passing the cancel tracker through so cancellation is seen by
   * the object.
   */
  public void execute(ISchematicLayer layer, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.angleDirectedProxy == null)
        this.angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(this.angleDirectedProxy);
      this.angleDirectedProxy.execute(layer, cancel);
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
      // Derives the JSON proxy from the primary proxy, which matters for wrappers built by the
      // no-arg constructor.
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.angleDirectedProxy);
      return this.jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the JSON parameter object through the JSON proxy, creating that proxy first if needed.
   */
  public void setJSONParametersObject(IJSONObject jsonObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.angleDirectedProxy);
      this.jsonParametersProxy.setJSONParametersObject(jsonObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
