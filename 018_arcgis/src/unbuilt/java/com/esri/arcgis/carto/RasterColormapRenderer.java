/*
 * Wraps a native raster colormap renderer object and exposes it through many Java interfaces by
 * forwarding each call to one of nine per-interface proxy objects. Construction either creates the
 * object by class id on a host (localhost by default) or wraps an existing native dispatch object;
 * in the second case all nine proxies are built at once. Otherwise only the main renderer proxy
 * exists at first, and each getAs accessor builds and caches its proxy from that main proxy on
 * first use. Every forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, while IOException passes through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterColormapRenderer implements RemoteObjRef, IRasterRenderer, IRasterRenderer2, IRasterRendererInfo, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IPersistStream, IRasterRendererClassInfo {

	/**
	 * Class identifier of the native object; the private constructor creates the object from it,
	 * and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "3b8283fa-1bd4-4212-b385-19e77b9e0d3b";

	/**
	 * Main proxy and anchor of the wrapper: getJintegraDispatch returns it, equals and hashCode
	 * depend on it, and the lazy accessors build the other proxies from it.
	 */
	private IRasterRendererProxy rendererProxy = null;
	/**
	 * Each of these proxies stays null until its accessor first runs, unless the native-object
	 * constructor filled it in.
	 */
	private IRasterRenderer2Proxy renderer2Proxy = null;
	private IRasterRendererInfoProxy rendererInfoProxy = null;
	private IRasterDisplayPropsProxy displayPropsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IRasterRendererClassInfoProxy rendererClassInfoProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy when present; otherwise builds one around the current main proxy
	 * and caches it. A failure is printed and swallowed, so the result can be null and callers
	 * would then fail with a NullPointerException.
	 */
	public IRasterRenderer getAsIRasterRenderer() {
		if (rendererProxy != null)
			return rendererProxy;
		try {
			rendererProxy = new IRasterRendererProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererProxy;
	}

	/**
	 * Built from the main proxy on first call and cached; if construction throws, the trace is
	 * printed, null is returned, and the field stays null so the next call tries again.
	 */
	public IRasterRenderer2 getAsIRasterRenderer2() {
		if (renderer2Proxy != null)
			return renderer2Proxy;
		try {
			renderer2Proxy = new IRasterRenderer2Proxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return renderer2Proxy;
	}

	/**
	 * Same lazy pattern as the other accessors: one proxy per interface, created from the main
	 * proxy only when first asked for.
	 */
	public IRasterRendererInfo getAsIRasterRendererInfo() {
		if (rendererInfoProxy != null)
			return rendererInfoProxy;
		try {
			rendererInfoProxy = new IRasterRendererInfoProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererInfoProxy;
	}

	/**
	 * Backs the contrast, brightness, transparency and no-data colour methods below.
	 */
	public IRasterDisplayProps getAsIRasterDisplayProps() {
		if (this.displayPropsProxy != null)
			return this.displayPropsProxy;
		try {
			this.displayPropsProxy = new IRasterDisplayPropsProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.displayPropsProxy;
	}

	/**
	 * Backs identify; built and cached on first call, with failures printed and turned into a null
	 * result.
	 */
	public IIdentify getAsIIdentify() {
		if (identifyProxy != null)
			return identifyProxy;
		try {
			identifyProxy = new IIdentifyProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identifyProxy;
	}

	/**
	 * Backs the four legend methods; every legend call goes through this one cached proxy.
	 */
	public ILegendInfo getAsILegendInfo() {
		if (legendInfoProxy != null)
			return legendInfoProxy;
		try {
			legendInfoProxy = new ILegendInfoProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendInfoProxy;
	}

	/**
	 * Backs isUsesFilter only.
	 */
	public IDisplayAdmin getAsIDisplayAdmin() {
		if (displayAdminProxy != null)
			return displayAdminProxy;
		try {
			displayAdminProxy = new IDisplayAdminProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayAdminProxy;
	}

	/**
	 * Backs the stream persistence methods: isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Backs the class-info methods at the end; like the others it retries construction on each
	 * call until one succeeds.
	 */
	public IRasterRendererClassInfo getAsIRasterRendererClassInfo() {
		if (rendererClassInfoProxy != null)
			return rendererClassInfoProxy;
		try {
			rendererClassInfoProxy = new IRasterRendererClassInfoProxy(this.rendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rendererClassInfoProxy;
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time bean environment there may be no live native object, so plain identity
		// comparison is used instead.
		if(Beans.isDesignTime())
			return super.equals(o);
		// The argument is passed as given to the main proxy's equals; with no main proxy the
		// result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no main proxy, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the dispatch handle for this wrapper.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rendererProxy;
	}

	public RasterColormapRenderer() throws IOException, UnknownHostException {
		// Creates a new native object on the local machine with no authentication data.
		this("localhost", null);
	}

	private RasterColormapRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is created here; all other proxies come later from the lazy
		// accessors.
		this.rendererProxy = new IRasterRendererProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists: each proxy is built directly on the same native object,
	 * so no accessor has to create one later.
	 */
	public RasterColormapRenderer(Object nativeDispatchObject) throws IOException {

		this.rendererProxy = new IRasterRendererProxy(nativeDispatchObject);
		this.renderer2Proxy = new IRasterRenderer2Proxy(nativeDispatchObject);
		this.rendererInfoProxy = new IRasterRendererInfoProxy(nativeDispatchObject);
		this.displayPropsProxy = new IRasterDisplayPropsProxy(nativeDispatchObject);
		this.identifyProxy = new IIdentifyProxy(nativeDispatchObject);
		this.legendInfoProxy = new ILegendInfoProxy(nativeDispatchObject);
		this.displayAdminProxy = new IDisplayAdminProxy(nativeDispatchObject);
		this.persistStreamProxy = new IPersistStreamProxy(nativeDispatchObject);
		this.rendererClassInfoProxy = new IRasterRendererClassInfoProxy(nativeDispatchObject);

	}

	/**
	 * Passes every proxy field to Cleaner.release, including any still null because its accessor
	 * never ran. After this call the wrapper should not be used again.
	 */
	public void release() {
		Cleaner.release(this.rendererProxy);
		Cleaner.release(this.renderer2Proxy);
		Cleaner.release(this.rendererInfoProxy);
		Cleaner.release(this.displayPropsProxy);
		Cleaner.release(this.identifyProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.displayAdminProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.rendererClassInfoProxy);
	}

	/**
	 * Forwarding pattern used by every method below: call the matching accessor, forward the
	 * arguments unchanged, and on AutomationException reset its stack trace to this point with
	 * fillInStackTrace before rethrowing.
	 */
	public boolean canRender(IRaster rasterD) throws IOException, AutomationException {
		try {
			return getAsIRasterRenderer().canRender(rasterD);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The raster is handed to the renderer without any check here; getRaster reads it back through
	 * the same proxy.
	 */
	public void setRasterByRef(IRaster rasterD) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().setRasterByRef(rasterD);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	public IRaster getRaster() throws IOException, AutomationException {
		try {
			return getAsIRasterRenderer().getRaster();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments, including the DrawPhase value, go to the native renderer unchecked; any
	 * cancellation through track is handled on that side.
	 */
	public void draw(IRaster rasterD, int DrawPhase, IDisplay disp, ITrackCancel track) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().draw(rasterD, DrawPhase, disp, track);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with update: isUpdated reports the state and update asks the native renderer to
	 * refresh it.
	 */
	public boolean isUpdated() throws IOException, AutomationException {
		try {
			return getAsIRasterRenderer().isUpdated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().update();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies settings from another renderer into this one; the argument is forwarded as is, so a
	 * null goes straight to the native side.
	 */
	public void copy(IRasterRenderer from) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().copy(from);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Resampling type and display resolution factor are plain ints read and written through the
	 * main renderer proxy without range checks.
	 */
	public int getResamplingType() throws IOException, AutomationException {
		try {
			return getAsIRasterRenderer().getResamplingType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResamplingType(int type) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().setResamplingType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer().setDisplayResolutionFactor(factor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDisplayResolutionFactor() throws IOException, AutomationException {
		try {
			return getAsIRasterRenderer().getDisplayResolutionFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two raster-replacement calls go through the IRasterRenderer2 proxy, which is built on
	 * first use when the wrapper was created by class id.
	 */
	public void recreateRaster(IRasterDataset oldDataSet, IRaster newRaster) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer2().recreateRaster(oldDataSet, newRaster);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void adaptRaster(IRaster newRaster) throws IOException, AutomationException {
		try {
			getAsIRasterRenderer2().adaptRaster(newRaster);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name and description are read-only here; there are no matching setters.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIRasterRendererInfo().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIRasterRendererInfo().getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Contrast, brightness and transparency values are forwarded as given; any limits on their
	 * range are enforced only by the native renderer.
	 */
	public void setContrastValue(int contrast) throws IOException, AutomationException {
		try {
			getAsIRasterDisplayProps().setContrastValue(contrast);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getContrastValue() throws IOException, AutomationException {
		try {
			return getAsIRasterDisplayProps().getContrastValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrightnessValue(int brightness) throws IOException, AutomationException {
		try {
			getAsIRasterDisplayProps().setBrightnessValue(brightness);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBrightnessValue() throws IOException, AutomationException {
		try {
			return getAsIRasterDisplayProps().getBrightnessValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransparencyValue(int transparency) throws IOException, AutomationException {
		try {
			getAsIRasterDisplayProps().setTransparencyValue(transparency);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTransparencyValue() throws IOException, AutomationException {
		try {
			return getAsIRasterDisplayProps().getTransparencyValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The no-data colour getter and setByRef pair share the display-properties proxy.
	 */
	public IColor getNoDataColor() throws IOException, AutomationException {
		try {
			return getAsIRasterDisplayProps().getNoDataColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNoDataColorByRef(IColor color) throws IOException, AutomationException {
		try {
			getAsIRasterDisplayProps().setNoDataColorByRef(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native identify results as an IArray for the given geometry.
	 */
	public IArray identify(IGeometry geometry) throws IOException, AutomationException {
		try {
			return getAsIIdentify().identify(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Group count and group lookup work together: callers are expected to pass a Group index from
	 * zero below the count, and this wrapper does not check it.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {

			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILegendGroup getLegendGroup(int Group) throws IOException, AutomationException {
		try {

			return getAsILegendInfo().getLegendGroup(Group);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {

			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The graduated-symbols flag can be read and written through the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {

			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the display-admin proxy whether the renderer uses a display filter.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {

			return getAsIDisplayAdmin().isUsesFilter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call completed or threw.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * load and save take a stream supplied by the caller; fClearDirty is an int flag passed
	 * straight through.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so the passed array is the only way a size can reach the caller;
	 * it is forwarded unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same array-argument pattern as getSizeMax, here for the class identifier GUID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Classification and normalization field names come from the class-info proxy.
	 */
	public String getClassificationField() throws IOException, AutomationException {
		try {

			return getAsIRasterRendererClassInfo().getClassificationField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getNormalizationField() throws IOException, AutomationException {
		try {

			return getAsIRasterRendererClassInfo().getNormalizationField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tells which of the two query methods below fits this renderer: numeric classes use
	 * queryNumberClass, others queryStringClass.
	 */
	public boolean isNumericClasses() throws IOException, AutomationException {
		try {

			return getAsIRasterRendererClassInfo().isNumericClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Class indexes for the query methods are expected to run from zero below this count; none of
	 * them checks the range here.
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {

			return getAsIRasterRendererClassInfo().getClassCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Min, max and count arrays are passed through for the native side to use; the method itself
	 * returns nothing.
	 */
	public void queryNumberClass(int classIndex, double[] minValue, double[] maxValue, int[] valueCount) throws IOException, AutomationException {
		try {

			getAsIRasterRendererClassInfo().queryNumberClass(classIndex, minValue, maxValue, valueCount);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String counterpart of queryNumberClass, with the class value and count passed as arrays in
	 * the same way.
	 */
	public void queryStringClass(int classIndex, String[] classValue, int[] valueCount) throws IOException, AutomationException {
		try {

			getAsIRasterRendererClassInfo().queryStringClass(classIndex, classValue, valueCount);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
