/*
 * Exposes one COM simple edge feature object to Java by implementing its row, feature, network,
 * editing, validation and projection interfaces and forwarding each interface method to a
 * per-interface proxy. The row proxy is the anchor: it is the object's identity for equals,
 * hashCode and getJintegraDispatch, and it is what the other proxies are built from when they are
 * first needed. Creating a new object by class id on localhost sets up only the row proxy, so the
 * others are filled in lazily by the forwarding methods; wrapping an existing object builds all of
 * them at once. Forwarding methods rethrow AutomationException with a refreshed stack trace, let
 * IOException through unchanged, and release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * One Java class stands in for one remote object, so a caller can use the same instance as an
 * IRow, an IFeature, an IEdgeFeature and so on without casting to separate wrappers; callers pick
 * the interface and the class picks the matching proxy field.
 */
public class SimpleEdgeFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw, INetworkFeature, INetworkFeatureEvents, ISimpleNetworkFeature, IEdgeFeature, ISimpleEdgeFeature, IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSimplify, IFeatureSimplify2, IValidate, IRelatedObjectEvents, ISupportErrorInfo, IFeatureProject
{
	/**
	 * Bare class id passed to the IRowProxy constructor when a new remote object is created;
	 * getClsid returns the same id wrapped in braces, so the two forms must be kept in step if the
	 * id ever changes.
	 */
	private static final String clsid = "e7031c90-55fe-11d1-ae55-0000f80372b4";

	/**
	 * One proxy per implemented interface, all null until set by a constructor or by the first
	 * call that needs them; rowProxy is the one every other proxy is derived from, so it must be
	 * set before any lazily built proxy is created.
	 */
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private INetworkFeatureProxy networkFeatureProxy = null;
	private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
	private ISimpleNetworkFeatureProxy simpleNetworkFeatureProxy = null;
	private IEdgeFeatureProxy edgeFeatureProxy = null;
	private ISimpleEdgeFeatureProxy simpleEdgeFeatureProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
	private IValidateProxy validateProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Returns the class id in registry form, with surrounding braces, unlike the bare string used
	 * internally for object creation.
	 */
	public static String getClsid()
	{
		return "{e7031c90-55fe-11d1-ae55-0000f80372b4}";
	}

	
	/**
	 * Equality follows the underlying row proxy rather than the Java wrapper, so two wrappers that
	 * share a remote reference can compare equal.
	 */
	public boolean equals(Object o)
	{
		// In a design-time environment (as reported by java.beans.Beans) no remote object may
		// exist, so plain reference equality from Object is used instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// With no row proxy the wrapper is never equal to anything, not even itself; otherwise the
		// argument is passed as is to the row proxy's own equals.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	
	/**
	 * Kept consistent with equals by hashing the same row proxy; a wrapper with no row proxy
	 * hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * The row proxy serves as the dispatch handle for the whole object, which is why equals,
	 * hashCode and the lazily built proxies all go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rowProxy;
	}


	/**
	 * Creates a fresh remote object on the local machine with no authentication information; both
	 * IOException and UnknownHostException from the connection step propagate to the caller.
	 */
	public SimpleEdgeFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}


	/**
	 * Only the row proxy is created here, bound to the class id, host and credentials; every other
	 * proxy field stays null and is created from rowProxy the first time a method of its interface
	 * runs.
	 */
	private SimpleEdgeFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rowProxy = new IRowProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps an already existing object, building all proxies up front from the same reference so
	 * later calls skip the lazy set-up; if any proxy constructor throws IOException, the fields
	 * assigned before it remain set and the wrapper is not returned.
	 */
	public SimpleEdgeFeature(Object o) throws java.io.IOException
	{
		rowProxy = new IRowProxy(o);
		rowBufferProxy = new IRowBufferProxy(o);
		rowEventsProxy = new IRowEventsProxy(o);
		rowSubtypesProxy = new IRowSubtypesProxy(o);
		rowChangesProxy = new IRowChangesProxy(o);
		rowCompareProxy = new IRowCompareProxy(o);
		featureProxy = new IFeatureProxy(o);
		featureBufferProxy = new IFeatureBufferProxy(o);
		featureEventsProxy = new IFeatureEventsProxy(o);
		featureChangesProxy = new IFeatureChangesProxy(o);
		featureDrawProxy = new IFeatureDrawProxy(o);
		networkFeatureProxy = new INetworkFeatureProxy(o);
		networkFeatureEventsProxy = new INetworkFeatureEventsProxy(o);
		simpleNetworkFeatureProxy = new ISimpleNetworkFeatureProxy(o);
		edgeFeatureProxy = new IEdgeFeatureProxy(o);
		simpleEdgeFeatureProxy = new ISimpleEdgeFeatureProxy(o);
		rowEditProxy = new IRowEditProxy(o);
		featureEditProxy = new IFeatureEditProxy(o);
		featureEdit2Proxy = new IFeatureEdit2Proxy(o);
		featureSimplifyProxy = new IFeatureSimplifyProxy(o);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(o);
		validateProxy = new IValidateProxy(o);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		featureProjectProxy = new IFeatureProjectProxy(o);
	}


