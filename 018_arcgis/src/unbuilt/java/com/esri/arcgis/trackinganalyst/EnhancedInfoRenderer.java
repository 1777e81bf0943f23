/*
 * Wraps one remote renderer object behind five Java interfaces, forwarding each call unchanged to
 * the proxy for the interface that declares it. The primary IEnhancedInfoRenderer proxy is built
 * by every constructor. The other four proxies are either built together with it from an existing
 * object, or created lazily on first use by wrapping the primary proxy. Equality, hashing and
 * getJintegraDispatch all depend on that primary proxy. release frees whatever proxies exist.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnhancedInfoRenderer implements RemoteObjRef, IEnhancedInfoRenderer, IEventRenderer, IEventRenderer2, IFeatureRenderer, ILegendInfo {

	/*[CLSID=9113dbaa-d9aa-4b81-a4f0-b38184693aad]*/
	private static final String classId = "9113dbaa-d9aa-4b81-a4f0-b38184693aad";

	/**
	 * Primary proxy, set by both public constructors; equals, hashCode and getJintegraDispatch all
	 * read it, so they depend on it being non-null.
	 */
	private IEnhancedInfoRendererProxy enhancedInfoRendererProxy = null;
	/**
	 * This and the three fields below stay null after the no-argument constructor until the
	 * matching getAs method first runs.
	 */
	private IEventRendererProxy eventRendererProxy = null;
	private IEventRenderer2Proxy eventRenderer2Proxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Returns the class id wrapped in braces, the registry form of the id.
	 */
	public static String getClsid() {
		return ("{" + classId + "}");
	}

	/**
	 * Returns the cached proxy once it is set; delegation methods call this on every use instead
	 * of reading the field.
	 */
	public IEnhancedInfoRenderer getAsIEnhancedInfoRenderer() {
		if (enhancedInfoRendererProxy != null)
			return (IEnhancedInfoRenderer) enhancedInfoRendererProxy;
		try {
			enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(enhancedInfoRendererProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// If the constructor threw, the stack trace is printed and the field's current value is
		// returned, so failure does not surface here as an exception.
		return (IEnhancedInfoRenderer) enhancedInfoRendererProxy;
	}

	public IEventRenderer getAsIEventRenderer() {
		if (eventRendererProxy != null)
			return (IEventRenderer) eventRendererProxy;
		try {
			// Wraps the primary proxy rather than a separate object, so this view talks to the
			// same remote renderer; the result is cached in the field for later calls.
			eventRendererProxy = new IEventRendererProxy(enhancedInfoRendererProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// If construction failed, the field is still null and null is returned; the delegating
		// methods below would then fail with NullPointerException rather than AutomationException.
		return (IEventRenderer) eventRendererProxy;
	}

	public IEventRenderer2 getAsIEventRenderer2() {
		if (eventRenderer2Proxy != null)
			return (IEventRenderer2) eventRenderer2Proxy;
		try {
			eventRenderer2Proxy = new IEventRenderer2Proxy(enhancedInfoRendererProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IEventRenderer2) eventRenderer2Proxy;
	}

	public IFeatureRenderer getAsIFeatureRenderer() {
		if (featureRendererProxy != null)
			return (IFeatureRenderer) featureRendererProxy;
		try {
			featureRendererProxy = new IFeatureRendererProxy(enhancedInfoRendererProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IFeatureRenderer) featureRendererProxy;
	}

	public ILegendInfo getAsILegendInfo() {
		if (legendInfoProxy != null)
			return (ILegendInfo) legendInfoProxy;
		try {
			legendInfoProxy = new ILegendInfoProxy(enhancedInfoRendererProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (ILegendInfo) legendInfoProxy;
	}

	/**
	 * At design time plain identity is used; at run time the comparison goes to the primary proxy,
	 * and the result is false when no proxy exists.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when there is no proxy. This matches equals, which compares through the same
	 * dispatch object.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the primary proxy is exposed as the dispatch object; the other four are not part of
	 * equality.
	 */
	public Dispatch getJintegraDispatch() {
		return enhancedInfoRendererProxy;
	}

	/**
	 * Creates the object on the local host with no authentication info. Only the primary proxy is
	 * built; the other views appear on demand.
	 */
	public EnhancedInfoRenderer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private EnhancedInfoRenderer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The literal passed here is the same value as classId.
		enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy("9113dbaa-d9aa-4b81-a4f0-b38184693aad", server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies at once from it, so the getAs methods
	 * return cached fields and never take the lazy path.
	 */
	public EnhancedInfoRenderer(Object comObject) throws java.io.IOException {
		enhancedInfoRendererProxy = new IEnhancedInfoRendererProxy(comObject);
		eventRendererProxy = new IEventRendererProxy(comObject);
		eventRenderer2Proxy = new IEventRenderer2Proxy(comObject);
		featureRendererProxy = new IFeatureRendererProxy(comObject);
		legendInfoProxy = new ILegendInfoProxy(comObject);
	}

	/**
	 * Releases all five proxy fields in turn. Proxies never created through a getAs method are
	 * still null when passed to Cleaner.release.
	 */
	public void release() {

		Cleaner.release(enhancedInfoRendererProxy);
		Cleaner.release(eventRendererProxy);
		Cleaner.release(eventRenderer2Proxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(legendInfoProxy);
	}

	/**
	 * Pattern used by every delegating method: call through the interface proxy and, on
	 * AutomationException, reset its stack trace to this frame before rethrowing the same
	 * instance. IOException passes through untouched.
	 */
	public boolean isRenderDirectionalVectors() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().isRenderDirectionalVectors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given; no Java-side state records it, so reads always go back to
	 * the remote object.
	 */
	public void setRenderDirectionalVectors(boolean pbDirVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setRenderDirectionalVectors(pbDirVector);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public boolean isRenderEventAttributes() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().isRenderEventAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderEventAttributes(boolean pbRenderAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setRenderEventAttributes(pbRenderAttributes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * This property and render-all-control below go through the IEnhancedInfoRenderer proxy, like
	 * the directional-vector and attribute flags above.
	 */
	@Override
	public boolean isRenderAllEvents() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().isRenderAllEvents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRenderAllEvents(boolean pbRenderEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setRenderAllEvents(pbRenderEvents);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	@Override
	public boolean isRenderAllControl() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().isRenderAllControl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRenderAllControl(boolean pbRenderControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setRenderAllControl(pbRenderControl);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the properties object held by the remote renderer; the ByRef setter below hands it a
	 * replacement.
	 */
	public IDirectionalVectorRendererProperties getDirectionalVectorProperties() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().getDirectionalVectorProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties ppVectorRenderProps) throws IOException, AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setDirectionalVectorPropertiesByRef(ppVectorRenderProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the feature to the remote renderer's previous list; nothing is stored on the Java
	 * side.
	 */
	public void addToPreviousList(IFeature ppFeat) throws IOException, AutomationException {
		try {
			getAsIEnhancedInfoRenderer().addToPreviousList(ppFeat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEventAttributeProperties, the interface the EventAttributeProperties class
	 * implements.
	 */
	public IEventAttributeProperties getEventAttributeProperties() throws IOException, AutomationException {
		try {
			return getAsIEnhancedInfoRenderer().getEventAttributeProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventAttributePropertiesByRef(IEventAttributeProperties eventAttributeProps) throws IOException, AutomationException {
		try {
			getAsIEnhancedInfoRenderer().setEventAttributePropertiesByRef(eventAttributeProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method routed through the IEventRenderer view; color, duration and cancel tracker
	 * are passed unchanged.
	 */
	public void drawFeature(IFeature feature, IColor color, int duration, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			getAsIEventRenderer().drawFeature(feature, color, duration, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method through setTemporalFieldName route through the IEventRenderer2 view: the FID and
	 * event-ID selections and the two field names.
	 */
	public IFIDSet getFIDsToRender() throws IOException, AutomationException {
		try {
			return getAsIEventRenderer2().getFIDsToRender();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFIDsToRenderByRef(IFIDSet ppFIDSet) throws IOException, AutomationException {
		try {
			getAsIEventRenderer2().setFIDsToRenderByRef(ppFIDSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getEventIDsToRender() throws IOException, AutomationException {
		try {
			return getAsIEventRenderer2().getEventIDsToRender();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventIDsToRenderByRef(IStringArray ppEventIDArray) throws IOException, AutomationException {
		try {
			getAsIEventRenderer2().setEventIDsToRenderByRef(ppEventIDArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEventIDFieldName() throws IOException, AutomationException {
		try {
			return getAsIEventRenderer2().getEventIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is forwarded as is; the Java side does not check that it exists in any
	 * feature class.
	 */
	public void setEventIDFieldName(String pbstrFieldName) throws IOException, AutomationException {
		try {
			getAsIEventRenderer2().setEventIDFieldName(pbstrFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTemporalFieldName() throws IOException, AutomationException {
		try {
			return getAsIEventRenderer2().getTemporalFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTemporalFieldName(String pbstrFieldName) throws IOException, AutomationException {
		try {
			getAsIEventRenderer2().setTemporalFieldName(pbstrFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method through setExclusionSetByRef use the IFeatureRenderer view, the standard
	 * feature-renderer contract.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
		try {
			return getAsIFeatureRenderer().canRender(featureClass, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().prepareFilter(featureClass, queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * phase is forwarded unchanged; isRenderPhase below reports which phase values the remote
	 * renderer handles.
	 */
	public void draw(IFeatureCursor featureCursor, int phase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().draw(featureCursor, phase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
		try {
			return getAsIFeatureRenderer().getSymbolByFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRenderPhase(int phase) throws IOException, AutomationException {
		try {
			return getAsIFeatureRenderer().isRenderPhase(phase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet ppIDSet) throws IOException, AutomationException {
		try {
			getAsIFeatureRenderer().setExclusionSetByRef(ppIDSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend methods use the ILegendInfo view.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight through; nothing on the Java side checks it against
	 * getLegendGroupCount.
	 */
	public ILegendGroup getLegendGroup(int i) throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendGroup(i);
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

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the graduated-symbols flag on the remote object, read back by isSymbolsAreGraduated.
	 */
	public void setSymbolsAreGraduated(boolean pb) throws IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(pb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
