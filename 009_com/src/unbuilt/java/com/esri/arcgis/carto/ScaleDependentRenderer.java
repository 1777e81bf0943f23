/*
 * Exposes a COM scale-dependent renderer to Java through six interfaces, each backed by its own
 * proxy field. Each interface method forwards to its proxy, apart from the persistence reads,
 * which use the stream proxy. When a needed proxy is null, the method first builds it by wrapping
 * scaleRendererProxy. Because of this, an instance from the no-argument constructor, which makes
 * only that proxy, still serves every interface. scaleRendererProxy is also the dispatch behind
 * equals, hashCode and writeExternal. Java serialization moves the object through PersistHelper,
 * and readExternal replaces all six proxies with fresh ones over the loaded object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;

public class ScaleDependentRenderer implements com.esri.arcgis.interop.RemoteObjRef, IScaleDependentRenderer, IFeatureRenderer, ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, IExportSupport, java.io.Externalizable
{
	/**
	 * Class id used when the host-based constructor creates a new object; readExternal loads by a
	 * different literal, not by this value.
	 */
	private static final String clsid = "207c19f5-ed81-11d0-8bba-080009ee4e41";
	/**
	 * Primary proxy: every constructor sets it, the other proxies are wrapped around it when they
	 * are null, and getJintegraDispatch returns it.
	 */
	private IScaleDependentRendererProxy scaleRendererProxy = null;
	/**
	 * Null after the no-argument constructor until the first of canRender, prepareFilter, draw,
	 * getSymbolByFeature, isRenderPhase or setExclusionSetByRef wraps scaleRendererProxy.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;
	/**
	 * Built on first use by getLegendGroupCount, getLegendGroup, getLegendItem or the
	 * SymbolsAreGraduated accessors when it is still null.
	 */
	private ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID; getClassID goes through this proxy
	 * rather than persistProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Made lazily only by setExportInfoByRef when the no-argument constructor was used.
	 */
	private IExportSupportProxy exportSupportProxy = null;

	public ScaleDependentRenderer() throws java.io.IOException,java.net.UnknownHostException
	{
		// Chains to the private constructor with a null AuthInfo, so creation targets the local
		// host.
		this("localhost",null);
	}

	private ScaleDependentRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfoObject) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the other five stay null until a method of their
		// interface first needs them.
		scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(clsid,host,authInfoObject);
	}
	
	public ScaleDependentRenderer(java.lang.Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same obj, so none of the lazy-creation branches below run
		// unless the fields are cleared some other way.
		scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(obj);
		featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(obj);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		exportSupportProxy = new IExportSupportProxy(obj);
	}
	
	public static String getClsid() {
		// Adds braces around the bare id; a stored "abc" would be returned as "{abc}".
		return "{" + clsid + "}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return scaleRendererProxy;
	}

	public boolean equals(Object obj) {
		// At design time, equality is plain Object identity and no proxy is consulted.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the primary proxy's equals receives obj exactly as passed; a null primary
		// proxy is never equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
		// Kept in step with equals: returns 0 when the primary proxy is null, otherwise its hash.
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public void release() {
		// Each of the six fields is passed to Cleaner in turn, and none is set to null, so the
		// fields still hold their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(scaleRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(featureRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(exportSupportProxy);
	}

	public int getRendererCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The inner catch rethrows an AutomationException from proxy creation unchanged. The
			// outer catch refreshes its stack trace to this method with fillInStackTrace before
			// rethrowing. IOException is not caught, and the same pattern repeats in every
			// forwarding method below.
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return scaleRendererProxy.getRendererCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs1 is handed to the proxy unchanged; no range check is made on the Java side.
	 */
	public void setRendererCount(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.setRendererCount(rhs1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer comes back typed as Object, so callers must cast it to the interface they need.
	 */
	public Object getRenderer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return scaleRendererProxy.getRenderer(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the renderer as Object, whereas addRenderer, removeRenderer and moveRenderer take an
	 * IFeatureRenderer.
	 */
	public void setRendererByRef(int index, Object renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.setRendererByRef(index, renderer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded as given; any bounds handling lies with the proxy call.
	 */
	public double getBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return scaleRendererProxy.getBreak(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both index and breakValue pass through untouched to the proxy.
	 */
	public void setBreak(int index, double breakValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.setBreak(index, breakValue);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRenderer(IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.addRenderer(renderer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRenderer(IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.removeRenderer(renderer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the renderer and its target index unchanged; no check is made here that the
	 * renderer is already in the list.
	 */
	public void moveRenderer(IFeatureRenderer renderer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(scaleRendererProxy == null)
							scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			scaleRendererProxy.moveRenderer(renderer, index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass, IDisplay Display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					// This is the first point where an instance from the no-argument constructor
					// gains its IFeatureRenderer proxy, built over scaleRendererProxy.
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return featureRendererProxy.canRender(featureClass, Display);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			featureRendererProxy.prepareFilter(featureClass, filter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * scaleSymbols1 and trackCancel are forwarded unchanged; this wrapper adds no cancellation
	 * check of its own.
	 */
	public void draw(com.esri.arcgis.geodatabase.IFeatureCursor featureCursor, int scaleSymbols1, IDisplay Display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			featureRendererProxy.draw(featureCursor, scaleSymbols1, Display, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return featureRendererProxy.getSymbolByFeature(feature);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return featureRendererProxy.isRenderPhase(drawPhase);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID set is forwarded by reference to the feature-renderer proxy without being copied
	 * here.
	 */
	public void setExclusionSetByRef(IFeatureIDSet excludeIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(featureRendererProxy == null)
							featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			featureRendererProxy.setExclusionSetByRef(excludeIDSet);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					// Each legend method repeats this lazy step, so whichever of them runs first
					// creates legendInfoProxy.
					if(legendInfoProxy == null)
							legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return legendInfoProxy.getLegendGroupCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(legendInfoProxy == null)
							legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return legendInfoProxy.getLegendGroup(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(legendInfoProxy == null)
							legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return legendInfoProxy.getLegendItem();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(legendInfoProxy == null)
							legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			return legendInfoProxy.isSymbolsAreGraduated();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs1 is forwarded unchanged to the legend proxy.
	 */
	public void setSymbolsAreGraduated(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(legendInfoProxy == null)
							legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			legendInfoProxy.setSymbolsAreGraduated(rhs1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the proxy call runs and its outcome is not surfaced to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					// All five stream-persistence methods share this lazy step, so the first of
					// them to run creates persistStreamProxy for the rest.
					if(persistStreamProxy == null)
							persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream to the proxy; this wrapper neither reads from nor positions the stream
	 * itself.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(persistStreamProxy == null)
							persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through as an int, exactly as the caller supplies it.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(persistStreamProxy == null)
							persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			persistStreamProxy.save(stream, clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * valueSize is an array handed straight to the proxy call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] valueSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(persistStreamProxy == null)
							persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			persistStreamProxy.getSizeMax(valueSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reaches the class id through persistStreamProxy, so it works even when persistProxy was
	 * never set.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					if(persistStreamProxy == null)
							persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			persistStreamProxy.getClassID(classID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExportInfoByRef(IFeatureExportInfoGenerator featureExportInfoGenerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
					// The lazy export proxy is wrapped around scaleRendererProxy like the others.
					if(exportSupportProxy == null)
							exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy(scaleRendererProxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw e;
				}
			exportSupportProxy.setExportInfoByRef(featureExportInfoGenerator);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//BEGIN java.io.Externalizable interface methods
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		// objectOutput is never written to. The native reference behind the dispatch goes to
		// PersistHelper instead. The cast throws ClassCastException if getObjRef returns anything
		// other than a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// All six proxies are rebuilt over the single loaded native object, replacing whatever
			// the fields held before.
			com.esri.arcgis.interop.NativeObjRef nativeObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("c86b3d95-ed80-11d0-8bba-080009ee4e41");

			scaleRendererProxy = new com.esri.arcgis.carto.IScaleDependentRendererProxy(nativeObj);
			featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(nativeObj);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(nativeObj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObj);
			exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy(nativeObj);
		} catch(Exception e) {
			// Any failure in the load or in building the proxies is rethrown as an IOException
			// that keeps the original as its cause.
			throw new java.io.IOException(e);
		}
	}
	//END java.io.Externalizable interface methods	

	public static final long serialVersionUID = 7673687962099061441L;
}
