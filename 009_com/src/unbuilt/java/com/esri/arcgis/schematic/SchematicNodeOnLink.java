/*
 * Wraps one remote schematic node-on-link object so Java code can use it as a geodatabase feature,
 * row and validated object, and also as a schematic element, node, relation and association
 * holder. The constructor builds one proxy per interface from the same handle, and each public
 * method forwards its arguments to one of those proxies and returns what that proxy answers. The
 * feature, object, row and buffer calls (name, shape, extent, OID, field values, store, delete)
 * all go through schematicFeatureProxy. That proxy is also what getJintegraDispatch, equals and
 * hashCode report, so it serves as the object's identity. Every forwarding method rebuilds its
 * proxy from schematicFeatureProxy when the field is null, and rethrows any AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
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

/**
 * Implements RemoteObjRef together with the geodatabase feature, row, edit, draw, event and
 * validation interfaces and the schematic element, node, relation and association interfaces. One
 * instance can therefore be passed wherever any of them is expected. The method bodies hold no
 * logic of their own beyond choosing which proxy to call.
 */
public class SchematicNodeOnLink implements com.esri.arcgis.interop.RemoteObjRef, ISchematicFeature
, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer
, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEdit2
, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEvents
, com.esri.arcgis.geodatabase.IFeatureChanges
, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IObject
, ISchematicObject, com.esri.arcgis.geodatabase.IRelatedObjectEvents
, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRowCompare
, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowSubtypes
, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents
, ISchematicElement, ISchematicNode, ISchematicNodeOnLink
, ISchematicElementRelation, com.esri.arcgis.geodatabase.IValidate, ISchematicElementAssociation
, ISchematicElementAssociationContainer, ISchematicElementAssociatedObject
{
	private static final String objectUuid = "c51a89d4-cb35-445a-8960-d50598a9c824";
	/**
	 * Primary proxy over the wrapped object. Besides its own calls, it answers the feature, object
	 * and row members and is returned by getJintegraDispatch. It is also the source every other
	 * proxy is rebuilt from when that proxy's field is null.
	 */
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	/**
	 * Feature-level proxies. Each is built in the constructor from the same argument as
	 * schematicFeatureProxy, so they all address one remote object through different interfaces.
	 */
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	/**
	 * Object, related-object-event and row-level proxies follow the same rule: one per interface,
	 * all created from the constructor argument.
	 */
	private IObjectProxy objectProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	/**
	 * Schematic element, node, node-on-link and relation proxies. Methods such as
	 * getIncidentLinks, getReferenceLink and getParent reach the remote object only through these.
	 */
	private ISchematicElementProxy schematicElementProxy = null;
	private ISchematicNodeProxy schematicNodeProxy = null;
	private ISchematicNodeOnLinkProxy schematicNodeOnLinkProxy = null;
	private ISchematicElementRelationProxy schematicElementRelationProxy = null;
	/**
	 * Validation proxy used by getInvalidFields, getInvalidRules, getInvalidRulesByField and
	 * validate.
	 */
	private IValidateProxy validateProxy = null;
	/**
	 * Association proxies: one for a single association's identifiers, one for the container that
	 * enumerates associations, and one that reaches the associated geodatabase object and its
	 * class.
	 */
	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
	private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;
	
	/**
	 * In a design-time bean context this falls back to Object identity. At run time, equality is
	 * whatever the dispatch proxy's own equals says about obj, and a null dispatch makes every
	 * comparison false.
	 */
	public boolean equals(Object obj)
	{
      if (java.beans.Beans.isDesignTime())
        return super.equals(obj);
      else
    	  return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  	}
	
    /**
     * Hashes the dispatch proxy, with 0 for a null dispatch. Two wrappers whose dispatch proxies
     * hash alike therefore land in the same bucket.
     */
    public int hashCode()
   {
      return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
   }

	/**
	 * Hands out schematicFeatureProxy as this object's dispatch. Interop code that unwraps this
	 * instance therefore talks to the same proxy the feature and row methods use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.schematicFeatureProxy;
	}
	
	/**
	 * Builds all 27 proxies from obj up front, in field order. If any proxy constructor throws
	 * IOException, this constructor throws it too and no instance reaches the caller. Because
	 * every field is set here, the null checks in the methods below only come into play if a field
	 * is null afterwards.
	 */
	public SchematicNodeOnLink(Object obj) throws java.io.IOException
	{
		// Created first because it serves as the dispatch for identity and as the base for
		// rebuilding the other proxies.
		this.schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		this.objectProxy = new IObjectProxy(obj);
		this.schematicObjectProxy = new ISchematicObjectProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		this.rowProxy = new IRowProxy(obj);
		this.rowBufferProxy = new IRowBufferProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.schematicElementProxy = new ISchematicElementProxy(obj);
		this.schematicNodeProxy = new ISchematicNodeProxy(obj);
		this.schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(obj);
		this.schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
		this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(obj);
	}
	
	/**
	 * Passes each of the 27 proxies to Cleaner.release, in the same order the constructor built
	 * them. It declares no checked exceptions, so anything Cleaner.release throws here must be
	 * unchecked.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.schematicFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(this.objectProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(this.relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicNodeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicNodeOnLinkProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicElementRelationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.validateProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicElementAssociationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicElementAssociationContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schematicElementAssociatedObjectProxy);
	}
	/**
	 * Returns the name reported by the primary proxy. The null check, the forwarding call and the
	 * catch-and-rethrow block form the pattern every forwarding method below repeats.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current thread's
			// stack. The trace a caller sees therefore starts in this wrapper method. The same
			// exception object is then rethrown; IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the schematic element class from the primary proxy. The wrapper caches nothing, so
	 * each call goes to the proxy again.
	 */
	public ISchematicElementClass getSchematicElementClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getSchematicElementClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever ISchematicDiagram the primary proxy reports for this object; no lookup or
	 * filtering happens in Java.
	 */
	public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getSchematicDiagram();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * getShapeCopy and getShape make separate proxy calls. This wrapper does no geometry copying
	 * of its own in either.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getShapeCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the geometry object the primary proxy answers with, unchanged.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes shape through as is. This wrapper neither copies it nor checks it for null, so any
	 * rejection comes from the proxy call and surfaces through the catch below.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			schematicFeatureProxy.setShapeByRef(shape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The extent comes straight from the primary proxy rather than being derived from getShape in
	 * Java, so the two are separate remote answers.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the raw int feature-type code from the proxy; no mapping to named constants happens
	 * here.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A method named getClass cannot be declared here because Object.getClass is final in Java.
	 * This method instead returns the geodatabase object class reported by the primary proxy.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.esri_getClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * isHasOID and getOID are independent calls. Nothing here checks isHasOID before getOID, so a
	 * caller that needs a guarded OID read must make both calls itself.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the int object ID straight from the primary proxy.
	 */
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the table the proxy reports; combine with getFields and getValue for attribute
	 * access.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Commits through the primary proxy. If the remote call raises AutomationException, the caller
	 * receives it after the stack refresh. No state in this wrapper changes on success or failure.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			schematicFeatureProxy.store();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Deletes through the primary proxy; the proxy fields stay as they are afterwards.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			schematicFeatureProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index is passed through unchecked. An index that the proxy rejects comes back through the
	 * catch below. Valid indexes can be found through getFields.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * value is handed over as a plain Object with no conversion in Java. How it maps to the field
	 * at index is decided by the proxy call.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			schematicFeatureProxy.setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Field definitions come from the primary proxy; their positions are the indexes getValue,
	 * setValue, isValueChanged and getOriginalValue take.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicFeatureProxy == null)
			{
				this.schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
			}
			return schematicFeatureProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the edit calls that use featureEditProxy. If that field is null, it is rebuilt by
	 * wrapping schematicFeatureProxy, so the new proxy addresses the same remote object. Returns
	 * the display feedback the proxy creates for movingSet around basePoint.
	 */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet movingSet, com.esri.arcgis.geometry.IPoint basePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			return featureEditProxy.beginMoveSet(movingSet, basePoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the set and move vector unchanged. Pairs with beginMoveSet, but this wrapper does
	 * not enforce calling that first.
	 */
	public void moveSet(com.esri.arcgis.system.ISet movingSet, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			featureEditProxy.moveSet(movingSet, moveVector);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * rotationAngle is passed as the same double with no unit conversion here. The base point and
	 * set also pass through untouched.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet movingSet, com.esri.arcgis.geometry.IPoint basePoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			featureEditProxy.rotateSet(movingSet, basePoint, rotationAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the ISet the edit proxy produces from splitting with shape; the wrapper adds no
	 * handling of an empty or null result.
	 */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			return featureEditProxy.split(shape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * splitFeat goes to the edit proxy as given; no attribute copying happens in Java.
	 */
	public void splitAttributes(com.esri.arcgis.geodatabase.IFeature splitFeat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			featureEditProxy.splitAttributes(splitFeat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the set to delete through the same edit proxy as the move and split calls.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet deletingSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEditProxy == null)
			{
				this.featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
			}
			featureEditProxy.deleteSet(deletingSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses a separate edit proxy from split. When that proxy is rebuilt, it is also built over
	 * schematicFeatureProxy.
	 */
	public com.esri.arcgis.system.ISet splitWithUpdate(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEdit2Proxy == null)
			{
				this.featureEdit2Proxy = new IFeatureEdit2Proxy(schematicFeatureProxy);
			}
			return featureEdit2Proxy.splitWithUpdate(shape);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All six arguments, including the int phase code and the int device-context handle hDC, pass
	 * through untouched. Nothing is validated or drawn in Java.
	 */
	public void draw(int phase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean isZipping, com.esri.arcgis.geometry.IGeometry shape, int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// featureDrawProxy is shared with setInvalidAreaByRef and getInvalidArea, so all three
			// use the same draw proxy.
			if (this.featureDrawProxy == null)
			{
				this.featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			}
			featureDrawProxy.draw(phase, display, symbol, isZipping, shape, hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores the invalid-area reference through the draw proxy; the wrapper keeps no copy, so
	 * getInvalidArea asks the proxy again.
	 */
	public void setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureDrawProxy == null)
			{
				this.featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			}
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the invalid area back through the same draw proxy that setInvalidAreaByRef writes to.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureDrawProxy == null)
			{
				this.featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
			}
			return featureDrawProxy.getInvalidArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Event hook forwarded through featureEventsProxy; it takes no arguments and returns nothing,
	 * so its only effect is whatever the proxy call does.
	 */
	public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
			{
				this.featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			}
			featureEventsProxy.initShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Split notification forwarded through the same event proxy as initShape and onMerge.
	 */
	public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
			{
				this.featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			}
			featureEventsProxy.onSplit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Merge notification, forwarded the same way as onSplit.
	 */
	public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureEventsProxy == null)
			{
				this.featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
			}
			featureEventsProxy.onMerge();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Change check from featureChangesProxy. Together with getOriginalShape and getShape, it lets
	 * a caller compare before and after geometry.
	 */
	public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureChangesProxy == null)
			{
				this.featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
			}
			return featureChangesProxy.isShapeChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the pre-edit geometry the change proxy reports. The wrapper does not compare it with
	 * getShape itself.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureChangesProxy == null)
			{
				this.featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
			}
			return featureChangesProxy.getOriginalShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing, so any effect of the call shows in the geometry object or on the remote
	 * side, not in a return value. The argument is handed over as is.
	 */
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureSimplifyProxy == null)
			{
				this.featureSimplifyProxy = new IFeatureSimplifyProxy(schematicFeatureProxy);
			}
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of five related-object notifications, all routed through relatedObjectEventsProxy with
	 * their arguments in the order received.
	 */
	public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
			{
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			}
			relatedObjectEventsProxy.relatedObjectChanged(relClass, object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Single-object move; relObj and moveVec are forwarded unchanged.
	 */
	public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject relObj, com.esri.arcgis.geometry.ILine moveVec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
			{
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			}
			relatedObjectEventsProxy.relatedObjectMoved(relClass, relObj, moveVec);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set variant of the move notification; both sets and the vector are passed in declared order.
	 */
	public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet relObjectSet, com.esri.arcgis.system.ISet sourceObjectSet, com.esri.arcgis.geometry.ILine moveVec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
			{
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			}
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, relObjectSet, sourceObjectSet, moveVec);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Single-object rotation; the angle goes through as the same double, with no conversion here.
	 */
	public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject relObj, com.esri.arcgis.geometry.IPoint basePoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
			{
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			}
			relatedObjectEventsProxy.relatedObjectRotated(relClass, relObj, basePoint, rotationAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Set variant of the rotation notification; the argument order matches relatedObjectSetMoved
	 * with basePoint and rotationAngle in place of moveVec.
	 */
	public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet relObjectSet, com.esri.arcgis.system.ISet sourceObjectSet, com.esri.arcgis.geometry.IPoint basePoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.relatedObjectEventsProxy == null)
			{
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
			}
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, relObjectSet, sourceObjectSet, basePoint, rotationAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Row comparison through rowCompareProxy. This is separate from the Java equals above, which
	 * compares dispatch proxies.
	 */
	public boolean isEqual(com.esri.arcgis.geodatabase.IRow row2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowCompareProxy == null)
			{
				this.rowCompareProxy = new IRowCompareProxy(schematicFeatureProxy);
			}
			return rowCompareProxy.isEqual(row2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Per-field change flag from rowChangesProxy. index follows the same field positions as
	 * getValue.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowChangesProxy == null)
			{
				this.rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			}
			return rowChangesProxy.isValueChanged(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the value held at index before edits. Paired with getValue, it lets a caller diff
	 * old and new values field by field.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowChangesProxy == null)
			{
				this.rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
			}
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Subtype code read through rowSubtypesProxy as a raw int.
	 */
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
			{
				this.rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			}
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes the int subtype code unchanged. This wrapper does not call initDefaultValues
	 * afterwards, so a caller that wants defaults for the new subtype must call it.
	 */
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
			{
				this.rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			}
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to rowSubtypesProxy with no arguments. Any defaults applied come from the remote
	 * side, based on its current subtype.
	 */
	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowSubtypesProxy == null)
			{
				this.rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
			}
			rowSubtypesProxy.initDefaultValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Row change event, forwarded through rowEventsProxy like onDelete, onInitialize, onNew and
	 * onValidate.
	 */
	public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
			{
				this.rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			}
			rowEventsProxy.onChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Delete event through the row event proxy. It is not called by delete here; each is a
	 * separate forward.
	 */
	public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
			{
				this.rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			}
			rowEventsProxy.onDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Initialize event, forwarded without arguments.
	 */
	public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
			{
				this.rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			}
			rowEventsProxy.onInitialize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * New-row event, forwarded without arguments.
	 */
	public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
			{
				this.rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			}
			rowEventsProxy.onNew();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Validate event on the row event proxy; distinct from validate, which goes through
	 * validateProxy.
	 */
	public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.rowEventsProxy == null)
			{
				this.rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
			}
			rowEventsProxy.onValidate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the schematic element members, all routed through schematicElementProxy, rebuilt
	 * from schematicFeatureProxy when null.
	 */
	public boolean isInitial() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.isInitial();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes the flag as given; no read-back or comparison with isInitial happens here.
	 */
	public void setInitial(boolean isInitial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			schematicElementProxy.setInitial(isInitial);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Display flag read from the element proxy.
	 */
	public boolean isDisplayed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.isDisplayed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the display flag through the element proxy. getDisplayedIncidentLinks is answered by a
	 * different proxy, so this wrapper links the two only through the remote object.
	 */
	public void setDisplayed(boolean isDisplayed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			schematicElementProxy.setDisplayed(isDisplayed);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the raw int status code; no interpretation happens in Java.
	 */
	public int getUpdateStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.getUpdateStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The UpdateStatus argument is passed as the same int.
	 */
	public void setUpdateStatus(int UpdateStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			schematicElementProxy.setUpdateStatus(UpdateStatus);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the related schematic element from the element proxy, typed only as
	 * ISchematicElement.
	 */
	public ISchematicElement getSchematicRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.getSchematicRelation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores the reference through the element proxy without copying it or checking it for null.
	 */
	public void setSchematicRelationByRef(ISchematicElement schematicRelation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			schematicElementProxy.setSchematicRelationByRef(schematicRelation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The five identifiers go to the element proxy in the order DataSourceID, UCID, UOID, USUBID,
	 * UGUID. alterAssociation takes the same order, so the two calls line up argument for
	 * argument.
	 */
	public ISchematicElementAssociation createAssociation(int DataSourceID, int UCID, int UOID, int USUBID, String UGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.createAssociation(DataSourceID, UCID, UOID, USUBID, UGUID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the property set the element proxy holds; no defensive copy is made here.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			return schematicElementProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands propertySet to the element proxy unchanged; this wrapper keeps no state for it.
	 */
	public void alterPropertySet(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementProxy == null)
			{
				this.schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
			}
			schematicElementProxy.alterPropertySet(propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * direction is passed as a raw int with no range check. Returns the enumeration of incident
	 * links from the node proxy.
	 */
	public IEnumSchematicElement getIncidentLinks(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeProxy == null)
			{
				this.schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
			}
			return schematicNodeProxy.getIncidentLinks(direction);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same call shape as getIncidentLinks, but a separate proxy method; the wrapper applies no
	 * display filter of its own.
	 */
	public IEnumSchematicElement getDisplayedIncidentLinks(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeProxy == null)
			{
				this.schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
			}
			return schematicNodeProxy.getDisplayedIncidentLinks(direction);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the reference link through the node-on-link proxy; this interface is what sets this
	 * class apart from a plain node.
	 */
	public ISchematicLink getReferenceLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeOnLinkProxy == null)
			{
				this.schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			}
			return schematicNodeOnLinkProxy.getReferenceLink();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores link by reference through the node-on-link proxy, with no null check here.
	 */
	public void setReferenceLinkByRef(ISchematicLink link) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeOnLinkProxy == null)
			{
				this.schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			}
			schematicNodeOnLinkProxy.setReferenceLinkByRef(link);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the position as a double exactly as the proxy reports it.
	 */
	public double getInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeOnLinkProxy == null)
			{
				this.schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			}
			return schematicNodeOnLinkProxy.getInitialPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Position is forwarded as given. No range clamping happens in Java, so any limits are
	 * enforced by the proxy call.
	 */
	public void setInitialPosition(double Position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicNodeOnLinkProxy == null)
			{
				this.schematicNodeOnLinkProxy = new ISchematicNodeOnLinkProxy(schematicFeatureProxy);
			}
			schematicNodeOnLinkProxy.setInitialPosition(Position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Parent element from schematicElementRelationProxy. It is a different proxy from
	 * getSchematicRelation, though both return ISchematicElement.
	 */
	public ISchematicElement getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
			{
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			}
			return schematicElementRelationProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the parent by reference through the relation proxy.
	 */
	public void setParentByRef(ISchematicElement parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
			{
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			}
			schematicElementRelationProxy.setParentByRef(parent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Children are looked up for the schematic diagram passed in, which goes to the relation proxy
	 * unchanged.
	 */
	public IEnumSchematicElement getChildren(ISchematicDiagram schematicDiagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementRelationProxy == null)
			{
				this.schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
			}
			return schematicElementRelationProxy.getChildren(schematicDiagram);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of four validation calls through validateProxy, rebuilt from schematicFeatureProxy if
	 * null.
	 */
	public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.validateProxy == null)
			{
				this.validateProxy = new IValidateProxy(schematicFeatureProxy);
			}
			return validateProxy.getInvalidFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the rule enumeration the validation proxy produces.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.validateProxy == null)
			{
				this.validateProxy = new IValidateProxy(schematicFeatureProxy);
			}
			return validateProxy.getInvalidRules();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fieldName is forwarded as given; a name that matches no field is left to the proxy to
	 * handle.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.validateProxy == null)
			{
				this.validateProxy = new IValidateProxy(schematicFeatureProxy);
			}
			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The rule-name array is passed through without copying. The boolean result comes straight
	 * from the validation proxy.
	 */
	public boolean validate(String[] integrityRules) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.validateProxy == null)
			{
				this.validateProxy = new IValidateProxy(schematicFeatureProxy);
			}
			return validateProxy.validate(integrityRules);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the association members, all routed through schematicElementAssociationProxy.
	 */
	public ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getSchematicElement();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * getID and getElementID are separate proxy calls returning ints; this wrapper does not relate
	 * them.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the element ID as reported by the association proxy.
	 */
	public int getElementID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getElementID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Data source ID read through the association proxy; setDataSourceID writes through the same
	 * proxy.
	 */
	public int getDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getDataSourceID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes DataSourceID alone. alterAssociation changes it together with the other identifiers
	 * in one call.
	 */
	public void setDataSourceID(int DataSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			schematicElementAssociationProxy.setDataSourceID(DataSourceID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns UCID as an int straight from the association proxy.
	 */
	public int getUCID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getUCID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns UOID as an int straight from the association proxy.
	 */
	public int getUOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getUOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns USUBID as an int straight from the association proxy.
	 */
	public int getUSUBID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getUSUBID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns UGUID as the String the proxy gives; no format check is applied here.
	 */
	public String getUGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationProxy.getUGUID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Replaces the five identifiers in one call, in the same order createAssociation takes them.
	 */
	public void alterAssociation(int DataSourceID, int UCID, int UOID, int USUBID, String UGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			schematicElementAssociationProxy.alterAssociation(DataSourceID, UCID, UOID, USUBID, UGUID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the delete to the association proxy; the wrapper's own fields are untouched.
	 */
	public void deleteAssociation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationProxy == null)
			{
				this.schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
			}
			schematicElementAssociationProxy.deleteAssociation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Enumerates associations through the container proxy. getSchematicElementAssociationByID
	 * picks one by its int ID through the same proxy.
	 */
	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationContainerProxy == null)
			{
				this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * ID is passed as given. What comes back for an ID with no match is decided by the container
	 * proxy.
	 */
	public ISchematicElementAssociation getSchematicElementAssociationByID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociationContainerProxy == null)
			{
				this.schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
			}
			return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(ID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Associated geodatabase object, read through schematicElementAssociatedObjectProxy, rebuilt
	 * from schematicFeatureProxy when null.
	 */
	public com.esri.arcgis.geodatabase.IObject getAssociatedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociatedObjectProxy == null)
			{
				this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
			}
			return schematicElementAssociatedObjectProxy.getAssociatedObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the class of the associated object from the same proxy as getAssociatedObject, as a
	 * separate call.
	 */
	public com.esri.arcgis.geodatabase.IObjectClass getAssociatedObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schematicElementAssociatedObjectProxy == null)
			{
				this.schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
			}
			return schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
