/*
 * Exposes one COM renderer object through Java interfaces for feature rendering, bivariate
 * rendering, legend information and stream persistence, by handing each interface method to one of
 * five proxies. The featureRenderer proxy is primary: the private constructor creates it from the
 * class id on a server, and equals, hashCode and getJintegraDispatch use it. The bivariate,
 * legend, persist-stream and persist proxies are built lazily over featureRenderer by their getAs
 * methods, unless the Object constructor already built all five from the wrapped object.
 * Forwarding methods rethrow AutomationException with a refreshed stack trace, and release passes
 * every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class BiUniqueValueRenderer implements RemoteObjRef,
		IFeatureRenderer, IBivariateRenderer, ILegendInfo, IPersistStream,
		IPersist {

	/**
	 * Class id used only by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "b899ccd3-cd1c-11d2-9f25-00c04f6bc709";

	/**
	 * Primary proxy and identity of this object; each other proxy is derived from it when first
	 * requested.
	 */
	private IFeatureRendererProxy featureRenderer = null;
	/**
	 * The remaining four stay null after the server constructor until their getAs method or the
	 * Object constructor fills them.
	 */
	private IBivariateRendererProxy bivariateRenderer = null;
	private ILegendInfoProxy legendInfo = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached primary proxy; when it is absent, construction is attempted, and on an
	 * exception the trace is printed and null is returned.
	 */
	public IFeatureRenderer getAsIFeatureRenderer() {
		if (featureRenderer != null)
			return featureRenderer;
		try {
			featureRenderer = new IFeatureRendererProxy(featureRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureRenderer;
	}

	/**
	 * Builds the bivariate proxy over featureRenderer on first call and caches it; a construction
	 * failure returns null.
	 */
	public IBivariateRenderer getAsIBivariateRenderer() {
		if (bivariateRenderer != null)
			return bivariateRenderer;
		try {
			bivariateRenderer = new IBivariateRendererProxy(featureRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bivariateRenderer;
	}

	/**
	 * Lazy and cached like getAsIBivariateRenderer, here for legend information over
	 * featureRenderer.
	 */
	public ILegendInfo getAsILegendInfo() {
		if (legendInfo != null)
			return legendInfo;
		try {
			legendInfo = new ILegendInfoProxy(featureRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendInfo;
	}

	/**
	 * The persist-stream proxy built here serves isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;
		try {
			persistStream = new IPersistStreamProxy(featureRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * Lazy and cached over featureRenderer, like the other getAs methods.
	 */
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;
		try {
			persist = new IPersistProxy(featureRenderer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persist;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	public BiUniqueValueRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the renderer on the local machine with no authentication info, leaving only
		// featureRenderer set.
		this("localhost", null);
	}

	/**
	 * Design-time equality is object identity; at run time the argument goes unchanged to the
	 * dispatch's equals, and a null dispatch gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
					obj);
	}

	/**
	 * Hashes the same dispatch that equals compares, or returns 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// featureRenderer stands in as the dispatch for every interface this class implements.
		return this.featureRenderer;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	private BiUniqueValueRenderer(String ServerName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds the remote renderer from the class id on ServerName with authInfo.
		featureRenderer = new IFeatureRendererProxy(CLSID, ServerName, authInfo);
	}

	/**
	 * @param obj Java object to be converted to a JIntegra Dispatch.
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 */
	public BiUniqueValueRenderer(Object obj) throws java.io.IOException {
		// Each of the five proxies is built directly from obj, so the lazy paths never run for
		// objects created this way.
		featureRenderer = new IFeatureRendererProxy(obj);
		bivariateRenderer = new IBivariateRendererProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release() {

		// The fields are left in place after release, so later getAs calls return these same
		// proxies rather than new ones.
		Cleaner.release(featureRenderer);
		Cleaner.release(bivariateRenderer);
		Cleaner.release(legendInfo);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
	}

	public boolean canRender(IFeatureClass featureClass, IDisplay display)
			throws IOException, AutomationException {
		try {
			// The feature-rendering methods, from canRender to setExclusionSetByRef, all go
			// through getAsIFeatureRenderer.
			return getAsIFeatureRenderer().canRender(featureClass, display);
		} catch (AutomationException e) {
			// Refreshes the trace so it starts at this wrapper, then rethrows the same exception;
			// IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().prepareFilter(featureClass, queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IFeatureCursor featureCursor, int drawPhase,
			IDisplay display, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			// All four arguments, including the drawPhase code and the cancel tracker, are passed
			// through unchanged.
			getAsIFeatureRenderer().draw(featureCursor, drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbolByFeature(IFeature feature) throws IOException,
			AutomationException {
		try {
			return getAsIFeatureRenderer().getSymbolByFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRenderPhase(int drawPhase) throws IOException,
			AutomationException {
		try {
			return getAsIFeatureRenderer().isRenderPhase(drawPhase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet setRef) throws IOException,
			AutomationException {
		try {
			getAsIFeatureRenderer().setExclusionSetByRef(setRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureRenderer getMainRenderer() throws IOException,
			AutomationException {
		try {
			// The main and variation renderers, and createLegend, go through the bivariate proxy,
			// which is built on the first of these calls.
			return getAsIBivariateRenderer().getMainRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMainRendererByRef(IFeatureRenderer ppMainRenderer)
			throws IOException, AutomationException {
		try {
			getAsIBivariateRenderer().setMainRendererByRef(ppMainRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureRenderer getVariationRenderer() throws IOException,
			AutomationException {
		try {
			return getAsIBivariateRenderer().getVariationRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariationRendererByRef(IFeatureRenderer ppVariationRenderer)
			throws IOException, AutomationException {
		try {
			getAsIBivariateRenderer().setVariationRendererByRef(ppVariationRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createLegend() throws IOException, AutomationException {
		try {
			getAsIBivariateRenderer().createLegend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			// Legend group count, group lookup by index, legend item and the graduated flag all
			// use the legend proxy; the index is not range-checked here.
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean pSymbolsAreGraduated)
			throws IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(pSymbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// The proxy call's result is not returned, since this method is declared void.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// fClearDirty is an int flag passed through unchanged to the persist-stream proxy.
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] _ularge) throws IOException,
			AutomationException {
		try {
			// The one-element-style array is handed to the proxy as an out-parameter, and the size
			// is read from it after the call.
			getAsIPersistStream().getSizeMax(_ularge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// The class id is fetched through the persist-stream proxy, not the separate persist
			// proxy.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
