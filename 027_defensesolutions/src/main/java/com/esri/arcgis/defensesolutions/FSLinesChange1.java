/*
 * Wraps a remote object of one fixed class, identified by its class id, behind Java interfaces for
 * stream and variant persistence, cached feature rendering, tactical-graphic styling,
 * sample-element construction, graphic definition sets, renderer info and class identity. Each
 * interface method forwards to one of ten proxy fields, one per interface of the same remote
 * object, and returns or throws whatever that proxy does. The persist-stream proxy is the anchor:
 * it is the dispatch, drives equals and hashCode, and is the source from which the other proxies
 * are built on first use when the default constructor was used. Constructing from an existing
 * object builds all ten proxies at once, and release hands every field to the cleaner. Automation
 * errors are caught only to refill their stack trace and are then rethrown unchanged.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares RemoteObjRef plus nine interface types; IClassID is not in this list, yet a proxy field
 * and two forwarding methods for it exist further down.
 */
public class FSLinesChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSLinesChange1, IRendererInfo, ITacticalGraphicRenderer2
{

  /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// If this is being used within the designer, use the super method
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is decided by the persist-stream proxy's own equals
		// against the given object, so a wrapper with no anchor proxy is never equal to anything.
		return getJintegraDispatch() ==null?false:((getJintegraDispatch().equals(o)));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Returns zero when there is no anchor proxy, which keeps hashCode consistent with equals
		// returning false in that same case.
		return getJintegraDispatch() ==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Bare class id handed to the anchor proxy constructor on the host path; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String CLSID = "056a4021-b084-48f2-84a6-75e5d8efdee7";
	public static String getClsid()
	{
		return "{056a4021-b084-48f2-84a6-75e5d8efdee7}";
	}

	/**
	 * Anchor proxy: the only field set by the host constructor, returned as the dispatch, and the
	 * argument from which every other proxy field is built lazily.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	/**
	 * Shared by fourteen forwarding methods, from getName through isOK; null until the first of
	 * them runs unless the target constructor filled it.
	 */
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	/**
	 * Shared by the eight styling and tactical-element methods; getSize and setSize use the
	 * separate renderer2 proxy instead.
	 */
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IFSLinesChange1Proxy d_IFSLinesChange1Proxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Backs IClassID_getCLSID and getProgID only.
	 */
	private IClassIDProxy d_IClassIDProxy = null;


	public Dispatch getJintegraDispatch()
	{
		// Because this returns the anchor proxy, two wrappers compare equal and hash alike exactly
		// when their anchor proxies do.
		return d_IPersistStreamProxy;
	} 
				

