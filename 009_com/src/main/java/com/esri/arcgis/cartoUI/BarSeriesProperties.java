package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBarSeriesProperties;
import com.esri.arcgis.carto.IBarSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataSortSeriesProperties;
import com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>The className BarSeriesProperties
 *  has the following interfaces:
 * ISeriesProperties,
 * IBarSeriesProperties,
 * IDataSortSeriesProperties,
 * IFeatureLayerSelectionEvents,
 * ISelectionEvents,
 * IDefinitionExpressionEvents
 * </p>
 *
 */
public class BarSeriesProperties implements RemoteObjRef, ISeriesProperties, IBarSeriesProperties, IDataSortSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{
  private static final String guid = "94463e3f-696e-4d47-93b0-ce05b3c05909";
  /**
   * All six proxies wrap the same object, but only seriesProxy serves as the dispatch for equals,
   * hashCode and getJintegraDispatch.
   */
  private ISeriesPropertiesProxy seriesProxy = null;
  private IBarSeriesPropertiesProxy barSeriesProxy = null;
  private IDataSortSeriesPropertiesProxy dataSortSeriesProxy = null;
  private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
  private ISelectionEventsProxy selectionEventsProxy = null;
  private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

  /** compares against the underlying dispatch
   * @param obj Object
   */
  public boolean equals(java.lang.Object obj) 
  { 
    // At design time no live object is expected, so plain object identity from Object is used
    // instead.
    if (Beans.isDesignTime()) return super.equals(obj);
    // With no dispatch this wrapper is equal to nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    // The argument is handed to seriesProxy's equals as given, so the result is whatever that
    // proxy decides for obj.
    return getJintegraDispatch().equals(obj);

  }

  /** hash code of the underlying dispatch 
   */
  public int hashCode() 
  { 
    // Zero when there is no dispatch, which keeps it consistent with equals reporting no match in
    // that case.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();

  }

