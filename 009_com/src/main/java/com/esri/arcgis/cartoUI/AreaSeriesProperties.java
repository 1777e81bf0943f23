/*
 * Wraps a remote series-properties object behind Java methods for six interfaces: general series
 * settings, area-series settings, data sorting, and three event interfaces for feature-layer
 * selection, selection and definition-expression changes. The constructor wraps the same object in
 * one proxy per interface. Each interface method forwards its arguments unchanged to the proxy of
 * the interface that declares it and returns that proxy's result. The series-settings proxy also
 * serves as the wrapper's identity for equals, hashCode and getJintegraDispatch. release frees all
 * six proxies at the end.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAreaSeriesProperties;
import com.esri.arcgis.carto.IAreaSeriesPropertiesProxy;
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Besides the six interfaces, RemoteObjRef lets callers ask for the underlying Dispatch. Every
 * interface method can throw IOException or AutomationException, because each call is handed to a
 * proxy for the remote object.
 */
public class AreaSeriesProperties implements RemoteObjRef, ISeriesProperties, IAreaSeriesProperties, IDataSortSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{

	private static final String classId = "12a28a19-8d8b-4edf-9010-cf9d77b94e5d";

	/**
	 * Builds all six proxies over the same obj up front, so each forwarding method finds its proxy
	 * ready. If any proxy constructor throws IOException, the exception leaves the constructor and
	 * no wrapper is produced.
	 */
	public AreaSeriesProperties(Object obj) throws IOException
	{
		seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(obj);
		areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(obj);
		dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(obj);
		featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(obj);
		selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(obj);
		definitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(obj);
	}

