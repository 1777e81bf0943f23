/*
 * Wraps a remote schematic rotate-tree algorithm object behind three proxy fields, one for each
 * interface the class implements, and forwards every interface call to one of them. The rotation
 * settings and the general algorithm members, such as label, availability, property set and
 * execute, all go through the rotate-tree proxy. The two JSON parameter members go through the
 * JSON proxy, which is built from the rotate-tree proxy on first use when it is absent. Each
 * forwarded call rethrows an AutomationException after refreshing its stack trace, and release
 * hands all three proxies to Cleaner.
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

/**
 * Identity rests on the rotate-tree proxy, since getJintegraDispatch returns it and both equals
 * and hashCode read it.
 */
public class SchematicAlgoRotateTree
  implements RemoteObjRef, ISchematicAlgoRotateTree, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * Class identifier without braces; the host constructor passes the same text straight to the
   * proxy.
   */
  private static final String clsid = "b6fdb27c-e15b-4813-a2b8-5a66749a33ab";
  /**
   * Main proxy, set by both public constructors, and the target of every rotate-tree and
   * ISchematicAlgorithm call in this class.
   */
  private ISchematicAlgoRotateTreeProxy rotateTreeProxy = null;
  /**
   * Set only by the comObject constructor, so it stays null for an instance made by the
   * no-argument constructor.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Null after the no-argument constructor; the two JSON methods then create it from the
   * rotate-tree proxy on their first call and keep it for later calls.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  public static String getClsid()
  {
    // Same identifier as the field, but wrapped in braces.
    return "{b6fdb27c-e15b-4813-a2b8-5a66749a33ab}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment, such as a visual bean builder, this falls back to Object
    // identity, so the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the rotate-tree proxy's own equals decides, given the other object as is; with no
    // proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the rotate-tree proxy, or gives 0 when it is null, which mirrors the null case of
   * equals.
   */
  @Override
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the rotate-tree proxy is exposed as the dispatch, even when the other two proxies
    // exist.
    return this.rotateTreeProxy;
  }

  public SchematicAlgoRotateTree()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with the local host and no authentication, which creates
    // only the rotate-tree proxy; the JSON proxy is made later on demand.
    this("localhost", null);
  }

  private SchematicAlgoRotateTree(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the remote instance from the class identifier on the given host; IOException and
    // UnknownHostException pass straight to the caller.
    this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy("b6fdb27c-e15b-4813-a2b8-5a66749a33ab", host, authInfo);
  }

  public SchematicAlgoRotateTree(Object comObject)
    throws IOException
  {
    // Wraps the supplied object in all three proxies at once, so the lazy JSON path is never taken
    // for this instance.
    this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(comObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(comObject);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(comObject);
  }

  @Override
  public void release()
  {
    // Releases each proxy in turn; for an instance built by the no-argument constructor, the
    // algorithm and JSON proxies may still be null here.
    Cleaner.release(this.rotateTreeProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }

  @Override
  public boolean isRotateNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts in this wrapper; the same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Value comes from the remote object on every call; nothing is cached in this wrapper.
      return this.rotateTreeProxy.isRotateNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setRotateNode(boolean rotateNode) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Forwarded at once with no local copy, so a later isRotateNode reads the value back from
      // the remote side.
      this.rotateTreeProxy.setRotateNode(rotateNode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isLockLinks() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Read from the remote object each time, like the other getters.
      return this.rotateTreeProxy.isLockLinks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setLockLinks(boolean lockLinks) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Passed through unchanged; this wrapper adds no validation.
      this.rotateTreeProxy.setLockLinks(lockLinks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getAngle() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Angle exactly as the remote object reports it; no unit conversion or normalisation happens
      // here.
      return this.rotateTreeProxy.getAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setAngle(double angle) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Passed through unchecked, so any range rule, including for NaN or infinity, is left to the
      // remote object.
      this.rotateTreeProxy.setAngle(angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // The layer is forwarded as given; a null layer is not checked in this wrapper.
      return this.rotateTreeProxy.isEnabled(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Forwarded to the rotate-tree proxy, although this member belongs to ISchematicAlgorithm.
      return this.rotateTreeProxy.isAvailable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setAvailable(boolean available) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Sent straight to the remote object; the wrapper keeps no availability flag of its own.
      this.rotateTreeProxy.setAvailable(available);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isOverridable() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Read from the remote object through the rotate-tree proxy.
      return this.rotateTreeProxy.isOverridable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setOverridable(boolean overridable) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Forwarded unchanged; no local state is updated.
      this.rotateTreeProxy.setOverridable(overridable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Returns whatever diagram class name object the remote side supplies; no wrapping is done
      // here.
      return this.rotateTreeProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // The reference is handed to the remote object as given, with no null check in this wrapper.
      this.rotateTreeProxy.setSchematicDiagramClassNameByRef(diagramClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Label text comes back from the remote object on each call.
      return this.rotateTreeProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Forwarded as is, so a null or empty label is for the remote object to accept or reject.
      this.rotateTreeProxy.setLabel(label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isUseRootNode() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Read-only flag; this class offers no setter for it.
      return this.rotateTreeProxy.isUseRootNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isUseEndNode() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Read-only like isUseRootNode; the remote object alone decides the value.
      return this.rotateTreeProxy.isUseEndNode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Property set returned from the remote object without any local copy.
      return this.rotateTreeProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Handed to the remote object as given.
      this.rotateTreeProxy.setPropertySet(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Asks the remote object for its algorithm identifier rather than returning the constant
      // from getClsid.
      return this.rotateTreeProxy.getAlgorithmCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.rotateTreeProxy == null)
        this.rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Runs the layout remotely on the given layer, passing the cancel tracker through unchanged;
      // failures reach the caller as AutomationException after the stack refresh below.
      this.rotateTreeProxy.execute(layer, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IJSONArray getJSONParametersArray() throws IOException, AutomationException
  {
    try
    {
      // On the first JSON call after the no-argument constructor, the JSON proxy is built from the
      // rotate-tree proxy and kept in the field, so later calls reuse it.
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // Parameter array comes straight from the remote object.
      return this.jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setJSONParametersObject(IJSONObject parameters) throws IOException, AutomationException
  {
    try
    {
      // Same lazy creation as in getJSONParametersArray, so either JSON method may be called
      // first.
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.rotateTreeProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }

    try
    {
      // The JSON object is passed through without any parsing or checks in this wrapper.
      this.jsonParametersProxy.setJSONParametersObject(parameters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