  /** returns the dispatch of the underlying object 
   * @return Dispatch
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
  { 
    // Only seriesProxy is exposed here, so the other five proxies never affect equality, hashing
    // or dispatch lookup.
    return seriesProxy;
  }

  /** wraps an existing object reference
   * @param obj Object
   * @throws java.io.IOException
   */
  public BarSeriesProperties(java.lang.Object obj) throws java.io.IOException
  { 
    // All six proxies are built over the same obj, so every interface's calls reach one underlying
    // object. If any construction throws IOException, no wrapper is returned.
    seriesProxy = new ISeriesPropertiesProxy(obj);
    barSeriesProxy = new IBarSeriesPropertiesProxy(obj);
    dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(obj);
    featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
    selectionEventsProxy = new ISelectionEventsProxy(obj);
    definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);

  }

  /** Releases the underlying object references. 
   */
  public void release()
  {
    // Each of the six proxies made in the constructor is released on its own. The fields are not
    // set to null, so later calls skip the null checks and go straight to the released proxies.
    Cleaner.release(seriesProxy);
    Cleaner.release(barSeriesProxy);
    Cleaner.release(dataSortSeriesProxy);
    Cleaner.release(featureLayerSelectionEventsProxy);
    Cleaner.release(selectionEventsProxy);
    Cleaner.release(definitionExpressionEventsProxy);

  }

  //ISeriesProperties Methods
  /** <p>Checks if the series has been changed</p>
   * @return boolean
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public boolean isChanged() throws java.io.IOException, AutomationException
  {
    // Each ISeriesProperties method follows this shape. It forwards to seriesProxy, resets an
    // AutomationException's stack trace before rethrowing it, and lets IOException pass through
    // untouched.
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        // Rethrown unchanged, so the outer handler is the only place that alters the exception.
        throw e;
      }

      return seriesProxy.isChanged( );

    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the trace recorded where the proxy threw with the current stack,
      // so the rethrown trace starts at this method.
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Checks if the series is ready</p>
   * @return boolean
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public boolean isReady() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.isReady( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the name of the series</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The name comes back from the underlying object as is; no null or empty check is made here.
      return seriesProxy.getName( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the name of the series</p>
   * @param newName newName 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setName(String newName) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // newName is passed through without checks, so null and empty values reach the underlying
      // object unchanged.
      seriesProxy.setName(newName);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the unique name of the series</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getUniqueName() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getUniqueName( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the type of the series</p>
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return String
   */
  public String getType() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getType( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the source data of the series</p>
   * @param newSourceData newSourceData 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setSourceData(java.lang.Object newSourceData) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The source object is passed through as given; no check or copy is made on this side.
      seriesProxy.setSourceData(newSourceData);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the source data of the series</p>
   * @return Object
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public java.lang.Object getSourceData() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getSourceData( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the where clause of the series</p>
   * @param newWhereClause newWhereClause 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setWhereClause(String newWhereClause) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The clause text is forwarded verbatim, and any parsing or validation happens in the
      // underlying object.
      seriesProxy.setWhereClause(newWhereClause);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the where clause of the series</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getWhereClause() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getWhereClause( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the label field of the series</p>
   * @param newLabelField  newLabelField 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setLabelField(String newLabelField) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setLabelField(newLabelField);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the label field of the series</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getLabelField() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getLabelField( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the maximum number of fields that this series can have</p>
   * @return int
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public int getMaxField() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Because only the proxy's value is returned, any index bound used with getField or setField
      // must come from the underlying object, not from this class.
      return seriesProxy.getMaxField( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the name of a field at a certain index of the series</p>
   * @param index index 
   * @param newFieldName newFieldName 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setField(int index, String newFieldName) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is not range-checked here; an out-of-range value is reported by the underlying
      // object, typically as an AutomationException.
      seriesProxy.setField(index, newFieldName);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the name of a field at a certain index of the series</p>
   * @param index index 
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getField(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is forwarded unchecked, as in setField.
      return seriesProxy.getField(index);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Checks if the field is optional for a certain index of the series</p>
   * @param index index 
   * @return boolean
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public boolean isFieldOptional(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is forwarded unchecked, as in setField.
      return seriesProxy.isFieldOptional(index);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the color type of the series</p>
   * @param newColorType newColorType 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setColorType(int newColorType) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setColorType(newColorType);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the color type of the series</p> 
   * @return int
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public int getColorType() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getColorType( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the custom color of the series</p>
   * @param newCustomColor newCustomColor 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setCustomColor(int newCustomColor) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setCustomColor(newCustomColor);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the custom color of the series</p> 
   * @return int
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public int getCustomColor() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getCustomColor( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the color at the given index</p> 
   * @param index index 
   * @return int
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public int getColor(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is forwarded unchecked; the meaning and range of the returned int are defined by the
      // underlying object.
      return seriesProxy.getColor(index);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the color at the given index</p>
   * @param index index 
   * @param newColor newColor 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setColor(int index, int newColor) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Both index and newColor are forwarded unchecked.
      seriesProxy.setColor(index, newColor);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the color palette in use</p>
   * @param newColorPalette newColorPalette 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setColorPalette(String newColorPalette) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setColorPalette(newColorPalette);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the color palette in use</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getColorPalette() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getColorPalette( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets whether the series is shown in the legend</p>
   * @param newInLegend newInLegend 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setInLegend(boolean newInLegend) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setInLegend(newInLegend);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Checks whether the series is shown in the legend</p>
   * @return boolean
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public boolean isInLegend() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.isInLegend( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets whether to show marks</p>
   * @param newMarks newMarks 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setMarks(boolean newMarks) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setMarks(newMarks);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Checks whether marks are shown</p>
   * @return boolean
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public boolean isMarks() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.isMarks( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the pen properties</p>
   * @return IDataGraphTPenProperties
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public IDataGraphTPenProperties getPenProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The pen properties object is returned as the proxy supplies it, and this wrapper keeps no
      // reference to it.
      return seriesProxy.getPenProperties( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the value format that the series uses</p>
   * @return String
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public String getValueFormat() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getValueFormat( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the value format that the series uses</p>
   * @param newValue newValue 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setValueFormat(String newValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      seriesProxy.setValueFormat(newValue);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Gets the horizontal axis ID</p>
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return int
   */
  public int getHorizontalAxis() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getHorizontalAxis( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** 
   * @param axisID axisID 
   * <p>param: the new Horizontal axis ID</p>
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setHorizontalAxis(int axisID) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The axis ID is forwarded without checking that such an axis exists.
      seriesProxy.setHorizontalAxis(axisID);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return int
   */
  public int getVerticalAxis() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return seriesProxy.getVerticalAxis( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * @param axisID axisID 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setVerticalAxis(int axisID) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (seriesProxy == null)
          seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The axis ID is forwarded without checking that such an axis exists.
      seriesProxy.setVerticalAxis(axisID);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

//IBarSeriesProperties Methods
  /**
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return int
   */
  public int getBarStyle() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        // When absent, the bar proxy is rebuilt over seriesProxy, so it addresses the same object
        // the series calls use. The remaining IBarSeriesProperties methods share this pattern.
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return barSeriesProxy.getBarStyle( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the bar style of the series</p>
   * @param barStyle barStyle 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setBarStyle(int barStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      barSeriesProxy.setBarStyle(barStyle);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return int
   */
  public int getMultipleBarType() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return barSeriesProxy.getMultipleBarType( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the multiple bar type of the series</p>
   * @param multipleBarType multipleBarType 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setMultipleBarType(int multipleBarType) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      barSeriesProxy.setMultipleBarType(multipleBarType);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * @return int
   */
  public int getBarSize() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return barSeriesProxy.getBarSize( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Sets the size of bars used to show the values of the series</p>
   * @param size size 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void setBarSize(int size) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (barSeriesProxy == null)
          barSeriesProxy = new IBarSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // size is forwarded unchecked; no range is enforced on this side.
      barSeriesProxy.setBarSize(size);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

//IDataSortSeriesProperties Methods
  /**
   * @param fieldName fieldName 
   * @param ascending ascending 
   * @param formats formats 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   * <p>param: in: fieldName - field to be sorted on</p>
   * <p>param: in: ascending - sort order</p>
   */
  public void addSortingField(String fieldName, boolean ascending, int[] formats) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        // The sort proxy is likewise rebuilt over seriesProxy when absent, so sorting applies to
        // the same series object.
        if (dataSortSeriesProxy == null)
          dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // fieldName and formats are passed through without checks or copying; how null or empty
      // values are handled is up to the underlying object.
      dataSortSeriesProxy.addSortingField(fieldName, ascending, formats);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * <p>param: in: index - index of the sort field</p>
   * @param index index 
   * @param fieldName fieldName 
   * @param ascending ascending 
   * <p>param: out: fieldName - field being sorted on</p>
   * <p>param: out: ascending - sort order</p>
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void getSortingField(int index, String[] fieldName, boolean[] ascending) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (dataSortSeriesProxy == null)
          dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Results come back through the two arrays rather than a return value, so callers pass the
      // arrays in and read them after the call.
      dataSortSeriesProxy.getSortingField(index, fieldName, ascending);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>Removes a sorting field</p>
   * @param index index 
   * <p>param: in: index - index of sort field to be removed</p> 
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void removeSortingField(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (dataSortSeriesProxy == null)
          dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // index is forwarded unchecked; getSortingFieldsCount gives the count from the underlying
      // object.
      dataSortSeriesProxy.removeSortingField(index);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /** <p>returns: - number (count) of sorting fields</p>
   * @return int
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public int getSortingFieldsCount() throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        if (dataSortSeriesProxy == null)
          dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dataSortSeriesProxy.getSortingFieldsCount( );

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

//IFeatureLayerSelectionEvents Events
  /**
   * @param featureLayerSelectionChanged featureLayerSelectionChanged
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent featureLayerSelectionChanged ) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        // The event proxy is rebuilt over seriesProxy when absent, so the notification reaches the
        // same object as the property calls.
        if (featureLayerSelectionEventsProxy == null)
          featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The event object is forwarded as received, with no filtering on this side.
      featureLayerSelectionEventsProxy.featureLayerSelectionChanged(featureLayerSelectionChanged);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

//ISelectionEvents Events
  /**
   * @param selectionChanged selectionChanged
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChanged) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        // Rebuilt over seriesProxy when absent, for the same reason as the other event proxy.
        if (selectionEventsProxy == null)
          selectionEventsProxy = new ISelectionEventsProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      selectionEventsProxy.selectionChanged(selectionChanged);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }

  /**
   * @param definitionExpressionChanged definitionExpressionChanged
   * @throws java.io.IOException,
   * com.esri.arcgis.interop.AutomationException
   */
  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent definitionExpressionChanged ) throws java.io.IOException, AutomationException
  {
    try
    {
      try 
      {
        // Rebuilt over seriesProxy when absent, for the same reason as the other event proxies.
        if (definitionExpressionEventsProxy == null)
          definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      definitionExpressionEventsProxy.definitionExpressionChanged(definitionExpressionChanged);

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace( );
      throw ae;
    }

  }


}
