/*
 * Presents one COM object as a Java object that implements six interfaces: RemoteObjRef, series
 * properties, point series properties, and three event interfaces for feature layer selection,
 * selection and definition expression changes. The constructor wraps the same incoming object in
 * five proxies, one for each of the five ArcGIS interfaces. Each public interface method forwards
 * its arguments unchanged to the proxy for the interface that declares it, and returns that
 * proxy's result. The series proxy also acts as the wrapper's dispatch, so equality and hash codes
 * follow it. release hands all five proxies to the Cleaner together.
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
import com.esri.arcgis.carto.IPointSeriesProperties;
import com.esri.arcgis.carto.IPointSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a COM object and delegates each implemented interface to its own proxy.
 */
public class PointSeriesProperties implements RemoteObjRef, ISeriesProperties, IPointSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{
  private static final String classId = "08ebfeb4-0705-4c85-a940-a5ef65e5dca0";
  /**
   * Serves every ISeriesProperties method below. It is also the value getJintegraDispatch returns,
   * so equals and hashCode depend on it.
   */
  private ISeriesPropertiesProxy seriesProxy = null;
  /**
   * Of the interface methods, only getSymbolProperties calls through this proxy.
   */
  private IPointSeriesPropertiesProxy pointSeriesProxy = null;
  /**
   * These three event proxies each back exactly one forwarding method:
   * featureLayerSelectionChanged, selectionChanged and definitionExpressionChanged, in that order.
   */
  private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;
  private ISelectionEventsProxy selectionProxy = null;
  private IDefinitionExpressionEventsProxy definitionExpressionProxy = null;

