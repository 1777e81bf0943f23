/*
 * Wraps one native renderer object behind the Java interfaces the class declares, forwarding each
 * call to a separate proxy per interface. The feature renderer proxy is the root: it serves as the
 * dispatch for equality and hashing, and any other proxy that is still null at call time is built
 * from it and then kept in its field. Building from an existing object fills all fifteen proxy
 * fields at once, while the no-argument constructor creates only the root. Every forwarding method
 * has the same shape: make sure its proxy exists, call it, and rethrow any AutomationException
 * after refreshing its stack trace. Java serialization is routed through PersistHelper rather than
 * the object stream.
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
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Wrapper for the RepresentationRenderer COM class. Each interface call is delegated to an
 * interface proxy that is created on first use from the feature renderer proxy.
 */
public class RepresentationRenderer implements RemoteObjRef, IFeatureRenderer, IRepresentationRenderer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IRendererClasses, ILegendInfo, ILevelRenderer, IDataLayer, ILayerSymbologyExtents, IIdentify, ILookupSymbol, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.carto.IExportSupport, IDataExclusion2, ILookupLegendClass, java.io.Externalizable
{
	/**
	 * Fixed so that the serialized form keeps matching this class even when the class is
	 * recompiled.
	 */
	public static final long serialVersionUID = 5196329297933310133L;

	/**
	 * Used only by the host constructor to create a new native instance; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "18db8dbb-f658-4c9c-ba71-175022e9ece3";
	/**
	 * Root proxy. It is returned by getJintegraDispatch, compared in equals and hashCode, and
	 * passed to each lazily built proxy below.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;
	/**
	 * This field and those after it stay null after the no-argument constructor until the first
	 * call through their interface; the Object constructor and readExternal set all of them at
	 * once.
	 */
	private IRepresentationRendererProxy representationRendererProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private IRendererClassesProxy rendererClassesProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private ILevelRendererProxy levelRendererProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILookupSymbolProxy lookupSymbolProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IExportSupportProxy exportSupportProxy = null;
	private IDataExclusion2Proxy dataExclusion2Proxy = null;
	private ILookupLegendClassProxy lookupLegendClassProxy = null;

	/**
	 * Returns the class identifier as a literal in braced form rather than building it from the
	 * clsid field.
	 */
	public static String getClsid()
	{
		return "{18db8dbb-f658-4c9c-ba71-175022e9ece3}";
	}

	/**
	 * Outside design time, the root proxy compares itself with obj exactly as passed, so the
	 * result depends on how that proxy treats the argument it receives.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment this falls back to Object identity instead of consulting
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same root proxy as equals, and yields 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes the root proxy as the dispatch; writeExternal also reads the native reference
	 * through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return featureRendererProxy;
	}

	/**
	 * Creates a fresh native instance on localhost with no authentication info. Only the root
	 * proxy exists afterwards, and the others are built on demand.
	 */
	public RepresentationRenderer() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, and reached only through the no-argument constructor. It creates the native object
	 * from clsid on the given host.
	 */
	private RepresentationRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		featureRendererProxy = new IFeatureRendererProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. Every proxy is built eagerly from the same obj, so none
	 * of the lazy null branches run for this instance.
	 */
	public RepresentationRenderer(Object obj) throws java.io.IOException
	{
		featureRendererProxy = new IFeatureRendererProxy(obj);
		representationRendererProxy = new IRepresentationRendererProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		rendererClassesProxy = new IRendererClassesProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		levelRendererProxy = new ILevelRendererProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		lookupSymbolProxy = new ILookupSymbolProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		exportSupportProxy = new IExportSupportProxy(obj);
		dataExclusion2Proxy = new IDataExclusion2Proxy(obj);
		lookupLegendClassProxy = new ILookupLegendClassProxy(obj);
	}

