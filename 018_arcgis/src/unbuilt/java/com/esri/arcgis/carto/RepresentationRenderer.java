/*
 * Exposes a COM renderer object to Java by keeping one proxy per COM interface and forwarding each
 * interface method to the matching proxy. The feature renderer proxy is the anchor. A constructor
 * creates it either on the local host from the class id or from an existing object. It then serves
 * as the dispatch for equality and hashing, and the lazy getters build the other proxies from it
 * on first use. Each forwarding method fetches its proxy through a getter, calls the same-named
 * method with its arguments unchanged, and rethrows any AutomationException after refilling its
 * stack trace. release passes every proxy field to Cleaner once the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class RepresentationRenderer implements RemoteObjRef, IFeatureRenderer, IRepresentationRenderer, IBarrierProperties2, IPersist, IPersistStream, IRendererClasses, ILegendInfo, ILevelRenderer, IDataLayer, ILayerSymbologyExtents, IIdentify, ILookupSymbol, IDocumentVersionSupportGEN {

	/**
	 * Class id of the COM class, stored without braces; getClsid adds them, and the local-host
	 * constructor passes this bare form to the proxy.
	 */
	private static final String clsid = "18db8dbb-f658-4c9c-ba71-175022e9ece3";

	/**
	 * Set by every constructor, so it is the one field the rest of the class relies on:
	 * getJintegraDispatch returns it, and each lazy getter builds its proxy from it.
	 */
	private IFeatureRendererProxy featureRenderer = null;
	/**
	 * This and the following fields cache one proxy per interface. They start null and are filled
	 * either all at once by the Object constructor or one at a time by their getter on first use.
	 */
	private IRepresentationRendererProxy representationRenderer = null;
	private IBarrierProperties2Proxy barrierProperties2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IRendererClassesProxy rendererClasses = null;
	private ILegendInfoProxy legendInfo = null;
	private ILevelRendererProxy levelRenderer = null;
	private IDataLayerProxy dataLayer = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtents = null;
	private IIdentifyProxy identify = null;
	private ILookupSymbolProxy lookupSymbol = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Builds the braced form by concatenation, so for a stored id abc the result is {abc}; the
	 * constant itself is never changed.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when present; otherwise tries to build one, prints any failure
	 * instead of throwing it, and returns whatever the field then holds.
	 */
	public IFeatureRenderer getAsIFeatureRenderer() {
		if (featureRenderer != null)
			return featureRenderer;
		
		try {
			featureRenderer = new IFeatureRendererProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return featureRenderer;
	}
		
	/**
	 * Follows the same lazy pattern as each getter below: the new proxy is built from the feature
	 * renderer proxy and cached, so later calls reuse it. A construction failure is printed, not
	 * thrown, and the field keeps its earlier value.
	 */
	public IRepresentationRenderer getAsIRepresentationRenderer() {
		if (representationRenderer != null)
			return representationRenderer;
		
		try {
			representationRenderer = new IRepresentationRendererProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return representationRenderer;
	}
		
	public IBarrierProperties2 getAsIBarrierProperties2() {
		if (barrierProperties2 != null)
			return barrierProperties2;
		
		try {
			barrierProperties2 = new IBarrierProperties2Proxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return barrierProperties2;
	}
		
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;
		
		try {
			persist = new IPersistProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return persist;
	}
		
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;
		
		try {
			persistStream = new IPersistStreamProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}
		
	public IRendererClasses getAsIRendererClasses() {
		if (rendererClasses != null)
			return rendererClasses;
		
		try {
			rendererClasses = new IRendererClassesProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return rendererClasses;
	}
		
	public ILegendInfo getAsILegendInfo() {
		if (legendInfo != null)
			return legendInfo;
		
		try {
			legendInfo = new ILegendInfoProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return legendInfo;
	}
		
	public ILevelRenderer getAsILevelRenderer() {
		if (levelRenderer != null)
			return levelRenderer;
		
		try {
			levelRenderer = new ILevelRendererProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return levelRenderer;
	}
		
	public IDataLayer getAsIDataLayer() {
		if (dataLayer != null)
			return dataLayer;
		
		try {
			dataLayer = new IDataLayerProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return dataLayer;
	}
		
	public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
		if (layerSymbologyExtents != null)
			return layerSymbologyExtents;
		
		try {
			layerSymbologyExtents = new ILayerSymbologyExtentsProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return layerSymbologyExtents;
	}
		
	public IIdentify getAsIIdentify() {
		if (identify != null)
			return identify;
		
		try {
			identify = new IIdentifyProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return identify;
	}
		
	public ILookupSymbol getAsILookupSymbol() {
		if (lookupSymbol != null)
			return lookupSymbol;
		
		try {
			lookupSymbol = new ILookupSymbolProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return lookupSymbol;
	}
		
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (documentVersionSupport != null)
			return documentVersionSupport;
		
		try {
			documentVersionSupport = new IDocumentVersionSupportGENProxy(featureRenderer);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return documentVersionSupport;
	}

	/**
	* Compares the underlying COM dispatch with the given object.
	*/
    public boolean equals(Object other) {
		// At design time, as reported by java.beans.Beans, the identity comparison from Object is
		// used and the COM dispatch is not touched.
		if (Beans.isDesignTime())
			return super.equals(other);
        // Passes other unchanged to the dispatch's own equals, so the outcome depends on how that
        // proxy compares itself; with no dispatch the result is false.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
    }

	/**
	* Returns the hash code of the underlying COM dispatch.
	*/
    public int hashCode() {
        // Hashes through the same dispatch that equals uses, which keeps the two consistent; a
        // null dispatch hashes to 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	/**
	* Returns the dispatch proxy of the COM object.
	*/
	public Dispatch getJintegraDispatch() {
		// The feature renderer proxy stands for the whole COM object, because the other proxies
		// are built from it or from the same object it was built from.
		return featureRenderer;
	}

	/**
	* This method creates the COM object on the local host.
	*/
	public RepresentationRenderer() throws IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the host name localhost and no AuthInfo.
		this("localhost", null);
	}

	private RepresentationRenderer(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Only the feature renderer proxy is created here; the other interfaces are reached later
		// through their lazy getters, which build on this proxy.
		featureRenderer = new IFeatureRendererProxy(clsid, host, authInfo);
	}

	/**
	* Creates the class from an existing Dispatch object.
	*/
	public RepresentationRenderer(Object obj) throws IOException {
		// Builds every proxy eagerly from the same object, so for an instance made this way each
		// getter finds its field already set. An IOException from any proxy constructor aborts
		// construction.
		featureRenderer = new IFeatureRendererProxy(obj);
		representationRenderer = new IRepresentationRendererProxy(obj);
		barrierProperties2 = new IBarrierProperties2Proxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		rendererClasses = new IRendererClassesProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		levelRenderer = new ILevelRendererProxy(obj);
		dataLayer = new IDataLayerProxy(obj);
		layerSymbologyExtents = new ILayerSymbologyExtentsProxy(obj);
		identify = new IIdentifyProxy(obj);
		lookupSymbol = new ILookupSymbolProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	* This method releases the resources used by this COM object. 
	*/
	public void release() {
		// Releases all thirteen proxy fields, including any a getter never built, which are still
		// null here. The fields keep their references afterwards, so later calls reach proxies
		// that were already released.
		Cleaner.release(featureRenderer);
		Cleaner.release(representationRenderer);
		Cleaner.release(barrierProperties2);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(rendererClasses);
		Cleaner.release(legendInfo);
		Cleaner.release(levelRenderer);
		Cleaner.release(dataLayer);
		Cleaner.release(layerSymbologyExtents);
		Cleaner.release(identify);
		Cleaner.release(lookupSymbol);
		Cleaner.release(documentVersionSupport);
	}

	/* ************* Start IFeatureRenderer Members ************* */
		
	public boolean canRender(IFeatureClass featureClass, IDisplay pDisplay) throws java.io.IOException, AutomationException{
		// Like every forwarding method below, this fetches its proxy through the getter and calls
		// the same method with the arguments unchanged.
		try {
			return getAsIFeatureRenderer().canRender(featureClass, pDisplay);
		}
		catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// AutomationException points at this wrapper. An IOException is not caught and passes
			// straight through.
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws java.io.IOException, AutomationException{
		try {
			getAsIFeatureRenderer().prepareFilter(featureClass, filter);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void draw(IFeatureCursor featureCursor, int type, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try {
			// All four arguments go to the proxy as given, including the int type value and the
			// cancel tracker; nothing is checked or converted here.
			getAsIFeatureRenderer().draw(featureCursor, type, display, trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException{
		try {
			return getAsIFeatureRenderer().getSymbolByFeature(feature);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean isRenderPhase(int phase) throws java.io.IOException, AutomationException{
		try {
			return getAsIFeatureRenderer().isRenderPhase(phase);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setExclusionSetByRef(IFeatureIDSet featureIDSet) throws java.io.IOException, AutomationException{
		try {
			// The ID set object is handed over directly; the wrapper keeps no reference to it.
			getAsIFeatureRenderer().setExclusionSetByRef(featureIDSet);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IRepresentationRenderer Members ************* */
		
	public void setRepresentationClassByRef(IRepresentationClass oClass) throws java.io.IOException, AutomationException{
		try {
			// Every IRepresentationRenderer method goes through a proxy that, when built lazily,
			// wraps the feature renderer proxy, so it acts on the same COM object that draw uses.
			getAsIRepresentationRenderer().setRepresentationClassByRef(oClass);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public IRepresentationClass getRepresentationClass() throws java.io.IOException, AutomationException{
		try {
			return getAsIRepresentationRenderer().getRepresentationClass();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean isDrawInvisible() throws java.io.IOException, AutomationException{
		try {
			return getAsIRepresentationRenderer().isDrawInvisible();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setDrawInvisible(boolean oVal) throws java.io.IOException, AutomationException{
		try {
			getAsIRepresentationRenderer().setDrawInvisible(oVal);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public IColor getInvisibleColor() throws java.io.IOException, AutomationException{
		try {
			// The color comes back exactly as the proxy returns it; the wrapper neither caches nor
			// copies it.
			return getAsIRepresentationRenderer().getInvisibleColor();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setInvisibleColor(IColor color) throws java.io.IOException, AutomationException{
		try {
			// The color object is passed on directly, so the caller and the COM side share the
			// same reference.
			getAsIRepresentationRenderer().setInvisibleColor(color);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean isDrawInvalidRule() throws java.io.IOException, AutomationException{
		try {
			return getAsIRepresentationRenderer().isDrawInvalidRule();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setDrawInvalidRule(boolean oVal) throws java.io.IOException, AutomationException{
		try {
			getAsIRepresentationRenderer().setDrawInvalidRule(oVal);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public IColor getInvalidRuleColor() throws java.io.IOException, AutomationException{
		try {
			return getAsIRepresentationRenderer().getInvalidRuleColor();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setInvalidRuleColor(IColor color) throws java.io.IOException, AutomationException{
		try {
			getAsIRepresentationRenderer().setInvalidRuleColor(color);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IBarrierProperties2 Members ************* */
		
	public int getWeight() throws java.io.IOException, AutomationException{
		try {
			// The barrier members use their own proxy, which the getter builds from the same
			// feature renderer proxy.
			return getAsIBarrierProperties2().getWeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setWeight(int weight) throws java.io.IOException, AutomationException{
		try {
			getAsIBarrierProperties2().setWeight(weight);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope inputExtent, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try {
			// The barriers collection is passed as the same reference the caller holds, so
			// anything the COM side adds to it is visible through that reference after the call.
			getAsIBarrierProperties2().queryBarriers(display, barriers, inputExtent, trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IPersist Members ************* */
		
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try {
			// The array is passed unchanged, so whatever the proxy stores into it is what the
			// caller reads back once this returns.
			getAsIPersist().getClassID(pClassID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IPersistStream Members ************* */
		
	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try {
			// load and save share the cached IPersistStream proxy, so both act on the same COM
			// object; the stream is forwarded as given.
			getAsIPersistStream().load(stream);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
		try {
			// clearDirty is forwarded as the raw int the caller supplies, with no mapping to a
			// boolean here.
			getAsIPersistStream().save(stream, clearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException{
		try {
			// As with getClassID, the size array is an argument the proxy may fill in; the caller
			// reads the result from its own array.
			getAsIPersistStream().getSizeMax(size);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IRendererClasses Members ************* */
		
	public int getClassCount() throws java.io.IOException, AutomationException{
		try {
			return getAsIRendererClasses().getClassCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public String esri_getClass(int classIndex) throws java.io.IOException, AutomationException{
		try {
			// classIndex is not range-checked here, so any bounds check happens on the COM side
			// and surfaces as an AutomationException.
			return getAsIRendererClasses().esri_getClass(classIndex);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public String getWhereClause(int classIndex, ITable sourceTable) throws java.io.IOException, AutomationException{
		try {
			// The index and source table go straight through; this wrapper builds no query text
			// itself and returns the proxy's string as is.
			return getAsIRendererClasses().getWhereClause(classIndex, sourceTable);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start ILegendInfo Members ************* */
		
	public int getLegendGroupCount() throws java.io.IOException, AutomationException{
		try {
			return getAsILegendInfo().getLegendGroupCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException{
		try {
			// The group index is not validated here; use getLegendGroupCount to find the valid
			// range before calling.
			return getAsILegendInfo().getLegendGroup(index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException{
		try {
			return getAsILegendInfo().getLegendItem();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException{
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setSymbolsAreGraduated(boolean oVal) throws java.io.IOException, AutomationException{
		try {
			getAsILegendInfo().setSymbolsAreGraduated(oVal);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start ILevelRenderer Members ************* */
		
	public void setCurrentDrawLevel(int level) throws java.io.IOException, AutomationException{
		try {
			// The level is forwarded as given; this wrapper keeps no record of the current draw
			// level.
			getAsILevelRenderer().setCurrentDrawLevel(level);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public Object getLevelArray() throws java.io.IOException, AutomationException{
		try {
			// Returned as a plain Object exactly as the proxy gives it, with no conversion to a
			// Java array.
			return getAsILevelRenderer().getLevelArray();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IDataLayer Members ************* */
		
	public IName getDataSourceName() throws java.io.IOException, AutomationException{
		try {
			// The IDataLayer members all share one cached proxy built from the feature renderer
			// proxy.
			return getAsIDataLayer().getDataSourceName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setDataSourceName(IName name) throws java.io.IOException, AutomationException{
		try {
			getAsIDataLayer().setDataSourceName(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean isDataSourceSupported(IName name) throws java.io.IOException, AutomationException{
		try {
			return getAsIDataLayer().isDataSourceSupported(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public boolean connect(IName name) throws java.io.IOException, AutomationException{
		try {
			// The boolean comes straight from the proxy; this method stores neither the name nor
			// any connection state.
			return getAsIDataLayer().connect(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public String getRelativeBase() throws java.io.IOException, AutomationException{
		try {
			return getAsIDataLayer().getRelativeBase();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void setRelativeBase(String path) throws java.io.IOException, AutomationException{
		try {
			// The path string is forwarded unchanged, and an empty or null path is passed on
			// without a check.
			getAsIDataLayer().setRelativeBase(path);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start ILayerSymbologyExtents Members ************* */
		
	public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, AutomationException{
		try {
			// The geometry object is handed over by reference and no copy is made here, so any
			// change the proxy makes lands in the caller's object.
			getAsILayerSymbologyExtents().expandRegionForSymbols(display, geometry);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IIdentify Members ************* */
		
	public IArray identify(IGeometry shape) throws java.io.IOException, AutomationException{
		try {
			// Returns the proxy's IArray directly, without wrapping, filtering or copying the
			// results.
			return getAsIIdentify().identify(shape);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start ILookupSymbol Members ************* */
		
	public ISymbol lookupSymbol(boolean clone, IFeature feature) throws java.io.IOException, AutomationException{
		try {
			// The clone flag and the feature are forwarded unchanged, and the returned symbol is
			// passed back exactly as the proxy gives it.
			return getAsILookupSymbol().lookupSymbol(clone, feature);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public void resetLookupSymbol(ISymbol symbol) throws java.io.IOException, AutomationException{
		try {
			// The symbol is handed back to the proxy by reference; the wrapper keeps no lookup
			// state of its own.
			getAsILookupSymbol().resetLookupSymbol(symbol);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	/* ************* Start IDocumentVersionSupportGEN Members ************* */
		
	public boolean isSupportedAtVersion(int nCurrentVersion) throws java.io.IOException, AutomationException{
		try {
			// The version number is forwarded as a raw int, and the boolean answer comes from the
			// proxy.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(nCurrentVersion);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
	public Object convertToSupportedObject(int nCurrentVersion) throws java.io.IOException, AutomationException{
		try {
			// Returns the converted object as a plain Object; the caller must cast it to whatever
			// interface it expects.
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(nCurrentVersion);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}
	}
		
}
