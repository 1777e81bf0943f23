/*
 * Presents one remote dimension feature to Java through many typed views, keeping one proxy field
 * for each interface the class implements. Construction always sets rowBufferProxy first: the
 * no-argument constructor builds it from the class id for localhost, while the Object constructor
 * builds all twenty proxies at once from the object it is given. Each getAsX accessor returns its
 * cached proxy, or builds one from rowBufferProxy on first use and caches it. Every interface
 * method forwards to the matching accessor and re-stamps any AutomationException's stack trace
 * before rethrowing it. equals and hashCode both key on rowBufferProxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class DimensionFeature implements RemoteObjRef, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureEvents, IDimensionFeature, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IFeatureProject
{
	/**
	 * Class identifier in bare form. The private constructor passes it, with the host and auth, to
	 * create the initial row buffer proxy, and getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "496764fc-e0c9-11d3-80ce-00c04f601565";

	/**
	 * Anchor proxy. Both public constructors assign it and getJintegraDispatch returns it. Every
	 * lazily built proxy below is constructed from it unless the Object constructor has already
	 * filled them all.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	/**
	 * Each remaining field caches one interface view and stays null until its getAsX accessor
	 * first succeeds. The Object constructor is the exception, since it sets them all up front.
	 */
	private IRowProxy rowProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IValidateProxy validateProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IObjectProxy objectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	/**
	 * Backs every dimension-specific getter and setter, such as the style, length, display and
	 * type calls.
	 */
	private IDimensionFeatureProxy dimensionFeatureProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Static, so the braced id can be read without creating an object or opening any connection.
	 * The clsid field holds the same value without braces.
	 */
	public static String getClsid()
	{
		return "{496764fc-e0c9-11d3-80ce-00c04f601565}";
	}

	/**
	 * Targets the local machine with no authentication info by delegating to the private
	 * constructor. An IOException or UnknownHostException from creating the proxy propagates to
	 * the caller, and no object is produced.
	 */
	public DimensionFeature() throws java.io.IOException, java.net.UnknownHostException
	{
			this("localhost", null);
	}
	/**
	 * Only rowBufferProxy is set here, and the other nineteen proxies stay null until their
	 * accessors run. host and auth go straight to the proxy constructor together with the class
	 * id.
	 */
	private DimensionFeature(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		rowBufferProxy = new IRowBufferProxy(clsid,host,auth);

	}

	/**
	 * The three row buffer methods, getValue, setValue and getFields, call this accessor on every
	 * call instead of reading the field directly, so they all use the proxy that both constructors
	 * assign.
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer getAsIRowBuffer()
	{
		if(rowBufferProxy != null)
			return rowBufferProxy;
		else
		{
			try
			{
			rowBufferProxy = new IRowBufferProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowBufferProxy;
		}
	}

	/**
	 * Lazy accessor pattern repeated for each interface below. It returns the cached proxy if one
	 * is set, otherwise builds one from rowBufferProxy and stores it so later calls reuse it. If
	 * building throws, the stack trace is printed, the field stays null and null is returned, so
	 * the next call attempts the build again.
	 */
	public com.esri.arcgis.geodatabase.IRow getAsIRow()
	{
		if(rowProxy != null)
			return rowProxy;
		else
		{
			try
			{
			rowProxy = new IRowProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowProxy;
		}
	}

	/**
	 * Backs only deleteSet. The proxy is built from rowBufferProxy the first time it is needed, as
	 * in getAsIRow.
	 */
	public com.esri.arcgis.geodatabase.IRowEdit getAsIRowEdit()
	{
		if(rowEditProxy != null)
			return rowEditProxy;
		else
		{
			try
			{
			rowEditProxy = new IRowEditProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowEditProxy;
		}
	}

	/**
	 * Backs the five row event methods, onChanged, onDelete, onInitialize, onNew and onValidate,
	 * all of which share this one cached proxy.
	 */
	public com.esri.arcgis.geodatabase.IRowEvents getAsIRowEvents()
	{
		if(rowEventsProxy != null)
			return rowEventsProxy;
		else
		{
			try
			{
			rowEventsProxy = new IRowEventsProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowEventsProxy;
		}
	}

	/**
	 * Shared by getInvalidFields, getInvalidRules, getInvalidRulesByField and validate. A failed
	 * build leaves the field null, so each of them retries it on its next call.
	 */
	public com.esri.arcgis.geodatabase.IValidate getAsIValidate()
	{
		if(validateProxy != null)
			return validateProxy;
		else
		{
			try
			{
			validateProxy = new IValidateProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return validateProxy;
		}
	}

	/**
	 * Shared by the subtype code getter and setter and by initDefaultValues.
	 */
	public com.esri.arcgis.geodatabase.IRowSubtypes getAsIRowSubtypes()
	{
		if(rowSubtypesProxy != null)
			return rowSubtypesProxy;
		else
		{
			try
			{
			rowSubtypesProxy = new IRowSubtypesProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowSubtypesProxy;
		}
	}

	/**
	 * Backs only esri_getClass.
	 */
	public com.esri.arcgis.geodatabase.IObject getAsIObject()
	{
		if(objectProxy != null)
			return objectProxy;
		else
		{
			try
			{
			objectProxy = new IObjectProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return objectProxy;
		}
	}

	/**
	 * Backs the five relatedObject event methods.
	 */
	public com.esri.arcgis.geodatabase.IRelatedObjectEvents getAsIRelatedObjectEvents()
	{
		if(relatedObjectEventsProxy != null)
			return relatedObjectEventsProxy;
		else
		{
			try
			{
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return relatedObjectEventsProxy;
		}
	}

	/**
	 * Backs the shape, extent and feature type methods. getShape and getShapeCopy both obtain the
	 * same cached proxy through this accessor.
	 */
	public com.esri.arcgis.geodatabase.IFeature getAsIFeature()
	{
		if(featureProxy != null)
			return featureProxy;
		else
		{
			try
			{
			featureProxy = new IFeatureProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureProxy;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureBuffer getAsIFeatureBuffer()
	{
		if(featureBufferProxy != null)
			return featureBufferProxy;
		else
		{
			try
			{
			featureBufferProxy = new IFeatureBufferProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureBufferProxy;
		}
	}

	/**
	 * Shared by draw and by the invalid area getter and setter.
	 */
	public com.esri.arcgis.geodatabase.IFeatureDraw getAsIFeatureDraw()
	{
		if(featureDrawProxy != null)
			return featureDrawProxy;
		else
		{
			try
			{
			featureDrawProxy = new IFeatureDrawProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureDrawProxy;
		}
	}

	/**
	 * Backs beginMoveSet, moveSet, rotateSet, split and splitAttributes. It is built on whichever
	 * of these runs first.
	 */
	public com.esri.arcgis.geodatabase.IFeatureEdit getAsIFeatureEdit()
	{
		if(featureEditProxy != null)
			return featureEditProxy;
		else
		{
			try
			{
			featureEditProxy = new IFeatureEditProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureEditProxy;
		}
	}

	/**
	 * Backs isShapeChanged and getOriginalShape.
	 */
	public com.esri.arcgis.geodatabase.IFeatureChanges getAsIFeatureChanges()
	{
		if(featureChangesProxy != null)
			return featureChangesProxy;
		else
		{
			try
			{
			featureChangesProxy = new IFeatureChangesProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureChangesProxy;
		}
	}

	/**
	 * Backs initShape, onSplit and onMerge.
	 */
	public com.esri.arcgis.geodatabase.IFeatureEvents getAsIFeatureEvents()
	{
		if(featureEventsProxy != null)
			return featureEventsProxy;
		else
		{
			try
			{
			featureEventsProxy = new IFeatureEventsProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureEventsProxy;
		}
	}

	/**
	 * Backs the largest group of methods here: every dimension shape, style, length, display and
	 * type accessor goes through this single proxy.
	 */
	public IDimensionFeature getAsIDimensionFeature()
	{
		if(dimensionFeatureProxy != null)
			return dimensionFeatureProxy;
		else
		{
			try
			{
			dimensionFeatureProxy = new IDimensionFeatureProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return dimensionFeatureProxy;
		}
	}

	/**
	 * Backs isValueChanged and getOriginalValue. It is a separate view from the row buffer proxy
	 * that getValue reads current values through.
	 */
	public com.esri.arcgis.geodatabase.IRowChanges getAsIRowChanges()
	{
		if(rowChangesProxy != null)
			return rowChangesProxy;
		else
		{
			try
			{
			rowChangesProxy = new IRowChangesProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowChangesProxy;
		}
	}

	/**
	 * Backs only interfaceSupportsErrorInfo.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		else
		{
			try
			{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return supportErrorInfoProxy;
		}
	}

	/**
	 * Backs only isEqual, which is unrelated to this class's own equals method.
	 */
	public com.esri.arcgis.geodatabase.IRowCompare getAsIRowCompare()
	{
		if(rowCompareProxy != null)
			return rowCompareProxy;
		else
		{
			try
			{
			rowCompareProxy = new IRowCompareProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return rowCompareProxy;
		}
	}

	/**
	 * Backs only simplifyGeometry.
	 */
	public com.esri.arcgis.geodatabase.IFeatureSimplify getAsIFeatureSimplify()
	{
		if(featureSimplifyProxy != null)
			return featureSimplifyProxy;
		else
		{
			try
			{
			featureSimplifyProxy = new IFeatureSimplifyProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureSimplifyProxy;
		}
	}

	/**
	 * Backs only project. It is the last field in declaration order, and release also handles it
	 * last.
	 */
	public com.esri.arcgis.geodatabase.IFeatureProject getAsIFeatureProject()
	{
		if(featureProjectProxy != null)
			return featureProjectProxy;
		else
		{
			try
			{
			featureProjectProxy = new IFeatureProjectProxy(rowBufferProxy);

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return featureProjectProxy;
		}
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity comparison from Object is used.
	 * Otherwise the result comes from rowBufferProxy's own equals, applied to the argument exactly
	 * as passed, so it depends on how that proxy compares itself with the given object. With no
	 * proxy the answer is false.
	 */
	public boolean equals(Object classObject)
	{
	   if(java.beans.Beans.isDesignTime())
	   {
	      return super.equals(classObject);
	   }
	   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classObject);
	}

	/**
	 * Hashes rowBufferProxy, the same object that equals delegates to. A null proxy hashes to 0.
	 */
	public int hashCode()
	{
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra Dispatch object associated with this JavaBean.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the row buffer proxy is exposed as the dispatch object, even though up to twenty
		// proxies may exist. equals and hashCode both reach it through this method.
		return rowBufferProxy;
	}

	/**
	 * Wraps an existing object by building all twenty proxies eagerly from compObj, so the
	 * accessors return these directly and skip their lazy branch. The first proxy constructor that
	 * throws an IOException aborts construction, and the fields after it are never set.
	 */
	public DimensionFeature(Object compObj) throws java.io.IOException
	{
		rowBufferProxy = new IRowBufferProxy(compObj);
		rowProxy = new IRowProxy(compObj);
		rowEditProxy = new IRowEditProxy(compObj);
		rowEventsProxy = new IRowEventsProxy(compObj);
		validateProxy = new IValidateProxy(compObj);
		rowSubtypesProxy = new IRowSubtypesProxy(compObj);
		objectProxy = new IObjectProxy(compObj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(compObj);
		featureProxy = new IFeatureProxy(compObj);
		featureBufferProxy = new IFeatureBufferProxy(compObj);
		featureDrawProxy = new IFeatureDrawProxy(compObj);
		featureEditProxy = new IFeatureEditProxy(compObj);
		featureChangesProxy = new IFeatureChangesProxy(compObj);
		featureEventsProxy = new IFeatureEventsProxy(compObj);
		dimensionFeatureProxy = new IDimensionFeatureProxy(compObj);
		rowChangesProxy = new IRowChangesProxy(compObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(compObj);
		rowCompareProxy = new IRowCompareProxy(compObj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(compObj);
		featureProjectProxy = new IFeatureProjectProxy(compObj);
	}

	public void release()
	{

		// Hands each of the twenty proxy fields to Cleaner.release in declaration order. This
		// includes fields that were never filled because their accessor was never called. The
		// fields keep their references afterwards, since this method does not clear them.
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
		}

	/**
	 * Forwarding pattern used by every method from here to the end. It fetches the interface view
	 * through its accessor and calls the same-named method on it. On AutomationException it calls
	 * fillInStackTrace, which replaces the recorded stack with the current one so that this
	 * wrapper appears as the throw site, and then rethrows. IOException passes through untouched,
	 * and index is handed over unchecked.
	 */
	public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIRowBuffer().getValue(index);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * This wrapper does no type, null or range checking of index or value. Both go to the row
	 * buffer view exactly as given.
	 */
	public void setValue(int index,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRowBuffer().setValue(index,value);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads the field collection through the same row buffer view that getValue and setValue use.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIRowBuffer().getFields();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Use this method to test if a row object has an ObjectID value assigned to it. */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// This method and the next four go through the IRow view, which is built from
		// rowBufferProxy on first use unless the Object constructor already supplied it.
		try{
		return getAsIRow().isHasOID();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Use this method to retrieve the value assigned to the object ID field. */
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Pair this with isHasOID when the row may not have an id yet, because this wrapper adds
		// no check of its own before reading it.
		return getAsIRow().getOID();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the table to which this row belongs. */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The owning table is returned exactly as the IRow view hands it back, and nothing here
		// caches it.
		return getAsIRow().getTable();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Use this method to commit the values stored in the row buffer to the underlying database. */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Writes through the IRow view. This class keeps no local copy of field values, so nothing
		// needs to be flushed here before the call.
		getAsIRow().store();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Use this method to delete the row from the database. */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// After delete, the proxy fields still refer to the same object. Call release separately
		// to hand them to Cleaner.
		getAsIRow().delete();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Deletes the given set of objects. */
	public void deleteSet(com.esri.arcgis.system.ISet ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// ids is passed to the IRowEdit view unchanged, with no null or empty check.
		getAsIRowEdit().deleteSet(ids);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onChanged(com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The five row event methods forward their event object unchanged. This class dispatches
		// nothing itself and calls none of them internally.
		getAsIRowEvents().onChanged(event);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onDelete(com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRowEvents().onDelete(event);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onInitialize(com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRowEvents().onInitialize(event);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onNew(com.esri.arcgis.geodatabase.IRowEventsOnNewEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRowEvents().onNew(event);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onValidate(com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRowEvents().onValidate(event);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The invalid field collection comes from the IValidate view.
		return getAsIValidate().getInvalidFields();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIValidate().getInvalidRules();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// fieldName is forwarded without a null or empty check.
		return getAsIValidate().getInvalidRulesByField(fieldName);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean validate(String[] fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The array is handed over by reference, and this method makes no copy of it. The boolean
		// result is returned exactly as the IValidate view reports it.
		return getAsIValidate().validate(fieldNames);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the subtype code of the row. */
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The subtype code comes back as a plain int and is returned unchanged.
		return getAsIRowSubtypes().getSubtypeCode();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the subtype code of the row. */
	public void setSubtypeCode(int code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// code is forwarded as given, and this wrapper does not check which codes are valid.
		getAsIRowSubtypes().setSubtypeCode(code);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Resets the field values to the defaults defined by the subtype. */
	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Runs through the same IRowSubtypes view as setSubtypeCode, so calling setSubtypeCode and
		// then this method reuses one cached proxy.
		getAsIRowSubtypes().initDefaultValues();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* This property is used to return the ObjectClass to which this Object belongs. */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Named esri_getClass because java.lang.Object already declares a final, parameterless
		// getClass. A method with that signature cannot be declared here, whatever its return
		// type.
		return getAsIObject().esri_getClass();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relationship, com.esri.arcgis.geodatabase.IObject relatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The five relatedObject methods pass their relationship, objects, sets, vectors, points
		// and angles straight to the IRelatedObjectEvents view.
		getAsIRelatedObjectEvents().relatedObjectChanged(relationship,relatedObject);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationship, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.ILine movingVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRelatedObjectEvents().relatedObjectMoved(relationship,relatedObject,movingVector);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relationship, com.esri.arcgis.system.ISet sourceObjectSet, com.esri.arcgis.system.ISet targetObjectSet, com.esri.arcgis.geometry.ILine movingVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Both object sets and the moving vector are forwarded as given, with no check that the
		// sets are non-empty or match in size.
		getAsIRelatedObjectEvents().relatedObjectSetMoved(relationship,sourceObjectSet,targetObjectSet,movingVector);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationship, com.esri.arcgis.geodatabase.IObject relatedObject, com.esri.arcgis.geometry.IPoint centerPoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// rotationAngle is a double, passed on without unit conversion or range normalization in
		// this wrapper.
		getAsIRelatedObjectEvents().relatedObjectRotated(relationship,relatedObject,centerPoint,rotationAngle);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relationship, com.esri.arcgis.system.ISet sourceObjectSet, com.esri.arcgis.system.ISet targetObjectSet, com.esri.arcgis.geometry.IPoint centerPoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIRelatedObjectEvents().relatedObjectSetRotated(relationship,sourceObjectSet,targetObjectSet,centerPoint,rotationAngle);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns a copy of the feature's shape. */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The copy is made, if at all, by the IFeature view, because this wrapper only returns
		// what that view hands back.
		return getAsIFeature().getShapeCopy();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the shape of the feature. */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Unlike getShapeCopy, this returns whatever geometry reference the IFeature view gives.
		// This class makes no copy of it.
		return getAsIFeature().getShape();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* This method is used to set the shape of the feature by reference. */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// shape is passed by reference and is neither copied nor validated here. No cached proxy
		// is refreshed after the change.
		getAsIFeature().setShapeByRef(shape);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* This property is used to retrieve the extent of the feature.  */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIFeature().getExtent();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the type of the feature. */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The type arrives as an int code and is returned unchanged.
		return getAsIFeature().getFeatureType();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Used to draw the feature itself. */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean symbolUsed, com.esri.arcgis.geometry.IGeometry geometry, int geometryBound) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// All six drawing arguments, including the drawPhase and geometryBound codes and the
		// symbolUsed flag, are forwarded unchanged through the IFeatureDraw view.
		getAsIFeatureDraw().draw(drawPhase,display,symbol,symbolUsed,geometry,geometryBound);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the invalid area by reference. */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// invalidArea is stored by reference through the same IFeatureDraw view that draw uses.
		getAsIFeatureDraw().setInvalidAreaByRef(invalidArea);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns a reference to the invalid area. */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIFeatureDraw().getInvalidArea();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets up the display for moving a set of objects interactively. */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet ids, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// ids and point go to the IFeatureEdit view unchanged. The returned feedback object is
		// passed back without being cached.
		return getAsIFeatureEdit().beginMoveSet(ids,point);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Moves a set of objects by the specified moving vector. */
	public void moveSet(com.esri.arcgis.system.ISet ids, com.esri.arcgis.geometry.ILine movingVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The moving vector is forwarded as given, with no length or null check here.
		getAsIFeatureEdit().moveSet(ids,movingVector);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Rotates the given set of objects around the center point. */
	public void rotateSet(com.esri.arcgis.system.ISet ids, com.esri.arcgis.geometry.IPoint centerPoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIFeatureEdit().rotateSet(ids,centerPoint,rotationAngle);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Splits the feature with the given geometry. */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The resulting pieces come back as an ISet, exactly as the IFeatureEdit view returns
		// them.
		return getAsIFeatureEdit().split(splitter);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature secondResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// secondResult is forwarded unchanged through the same edit view that split uses.
		getAsIFeatureEdit().splitAttributes(secondResult);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns whether the shape of the feature has changed. */
	public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Reads the change flag through the IFeatureChanges view, which is separate from the
		// IRowChanges view that reports per-field changes.
		return getAsIFeatureChanges().isShapeChanged();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the original shape of the feature. */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The original geometry is returned exactly as the IFeatureChanges view reports it.
		return getAsIFeatureChanges().getOriginalShape();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void initShape(com.esri.arcgis.geodatabase.IFeatureEventsInitShapeEvent initEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// initShape, onSplit and onMerge forward their event objects unchanged, and this class
		// calls none of them itself.
		getAsIFeatureEvents().initShape(initEvent);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onSplit(com.esri.arcgis.geodatabase.IFeatureEventsOnSplitEvent splitEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIFeatureEvents().onSplit(splitEvent);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void onMerge(com.esri.arcgis.geodatabase.IFeatureEventsOnMergeEvent mergeEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIFeatureEvents().onMerge(mergeEvent);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the underlying dimension shape of the DimensionFeature. */
	public void setDimensionShape(IDimensionShape dimensionShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Every dimension getter and setter from here down goes through the single
		// IDimensionFeature view, which is created once and then reused.
		getAsIDimensionFeature().setDimensionShape(dimensionShape);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the underlying dimension shape of the DimensionFeature. */
	public IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().getDimensionShape();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the ID of the dimension style of the DimensionFeature. */
	public int getStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The style id is an int returned unchanged, and nothing here maps it to a style object.
		return getAsIDimensionFeature().getStyleID();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the dimension style to be used by the DimensionFeature. */
	public void setStyleID(int styleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsIDimensionFeature().setStyleID(styleID);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the length of the dimension line. */
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// getLength and getCustomLength are separate reads. This wrapper does not choose between
		// them based on isUseCustomLength.
		return getAsIDimensionFeature().getLength();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the custom length value used for the DimensionFeature. */
	public double getCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().getCustomLength();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the custom length value used for the DimensionFeature. */
	public void setCustomLength(double customLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// customLength is forwarded without a sign or range check.
		getAsIDimensionFeature().setCustomLength(customLength);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Determines whether the custom length value is used in place of the actual length. */
	public boolean isUseCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().isUseCustomLength();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Determines whether the custom length value is used in place of the actual length. */
	public void setUseCustomLength(boolean useCustomLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Only sets the flag. Whether the custom length is then used is decided beyond this
		// wrapper.
		getAsIDimensionFeature().setUseCustomLength(useCustomLength);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets how the dimension line will be displayed. */
	public void setDimensionLineDisplay(int dimensionLineDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The display mode is an int code passed through unchanged, and no range check is made
		// here.
		getAsIDimensionFeature().setDimensionLineDisplay(dimensionLineDisplay);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns how the dimension line is displayed. */
	public int getDimensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().getDimensionLineDisplay();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets how the extension lines will be displayed. */
	public void setExtensionLineDisplay(int extensionLineDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Same pass-through as the dimension line display setter. The int code is not interpreted.
		getAsIDimensionFeature().setExtensionLineDisplay(extensionLineDisplay);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns how the extension lines are displayed. */
	public int getExtensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().getExtensionLineDisplay();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets how the marker will be displayed. */
	public void setMarkerDisplay(int markerDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The marker display code is forwarded unchanged.
		getAsIDimensionFeature().setMarkerDisplay(markerDisplay);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Gets how the marker will be displayed. */
	public int getMarkerDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIDimensionFeature().getMarkerDisplay();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the dimension type used by the DimensionFeature. */
	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The type comes back as an int code, returned as is.
		return getAsIDimensionFeature().getDimensionType();
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Sets the dimension type used by the DimensionFeature. */
	public void setDimensionType(int dimensionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// dimensionType is forwarded unchanged, and no check of allowed values is made here.
		getAsIDimensionFeature().setDimensionType(dimensionType);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns whether the value of the field identified by index has changed. */
	public boolean isValueChanged(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// isValueChanged and getOriginalValue share the IRowChanges view. Current values are read
		// through the separate row buffer view.
		return getAsIRowChanges().isValueChanged(fieldIndex);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns the original value of the field identified by index. */
	public java.lang.Object getOriginalValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Returns the original value object exactly as the IRowChanges view gives it. fieldIndex
		// is not bounds-checked here.
		return getAsIRowChanges().getOriginalValue(fieldIndex);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Checks whether the given interface supports error info. */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The method returns no value, so the caller can only observe a failure as a thrown
		// exception.
		getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/* Returns true if the row compared is equal to this row. */
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// Compares rows through the IRowCompare view. This is independent of this class's equals,
		// which compares rowBufferProxy with the argument.
		return getAsIRowCompare().isEqual(other);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// geometry is handed to the IFeatureSimplify view by reference, so any simplification
		// result is not returned here.
		getAsIFeatureSimplify().simplifyGeometry(geometry);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void project(com.esri.arcgis.geometry.ISpatialReference newSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// newSpatialRef is forwarded unchanged through the IFeatureProject view, and nothing local
		// is updated afterwards.
		getAsIFeatureProject().project(newSpatialRef);
		} catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
