/*
 * Exposes one remote object as a row, feature and dimension feature through a single Java class,
 * with 22 interface proxy fields that all wrap the same underlying reference. The public
 * no-argument constructor builds only the row-buffer proxy, against the local host. The Object
 * constructor wraps the given reference in all 22 proxies at once. Every interface method checks
 * its own proxy field, builds that proxy from rowBuffer when the field is null, and passes its
 * arguments through unchanged. rowBuffer is the shared anchor: it is the dispatch object behind
 * equals and hashCode and the source for every proxy built on demand, and release hands all the
 * fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * Every interface method below only forwards to one proxy. No method keeps local state beyond the
 * proxy references, so results, defaults and side effects all come from the wrapped object.
 */
public class DimensionFeature implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEdit2, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.carto.IDimensionFeature, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IFeatureSimplify2, com.esri.arcgis.geodatabase.IFeatureProject
{
	/**
	 * Identifier string that the private constructor passes, together with the host name, to the
	 * IRowBufferProxy constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "496764fc-e0c9-11d3-80ce-00c04f601565";

	/**
	 * Primary proxy and the only field set on both construction paths. getJintegraDispatch returns
	 * it, equals and hashCode rely on it, and every other proxy field that starts null is later
	 * built from it.
	 */
	private com.esri.arcgis.geodatabase.IRowBufferProxy rowBuffer = null;
	/**
	 * This field and the ones after it each serve one implemented interface and start null. The
	 * Object constructor fills all of them; after the no-argument constructor, each is created by
	 * the first method that needs it and reused afterwards.
	 */
	private com.esri.arcgis.geodatabase.IRowProxy row = null;
	private com.esri.arcgis.geodatabase.IRowEditProxy rowEdit = null;
	private com.esri.arcgis.geodatabase.IRowEventsProxy rowEvents = null;
	private com.esri.arcgis.geodatabase.IValidateProxy validate = null;
	private com.esri.arcgis.geodatabase.IRowSubtypesProxy rowSubtypes = null;
	private com.esri.arcgis.geodatabase.IObjectProxy object = null;
	private com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy relatedObjectEvents = null;
	private com.esri.arcgis.geodatabase.IFeatureProxy feature = null;
	private com.esri.arcgis.geodatabase.IFeatureBufferProxy featureBuffer = null;
	private com.esri.arcgis.geodatabase.IFeatureDrawProxy featureDraw = null;
	private com.esri.arcgis.geodatabase.IFeatureEditProxy featureEdit = null;
	private com.esri.arcgis.geodatabase.IFeatureEdit2Proxy featureEdit2 = null;
	private com.esri.arcgis.geodatabase.IFeatureChangesProxy featureChanges = null;
	private com.esri.arcgis.geodatabase.IFeatureEventsProxy featureEvents = null;
	/**
	 * Serves the largest group of methods, the seventeen dimension accessors from
	 * setDimensionShape through setDimensionType, all of which share this one instance once it
	 * exists.
	 */
	private com.esri.arcgis.carto.IDimensionFeatureProxy dimensionFeatureProxy = null;
	private com.esri.arcgis.geodatabase.IRowChangesProxy rowChanges = null;
	/**
	 * Used only by interfaceSupportsErrorInfo, which returns nothing, so any outcome reaches the
	 * caller only as an exception from the proxy.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private com.esri.arcgis.geodatabase.IRowCompareProxy rowCompare = null;
	private com.esri.arcgis.geodatabase.IFeatureSimplifyProxy featureSimplify = null;
	private com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy featureSimplify2 = null;
	private com.esri.arcgis.geodatabase.IFeatureProjectProxy featureProject = null;

	/**
	 * Adds braces around the stored identifier, so the 36-character id (32 hex digits and 4
	 * hyphens) comes back as a 38-character string.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise a null rowBuffer gives false, and a non-null one is asked to compare itself with o
	 * exactly as passed, with no unwrapping of o.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when rowBuffer is null, otherwise the proxy's hash. Unlike equals, there is no
	 * design-time branch here, so the hash always comes from rowBuffer.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only rowBuffer is exposed this way. The other 21 proxies stay private, and equality and
	 * hashing go through this accessor rather than reading the field directly.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rowBuffer;
	}

	/**
	 * Delegates with the host name "localhost" and null authentication info. Any IOException or
	 * UnknownHostException raised while creating the proxy propagates to the caller.
	 */
	public DimensionFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds just the row-buffer proxy from clsid, the host and the auth info. The remaining 21
	 * fields stay null until a method that uses one of them runs.
	 */
	private DimensionFeature(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rowBuffer = new com.esri.arcgis.geodatabase.IRowBufferProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps the same obj in all 22 proxies, in field order. If one proxy constructor throws
	 * IOException, the fields assigned before it keep their proxies but the instance is never
	 * handed back, because the constructor exits with the exception.
	 */
	public DimensionFeature(Object obj) throws java.io.IOException
	{
		rowBuffer = new com.esri.arcgis.geodatabase.IRowBufferProxy(obj);
		row = new com.esri.arcgis.geodatabase.IRowProxy(obj);
		rowEdit = new com.esri.arcgis.geodatabase.IRowEditProxy(obj);
		rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(obj);
		validate = new com.esri.arcgis.geodatabase.IValidateProxy(obj);
		rowSubtypes = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(obj);
		object = new com.esri.arcgis.geodatabase.IObjectProxy(obj);
		relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(obj);
		feature = new com.esri.arcgis.geodatabase.IFeatureProxy(obj);
		featureBuffer = new com.esri.arcgis.geodatabase.IFeatureBufferProxy(obj);
		featureDraw = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(obj);
		featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(obj);
		featureEdit2 = new com.esri.arcgis.geodatabase.IFeatureEdit2Proxy(obj);
		featureChanges = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(obj);
		featureEvents = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(obj);
		dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(obj);
		rowChanges = new com.esri.arcgis.geodatabase.IRowChangesProxy(obj);
		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		rowCompare = new com.esri.arcgis.geodatabase.IRowCompareProxy(obj);
		featureSimplify = new com.esri.arcgis.geodatabase.IFeatureSimplifyProxy(obj);
		featureSimplify2 = new com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy(obj);
		featureProject = new com.esri.arcgis.geodatabase.IFeatureProjectProxy(obj);
	}

	/**
	 * Passes all 22 fields to Cleaner.release in declaration order, including any that are still
	 * null because their methods were never called. The fields are not reset afterwards, so the
	 * null checks in the forwarding methods will not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(rowBuffer);
		Cleaner.release(row);
		Cleaner.release(rowEdit);
		Cleaner.release(rowEvents);
		Cleaner.release(validate);
		Cleaner.release(rowSubtypes);
		Cleaner.release(object);
		Cleaner.release(relatedObjectEvents);
		Cleaner.release(feature);
		Cleaner.release(featureBuffer);
		Cleaner.release(featureDraw);
		Cleaner.release(featureEdit);
		Cleaner.release(featureEdit2);
		Cleaner.release(featureChanges);
		Cleaner.release(featureEvents);
		Cleaner.release(dimensionFeatureProxy);
		Cleaner.release(rowChanges);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(rowCompare);
		Cleaner.release(featureSimplify);
		Cleaner.release(featureSimplify2);
		Cleaner.release(featureProject);
	}

	/**
	 * Returns the value at field index i exactly as rowBuffer.getValue produces it. The index is
	 * not checked here, so out-of-range handling belongs to the proxy.
	 */
	public Object getValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowBuffer==null)
				rowBuffer = new com.esri.arcgis.geodatabase.IRowBufferProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			// This catch rethrows without touching the stack trace. Only the catch around the
			// forwarded call refreshes the trace.
			throw ce;
		}
		try
		{
			return rowBuffer.getValue(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			// fillInStackTrace replaces the recorded stack with the current thread's stack, so the
			// rethrown exception points at this wrapper method rather than at frames inside the
			// proxy. IOException is not caught and passes through unchanged.
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Hands index i and obj unchanged to rowBuffer.setValue. Nothing is cached locally, so a
	 * following getValue(i) asks the remote object again.
	 */
	public void setValue(int i, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowBuffer==null)
				rowBuffer = new com.esri.arcgis.geodatabase.IRowBufferProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowBuffer.setValue(i, obj);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the field collection from rowBuffer as is. Callers resolve the indexes used by
	 * getValue, setValue, isValueChanged and getOriginalValue against it.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowBuffer==null)
				rowBuffer = new com.esri.arcgis.geodatabase.IRowBufferProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return rowBuffer.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of the five methods sharing the row proxy. The proxy is created from rowBuffer on the
	 * first call to any of them if the no-argument constructor was used, and reused by the rest.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(row==null)
				row = new com.esri.arcgis.geodatabase.IRowProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return row.isHasOID();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the long object ID straight from the row proxy. This class does not consult isHasOID
	 * first, so behaviour for rows without an ID is up to the proxy.
	 */
	public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(row==null)
				row = new com.esri.arcgis.geodatabase.IRowProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return row.getOID();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the table reported by the row proxy. No reference is kept here, so each call asks
	 * again.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(row==null)
				row = new com.esri.arcgis.geodatabase.IRowProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return row.getTable();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the store request and holds nothing to flush itself. Values written through
	 * setValue, setShapeByRef or the dimension setters live only in the wrapped object.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(row==null)
				row = new com.esri.arcgis.geodatabase.IRowProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			row.store();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the delete. The proxy fields are left intact, so this wrapper stays callable
	 * afterwards and any later result comes from the wrapped object.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(row==null)
				row = new com.esri.arcgis.geodatabase.IRowProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			row.delete();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the caller's set to the row-edit proxy, the only user of rowEdit. This object is not
	 * added to the set by the wrapper.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEdit==null)
				rowEdit = new com.esri.arcgis.geodatabase.IRowEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEdit.deleteSet(rows);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of the five row-event forwarders, which all share rowEvents and pass no arguments.
	 * Each one builds the proxy only when the field is still null.
	 */
	public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEvents==null)
				rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEvents.onChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the delete notification through the shared rowEvents proxy. No local state changes.
	 */
	public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEvents==null)
				rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEvents.onDelete();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the initialize notification. After the no-argument constructor, whichever of these
	 * five methods runs first creates rowEvents.
	 */
	public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEvents==null)
				rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEvents.onInitialize();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the new-row notification through rowEvents, unchanged.
	 */
	public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEvents==null)
				rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEvents.onNew();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the validate notification through rowEvents. It is separate from validate(String[])
	 * below, which uses its own proxy and returns a result.
	 */
	public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowEvents==null)
				rowEvents = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowEvents.onValidate();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of the four methods sharing the validate proxy. It returns the proxy's field
	 * collection without filtering.
	 */
	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(validate==null)
				validate = new com.esri.arcgis.geodatabase.IValidateProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return validate.getInvalidFields();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the rule enumeration from the validate proxy as produced, without copying it.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(validate==null)
				validate = new com.esri.arcgis.geodatabase.IValidateProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return validate.getInvalidRules();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the field name s unchanged. A null or unknown name is handled by the proxy, not here.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(validate==null)
				validate = new com.esri.arcgis.geodatabase.IValidateProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return validate.getInvalidRulesByField(s);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Hands the array reference as given to the proxy and returns its boolean. The field name
	 * validate refers to the proxy, not to this method.
	 */
	public boolean validate(String[] as) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(validate==null)
				validate = new com.esri.arcgis.geodatabase.IValidateProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return validate.validate(as);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of three methods sharing rowSubtypes. It returns the integer code as the proxy reports
	 * it.
	 */
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowSubtypes==null)
				rowSubtypes = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return rowSubtypes.getSubtypeCode();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Writes subtype code i through rowSubtypes with no range check in this class.
	 */
	public void setSubtypeCode(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowSubtypes==null)
				rowSubtypes = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowSubtypes.setSubtypeCode(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards with no arguments. Whatever defaults get applied are chosen by the wrapped object,
	 * not by this wrapper.
	 */
	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowSubtypes==null)
				rowSubtypes = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			rowSubtypes.initDefaultValues();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * A no-argument getClass could not be declared here because Object.getClass is final in Java,
	 * so this name carries the object-class lookup, served by the object proxy.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(object==null)
				object = new com.esri.arcgis.geodatabase.IObjectProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return object.esri_getClass();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of five relation-event forwarders sharing relatedObjectEvents. Both arguments pass
	 * through unchanged, and nulls are not checked here.
	 */
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject objectThatChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(relatedObjectEvents==null)
				relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			relatedObjectEvents.relatedObjectChanged(relationshipClass, objectThatChanged);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the single-object move event with its move vector. The geometry is not copied or
	 * checked.
	 */
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject objectThatChanged, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(relatedObjectEvents==null)
				relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			relatedObjectEvents.relatedObjectMoved(relationshipClass, objectThatChanged, moveVector);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the set-move event. The two sets and the vector are passed in the same order the
	 * caller supplied.
	 */
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(relatedObjectEvents==null)
				relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			relatedObjectEvents.relatedObjectSetMoved(relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the rotation origin and the double angle d unchanged. No unit conversion or
	 * normalisation happens in this class.
	 */
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.geodatabase.IObject objectThatChanged, com.esri.arcgis.geometry.IPoint origin, double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(relatedObjectEvents==null)
				relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			relatedObjectEvents.relatedObjectRotated(relationshipClass, objectThatChanged, origin, d);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Set form of the rotation event. All five arguments go to the proxy in order, with d passed
	 * through as is.
	 */
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.IPoint origin, double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(relatedObjectEvents==null)
				relatedObjectEvents = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			relatedObjectEvents.relatedObjectSetRotated(relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, d);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of five methods sharing the feature proxy. It returns whatever geometry the proxy's
	 * copy call produces.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(feature==null)
				feature = new com.esri.arcgis.geodatabase.IFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return feature.getShapeCopy();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Unlike getShapeCopy, this returns the geometry reference the proxy hands back, with no
	 * copying on the Java side.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(feature==null)
				feature = new com.esri.arcgis.geodatabase.IFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return feature.getShape();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the caller's geometry reference to the feature proxy. This class keeps no copy, so
	 * changes the caller makes to shape afterwards are not tracked here.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(feature==null)
				feature = new com.esri.arcgis.geodatabase.IFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			feature.setShapeByRef(shape);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the envelope from the feature proxy. It is not computed from getShape in this class.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(feature==null)
				feature = new com.esri.arcgis.geodatabase.IFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return feature.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the proxy's integer feature type unchanged. No mapping to named constants happens
	 * here.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(feature==null)
				feature = new com.esri.arcgis.geodatabase.IFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return feature.getFeatureType();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards all six drawing arguments in order: the two ints i and j, the display, symbol, flag
	 * and geometry. featureDraw is created here on first use if still null.
	 */
	public void draw(int i, com.esri.arcgis.display.IDisplay idisplay, com.esri.arcgis.display.ISymbol isymbol, boolean flag, com.esri.arcgis.geometry.IGeometry igeometry, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDraw==null)
				featureDraw = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureDraw.draw(i, idisplay, isymbol, flag, igeometry, j);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Stores nothing locally. The invalid area goes only to featureDraw, so getInvalidArea below
	 * asks the proxy rather than reading a field.
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDraw==null)
				featureDraw = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureDraw.setInvalidAreaByRef(invalidArea);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Reads the invalid area back through featureDraw, the same proxy that setInvalidAreaByRef
	 * writes to.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureDraw==null)
				featureDraw = new com.esri.arcgis.geodatabase.IFeatureDrawProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureDraw.getInvalidArea();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of five methods sharing featureEdit. It returns the feedback object created by the
	 * proxy for the given set and start point.
	 */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet features, com.esri.arcgis.geometry.IPoint start) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit==null)
				featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureEdit.beginMoveSet(features, start);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the set and move vector. The caller's set is not changed by this wrapper.
	 */
	public void moveSet(com.esri.arcgis.system.ISet features, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit==null)
				featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEdit.moveSet(features, moveVector);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the axis point and angle d through unchanged to featureEdit.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet features, com.esri.arcgis.geometry.IPoint pointOnAxis, double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit==null)
				featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEdit.rotateSet(features, pointOnAxis, d);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the set of features the proxy produces. The parameter named point is typed as a
	 * general geometry and is passed on without a type check.
	 */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit==null)
				featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureEdit.split(point);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the base feature to featureEdit. Which attributes are split is decided by the
	 * proxy.
	 */
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature baseFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit==null)
				featureEdit = new com.esri.arcgis.geodatabase.IFeatureEditProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEdit.splitAttributes(baseFeature);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * The only method using featureEdit2. It returns the proxy's result set for the given splitter
	 * geometry.
	 */
	public com.esri.arcgis.system.ISet splitWithUpdate(com.esri.arcgis.geometry.IGeometry splitterTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEdit2==null)
				featureEdit2 = new com.esri.arcgis.geodatabase.IFeatureEdit2Proxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureEdit2.splitWithUpdate(splitterTool);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of two methods sharing featureChanges. It reports the proxy's flag without comparing
	 * shapes locally.
	 */
	public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureChanges==null)
				featureChanges = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureChanges.isShapeChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the earlier geometry kept by the wrapped object. This class stores no shape history
	 * of its own.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureChanges==null)
				featureChanges = new com.esri.arcgis.geodatabase.IFeatureChangesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureChanges.getOriginalShape();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of three feature-event forwarders sharing featureEvents, none of which take arguments.
	 */
	public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEvents==null)
				featureEvents = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEvents.initShape();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the split notification through featureEvents.
	 */
	public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEvents==null)
				featureEvents = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEvents.onSplit();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the merge notification through the same featureEvents proxy.
	 */
	public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureEvents==null)
				featureEvents = new com.esri.arcgis.geodatabase.IFeatureEventsProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureEvents.onMerge();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of the seventeen dimension accessors. They all share dimensionFeatureProxy, which is
	 * created on the first of their calls when still null.
	 */
	public void setDimensionShape(com.esri.arcgis.carto.IDimensionShape shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setDimensionShape(shape);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the shape object from the proxy. It is not cached, so a prior setDimensionShape is
	 * seen only through the wrapped object.
	 */
	public com.esri.arcgis.carto.IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getDimensionShape();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the style ID integer unchanged from the proxy.
	 */
	public int getStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getStyleID();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Writes style ID i through the proxy with no validation here.
	 */
	public void setStyleID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setStyleID(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the proxy's length value. This class does not choose between it and getCustomLength
	 * based on isUseCustomLength.
	 */
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getLength();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the stored custom length from the proxy, independent of the isUseCustomLength flag.
	 */
	public double getCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getCustomLength();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards d unchanged. Setting it does not change the use-custom-length flag in this class;
	 * that needs setUseCustomLength.
	 */
	public void setCustomLength(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setCustomLength(d);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Reads the flag from the proxy. No local copy is kept between calls.
	 */
	public boolean isUseCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.isUseCustomLength();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the flag unchanged through the shared dimension proxy.
	 */
	public void setUseCustomLength(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setUseCustomLength(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes integer i to the proxy. Valid values are not checked here.
	 */
	public void setDimensionLineDisplay(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setDimensionLineDisplay(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the dimension-line display integer as the proxy reports it.
	 */
	public int getDimensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getDimensionLineDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes integer i through unchanged. Range handling is left to the proxy.
	 */
	public void setExtensionLineDisplay(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setExtensionLineDisplay(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the extension-line display integer straight from the proxy.
	 */
	public int getExtensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getExtensionLineDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Forwards the marker display integer i without checking it.
	 */
	public void setMarkerDisplay(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setMarkerDisplay(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the marker display integer from the proxy unchanged.
	 */
	public int getMarkerDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getMarkerDisplay();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the dimension type integer as reported, with no mapping to names.
	 */
	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return dimensionFeatureProxy.getDimensionType();
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Last dimension setter. It forwards type i and, like the other setters, keeps no local state.
	 */
	public void setDimensionType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dimensionFeatureProxy==null)
				dimensionFeatureProxy = new com.esri.arcgis.carto.IDimensionFeatureProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			dimensionFeatureProxy.setDimensionType(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * First of two methods sharing rowChanges. Index i addresses the same fields as getValue.
	 */
	public boolean isValueChanged(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowChanges==null)
				rowChanges = new com.esri.arcgis.geodatabase.IRowChangesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return rowChanges.isValueChanged(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns the earlier value at index i, as kept by the wrapped object rather than by this
	 * class.
	 */
	public Object getOriginalValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowChanges==null)
				rowChanges = new com.esri.arcgis.geodatabase.IRowChangesProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return rowChanges.getOriginalValue(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Returns nothing itself, so a negative answer from the proxy can reach the caller only as an
	 * AutomationException, whose trace is refreshed below.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfo==null)
				supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Differs from equals above: this asks the rowCompare proxy to compare the other row, while
	 * equals compares the rowBuffer proxy against the given object.
	 */
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow otherRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rowCompare==null)
				rowCompare = new com.esri.arcgis.geodatabase.IRowCompareProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return rowCompare.isEqual(otherRow);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Passes the caller's geometry to featureSimplify. Any change to it is made by the proxy on
	 * that reference.
	 */
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry igeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureSimplify==null)
				featureSimplify = new com.esri.arcgis.geodatabase.IFeatureSimplifyProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureSimplify.simplifyGeometry(igeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * The only method using featureSimplify2. It passes the geometry and the int array ai
	 * unchanged and returns the proxy's boolean.
	 */
	public boolean isSimpleGeometry(com.esri.arcgis.geometry.IGeometry igeometry, int[] ai) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureSimplify2==null)
				featureSimplify2 = new com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			return featureSimplify2.isSimpleGeometry(igeometry, ai);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}

	/**
	 * Last forwarder. It passes the output spatial reference to featureProject, which is built
	 * here from rowBuffer when still null.
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(featureProject==null)
				featureProject = new com.esri.arcgis.geodatabase.IFeatureProjectProxy(rowBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			throw ce;
		}
		try
		{
			featureProject.project(outputSR);
		}
		catch(com.esri.arcgis.interop.AutomationException ce)
		{
			ce.fillInStackTrace();
			throw ce;
		}
	}
}