	public FSLinesChange1() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local host with no authentication info; the host constructor is private, so
		// this is the only way to reach it.
		this("localhost",null);
	} 

	private FSLinesChange1(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the anchor is created here; each other proxy is built from it the first time one of
		// its methods is called and then kept in its field.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID,host,authInfo);
	}



	public FSLinesChange1(Object target) throws IOException
	{
		// Wraps an existing object: all ten proxies are built from the same target up front, so
		// the lazy null checks in the methods find every field already set.
		d_IPersistStreamProxy = new IPersistStreamProxy(target); 
		d_IPersistVariantProxy = new IPersistVariantProxy(target); 
		d_ICacheRendererProxy = new ICacheRendererProxy(target); 
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(target); 
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(target); 
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(target); 
		d_IFSLinesChange1Proxy = new IFSLinesChange1Proxy(target); 
		d_IRendererInfoProxy = new IRendererInfoProxy(target); 
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(target); 
		d_IClassIDProxy = new IClassIDProxy(target); 
	} 

	public void release() 
	{
		// Releases fields in declaration order; after the default constructor, any proxy whose
		// methods were never called is still null when passed here.
		Cleaner.release(d_IPersistStreamProxy); 
		Cleaner.release(d_IPersistVariantProxy); 
		Cleaner.release(d_ICacheRendererProxy); 
		Cleaner.release(d_ITacticalGraphicRendererProxy); 
		Cleaner.release(d_IConstructTacticalElementProxy); 
		Cleaner.release(d_IGraphicDefSetProxy); 
		Cleaner.release(d_IFSLinesChange1Proxy); 
		Cleaner.release(d_IRendererInfoProxy); 
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy); 
		Cleaner.release(d_IClassIDProxy); 
	} 


	// Methods
	public void isDirty() throws IOException, AutomationException {
		// Declared void, so the remote outcome reaches the caller only as a thrown exception,
		// never as a returned flag.
		try { 
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty(); 
			return;
		} catch (AutomationException automationException) { 
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// appears to originate in this wrapper method; IOException is not caught and passes
			// through untouched.
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	public void load( IStream pstm) throws IOException, AutomationException {
		try { 
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// Stream overload of load; the IVariantStream overload below goes to the
			// persist-variant proxy instead, and Java picks between them by the static type of the
			// argument.
			d_IPersistStreamProxy.load( pstm); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	/**
	 * fClearDirty is an int, not a boolean, and is passed through as given with no range check
	 * here.
	 */
	public void save( IStream pstm,  int fClearDirty) throws IOException, AutomationException {
		try { 
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save( pstm,  fClearDirty); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	/**
	 * Void method: any size value can only come back to the caller through the array argument, so
	 * the caller must pass an array with room for it.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try { 
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax( pcbSize); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	/**
	 * Same pattern as getSizeMax: the class id, if filled, comes back through the GUID array
	 * rather than a return value.
	 */
	public void getClassID( GUID[] pClassID) throws IOException, AutomationException {
		try { 
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID( pClassID); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	public IUID getID() throws IOException, AutomationException {
		try { 
			// The persist-variant proxy is built from the anchor on first use and cached, so later
			// getID, load and save calls on variant streams reuse the same instance.
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID(); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public void load( IVariantStream stream) throws IOException, AutomationException {
		try { 
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load( stream); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	/**
	 * Variant-stream save has no clear-dirty argument, unlike the IStream save above.
	 */
	public void save( IVariantStream stream) throws IOException, AutomationException {
		try { 
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save( stream); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	public String getName() throws IOException, AutomationException {
		try { 
			// The first call to any of the fourteen cache-renderer methods builds this proxy from
			// the anchor; every later one skips the construction.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName(); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public String getDescription() throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription(); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public boolean canRender( IFeatureClass featureClass) throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Answers for a whole feature class; canRenderFeature below answers for one feature,
			// and neither result is cached on the Java side.
			return d_ICacheRendererProxy.canRender( featureClass); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public boolean canRenderFeature( IFeature feature) throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature( feature); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public void renderFeature( IDisplay display,  IFeature feature,  IDisplayList displayList) throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Display, feature and display list are passed through unchanged in the same order;
			// nothing is returned, so drawing results live only in the objects passed in.
			d_ICacheRendererProxy.renderFeature( display,  feature,  displayList); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 


	public ICachedGraphic graphicByFeature( IDisplay display,  IFeature feature) throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Returns whatever cached graphic the remote renderer supplies for this display and
			// feature, with no null check here.
			return d_ICacheRendererProxy.graphicByFeature( display,  feature); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public void renderCursor( IDisplay display,  IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException {
		try { 
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Cursor variant of renderFeature; the cursor is handed over as is, so how far it is
			// advanced is left entirely to the remote side.
			d_ICacheRendererProxy.renderCursor( display,  cursor,  displayList); 
			return;
		} catch (AutomationException automationException) { 
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 
	
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Getter and setter at 324 share the same lazily built cache-renderer proxy, so
			// setting then reading goes to one remote object.
			return d_ICacheRendererProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setIsEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(enabled);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	} 
 
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		// Returned as an IUID, the same wrapper type as getCLSID below.
		return d_ICacheRendererProxy.getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// This getCLSID returns an IUID; the IClassID one returns a GUID with the same empty
			// parameter list, and since Java cannot overload on return type alone, that one
			// carries the IClassID_ prefix.
			return d_ICacheRendererProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Property set comes straight from the remote renderer; setFieldNameSetByRef below
			// passes a reference rather than copying values on this side.
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setFieldNameSetByRef(IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// The property set reference is forwarded as given, with no null check in this
			// wrapper.
			d_ICacheRendererProxy.setFieldNameSetByRef(propSet);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Boolean result forwarded unchanged from the cache-renderer proxy.
			return d_ICacheRendererProxy.isOK();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// First use of any of the eight tactical-renderer methods builds this proxy from the
			// anchor.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setTextSize(double textSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Double passed through with no range check, so zero or negative sizes reach the
			// remote side unchanged.
			d_ITacticalGraphicRendererProxy.setTextSize(textSize);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}
	
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Getter and setter at 426 use the same tactical-renderer proxy.
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Return type is written fully qualified but is the same style type that setStyleByRef
			// accepts.
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}
	
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The style reference is forwarded unchanged to the tactical-renderer proxy.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}
	
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Counterpart of graphicByFeature that takes a tactical element instead of a feature
			// and goes through the tactical-renderer proxy rather than the cache-renderer one.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}
	
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Per-element check via the tactical-renderer proxy; it is independent of
			// canRenderFeature, which goes through the cache-renderer proxy.
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
		
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			// All six arguments, from affiliation and echelon ints through the hasZ flag, are
			// forwarded in the same order with no checks, so int codes outside the remote side's
			// range surface only as an AutomationException.
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	
	public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			// The returned set comes from the remote graphic-def-set proxy, unfiltered here.
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}
	
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Served by the renderer2 proxy, a separate field from the one behind getTextSize, so
			// the two sizes are read through different interfaces.
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// Double forwarded unchanged to the renderer2 proxy.
			d_ITacticalGraphicRenderer2Proxy.setSize(size);
			return;
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			// Status comes back as a raw int from the renderer-info proxy; this wrapper does not
			// interpret it.
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	
	/**
	 * Uses the IClassID proxy, built from the anchor on first use, and returns a GUID rather than
	 * the IUID of getCLSID above.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try { 
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID(); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 


	public String getProgID() throws IOException, AutomationException {
		try { 
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first
			// creates it.
			return d_IClassIDProxy.getProgID(); 
			} catch (AutomationException automationException) { 
				automationException.fillInStackTrace();
				throw automationException;
		}

	} 

}
