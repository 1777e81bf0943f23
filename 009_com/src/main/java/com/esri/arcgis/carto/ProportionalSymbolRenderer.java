/*
 * Wraps one native renderer object so Java code can reach it through a dozen interfaces, with one
 * proxy field per interface. The Object constructor and readExternal build every proxy at once
 * around a single reference. The no-argument constructor builds only featureRendererProxy, from
 * the class identifier on localhost; each other proxy is then built on top of featureRendererProxy
 * the first time one of its methods runs. Every interface method checks its proxy, forwards the
 * call unchanged and resets the stack trace of any AutomationException before rethrowing it.
 * Equality, hashing and Externalizable output all go through featureRendererProxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * The class holds no renderer settings of its own, only proxies, so every getter reports what the
 * wrapped object holds at the moment of the call and every setter changes only the wrapped object.
 */
public class ProportionalSymbolRenderer implements RemoteObjRef, IFeatureRenderer, IProportionalSymbolRenderer, IDataExclusion, IDataExclusion2, ILegendInfo, IPersistStream, IPersist, IRotationRenderer, IRotationRenderer2, IDataNormalization, IBarrierProperties2, IExportSupport, Externalizable
{
	/**
	 * Class identifier used only by the private host constructor to reach a new object; getClsid
	 * exposes it, and readExternal loads with a different fixed string.
	 */
	private static final String clsid = "4eab568e-8f9c-11d2-ab21-00c04fa334b3";
	/**
	 * A fixed serialVersionUID keeps a stream written by one build of this class readable by
	 * another build, as long as the Externalizable methods stay compatible.
	 */
	public static final long serialVersionUID = -887926752882130832L;

	/**
	 * Primary proxy: it is what getJintegraDispatch returns, so equals, hashCode and writeExternal
	 * depend on it, and every lazily built proxy below is constructed on top of it.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;
	/**
	 * This field and the ten after it start null under the no-argument constructor and are filled
	 * on first use; the Object constructor and readExternal assign all of them at once.
	 */
	private IProportionalSymbolRendererProxy proportionalSymbolRendererProxy = null;
	private IDataExclusionProxy dataExclusionProxy = null;
	private IDataExclusion2Proxy dataExclusion2Proxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * persistProxy is assigned in the Object constructor and in readExternal and is passed to
	 * Cleaner in release, but getClassID below goes through persistStreamProxy instead.
	 */
	private IPersistProxy persistProxy = null;
	private IRotationRendererProxy rotationRendererProxy = null;
	private IRotationRenderer2Proxy rotationRenderer2Proxy = null;
	private IDataNormalizationProxy dataNormalizationProxy = null;
	private IBarrierProperties2Proxy barrierProperties2Proxy = null;
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * Adds curly braces around the stored identifier, so an identifier "x" would come back as
	 * "{x}"; the field itself stays without braces.
	 */
	public static String getClsid()
	{
		return "{"+ clsid + "}" ;
	}

	/**
	 * Two branches: at design time, as reported by Beans.isDesignTime, Object identity is used;
	 * otherwise the dispatch's own equals decides, and a null dispatch makes every comparison
	 * false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// The argument o is handed to the dispatch's equals as given, so whether another
			// ProportionalSymbolRenderer counts as equal depends on how that dispatch compares
			// itself.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the same dispatch as equals; a null dispatch gives 0, otherwise the dispatch's own hash
	 * is returned unchanged.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Single access point to the native reference for equals, hashCode and writeExternal; it
	 * returns the live field, so it reflects any reassignment done by readExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return featureRendererProxy;
	}

	/**
	 * Needed as a public no-argument constructor for Externalizable, which creates the instance
	 * this way before readExternal runs; it targets localhost with no authentication info.
	 */
	public ProportionalSymbolRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ProportionalSymbolRenderer(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this one of the twelve proxy fields is set here; the other eleven remain null until
		// a method of their interface is first called.
		featureRendererProxy = new IFeatureRendererProxy(clsid, host,authInfo);
	}