	/**
	 * Releases all fifteen proxies in field order. The fields are not set back to null here, so
	 * the null checks in the forwarding methods will not rebuild a proxy after release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(featureRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(representationRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererClassesProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(levelRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(lookupSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(exportSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(dataExclusion2Proxy);
		com.esri.arcgis.interop.Cleaner.release(lookupLegendClassProxy);
	}

	/**
	 * Forwards to the root proxy and returns its answer unchanged. The two nested try blocks recur
	 * in every forwarding method below.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay displayRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Set by either constructor and by readExternal, so this branch runs only when the
				// root was never assigned.
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// unwrapException hands back the same object, and the outer catch below then
				// handles it just like an exception from the forwarded call.
				throw unwrapException(e);
			}
			return featureRendererProxy.canRender(featureClass, displayRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Replaces the stack trace with the one captured here, so the trace points into this
			// wrapper method before the same exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the feature class and query filter to the native renderer through the root proxy
	 * without touching either argument.
	 */
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filterRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			featureRendererProxy.prepareFilter(featureClass, filterRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase and the cancel tracker are forwarded exactly as given. No check of the phase value
	 * is made on the Java side.
	 */
	public void draw(IFeatureCursor features, int drawPhase, IDisplay displayRef, ITrackCancel trackCancelRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			featureRendererProxy.draw(features, drawPhase, displayRef, trackCancelRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever symbol the native call yields for the feature; nothing is cached in this
	 * wrapper.
	 */
	public ISymbol getSymbolByFeature(IFeature featureRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return featureRendererProxy.getSymbolByFeature(featureRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the root proxy for the given phase value. Like draw, it places no limit on which
	 * integers are accepted.
	 */
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return featureRendererProxy.isRenderPhase(drawPhase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID set reference goes straight through; this wrapper makes no copy of it.
	 */
	public void setExclusionSetByRef(IFeatureIDSet idSetRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureRendererProxy == null)
				{
					featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			featureRendererProxy.setExclusionSetByRef(idSetRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the ten methods, ending at setInvalidRuleColor, that share the representation
	 * renderer proxy. Whichever of them runs first builds that proxy from the root when it is
	 * null.
	 */
	public void setRepresentationClassByRef(IRepresentationClass representationClassRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			representationRendererProxy.setRepresentationClassByRef(representationClassRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value from the native object on every call, so a class set through
	 * setRepresentationClassByRef is visible here only as the native side reports it.
	 */
	public IRepresentationClass getRepresentationClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return representationRendererProxy.getRepresentationClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setDrawInvisible; the flag lives in the native object, not in this
	 * wrapper.
	 */
	public boolean isDrawInvisible() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return representationRendererProxy.isDrawInvisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean as given to the representation renderer proxy.
	 */
	public void setDrawInvisible(boolean drawInvisible) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			representationRendererProxy.setDrawInvisible(drawInvisible);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setInvisibleColor; returns the color object that the native call produces.
	 */
	public IColor getInvisibleColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return representationRendererProxy.getInvisibleColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the color reference through unchanged to the representation renderer proxy.
	 */
	public void setInvisibleColor(IColor invisibleColorRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			representationRendererProxy.setInvisibleColor(invisibleColorRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setDrawInvalidRule; it is answered by the native object on every call.
	 */
	public boolean isDrawInvalidRule() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return representationRendererProxy.isDrawInvalidRule();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the representation renderer proxy; no Java-side state changes.
	 */
	public void setDrawInvalidRule(boolean drawInvalidRule) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			representationRendererProxy.setDrawInvalidRule(drawInvalidRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setInvalidRuleColor; returns the color as reported by the native object.
	 */
	public IColor getInvalidRuleColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return representationRendererProxy.getInvalidRuleColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the representation renderer group. The color reference is forwarded as given.
	 */
	public void setInvalidRuleColor(IColor invalidRuleColorRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(representationRendererProxy == null)
				{
					representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			representationRendererProxy.setInvalidRuleColor(invalidRuleColorRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses the IPersist proxy. The one-element array acts as an out-parameter
	 * for the class identifier.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null)
				{
					persistProxy = new com.esri.arcgis.system.IPersistProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the four methods sharing the persist-stream proxy, which is built from the root
	 * when it is null. This call returns no value to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to the native object through the persist-stream proxy so that it can
	 * restore its state.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is forwarded unchanged. No conversion from a Java boolean takes
	 * place here.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The _ULARGE_INTEGER array acts as an out-parameter that receives the size from the native
	 * call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the renderer-classes proxy with esri_getClass and getWhereClause. The count comes
	 * from the native object, not from Java state.
	 */
	public int getClassCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(rendererClassesProxy == null)
				{
					rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return rendererClassesProxy.getClassCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the native call as given; no range check against getClassCount is made
	 * here.
	 */
	public String esri_getClass(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(rendererClassesProxy == null)
				{
					rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return rendererClassesProxy.esri_getClass(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index and table to the renderer-classes proxy and returns the native where
	 * clause string unchanged.
	 */
	public String getWhereClause(int index, ITable tableRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(rendererClassesProxy == null)
				{
					rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return rendererClassesProxy.getWhereClause(index, tableRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the five methods sharing the legend-info proxy; valid indexes for getLegendGroup
	 * are governed by the native object.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				{
					legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No bounds check is made on index before forwarding it to the legend-info proxy.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				{
					legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return legendInfoProxy.getLegendGroup(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the legend item reported by the native object through the legend-info proxy.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				{
					legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return legendInfoProxy.getLegendItem();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setSymbolsAreGraduated; the value is held natively.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				{
					legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the legend-info proxy; no Java-side state changes.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(legendInfoProxy == null)
				{
					legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the level-renderer proxy with getLevelArray. The level is forwarded as an int without
	 * validation.
	 */
	public void setCurrentDrawLevel(int level) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(levelRendererProxy == null)
				{
					levelRendererProxy = new ILevelRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			levelRendererProxy.setCurrentDrawLevel(level);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the level-renderer proxy, so callers must cast it to whatever
	 * the native side delivers.
	 */
	public Object getLevelArray() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(levelRendererProxy == null)
				{
					levelRendererProxy = new ILevelRendererProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return levelRendererProxy.getLevelArray();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the six methods sharing the data-layer proxy, which is built from the root when it
	 * is null.
	 */
	public IName getDataSourceName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name reference unchanged; this wrapper keeps no copy of it.
	 */
	public void setDataSourceName(IName dataSourceNameRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			dataLayerProxy.setDataSourceName(dataSourceNameRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native answer for the given name through the data-layer proxy.
	 */
	public boolean isDataSourceSupported(IName dataSourceNameRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataLayerProxy.isDataSourceSupported(dataSourceNameRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result is the native call's result, passed back unchanged.
	 */
	public boolean connect(IName context) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataLayerProxy.connect(context);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setRelativeBase; the value is read from the native object on every call.
	 */
	public String getRelativeBase() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the string as given, null included, to the data-layer proxy.
	 */
	public void setRelativeBase(String relativeBase) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy == null)
				{
					dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			dataLayerProxy.setRelativeBase(relativeBase);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the symbology-extents proxy; both the display and region references are
	 * forwarded as given.
	 */
	public void expandRegionForSymbols(IDisplay displayRef, IGeometry regionRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerSymbologyExtentsProxy == null)
				{
					layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			layerSymbologyExtentsProxy.expandRegionForSymbols(displayRef, regionRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the identify proxy; it returns the native result array unchanged.
	 */
	public IArray identify(IGeometry searchGeometryRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(identifyProxy == null)
				{
					identifyProxy = new IIdentifyProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return identifyProxy.identify(searchGeometryRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lookup-symbol proxy with resetLookupSymbol. allowDefaultRef is forwarded
	 * unchanged along with the feature.
	 */
	public ISymbol lookupSymbol(boolean allowDefaultRef, IFeature featureRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupSymbolProxy == null)
				{
					lookupSymbolProxy = new ILookupSymbolProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return lookupSymbolProxy.lookupSymbol(allowDefaultRef, featureRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the symbol reference to the lookup-symbol proxy; returns nothing.
	 */
	public void resetLookupSymbol(ISymbol aSymbolRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupSymbolProxy == null)
				{
					lookupSymbolProxy = new ILookupSymbolProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			lookupSymbolProxy.resetLookupSymbol(aSymbolRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the document-version proxy with convertToSupportedObject; the version int is passed
	 * through unchanged.
	 */
	public boolean isSupportedAtVersion(int saveWithVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
				{
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(saveWithVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the native conversion, which callers must cast themselves.
	 */
	public Object convertToSupportedObject(int saveWithVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
				{
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(saveWithVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the export-support proxy; the generator reference is forwarded as given.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator holdRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(exportSupportProxy == null)
				{
					exportSupportProxy = new IExportSupportProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			exportSupportProxy.setExportInfoByRef(holdRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the data-exclusion proxy, not the data-layer proxy, which is separate even
	 * though both relate to data sources.
	 */
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(dataExclusion2Proxy == null)
				{
					dataExclusion2Proxy = new IDataExclusion2Proxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			dataExclusion2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the three methods sharing the legend-class lookup proxy. indexArrayRef is forwarded
	 * as given, and its length is not checked here.
	 */
	public int lookupLegendClass(IFeature featureRef, int[] indexArrayRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupLegendClassProxy == null)
				{
					lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return lookupLegendClassProxy.lookupLegendClass(featureRef, indexArrayRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field count reported by the legend-class lookup proxy.
	 */
	public int getFieldCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupLegendClassProxy == null)
				{
					lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return lookupLegendClassProxy.getFieldCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * indexInt goes to the native call without a range check against getFieldCount.
	 */
	public String getField(int indexInt) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(lookupLegendClassProxy == null)
				{
					lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrapException(e);
			}
			return lookupLegendClassProxy.getField(indexInt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out. The native reference of the root proxy goes to PersistHelper instead,
	 * so the root must be non-null and its reference must be a NativeObjRef, or this throws.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from state held by PersistHelper, not from the stream in, which is
	 * never read. All fifteen interface proxies are recreated from one native reference. Any
	 * failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a single native reference from PersistHelper by a fixed identifier; every
			// proxy below is built from it, as in the Object constructor.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("40a9e884-5533-11d0-98be-00805f7ced21");
			featureRendererProxy = new IFeatureRendererProxy(nativeObjRef);
			representationRendererProxy = new IRepresentationRendererProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			rendererClassesProxy = new IRendererClassesProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			levelRendererProxy = new ILevelRendererProxy(nativeObjRef);
			dataLayerProxy = new IDataLayerProxy(nativeObjRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			lookupSymbolProxy = new ILookupSymbolProxy(nativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
			exportSupportProxy = new IExportSupportProxy(nativeObjRef);
			dataExclusion2Proxy = new IDataExclusion2Proxy(nativeObjRef);
			lookupLegendClassProxy = new ILookupLegendClassProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so every forwarding method rethrows the original
	 * AutomationException object with no translation.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