	/**
	 * These null initializers run before the constructor body, even though they appear after it in
	 * the source. They therefore never overwrite the proxies the constructor assigns.
	 */
	private ISeriesPropertiesProxy seriesPropertiesProxy = null;
	private IAreaSeriesPropertiesProxy areaSeriesPropertiesProxy = null;
	private IDataSortSeriesPropertiesProxy dataSortSeriesPropertiesProxy = null;
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
	private ISelectionEventsProxy selectionEventsProxy = null;
	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;


	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it delegates to the series-properties proxy's equals with the argument exactly as
	 * given, so the result depends on how that proxy compares itself with obj.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}


	/**
	 * Derived from the same proxy that equals delegates to, so both methods share one source of
	 * identity; it gives 0 when that proxy is null. Unlike equals, it has no design-time branch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * The series-properties proxy stands for the whole wrapper as its single Dispatch. The other
	 * five proxies are reached only through the methods of their own interfaces.
	 */
	public Dispatch getJintegraDispatch()
	{
		return seriesPropertiesProxy;
	}


	/**
	 * Hands each of the six proxies to Cleaner.release in declaration order. The fields keep their
	 * references afterward, and no method here checks whether release has already run.
	 */
	public void release()
	{
		Cleaner.release(seriesPropertiesProxy);
		Cleaner.release(areaSeriesPropertiesProxy);
		Cleaner.release(dataSortSeriesPropertiesProxy);
		Cleaner.release(featureLayerSelectionEventsProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(definitionExpressionEventsProxy);
	}


	/**
	 * Reads the changed flag from the series-properties proxy on every call. Nothing is cached in
	 * this class, so the answer is whatever the proxy reports at that moment.
	 */
	public boolean isChanged() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.isChanged();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the stack at this
			// point, so the trace shows this wrapper method as the caller. The same exception
			// object is then rethrown; every forwarding method in this class repeats this catch
			// block.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Like isChanged, this is read fresh from the proxy on each call, so a caller polling it sees
	 * the current remote state.
	 */
	public boolean isReady() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.isReady();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the name exactly as the proxy supplies it, with no trimming or null handling here.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Passes the name through unchanged; no null or empty check is made in this class, so any
	 * validation happens on the remote side.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Read-only here: this class declares no setter for the unique name, only this getter.
	 */
	public String getUniqueName() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getUniqueName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Read-only here, like the unique name: this class declares no setter for the type.
	 */
	public String getType() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Accepts any Object and forwards it without a type check. Whether the value fits is decided
	 * by the proxy or the remote object, and getSourceData reads it back the same way.
	 */
	public void setSourceData(Object sourceData) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setSourceData(sourceData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getSourceData() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getSourceData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the stored clause as a plain string; it is not parsed in this class.
	 */
	public String getWhereClause() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getWhereClause();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The clause is forwarded as text without parsing or validation here, so a malformed clause
	 * surfaces only as an exception from the proxy.
	 */
	public void setWhereClause(String whereClause) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setWhereClause(whereClause);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the label field name as the proxy supplies it.
	 */
	public String getLabelField() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getLabelField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the field name unchanged; no check is made here that the field exists.
	 */
	public void setLabelField(String labelField) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setLabelField(labelField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Works with setField, getField and isFieldOptional, which all take an index. None of them
	 * checks that index against this value here, so range enforcement is left to the remote
	 * object.
	 */
	public int getMaxField() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getMaxField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both the index and the field name go to the proxy unchanged. An index outside the range
	 * allowed by getMaxField is not caught in this class.
	 */
	public void setField(int index, String field) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setField(index, field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the field at index through the proxy; no bounds check here.
	 */
	public String getField(int index) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Tells whether the field slot at index may be left unset, as reported by the proxy; the index
	 * is not checked here.
	 */
	public boolean isFieldOptional(int index) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.isFieldOptional(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the color type as a raw int; this class defines no named constants for its values.
	 */
	public int getColorType() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getColorType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged with no range check, so any int reaches the proxy.
	 */
	public void setColorType(int colorType) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setColorType(colorType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the custom color as the int the proxy supplies; it is not unpacked into components
	 * here.
	 */
	public int getCustomColor() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getCustomColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged; this class does no validation or conversion.
	 */
	public void setCustomColor(int customColor) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setCustomColor(customColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the color stored at index through the proxy; the index is not bounds-checked here.
	 */
	public int getColor(int index) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getColor(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both index and color go to the proxy unchanged, with no range check on either.
	 */
	public void setColor(int index, int color) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setColor(index, color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the palette setting as a string, exactly as the proxy supplies it.
	 */
	public String getColorPalette() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getColorPalette();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the palette string unchanged; no check is made here that it names a known palette.
	 */
	public void setColorPalette(String colorPalette) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setColorPalette(colorPalette);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the legend flag from the proxy on each call; nothing is cached here.
	 */
	public boolean isInLegend() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.isInLegend();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the boolean unchanged to the series-properties proxy.
	 */
	public void setInLegend(boolean inLegend) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setInLegend(inLegend);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the marks flag from the proxy on each call.
	 */
	public boolean isMarks() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.isMarks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the boolean unchanged to the series-properties proxy.
	 */
	public void setMarks(boolean marks) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setMarks(marks);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the pen-properties object from the proxy. This class has no setter for it, so pen
	 * settings can only be reached through the returned object.
	 */
	public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getPenProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the format string as the proxy supplies it.
	 */
	public String getValueFormat() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getValueFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The format string is forwarded as text and not parsed here.
	 */
	public void setValueFormat(String valueFormat) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setValueFormat(valueFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the horizontal-axis setting as a raw int from the proxy.
	 */
	public int getHorizontalAxis() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getHorizontalAxis();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged; this class applies no range check.
	 */
	public void setHorizontalAxis(int horizontalAxis) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setHorizontalAxis(horizontalAxis);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the vertical-axis setting as a raw int from the proxy.
	 */
	public int getVerticalAxis() throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return seriesPropertiesProxy.getVerticalAxis();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged; this class applies no range check.
	 */
	public void setVerticalAxis(int verticalAxis) throws IOException, AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null)
			{
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy);
			}
			seriesPropertiesProxy.setVerticalAxis(verticalAxis);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The area-specific members from here on use the area-series proxy, which the constructor
	 * built over the same obj as the series-properties proxy.
	 */
	public int getMultipleAreaType() throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return areaSeriesPropertiesProxy.getMultipleAreaType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged to the area-series proxy, with no check on its value here.
	 */
	public void setMultipleAreaType(int multipleAreaType) throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			areaSeriesPropertiesProxy.setMultipleAreaType(multipleAreaType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the stairs flag from the area-series proxy on each call.
	 */
	public boolean isStairs() throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return areaSeriesPropertiesProxy.isStairs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the boolean unchanged to the area-series proxy.
	 */
	public void setStairs(boolean stairs) throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			areaSeriesPropertiesProxy.setStairs(stairs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns transparency as a raw int from the area-series proxy.
	 */
	public int getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return areaSeriesPropertiesProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the int unchanged with no clamping, so values outside any expected range reach the
	 * proxy as given.
	 */
	public void setTransparency(int transparency) throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			areaSeriesPropertiesProxy.setTransparency(transparency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Reads the inverted-stairs flag from the area-series proxy on each call.
	 */
	public boolean isStairsInvert() throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return areaSeriesPropertiesProxy.isStairsInvert();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the boolean unchanged to the area-series proxy.
	 */
	public void setStairsInvert(boolean stairsInvert) throws IOException, AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null)
			{
				areaSeriesPropertiesProxy = new com.esri.arcgis.carto.IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			areaSeriesPropertiesProxy.setStairsInvert(stairsInvert);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The sorting members from here on use the data-sort proxy. The field name, direction and the
	 * pIds array are passed through as given; the array is neither copied nor inspected here.
	 */
	public void addSortingField(String fieldName, boolean ascending, int[] pIds) throws IOException, AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null)
			{
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			dataSortSeriesPropertiesProxy.addSortingField(fieldName, ascending, pIds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns nothing itself; the field name and sort direction come back through the
	 * caller-supplied arrays. The caller must supply those arrays, and index is not checked
	 * against getSortingFieldsCount here.
	 */
	public void getSortingField(int index, String[] fieldName, boolean[] ascending) throws IOException, AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null)
			{
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			dataSortSeriesPropertiesProxy.getSortingField(index, fieldName, ascending);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Removes the sorting field at index through the data-sort proxy; the index is not
	 * bounds-checked here.
	 */
	public void removeSortingField(int index) throws IOException, AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null)
			{
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			dataSortSeriesPropertiesProxy.removeSortingField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Gives the number of sorting fields, which bounds the indexes used by getSortingField and
	 * removeSortingField.
	 */
	public int getSortingFieldsCount() throws IOException, AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null)
			{
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			}
			return dataSortSeriesPropertiesProxy.getSortingFieldsCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the feature-layer selection event object unchanged to the matching event proxy.
	 */
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent pFeatureLayerSelectionEvent) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerSelectionEventsProxy == null)
			{
				featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy);
			}
			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(pFeatureLayerSelectionEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the selection event object unchanged to the selection-events proxy.
	 */
	public void selectionChanged(ISelectionEventsSelectionChangedEvent pSelectionEvent) throws IOException, AutomationException
	{
		try
		{
			if (selectionEventsProxy == null)
			{
				selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(seriesPropertiesProxy);
			}
			selectionEventsProxy.selectionChanged(pSelectionEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Forwards the definition-expression event object unchanged to the matching event proxy. It
	 * uses the same catch-and-rethrow pattern as every other forwarding method.
	 */
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent defExprEvent) throws IOException, AutomationException
	{
		try
		{
			if (definitionExpressionEventsProxy == null)
			{
				definitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(seriesPropertiesProxy);
			}
			definitionExpressionEventsProxy.definitionExpressionChanged(defExprEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