	/**
	 * Frees every proxy field through Cleaner, in declaration order, whether it was built eagerly
	 * or lazily; the fields themselves are not cleared, so the wrapper should not be used for
	 * remote calls afterwards.
	 */
	public void release()
	{
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(networkFeatureProxy);
		Cleaner.release(networkFeatureEventsProxy);
		Cleaner.release(simpleNetworkFeatureProxy);
		Cleaner.release(edgeFeatureProxy);
		Cleaner.release(simpleEdgeFeatureProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(featureSimplify2Proxy);
		Cleaner.release(validateProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Row-level members use rowProxy directly, which either constructor sets before any method can
	 * run; the result comes straight from the remote object.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			return rowProxy.isHasOID();
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception point at this wrapper method
			// rather than at the frame where the proxy raised it; the exception object itself,
			// with its message and error code, is passed on unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object id as reported by the row proxy, as a long; no caching, so each call is a
	 * remote round trip.
	 */
	public long getOID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table comes back as whatever ITable the proxy returns; this wrapper does not wrap or
	 * cache it.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists pending changes through the row proxy; any AutomationException from the remote
	 * store is rethrown after its stack trace is refreshed, so a failed store leaves the caller to
	 * decide how to recover.
	 */
	public void store() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			rowProxy.store();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is forwarded as is; the wrapper keeps its proxies afterwards, so calls after a
	 * delete still reach the remote object and fail or succeed there.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			rowProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field access is by position; the index is passed unchecked to the row proxy, so a bad index
	 * surfaces as an AutomationException from the remote side.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value object is passed through without conversion; type checking against the field
	 * happens on the remote object, not here.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			rowProxy.setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowProxy == null)
                rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event notifications use rowEventsProxy, built from rowProxy on first use when the wrapper
	 * was created by class id rather than from an existing object.
	 */
	public void onChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
                rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
                rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onInitialize() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
                rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onInitialize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
                rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onNew();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
                rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onValidate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype members share rowSubtypesProxy; the first call of either getter or setter builds it
	 * from rowProxy, and both then reuse the same instance.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
                rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
                rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates default-value set-up to the same subtype proxy, so it follows the same lazy
	 * creation as the subtype getter and setter above.
	 */
	public void initDefaultValues() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
                rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Change tracking per field goes through rowChangesProxy; the index is forwarded without range
	 * checks, and a failure comes back as AutomationException.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
                rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored value before edits for the given field position, through the same lazily
	 * created change-tracking proxy as isValueChanged.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
                rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done by the remote object through rowCompareProxy; the other row is passed as
	 * an IRow reference, not unwrapped, so its identity rules are the remote side's.
	 */
	public boolean isEqual(IRow other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowCompareProxy == null)
                rowCompareProxy = new IRowCompareProxy(rowProxy);
			return rowCompareProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature geometry members share featureProxy, created from rowProxy on first use;
	 * getShapeCopy and getShape are separate remote calls and this wrapper adds no copying of its
	 * own.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShapeCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry reference is handed to the proxy as is, so the caller should not assume the
	 * wrapper keeps or duplicates it.
	 */
	public void setShapeByRef(IGeometry shape) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			featureProxy.setShapeByRef(shape);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature type comes back as the raw int code from the remote object; this wrapper does
	 * not map it to named constants.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_getClass so it does not clash with Object.getClass, which Java forbids
	 * overriding; it returns the remote object class through featureProxy.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProxy == null)
                featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.esri_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature event hooks share featureEventsProxy, lazily built from rowProxy like the other
	 * non-row proxies.
	 */
	public void initShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
                featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.initShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSplit() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
                featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onSplit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMerge() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
                featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onMerge();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shape change tracking uses featureChangesProxy; isShapeChanged and getOriginalShape build or
	 * reuse the same proxy instance.
	 */
	public boolean isShapeChanged() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
                featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
                featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six drawing arguments, including the raw draw phase and display mode ints, go to
	 * featureDrawProxy unchanged; symbol and geometry may be whatever the remote draw accepts.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean isHighlight, IGeometry geometry, int displayMode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
                featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.draw(drawPhase, display, symbol, isHighlight, geometry, displayMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The invalid area is set by reference through the same draw proxy, and getInvalidArea below
	 * reads it back through that proxy too.
	 */
	public void setInvalidAreaByRef(IInvalidArea area) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
                featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.setInvalidAreaByRef(area);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
                featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Network membership and connectivity members share networkFeatureProxy, built from rowProxy
	 * the first time any of them is called.
	 */
	public IGeometricNetwork getGeometricNetwork() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.getGeometricNetwork();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enabled flag is sent to the remote object at once; there is no local copy, so isEnabled
	 * always asks the remote side.
	 */
	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.setEnabled(enabled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * connect, disconnect and onDisconnect are plain forwards; ordering between them, if any is
	 * needed, is enforced by the remote object, not by this wrapper.
	 */
	public void connect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.connect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDisconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.onDisconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element id enumeration produced remotely through the network proxy; nothing is
	 * cached between calls.
	 */
	public IEnumNetEID createNetworkElements() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureProxy == null)
                networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.createNetworkElements();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connect event goes through its own networkFeatureEventsProxy, separate from
	 * networkFeatureProxy even though both target the same object.
	 */
	public void onConnect() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFeatureEventsProxy == null)
                networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);
			networkFeatureEventsProxy.onConnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edge-specific members share edgeFeatureProxy; the endpoint type, ids and both flags are
	 * forwarded in the same order without validation.
	 */
	public void disconnectAtEndpoint(int endpointType, int edgeID, int edgeEID, boolean flag, boolean keepFreeEnd) throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			edgeFeatureProxy.disconnectAtEndpoint(endpointType, edgeID, edgeEID, flag, keepFreeEnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an index and junction id pair to the edge proxy unchanged; range checking is left
	 * to the remote object.
	 */
	public void disconnectAtJunction(int index, int junctionID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			edgeFeatureProxy.disconnectAtJunction(index, junctionID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote edge for the geometry of one edge element, passing the element id through
	 * the shared edge proxy.
	 */
	public IGeometry getGeometryForEdgeElement(int edgeElementID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getGeometryForEdgeElement(edgeElementID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From and to junction element ids come back as raw ints through edgeFeatureProxy; each getter
	 * is a separate remote call.
	 */
	public int getFromJunctionEID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getFromJunctionEID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJunctionFeature getFromJunctionFeature() throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getFromJunctionFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getToJunctionEID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getToJunctionEID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJunctionFeature getToJunctionFeature() throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getToJunctionFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns both junction element ids as one enumeration from the edge proxy, instead of two
	 * separate calls to the from and to getters.
	 */
	public IEnumNetEID getFromToJunctionEIDs() throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			return edgeFeatureProxy.getFromToJunctionEIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five update arguments, including the junction set and transform group, go to the edge
	 * proxy as references; the wrapper does not inspect or copy them.
	 */
	public void update(INetworkFeature eNetFeature, IPoint newPoint, IPoint connectPoint, ISet junctionBS, ITransformGroup transGroup) throws java.io.IOException, AutomationException
	{
		try
		{
			if (edgeFeatureProxy == null)
                edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
			edgeFeatureProxy.update(eNetFeature, newPoint, connectPoint, junctionBS, transGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element id here comes from simpleEdgeFeatureProxy, a different proxy from the edge proxy
	 * used for the junction ids above.
	 */
	public int getEID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (simpleEdgeFeatureProxy == null)
                simpleEdgeFeatureProxy = new ISimpleEdgeFeatureProxy(rowProxy);
			return simpleEdgeFeatureProxy.getEID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deleting a related object set goes through rowEditProxy, created lazily from rowProxy; the
	 * set is passed by reference.
	 */
	public void deleteSet(ISet relatedObjectSet) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rowEditProxy == null)
                rowEditProxy = new IRowEditProxy(rowProxy);
			rowEditProxy.deleteSet(relatedObjectSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based move, rotate and split members share featureEditProxy; the display feedback
	 * returned here is the remote object's, passed back unwrapped.
	 */
	public IDisplayFeedback beginMoveSet(ISet relatedObjectSet, IPoint fromPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
                featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.beginMoveSet(relatedObjectSet, fromPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The move vector and object set are forwarded as is; the relative move is applied by the
	 * remote object.
	 */
	public void moveSet(ISet relatedObjectSet, ILine relativeMoveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
                featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.moveSet(relatedObjectSet, relativeMoveVector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is passed through as a double with no unit conversion, together with the rotation
	 * origin and object set.
	 */
	public void rotateSet(ISet relatedObjectSet, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
                featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.rotateSet(relatedObjectSet, origin, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The split result set comes from the remote split through featureEditProxy; the splitter
	 * geometry is passed without checks.
	 */
	public ISet split(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
                featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.split(splitter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies split attributes from the given feature through the same edit proxy used by split.
	 */
	public void splitAttributes(IFeature splitAttributeSource) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEditProxy == null)
                featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.splitAttributes(splitAttributeSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses featureEdit2Proxy rather than featureEditProxy, so it builds its own proxy on first use
	 * even when split has already been called.
	 */
	public ISet splitWithUpdate(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureEdit2Proxy == null)
                featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
			return featureEdit2Proxy.splitWithUpdate(splitter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Simplification goes through featureSimplifyProxy, and the simplicity test below through the
	 * separate featureSimplify2Proxy; each is built from rowProxy on first use.
	 */
	public void simplifyGeometry(IGeometry trueCurve) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSimplifyProxy == null)
                featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
			featureSimplifyProxy.simplifyGeometry(trueCurve);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int array is passed straight through to the proxy along with the curve, so any values it
	 * holds are whatever the remote call leaves there.
	 */
	public boolean isSimpleGeometry(IGeometry trueCurve, int[] saParts) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureSimplify2Proxy == null)
                featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
			return featureSimplify2Proxy.isSimpleGeometry(trueCurve, saParts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation members share validateProxy; each call asks the remote object again, so results
	 * reflect its current state.
	 */
	public IFields getInvalidFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
                validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
                validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is forwarded unchanged; how an unknown or null name is handled is up to the
	 * remote object.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
                validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name array is handed to the proxy as is, and the boolean result comes straight
	 * from the remote validation.
	 */
	public boolean validate(String[] fields) throws java.io.IOException, AutomationException
	{
		try
		{
			if (validateProxy == null)
                validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.validate(fields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Related-object notifications share relatedObjectEventsProxy; the relationship class and
	 * object references pass through unchanged.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Move notifications for single objects and for sets below are forwarded with their move
	 * vector; the wrapper applies nothing itself.
	 */
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine relMoveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObject, relMoveVector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet originObjectSet, ISet relatedObjectSet, ILine relMoveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, originObjectSet, relatedObjectSet, relMoveVector);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation notifications carry the origin and a double angle, forwarded unchanged like the set
	 * version that follows.
	 */
	public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relClass, relatedObject, origin, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet originObjectSet, ISet relatedObjectSet, IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, originObjectSet, relatedObjectSet, origin, angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to supportErrorInfoProxy; this signature returns nothing, so the caller learns the
	 * answer only through whether an AutomationException is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection to the given spatial reference runs remotely through featureProjectProxy, the
	 * last proxy to be built lazily from rowProxy.
	 */
	public void project(ISpatialReference outputSR) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureProjectProxy == null)
                featureProjectProxy = new IFeatureProjectProxy(rowProxy);
			featureProjectProxy.project(outputSR);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
