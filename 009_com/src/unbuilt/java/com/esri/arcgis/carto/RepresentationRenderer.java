/*
 * Adapts one native renderer object to Java by implementing many interfaces, each backed by one of
 * fifteen proxy fields. Construction either creates a new object on the local host, setting only
 * featureRendererProxy, or wraps a given reference and fills every proxy at once. After that, each
 * forwarding method follows the same path: build its proxy from featureRendererProxy if the field
 * is still null, pass the arguments through unchanged, return the proxy's result, and rethrow
 * AutomationException. featureRendererProxy is the shared anchor. It is the dispatch handle for
 * equality and hashing, the source of every lazily built proxy, and the reference that
 * writeExternal saves, while readExternal replaces all fifteen fields from one loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around a native renderer object, holding one proxy per implemented interface. Each
 * method forwards to the matching proxy and adds nothing beyond creating that proxy on first use
 * and rethrowing AutomationException.
 */
public class RepresentationRenderer implements RemoteObjRef, IFeatureRenderer, IRepresentationRenderer,
		IPersist, IPersistStream, IRendererClasses, ILegendInfo, ILevelRenderer, IDataLayer,
		ILayerSymbologyExtents, IIdentify, ILookupSymbol, IDocumentVersionSupportGEN, IExportSupport,
		IDataExclusion2, ILookupLegendClass, Externalizable
{
	/**
	 * Serialized instances record this value. Changing it makes previously serialized forms fail
	 * to load with InvalidClassException.
	 */
	public static final long serialVersionUID = 5196329297933310133L;
	/**
	 * Stored without braces, because getClsid adds them.
	 */
	private static final String CLASS_ID = "18db8dbb-f658-4c9c-ba71-175022e9ece3";
	/**
	 * Set by every constructor and by readExternal. Every secondary proxy is built from it, so if
	 * it were replaced after those proxies exist, they would keep addressing the earlier object.
	 * readExternal avoids this by replacing all fifteen fields together.
	 */
	private com.esri.arcgis.carto.IFeatureRendererProxy   featureRendererProxy = null;
	/**
	 * Serves the ten representation methods, from setRepresentationClassByRef through
	 * setInvalidRuleColor.
	 */
	private com.esri.arcgis.carto.IRepresentationRendererProxy  representationRendererProxy = null;
	/**
	 * Serves getClassID only, and is kept apart from persistStreamProxy even though both wrap the
	 * same object.
	 */
	private com.esri.arcgis.system.IPersistProxy   persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy  persistStreamProxy = null;
	/**
	 * Serves getClassCount, esri_getClass and getWhereClause.
	 */
	private com.esri.arcgis.carto.IRendererClassesProxy  rendererClassesProxy = null;
	/**
	 * Serves the five legend methods, from getLegendGroupCount through setSymbolsAreGraduated.
	 */
	private com.esri.arcgis.carto.ILegendInfoProxy     legendInfoProxy = null;
	/**
	 * Serves setCurrentDrawLevel and getLevelArray.
	 */
	private com.esri.arcgis.carto.ILevelRendererProxy   levelRendererProxy = null;
	/**
	 * Serves the six data-source methods, from getDataSourceName through setRelativeBase,
	 * including connect.
	 */
	private com.esri.arcgis.carto.IDataLayerProxy        dataLayerProxy = null;
	/**
	 * Serves expandRegionForSymbols only.
	 */
	private com.esri.arcgis.carto.ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	/**
	 * Serves identify only.
	 */
	private com.esri.arcgis.carto.IIdentifyProxy   identifyProxy = null;
	/**
	 * Serves lookupSymbol and resetLookupSymbol.
	 */
	private com.esri.arcgis.carto.ILookupSymbolProxy  lookupSymbolProxy = null;
	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject.
	 */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy  documentVersionSupportProxy = null;
	/**
	 * Serves setExportInfoByRef only.
	 */
	private com.esri.arcgis.carto.IExportSupportProxy   exportSupportProxy = null;
	/**
	 * Serves disconnect only. This is separate from connect, which goes through dataLayerProxy.
	 */
	private com.esri.arcgis.carto.IDataExclusion2Proxy  dataExclusion2Proxy = null;
	/**
	 * Serves lookupLegendClass, getFieldCount and getField.
	 */
	private com.esri.arcgis.carto.ILookupLegendClassProxy  lookupLegendClassProxy = null;

	/**
	 * Example: returns "{18db8dbb-f658-4c9c-ba71-175022e9ece3}".
	 */
	public static String getClsid()
	{
		// The braces are added on each call and CLASS_ID itself stays bare, so the private
		// constructor can pass the id without braces to the proxy.
		return "{" + CLASS_ID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the comparison is delegated to the dispatch proxy, and a wrapper without one
	 * compares unequal to every argument.
	 */
	public boolean equals(Object o)
	{
		// The design-time flag is global and is read on every call, so the same pair of objects
		// can compare differently if that flag changes between calls.
		if (Beans.isDesignTime()) return super.equals(o);
		// The argument o is handed to the proxy's equals as is, not unwrapped, so whether two
		// wrappers of one object compare equal depends on how the proxy treats a wrapper argument.
		// Both getJintegraDispatch calls read the same field.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch proxy that equals compares, and gives 0 when there is none.
	 */
	public int hashCode()
	{
		// Outside design time this matches equals, because both use the same proxy. At design time
		// equals uses identity, and an identical object has one proxy and so one hash, which keeps
		// the pair consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The feature renderer proxy doubles as the dispatch handle for equals, hashCode and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		// A null field casts to null without error, which is the case that equals and hashCode
		// test for before they delegate.
		return (Dispatch)featureRendererProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Only
	 * featureRendererProxy is set here, and the other proxies are made on demand.
	 */
	public RepresentationRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Nothing is caught here, so any IOException or UnknownHostException raised while creating
		// the proxy in the private constructor reaches the caller, and no wrapper is returned.
		this("localhost", null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor, which passes "localhost"
	 * and null.
	 */
	private RepresentationRenderer(java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// s is used as the host and authInfo may be null, which is what the public constructor
		// passes. This one proxy is the only field that this path fills.
		featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(CLASS_ID, s, authInfo);
	}

	/**
	 * Wraps an existing reference o and builds every interface proxy at once, so no method needs
	 * to create one later.
	 */
	public RepresentationRenderer(java.lang.Object o) throws java.io.IOException
	{
		// Each proxy is built from the same o, in field order. If any of these constructors throws
		// IOException, the exception leaves the constructor and no partly built wrapper reaches
		// the caller.
		featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(o);
		representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(o);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		rendererClassesProxy = new com.esri.arcgis.carto.IRendererClassesProxy(o);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(o);
		levelRendererProxy = new com.esri.arcgis.carto.ILevelRendererProxy(o);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(o);
		layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(o);
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(o);
		lookupSymbolProxy = new com.esri.arcgis.carto.ILookupSymbolProxy(o);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
		exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy(o);
		dataExclusion2Proxy = new com.esri.arcgis.carto.IDataExclusion2Proxy(o);
		lookupLegendClassProxy = new com.esri.arcgis.carto.ILookupLegendClassProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner, including any that were never created and are still
	 * null. The fields keep their values afterwards, so the lazy-creation branches in the methods
	 * will not rebuild them.
	 */
	public void release()
	{
		// Nothing here marks the wrapper as released. Because featureRendererProxy keeps its
		// value, later forwarding calls, and equals and hashCode through getJintegraDispatch,
		// still reach the released proxies.
		Cleaner.release(featureRendererProxy);
		Cleaner.release(representationRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(rendererClassesProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(levelRendererProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(lookupSymbolProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(exportSupportProxy);
		Cleaner.release(dataExclusion2Proxy);
		Cleaner.release(lookupLegendClassProxy);
	}

	/**
	 * featureClass and display are passed to the proxy unchanged, with no null check on the Java
	 * side.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The false start value is never returned when the call fails, because the catch rethrows.
		// It only gives the local a definite value before the try block.
		boolean returnValue = false;
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			returnValue = featureRendererProxy.canRender(featureClass, display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method rather than inside the interop call. Every catch
			// block in this class follows the same rule. Only AutomationException is caught, and
			// IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Nothing is returned or stored in Java, so any effect of this call can reach the caller only
	 * through the filter or featureClass objects it passed in.
	 */
	public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			featureRendererProxy.prepareFilter(featureClass, filter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase is a plain int with no range check here, and trackCancel is passed through even
	 * when it is null. Whether a value is accepted is decided by the proxy, not by this wrapper.
	 */
	public void draw(com.esri.arcgis.geodatabase.IFeatureCursor featureCursor, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			featureRendererProxy.draw(featureCursor, drawPhase, display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null result can come only from the proxy itself. The null start value is replaced on
	 * success and never returned on failure, because the catch rethrows.
	 */
	public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ISymbol returnValue = null;
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			returnValue = featureRendererProxy.getSymbolByFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Takes the same kind of int phase value as draw. The answer comes from the proxy each time
	 * and is not cached here.
	 */
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			returnValue = featureRendererProxy.isRenderPhase(drawPhase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * This wrapper keeps no reference to exclusionSet; after the call, only the proxy side can
	 * hold it.
	 */
	public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet exclusionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureRendererProxy == null) featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(featureRendererProxy);
			featureRendererProxy.setExclusionSetByRef(exclusionSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ten representation methods all share representationRendererProxy, so the first of them
	 * to run builds it and the rest reuse it.
	 */
	public void setRepresentationClassByRef(com.esri.arcgis.geodatabase.IRepresentationClass representationClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The default constructor sets only featureRendererProxy. Each secondary interface
			// proxy is therefore built from it the first time one of its methods runs, and is then
			// kept in its field. The wrapping constructor and readExternal fill every field up
			// front, so this branch is skipped for them.
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			representationRendererProxy.setRepresentationClassByRef(representationClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No Java field caches the representation class, so every call crosses to the proxy, and it
	 * can return a class set by any earlier call on the same native object.
	 */
	public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRepresentationClass returnValue = null;
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			returnValue = representationRendererProxy.getRepresentationClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Getter paired with setDrawInvisible. Both go through representationRendererProxy, so the
	 * value lives only on the native side.
	 */
	public boolean isDrawInvisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			returnValue = representationRendererProxy.isDrawInvisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * The boolean goes through as is. Nothing on the Java side records it, so isDrawInvisible is
	 * the only way to read it back.
	 */
	public void setDrawInvisible(boolean draw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			representationRendererProxy.setDrawInvisible(draw);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color object comes from the proxy unchanged. A null return is passed on to the caller
	 * without any substitute.
	 */
	public com.esri.arcgis.display.IColor getInvisibleColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor returnValue = null;
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			returnValue = representationRendererProxy.getInvisibleColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * invisibleColor is forwarded as given, including null, with no check in this wrapper.
	 */
	public void setInvisibleColor(com.esri.arcgis.display.IColor invisibleColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			representationRendererProxy.setInvisibleColor(invisibleColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setDrawInvalidRule, and handled exactly like isDrawInvisible, through the
	 * same proxy.
	 */
	public boolean isDrawInvalidRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			returnValue = representationRendererProxy.isDrawInvalidRule();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Forwards the flag unchanged, without storing it in Java.
	 */
	public void setDrawInvalidRule(boolean draw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			representationRendererProxy.setDrawInvalidRule(draw);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever color the proxy returns, null included. No default is supplied here.
	 */
	public com.esri.arcgis.display.IColor getInvalidRuleColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor returnValue = null;
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			returnValue = representationRendererProxy.getInvalidRuleColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Forwards the color object unchanged. Any rule on what it may be is enforced by the proxy,
	 * not by this wrapper.
	 */
	public void setInvalidRuleColor(com.esri.arcgis.display.IColor invalidRuleColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationRendererProxy == null) representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(featureRendererProxy);
			representationRendererProxy.setInvalidRuleColor(invalidRuleColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing; the class id comes back through pClassID, so pass an array with
	 * room for it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Building persistProxy here does not create persistStreamProxy, so calling getClassID
			// leaves the stream methods' proxy null until one of them runs.
			if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(featureRendererProxy);
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller receives no value from this call. Only a thrown
	 * AutomationException or IOException comes back.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the native object's state changes. The Java proxies are not rebuilt, so they go on
	 * addressing the same object after loading.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag, not a boolean, and is passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through pcbSize rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is read from the proxy on every call and not kept, so it reflects the native state
	 * at the moment of the call.
	 */
	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValue = 0;
		try
		{
            if (rendererClassesProxy == null) rendererClassesProxy = new com.esri.arcgis.carto.IRendererClassesProxy(featureRendererProxy);
			returnValue = rendererClassesProxy.getClassCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * classIndex is passed without a bounds check here. How an index outside 0 to getClassCount
	 * minus 1 is handled is left to the proxy.
	 */
	public java.lang.String esri_getClass(int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String returnValue = null;
		try
		{
            if (rendererClassesProxy == null) rendererClassesProxy = new com.esri.arcgis.carto.IRendererClassesProxy(featureRendererProxy);
			returnValue = rendererClassesProxy.esri_getClass(classIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Shares rendererClassesProxy with esri_getClass, so the same classIndex addresses the same
	 * class in both methods. table is forwarded unchanged.
	 */
	public java.lang.String getWhereClause(int classIndex, com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String returnValue = null;
		try
		{
            if (rendererClassesProxy == null) rendererClassesProxy = new com.esri.arcgis.carto.IRendererClassesProxy(featureRendererProxy);
			returnValue = rendererClassesProxy.getWhereClause(classIndex, table);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * The group count comes from legendInfoProxy each time and is not cached in Java.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValue = 0;
		try
		{
			if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureRendererProxy);
			returnValue = legendInfoProxy.getLegendGroupCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * index is passed without a range check here, as in esri_getClass.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendGroup returnValue = null;
		try
		{
			if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureRendererProxy);
			returnValue = legendInfoProxy.getLegendGroup(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Takes no argument and returns the proxy's item as is, null included.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendItem returnValue = null;
		try
		{
			if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureRendererProxy);
			returnValue = legendInfoProxy.getLegendItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Getter paired with setSymbolsAreGraduated. Both use legendInfoProxy, so the flag is held
	 * only on the native side.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureRendererProxy);
			returnValue = legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Forwards the flag unchanged. No Java field records it.
	 */
	public void setSymbolsAreGraduated(boolean isGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(isGraduated);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a level on the native side but returns nothing. getLevelArray, which uses the same
	 * proxy, is the Java-side way to see which levels exist.
	 */
	public void setCurrentDrawLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (levelRendererProxy == null) levelRendererProxy = new com.esri.arcgis.carto.ILevelRendererProxy(featureRendererProxy);
			levelRendererProxy.setCurrentDrawLevel(level);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level array comes back as a plain Object with no type check here; the cast is left to
	 * the caller.
	 */
	public java.lang.Object getLevelArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object returnValue = null;
		try
		{
			if (levelRendererProxy == null) levelRendererProxy = new com.esri.arcgis.carto.ILevelRendererProxy(featureRendererProxy);
			returnValue = levelRendererProxy.getLevelArray();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Returns the proxy's name object unchanged, null included.
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IName returnValue = null;
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			returnValue = dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * pName is forwarded as given; this wrapper keeps no reference to it.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			dataLayerProxy.setDataSourceName(pName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only asks the question and changes nothing here. Use connect to actually switch the source.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName pDataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			returnValue = dataLayerProxy.isDataSourceSupported(pDataSourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * The boolean from the proxy is returned as is, so false is an ordinary result rather than an
	 * exception. Only AutomationException is turned back into a throw.
	 */
	public boolean connect(com.esri.arcgis.system.IName newSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			returnValue = dataLayerProxy.connect(newSource);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Returns the proxy's string unchanged, null included.
	 */
	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String returnValue = null;
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			returnValue = dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * relBase goes through unchanged, with no path checks or normalisation in Java.
	 */
	public void setRelativeBase(java.lang.String relBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureRendererProxy);
			dataLayerProxy.setRelativeBase(relBase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so any effect of this call can reach the caller only through display or
	 * visibleRegion.
	 */
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry visibleRegion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerSymbologyExtentsProxy == null) layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(featureRendererProxy);
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, visibleRegion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IArray comes from the proxy as is. A null result is possible only if the proxy returns
	 * null.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray returnValue = null;
		try
		{
			if (identifyProxy == null) identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(featureRendererProxy);
			returnValue = identifyProxy.identify(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * lookupForScreenDisplay and feature are forwarded unchanged, and the symbol comes back
	 * without any Java-side caching.
	 */
	public com.esri.arcgis.display.ISymbol lookupSymbol(boolean lookupForScreenDisplay, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ISymbol returnValue = null;
		try
		{
			if (lookupSymbolProxy == null) lookupSymbolProxy = new com.esri.arcgis.carto.ILookupSymbolProxy(featureRendererProxy);
			returnValue = lookupSymbolProxy.lookupSymbol(lookupForScreenDisplay, feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Shares lookupSymbolProxy with lookupSymbol, so both act on the same native interface.
	 */
	public void resetLookupSymbol(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (lookupSymbolProxy == null) lookupSymbolProxy = new com.esri.arcgis.carto.ILookupSymbolProxy(featureRendererProxy);
			lookupSymbolProxy.resetLookupSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pInValue is an int passed unchanged. convertToSupportedObject takes the same kind of value
	 * through the same proxy.
	 */
	public boolean isSupportedAtVersion(int pInValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean returnValue = false;
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(featureRendererProxy);
			returnValue = documentVersionSupportProxy.isSupportedAtVersion(pInValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * The converted object is returned as a plain Object, unchecked, for the caller to cast.
	 */
	public java.lang.Object convertToSupportedObject(int pInValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object returnValue = null;
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(featureRendererProxy);
			returnValue = documentVersionSupportProxy.convertToSupportedObject(pInValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * The generator object is handed over as given; this wrapper keeps no reference to it.
	 */
	public void setExportInfoByRef(com.esri.arcgis.carto.IFeatureExportInfoGenerator pFeatureExportInfoGenerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exportSupportProxy == null) exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy(featureRendererProxy);
			exportSupportProxy.setExportInfoByRef(pFeatureExportInfoGenerator);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through dataExclusion2Proxy, not dataLayerProxy, so running it does not create or touch
	 * the proxy that connect uses.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataExclusion2Proxy == null) dataExclusion2Proxy = new com.esri.arcgis.carto.IDataExclusion2Proxy(featureRendererProxy);
			dataExclusion2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Besides the int result, pNumNestedClasses carries a second value back to the caller through
	 * the array.
	 */
	public int lookupLegendClass(com.esri.arcgis.geodatabase.IFeature pFeature, int[] pNumNestedClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValue = 0;
		try
		{
			if (lookupLegendClassProxy == null) lookupLegendClassProxy = new com.esri.arcgis.carto.ILookupLegendClassProxy(featureRendererProxy);
			returnValue = lookupLegendClassProxy.lookupLegendClass(pFeature, pNumNestedClasses);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Shares lookupLegendClassProxy with lookupLegendClass and getField, so the three methods act
	 * on one native interface.
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int returnValue = 0;
		try
		{
			if (lookupLegendClassProxy == null) lookupLegendClassProxy = new com.esri.arcgis.carto.ILookupLegendClassProxy(featureRendererProxy);
			returnValue = lookupLegendClassProxy.getFieldCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * fieldIndex is forwarded without a bounds check here. How an index outside 0 to getFieldCount
	 * minus 1 is handled is left to the proxy.
	 */
	public java.lang.String getField(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String returnValue = null;
		try
		{
			if (lookupLegendClassProxy == null) lookupLegendClassProxy = new com.esri.arcgis.carto.ILookupLegendClassProxy(featureRendererProxy);
			returnValue = lookupLegendClassProxy.getField(fieldIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Requires featureRendererProxy to be set, because getJintegraDispatch returns it and it is
	 * cast and dereferenced here. The state is handed to PersistHelper, and nothing is written to
	 * out.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// If the dispatch handle is null, or getObjRef does not return a NativeObjRef, the
		// resulting runtime exception is not caught here and leaves this method unwrapped.
		PersistHelper.getInstance().save((NativeObjRef)(((Dispatch) getJintegraDispatch()).getObjRef()));
	}

	/**
	 * Under the Externalizable contract, the public no-argument constructor runs before this
	 * method. featureRendererProxy therefore already holds a newly created local object when this
	 * method replaces all fifteen proxies.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
		// The id passed to PersistHelper is a fixed literal, separate from CLASS_ID, and nothing
		// is read from in.
		NativeObjRef normNative = PersistHelper.getInstance().load("40a9e884-5533-11d0-98be-00805f7ced21");
		// Every proxy is rebuilt from the same loaded reference, as the wrapping constructor does
		// from o, so all interface fields refer to one object.
		featureRendererProxy = new com.esri.arcgis.carto.IFeatureRendererProxy(normNative);
		representationRendererProxy = new com.esri.arcgis.carto.IRepresentationRendererProxy(normNative);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(normNative);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(normNative);
		rendererClassesProxy = new com.esri.arcgis.carto.IRendererClassesProxy(normNative);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(normNative);
		levelRendererProxy = new com.esri.arcgis.carto.ILevelRendererProxy(normNative);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(normNative);
		layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(normNative);
		identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(normNative);
		lookupSymbolProxy = new com.esri.arcgis.carto.ILookupSymbolProxy(normNative);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(normNative);
		exportSupportProxy = new com.esri.arcgis.carto.IExportSupportProxy(normNative);
		dataExclusion2Proxy = new com.esri.arcgis.carto.IDataExclusion2Proxy(normNative);
		lookupLegendClassProxy = new com.esri.arcgis.carto.ILookupLegendClassProxy(normNative);
		}
		catch(Exception socketEx)
		{
			// Any exception from loading or from building a proxy is wrapped with the original as
			// its cause, so ClassNotFoundException never comes from this body. If a failure
			// happens partway, the fields assigned before it keep their new values and the later
			// ones keep the old.
			throw new IOException(socketEx);
		}
	}

}
