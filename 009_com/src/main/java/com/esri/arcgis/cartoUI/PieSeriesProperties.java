/*
 * Wraps one remote pie-chart series object in a Java class by holding six interop proxies, all
 * built over the same underlying object, one for each implemented interface. Every interface
 * method forwards to the proxy for its interface and returns that proxy's result unchanged, so no
 * chart state is kept on the Java side beyond the proxy references. General series settings go
 * through the series proxy, pie-only options through the pie proxy, and sort fields through the
 * sort proxy. The three event callbacks are relayed through their own event proxies. The series
 * proxy also serves as the identity behind equals and hashCode, and release hands all six proxies
 * to Cleaner in one call.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataSortSeriesProperties;
import com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IPieSeriesProperties;
import com.esri.arcgis.carto.IPieSeriesPropertiesProxy;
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
 * The class implements the event interfaces as well as the property interfaces, so it can be
 * passed wherever a selection or definition-expression listener is expected. Each callback is
 * relayed to the remote object rather than handled here.
 */
public class PieSeriesProperties implements RemoteObjRef, ISeriesProperties, IPieSeriesProperties, IDataSortSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{

  /**
   * Outside design time, equality is decided by applying the series proxy's own equals to the
   * other object as given, and the result is false when there is no proxy. At design time, as
   * reported by java.beans.Beans, plain object identity is used instead.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same series proxy that equals relies on, and yields 0 when that proxy is null, so
   * the two methods stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the series proxy is exposed as the dispatch, so the other five proxies never take part in
   * identity or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.seriesProxy;
  }

  /**
   * Proxy for the base series interface, which backs every general getter and setter. When one of
   * the other proxy fields is null, its replacement is constructed from this proxy.
   */
  private ISeriesPropertiesProxy seriesProxy = null;
  /**
   * Proxy for the pie-only settings: biggest-slice explosion, total angle and rotation.
   */
  private IPieSeriesPropertiesProxy pieSeriesProxy = null;
  /**
   * Proxy for the list of sort fields applied to the series.
   */
  private IDataSortSeriesPropertiesProxy dataSortProxy = null;
  /**
   * This proxy and the two below exist only to relay event callbacks, and no getter or setter
   * reads them.
   */
  private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;
  private ISelectionEventsProxy selectionProxy = null;
  private IDefinitionExpressionEventsProxy definitionExpressionProxy = null;

  private static final String classId = "d2ec88bd-06f8-4a72-802b-ed855a6cd8b0";

