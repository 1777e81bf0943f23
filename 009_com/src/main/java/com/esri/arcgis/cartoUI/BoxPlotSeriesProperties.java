/*
 * Exposes one chart-series COM object through five interface proxies: general series settings,
 * box-plot settings, and three event interfaces for feature-layer selection, selection and
 * definition-expression changes. The constructor wraps the same object in all five. Each method
 * checks its proxy field, builds a proxy over seriesPropertiesProxy if the field is null, then
 * forwards the call and returns the result unchanged. AutomationException from the forwarded call
 * is rethrown after fillInStackTrace. equals, hashCode and getJintegraDispatch use
 * seriesPropertiesProxy alone, and release frees all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBoxPlotSeriesProperties;
import com.esri.arcgis.carto.IBoxPlotSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class BoxPlotSeriesProperties implements RemoteObjRef, ISeriesProperties, IBoxPlotSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{

/**
 * Main proxy: the dispatch used for equality and hashing, and the one the other four are rebuilt
 * over when they are null.
 */
private ISeriesPropertiesProxy seriesPropertiesProxy = null;

/**
 * Used only by the whisker-length, box, whisker and outlier methods.
 */
private IBoxPlotSeriesPropertiesProxy boxPlotSeriesPropertiesProxy = null;

/**
 * Used only by featureLayerSelectionChanged.
 */
private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;

/**
 * Used only by selectionChanged.
 */
private ISelectionEventsProxy selectionEventsProxy = null;

/**
 * Used only by definitionExpressionChanged.
 */
private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

public boolean equals(Object obj){ 
	// Design time uses Object identity; at run time seriesPropertiesProxy is compared with obj
	// directly, and a null proxy gives false.
	if (Beans.isDesignTime())
		return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); }

/**
 * Yields 0 when seriesPropertiesProxy is null, matching the false that equals returns in that
 * case.
 */
public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
}

/**
 * Only seriesPropertiesProxy is returned, so the other four proxies have no part in equality or
 * hashing.
 */
public Dispatch getJintegraDispatch(){ return this.seriesPropertiesProxy; }

public BoxPlotSeriesProperties(Object obj) throws IOException
{ seriesPropertiesProxy = new ISeriesPropertiesProxy(obj);
  boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(obj);
  featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
  selectionEventsProxy = new ISelectionEventsProxy(obj);
  definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj); }

/**
* Releases this proxy and its underlying resources.
*/
public void release()
{
  // The fields are not set to null afterwards, so equals and hashCode still reach
  // seriesPropertiesProxy after release.
  Cleaner.release(seriesPropertiesProxy);
  Cleaner.release(boxPlotSeriesPropertiesProxy);
  Cleaner.release(featureLayerSelectionEventsProxy);
  Cleaner.release(selectionEventsProxy);
  Cleaner.release(definitionExpressionEventsProxy);
}
	
