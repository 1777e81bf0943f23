/*
 * Presents one remote raster renderer as a single Java object by forwarding each interface method
 * to a proxy for the matching interface. The main proxy comes either from a class identifier on
 * the local host or from an existing object handed to the public Object constructor. The other
 * fifteen interface views are kept in fields: the Object constructor builds them all at once,
 * otherwise each getAs method builds its view on first use and caches it. Every forwarding method
 * reaches its proxy through a getAs method, refills and rethrows any AutomationException, and lets
 * IOException pass through. release hands each cached view to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class RasterClassifyColorRampRenderer implements RemoteObjRef,
		IRasterClassifyColorRampRenderer, IRasterClassifyUIProperties,
		IRasterDataExclusion, IRasterRenderer, IRasterRenderer2,
		IRasterRendererInfo, IRasterRendererColorRamp, IRasterDisplayProps,
		IIdentify, ILegendInfo, IDisplayAdmin, IPersistStream,
		IRasterRendererClassInfo, IRasterRendererUniqueValues, IHillShadeInfo {

	/**
	 * Class identifier given unbraced to the proxy constructor when the private constructor
	 * creates a new instance; getClsid returns the same identifier with braces added.
	 */
	private static final String clsid = "ce8b2f44-a027-11d2-aae7-00c04fa33416";
	/**
	 * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * lazy getAs method except the first builds its view from it.
	 */
	private IRasterClassifyColorRampRendererProxy classifyColorRampRenderer = null;
	/**
	 * This field and the ones below stay null until the Object constructor sets them or the
	 * matching getAs method builds them on first use; release passes each one to Cleaner whether
	 * built or not.
	 */
	private IRasterClassifyUIPropertiesProxy classifyUIProperties = null;
	private IRasterDataExclusionProxy dataExclusion = null;
	private IRasterRendererProxy renderer = null;
	private IRasterRenderer2Proxy renderer2 = null;
	private IRasterRendererInfoProxy rendererInfo = null;
	private IRasterRendererColorRampProxy rendererColorRamp = null;
	private IRasterDisplayPropsProxy displayProps = null;
	private IIdentifyProxy identify = null;
	private ILegendInfoProxy legendInfo = null;
	private IDisplayAdminProxy displayAdmin = null;
	private IPersistStreamProxy persistStream = null;
	private IRasterRendererClassInfoProxy rendererClassInfo = null;
	private IRasterRendererUniqueValuesProxy rendererUniqueValues = null;
	private IHillShadeInfoProxy hillShadeInfo = null;

	/**
	 * Static, so callers can read the identifier without creating an instance, which would contact
	 * the host.
	 */
	public static String getClsid() {
		return "{ce8b2f44-a027-11d2-aae7-00c04fa33416}";
	}

	/**
	 * Interface casting methods to access class interfaces
	 */
	public IRasterClassifyColorRampRenderer getAsIRasterClassifyColorRampRenderer() {
		// The constructors always assign this field before returning, so the cached value is what
		// callers normally get back from this method.
		if (classifyColorRampRenderer != null) {
			return classifyColorRampRenderer;
		}
		try {
			classifyColorRampRenderer = new IRasterClassifyColorRampRendererProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			// A failed construction is only printed, not rethrown, so the method returns whatever
			// the field holds, which is null in that case.
			e.printStackTrace();
		}
		return classifyColorRampRenderer;
	}

	public IRasterClassifyUIProperties getAsIRasterClassifyUIProperties() {
		// On the first call, builds the UI-properties view from the main proxy and caches it, so
		// later calls reuse the same proxy. If construction throws, the stack trace is printed,
		// the field stays null and null is returned, and the next call tries to build it again.
		if (classifyUIProperties != null) {
			return classifyUIProperties;
		}
		try {
			classifyUIProperties = new IRasterClassifyUIPropertiesProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return classifyUIProperties;
	}

	public IRasterDataExclusion getAsIRasterDataExclusion() {
		// Same cache-or-build pattern as above, for the data-exclusion view.
		if (dataExclusion != null) {
			return dataExclusion;
		}
		try {
			dataExclusion = new IRasterDataExclusionProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataExclusion;
	}

	public IRasterRenderer getAsIRasterRenderer() {
		// Cache-or-build for the raster-renderer view, which canRender, draw, update, copy and the
		// resampling and resolution accessors use.
		if (renderer != null) {
			return renderer;
		}
		try {
			renderer = new IRasterRendererProxy(this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return renderer;
	}

	public IRasterRenderer2 getAsIRasterRenderer2() {
		// Cache-or-build for the second renderer view, which only recreateRaster and adaptRaster
		// use.
		if (renderer2 != null) {
			return renderer2;
		}
		try {
			renderer2 = new IRasterRenderer2Proxy(this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return renderer2;
	}

	public IRasterRendererInfo getAsIRasterRendererInfo() {
		// Cache-or-build for the renderer-info view behind getName and the no-argument
		// getDescription.
		if (rendererInfo != null) {
			return rendererInfo;
		}
		try {
			rendererInfo = new IRasterRendererInfoProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererInfo;
	}

	public IRasterRendererColorRamp getAsIRasterRendererColorRamp() {
		// Cache-or-build for the color-ramp view behind the color scheme and IColorRamp accessors.
		if (rendererColorRamp != null) {
			return rendererColorRamp;
		}
		try {
			rendererColorRamp = new IRasterRendererColorRampProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererColorRamp;
	}

	public IRasterDisplayProps getAsIRasterDisplayProps() {
		// Cache-or-build for the display-properties view behind contrast, brightness, transparency
		// and no-data color.
		if (displayProps != null) {
			return displayProps;
		}
		try {
			displayProps = new IRasterDisplayPropsProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayProps;
	}

	public IIdentify getAsIIdentify() {
		// Cache-or-build for the identify view; its only user is identify(IGeometry).
		if (identify != null) {
			return identify;
		}
		try {
			identify = new IIdentifyProxy(this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identify;
	}

	public ILegendInfo getAsILegendInfo() {
		// Cache-or-build for the legend-info view.
		if (legendInfo != null) {
			return legendInfo;
		}
		try {
			legendInfo = new ILegendInfoProxy(this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendInfo;
	}

	public IDisplayAdmin getAsIDisplayAdmin() {
		// Cache-or-build for the display-admin view, used only by isUsesFilter.
		if (displayAdmin != null) {
			return displayAdmin;
		}
		try {
			displayAdmin = new IDisplayAdminProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayAdmin;
	}

	public IPersistStream getAsIPersistStream() {
		// Cache-or-build for the persist-stream view behind isDirty, load, save, getSizeMax and
		// getClassID.
		if (persistStream != null) {
			return persistStream;
		}
		try {
			persistStream = new IPersistStreamProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	public IRasterRendererClassInfo getAsIRasterRendererClassInfo() {
		// Cache-or-build for the class-info view.
		if (rendererClassInfo != null) {
			return rendererClassInfo;
		}
		try {
			rendererClassInfo = new IRasterRendererClassInfoProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererClassInfo;
	}

	public IRasterRendererUniqueValues getAsIRasterRendererUniqueValues() {
		// Cache-or-build for the unique-values view.
		if (rendererUniqueValues != null) {
			return rendererUniqueValues;
		}
		try {
			rendererUniqueValues = new IRasterRendererUniqueValuesProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererUniqueValues;
	}

	public IHillShadeInfo getAsIHillShadeInfo() {
		// Cache-or-build for the hill-shade view, the last of the lazily built views.
		if (hillShadeInfo != null) {
			return hillShadeInfo;
		}
		try {
			hillShadeInfo = new IHillShadeInfoProxy(
					this.classifyColorRampRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hillShadeInfo;
	}

	public boolean equals(Object obj) {
		// While java.beans.Beans reports design time, falls back to Object identity. Otherwise the
		// main proxy itself is asked whether it equals obj, and the answer is false when there is
		// no main proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 with no main proxy, otherwise the main proxy's own hash code, matching the
		// object that equals consults.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main proxy also serves as the dispatch handle, so no separate field is kept for it.
		return this.classifyColorRampRenderer;
	}

	public RasterClassifyColorRampRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new remote instance on the local host with no authentication information. Only
		// the main proxy is built here; the other views are built later by their getAs methods.
		this("localhost", null);
	}

	private RasterClassifyColorRampRenderer(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Any IOException or UnknownHostException from the proxy constructor leaves the
		// constructor, so no instance exists without a main proxy.
		classifyColorRampRenderer = new IRasterClassifyColorRampRendererProxy(
				clsid, host, authInfo);

	}

	public RasterClassifyColorRampRenderer(Object obj) throws java.io.IOException {

		// Builds all fifteen views from the same obj right away, so for this instance the build
		// branches in the getAs methods are not reached unless release is followed by further use.
		// An IOException from any of these calls aborts construction partway.
		this.classifyColorRampRenderer = new IRasterClassifyColorRampRendererProxy(
				obj);
		this.classifyUIProperties = new IRasterClassifyUIPropertiesProxy(obj);
		this.dataExclusion = new IRasterDataExclusionProxy(obj);
		this.renderer = new IRasterRendererProxy(obj);
		this.renderer2 = new IRasterRenderer2Proxy(obj);
		this.rendererInfo = new IRasterRendererInfoProxy(obj);
		this.rendererColorRamp = new IRasterRendererColorRampProxy(obj);
		this.displayProps = new IRasterDisplayPropsProxy(obj);
		this.identify = new IIdentifyProxy(obj);
		this.legendInfo = new ILegendInfoProxy(obj);
		this.displayAdmin = new IDisplayAdminProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.rendererClassInfo = new IRasterRendererClassInfoProxy(obj);
		this.rendererUniqueValues = new IRasterRendererUniqueValuesProxy(obj);
		this.hillShadeInfo = new IHillShadeInfoProxy(obj);
	}

	public void release() {

		// The fields are not reset after release, so a later getAs call returns the same released
		// proxy instead of building a new one.
		Cleaner.release(classifyColorRampRenderer);
		Cleaner.release(classifyUIProperties);
		Cleaner.release(dataExclusion);
		Cleaner.release(renderer);
		Cleaner.release(renderer2);
		Cleaner.release(rendererInfo);
		Cleaner.release(rendererColorRamp);
		Cleaner.release(displayProps);
		Cleaner.release(identify);
		Cleaner.release(legendInfo);
		Cleaner.release(displayAdmin);
		Cleaner.release(persistStream);
		Cleaner.release(rendererClassInfo);
		Cleaner.release(rendererUniqueValues);
		Cleaner.release(hillShadeInfo);

	}

	public String getClassField() throws java.io.IOException,
			AutomationException {
		// AutomationException gets fillInStackTrace before the rethrow, so its recorded trace
		// starts in this method. IOException passes through unchanged. Every forwarding method
		// below follows this pattern.
		try {
			return getAsIRasterClassifyColorRampRenderer().getClassField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassField(String classField) throws java.io.IOException,
			AutomationException {
		// The class field is written through the main proxy. getClassificationField further down
		// reads through the class-info view instead.
		try {
			getAsIRasterClassifyColorRampRenderer().setClassField(classField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormField() throws java.io.IOException, AutomationException {
		// Normalization field read through the main proxy. The similarly named
		// getNormalizationField further down uses the class-info view.
		try {
			return getAsIRasterClassifyColorRampRenderer().getNormField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormField(String normField) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer().setNormField(normField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassCount() throws java.io.IOException, AutomationException {
		// The class count and the indexed break, symbol, label and description accessors below all
		// go to the main proxy. No index is checked against this count here, so any range checking
		// is left to the proxy.
		try {
			return getAsIRasterClassifyColorRampRenderer().getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassCount(int count) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer().setClassCount(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBreak(int index) throws java.io.IOException,
			AutomationException {
		try {
			// The break index and, in setBreak, the double value are passed to the proxy
			// unchanged.
			return getAsIRasterClassifyColorRampRenderer().getBreak(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreak(int index, double breakValue)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer()
					.setBreak(index, breakValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol(int index) throws java.io.IOException,
			AutomationException {
		try {
			// Returns the ISymbol reference from the proxy without wrapping it in another Java
			// object.
			return getAsIRasterClassifyColorRampRenderer().getSymbol(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int index, ISymbol symbol)
			throws java.io.IOException, AutomationException {
		try {
			// Hands the caller's symbol reference and index to the proxy as they are.
			getAsIRasterClassifyColorRampRenderer().setSymbol(index, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int index) throws java.io.IOException,
			AutomationException {
		try {
			// Per-class label read by index from the main proxy.
			return getAsIRasterClassifyColorRampRenderer().getLabel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int index, String label) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer().setLabel(index, label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription(int index) throws java.io.IOException,
			AutomationException {
		try {
			// Takes an int, which separates it from the no-argument getDescription further down.
			// That one reads the renderer-info view, not a per-class entry.
			return getAsIRasterClassifyColorRampRenderer().getDescription(
					index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(int index, String description)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer().setDescription(index,
					description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSortClassesAscending() throws java.io.IOException,
			AutomationException {
		try {
			// The sort-order flag is read and written through the main proxy, like the other
			// classification settings.
			return getAsIRasterClassifyColorRampRenderer()
					.isSortClassesAscending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSortClassesAscending(boolean sortClassesAscending)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRasterClassifyColorRampRenderer().setSortClassesAscending(
					sortClassesAscending);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassificationMethod() throws java.io.IOException,
			AutomationException {
		try {
			// The classification method and the UI settings up to setDeviationInterval go through
			// the UI-properties view.
			return getAsIRasterClassifyUIProperties()
					.getClassificationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassificationMethodByRef(IUID classificationMethod)
			throws java.io.IOException, AutomationException {
		try {
			// The ByRef setter gives the proxy the caller's IUID reference itself, not a newly
			// built object.
			getAsIRasterClassifyUIProperties().setClassificationMethodByRef(
					classificationMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorRamp() throws java.io.IOException,
			AutomationException {
		try {
			// Returns a ramp name as a String. The IColorRamp object is read through
			// IRasterRendererColorRamp_getColorRamp, whose prefixed name is needed because Java
			// cannot overload on return type alone.
			return getAsIRasterClassifyUIProperties().getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorRamp(String colorRampName) throws java.io.IOException,
			AutomationException {
		try {
			// setColorRamp(String) and the later setColorRamp(IColorRamp) are overloads chosen at
			// compile time by argument type, so a bare null argument needs a cast to compile.
			getAsIRasterClassifyUIProperties().setColorRamp(colorRampName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getNumberFormat() throws java.io.IOException,
			AutomationException {
		try {
			// The number format comes from the UI-properties view and is returned as the proxy
			// supplies it.
			return getAsIRasterClassifyUIProperties().getNumberFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumberFormatByRef(INumberFormat numberFormat)
			throws java.io.IOException, AutomationException {
		try {
			// ByRef setter that passes the caller's INumberFormat reference through unchanged.
			getAsIRasterClassifyUIProperties().setNumberFormatByRef(
					numberFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowClassGaps() throws java.io.IOException,
			AutomationException {
		try {
			// The class-gaps flag is forwarded in both directions without being cached on the Java
			// side.
			return getAsIRasterClassifyUIProperties().isShowClassGaps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowClassGaps(boolean showClassGaps)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRasterClassifyUIProperties().setShowClassGaps(showClassGaps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDeviationInterval() throws java.io.IOException,
			AutomationException {
		try {
			// The deviation interval is a double forwarded as is, with no range check here.
			return getAsIRasterClassifyUIProperties().getDeviationInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviationInterval(double deviationInterval)
			throws java.io.IOException, AutomationException {
		try {
			getAsIRasterClassifyUIProperties().setDeviationInterval(
					deviationInterval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeValues(Object ptr) throws java.io.IOException,
			AutomationException {
		try {
			// Exclusion settings go through the data-exclusion view. Values and ranges are typed
			// as Object and passed unchanged, so the proxy decides what shapes it accepts.
			getAsIRasterDataExclusion().setExcludeValues(ptr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExcludeValues() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().getExcludeValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeRanges(Object pRanges) throws java.io.IOException,
			AutomationException {
		try {
			// Same Object pass-through as setExcludeValues, for ranges.
			getAsIRasterDataExclusion().setExcludeRanges(pRanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExcludeRanges() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().getExcludeRanges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeShowClass(boolean showClass)
			throws java.io.IOException, AutomationException {
		try {
			// The show-class flag, color, label and description below also go through the
			// data-exclusion view.
			getAsIRasterDataExclusion().setExcludeShowClass(showClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExcludeShowClass() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().isExcludeShowClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeColor(IColor excludeColor)
			throws java.io.IOException, AutomationException {
		try {
			// Passes the caller's IColor reference to the proxy unchanged.
			getAsIRasterDataExclusion().setExcludeColor(excludeColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getExcludeColor() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().getExcludeColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeLabel(String excludeLabel)
			throws java.io.IOException, AutomationException {
		try {
			// Exclusion label forwarded unchanged; null is not checked here.
			getAsIRasterDataExclusion().setExcludeLabel(excludeLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeLabel() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().getExcludeLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExcludeDescription(String excludeDescription)
			throws java.io.IOException, AutomationException {
		try {
			// Exclusion description forwarded unchanged.
			getAsIRasterDataExclusion().setExcludeDescription(excludeDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeDescription() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDataExclusion().getExcludeDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender(IRaster raster) throws java.io.IOException,
			AutomationException {
		try {
			// Rendering calls from here through getDisplayResolutionFactor go through the
			// raster-renderer view.
			return getAsIRasterRenderer().canRender(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(IRaster raster) throws java.io.IOException,
			AutomationException {
		try {
			// The raster is passed by reference, and getRaster returns whatever raster the proxy
			// holds.
			getAsIRasterRenderer().setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getRaster() throws java.io.IOException, AutomationException {
		try {
			return getAsIRasterRenderer().getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IRaster raster, int whichRenderPhase, IDisplay display,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			// The render phase number, display and cancel tracker go straight to the proxy. This
			// wrapper adds no phase check and no cancellation check of its own.
			getAsIRasterRenderer().draw(raster, whichRenderPhase, display,
					trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUpdated() throws java.io.IOException, AutomationException {
		try {
			// isUpdated and update are separate forwarded calls. Nothing here links them or caches
			// their state.
			return getAsIRasterRenderer().isUpdated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, AutomationException {
		try {
			getAsIRasterRenderer().update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy(IRasterRenderer sourceRenderer)
			throws java.io.IOException, AutomationException {
		try {
			// The source renderer is accepted as any IRasterRenderer. Nothing here checks that it
			// is of the same kind as this one.
			getAsIRasterRenderer().copy(sourceRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingType() throws java.io.IOException,
			AutomationException {
		try {
			// The resampling type is an int code passed through without validation.
			return getAsIRasterRenderer().getResamplingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingType(int resampleType) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRasterRenderer().setResamplingType(resampleType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayResolutionFactor(int factor)
			throws java.io.IOException, AutomationException {
		try {
			// The resolution factor is an int passed to the proxy with no range check.
			getAsIRasterRenderer().setDisplayResolutionFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayResolutionFactor() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterRenderer().getDisplayResolutionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void recreateRaster(IRasterDataset rasterDataset, IRaster srcRaster)
			throws java.io.IOException, AutomationException {
		try {
			// recreateRaster and adaptRaster are the only callers of the second renderer view.
			getAsIRasterRenderer2().recreateRaster(rasterDataset, srcRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void adaptRaster(IRaster raster) throws java.io.IOException,
			AutomationException {
		try {
			// The raster reference is passed through unchanged.
			getAsIRasterRenderer2().adaptRaster(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Name and description come from the renderer-info view.
			return getAsIRasterRendererInfo().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			// Renderer-level description with no class index. Compare getDescription(int) above.
			return getAsIRasterRendererInfo().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorScheme() throws java.io.IOException,
			AutomationException {
		try {
			// The color scheme name is read and written through the color-ramp view, not the
			// UI-properties view that getColorRamp uses.
			return getAsIRasterRendererColorRamp().getColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorScheme(String schemeName) throws java.io.IOException,
			AutomationException {
		try {
			getAsIRasterRendererColorRamp().setColorScheme(schemeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColorRamp IRasterRendererColorRamp_getColorRamp()
			throws java.io.IOException, AutomationException {
		try {
			// Returns the IColorRamp object from the color-ramp view. The prefixed name sets it
			// apart from getColorRamp, which returns a String.
			return getAsIRasterRendererColorRamp()
					.IRasterRendererColorRamp_getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorRamp(IColorRamp colorRamp) throws java.io.IOException,
			AutomationException {
		try {
			// Passes the IColorRamp object to the color-ramp view, while setColorRamp(String)
			// above goes to the UI-properties view.
			getAsIRasterRendererColorRamp().setColorRamp(colorRamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrastValue(int contrast) throws java.io.IOException,
			AutomationException {
		try {
			// Contrast, brightness and transparency are ints passed to the display-properties view
			// with no range check in this class.
			getAsIRasterDisplayProps().setContrastValue(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getContrastValue() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDisplayProps().getContrastValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightnessValue(int brightness) throws java.io.IOException,
			AutomationException {
		try {
			// Brightness forwarded unchanged.
			getAsIRasterDisplayProps().setBrightnessValue(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBrightnessValue() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDisplayProps().getBrightnessValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparencyValue(int transparency)
			throws java.io.IOException, AutomationException {
		try {
			// Transparency forwarded unchanged.
			getAsIRasterDisplayProps().setTransparencyValue(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransparencyValue() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterDisplayProps().getTransparencyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getNoDataColor() throws java.io.IOException,
			AutomationException {
		try {
			// No-data color read through the display-properties view.
			return getAsIRasterDisplayProps().getNoDataColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoDataColorByRef(IColor noDataColor)
			throws java.io.IOException, AutomationException {
		try {
			// ByRef setter that passes the caller's IColor reference through.
			getAsIRasterDisplayProps().setNoDataColorByRef(noDataColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray identify(IGeometry location) throws java.io.IOException,
			AutomationException {
		try {
			// Returns the IArray that the identify view produces for the given geometry, without
			// copying or filtering it.
			return getAsIIdentify().identify(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException,
			AutomationException {
		try {
			// Legend group count from the legend-info view. getLegendGroup below takes an index
			// that this class does not check against the count.
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws java.io.IOException,
			AutomationException {
		try {
			// Index passed straight to the legend-info view.
			return getAsILegendInfo().getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException,
			AutomationException {
		try {
			// Single legend item from the legend-info view.
			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException,
			AutomationException {
		try {
			// The graduated-symbols flag is read and written through the legend-info view.
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws java.io.IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException,
			AutomationException {
		try {
			// The only method that uses the display-admin view.
			return getAsIDisplayAdmin().isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Forwards to the persist-stream view, like load, save, getSizeMax and getClassID
			// below.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			// Loads renderer state from the given stream through the persist-stream view.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			// fClearDirty is an int flag passed through unchanged.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			// The array is passed by reference, so any element the proxy writes is visible to the
			// caller after the call returns.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			// As with getSizeMax, the caller's GUID array receives whatever the proxy stores in
			// it.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassificationField() throws java.io.IOException,
			AutomationException {
		try {
			// Classification and normalization field names are read here through the class-info
			// view, separate from getClassField and getNormField on the main proxy.
			return getAsIRasterRendererClassInfo().getClassificationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormalizationField() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRasterRendererClassInfo().getNormalizationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNumericClasses() throws java.io.IOException,
			AutomationException {
		try {
			// The numeric-classes flag comes from the class-info view.
			return getAsIRasterRendererClassInfo().isNumericClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNumberClass(int index, double[] lowerBound,
			double[] upperBound, int[] value) throws java.io.IOException,
			AutomationException {
		try {
			// The bound and value arrays are passed by reference, so values the proxy writes into
			// them reach the caller. The index is not checked here.
			getAsIRasterRendererClassInfo().queryNumberClass(index, lowerBound,
					upperBound, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryStringClass(int index, String[] values, int[] count)
			throws java.io.IOException, AutomationException {
		try {
			// Same pass-by-reference arrangement as queryNumberClass, for string classes and their
			// count.
			getAsIRasterRendererClassInfo().queryStringClass(index, values,
					count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUniqueValuesByRef(IUniqueValues uniqueValues)
			throws java.io.IOException, AutomationException {
		try {
			// ByRef setter that passes the caller's IUniqueValues reference to the unique-values
			// view.
			getAsIRasterRendererUniqueValues().setUniqueValuesByRef(
					uniqueValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUniqueValues getUniqueValues() throws java.io.IOException,
			AutomationException {
		try {
			// Returns the IUniqueValues reference held by the proxy.
			return getAsIRasterRendererUniqueValues().getUniqueValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseHillShade() throws java.io.IOException,
			AutomationException {
		try {
			// The hill-shade flag and z-scale go through the hill-shade view.
			return getAsIHillShadeInfo().isUseHillShade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseHillShade(boolean useHillShade)
			throws java.io.IOException, AutomationException {
		try {
			// The flag is forwarded without any change on the Java side.
			getAsIHillShadeInfo().setUseHillShade(useHillShade);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZScale() throws java.io.IOException, AutomationException {
		try {
			// The z-scale is a double read from the hill-shade view.
			return getAsIHillShadeInfo().getZScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZScale(double zScale) throws java.io.IOException,
			AutomationException {
		try {
			// The z-scale is forwarded as is, with no sign or range check here.
			getAsIHillShadeInfo().setZScale(zScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
