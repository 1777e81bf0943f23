/*
 * Wraps a renderer component in one Java class that implements all of its interfaces and forwards
 * each interface method to a per-interface proxy object. The persist-stream proxy is the main one:
 * getJintegraDispatch returns it, equals and hashCode go through it, and the other proxies used by
 * the methods are built from it on first use when still null. The no-argument constructor creates
 * only that main proxy, from the class id on the local host, while the dispatch constructor builds
 * all ten proxies at once from the given object. Each delegating method refreshes the stack trace
 * of an AutomationException before rethrowing it, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

/**
 * Wrapper for the C2GMLines2525B renderer coclass. Each interface call is
 * delegated to a lazily created proxy buddy for that interface.
 */
public class C2GMLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IC2GMLines2525B, IRendererInfo, ITacticalGraphicRenderer2
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals()
	 */
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality uses Object's identity check
		// and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Equality is decided by the main proxy's equals against o, so a wrapper whose main proxy
		// is null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes the same main proxy that equals compares, and gives 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Both public constructors set this field, so a wrapper reports a dispatch as soon as it
		// is built, whichever constructor made it.
		return d_IPersistStreamProxy; // point to main/default interface proxy buddy
	}

	/* ===============================================================
	   Type C2GMLines2525B Fields 
	   =============================================================== */

	private final static String CLSID = "acd67747-928d-4884-90d0-38e7e2331e52";

	/**
	 * Wraps the bare constant in braces, so the result is
	 * "{acd67747-928d-4884-90d0-38e7e2331e52}"; no remote call is made.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/* ===============================================================
	   Type C2GMLines2525B proxy buddies for implemented interfaces 
	   =============================================================== */

	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * With the no-argument constructor each proxy field from here down starts null and is filled
	 * by the first method call that needs it; the dispatch constructor fills all of them up front.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IC2GMLines2525BProxy d_IC2GMLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Backs IClassID_getCLSID and getProgID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/* ===============================================================
	   C2GMLines2525B Constructor Variations 
	   =============================================================== */

	/**
	 * Constructor C2GMLines2525B maps to the following COCLASS(es):
	 * <ul>
	 * <li>C2GMLines2525B</li>
	 * </ul>
	 */
	public C2GMLines2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host and a null AuthInfo, so the component is created on this machine.
		this("localhost", null);
	}

	/**
	 * Constructor C2GMLines2525B maps to the following COCLASS(es):
	 * <ul>
	 * <li>C2GMLines2525B</li>
	 * </ul>
	 */
	private C2GMLines2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is made here, from the class id, host and auth info; every other
		// proxy stays null until a method that needs it builds it from this one.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
		return;
	}

	/**
	 * C2GMLines2525B : Construtor which wraps a generic jintegra dispatch buddy.
	 * 
	 * @param disp Redirected jintegra dispatch buddy.
	 * 
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public C2GMLines2525B(Object disp) throws java.io.IOException
	{
		// Builds all ten proxies eagerly from the same disp, so every interface reaches one
		// underlying object and later calls skip the lazy creation branch.
		d_IPersistStreamProxy = new IPersistStreamProxy(disp);
		d_IPersistVariantProxy = new IPersistVariantProxy(disp);
		d_ICacheRendererProxy = new ICacheRendererProxy(disp);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(disp);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(disp);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(disp);
		d_IC2GMLines2525BProxy = new IC2GMLines2525BProxy(disp);
		d_IRendererInfoProxy = new IRendererInfoProxy(disp);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(disp);
		d_IClassIDProxy = new IClassIDProxy(disp);
	}

	/* ===============================================================
	   C2GMLines2525B Release interface Buddies
	   =============================================================== */

	/**
	 * Release: releases all C2GMLines2525B interface proxy buddies.
	 */
	public void release()
	{
		// Releases all ten proxy fields in declaration order, whichever constructor built the
		// wrapper.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IC2GMLines2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/* ===============================================================
	   C2GMLines2525B Method Implementation Magic 
	   =============================================================== */

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current point, so the rethrown
			// AutomationException shows this wrapper method as where it was thrown; the same
			// catch-and-rethrow ends every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads load(IVariantStream) by parameter type: this one goes through the persist-stream
	 * proxy, the other through the persist-variant proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int fClearDirty flag is forwarded unchanged; the wrapper does not interpret it.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the caller supplies pcbSize and reads the size from it after
	 * the call; the wrapper allocates nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the class id through the main proxy into the caller's pClassID array, rather than
	 * reading the CLSID constant as getClsid does.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getID() throws java.io.IOException, AutomationException
	{

		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads save(IStream, int) by parameter type; unlike that one it takes no dirty flag.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try {
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a whole feature class, while canRenderFeature below takes a single feature; both
	 * answers come from the proxy.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws one feature into the display list, whereas renderCursor takes a cursor of features.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ICachedGraphic from the proxy is returned as is; the wrapper neither caches nor wraps
	 * it.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cursor is forwarded whole; this wrapper does not step through its features.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No local copy of the flag is kept, so isEnabled always asks the proxy for the current value.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID; the GUID-returning IClassID method is named IClassID_getCLSID because Java
	 * cannot overload two no-argument methods on return type alone.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set reference is forwarded as given; the wrapper makes no copy of it.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ICacheRendererProxy == null)
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text size, affiliation color and style come from the first tactical-graphic proxy, while
	 * getSize and setSize further down go through the second tactical-graphic interface.
	 */
	public double getTextSize() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every setter here, the value is sent straight to the proxy with no range or null check
	 * in the wrapper.
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style reference is forwarded as given; the wrapper makes no copy of it.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like graphicByFeature, but starts from a tactical element instead of a feature and goes
	 * through the tactical-graphic proxy instead of the cache-renderer one.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks about a single tactical element, the counterpart of canRenderFeature for features.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRendererProxy == null)
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments, including the int affiliation and echelon codes and the hasZ flag, are
	 * forwarded unchecked to the construct-element proxy.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException
	{

		try {
			if (d_IConstructTacticalElementProxy == null)
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ISet as the proxy gives it; its contents are not inspected here.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
	{

		try {
			if (d_IGraphicDefSetProxy == null)
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int status is returned raw; this class defines no constants for its values.
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException
	{

		try {
			if (d_IRendererInfoProxy == null)
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Belongs to the second tactical-graphic interface, whose proxy is separate from the one
	 * behind getTextSize.
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{

		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded unchanged; getSize reads it back through the same proxy.
	 */
	public void setSize(double dSize) throws java.io.IOException, AutomationException
	{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null)
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named with an interface prefix so it can coexist with the IUID-returning getCLSID, which has
	 * the same empty parameter list.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
	{

		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first creates
	 * it from the main proxy.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{

		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