  /**
   * Builds all six proxies over the same object in a fixed order. If any proxy constructor throws
   * IOException, construction stops there and the caller gets no instance, so every constructed
   * wrapper has all six fields set.
   */
  public PieSeriesProperties(Object obj)
    throws IOException
  {
    this.seriesProxy = new ISeriesPropertiesProxy(obj);
    this.pieSeriesProxy = new IPieSeriesPropertiesProxy(obj);
    this.dataSortProxy = new IDataSortSeriesPropertiesProxy(obj);
    this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(obj);
    this.selectionProxy = new ISelectionEventsProxy(obj);
    this.definitionExpressionProxy = new IDefinitionExpressionEventsProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in the same order they were created. The fields are not reset to
   * null here, so the null checks in the forwarding methods do not fire after release.
   */
  public void release()
  {
    Cleaner.release(this.seriesProxy);
    Cleaner.release(this.pieSeriesProxy);
    Cleaner.release(this.dataSortProxy);
    Cleaner.release(this.featureLayerSelectionProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.definitionExpressionProxy);
  }

  /**
   * Follows the pattern shared by every forwarding method in this class: a null check on the proxy
   * field, a direct call, and a rethrow of any AutomationException. Here the call returns the
   * remote object's changed flag.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guards against a null proxy field before delegating. On a wrapper built by the
        // constructor this branch is not taken, because the constructor sets all six fields.
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        // The inner catch only rethrows, so an AutomationException raised while creating a proxy
        // reaches the outer handler the same way as one raised by the call itself.
        throw initException;
      }

      // This call crosses to the remote object. An IOException from the transport is not caught
      // and propagates as it is.
      return this.seriesProxy.isChanged();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to the current thread's stack at
      // this point. The caller therefore sees a trace that starts in this wrapper method rather
      // than inside the proxy, and the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the remote readiness flag through the same null-check and rethrow steps as isChanged.
   */
  public boolean isReady() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.isReady();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check is made on the name here, so null or empty values reach the proxy unchanged.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This value is read-only on this class: there is no matching setter.
   */
  public String getUniqueName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getUniqueName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also read-only; the string comes straight from the proxy with no mapping.
   */
  public String getType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is typed as Object, and this wrapper neither inspects nor converts it before
   * forwarding.
   */
  public void setSourceData(Object sourceData) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setSourceData(sourceData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy yields, without wrapping it in a Java class of its own.
   */
  public Object getSourceData() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getSourceData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhereClause() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getWhereClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached locally, so a later getWhereClause asks the proxy again instead of echoing
   * this argument.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setWhereClause(whereClause);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabelField() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getLabelField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label field name is forwarded as given, with no lookup against the source data here.
   */
  public void setLabelField(String labelField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setLabelField(labelField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index arguments of setField, getField and isFieldOptional are not range-checked against
   * this value or anything else here. How an out-of-range index is handled is left to the proxy.
   */
  public int getMaxField() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getMaxField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index and field name as a pair. Two calls with the same index both reach the
   * proxy, with no local de-duplication.
   */
  public void setField(int index, String field) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setField(index, field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getField(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getField(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers per index, using the same unchecked index as getField.
   */
  public boolean isFieldOptional(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.isFieldOptional(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colour type is a plain int. This class defines no constants for it and forwards any value.
   */
  public int getColorType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getColorType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorType(int colorType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setColorType(colorType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCustomColor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getCustomColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colour is carried as an int with no packing or unpacking done here.
   */
  public void setCustomColor(int customColor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setCustomColor(customColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-index colour lookup. As with the field accessors, the index is not checked here.
   */
  public int getColor(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getColor(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(int index, int color) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setColor(index, color);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getColorPalette() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getColorPalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The palette is a string passed through unchanged, so empty or null values reach the proxy as
   * they are.
   */
  public void setColorPalette(String colorPalette) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setColorPalette(colorPalette);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInLegend() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.isInLegend();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag reaches the remote object directly, and this class keeps no copy to report back.
   */
  public void setInLegend(boolean inLegend) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setInLegend(inLegend);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMarks() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.isMarks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as setInLegend, for the marks flag.
   */
  public void setMarks(boolean marks) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setMarks(marks);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper returns the pen-properties object from the proxy without wrapping or copying it
   * itself.
   */
  public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getPenProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValueFormat() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getValueFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string is forwarded without parsing or validation.
   */
  public void setValueFormat(String valueFormat) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setValueFormat(valueFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHorizontalAxis() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getHorizontalAxis();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The axis is an int code forwarded as is; this class defines no constants for it.
   */
  public void setHorizontalAxis(int axis) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setHorizontalAxis(axis);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerticalAxis() throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.seriesProxy.getVerticalAxis();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors setHorizontalAxis for the vertical axis.
   */
  public void setVerticalAxis(int axis) throws IOException, AutomationException
  {
    try {
      try {
        if (this.seriesProxy == null)
          this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.seriesProxy.setVerticalAxis(axis);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pie-specific accessors use the pie proxy. When that field is null, a new pie proxy is first
   * constructed from the series proxy.
   */
  public int getExplodeBiggestSlice() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.pieSeriesProxy.getExplodeBiggestSlice();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExplodeBiggestSlice(int explode) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.pieSeriesProxy.setExplodeBiggestSlice(explode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Angle values are plain ints passed through with no range checking.
   */
  public int getTotalPieAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.pieSeriesProxy.getTotalPieAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTotalPieAngle(int angle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.pieSeriesProxy.setTotalPieAngle(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRotatePie() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.pieSeriesProxy.getRotatePie();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotation is forwarded unchanged. This class does not combine it with the total angle or
   * check it against that angle.
   */
  public void setRotatePie(int rotation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pieSeriesProxy == null)
          this.pieSeriesProxy = new IPieSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.pieSeriesProxy.setRotatePie(rotation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index array is passed straight to the proxy. Because Java arrays are passed by reference,
   * any value the proxy writes into it is visible to the caller after the call returns.
   */
  public void addSortingField(String fieldName, boolean ascending, int[] index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSortProxy == null)
          this.dataSortProxy = new IDataSortSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.dataSortProxy.addSortingField(fieldName, ascending, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName and ascending are arrays handed to the proxy unchanged. Whatever the proxy writes
   * into them is what the caller reads afterwards.
   */
  public void getSortingField(int index, String[] fieldName, boolean[] ascending)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataSortProxy == null)
          this.dataSortProxy = new IDataSortSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.dataSortProxy.getSortingField(index, fieldName, ascending);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position. Any effect on the positions of later entries is determined by the proxy,
   * not here.
   */
  public void removeSortingField(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataSortProxy == null)
          this.dataSortProxy = new IDataSortSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      this.dataSortProxy.removeSortingField(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the proxy on each call, and nothing is cached.
   */
  public int getSortingFieldsCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.dataSortProxy == null)
          this.dataSortProxy = new IDataSortSeriesPropertiesProxy(this.seriesProxy);
      } catch (AutomationException initException) {
        throw initException;
      }

      return this.dataSortProxy.getSortingFieldsCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The callback is not acted on locally. It is handed to the remote object through its event
   * proxy, which is built from the series proxy if the field is null.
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
      } catch (AutomationException initException) {
        throw initException;
      }

      this.featureLayerSelectionProxy.featureLayerSelectionChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relays a general selection-change callback in the same way.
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
      } catch (AutomationException initException) {
        throw initException;
      }

      this.selectionProxy.selectionChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relays the definition-expression callback through its own proxy, using the same null check and
   * rethrow steps.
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
      } catch (AutomationException initException) {
        throw initException;
      }

      this.definitionExpressionProxy.definitionExpressionChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