/* Implementation of ISeriesProperties methods */
public boolean isChanged() throws IOException, AutomationException
{
  // The first try holds only the null check, and its catch passes AutomationException on
  // untouched; only the second catch refreshes the trace.
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The boolean comes straight from the series proxy, with no caching in this class.
    return seriesPropertiesProxy.isChanged();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public boolean isReady() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Same forwarding as isChanged; the ready flag is not stored here.
    return seriesPropertiesProxy.isReady();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getName() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The name is fetched through the proxy on every call, not kept in a field.
    return seriesPropertiesProxy.getName();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setName(String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The string goes through as given, null included; nothing is checked here.
    seriesPropertiesProxy.setName(s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getUniqueName() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Read-only here; this class has no matching setter.
    return seriesPropertiesProxy.getUniqueName();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getType() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Also read-only; no setter for the type exists in this class.
    return seriesPropertiesProxy.getType();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setSourceData(Object obj) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // obj is forwarded as a plain Object and its type is not checked here.
    seriesPropertiesProxy.setSourceData(obj);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public Object getSourceData() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns whatever Object the proxy hands back, with no cast.
    return seriesPropertiesProxy.getSourceData();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getWhereClause() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Read on each call from the proxy.
    return seriesPropertiesProxy.getWhereClause();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setWhereClause(String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The clause text is passed on without parsing or validation in this class.
    seriesPropertiesProxy.setWhereClause(s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getLabelField() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns the label field name as the proxy gives it.
    return seriesPropertiesProxy.getLabelField();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setLabelField(String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // s is forwarded unchanged, null or empty included.
    seriesPropertiesProxy.setLabelField(s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getMaxField() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // This count is not used here to bound the index given to setField, getField or
    // isFieldOptional.
    return seriesPropertiesProxy.getMaxField();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setField(int i, String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Index i and name s go to the proxy in that order, with no range check here.
    seriesPropertiesProxy.setField(i, s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getField(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // i is passed straight through; an index outside the range is not caught in this class.
    return seriesPropertiesProxy.getField(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public boolean isFieldOptional(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Same unchecked index as getField.
    return seriesPropertiesProxy.isFieldOptional(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getColorType() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The colour type comes back as a raw int with no mapping here.
    return seriesPropertiesProxy.getColorType();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setColorType(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Any int is accepted here; allowed values are not checked in this class.
    seriesPropertiesProxy.setColorType(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getCustomColor() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns the custom colour as an int, unchanged.
    return seriesPropertiesProxy.getCustomColor();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setCustomColor(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The int goes to the proxy without range checks.
    seriesPropertiesProxy.setCustomColor(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getColor(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // i selects the entry and is forwarded without bounds checks.
    return seriesPropertiesProxy.getColor(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setColor(int i, int j) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // i is sent as the first argument and j as the second, so swapping them changes which entry is
    // written.
    seriesPropertiesProxy.setColor(i, j);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getColorPalette() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns the palette name string from the proxy.
    return seriesPropertiesProxy.getColorPalette();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setColorPalette(String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The palette string is not checked here.
    seriesPropertiesProxy.setColorPalette(s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public boolean isInLegend() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The legend flag is read through the proxy each time.
    return seriesPropertiesProxy.isInLegend();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setInLegend(boolean b) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // b is forwarded as is.
    seriesPropertiesProxy.setInLegend(b);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public boolean isMarks() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The marks flag comes straight from the proxy.
    return seriesPropertiesProxy.isMarks();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setMarks(boolean b) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // b goes to the proxy unchanged.
    seriesPropertiesProxy.setMarks(b);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns the reference the proxy supplies; this class has no setter for pen properties.
    return seriesPropertiesProxy.getPenProperties();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public String getValueFormat() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Format string read from the proxy on each call.
    return seriesPropertiesProxy.getValueFormat();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setValueFormat(String s) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // s is forwarded without parsing here.
    seriesPropertiesProxy.setValueFormat(s);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getHorizontalAxis() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The axis comes back as an int with no mapping in this class.
    return seriesPropertiesProxy.getHorizontalAxis();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setHorizontalAxis(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // i is passed through with no check of allowed axis values.
    seriesPropertiesProxy.setHorizontalAxis(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public int getVerticalAxis() throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Same pattern as getHorizontalAxis, for the vertical axis.
    return seriesPropertiesProxy.getVerticalAxis();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setVerticalAxis(int i) throws IOException, AutomationException
{
  try
  {
	if(seriesPropertiesProxy == null) { seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // i is forwarded unchanged.
    seriesPropertiesProxy.setVerticalAxis(i);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

/* Implementation of IBoxPlotSeriesProperties methods */
public double getWhiskerLength() throws IOException, AutomationException
{
  try
  {
	// Unlike the constructor, this null branch wraps seriesPropertiesProxy rather than the
	// original obj.
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The double is returned exactly as the box-plot proxy supplies it.
    return boxPlotSeriesPropertiesProxy.getWhiskerLength();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public void setWhiskerLength(double d) throws IOException, AutomationException
{
  try
  {
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // d is forwarded unchanged; no check for negative or NaN values is made here.
    boxPlotSeriesPropertiesProxy.setWhiskerLength(d);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public IDataGraphTSymbolProperties getBoxProperties() throws IOException, AutomationException
{
  try
  {
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Returns the box symbol reference from the proxy; this class has no setter for it.
    return boxPlotSeriesPropertiesProxy.getBoxProperties();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public IDataGraphTPenProperties getWhiskerProperties() throws IOException, AutomationException
{
  try
  {
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Pen-type reference for the whiskers, handed back unchanged.
    return boxPlotSeriesPropertiesProxy.getWhiskerProperties();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public IDataGraphTSymbolProperties getMildOutlierProperties() throws IOException, AutomationException
{
  try
  {
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Symbol reference for mild outliers, straight from the box-plot proxy.
    return boxPlotSeriesPropertiesProxy.getMildOutlierProperties();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

public IDataGraphTSymbolProperties getExtremeOutlierProperties() throws IOException, AutomationException
{
  try
  {
	if(boxPlotSeriesPropertiesProxy == null) { boxPlotSeriesPropertiesProxy = new IBoxPlotSeriesPropertiesProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Symbol reference for extreme outliers, with no setter here.
    return boxPlotSeriesPropertiesProxy.getExtremeOutlierProperties();
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

/* Implementation of IFeatureLayerSelectionEvents methods */
public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent featureLayerSelectionChangedEvent) throws IOException, AutomationException
{
  try
  {
	// When null, the event proxy is built over seriesPropertiesProxy, the same fallback the
	// box-plot methods use.
	if(featureLayerSelectionEventsProxy == null) { featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // The event object is passed on as given and nothing is returned.
    featureLayerSelectionEventsProxy.featureLayerSelectionChanged(featureLayerSelectionChangedEvent);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

/* Implementation of ISelectionEvents methods */
public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException
{
  try
  {
	// Null branch builds the selection-events proxy over seriesPropertiesProxy.
	if(selectionEventsProxy == null) { selectionEventsProxy = new ISelectionEventsProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Forwards selectionChangedEvent unchanged.
    selectionEventsProxy.selectionChanged(selectionChangedEvent);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

/* Implementation of IDefinitionExpressionEvents methods */
public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent definitionExpressionChangedEvent) throws IOException, AutomationException
{
  try
  {
	// Null branch builds the definition-expression proxy over seriesPropertiesProxy.
	if(definitionExpressionEventsProxy == null) { definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesPropertiesProxy); }
  }
  catch(AutomationException autoEx) { throw autoEx; }
  try
  {
    // Forwards the change event unchanged, refreshing the trace of any AutomationException before
    // rethrowing it.
    definitionExpressionEventsProxy.definitionExpressionChanged(definitionExpressionChangedEvent);
  }
  catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
}

}