	/**
	 * Wraps an existing object obj under every interface at once, so none of the lazy branches
	 * below fire for an instance built this way; no class identifier or host is involved.
	 */
	public ProportionalSymbolRenderer(Object obj) throws java.io.IOException
	{
		featureRendererProxy = new IFeatureRendererProxy(obj);
		proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(obj);
		dataExclusionProxy = new IDataExclusionProxy(obj);
		dataExclusion2Proxy = new IDataExclusion2Proxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		rotationRendererProxy = new IRotationRendererProxy(obj);
		rotationRenderer2Proxy = new IRotationRenderer2Proxy(obj);
		dataNormalizationProxy = new IDataNormalizationProxy(obj);
		barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
		exportSupportProxy = new IExportSupportProxy(obj);
	}

	/**
	 * Passes each of the twelve fields to Cleaner in turn; the fields keep their references
	 * afterwards, so this belongs at the end of the instance's use.
	 */
	public void release()
	{
		Cleaner.release(featureRendererProxy);
		Cleaner.release(proportionalSymbolRendererProxy);
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(dataExclusion2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(rotationRendererProxy);
		Cleaner.release(rotationRenderer2Proxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(barrierProperties2Proxy);
		Cleaner.release(exportSupportProxy);
	}

	// Methods from: IFeatureRenderer
	public boolean canRender(IFeatureClass ifc,IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Each forwarding method follows this shape: an inner try makes sure the interface proxy
	// exists, the call is then forwarded, and the outer catch handles AutomationException from
	// either step.
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   // The inner catch only rethrows, so an AutomationException from building the proxy
		   // reaches the outer catch exactly like one raised by the forwarded call.
		   throw aoex;
		}
		// Both arguments go to the wrapped renderer untouched; this class makes no null or type
		// check of its own on ifc or display.
		return featureRendererProxy.canRender(ifc,display);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		// fillInStackTrace overwrites the recorded trace with the current one, so the reported
		// trace starts in this wrapper method; message and cause stay as the proxy set them.
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Returns nothing, so any effect reaches the caller only through the passed queryFilter or
	 * through state held by the wrapped renderer.
	 */
	public void prepareFilter(IFeatureClass ifc,IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		featureRendererProxy.prepareFilter(ifc,queryFilter);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * parm2 and trackCancel are forwarded as given; the wrapper neither interprets the int nor
	 * checks for cancellation itself, so drawing ends when the wrapped call returns.
	 */
	public void draw(IFeatureCursor ifc,int parm2,IDisplay display,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		featureRendererProxy.draw(ifc,parm2,display,trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Lookup happens entirely on the wrapped side for each call; this class keeps no cache, so
	 * asking twice for the same feature forwards twice.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return featureRendererProxy.getSymbolByFeature(feature);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * parm1 is passed through as a raw int with no range check here, so an unsupported value
	 * surfaces as whatever the wrapped object returns or throws.
	 */
	public boolean isRenderPhase(int parm1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return featureRendererProxy.isRenderPhase(parm1);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * This class keeps no reference to featureIDSet after forwarding; only the wrapped renderer
	 * receives it.
	 */
	public void setExclusionSetByRef(IFeatureIDSet featureIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(featureRendererProxy == null)
				 featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		featureRendererProxy.setExclusionSetByRef(featureIDSet);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IProportionalSymbolRenderer
	public String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The first IProportionalSymbolRenderer call builds proportionalSymbolRendererProxy on top of
	// featureRendererProxy; every later method of that group reuses the same field.
	try{
		try
		{
			 // Under the Object constructor or after readExternal this field is already set, so
			 // the check falls through straight to the forwarded call.
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getField();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Nothing is cached on this side, so a later getField always asks the wrapped object again
	 * rather than returning s from memory.
	 */
	public void setField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setField(s);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * This pair goes through proportionalSymbolRendererProxy, while getNormalizationField further
	 * down uses dataNormalizationProxy; the two are separate forwarding paths in this class.
	 */
	public String getNormField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getNormField();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	public void setNormField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setNormField(s);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The data range has only setters in this class, so values set here cannot be read back
	 * through this wrapper.
	 */
	public void setMaxDataValue(double dValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setMaxDataValue(dValue);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Minimum and maximum are forwarded independently with no ordering check; for example, setting
	 * a minimum of 50 after a maximum of 10 is passed on exactly as given.
	 */
	public void setMinDataValue(double dValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setMinDataValue(dValue);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Returns the symbol object the wrapped renderer hands back; this class neither wraps it
	 * further nor keeps a reference to it.
	 */
	public ISymbol getMinSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getMinSymbol();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Forwards sym without a null check, so how a null symbol is handled is left to the wrapped
	 * renderer.
	 */
	public void setMinSymbol(ISymbol sym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setMinSymbol(sym);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The unit comes back as a raw int code; this class defines no constants for it and does no
	 * mapping.
	 */
	public int getValueUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getValueUnit();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * units goes through as an int with no validation, so an out-of-range code is only caught, if
	 * at all, on the wrapped side.
	 */
	public void setValueUnit(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setValueUnit(units);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Raw int code, read straight from the wrapped renderer on each call.
	 */
	public int getValueRepresentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getValueRepresentation();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Like setValueUnit, the int is forwarded unchecked.
	 */
	public void setValueRepresentation(int representation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setValueRepresentation(representation);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Boolean flag read from the wrapped renderer on each call; this class stores no copy.
	 */
	public boolean isFlanneryCompensation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.isFlanneryCompensation();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The flag is forwarded as given; nothing here recomputes sizes or symbols in response.
	 */
	public void setFlanneryCompensation(boolean compensate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setFlanneryCompensation(compensate);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Count read from the wrapped renderer each time, so it reflects the latest
	 * setLegendSymbolCount made through any reference to the same object.
	 */
	public int getLegendSymbolCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getLegendSymbolCount();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * cnt is forwarded without a range check, so zero or negative counts reach the wrapped
	 * renderer unchanged.
	 */
	public void setLegendSymbolCount(int cnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setLegendSymbolCount(cnt);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The return type is narrowed to IFillSymbol by the proxy's own signature; no cast happens in
	 * this class.
	 */
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return proportionalSymbolRendererProxy.getBackgroundSymbol();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * symbol is handed over as given; this class keeps no reference to it afterwards.
	 */
	public void setBackgroundSymbol(IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.setBackgroundSymbol(symbol);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Takes no arguments, so whatever it builds can only come from state already set on the
	 * wrapped renderer; setters it relies on must therefore be called before it.
	 */
	public void createLegendSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(proportionalSymbolRendererProxy == null)
				 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		proportionalSymbolRendererProxy.createLegendSymbols();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IDataExclusion
	public String getExclusionClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// First IDataExclusion call builds dataExclusionProxy on featureRendererProxy; the other
	// exclusion getters and setters then share it.
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataExclusionProxy.getExclusionClause();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * clause is forwarded as a plain string; nothing on this side parses or checks it, so any
	 * syntax error appears only when the wrapped object uses it.
	 */
	public void setExclusionClause(String clause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusionProxy.setExclusionClause(clause);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Returns the exclusion symbol as the wrapped renderer reports it, with no conversion.
	 */
	public ISymbol getExclusionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataExclusionProxy.getExclusionSymbol();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * No null check here; the symbol goes to the wrapped object as given.
	 */
	public void setExclusionSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusionProxy.setExclusionSymbol(symbol);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Boolean read through dataExclusionProxy each call, never cached.
	 */
	public boolean isShowExclusionClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataExclusionProxy.isShowExclusionClass();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Forwarded as given; the wrapper does not redraw or refresh anything itself.
	 */
	public void setShowExclusionClass(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusionProxy.setShowExclusionClass(show);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Label text comes straight from the wrapped object.
	 */
	public String getExclusionLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataExclusionProxy.getExclusionLabel();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * label is forwarded unchanged; empty or null strings are not filtered here.
	 */
	public void setExclusionLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusionProxy.setExclusionLabel(label);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Description text comes straight from the wrapped object.
	 */
	public String getExclusionDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataExclusionProxy.getExclusionDescription();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * description is forwarded unchanged, with no length or null check on this side.
	 */
	public void setExclusionDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataExclusionProxy == null)
				 dataExclusionProxy = new IDataExclusionProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusionProxy.setExclusionDescription(description);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IDataExclusion2
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The only method routed through dataExclusion2Proxy; it does not touch the other proxies and
	// does not call release, so Cleaner is not involved.
	try{
		try
		{
			 if(dataExclusion2Proxy == null)
				 dataExclusion2Proxy = new IDataExclusion2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataExclusion2Proxy.disconnect();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: ILegendInfo
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Pairs with getLegendGroup: which indexes are valid is decided by the wrapped renderer, since
	// this class never checks an index against this count.
	try{
		try
		{
			 if(legendInfoProxy == null)
				 legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return legendInfoProxy.getLegendGroupCount();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * index is forwarded without a bounds check, so an index outside the count fails only on the
	 * wrapped side.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(legendInfoProxy == null)
				 legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return legendInfoProxy.getLegendGroup(index);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Shares legendInfoProxy with the group methods; the first of them called builds it.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(legendInfoProxy == null)
				 legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return legendInfoProxy.getLegendItem();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Boolean read from the wrapped object on each call.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(legendInfoProxy == null)
				 legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return legendInfoProxy.isSymbolsAreGraduated();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Forwarded as given; no legend is rebuilt on this side.
	 */
	public void setSymbolsAreGraduated(boolean graduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(legendInfoProxy == null)
				 legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		legendInfoProxy.setSymbolsAreGraduated(graduated);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Nothing is returned, so the outcome reaches the caller only as a thrown exception or not at
	// all.
	try{
		try
		{
			 if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		persistStreamProxy.isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Loads state from pStm into the wrapped object while keeping the existing proxies, unlike
	 * readExternal, which replaces every proxy field.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		persistStreamProxy.load(pStm);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * fClearDirty is an int forwarded as given; this class does not interpret it.
	 */
	public void save(IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		persistStreamProxy.save(pStm,fClearDirty);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The size can only come back through pcbSize, marked as an out parameter, because the method
	 * returns nothing; the array is passed straight to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize/*[out]*/) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		persistStreamProxy.getSizeMax(pcbSize);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IPersist
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Routed through persistStreamProxy, not persistProxy, so calling it builds or reuses the
	// stream proxy and leaves persistProxy untouched.
	try{
		try
		{
			 if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		persistStreamProxy.getClassID(pClassID);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IRotationRenderer
	public String getRotationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// First IRotationRenderer call builds rotationRendererProxy; the other three rotation field
	// and type methods reuse it.
	try{
		try
		{
			 if(rotationRendererProxy == null)
				 rotationRendererProxy = new IRotationRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return rotationRendererProxy.getRotationField();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Field name is forwarded without checking that such a field exists; any mismatch shows up
	 * only on the wrapped side.
	 */
	public void setRotationField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRendererProxy == null)
				 rotationRendererProxy = new IRotationRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRendererProxy.setRotationField(s);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Raw int code with no constants or mapping in this class.
	 */
	public int getRotationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRendererProxy == null)
				 rotationRendererProxy = new IRotationRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return rotationRendererProxy.getRotationType();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * type is forwarded unchecked to the wrapped renderer.
	 */
	public void setRotationType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			if(rotationRendererProxy == null)
				 rotationRendererProxy = new IRotationRendererProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRendererProxy.setRotationType(type);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IRotationRenderer2
	public int getSymbolRotation3DFlags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// IRotationRenderer2 methods use their own proxy, separate from rotationRendererProxy, though
	// both are built on featureRendererProxy.
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return rotationRenderer2Proxy.getSymbolRotation3DFlags();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * flags is forwarded as a plain int; this class does not combine or split bits.
	 */
	public void setSymbolRotation3DFlags(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.setSymbolRotation3DFlags(flags);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Returns nothing, so the three values can only come back through the passed arrays, which go
	 * to the proxy unchanged.
	 */
	public void getSymbolRotation3DFlags2(int[] parm1,int[] parm2,int[] parm3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.getSymbolRotation3DFlags2(parm1,parm2,parm3);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Sets three int values in one forwarded call; none is checked here.
	 */
	public void setSymbolRotation3DFlags2(int rotationTypes,int enhancedTypes,int randomTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.setSymbolRotation3DFlags2(rotationTypes,enhancedTypes,randomTypes);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Raw int read from the wrapped renderer each call.
	 */
	public int getSymbolRotation3DRotationTypeZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return rotationRenderer2Proxy.getSymbolRotation3DRotationTypeZ();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * zRotationType is forwarded unchecked.
	 */
	public void setSymbolRotation3DRotationTypeZ(int zRotationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.setSymbolRotation3DRotationTypeZ(zRotationType);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Like getSymbolRotation3DFlags2, results can only reach the caller through the three String
	 * arrays, since the method is void.
	 */
	public void getSymbolRotation3DExpressions(String[] parm1,String[] parm2,String[] parm3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.getSymbolRotation3DExpressions(parm1,parm2,parm3);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * The three expression strings go across as given; none is parsed or validated on this side.
	 */
	public void setSymbolRotation3DExpressions(String xExpression,String yExpression,String zExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.setSymbolRotation3DExpressions(xExpression,yExpression,zExpression);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Six double arrays, passed to the proxy as given; being void, the method can only report
	 * through them.
	 */
	public void getSymbolRotation3DRandomRanges(double[] parm1,double[] parm2,double[] parm3,double[] parm4,double[] parm5,double[] parm6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.getSymbolRotation3DRandomRanges(parm1,parm2,parm3,parm4,parm5,parm6);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Six bounds forwarded in one call; no start-before-end check happens here, so a start of 90
	 * with an end of 10 is passed on as is.
	 */
	public void setSymbolRotation3DRandomRanges(double xyRandomRangeStart,double xyRandomRangeEnd,double zRandomRangeStart,double zRandomRangeEnd,double tiltRandomRangeStart,double tiltRandomRangeEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(rotationRenderer2Proxy == null)
				 rotationRenderer2Proxy = new IRotationRenderer2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		rotationRenderer2Proxy.setSymbolRotation3DRandomRanges(xyRandomRangeStart,xyRandomRangeEnd,zRandomRangeStart,zRandomRangeEnd,tiltRandomRangeStart,tiltRandomRangeEnd);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IDataNormalization
	public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// First IDataNormalization call builds dataNormalizationProxy; this path is separate from
	// getNormField above, which uses proportionalSymbolRendererProxy.
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataNormalizationProxy.getNormalizationField();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * s is forwarded without checking that the field exists.
	 */
	public void setNormalizationField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataNormalizationProxy.setNormalizationField(s);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}


    // Methods from: IDataNormalization
	public String getNormalizationFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	     // Same lazy build and exception handling as its neighbours, only with different
	     // indentation; it shares dataNormalizationProxy.
	     try
	     {
	        try
	        {
		        if(dataNormalizationProxy == null)
		            dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
	        }
	        catch (AutomationException aoex )
	        {
		    throw aoex;
	        }
	        return dataNormalizationProxy.getNormalizationFieldAlias();
	    }
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
		      _e.fillInStackTrace();
		      throw _e;
		}
	}

    // Methods from: IDataNormalization
    public void setNormalizationFieldAlias(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	   // Alias string forwarded as given; nothing stored on this side.
	   try
	   {
	     try
	     {
		  if(dataNormalizationProxy == null)
		     dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		  }
	      catch (AutomationException aoex )
	      {
		  throw aoex;
	      }
	      dataNormalizationProxy.setNormalizationFieldAlias(s);
	   }
	   catch(com.esri.arcgis.interop.AutomationException _e)
	   {
		   _e.fillInStackTrace();
		   throw _e;
	   }
	   }


	/**
	 * Raw int code read from the wrapped renderer each call.
	 */
	public int getNormalizationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataNormalizationProxy.getNormalizationType();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * type is forwarded unchecked.
	 */
	public void setNormalizationType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataNormalizationProxy.setNormalizationType(type);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Double read from the wrapped renderer; this class computes nothing with it.
	 */
	public double getNormalizationTotal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return dataNormalizationProxy.getNormalizationTotal();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * total is forwarded as given, including zero or negative values.
	 */
	public void setNormalizationTotal(double total) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(dataNormalizationProxy == null)
				 dataNormalizationProxy = new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		dataNormalizationProxy.setNormalizationTotal(total);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IBarrierProperties2
	public int getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// First IBarrierProperties2 call builds barrierProperties2Proxy; setWeight and queryBarriers
	// reuse it.
	try{
		try
		{
			 if(barrierProperties2Proxy == null)
				 barrierProperties2Proxy = new IBarrierProperties2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		return barrierProperties2Proxy.getWeight();
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * weight is passed through as an int with no range check.
	 */
	public void setWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(barrierProperties2Proxy == null)
				 barrierProperties2Proxy = new IBarrierProperties2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		barrierProperties2Proxy.setWeight(weight);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	/**
	 * Returns nothing, so any barriers found can reach the caller only through barrierGeometries
	 * or barrierEnvelope, which are forwarded by reference.
	 */
	public void queryBarriers(IDisplay display,IGeometryCollection barrierGeometries,IEnvelope barrierEnvelope,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		try
		{
			 if(barrierProperties2Proxy == null)
				 barrierProperties2Proxy = new IBarrierProperties2Proxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		barrierProperties2Proxy.queryBarriers(display,barrierGeometries,barrierEnvelope,trackCancel);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	// Methods from: IExportSupport
	public void setExportInfoByRef(IFeatureExportInfoGenerator infoGen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Only method routed through exportSupportProxy; infoGen is handed over without a null check
	// and no reference is kept here.
	try{
		try
		{
			 if(exportSupportProxy == null)
				 exportSupportProxy = new IExportSupportProxy(featureRendererProxy);
		}
		catch (AutomationException aoex )
		{
		   throw aoex;
		}
		exportSupportProxy.setExportInfoByRef(infoGen);
	}
	catch(com.esri.arcgis.interop.AutomationException _e)
	{
		_e.fillInStackTrace();
		throw _e;
	}
	}

	//Methods from: Externalizable
	  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	   {
	      // State goes out through PersistHelper from the dispatch's object reference; the given
	      // ObjectOutput is not written to by this method.
	      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	   }

	   /**
	    * Runs on an instance from the public no-argument constructor, so the proxy it built there
	    * is replaced here by one wrapping the loaded reference.
	    */
	   public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	   {
	      try
	      {
	         // Reads back through PersistHelper with a fixed identifier string that differs from
	         // the clsid field; the given ObjectInput is not read here.
	         NativeObjRef ref = PersistHelper.getInstance().load("40a9e884-5533-11d0-98be-00805f7ced21");
	         // Every proxy is rebuilt around the one loaded reference so that all interfaces
	         // address the same native object. Any failure is thrown as an IOException.
	         featureRendererProxy = new IFeatureRendererProxy(ref);
		 proportionalSymbolRendererProxy = new IProportionalSymbolRendererProxy(ref);
		 dataExclusionProxy = new IDataExclusionProxy(ref);
		 dataExclusion2Proxy = new IDataExclusion2Proxy(ref);
		 legendInfoProxy = new ILegendInfoProxy(ref);
		 persistStreamProxy = new IPersistStreamProxy(ref);
		 persistProxy = new IPersistProxy(ref);
		 rotationRendererProxy = new IRotationRendererProxy(ref);
		 rotationRenderer2Proxy = new IRotationRenderer2Proxy(ref);
		 dataNormalizationProxy = new IDataNormalizationProxy(ref);
		 barrierProperties2Proxy = new IBarrierProperties2Proxy(ref);
		 exportSupportProxy = new IExportSupportProxy(ref);
	      }
	      catch (Exception e)
	      {
		 throw new java.io.IOException(e);
	      }
	   }
}
