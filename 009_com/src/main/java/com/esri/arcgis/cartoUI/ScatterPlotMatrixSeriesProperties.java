/*
 * Wraps one remote ArcGIS object in seven interface proxies, so that a single Java instance can
 * answer the scatter-plot-matrix, general series, histogram, point-series and three event
 * interfaces. The constructor builds every proxy around the same incoming object. Each public
 * method then forwards to the proxy for the interface that declares it and returns that proxy's
 * result unchanged. The scatter-plot-matrix proxy is the primary one: equals and hashCode use it
 * as the dispatch, and any proxy found null is rebuilt from it. release hands all seven proxies to
 * Cleaner and belongs at the end of the object's use, because the fields keep pointing at the
 * released proxies afterwards.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IHistogramSeriesProperties;
import com.esri.arcgis.carto.IHistogramSeriesPropertiesProxy;
import com.esri.arcgis.carto.IPointSeriesProperties;
import com.esri.arcgis.carto.IPointSeriesPropertiesProxy;
import com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties;
import com.esri.arcgis.carto.IScatterPlotMatrixSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * Implementation of {@link com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties}, 
 * {@link com.esri.arcgis.carto.ISeriesProperties}, 
 * {@link com.esri.arcgis.carto.IHistogramSeriesProperties}, 
 * {@link com.esri.arcgis.carto.IPointSeriesProperties}, 
 * {@link com.esri.arcgis.carto.IFeatureLayerSelectionEvents}, 
 * {@link com.esri.arcgis.carto.ISelectionEvents}, 
 * {@link com.esri.arcgis.carto.IDefinitionExpressionEvents}.
 */
