/*
 * Wraps a COM scale-dependent renderer object as a Java object that exposes six interfaces,
 * holding one proxy per interface over the same underlying reference. Each interface method
 * forwards its arguments to the matching proxy and returns its result. m_rendererProxy is the
 * primary reference: when another proxy field is null it is built from m_rendererProxy on first
 * use, and equals, hashCode and getJintegraDispatch all work from it. Java serialization goes
 * through PersistHelper rather than the object streams, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ScaleDependentRenderer
		implements com.esri.arcgis.interop.RemoteObjRef,
				   com.esri.arcgis.carto.IScaleDependentRenderer,
				   com.esri.arcgis.carto.IFeatureRenderer,
				   com.esri.arcgis.carto.ILegendInfo,
				   com.esri.arcgis.system.IPersistStream,
				   com.esri.arcgis.system.IPersist,
				   com.esri.arcgis.carto.IExportSupport,
				   java.io.Externalizable {

	/**
	 * Creates a new instance of the COM class named by CLSID on "localhost" with no authentication
	 * info. Only m_rendererProxy is set, so the other five proxies stay null until their first
	 * method call builds them from it.
	 */
	public ScaleDependentRenderer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private so that callers can only reach it through the no-argument constructor; _progid and
	 * _authInfo go straight to the proxy constructor along with CLSID.
	 */
	private ScaleDependentRenderer(String _progid, com.esri.arcgis.interop.AuthInfo _authInfo) throws java.io.IOException, java.net.UnknownHostException {
		m_rendererProxy = new IScaleDependentRendererProxy(CLSID, _progid, _authInfo);
	}

	/**
	 * Wraps an existing object reference by building all six proxies over the same obj up front,
	 * so none of the lazy creation branches in the forwarding methods run for an instance made
	 * this way.
	 */
	public ScaleDependentRenderer(Object obj) throws java.io.IOException {
		m_rendererProxy = new IScaleDependentRendererProxy(obj);
		m_featureRendererProxy = new IFeatureRendererProxy(obj);
		m_legendInfoProxy = new ILegendInfoProxy(obj);
		m_persistStreamProxy = new IPersistStreamProxy(obj);
		m_persistProxy = new IPersistProxy(obj);
		m_exportSupportProxy = new IExportSupportProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release in turn, whichever constructor was
	 * used. The fields keep their references after the call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(m_rendererProxy);
		com.esri.arcgis.interop.Cleaner.release(m_featureRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(m_legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistProxy);
		com.esri.arcgis.interop.Cleaner.release(m_exportSupportProxy);
	}

	/**
	 * Backs getJintegraDispatch and therefore equals and hashCode; every other proxy that is still
	 * null is created from this one on demand.
	 */
	private IScaleDependentRendererProxy m_rendererProxy = null;
	/**
	 * These five proxies are either all set together (object constructor, readExternal) or left
	 * null by the no-argument constructor and filled one at a time as their interface is first
	 * used.
	 */
	private IFeatureRendererProxy m_featureRendererProxy = null;
	private ILegendInfoProxy m_legendInfoProxy = null;
	private IPersistStreamProxy m_persistStreamProxy = null;
	private IPersistProxy m_persistProxy = null;
	private IExportSupportProxy m_exportSupportProxy = null;

	/**
	 * Fixed so that serialized instances match this class; the content itself is written by
	 * writeExternal, not by default serialization.
	 */
	public static final long serialVersionUID = 7673687962099061441L;

	// This is the class id of the com class that this class wraps.
	private static final String CLSID = "207c19f5-ed81-11d0-8bba-080009ee4e41";
	/**
	 * Returns the same id as CLSID, wrapped in braces.
	 */
	public static String getClsid() { return "{207c19f5-ed81-11d0-8bba-080009ee4e41}"; }

	/**
	 * At design time (java.beans.Beans.isDesignTime) this falls back to Java identity; otherwise
	 * it asks the dispatch to compare itself with obj, and a null dispatch never equals anything.
	 */
	public boolean equals(Object obj) {
		if( java.beans.Beans.isDesignTime() )
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 for a null dispatch and otherwise the dispatch's hash, matching the two cases of
	 * equals outside design time.
	 */
	public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return m_rendererProxy;
	}

	/**
	 * Each forwarding method follows this shape: ensure the proxy exists, call it, and on an
	 * AutomationException refill the stack trace so that it records this wrapper call before
	 * rethrowing the same exception object.
	 */
	public int getRendererCount() throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				// rethrow returns its argument unchanged, so this throws the original exception,
				// which the outer catch then handles.
				throw rethrow(e);
			}
			// The count comes directly from the proxy; no value is cached in this wrapper.
			return m_rendererProxy.getRendererCount();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the trace stored in the exception with the current
			// thread's stack, so the rethrown exception points at this method.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards count unchanged; this wrapper performs no range check.
	 */
	public void setRendererCount(int count)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.setRendererCount(count);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object reference the proxy gives for rendererIndex, typed as Object, so
	 * callers must cast or wrap it themselves.
	 */
	public Object getRenderer(int rendererIndex)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_rendererProxy.getRenderer(rendererIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes both the index and the renderer reference through unchanged; no bounds check on
	 * rendererIndex happens here.
	 */
	public void setRendererByRef(int rendererIndex, Object renderer)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.setRendererByRef(rendererIndex, renderer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the break value at breakIndex from the proxy; the index is not checked in this
	 * wrapper.
	 */
	public double getBreak(int breakIndex)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_rendererProxy.getBreak(breakIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores breakValue at breakIndex through the proxy; as with the renderer index, any
	 * validation happens on the COM side.
	 */
	public void setBreak(int breakIndex, double breakValue)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.setBreak(breakIndex, breakValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the given renderer as is; null handling and duplicate detection are left to the
	 * proxy.
	 */
	public void addRenderer(IFeatureRenderer pRenderer)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.addRenderer(pRenderer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeRenderer(IFeatureRenderer pRenderer)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.removeRenderer(pRenderer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the renderer reference and target index together to the proxy, which decides how the
	 * renderer's position changes.
	 */
	public void moveRenderer(IFeatureRenderer pRenderer, int index)
	throws IOException, AutomationException {
		try {
			try {
				if (m_rendererProxy == null)
					m_rendererProxy = new IScaleDependentRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_rendererProxy.moveRenderer(pRenderer, index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the IFeatureRenderer methods: they use m_featureRendererProxy, which the
	 * no-argument constructor leaves null, so the first call of any of them creates it from
	 * m_rendererProxy.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_featureRendererProxy.canRender(featureClass, display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_featureRendererProxy.prepareFilter(featureClass, filter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The cursor, draw phase, display and cancel tracker all pass through unchanged in a single
	 * proxy call.
	 */
	public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ISymbol getSymbolByFeature(IFeature feature)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_featureRendererProxy.getSymbolByFeature(feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isRenderPhase(int drawPhase)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_featureRendererProxy.isRenderPhase(drawPhase);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the exclusion set reference to the proxy as is.
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionFIDS)
	throws IOException, AutomationException {
		try {
			try {
				if (m_featureRendererProxy == null)
					m_featureRendererProxy = new IFeatureRendererProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_featureRendererProxy.setExclusionSetByRef(exclusionFIDS);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Legend methods share m_legendInfoProxy, created from m_rendererProxy on first use if it is
	 * still null.
	 */
	public int getLegendGroupCount()
	throws IOException, AutomationException {
		try {
			try {
				if (m_legendInfoProxy == null)
					m_legendInfoProxy = new ILegendInfoProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILegendGroup getLegendGroup(int index)
	throws IOException, AutomationException {
		try {
			try {
				if (m_legendInfoProxy == null)
					m_legendInfoProxy = new ILegendInfoProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_legendInfoProxy.getLegendGroup(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILegendItem getLegendItem()
	throws IOException, AutomationException {
		try {
			try {
				if (m_legendInfoProxy == null)
					m_legendInfoProxy = new ILegendInfoProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSymbolsAreGraduated()
	throws IOException, AutomationException {
		try {
			try {
				if (m_legendInfoProxy == null)
					m_legendInfoProxy = new ILegendInfoProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return m_legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
	throws IOException, AutomationException {
		try {
			try {
				if (m_legendInfoProxy == null)
					m_legendInfoProxy = new ILegendInfoProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Calls the proxy's isDirty and returns nothing to the caller.
	 */
	public void isDirty()
	throws IOException, AutomationException {
		try {
			try {
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new IPersistStreamProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stream persistence methods share m_persistStreamProxy; load and save pass the IStream
	 * through as is.
	 */
	public void load(IStream pStm)
	throws IOException, AutomationException {
		try {
			try {
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new IPersistStreamProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_persistStreamProxy.load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pStm, int fClearDirty)
	throws IOException, AutomationException {
		try {
			try {
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new IPersistStreamProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array is passed by reference, so any value the proxy writes into it is visible in the
	 * caller's array afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	throws IOException, AutomationException {
		try {
			try {
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new IPersistStreamProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with getSizeMax, the caller supplies the GUID array and sees whatever the proxy places in
	 * it.
	 */
	public void getClassID(GUID[] pClassID)
	throws IOException, AutomationException {
		try {
			try {
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new IPersistStreamProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The only IExportSupport method here; it creates m_exportSupportProxy from m_rendererProxy if
	 * that field is null.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator infoGenerator)
	throws IOException, AutomationException {
		try {
			try {
				if (m_exportSupportProxy == null)
					m_exportSupportProxy = new IExportSupportProxy(m_rendererProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			m_exportSupportProxy.setExportInfoByRef(infoGenerator);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The ObjectOutput argument is not written; the native reference taken from the dispatch is
	 * handed to PersistHelper.save instead.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef() );
	}
	/**
	 * The ObjectInput argument is not read; the reference comes from PersistHelper.load instead.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Any failure is thrown as an IOException. The id passed here differs from CLSID.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "c86b3d95-ed80-11d0-8bba-080009ee4e41");
			// All six proxies are rebuilt over the loaded reference, so after deserialization
			// every interface is ready and no lazy creation is needed.
			m_rendererProxy = new IScaleDependentRendererProxy(ref);
			m_featureRendererProxy = new IFeatureRendererProxy(ref);
			m_legendInfoProxy = new ILegendInfoProxy(ref);
			m_persistStreamProxy = new IPersistStreamProxy(ref);
			m_persistProxy = new IPersistProxy(ref);
			m_exportSupportProxy = new IExportSupportProxy(ref);
		}
		catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns e itself, letting callers write throw rethrow(e) inside the inner catch blocks.
	 */
	private static AutomationException rethrow(AutomationException e)
	{
		return e;
	}
}