  /**
   * Equality is decided by the series proxy rather than by this wrapper's own fields. Other is
   * handed over exactly as given, without being unwrapped first.
   */
  public boolean equals(Object other)
  {
    // When java.beans.Beans reports design time, plain Object identity is used and the proxy is
    // not consulted.
    if (Beans.isDesignTime())
      return super.equals(other);
    // A wrapper whose dispatch is null is never equal to anything, itself included, outside design
    // time.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); }

  /**
   * Reads the same dispatch as equals, so two wrappers that compare equal through it also hash
   * alike. A null dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the series proxy as this wrapper's dispatch. The other four proxies are reachable only
   * through the methods that delegate to them.
   */
  public Dispatch getJintegraDispatch() {
    return this.seriesProxy; }

  /**
   * Builds all five proxies over the same obj, series proxy first. An IOException from any proxy
   * constructor propagates to the caller, and no wrapper is returned.
   */
  public PointSeriesProperties(Object obj) throws IOException
  {
    this.seriesProxy = new ISeriesPropertiesProxy(obj);
    this.pointSeriesProxy = new IPointSeriesPropertiesProxy(obj);
    this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(obj);
    this.selectionProxy = new ISelectionEventsProxy(obj);
    this.definitionExpressionProxy = new IDefinitionExpressionEventsProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner.release, in the order the constructor created them.
   * The fields keep their references afterwards; this method does not set them to null.
   */
  public void release()
  {
    Cleaner.release(this.seriesProxy);
    Cleaner.release(this.pointSeriesProxy);
    Cleaner.release(this.featureLayerSelectionProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.definitionExpressionProxy);
  }

  /**
   * Each delegating method from here to the end has the same shape. It checks its proxy field for
   * null, makes the one forwarded call, and wraps both in an outer catch that rethrows any
   * AutomationException. IOException is not caught and reaches the caller as the proxy threw it.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The boolean comes straight from the proxy. Nothing is cached here, so each call asks the
      // proxy again.
      return this.seriesProxy.isChanged();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack.
      // The trace therefore starts at this wrapper method, not at the point inside the proxy where
      // it was raised. The same exception object is then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isReady()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Like isChanged, the answer is read fresh from the series proxy on every call.
      return this.seriesProxy.isReady();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Whatever string the proxy returns, null included, goes back to the caller unchanged.
      return this.seriesProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The name passes through as given. This wrapper adds no null check, trimming or length
      // limit, so any such rule comes from the proxy's own exception.
      this.seriesProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getUniqueName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getUniqueName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The source is typed Object, so nothing at compile time limits what can be passed. A rejection
   * comes back as whatever exception the proxy throws; an AutomationException has its trace
   * refreshed here first.
   */
  public void setSourceData(Object sourceData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setSourceData(sourceData);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getSourceData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the object the proxy hands back, without wrapping or copying it in this class.
      return this.seriesProxy.getSourceData();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getWhereClause();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clause string is forwarded untouched: no quoting, escaping or trimming happens in this
   * wrapper.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setWhereClause(whereClause);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLabelField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getLabelField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field name passes through exactly as given, including an empty string or null.
   */
  public void setLabelField(String labelField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setLabelField(labelField);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No range check against this value happens in getField, setField or isFieldOptional. For
   * example, getField(5) is forwarded as 5 whatever getMaxField returns.
   */
  public int getMaxField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getMaxField();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Index and name both reach the proxy unchanged. A call with index 0 and a null name delivers
   * exactly 0 and null.
   */
  public void setField(int index, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setField(index, fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getField(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is not validated here. An out-of-range value gets whatever answer or exception the
   * proxy gives.
   */
  public boolean isFieldOptional(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.isFieldOptional(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getColorType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getColorType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is forwarded as is; this class defines no constants or bounds for the color type.
   */
  public void setColorType(int colorType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setColorType(colorType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getCustomColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getCustomColor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The custom color travels as a plain int, with no packing or conversion in this wrapper.
   */
  public void setCustomColor(int customColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setCustomColor(customColor);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getField, the index goes to the proxy unchecked. getColor(-1) is forwarded as -1.
   */
  public int getColor(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getColor(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index and the color value are passed in the same order they arrive; neither is checked
   * here.
   */
  public void setColor(int index, int color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setColor(index, color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getColorPalette()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getColorPalette();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The palette string is forwarded verbatim, with no parsing in this class.
   */
  public void setColorPalette(String colorPalette)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setColorPalette(colorPalette);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isInLegend()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.isInLegend();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is forwarded as given. isInLegend reads it back through the same proxy, not from a
   * copy held here.
   */
  public void setInLegend(boolean inLegend)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setInLegend(inLegend);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isMarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.isMarks();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with setInLegend, the flag lives behind the proxy; this wrapper keeps no local copy of it.
   */
  public void setMarks(boolean marks)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setMarks(marks);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the pen properties object the proxy returns, as is. This class neither wraps it nor
   * tracks it for release.
   */
  public IDataGraphTPenProperties getPenProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getPenProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getValueFormat();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The format string goes to the proxy unchanged; this method does no formatting.
   */
  public void setValueFormat(String valueFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setValueFormat(valueFormat);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHorizontalAxis()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getHorizontalAxis();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The axis value is a plain int forwarded without bounds checks. getHorizontalAxis reads it back
   * through the same proxy.
   */
  public void setHorizontalAxis(int horizontalAxis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setHorizontalAxis(horizontalAxis);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getVerticalAxis()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.seriesProxy.getVerticalAxis();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirrors setHorizontalAxis for the vertical axis: the int is forwarded unchecked.
   */
  public void setVerticalAxis(int verticalAxis)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.seriesProxy.setVerticalAxis(verticalAxis);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDataGraphTSymbolProperties getSymbolProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This method is the one place where a missing point series proxy is built over the
        // existing series proxy before the call.
        if (this.pointSeriesProxy == null)
          this.pointSeriesProxy = new IPointSeriesPropertiesProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // Returns the symbol properties object from the point series proxy, without wrapping it.
      return this.pointSeriesProxy.getSymbolProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the event object on to the feature layer selection proxy. No listener list is kept
   * here, so the event goes only to that proxy.
   */
  public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureLayerSelectionProxy == null)
          this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.featureLayerSelectionProxy.featureLayerSelectionChanged(event);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding as featureLayerSelectionChanged, but through the selection events proxy. The
   * event argument reaches it unchanged, null included.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionEventsProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.selectionProxy.selectionChanged(event);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the event to the definition expression proxy. As with the other two event methods, an
   * AutomationException from the proxy is rethrown after its trace is refreshed, and an
   * IOException passes straight through.
   */
  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.definitionExpressionProxy == null)
          this.definitionExpressionProxy = new IDefinitionExpressionEventsProxy(this.seriesProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.definitionExpressionProxy.definitionExpressionChanged(event);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