public class ScatterPlotMatrixSeriesProperties
    implements
      RemoteObjRef,
      IScatterPlotMatrixSeriesProperties,
      ISeriesProperties,
      IHistogramSeriesProperties,
      IPointSeriesProperties,
      IFeatureLayerSelectionEvents,
      ISelectionEvents,
      IDefinitionExpressionEvents
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // When the JavaBeans runtime reports design time, equality falls back to Object identity, and
    // the primary proxy is never consulted.
    if (java.beans.Beans.isDesignTime())
    {
      // Object.equals is true only for the very same instance, so two wrappers around one remote
      // object compare unequal at design time.
      return super.equals(obj);
    }
    else
    {
      // Outside design time, equality is delegated to the primary proxy's own equals with the raw
      // argument, so the outcome depends on how that proxy compares itself to the argument. A null
      // primary proxy yields false for any argument.
      return getJintegraDispatch() == null ? false : getJintegraDispatch()
          .equals(obj);
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Hashes the primary proxy, or returns 0 when it is null, which pairs with the equals branch
    // that returns false in that case. This path does not check design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
        .hashCode();
  }

  private static final String CLSID = "ed97cd19-8f2b-419f-ba80-87866f59c29d";

  // Instance variables to hold proxy objects for multiple inherited interfaces.
  private IScatterPlotMatrixSeriesPropertiesProxy  scatterPlotMatrixProxy  = null;
  /**
   * Proxy for the general series interface. The name, type, source data, where clause, label
   * field, fields, colours, palette, legend flag, marks, pen, value format and axes are all read
   * or written through it.
   */
  private ISeriesPropertiesProxy                   seriesProxy             = null;
  /**
   * Proxy for the histogram interface, used for the bin count, transparency and line pen
   * properties.
   */
  private IHistogramSeriesPropertiesProxy          histogramProxy          = null;
  /**
   * Proxy for the point-series interface; in this class it is used only to fetch symbol
   * properties.
   */
  private IPointSeriesPropertiesProxy              pointSeriesProxy        = null;
  /**
   * Proxy through which a feature-layer selection notification received by this instance is passed
   * on to the wrapped object.
   */
  private IFeatureLayerSelectionEventsProxy        featureLayerSelectionProxy = null;
  /**
   * Proxy through which a general selection-changed notification is passed on to the wrapped
   * object.
   */
  private ISelectionEventsProxy                    selectionProxy          = null;
  /**
   * Proxy through which a definition-expression-changed notification is passed on to the wrapped
   * object.
   */
  private IDefinitionExpressionEventsProxy         definitionExpressionProxy = null;
  

  /*
   * (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy doubles as this object's dispatch, so equality and hashing follow that one
    // proxy rather than the other six.
    return scatterPlotMatrixProxy;
  }

  /**
   * Every proxy is built from the same incoming reference, so all seven address one remote object.
   * The argument itself is not stored, and an IOException from any proxy constructor ends
   * construction and propagates to the caller.
   */
  public ScatterPlotMatrixSeriesProperties(Object obj)
      throws IOException
  {
    // Assigned first; it is the field that the dispatch getter returns and that every later null
    // fallback builds from.
    scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
        obj);
    // The remaining proxies are independent views of the same object; their order of creation
    // carries no dependency between them.
    seriesProxy = new ISeriesPropertiesProxy(obj);
    histogramProxy = new IHistogramSeriesPropertiesProxy(obj);
    pointSeriesProxy = new IPointSeriesPropertiesProxy(obj);
    featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(
        obj);
    selectionProxy = new ISelectionEventsProxy(obj);
    definitionExpressionProxy = new IDefinitionExpressionEventsProxy(
        obj);
    
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  public void release()
  {
    // Releases in the order the constructor created the proxies. The fields are not set back to
    // null, so the null checks in the accessors do not fire after release.
    Cleaner.release(scatterPlotMatrixProxy);
    Cleaner.release(seriesProxy);
    Cleaner.release(histogramProxy);
    Cleaner.release(pointSeriesProxy);
    Cleaner.release(featureLayerSelectionProxy);
    Cleaner.release(selectionProxy);
    Cleaner.release(definitionExpressionProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#setFieldLabel(int, java.lang.String)
   */
  public void setFieldLabel(int index, String fieldLabel) throws IOException, AutomationException
  {
    // The outer try exists only to refresh the stack trace of an AutomationException before
    // rethrowing it; every forwarding method below follows this same shape.
    try
    {
      try
      {
        // Ensures a primary proxy exists before the call. Since the constructor always assigns it,
        // this branch is reached only if the field is null when the method runs.
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        // An AutomationException from building the proxy is rethrown unchanged, so it reaches the
        // outer handler exactly as a failure of the forwarded call would.
        throw jie;
      }
      // Index and label are forwarded as given. No bounds or null check happens in this class, so
      // an out-of-range index or a null label reaches the proxy as is.
      scatterPlotMatrixProxy.setFieldLabel(index, fieldLabel);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this method rather than at the spot inside the
      // proxy where it was raised. An IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#getFieldLabel(int, java.lang.String[])
   */
  public void getFieldLabel(int index, String[] fieldLabel)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The method itself returns nothing, so the label can reach the caller only through the
      // supplied array, which goes to the proxy call untouched.
      scatterPlotMatrixProxy.getFieldLabel(index, fieldLabel);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#isShowHistogram()
   */
  public boolean isShowHistogram() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns the proxy's boolean directly. The catch around it runs only for an
      // AutomationException; other exceptions leave the method without passing through it.
      return scatterPlotMatrixProxy.isShowHistogram();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#setShowHistogram(boolean)
   */
  public void setShowHistogram(boolean newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Nothing is cached locally, so a later isShowHistogram reads the flag back from the remote
      // object rather than from this wrapper.
      scatterPlotMatrixProxy.setShowHistogram(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#getHistogramColor()
   */
  public int getHistogramColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The histogram colour arrives as a plain int and is returned without conversion or masking.
      return scatterPlotMatrixProxy.getHistogramColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties#setHistogramColor(int)
   */
  public void setHistogramColor(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (scatterPlotMatrixProxy == null)
          scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The colour int is forwarded unchanged, so any packing of its components is the caller's
      // business.
      scatterPlotMatrixProxy.setHistogramColor(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#isChanged()
   */
  public boolean isChanged() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The series-interface methods from here on use seriesProxy. If it is null, a new one is
        // wrapped around the primary proxy, because the original constructor argument is no longer
        // held.
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The changed state is read from the remote object on each call; this wrapper keeps no flag
      // of its own.
      return seriesProxy.isChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#isReady()
   */
  public boolean isReady() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Like isChanged, readiness is fetched on every call and never cached here.
      return seriesProxy.isReady();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getName()
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The display name comes straight from the proxy; no default is substituted when it is
      // empty.
      return seriesProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setName(java.lang.String)
   */
  public void setName(String newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // A null or empty name is passed through unchanged; any rejection can only come from the
      // proxy call.
      seriesProxy.setName(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getUniqueName()
   */
  public String getUniqueName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // This is a separate remote read from getName, and this class does not relate the unique
      // name to the display name.
      return seriesProxy.getUniqueName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getType()
   */
  public String getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The series type is returned as a string exactly as the proxy supplies it.
      return seriesProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setSourceData(java.lang.Object)
   */
  public void setSourceData(Object newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The parameter is an untyped Object and is forwarded without any type check in this class.
      seriesProxy.setSourceData(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getSourceData()
   */
  public Object getSourceData() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns whatever the proxy hands back as a plain Object, so the caller must cast it to the
      // type it expects.
      return seriesProxy.getSourceData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getWhereClause()
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The where clause text comes back verbatim, with no parsing here.
      return seriesProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setWhereClause(java.lang.String)
   */
  public void setWhereClause(String newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The clause is forwarded verbatim, with no parsing, trimming or escaping in this wrapper.
      seriesProxy.setWhereClause(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getLabelField()
   */
  public String getLabelField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The label field name is fetched anew on each call.
      return seriesProxy.getLabelField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setLabelField(java.lang.String)
   */
  public void setLabelField(String newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The field name is forwarded unchanged, and no check that the field exists happens here.
      seriesProxy.setLabelField(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getMaxField()
   */
  public int getMaxField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns the proxy's field count. setField and getField in this class do not consult it
      // before forwarding an index.
      return seriesProxy.getMaxField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setField(int, java.lang.String)
   */
  public void setField(int index, String field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Both the index and the field name go to the proxy unchecked, so an index at or beyond
      // getMaxField is not caught in this class.
      seriesProxy.setField(index, field);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getField(int)
   */
  public String getField(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The index is forwarded as given, and the field name returned by the proxy is passed back
      // unchanged.
      return seriesProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#isFieldOptional(int)
   */
  public boolean isFieldOptional(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The optional flag is answered per index by the proxy; no index range is applied here.
      return seriesProxy.isFieldOptional(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getColorType()
   */
  public int getColorType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The colour type is an int code passed back as is; this class attaches no meaning to its
      // values.
      return seriesProxy.getColorType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setColorType(int)
   */
  public void setColorType(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The code is forwarded without validation against any set of allowed values.
      seriesProxy.setColorType(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getCustomColor()
   */
  public int getCustomColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns the custom colour int unchanged from the proxy.
      return seriesProxy.getCustomColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setCustomColor(int)
   */
  public void setCustomColor(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The colour int is forwarded as given, with no range or format check.
      seriesProxy.setCustomColor(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getColor(int)
   */
  public int getColor(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Reads the colour for one index; the index is not checked against any count here.
      return seriesProxy.getColor(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setColor(int, int)
   */
  public void setColor(int index, int color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Both the index and the colour are forwarded unchanged in one proxy call.
      seriesProxy.setColor(index, color);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getColorPalette()
   */
  public String getColorPalette() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The palette is exchanged as a string; this wrapper neither parses nor validates it.
      return seriesProxy.getColorPalette();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setColorPalette(java.lang.String)
   */
  public void setColorPalette(String newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The palette string is forwarded verbatim, including null or empty values.
      seriesProxy.setColorPalette(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#isInLegend()
   */
  public boolean isInLegend() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The legend flag is read from the remote object on each call.
      return seriesProxy.isInLegend();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setInLegend(boolean)
   */
  public void setInLegend(boolean newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The flag is written through immediately; there is no local copy to keep in step.
      seriesProxy.setInLegend(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#isMarks()
   */
  public boolean isMarks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The marks flag is read live from the proxy.
      return seriesProxy.isMarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setMarks(boolean)
   */
  public void setMarks(boolean newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The flag is forwarded immediately and not stored in this wrapper.
      seriesProxy.setMarks(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getPenProperties()
   */
  public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns the pen properties object supplied by the proxy. This class offers no matching
      // setter for pen properties.
      return seriesProxy.getPenProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getValueFormat()
   */
  public String getValueFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The value format string is returned exactly as the proxy supplies it.
      return seriesProxy.getValueFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setValueFormat(java.lang.String)
   */
  public void setValueFormat(String newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The format string is forwarded verbatim and is not checked for syntax here.
      seriesProxy.setValueFormat(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getHorizontalAxis()
   */
  public int getHorizontalAxis() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The horizontal axis is an int code taken directly from the proxy and not interpreted here.
      return seriesProxy.getHorizontalAxis();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setHorizontalAxis(int)
   */
  public void setHorizontalAxis(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The axis code is forwarded unchanged, without validation.
      seriesProxy.setHorizontalAxis(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#getVerticalAxis()
   */
  public int getVerticalAxis() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The vertical axis is an int code taken directly from the proxy.
      return seriesProxy.getVerticalAxis();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISeriesProperties#setVerticalAxis(int)
   */
  public void setVerticalAxis(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The axis code is forwarded unchanged; nothing here ties it to the horizontal axis setting.
      seriesProxy.setVerticalAxis(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IHistogramSeriesProperties#getLinesPenProperties()
   */
  public IDataGraphTPenProperties getLinesPenProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Histogram methods use their own proxy. If it is null, a new one is wrapped around the
        // primary proxy, so every interface still reaches the same remote object.
        if (histogramProxy == null)
          histogramProxy = new IHistogramSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Returns the line pen properties object from the histogram proxy, which is separate from
      // the series-level pen returned by getPenProperties.
      return histogramProxy.getLinesPenProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IHistogramSeriesProperties#getBinCount()
   */
  public int getBinCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (histogramProxy == null)
          histogramProxy = new IHistogramSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The bin count is read from the remote object on each call.
      return histogramProxy.getBinCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IHistogramSeriesProperties#setBinCount(int)
   */
  public void setBinCount(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (histogramProxy == null)
          histogramProxy = new IHistogramSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The bin count is forwarded without any check here that it is positive, so zero or negative
      // values reach the proxy.
      histogramProxy.setBinCount(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IHistogramSeriesProperties#getTransparency()
   */
  public int getTransparency() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (histogramProxy == null)
          histogramProxy = new IHistogramSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The transparency int is passed back unchanged.
      return histogramProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IHistogramSeriesProperties#setTransparency(int)
   */
  public void setTransparency(int newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (histogramProxy == null)
          histogramProxy = new IHistogramSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // Transparency is forwarded as given, and no range is enforced in this class.
      histogramProxy.setTransparency(newValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IPointSeriesProperties#getSymbolProperties()
   */
  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If the point-series proxy is null, it is rebuilt around the primary proxy like the
        // others.
        if (pointSeriesProxy == null)
          pointSeriesProxy = new IPointSeriesPropertiesProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The symbol properties object comes straight from the proxy, and this class has no setter
      // for it.
      return pointSeriesProxy.getSymbolProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IFeatureLayerSelectionEvents#featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent)
   */
  public void featureLayerSelectionChanged(
      IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Even event handling goes through the null fallback, so a notification can still be
        // delivered if this proxy field is null.
        if (featureLayerSelectionProxy == null)
          featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The incoming selection event is handed to the wrapped object unchanged; a null event is
      // forwarded as is.
      featureLayerSelectionProxy.featureLayerSelectionChanged(event);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.ISelectionEvents#selectionChanged(com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent)
   */
  public void selectionChanged(
      ISelectionEventsSelectionChangedEvent event) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (selectionProxy == null)
          selectionProxy = new ISelectionEventsProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The selection notification is relayed to the remote object as received, with no filtering
      // or coalescing here.
      selectionProxy.selectionChanged(event);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.carto.IDefinitionExpressionEvents#definitionExpressionChanged(com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent)
   */
  public void definitionExpressionChanged(
      IDefinitionExpressionEventsDefinitionExpressionChangedEvent event)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (definitionExpressionProxy == null)
          definitionExpressionProxy = new IDefinitionExpressionEventsProxy(
              scatterPlotMatrixProxy);
      }
      catch (AutomationException jie)
      {
        throw jie;
      }
      // The definition-expression notification is relayed unchanged. As in every method here, only
      // an AutomationException gets a refreshed stack trace.
      definitionExpressionProxy.definitionExpressionChanged(event);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
