/*
 * Wraps a COM attribute-query object behind three Java interfaces. Each of their methods is
 * forwarded to one of three proxy fields, and any AutomationException is rethrown with its stack
 * trace reset to the wrapper. The no-argument constructor creates the object on localhost and sets
 * only the IQueryAttributes proxy. The IModelessQueryAttributes and IObjectClassSchemaEvents
 * proxies are built from it the first time one of their methods runs, while the Object constructor
 * makes all three from an existing reference. The same primary proxy backs getJintegraDispatch,
 * equals and hashCode, and release frees all three.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class QueryAttributes
  implements RemoteObjRef, IQueryAttributes, IModelessQueryAttributes, IObjectClassSchemaEvents
{
  private static final String CLSID = "9e138103-6dcc-11d2-a07e-0000f8775bf9";
  /**
   * Primary proxy for setup, the modal dialog and the query results; equality and hashing also
   * rely on it.
   */
  private IQueryAttributesProxy queryAttributesProxy = null;
  /**
   * Null after the no-argument constructor until show(int) or refresh first needs it.
   */
  private IModelessQueryAttributesProxy modelessQueryAttributesProxy = null;
  /**
   * Created on the first schema event when null; the three event methods only hand the event on.
   */
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;

  public static String getClsid()
  {
    // The same class identifier that the private constructor passes, in braced form.
    return "{9e138103-6dcc-11d2-a07e-0000f8775bf9}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time, the primary proxy is compared with obj itself, and a missing proxy
    // gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // 0 when the primary proxy is null, otherwise that proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.queryAttributesProxy;
  }

  public QueryAttributes()
    throws IOException, UnknownHostException
  {
    // Local creation with no authentication info; only the primary proxy is set here.
    this("localhost", null);
  }

  private QueryAttributes(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.queryAttributesProxy = new IQueryAttributesProxy("9e138103-6dcc-11d2-a07e-0000f8775bf9", host, authInfo);
  }

  /**
   * Wrapping an existing object fills all three proxies at once, so the null checks in the methods
   * never create anything for such an instance.
   */
  public QueryAttributes(Object obj) throws IOException {
    this.queryAttributesProxy = new IQueryAttributesProxy(obj);
    this.modelessQueryAttributesProxy = new IModelessQueryAttributesProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
  }

  @Override
  public void release()
  {
    // The fields are not cleared after release, so calls made afterwards go to the released
    // proxies.
    Cleaner.release(this.queryAttributesProxy);
    Cleaner.release(this.modelessQueryAttributesProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
  }

  @Override
  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The application reference is forwarded unchanged to the primary proxy.
      this.queryAttributesProxy.setApplicationByRef(application);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the trace begins in this wrapper
      // rather than in the frames inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void doModal(int handle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // doModal takes the window handle as an int; show(int) is the modeless counterpart and runs
      // on a separate proxy.
      this.queryAttributesProxy.doModal(handle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCombinationMethod(int method) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The code is passed through as is, and getCombinationMethod reads it back through the same
      // proxy.
      this.queryAttributesProxy.setCombinationMethod(method);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getCombinationMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryAttributesProxy.getCombinationMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILayer getLayer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.queryAttributesProxy.getLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryAttributesProxy.setLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSelectFeaturesInLayerOnOK(boolean select) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.queryAttributesProxy.setSelectFeaturesInLayerOnOK(select);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setExpression(String expression) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The expression string is forwarded without any parsing or validation here.
      this.queryAttributesProxy.setExpression(expression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryAttributesProxy == null)
          this.queryAttributesProxy = new IQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The filter object returned by the proxy is handed back without wrapping.
      return this.queryAttributesProxy.getQueryFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void show(int handle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The modeless proxy is built from the primary proxy here if it is still null; refresh
        // makes the same check.
        if (this.modelessQueryAttributesProxy == null)
          this.modelessQueryAttributesProxy = new IModelessQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.modelessQueryAttributesProxy.show(handle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.modelessQueryAttributesProxy == null)
          this.modelessQueryAttributesProxy = new IModelessQueryAttributesProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.modelessQueryAttributesProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the first schema event, the events proxy is made from the primary proxy.
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The add-field event is forwarded; the delete-field and behaviour-changed handlers follow
      // the same path.
      this.objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassSchemaEventsProxy == null)
          this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.queryAttributesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Last of the three schema-event forwards; each one uses the same proxy field.
      this.objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
