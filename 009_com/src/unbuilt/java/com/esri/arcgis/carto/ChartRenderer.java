/*
 * Wraps one native chart renderer object in a Java bean that reaches it through fourteen
 * per-interface proxy fields, with each public method forwarding a single call to the matching
 * proxy. The chart proxy is the anchor. It serves as the dispatch for equality, hashing and
 * serialization, and any other proxy that is still null is built over it on first use and then
 * kept. A bean comes from the no-argument constructor, which creates only the chart proxy, or from
 * wrapping a raw object or readExternal, which fill every proxy at once. Every forwarding method
 * resets the stack trace of an AutomationException before rethrowing it, and release hands each
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents a renderer that displays data in a chart form, rather than as a symbol.  Includes pie and bar charts.
 */
public class ChartRenderer
		implements
			RemoteObjRef,
			IChartRenderer,
			IRendererFields,
			IDataExclusion,
			IDataExclusion2,
			IDataNormalization,
			IFeatureRenderer,
			IIdentify,
			ILegendInfo,
			IPersistStream,
			IPersist,
			IPieChartRenderer,
			IBarrierProperties2,
			IBasicOverposterEvents,
			IExportSupport,
			Externalizable {

	/**
	 * Fixed so that Java serialization accepts the class descriptor across builds of this class;
	 * because the class is Externalizable, the content of the serialized form comes only from
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 7921666094062665836L;

	// Implementation of all coclass interfaces
	private IChartRendererProxy chartRendererProxy = null;
	/**
	 * Each of these proxies views the same native object through one interface. A field that is
	 * still null is filled on first use with a proxy built over chartRendererProxy, so every lazy
	 * proxy is tied to whatever the chart proxy holds at that moment.
	 */
	private IRendererFieldsProxy rendererFieldsProxy = null;
	private IDataExclusionProxy dataExclusionProxy = null;
	private IDataExclusion2Proxy dataExclusion2Proxy = null;
	private IDataNormalizationProxy dataNormalizationProxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IPieChartRendererProxy pieChartRendererProxy = null;
	private IBarrierProperties2Proxy barrierProperties2Proxy = null;
	private IBasicOverposterEventsProxy basicOverposterEventsProxy = null;
	private IExportSupportProxy exportSupportProxy = null;

	// CLSID of ChartRenderer
	private final static String classId = "4f17939a-c490-11d3-9f7a-00c04f6bc709";

	/**
	 * Returns the CLSID of ChartRenderer.
	 * @return CLSID
	 */
	public static String getClsid() {
		// Adds braces around the bare id stored in classId, so a stored value abc is returned as
		// {abc}; the constant itself carries no braces.
		return "{" + classId + "}";
	}

	/**
	 * Test for equality between two JavaBeans.
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// In design mode the comparison is plain Java identity through Object.equals, and the
		// native object is not consulted at all.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else { // Runtime mode
			// At run time the answer comes from the dispatch's own equals, applied to the argument
			// as passed. With no dispatch the result is false for every argument, including this
			// same bean.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * @return int
	 */
	public int hashCode() {
		// Uses the dispatch in both design and run modes. A bean with no chart proxy hashes to 0,
		// and at run time its equals then reports false for every argument.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

  /**
   * This getter method returns the instance of the Dispatch class associated with this JavaBean.
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch() {
		// The chart proxy doubles as the bean's dispatch, so equals, hashCode and writeExternal
		// all depend on this one field being non-null.
		return (Dispatch) this.chartRendererProxy;
  }

	/**
	 * Creates a new instance of ChartRenderer in the local JVM pointing to the server on localhost.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ChartRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with host localhost and a null AuthInfo, so the
		// native object is created on the local machine with no authentication details supplied.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of ChartRenderer in the local JVM pointing to the specified server.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	private ChartRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the chart proxy is created here. The other thirteen stay null until a method of
		// their interface is first called, and at that point each one is built over this proxy.
		this.chartRendererProxy = new IChartRendererProxy (classId, host, authInfo);
	}

	/**
	 * Creates new Java Class Instance of ChartRenderer.
	 */
	public ChartRenderer(Object rawObject) throws java.io.IOException {
		// Wraps an object that already exists and builds all fourteen proxies over rawObject
		// eagerly, so no lazy creation happens later. If any proxy constructor throws, the
		// exception leaves the constructor and no bean is produced.
		this.chartRendererProxy = new IChartRendererProxy(rawObject);
		this.rendererFieldsProxy = new IRendererFieldsProxy(rawObject);
		this.dataExclusionProxy = new IDataExclusionProxy(rawObject);
		this.dataExclusion2Proxy = new IDataExclusion2Proxy(rawObject);
		this.dataNormalizationProxy = new IDataNormalizationProxy(rawObject);
		this.featureRendererProxy = new IFeatureRendererProxy(rawObject);
		this.identifyProxy = new IIdentifyProxy(rawObject);
		this.legendInfoProxy = new ILegendInfoProxy(rawObject);
		this.persistStreamProxy = new IPersistStreamProxy(rawObject);
		this.persistProxy = new IPersistProxy(rawObject);
		this.pieChartRendererProxy = new IPieChartRendererProxy(rawObject);
		this.barrierProperties2Proxy = new IBarrierProperties2Proxy(rawObject);
		this.basicOverposterEventsProxy = new IBasicOverposterEventsProxy(rawObject);
		this.exportSupportProxy = new IExportSupportProxy(rawObject);
	}

	/**
	 * Releases all the interface proxies held by this JavaBean.
	 */
	public void release() {
		// Releases the proxies in the order their fields are declared. The fields keep their
		// references afterwards, so the null checks in the forwarding methods will not build a new
		// proxy for a later call on this bean.
		Cleaner.release(this.chartRendererProxy);
		Cleaner.release(this.rendererFieldsProxy);
		Cleaner.release(this.dataExclusionProxy);
		Cleaner.release(this.dataExclusion2Proxy);
		Cleaner.release(this.dataNormalizationProxy);
		Cleaner.release(this.featureRendererProxy);
		Cleaner.release(this.identifyProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.pieChartRendererProxy);
		Cleaner.release(this.barrierProperties2Proxy);
		Cleaner.release(this.basicOverposterEventsProxy);
		Cleaner.release(this.exportSupportProxy);
	}

	/**
	 * Returns the total value for the given field number.
	 */
	public double getFieldTotal(int fieldNumber) throws java.io.IOException, AutomationException {
		// Every forwarding method below follows this pattern. It builds the proxy if it is
		// missing, forwards one call, and on an AutomationException refreshes the stack trace
		// before rethrowing. Other IOExceptions pass through untouched.
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			return chartRendererProxy.getFieldTotal (fieldNumber);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded where the exception was created with
			// one taken at this point, so the stack the caller sees includes this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the total value for the given field number.
	 */
	public void setFieldTotal(int fieldNumber,double theValue) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// The field number and value go straight to the native renderer. The Java side checks
			// neither the range of fieldNumber nor the value.
			chartRendererProxy.setFieldTotal (fieldNumber,theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the chart symbol used by this renderer.
	 */
	public IChartSymbol getChartSymbol() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// Returns whatever object the proxy hands back; this bean has no field that stores the
			// symbol.
			return chartRendererProxy.getChartSymbol ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the chart symbol used by this renderer.
	 */
	public void setChartSymbolByRef(IChartSymbol theChartSymbol) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// The symbol is passed on as given and nothing is stored here, so any later read goes
			// back through getChartSymbol to the native renderer.
			chartRendererProxy.setChartSymbolByRef (theChartSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol for the base of the chart.
	 */
	public ISymbol getBaseSymbol() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			return chartRendererProxy.getBaseSymbol ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the symbol for the base of the chart.
	 */
	public void setBaseSymbolByRef(ISymbol theBaseSymbol) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// Same forwarding shape as setChartSymbolByRef; the base symbol is held only on the
			// native side.
			chartRendererProxy.setBaseSymbolByRef (theBaseSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the color scheme.
	 */
	public String getColorScheme() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// The scheme name is read from the native renderer on each call and is not cached in
			// Java.
			return chartRendererProxy.getColorScheme ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the color scheme.
	 */
	public void setColorScheme(String theColorScheme) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// The string goes to the proxy as given; nothing here checks that it is non-null or
			// non-empty.
			chartRendererProxy.setColorScheme (theColorScheme);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the label of the renderer.
	 */
	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			return chartRendererProxy.getLabel ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the label of the renderer.
	 */
	public void setLabel(String theLabel) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			chartRendererProxy.setLabel (theLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the renderer uses the overposter.
	 */
	public boolean isUseOverposter() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// Reads the overposter flag from the native renderer each time it is called, so the
			// result reflects the last setUseOverposter made through any proxy over the same
			// object.
			return chartRendererProxy.isUseOverposter ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the renderer uses the overposter.
	 */
	public void setUseOverposter(boolean theUse) throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			chartRendererProxy.setUseOverposter (theUse);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a legend for the renderer.
	 */
	public void createLegend() throws java.io.IOException, AutomationException {
		try {
			if (chartRendererProxy == null) { chartRendererProxy = new IChartRendererProxy(chartRendererProxy); }
			// Runs on the chart interface with no arguments and no result. The legend accessors
			// further down reach the same native object through legendInfoProxy.
			chartRendererProxy.createLegend ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of fields used by the renderer.
	 */
	public int getFieldCount() throws java.io.IOException, AutomationException {
		try {
			// First method of the renderer-fields group. For example, after the no-argument
			// constructor the first getFieldCount creates rendererFieldsProxy over
			// chartRendererProxy, and later calls in this group reuse it.
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			return rendererFieldsProxy.getFieldCount ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field at the given index.
	 */
	public String getField(int fieldIndex) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			// The index goes to the native side unchecked. Its valid range is whatever the native
			// renderer accepts, and getFieldCount reports how many fields exist.
			return rendererFieldsProxy.getField (fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the field at the given index.
	 */
	public void setField(int fieldIndex,String theField) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			// Replaces the name at an index, whereas addField appends a new name and alias
			// together.
			rendererFieldsProxy.setField (fieldIndex,theField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias of the field at the given index.
	 */
	public String getFieldAlias(int fieldIndex) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			return rendererFieldsProxy.getFieldAlias (fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the alias of the field at the given index.
	 */
	public void setFieldAlias(int fieldIndex,String theFieldAlias) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			rendererFieldsProxy.setFieldAlias (fieldIndex,theFieldAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds the field name and alias to the list of renderer fields.
	 */
	public void addField(String theField,String theAlias) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			// Name and alias travel in one call, so the native list receives both in a single
			// step.
			rendererFieldsProxy.addField (theField,theAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the field from the list of renderer fields.
	 */
	public void deleteField(String theField) throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			// Removes a field by name, unlike setField and setFieldAlias, which address a field by
			// index.
			rendererFieldsProxy.deleteField (theField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all the fields used by the renderer.
	 */
	public void clearFields() throws java.io.IOException, AutomationException {
		try {
			if (rendererFieldsProxy == null) { rendererFieldsProxy = new IRendererFieldsProxy (chartRendererProxy); }
			// Clears the whole field list in one forwarded call; getFieldCount reflects the result
			// on the next read.
			rendererFieldsProxy.clearFields ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query filter clause for excluding data from the renderer.
	 */
	public String getExclusionClause() throws java.io.IOException, AutomationException {
		try {
			// The exclusion settings use their own proxy, built over the chart proxy the first
			// time any exclusion method runs.
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			return dataExclusionProxy.getExclusionClause ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the query filter clause for excluding data from the renderer.
	 */
	public void setExclusionClause(String theClause) throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			dataExclusionProxy.setExclusionClause (theClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol applied to the excluded features.
	 */
	public ISymbol getExclusionSymbol() throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			// The returned symbol is whatever the native object holds; this bean caches nothing
			// about exclusion.
			return dataExclusionProxy.getExclusionSymbol ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the symbol applied to the excluded features.
	 */
	public void setExclusionSymbol(ISymbol theSymbol) throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			// This setter uses a plain setter name instead of the ByRef form used above, but it
			// still forwards the symbol as given.
			dataExclusionProxy.setExclusionSymbol (theSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the exclusion class is shown.
	 */
	public boolean isShowExclusionClass() throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			return dataExclusionProxy.isShowExclusionClass ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the exclusion class is shown.
	 */
	public void setShowExclusionClass(boolean theShow) throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			// The flag is forwarded unchanged; how the native side uses it is not decided here.
			dataExclusionProxy.setShowExclusionClass (theShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the label of the exclusion class.
	 */
	public String getExclusionLabel() throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			return dataExclusionProxy.getExclusionLabel ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the label of the exclusion class.
	 */
	public void setExclusionLabel(String theLabel) throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			// The label string is passed through unchanged, as getExclusionLabel later reads it
			// from the native side.
			dataExclusionProxy.setExclusionLabel (theLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description of the exclusion class.
	 */
	public String getExclusionDescription() throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			return dataExclusionProxy.getExclusionDescription ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the description of the exclusion class.
	 */
	public void setExclusionDescription(String theDescription) throws java.io.IOException, AutomationException {
		try {
			if (dataExclusionProxy == null) { dataExclusionProxy = new IDataExclusionProxy (chartRendererProxy); }
			dataExclusionProxy.setExclusionDescription (theDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the second exclusion interface. This is the only method in the class that routes
	 * through dataExclusion2Proxy.
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (dataExclusion2Proxy == null) { dataExclusion2Proxy = new IDataExclusion2Proxy (chartRendererProxy); }
			dataExclusion2Proxy.disconnect ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the normalization field name.
	 */
	public String getNormalizationField() throws java.io.IOException, AutomationException {
		try {
			// The normalization settings travel through their own proxy, and their values are held
			// only on the native side.
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			return dataNormalizationProxy.getNormalizationField ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the normalization field name.
	 */
	public void setNormalizationField(String theField) throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			dataNormalizationProxy.setNormalizationField (theField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the normalization field alias.
	 */
	public String getNormalizationFieldAlias() throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			return dataNormalizationProxy.getNormalizationFieldAlias ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the normalization field alias.
	 */
	public void setNormalizationFieldAlias(String theAlias) throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			dataNormalizationProxy.setNormalizationFieldAlias (theAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type of normalization.
	 */
	public int getNormalizationType() throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			// The type comes back as a raw int code; this class defines no constants for its
			// values.
			return dataNormalizationProxy.getNormalizationType ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the type of normalization.
	 */
	public void setNormalizationType(int theType) throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			dataNormalizationProxy.setNormalizationType (theType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the normalization total.
	 */
	public double getNormalizationTotal() throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			// Passes the total back as the native renderer reports it, without any conversion or
			// caching.
			return dataNormalizationProxy.getNormalizationTotal ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the normalization total.
	 */
	public void setNormalizationTotal(double theTotal) throws java.io.IOException, AutomationException {
		try {
			if (dataNormalizationProxy == null) { dataNormalizationProxy = new IDataNormalizationProxy (chartRendererProxy); }
			dataNormalizationProxy.setNormalizationTotal (theTotal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true when the renderer can render the given feature class for the specified display.
	 */
	public boolean canRender(IFeatureClass featureClass,IDisplay display) throws java.io.IOException, AutomationException {
		try {
			// First method of the feature-renderer group. This class enforces no order among
			// canRender, prepareFilter and draw, because each one is a separate forward.
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			return featureRendererProxy.canRender (featureClass,display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prepares the query filter used to render the given feature class.
	 */
	public void prepareFilter(IFeatureClass featureClass,IQueryFilter filter) throws java.io.IOException, AutomationException {
		try {
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			// Returns nothing. Any effect of the call stays with the filter object the caller
			// passed or with the native renderer.
			featureRendererProxy.prepareFilter (featureClass,filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the features of the cursor for the given phase on the specified display.
	 */
	public void draw(IFeatureCursor cursor,int phase,IDisplay display,ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			// All four arguments go through as given. The phase is a raw int, and any cancellation
			// is left to the native side through trackCancel.
			featureRendererProxy.draw (cursor,phase,display,trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol used for the given feature.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			// The symbol chosen for the feature is decided entirely by the native renderer from
			// its current settings.
			return featureRendererProxy.getSymbolByFeature (feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the given phase is rendered.
	 */
	public boolean isRenderPhase(int phase) throws java.io.IOException, AutomationException {
		try {
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			// The phase is a raw int passed unchanged, as in draw.
			return featureRendererProxy.isRenderPhase (phase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the set of feature ids excluded from rendering.
	 */
	public void setExclusionSetByRef(IFeatureIDSet theIDSet) throws java.io.IOException, AutomationException {
		try {
			if (featureRendererProxy == null) { featureRendererProxy = new IFeatureRendererProxy (chartRendererProxy); }
			// Goes through the feature-renderer proxy rather than dataExclusionProxy, even though
			// it concerns excluded features.
			featureRendererProxy.setExclusionSetByRef (theIDSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an array of items that intersect the supplied geometry.
	 */
	public IArray identify(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (identifyProxy == null) { identifyProxy = new IIdentifyProxy (chartRendererProxy); }
			// The returned IArray comes straight from the native object; this bean does not
			// inspect or copy its items.
			return identifyProxy.identify (geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of legend groups.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy (chartRendererProxy); }
			// Legend queries use legendInfoProxy, which is created lazily over the chart proxy
			// like the others.
			return legendInfoProxy.getLegendGroupCount ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend group at the given index.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy (chartRendererProxy); }
			// The index goes to the native side unchecked; getLegendGroupCount gives the number of
			// groups available.
			return legendInfoProxy.getLegendGroup (index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy (chartRendererProxy); }
			return legendInfoProxy.getLegendItem ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the symbols are graduated.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy (chartRendererProxy); }
			// Reads the graduated flag from the native side on every call.
			return legendInfoProxy.isSymbolsAreGraduated ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the symbols are graduated.
	 */
	public void setSymbolsAreGraduated(boolean theGraduated) throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) { legendInfoProxy = new ILegendInfoProxy (chartRendererProxy); }
			legendInfoProxy.setSymbolsAreGraduated (theGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist stream interface. The method returns nothing, so a caller only
	 * learns whether the call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy (chartRendererProxy); }
			persistStreamProxy.isDirty ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading and saving go through persistStreamProxy using an IStream the caller provides. This
	 * bean neither opens nor closes the stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy (chartRendererProxy); }
			persistStreamProxy.load (pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed on as an int flag, unchanged.
	 */
	public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy (chartRendererProxy); }
			persistStreamProxy.save (pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the size value comes back only through the array argument the
	 * caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy (chartRendererProxy); }
			persistStreamProxy.getSizeMax (pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is also fetched through persistStreamProxy, and it comes back through the
	 * caller's array argument rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy (chartRendererProxy); }
			persistStreamProxy.getClassID (pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field name used by the renderer to proportionally size the pies.
	 */
	public String getProportionalField() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			// First method of the pie-chart group. It uses pieChartRendererProxy, which is built
			// over the same object as the chart proxy.
			return pieChartRendererProxy.getProportionalField ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the field name used by the renderer to proportionally size the pies.
	 */
	public void setProportionalField(String theField) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setProportionalField (theField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias of the proportional field.
	 */
	public String getProportionalFieldAlias() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			return pieChartRendererProxy.getProportionalFieldAlias ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the alias of the proportional field.
	 */
	public void setProportionalFieldAlias(String theAlias) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setProportionalFieldAlias (theAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the pie size is proportional to the sum of the renderer fields.
	 */
	public boolean isProportionalBySum() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			// The flag is read from the native renderer on every call.
			return pieChartRendererProxy.isProportionalBySum ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the pie size is proportional to the sum of the renderer fields.
	 */
	public void setProportionalBySum(boolean theSumField) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setProportionalBySum (theSumField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum value.
	 */
	public double getMinValue() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			// Returns the double held by the native renderer, without any conversion in Java.
			return pieChartRendererProxy.getMinValue ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the minimum value.
	 */
	public void setMinValue(double theValue) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setMinValue (theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum size of the pie.
	 */
	public double getMinSize() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			// The pie size is read from the native side each time and never stored in this bean.
			return pieChartRendererProxy.getMinSize ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the minimum size of the pie.
	 */
	public void setMinSize(double theSize) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setMinSize (theSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether Flannery compensation is used.
	 */
	public boolean isFlanneryCompensation() throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			// The setting is read live from the native renderer.
			return pieChartRendererProxy.isFlanneryCompensation ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether Flannery compensation is used.
	 */
	public void setFlanneryCompensation(boolean theSetting) throws java.io.IOException, AutomationException {
		try {
			if (pieChartRendererProxy == null) { pieChartRendererProxy = new IPieChartRendererProxy (chartRendererProxy); }
			pieChartRendererProxy.setFlanneryCompensation (theSetting);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the barrier weight assigned to the renderer.
	 */
	public int getWeight() throws java.io.IOException, AutomationException {
		try {
			if (barrierProperties2Proxy == null) { barrierProperties2Proxy = new IBarrierProperties2Proxy (chartRendererProxy); }
			// The barrier weight is an int, passed and returned unchanged through
			// barrierProperties2Proxy.
			return barrierProperties2Proxy.getWeight ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the barrier weight assigned to the renderer.
	 */
	public void setWeight(int theValue) throws java.io.IOException, AutomationException {
		try {
			if (barrierProperties2Proxy == null) { barrierProperties2Proxy = new IBarrierProperties2Proxy (chartRendererProxy); }
			barrierProperties2Proxy.setWeight (theValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the barriers of this renderer.
	 */
	public void queryBarriers(IDisplay display,IGeometryCollection geometries,IEnvelope errorEnvelope,ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			if (barrierProperties2Proxy == null) { barrierProperties2Proxy = new IBarrierProperties2Proxy (chartRendererProxy); }
			// The caller supplies the geometry collection and the error envelope, which are handed
			// over together with the display and the cancel tracker. The method itself returns
			// nothing.
			barrierProperties2Proxy.queryBarriers (display,geometries,errorEnvelope,trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handles a label event from the overposter.
	 */
	public void label(IBasicOverposterEventsLabelEvent labelEvent) throws java.io.IOException, AutomationException {
		try {
			if (basicOverposterEventsProxy == null) { basicOverposterEventsProxy = new IBasicOverposterEventsProxy (chartRendererProxy); }
			// Forwards the overposter label event object to the native side through
			// basicOverposterEventsProxy.
			basicOverposterEventsProxy.label (labelEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the export info generator.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator generator) throws java.io.IOException, AutomationException {
		try {
			if (exportSupportProxy == null) { exportSupportProxy = new IExportSupportProxy (chartRendererProxy); }
			// The generator is passed as given through exportSupportProxy; this bean keeps no
			// reference to it.
			exportSupportProxy.setExportInfoByRef (generator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization saves the native reference behind the dispatch through PersistHelper, and the
	 * out stream is not written to here. A null chart proxy makes the getObjRef call throw
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the bean from PersistHelper rather than from the in stream, then rebuilds all
	 * fourteen proxies over the loaded reference, replacing any that were set before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception from loading or from a proxy constructor is caught below and rethrown as
		// an IOException that keeps it as the cause.
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("22a98367-c48d-11d3-9f7a-00c04f6bc709");
			// The proxies are assigned one by one, so a failure partway through leaves the earlier
			// fields holding new proxies and the later ones holding their old values.
			this.chartRendererProxy = new IChartRendererProxy(objRef);
			this.rendererFieldsProxy = new IRendererFieldsProxy(objRef);
			this.dataExclusionProxy = new IDataExclusionProxy(objRef);
			this.dataExclusion2Proxy = new IDataExclusion2Proxy(objRef);
			this.dataNormalizationProxy = new IDataNormalizationProxy(objRef);
			this.featureRendererProxy = new IFeatureRendererProxy(objRef);
			this.identifyProxy = new IIdentifyProxy(objRef);
			this.legendInfoProxy = new ILegendInfoProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.pieChartRendererProxy = new IPieChartRendererProxy(objRef);
			this.barrierProperties2Proxy = new IBarrierProperties2Proxy(objRef);
			this.basicOverposterEventsProxy = new IBasicOverposterEventsProxy(objRef);
			this.exportSupportProxy = new IExportSupportProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
