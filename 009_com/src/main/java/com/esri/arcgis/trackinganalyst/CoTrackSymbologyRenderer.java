/*
 * Presents one native tracking-renderer object to Java as a single class that implements all of
 * its interfaces, passing each call on through a proxy for that interface. trackSymbologyProxy is
 * the base proxy. The public constructors create it, getJintegraDispatch returns it, equals and
 * hashCode go through it, and most forwarding methods build their own proxy from it the first time
 * they run. The Object constructor and readExternal instead build all twenty-three proxies at once
 * from one reference. Every forwarding method takes the same path: make sure its proxy exists,
 * delegate, and on AutomationException reset the stack trace and rethrow.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IDynamicLegendRenderer;
import com.esri.arcgis.carto.IDynamicLegendRendererProxy;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILookupSymbol;
import com.esri.arcgis.carto.ILookupSymbolProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CoTrackSymbologyRenderer implements RemoteObjRef, ITrackSymbologyRenderer, ITemporalRenderer, IFeatureRenderer, ILegendInfo, IDisplayAdmin, IPropertySupport, ILookupSymbol, ISimpleTrackingLabelRenderer, ILastKnownRenderer, IHighlightSuppressionRenderer, IClone, ISupportErrorInfo, ITemporalRenderer2, ITrackRenderer, ITxRendererSetup, IPersistStream, IPersist, IDocumentVersionSupportGEN, ITxHighlightTracks, ITxHighlightFeatures, ITxHighlightSettings, ITxHideFeatures, IDynamicLegendRenderer, Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// At design time the comparison falls back to Object identity. Otherwise an instance with
		// no dispatch equals nothing. An instance with a dispatch defers to the dispatch's own
		// equals, and o itself, not o's dispatch, is handed over. So the result for two wrappers
		// of the same object depends on how the dispatch's equals treats a wrapper argument.
		if(Beans.isDesignTime())
			return super.equals(o);
		else if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes the dispatch, as equals compares through it. An instance with no dispatch hashes
		// to 0, so all such instances share one hash value.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}


	/**
	 * The one proxy every constructor sets. It is the value getJintegraDispatch returns, and the
	 * source from which the forwarding methods build each interface proxy that is still null.
	 */
	private ITrackSymbologyRendererProxy trackSymbologyProxy = null;

	/**
	 * Null until the Object constructor or readExternal sets it, or until the first
	 * ITemporalRenderer method builds it from the base proxy. After that, all temporal methods
	 * share it.
	 */
	private ITemporalRendererProxy temporalRendererProxy = null;

	private IFeatureRendererProxy featureRendererProxy = null;

	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Backs isUsesFilter, the only IDisplayAdmin method here. It is built lazily like the others
	 * when the instance came from the default constructor.
	 */
	private IDisplayAdminProxy displayAdminProxy = null;

	/**
	 * Shared by applies, canApply, getCurrent and apply. Each of them builds it on first use if no
	 * constructor has set it.
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	private ILookupSymbolProxy lookupSymbolProxy = null;

	/**
	 * Backs the label methods: display-only-last-known flag, last-known FID set, label field,
	 * label on/off, pixel offset, ID, offset angle and text symbol.
	 */
	private ISimpleTrackingLabelRendererProxy trackingLabelProxy = null;

	private ILastKnownRendererProxy lastKnownProxy = null;

	private IHighlightSuppressionRendererProxy highlightSuppressionProxy = null;

	private ICloneProxy cloneProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Backs the ITemporalRenderer2 methods: smoothing, the enabled flags, the sub-renderers and
	 * the property-page IDs. There are more of them than for any other interface in the class.
	 */
	private ITemporalRenderer2Proxy temporalRenderer2Proxy = null;

	private ITrackRendererProxy trackRendererProxy = null;

	private ITxRendererSetupProxy txRendererSetupProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID. All persistence calls go through
	 * this one proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionProxy = null;

	/**
	 * Backs the per-track highlight calls, which identify tracks by String ID.
	 */
	private ITxHighlightTracksProxy highlightTracksProxy = null;

	/**
	 * Backs the per-feature highlight calls, which identify features by int index or by an
	 * IFIDSet.
	 */
	private ITxHighlightFeaturesProxy highlightFeaturesProxy = null;

	/**
	 * Holds no colours itself. Each colour getter and setter reads or writes the value on the
	 * native object through this proxy.
	 */
	private ITxHighlightSettingsProxy highlightSettingsProxy = null;

	/**
	 * Backs hideTrack and hideAllTracks.
	 */
	private ITxHideFeaturesProxy hideFeaturesProxy = null;

	/**
	 * Backs the dynamic-legend calls, including the startInstrumentedDraw and
	 * finishInstrumentedDraw pair.
	 */
	private IDynamicLegendRendererProxy dynamicLegendProxy = null;

	/**
	 * Serialization version checked when an instance is read back. What the serialized form
	 * contains is decided by readExternal and writeExternal, not by the fields.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Returns the base proxy. equals, hashCode and writeExternal all go through this value.
	 */
	public Dispatch getJintegraDispatch() { return trackSymbologyProxy; }
	/**
	 * Creates a new native object on the local host with no authentication info. Only the base
	 * proxy is built here. The other proxies are made from it when their methods first run.
	 */
	public CoTrackSymbologyRenderer() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Class identifier the private constructor passes to the base proxy to create the native
	 * object. It is stored without the surrounding braces.
	 */
	private static final String clsid = "7bbbade0-0f41-11d6-b82a-00010265adc5";
	/**
	 * Adds braces around the stored identifier, so a stored value X comes back as {X}. A char
	 * followed by + and a String yields a String, so '{' is joined as text and no char arithmetic
	 * takes place.
	 */
	public static String getClsid()
	{
		return '{'+clsid+'}';
	}

	/**
	 * Builds only the base proxy and passes host and authInfo straight to it. An IOException or
	 * UnknownHostException from creating the remote object leaves the constructor, so no half-made
	 * instance is returned.
	 */
	private CoTrackSymbologyRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		trackSymbologyProxy = new ITrackSymbologyRendererProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new native object. Every proxy is
	 * built eagerly from cls, so the lazy null checks in the forwarding methods find each proxy
	 * already set.
	 */
	public CoTrackSymbologyRenderer(Object cls) throws IOException
	{
		// If any proxy constructor in this sequence throws, the IOException leaves the constructor
		// and the caller gets no instance, even though earlier proxies were already built.
		trackSymbologyProxy = new ITrackSymbologyRendererProxy(cls);
		temporalRendererProxy = new ITemporalRendererProxy(cls);
		featureRendererProxy = new IFeatureRendererProxy(cls);
		legendInfoProxy = new ILegendInfoProxy(cls);
		displayAdminProxy = new IDisplayAdminProxy(cls);
		propertySupportProxy = new IPropertySupportProxy(cls);
		lookupSymbolProxy = new ILookupSymbolProxy(cls);
		trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(cls);
		lastKnownProxy = new ILastKnownRendererProxy(cls);
		highlightSuppressionProxy = new IHighlightSuppressionRendererProxy(cls);
		cloneProxy = new ICloneProxy(cls);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(cls);
		temporalRenderer2Proxy = new ITemporalRenderer2Proxy(cls);
		trackRendererProxy = new ITrackRendererProxy(cls);
		txRendererSetupProxy = new ITxRendererSetupProxy(cls);
		persistStreamProxy = new IPersistStreamProxy(cls);
		persistProxy = new IPersistProxy(cls);
		documentVersionProxy = new IDocumentVersionSupportGENProxy(cls);
		highlightTracksProxy = new ITxHighlightTracksProxy(cls);
		highlightFeaturesProxy = new ITxHighlightFeaturesProxy(cls);
		highlightSettingsProxy = new ITxHighlightSettingsProxy(cls);
		hideFeaturesProxy = new ITxHideFeaturesProxy(cls);
		dynamicLegendProxy = new IDynamicLegendRendererProxy(cls);
	}

	/**
	 * Releases the proxies one at a time, in field order. None of the fields is set back to null,
	 * so afterwards the lazy checks in the forwarding methods still treat each released proxy as
	 * present.
	 */
	public void release() 
	{
		Cleaner.release(trackSymbologyProxy);  
		Cleaner.release(temporalRendererProxy);  
		Cleaner.release(featureRendererProxy);  
		Cleaner.release(legendInfoProxy);  
		Cleaner.release(displayAdminProxy);  
		Cleaner.release(propertySupportProxy);  
		Cleaner.release(lookupSymbolProxy);  
		Cleaner.release(trackingLabelProxy);  
		Cleaner.release(lastKnownProxy);  
		Cleaner.release(highlightSuppressionProxy);  
		Cleaner.release(cloneProxy);  
		Cleaner.release(supportErrorInfoProxy);  
		Cleaner.release(temporalRenderer2Proxy);  
		Cleaner.release(trackRendererProxy);  
		Cleaner.release(txRendererSetupProxy);  
		Cleaner.release(persistStreamProxy);  
		Cleaner.release(persistProxy);  
		Cleaner.release(documentVersionProxy);  
		Cleaner.release(highlightTracksProxy);  
		Cleaner.release(highlightFeaturesProxy);  
		Cleaner.release(highlightSettingsProxy);  
		Cleaner.release(hideFeaturesProxy);  
		Cleaner.release(dynamicLegendProxy);  
	}


	// Implementation of ITrackSymbologyRenderer... 
	public boolean canRender(IFeatureClass ifc, IDisplay display) throws IOException, AutomationException
	{
		// The outer try catches an AutomationException from either the proxy setup below or the
		// delegated call, and resets its stack trace before rethrowing.
		try
		{
			try
			{
				// The ITrackSymbologyRenderer methods, including the feature-renderer calls
				// canRender, prepareFilter, draw, getSymbolByFeature and isRenderPhase, all reach
				// the native object through the base proxy.
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				// Rethrows unchanged. The outer catch is the one that adjusts the exception.
				throw autoExc;
			}
			// Returns the native object's answer on whether it can draw ifc on display. An
			// IOException from the call passes through untouched, because only AutomationException
			// is caught.
			return trackSymbologyProxy.canRender(ifc,display);
		}
		catch(AutomationException autoExc)
		{
			// fillInStackTrace records the current stack in place of the one the exception was
			// created with. The trace the caller sees therefore starts in this wrapper method.
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void prepareFilter(IFeatureClass ifc, IQueryFilter qf) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Passes qf on before features are fetched. The method returns nothing, so any effect
			// shows up in qf itself or in the native renderer's state.
			trackSymbologyProxy.prepareFilter(ifc,qf);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void draw(IFeatureCursor fc, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards the cursor, phase, display and cancel tracker unchanged. The Java side
			// neither steps through fc nor checks trackCancel, so both are handled by the native
			// renderer.
			trackSymbologyProxy.draw(fc,drawPhase,display,trackCancel);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Each call crosses to the native object. No symbol is cached on the Java side, so
			// asking twice for the same feature makes two calls.
			return trackSymbologyProxy.getSymbolByFeature(feature);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// drawPhase is passed as a raw int. Nothing here checks it against any set of allowed
			// phase values.
			return trackSymbologyProxy.isRenderPhase(drawPhase);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// This wrapper makes no copy of exclusionSet before passing it on. The reference the
			// caller holds is the one the native call receives.
			trackSymbologyProxy.setExclusionSetByRef(exclusionSet);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isShowTrackSymbologyLegendGroup() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Getter half of a flag that lives in the native object.
			// setShowTrackSymbologyLegendGroup below writes the same value, and no Java field
			// mirrors it.
			return trackSymbologyProxy.isShowTrackSymbologyLegendGroup();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setShowTrackSymbologyLegendGroup(boolean b) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			trackSymbologyProxy.setShowTrackSymbologyLegendGroup(b);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IFeatureRenderer getTrackSymbologyRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the nested renderer held by the native object, typed only as
			// IFeatureRenderer. Callers that need a specific renderer type must check and cast it
			// themselves.
			return trackSymbologyProxy.getTrackSymbologyRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTrackSymbologyRendererByRef(IFeatureRenderer val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackSymbologyProxy == null)
					trackSymbologyProxy = new ITrackSymbologyRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Stores val by reference through the base proxy. This wrapper keeps no copy, so
			// getTrackSymbologyRenderer reads the value back from the native object.
			trackSymbologyProxy.setTrackSymbologyRendererByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}


	// Implementation of ITemporalRenderer... 
	public IFeatureRenderer getObservationRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When the instance came from the default constructor, the first temporal call
				// builds this proxy from the base proxy. Every later temporal call reuses the same
				// proxy.
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the observation renderer held by the native object. Like the other renderer
			// getters, the result is a bare IFeatureRenderer interface.
			return temporalRendererProxy.getObservationRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setObservationRendererByRef(IFeatureRenderer val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Pairs with getObservationRenderer. val is passed on without a null check or a copy.
			temporalRendererProxy.setObservationRendererByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public String getTemporalFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The field name is stored and read on the native object. The Java side does not check
			// that the name exists in any feature class.
			return temporalRendererProxy.getTemporalFieldName();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTemporalFieldName(String temporalFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards the name as given. Empty or null strings are passed on just like any other
			// value.
			temporalRendererProxy.setTemporalFieldName(temporalFieldName);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isShowObservationLegendGroup() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads one of three legend-group flags (observation, time, track symbology). Each
			// flag has its own getter and setter pair on the native object.
			return temporalRendererProxy.isShowObservationLegendGroup();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setShowObservationLegendGroup(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Writes the observation legend flag. The change reaches the legend only when the
			// native object next reports its legend groups.
			temporalRendererProxy.setShowObservationLegendGroup(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isShowTimeLegendGroup() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the time legend flag. It is independent of the observation flag handled by the
			// methods above.
			return temporalRendererProxy.isShowTimeLegendGroup();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setShowTimeLegendGroup(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRendererProxy.setShowTimeLegendGroup(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public ITemporalLegendGroup getTemporalLegend() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the temporal legend group from the native object. The setter below replaces
			// it by reference.
			return temporalRendererProxy.getTemporalLegend();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTemporalLegendByRef(ITemporalLegendGroup val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Hands val over by reference. This wrapper neither copies nor checks it.
			temporalRendererProxy.setTemporalLegendByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setFromPropertyPages(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards the flag as given, with no Java-side state change. Any effect happens on
			// the native object.
			temporalRendererProxy.setFromPropertyPages(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public int getTimeSymbologyMethod() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returned as a raw int code. No constants or range checks for it are defined in this
			// class.
			return temporalRendererProxy.getTimeSymbologyMethod();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTimeSymbologyMethod(int timeSymbologyMethod) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The int is passed on unchanged. A value outside the set the native object accepts is
			// rejected by the native call, not here.
			temporalRendererProxy.setTimeSymbologyMethod(timeSymbologyMethod);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public String getTemporalObjectColumnName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the column name the temporal renderer uses. It is stored on the native object
			// next to the temporal field name.
			return temporalRendererProxy.getTemporalObjectColumnName();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTemporalObjectColumnName(String temporalObjectColumnName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRendererProxy.setTemporalObjectColumnName(temporalObjectColumnName);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public Object getTemporalPerspective() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Typed as Object, so the caller must know which type the native object returns and
			// cast it.
			return temporalRendererProxy.getTemporalPerspective();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTemporalPerspective(Object val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// val is an untyped Object. Whatever the caller passes reaches the native call without
			// a conversion step here.
			temporalRendererProxy.setTemporalPerspective(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IPropertySet getComponentSets() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the component property sets held by the native object. No copy is made on
			// the Java side.
			return temporalRendererProxy.getComponentSets();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setComponentSets(IPropertySet val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRendererProxy.setComponentSets(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void canRenderComponent(IFeatureClass pFC, IDisplay pDisplay, boolean[] pRender, Object unused, String subLayer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The method returns void, so any answer has to come back through the pRender array
			// the caller supplies. The unused and subLayer arguments are forwarded exactly as
			// given.
			temporalRendererProxy.canRenderComponent(pFC,pDisplay,pRender,unused,subLayer);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setMostCurrentFIDs(IFeatureIDSet pFeatureIDSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Passes the feature ID set on by reference. This wrapper keeps no copy of it.
			temporalRendererProxy.setMostCurrentFIDs(pFeatureIDSet);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isDisplayFutureEvents() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads whether future events are displayed. The setter below writes the same flag on
			// the native object.
			return temporalRendererProxy.isDisplayFutureEvents();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setDisplayFutureEvents(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRendererProxy == null)
					temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRendererProxy.setDisplayFutureEvents(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ILegendInfo... 
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The legend-info proxy is built from the base proxy on first use unless a
				// constructor already set it. The five legend methods then share it.
				if(legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the number of legend groups. Valid arguments to getLegendGroup run from 0 up
			// to this count minus one.
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// index is forwarded with no range check. Compare it against getLegendGroupCount
			// first, because an out-of-range value is left to the native call to reject.
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the legend item held by the native object, as reported by the native call.
			return legendInfoProxy.getLegendItem();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the graduated-symbols flag. setSymbolsAreGraduated below writes the same
			// native value.
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IDisplayAdmin... 
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The only IDisplayAdmin call in the class. It reports the native object's own answer,
			// with no Java-side logic.
			return displayAdminProxy.isUsesFilter();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IPropertySupport... 
	public boolean applies(Object target) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// applies, canApply, getCurrent and apply all take target as an untyped Object. The
			// Java side does no type check before forwarding it.
			return propertySupportProxy.applies(target);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean canApply(Object target) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the native object's answer for target without changing anything. apply below
			// is the call that performs the change.
			return propertySupportProxy.canApply(target);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public Object getCurrent(Object target) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the current value for target as an untyped Object. The caller must cast it
			// to the type it expects.
			return propertySupportProxy.getCurrent(target);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public Object apply(Object target) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns whatever Object the native apply call produces. This wrapper does not
			// inspect or wrap it.
			return propertySupportProxy.apply(target);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ILookupSymbol... 
	public ISymbol lookupSymbol(boolean prototype, IFeature Feature) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Builds the lookup-symbol proxy from the base proxy on first use. Both lookup
				// methods share it.
				if(lookupSymbolProxy == null)
					lookupSymbolProxy = new ILookupSymbolProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// prototype and Feature are forwarded as given. The parameter keeps its capitalised
			// name Feature from the interface signature.
			return lookupSymbolProxy.lookupSymbol(prototype,Feature);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void resetLookupSymbol(ISymbol Symbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupSymbolProxy == null)
					lookupSymbolProxy = new ILookupSymbolProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Takes the symbol back to the native object. Nothing on the Java side records which
			// symbols were looked up.
			lookupSymbolProxy.resetLookupSymbol(Symbol);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ISimpleTrackingLabelRenderer... 
	public void setDisplayOnlyLastKnownFeatures(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The label proxy is built from the base proxy on first use unless a constructor
				// already set it.
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Writes the flag on the native object. isDisplayOnlyLastKnownFeatures reads it back
			// from there.
			trackingLabelProxy.setDisplayOnlyLastKnownFeatures(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isDisplayOnlyLastKnownFeatures() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return trackingLabelProxy.isDisplayOnlyLastKnownFeatures();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setLastKnownFIDsByRef(IFeatureIDSet ids) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// ids is handed over by reference, with no copy made by this wrapper.
			trackingLabelProxy.setLastKnownFIDsByRef(ids);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setLabelFieldName(String labelFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The field name is forwarded without any check against a feature class.
			trackingLabelProxy.setLabelFieldName(labelFieldName);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public String getLabelFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return trackingLabelProxy.getLabelFieldName();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setLabelFeatures(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Turns labelling on or off in the native object. isLabelFeatures reads the same
			// setting.
			trackingLabelProxy.setLabelFeatures(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isLabelFeatures() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return trackingLabelProxy.isLabelFeatures();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public short getPixelOffset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The offset comes back as a Java short, which matches the setter's parameter type.
			return trackingLabelProxy.getPixelOffset();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPixelOffset(short pixelOffset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The parameter is a short. A caller holding an int must cast, and out-of-range values
			// wrap: (short) 40000 becomes -25536 before it is ever forwarded.
			trackingLabelProxy.setPixelOffset(pixelOffset);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Comes through the label proxy, so it returns the ID the native object reports
			// through that interface.
			return trackingLabelProxy.getID();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public double getOffsetAngle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returned as a double, with no unit conversion on the Java side.
			return trackingLabelProxy.getOffsetAngle();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setOffsetAngle(double offsetAngle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards the double unchanged. Any normalisation of the angle is left to the native
			// object.
			trackingLabelProxy.setOffsetAngle(offsetAngle);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the text symbol held by the native object.
			return trackingLabelProxy.getTextSymbol();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTextSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackingLabelProxy == null)
					trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Hands textSymbol over by reference, with no copy made by this wrapper.
			trackingLabelProxy.setTextSymbolByRef(textSymbol);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IHighlightSuppressionRenderer... 
	public IActionCollection getActions() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The highlight-suppression proxy is created from the base proxy on first use
				// unless a constructor already set it.
				if(highlightSuppressionProxy == null)
					highlightSuppressionProxy = new IHighlightSuppressionRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the action collection held by the native object. setActionsByRef below
			// replaces it by reference.
			return highlightSuppressionProxy.getActions();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setActionsByRef(IActionCollection actions) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSuppressionProxy == null)
					highlightSuppressionProxy = new IHighlightSuppressionRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			highlightSuppressionProxy.setActionsByRef(actions);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IClone... 
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The clone proxy serves all four IClone methods once it exists.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns a bare IClone from the native object, not a new CoTrackSymbologyRenderer. A
			// caller wanting this wrapper's interfaces must wrap the result, for example with the
			// Object constructor.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards src as given to the native assign, which is where any copying of settings
			// from src happens.
			cloneProxy.assign(src);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the native object's answer for src. No Java-side equals or hashCode is
			// involved.
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Like isEqual, this is answered entirely by the native object, so it is separate from
			// this class's equals.
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ISupportErrorInfo... 
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns void, so the caller learns the outcome only from whether an exception is
			// thrown.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITemporalRenderer2... 
	public boolean isSmoothTracks() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The ITemporalRenderer2 proxy is built from the base proxy on first use. All the
				// methods in this group share it.
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the smoothing flag. setSmoothTracks below writes it.
			return temporalRenderer2Proxy.isSmoothTracks();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setSmoothTracks(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setSmoothTracks(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isNeedsMostCurrentEvents() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Read-only here: no matching setter exists in this class. The value comes from the
			// native object.
			return temporalRenderer2Proxy.isNeedsMostCurrentEvents();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isMostCurrentRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.isMostCurrentRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setMostCurrentRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The most-current, track and events renderers each have their own enabled flag. This
			// setter changes only the most-current one.
			temporalRenderer2Proxy.setMostCurrentRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isTrackRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the track renderer's enabled flag, which is separate from the track
			// advanced-renderer flag further down.
			return temporalRenderer2Proxy.isTrackRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTrackRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setTrackRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isEventsRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the events renderer's enabled flag. The events advanced-renderer flag is held
			// separately.
			return temporalRenderer2Proxy.isEventsRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setEventsRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setEventsRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageMostCurrentRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The property-page getters in this group all return IUID values read from the native
			// object.
			return temporalRenderer2Proxy.getPropPageMostCurrentRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageMostCurrentRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// val is forwarded by reference. A null IUID is passed on as is, since nothing here
			// checks for it.
			temporalRenderer2Proxy.setPropPageMostCurrentRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageTrackRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getPropPageTrackRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageTrackRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setPropPageTrackRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageEventRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getPropPageEventRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageEventRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setPropPageEventRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageEventsAdvancedRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getPropPageEventsAdvancedRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageEventsAdvancedRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setPropPageEventsAdvancedRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageTracksAdvancedRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getPropPageTracksAdvancedRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageTracksAdvancedRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setPropPageTracksAdvancedRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IUID getPropPageMCAdvancedRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getPropPageMCAdvancedRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setPropPageMCAdvancedRenderer(IUID val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setPropPageMCAdvancedRenderer(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setMostCurrentRendererByRef(IFeatureRenderer val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Sets the most-current renderer by reference. getMostCurrentRenderer reads it back
			// from the native object.
			temporalRenderer2Proxy.setMostCurrentRendererByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IFeatureRenderer getMostCurrentRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getMostCurrentRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setMostCurrentAdvRendererByRef(IFeatureRenderer val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The advanced most-current renderer is a separate slot from the one set by
			// setMostCurrentRendererByRef.
			temporalRenderer2Proxy.setMostCurrentAdvRendererByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IFeatureRenderer getMostCurrentAdvRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getMostCurrentAdvRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setEventAdvRendererByRef(IFeatureRenderer val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Sets the event advanced renderer by reference. The wrapper keeps no copy.
			temporalRenderer2Proxy.setEventAdvRendererByRef(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IFeatureRenderer getEventAdvRenderer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return temporalRenderer2Proxy.getEventAdvRenderer();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isEventAdvRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the enabled flag for the event advanced renderer. It is separate from the
			// renderer object itself.
			return temporalRenderer2Proxy.isEventAdvRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setEventAdvRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setEventAdvRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isMostCurrentAdvRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Each advanced renderer (event, most-current, track) has its own enabled flag, read
			// and written in pairs.
			return temporalRenderer2Proxy.isMostCurrentAdvRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setMostCurrentAdvRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setMostCurrentAdvRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isTrackAdvRendererEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads the track advanced renderer's enabled flag from the native object.
			return temporalRenderer2Proxy.isTrackAdvRendererEnabled();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setTrackAdvRendererEnabled(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalRenderer2Proxy == null)
					temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			temporalRenderer2Proxy.setTrackAdvRendererEnabled(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITrackRenderer... 
	public int getHistory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The ITrackRenderer proxy serves getHistory and setHistory once built.
				if(trackRendererProxy == null)
					trackRendererProxy = new ITrackRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return trackRendererProxy.getHistory();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setHistory(int trackHistoryDisplayMSecs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(trackRendererProxy == null)
					trackRendererProxy = new ITrackRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The int is forwarded unchanged. No range check or unit conversion is done on the
			// Java side.
			trackRendererProxy.setHistory(trackHistoryDisplayMSecs);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITxRendererSetup... 
	public void prepareRenderer(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The renderer-setup proxy is created from the base proxy on first use unless a
				// constructor already set it.
				if(txRendererSetupProxy == null)
					txRendererSetupProxy = new ITxRendererSetupProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Hands the layer to the native object. Any setup state it derives stays on the native
			// side.
			txRendererSetupProxy.prepareRenderer(layer);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(txRendererSetupProxy == null)
					txRendererSetupProxy = new ITxRendererSetupProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the feature class held by the native object, as set by setFeatureClassByRef
			// or by the native object itself.
			return txRendererSetupProxy.getFeatureClass();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setFeatureClassByRef(IFeatureClass fc) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(txRendererSetupProxy == null)
					txRendererSetupProxy = new ITxRendererSetupProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Stores fc by reference, with no copy or null check here.
			txRendererSetupProxy.setFeatureClassByRef(fc);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IPersistStream... 
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persist-stream proxy serves all five IPersistStream methods.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns void, so the dirty state is not visible to the Java caller beyond whether an
			// exception is thrown.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reads state from pstm into the native object. Errors from the stream surface as
			// AutomationException or IOException.
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// fClearDirty is passed as an int flag and forwarded unchanged.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns void: the size, if any, comes back through the pcbSize array the caller
			// supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// As with getSizeMax, the class ID comes back through the classID array rather than as
			// a return value.
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IDocumentVersionSupportGEN... 
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionProxy == null)
					documentVersionProxy = new IDocumentVersionSupportGENProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The version is a raw int code forwarded as given. The answer comes from the native
			// object.
			return documentVersionProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionProxy == null)
					documentVersionProxy = new IDocumentVersionSupportGENProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns an untyped Object. The caller must check what the native object gave back
			// before using it.
			return documentVersionProxy.convertToSupportedObject(version);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITxHighlightTracks... 
	public boolean isHighlightTrack(String trackID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The track-highlight proxy is built from the base proxy on first use.
				if(highlightTracksProxy == null)
					highlightTracksProxy = new ITxHighlightTracksProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// trackID is forwarded as given. An unknown ID is handled by the native object, not
			// checked here.
			return highlightTracksProxy.isHighlightTrack(trackID);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setHighlightTrack(String trackID, boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightTracksProxy == null)
					highlightTracksProxy = new ITxHighlightTracksProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Sets or clears the highlight for one track.
			highlightTracksProxy.setHighlightTrack(trackID,val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void highlightTracks(String[] tracks, boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightTracksProxy == null)
					highlightTracksProxy = new ITxHighlightTracksProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The whole tracks array is passed in a single call, so the native object handles
			// every ID in one crossing.
			highlightTracksProxy.highlightTracks(tracks,val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void highlightAllTracks(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightTracksProxy == null)
					highlightTracksProxy = new ITxHighlightTracksProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Applies val to every track in one call.
			highlightTracksProxy.highlightAllTracks(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isHasTrackHighlights() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightTracksProxy == null)
					highlightTracksProxy = new ITxHighlightTracksProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Reports whether any track highlight is set, as the native object counts them.
			return highlightTracksProxy.isHasTrackHighlights();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITxHighlightFeatures... 
	public boolean isHighlightFeature(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightFeaturesProxy == null)
					highlightFeaturesProxy = new ITxHighlightFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// index is an int forwarded with no range check on the Java side.
			return highlightFeaturesProxy.isHighlightFeature(index);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setHighlightFeature(int index, boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightFeaturesProxy == null)
					highlightFeaturesProxy = new ITxHighlightFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			highlightFeaturesProxy.setHighlightFeature(index,val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void highlightFeatures(IFIDSet fids, boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightFeaturesProxy == null)
					highlightFeaturesProxy = new ITxHighlightFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// fids is passed by reference. The native object applies val to the IDs it holds.
			highlightFeaturesProxy.highlightFeatures(fids,val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void highlightAllFeatures(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightFeaturesProxy == null)
					highlightFeaturesProxy = new ITxHighlightFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Applies val to every feature in one call.
			highlightFeaturesProxy.highlightAllFeatures(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public boolean isHasFeatureHighlights() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightFeaturesProxy == null)
					highlightFeaturesProxy = new ITxHighlightFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return highlightFeaturesProxy.isHasFeatureHighlights();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITxHighlightSettings... 
	public void setHighlightTrackFeatureColor(IColor c) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The highlight-settings proxy serves all six colour getters and setters.
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// The colour object is handed over by reference, with no copy made by this wrapper.
			highlightSettingsProxy.setHighlightTrackFeatureColor(c);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IColor getHighlightTrackFeatureColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the colour held by the native object.
			return highlightSettingsProxy.getHighlightTrackFeatureColor();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setHighlightTrackLineColor(IColor c) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Sets the line colour, which is separate from the feature colour set by
			// setHighlightTrackFeatureColor.
			highlightSettingsProxy.setHighlightTrackLineColor(c);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IColor getHighlightTrackLineColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return highlightSettingsProxy.getHighlightTrackLineColor();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void setHighlightFeatureColor(IColor c) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Sets the colour for feature highlights, a third value distinct from the two track
			// colours above.
			highlightSettingsProxy.setHighlightFeatureColor(c);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IColor getHighlightFeatureColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(highlightSettingsProxy == null)
					highlightSettingsProxy = new ITxHighlightSettingsProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return highlightSettingsProxy.getHighlightFeatureColor();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of ITxHideFeatures... 
	public void hideTrack(String trackID, boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The hide-features proxy is built from the base proxy on first use.
				if(hideFeaturesProxy == null)
					hideFeaturesProxy = new ITxHideFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// trackID is forwarded as given. val decides whether the track is hidden or shown
			// again.
			hideFeaturesProxy.hideTrack(trackID,val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void hideAllTracks(boolean val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(hideFeaturesProxy == null)
					hideFeaturesProxy = new ITxHideFeaturesProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Applies val to every track in one call.
			hideFeaturesProxy.hideAllTracks(val);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	// Implementation of IDynamicLegendRenderer... 
	public boolean isSupportsCounts() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The dynamic-legend proxy is built from the base proxy on first use.
				if(dynamicLegendProxy == null)
					dynamicLegendProxy = new IDynamicLegendRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			return dynamicLegendProxy.isSupportsCounts();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public int getInstrumentedDrawPhases() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dynamicLegendProxy == null)
					dynamicLegendProxy = new IDynamicLegendRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Returns the draw phases as a raw int, with no decoding into individual phases here.
			return dynamicLegendProxy.getInstrumentedDrawPhases();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void startInstrumentedDraw(int drawPhase, IDisplay display, IGeometry layerExtent) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dynamicLegendProxy == null)
					dynamicLegendProxy = new IDynamicLegendRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Nothing on the Java side pairs this with finishInstrumentedDraw or tracks whether a
			// draw is in progress. Any ordering rule is kept by the native object.
			dynamicLegendProxy.startInstrumentedDraw(drawPhase,display,layerExtent);
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void finishInstrumentedDraw() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dynamicLegendProxy == null)
					dynamicLegendProxy = new IDynamicLegendRendererProxy(trackSymbologyProxy);
			}
			catch(AutomationException autoExc)
			{
				throw autoExc;
			}
			// Forwards with no arguments. Whatever state startInstrumentedDraw set up lives only
			// in the native object.
			dynamicLegendProxy.finishInstrumentedDraw();
		}
		catch(AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	//Implementation of java.io.Externalizable
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The native reference comes from PersistHelper.load with a fixed identifier string.
			// Every proxy is then built from that one reference, as in the Object constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("061dd607-aa25-4c0c-845f-27bdbee14c68");
			trackSymbologyProxy = new ITrackSymbologyRendererProxy(nativeObjRef);
			temporalRendererProxy = new ITemporalRendererProxy(nativeObjRef);
			featureRendererProxy = new IFeatureRendererProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			lookupSymbolProxy = new ILookupSymbolProxy(nativeObjRef);
			trackingLabelProxy = new ISimpleTrackingLabelRendererProxy(nativeObjRef);
			lastKnownProxy = new ILastKnownRendererProxy(nativeObjRef);
			highlightSuppressionProxy = new IHighlightSuppressionRendererProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			temporalRenderer2Proxy = new ITemporalRenderer2Proxy(nativeObjRef);
			trackRendererProxy = new ITrackRendererProxy(nativeObjRef);
			txRendererSetupProxy = new ITxRendererSetupProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			documentVersionProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			highlightTracksProxy = new ITxHighlightTracksProxy(nativeObjRef);
			highlightFeaturesProxy = new ITxHighlightFeaturesProxy(nativeObjRef);
			highlightSettingsProxy = new ITxHighlightSettingsProxy(nativeObjRef);
			hideFeaturesProxy = new ITxHideFeaturesProxy(nativeObjRef);
			dynamicLegendProxy = new IDynamicLegendRendererProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or not, is wrapped in an IOException to fit the declared
			// exceptions, and stays reachable through getCause. Proxies assigned before the
			// failure keep their new values.
			throw new IOException(e);
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference behind the base proxy through PersistHelper. The cast assumes
		// the dispatch's reference is a NativeObjRef.
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}
}
