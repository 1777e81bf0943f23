/*
 * Wraps one remote schematic node behind many feature, row, validation and schematic interfaces by
 * holding one interface proxy per interface, all built from the same target object. The
 * constructor creates every proxy, and release passes each one to Cleaner.release. Each interface
 * method forwards its arguments unchanged to one proxy and returns that proxy's result. If that
 * proxy field is null, the method first builds a new proxy on schematicFeatureProxy. Equality,
 * hashing and the dispatch handle all rest on schematicFeatureProxy, and AutomationException is
 * rethrown with its stack trace refilled inside the wrapper method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

/**
 * One instance stands for one underlying object; every listed interface is met purely by
 * delegation, so the class keeps no data of its own beyond the proxy references and adds no logic
 * apart from routing each call.
 */
public class SchematicNode
  implements RemoteObjRef, ISchematicFeature, IFeature, IFeatureBuffer, 
             IFeatureEdit, IFeatureEdit2, IFeatureDraw, IFeatureEvents, 
             IFeatureChanges, IFeatureSimplify, IObject, ISchematicObject, 
             IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges, 
             IRowSubtypes, IRowEdit, IRowEvents, ISchematicElement, 
             ISchematicNode, ISchematicInitialPosition, ISchematicElementRelation,
             IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer, 
             ISchematicElementAssociatedObject
{
  /**
   * Identifier string of the wrapped class, held as a private constant.
   */
  private static final String classId = "23f1f464-739b-4fc6-b92b-5d69cbf282b0";
  /**
   * Equality is settled by the schematicFeatureProxy dispatch rather than by the wrapper's own
   * fields; the outcome for any o is whatever that proxy's equals returns.
   */
  @Override
  public boolean equals(Object o)
  {
    // When java.beans.Beans reports design time, plain Object identity decides equality, so no
    // call reaches the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // A null dispatch makes every comparison false; o is passed as given, not unwrapped, so
    // comparing two wrappers depends on how the proxy's equals treats a wrapper.
    return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
  }
  //------------------------------------------------------------------------------------------
  @Override
  public int hashCode()
  {
    // Hashes the same dispatch object that equals compares and yields 0 when schematicFeatureProxy
    // is null; unlike equals there is no design-time branch.
    return getJintegraDispatch() == null ? 0 : (getJintegraDispatch().hashCode());
  }
    //------------------------------------------------------------------------------------------
  @Override
  public Dispatch getJintegraDispatch()
  {
    // The ISchematicFeature proxy is the dispatch handle for the whole wrapper, so equals and
    // hashCode change if this field is replaced.
    return schematicFeatureProxy;
  }
  //******************************************************************************************
  //PROXIES
  //******************************************************************************************
  private ISchematicFeatureProxy schematicFeatureProxy = null;
  /**
   * Each proxy field here is a view onto the same target for one interface; the constructor fills
   * every one and release hands every one to Cleaner.release, so a new field needs a line in both
   * places.
   */
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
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
  private ISchematicElementProxy schematicElementProxy = null;
  /**
   * Proxy behind the node-specific incident-link queries further down.
   */
  private ISchematicNodeProxy schematicNodeProxy = null;
  private ISchematicInitialPositionProxy schematicInitialPositionProxy = null;
  private ISchematicElementRelationProxy schematicElementRelationProxy = null;
  private IValidateProxy validateProxy = null;
  private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
  private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
  private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;
  //******************************************************************************************
  //CONSTRUCTORS
  //******************************************************************************************
  public SchematicNode(Object target) throws java.io.IOException
  {
    // All proxies are built from the single target in declaration order; if any proxy constructor
    // throws IOException, the exception reaches the caller and no wrapper is returned.
    schematicFeatureProxy = new ISchematicFeatureProxy(target);
    featureProxy = new IFeatureProxy(target);
    featureBufferProxy = new IFeatureBufferProxy(target);
    featureEditProxy = new IFeatureEditProxy(target);
    featureEdit2Proxy = new IFeatureEdit2Proxy(target);
    featureDrawProxy = new IFeatureDrawProxy(target);
    featureEventsProxy = new IFeatureEventsProxy(target);
    featureChangesProxy = new IFeatureChangesProxy(target);
    featureSimplifyProxy = new IFeatureSimplifyProxy(target);
    objectProxy = new IObjectProxy(target);
    schematicObjectProxy = new ISchematicObjectProxy(target);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(target);
    rowProxy = new IRowProxy(target);
    rowBufferProxy = new IRowBufferProxy(target);
    rowCompareProxy = new IRowCompareProxy(target);
    rowChangesProxy = new IRowChangesProxy(target);
    rowSubtypesProxy = new IRowSubtypesProxy(target);
    rowEditProxy = new IRowEditProxy(target);
    rowEventsProxy = new IRowEventsProxy(target);
    schematicElementProxy = new ISchematicElementProxy(target);
    schematicNodeProxy = new ISchematicNodeProxy(target);
    schematicInitialPositionProxy = new ISchematicInitialPositionProxy(target);
    schematicElementRelationProxy = new ISchematicElementRelationProxy(target);
    validateProxy = new IValidateProxy(target);
    schematicElementAssociationProxy = new ISchematicElementAssociationProxy(target);
    schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(target);
    schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(target);
  }
  //******************************************************************************************
  //RELEASE
  //******************************************************************************************
  @Override
  public void release()
  {
    // Releases the proxies in the order they were created; the fields are not set to null, so a
    // later method call still finds a non-null proxy and skips its null guard.
    Cleaner.release(schematicFeatureProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(schematicObjectProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(rowProxy);
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(schematicElementProxy);
    Cleaner.release(schematicNodeProxy);
    Cleaner.release(schematicInitialPositionProxy);
    Cleaner.release(schematicElementRelationProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(schematicElementAssociationProxy);
    Cleaner.release(schematicElementAssociationContainerProxy);
    Cleaner.release(schematicElementAssociatedObjectProxy);
  }
  //******************************************************************************************
  //ISchematicFeature PROPERTIES
  //******************************************************************************************
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		// Returns the name reported through schematicFeatureProxy; the inner try only rethrows an
		// AutomationException from proxy setup unchanged, while the outer catch refills the trace
		// before rethrowing.
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the caller
			// sees a trace that starts in this wrapper method rather than inside the proxy call.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Element class of this node, fetched from the feature proxy on every call; nothing is cached
	 * in the wrapper.
	 */
	@Override
	public ISchematicElementClass getSchematicElementClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getSchematicElementClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Diagram holding this node, read through schematicFeatureProxy each time, so a repeated call
	 * repeats the proxy call.
	 */
	@Override
	public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getSchematicDiagram();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards to the proxy's getShapeCopy accessor; the returned geometry is handed back exactly
	 * as received.
	 */
	@Override
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getShapeCopy();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Calls the proxy's getShape accessor, which is a separate call from getShapeCopy above; the
	 * result is returned without change.
	 */
	@Override
	public IGeometry getShape() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getShape();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The geometry reference goes straight to the feature proxy; no null or type check happens in
	 * the wrapper before the call.
	 */
	@Override
	public void setShapeByRef(IGeometry shape) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicFeatureProxy.setShapeByRef(shape);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Extent envelope from the feature proxy, returned as received with no local bounds
	 * computation.
	 */
	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getExtent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Integer feature type code supplied by the proxy; the wrapper neither interprets nor
	 * range-checks it.
	 */
	@Override
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getFeatureType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Object class of the row via schematicFeatureProxy; a no-argument method named getClass could
	 * not be declared here because Object.getClass is final.
	 */
	@Override
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.esri_getClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Whether the row has an object ID, answered by the feature proxy rather than by rowProxy or
	 * objectProxy, which wrap the same target.
	 */
	@Override
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.isHasOID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Object ID read through schematicFeatureProxy; the int comes back exactly as the proxy
	 * returns it.
	 */
	@Override
	public int getOID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getOID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Table owning this row, obtained from the feature proxy on each call.
	 */
	@Override
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * store is forwarded to the feature proxy with no local state to flush first; failures surface
	 * as IOException or AutomationException.
	 */
	@Override
	public void store() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicFeatureProxy.store();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards delete through schematicFeatureProxy; the wrapper keeps its proxies afterwards and
	 * does not release them here.
	 */
	@Override
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicFeatureProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Field value at index as an Object; bounds checking of index is left entirely to the proxy,
	 * and an out-of-range index fails there.
	 */
	@Override
	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getValue(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes Value to the field at index through the feature proxy; neither the index nor the
	 * value's type is checked locally.
	 */
	@Override
	public void setValue(int index, Object Value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicFeatureProxy.setValue(index, Value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Field collection of the row from the feature proxy, returned without copying or filtering.
	 */
	@Override
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicFeatureProxy == null)
				{
					schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicFeatureProxy.getFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureEdit PROPERTIES
  //******************************************************************************************
	@Override
	public IDisplayFeedback beginMoveSet(ISet sourceSet, IPoint sourceOrigin) throws java.io.IOException, AutomationException
	{
		// Begins a move of sourceSet from sourceOrigin via featureEditProxy and returns the
		// display feedback object that proxy supplies.
		try
		{
			try
			{
				// The guard rebuilds the edit proxy on schematicFeatureProxy, so a recreated proxy
				// still speaks to the object given to the constructor.
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureEditProxy.beginMoveSet(sourceSet, sourceOrigin);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Moves sourceSet along moveVector through the edit proxy; the set and the line reach it
	 * exactly as passed.
	 */
	@Override
	public void moveSet(ISet sourceSet, ILine moveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEditProxy.moveSet(sourceSet, moveVector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Rotation about basePoint with the angle in radians; a quarter turn would be passed as
	 * Math.PI / 2, and the value goes to the edit proxy unchanged.
	 */
	@Override
	public void rotateSet(ISet sourceSet, IPoint basePoint, double radians) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEditProxy.rotateSet(sourceSet, basePoint, radians);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Splits by the splitter geometry through featureEditProxy and returns the ISet the proxy
	 * produces.
	 */
	@Override
	public ISet split(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureEditProxy.split(splitter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards splitAttributes with newFeature to the edit proxy; newFeature is not checked for
	 * null in the wrapper.
	 */
	@Override
	public void splitAttributes(IFeature newFeature) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEditProxy.splitAttributes(newFeature);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards deleteSet with sourceSet to featureEditProxy.
	 */
	@Override
	public void deleteSet(ISet sourceSet) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEditProxy == null)
				{
					featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEditProxy.deleteSet(sourceSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureEdit2 PROPERTIES
  //******************************************************************************************
	@Override
	public ISet splitWithUpdate(IGeometry splitter) throws java.io.IOException, AutomationException
	{
		// Uses the IFeatureEdit2 proxy instead of featureEditProxy; the splitter and the returned
		// set pass through unchanged.
		try
		{
			try
			{
				if (featureEdit2Proxy == null)
				{
					featureEdit2Proxy = new IFeatureEdit2Proxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureEdit2Proxy.splitWithUpdate(splitter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureDraw PROPERTIES
  //******************************************************************************************
	@Override
	public void draw(int phase, IDisplay display, ISymbol symbol, boolean synchronous, IGeometry geometry, int drawMode) throws java.io.IOException, AutomationException
	{
		// All six arguments, including the phase and drawMode codes and the synchronous flag,
		// reach featureDrawProxy untouched; the wrapper does no drawing itself.
		try
		{
			try
			{
				if (featureDrawProxy == null)
				{
					featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureDrawProxy.draw(phase, display, symbol, synchronous, geometry, drawMode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Hands the invalid-area reference to the draw proxy; getInvalidArea below reads through the
	 * same proxy.
	 */
	@Override
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureDrawProxy == null)
				{
					featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Invalid area as held by the draw proxy, typically the one set through setInvalidAreaByRef on
	 * that same proxy.
	 */
	@Override
	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureDrawProxy == null)
				{
					featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureEvents PROPERTIES
  //******************************************************************************************
	@Override
	public void initShape() throws java.io.IOException, AutomationException
	{
		// Forwards initShape to the feature events proxy, rebuilt on schematicFeatureProxy if the
		// field is null.
		try
		{
			try
			{
				if (featureEventsProxy == null)
				{
					featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEventsProxy.initShape();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * onSplit goes to the same events proxy as initShape and onMerge.
	 */
	@Override
	public void onSplit() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEventsProxy == null)
				{
					featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEventsProxy.onSplit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards onMerge to featureEventsProxy with no arguments and no local state.
	 */
	@Override
	public void onMerge() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureEventsProxy == null)
				{
					featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureEventsProxy.onMerge();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureChanges PROPERTIES
  //******************************************************************************************
	@Override
	public boolean isShapeChanged() throws java.io.IOException, AutomationException
	{
		// Reports through featureChangesProxy whether the shape changed; getOriginalShape below
		// uses the same proxy.
		try
		{
			try
			{
				if (featureChangesProxy == null)
				{
					featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Earlier geometry as returned by the changes proxy; pairs with isShapeChanged, which reads
	 * the same proxy.
	 */
	@Override
	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureChangesProxy == null)
				{
					featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IFeatureSimplify PROPERTIES
  //******************************************************************************************
	@Override
	public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		// Passes the geometry to the simplify proxy; whatever that proxy does to the object is
		// visible to the caller holding the same reference.
		try
		{
			try
			{
				if (featureSimplifyProxy == null)
				{
					featureSimplifyProxy = new IFeatureSimplifyProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IRelatedObjectEvents PROPERTIES
  //******************************************************************************************
	@Override
	public void relatedObjectChanged(IRelationshipClass targetRelClass, IObject related) throws java.io.IOException, AutomationException
	{
		// Notice that a related object through targetRelClass changed, forwarded to
		// relatedObjectEventsProxy.
		try
		{
			try
			{
				if (relatedObjectEventsProxy == null)
				{
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			relatedObjectEventsProxy.relatedObjectChanged(targetRelClass, related);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards a single related-object move with its moveVector line to the related-object events
	 * proxy.
	 */
	@Override
	public void relatedObjectMoved(IRelationshipClass targetRelClass, IObject related, ILine moveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (relatedObjectEventsProxy == null)
				{
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			relatedObjectEventsProxy.relatedObjectMoved(targetRelClass, related, moveVector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Set form of the move notice; both sets and the move vector go to the proxy as passed.
	 */
	@Override
	public void relatedObjectSetMoved(IRelationshipClass targetRelClass, ISet sourceSet, ISet sourceOriginSet, ILine moveVector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (relatedObjectEventsProxy == null)
				{
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			relatedObjectEventsProxy.relatedObjectSetMoved(targetRelClass, sourceSet, sourceOriginSet, moveVector);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Single related-object rotation about basePoint by radians, forwarded unchanged.
	 */
	@Override
	public void relatedObjectRotated(IRelationshipClass targetRelClass, IObject related, IPoint basePoint, double radians) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (relatedObjectEventsProxy == null)
				{
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			relatedObjectEventsProxy.relatedObjectRotated(targetRelClass, related, basePoint, radians);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Set form of the rotation notice, forwarding both sets, the base point and the angle in
	 * radians.
	 */
	@Override
	public void relatedObjectSetRotated(IRelationshipClass targetRelClass, ISet sourceSet, ISet sourceOriginSet, IPoint basePoint, double radians) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (relatedObjectEventsProxy == null)
				{
					relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			relatedObjectEventsProxy.relatedObjectSetRotated(targetRelClass, sourceSet, sourceOriginSet, basePoint, radians);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IRowCompare PROPERTIES
  //******************************************************************************************
	@Override
	public boolean isEqual(IRow row) throws java.io.IOException, AutomationException
	{
		// Row comparison through rowCompareProxy; this is separate from equals(Object), which
		// compares dispatch objects instead.
		try
		{
			try
			{
				if (rowCompareProxy == null)
				{
					rowCompareProxy = new IRowCompareProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IRowChanges PROPERTIES
  //******************************************************************************************
	@Override
	public boolean isValueChanged(int index) throws java.io.IOException, AutomationException
	{
		// Whether the field at index changed, asked of rowChangesProxy; the index is not checked
		// locally.
		try
		{
			try
			{
				if (rowChangesProxy == null)
				{
					rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Earlier value of the field at index from the changes proxy, returned as an Object.
	 */
	@Override
	public Object getOriginalValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowChangesProxy == null)
				{
					rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IRowSubtypes PROPERTIES
  //******************************************************************************************
	@Override
	public int getSubtypeCode() throws java.io.IOException, AutomationException
	{
		// Subtype code read through rowSubtypesProxy.
		try
		{
			try
			{
				if (rowSubtypesProxy == null)
				{
					rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the subtype code through the subtypes proxy; the int is not validated in the wrapper.
	 */
	@Override
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowSubtypesProxy == null)
				{
					rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards initDefaultValues to rowSubtypesProxy, the same proxy that holds the subtype code.
	 */
	@Override
	public void initDefaultValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowSubtypesProxy == null)
				{
					rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IRowEvents PROPERTIES
  //******************************************************************************************
	@Override
	public void onChanged() throws java.io.IOException, AutomationException
	{
		// Row change event forwarded to rowEventsProxy, which is rebuilt on schematicFeatureProxy
		// if the field is null.
		try
		{
			try
			{
				if (rowEventsProxy == null)
				{
					rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowEventsProxy.onChanged();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Delete event sent to the same row events proxy as onChanged.
	 */
	@Override
	public void onDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowEventsProxy == null)
				{
					rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowEventsProxy.onDelete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards onInitialize to rowEventsProxy with no arguments.
	 */
	@Override
	public void onInitialize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowEventsProxy == null)
				{
					rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowEventsProxy.onInitialize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * New-row event, forwarded through the row events proxy.
	 */
	@Override
	public void onNew() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowEventsProxy == null)
				{
					rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowEventsProxy.onNew();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Validation event, forwarded to rowEventsProxy; any rejection comes back as an exception.
	 */
	@Override
	public void onValidate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rowEventsProxy == null)
				{
					rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rowEventsProxy.onValidate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicElement PROPERTIES
  //******************************************************************************************
	@Override
	public boolean isInitial() throws java.io.IOException, AutomationException
	{
		// Initial flag of the schematic element, read through schematicElementProxy.
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.isInitial();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the initial flag; pVal goes to the element proxy unchanged.
	 */
	@Override
	public void setInitial(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementProxy.setInitial(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Displayed flag from the element proxy; the wrapper keeps no copy of it.
	 */
	@Override
	public boolean isDisplayed() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.isDisplayed();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the displayed flag through schematicElementProxy.
	 */
	@Override
	public void setDisplayed(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementProxy.setDisplayed(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Update status as a raw int from the element proxy, not interpreted here.
	 */
	@Override
	public int getUpdateStatus() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.getUpdateStatus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes the update status int through the element proxy without range checks.
	 */
	@Override
	public void setUpdateStatus(int pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementProxy.setUpdateStatus(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Related schematic element as reported by schematicElementProxy.
	 */
	@Override
	public ISchematicElement getSchematicRelation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.getSchematicRelation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Stores the schematic element reference through the element proxy, which answers
	 * getSchematicRelation too.
	 */
	@Override
	public void setSchematicRelationByRef(ISchematicElement schematicElement) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementProxy.setSchematicRelationByRef(schematicElement);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * All five association identifiers, including the uguid string, go to the element proxy
	 * unchanged; it returns the new association object.
	 */
	@Override
	public ISchematicElementAssociation createAssociation(int dataSourceID, int ucid, int uoid, int usubid, String uguid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.createAssociation(dataSourceID, ucid, uoid, usubid, uguid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Property set of the element from schematicElementProxy, returned as received.
	 */
	@Override
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementProxy.getPropertySet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Passes propertySetIn to the element proxy; the wrapper does not merge or copy it.
	 */
	@Override
	public void alterPropertySet(IPropertySet propertySetIn) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementProxy == null)
				{
					schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementProxy.alterPropertySet(propertySetIn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicNode PROPERTIES
  //******************************************************************************************
	@Override
	public IEnumSchematicElement getIncidentLinks(int direction) throws java.io.IOException, AutomationException
	{
		// Incident links for the given direction code via schematicNodeProxy; the code is passed
		// through without interpretation.
		try
		{
			try
			{
				if (schematicNodeProxy == null)
				{
					schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicNodeProxy.getIncidentLinks(direction);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Displayed incident links for the direction code, from the same node proxy as
	 * getIncidentLinks.
	 */
	@Override
	public IEnumSchematicElement getDisplayedIncidentLinks(int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicNodeProxy == null)
				{
					schematicNodeProxy = new ISchematicNodeProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicNodeProxy.getDisplayedIncidentLinks(direction);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicInitialPosition PROPERTIES
  //******************************************************************************************
	@Override
	public double getInitialXPosition() throws java.io.IOException, AutomationException
	{
		// Initial X coordinate as a double from schematicInitialPositionProxy.
		try
		{
			try
			{
				if (schematicInitialPositionProxy == null)
				{
					schematicInitialPositionProxy = new ISchematicInitialPositionProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicInitialPositionProxy.getInitialXPosition();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the initial X coordinate through the initial-position proxy.
	 */
	@Override
	public void setInitialXPosition(double position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicInitialPositionProxy == null)
				{
					schematicInitialPositionProxy = new ISchematicInitialPositionProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicInitialPositionProxy.setInitialXPosition(position);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Initial Y coordinate, read through the same proxy as the X accessors.
	 */
	@Override
	public double getInitialYPosition() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicInitialPositionProxy == null)
				{
					schematicInitialPositionProxy = new ISchematicInitialPositionProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicInitialPositionProxy.getInitialYPosition();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets the initial Y coordinate; X and Y are written by separate calls, so each update is its
	 * own proxy call.
	 */
	@Override
	public void setInitialYPosition(double position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicInitialPositionProxy == null)
				{
					schematicInitialPositionProxy = new ISchematicInitialPositionProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicInitialPositionProxy.setInitialYPosition(position);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicElementRelation PROPERTIES
  //******************************************************************************************
	@Override
	public ISchematicElement getParent() throws java.io.IOException, AutomationException
	{
		// Parent element read through schematicElementRelationProxy.
		try
		{
			try
			{
				if (schematicElementRelationProxy == null)
				{
					schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementRelationProxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Stores the parent reference through the relation proxy that getParent reads.
	 */
	@Override
	public void setParentByRef(ISchematicElement schematicElement) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementRelationProxy == null)
				{
					schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementRelationProxy.setParentByRef(schematicElement);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Children of this element within the given diagram, from the relation proxy.
	 */
	@Override
	public IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementRelationProxy == null)
				{
					schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementRelationProxy.getChildren(diagram);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //IValidate PROPERTIES
  //******************************************************************************************
	@Override
	public IFields getInvalidFields() throws java.io.IOException, AutomationException
	{
		// Invalid fields from validateProxy, returned as an IFields collection.
		try
		{
			try
			{
				if (validateProxy == null)
				{
					validateProxy = new IValidateProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Rules this row breaks, as an IEnumRule from the validate proxy.
	 */
	@Override
	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (validateProxy == null)
				{
					validateProxy = new IValidateProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Broken rules restricted to the named field; the field string is passed as given.
	 */
	@Override
	public IEnumRule getInvalidRulesByField(String field) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (validateProxy == null)
				{
					validateProxy = new IValidateProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return validateProxy.getInvalidRulesByField(field);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The array reference is handed over as is, so any elements the proxy stores into
	 * failedFieldList are visible to the caller afterwards.
	 */
	@Override
	public boolean validate(String[] failedFieldList) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (validateProxy == null)
				{
					validateProxy = new IValidateProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return validateProxy.validate(failedFieldList);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicElementAssociation PROPERTIES
  //******************************************************************************************
	@Override
	public ISchematicElement getSchematicElement() throws java.io.IOException, AutomationException
	{
		// Associated schematic element from schematicElementAssociationProxy.
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getSchematicElement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Association ID from the association proxy.
	 */
	@Override
	public int getID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Element ID of the association, read through the same proxy.
	 */
	@Override
	public int getElementID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getElementID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Data source ID of the association, from schematicElementAssociationProxy.
	 */
	@Override
	public int getDataSourceID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getDataSourceID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes the data source ID through the association proxy; pData is not checked locally.
	 */
	@Override
	public void setDataSourceID(int pData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementAssociationProxy.setDataSourceID(pData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * UCID value from the association proxy, returned as an int.
	 */
	@Override
	public int getUCID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getUCID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * UOID value from the association proxy, returned as an int.
	 */
	@Override
	public int getUOID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getUOID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * USUBID value from the association proxy, returned as an int.
	 */
	@Override
	public int getUSUBID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getUSUBID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * UGUID string from the association proxy, returned as received.
	 */
	@Override
	public String getUGUID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationProxy.getUGUID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Replaces all five association values in one proxy call; they are the same parameters that
	 * createAssociation takes.
	 */
	@Override
	public void alterAssociation(int dataSourceID, int ucid, int uoid, int usubid, String uguid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementAssociationProxy.alterAssociation(dataSourceID, ucid, uoid, usubid, uguid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards deleteAssociation to the association proxy; the wrapper keeps that proxy
	 * afterwards.
	 */
	@Override
	public void deleteAssociation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationProxy == null)
				{
					schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			schematicElementAssociationProxy.deleteAssociation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicElementAssociationContainer PROPERTIES
  //******************************************************************************************
	@Override
	public IEnumSchematicElementAssociation getSchematicElementAssociations() throws java.io.IOException, AutomationException
	{
		// Enumeration of associations from schematicElementAssociationContainerProxy.
		try
		{
			try
			{
				if (schematicElementAssociationContainerProxy == null)
				{
					schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Association lookup by id through the container proxy; a missing id is handled by the proxy,
	 * not here.
	 */
	@Override
	public ISchematicElementAssociation getSchematicElementAssociationByID(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociationContainerProxy == null)
				{
					schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(id);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
  //******************************************************************************************
  //ISchematicElementAssociatedObject PROPERTIES
  //******************************************************************************************
	@Override
	public IObject getAssociatedObject() throws java.io.IOException, AutomationException
	{
		// Associated geodatabase object from schematicElementAssociatedObjectProxy.
		try
		{
			try
			{
				if (schematicElementAssociatedObjectProxy == null)
				{
					schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociatedObjectProxy.getAssociatedObject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Object class of the associated object, read through the same proxy as getAssociatedObject.
	 */
	@Override
	public IObjectClass getAssociatedObjectClass() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schematicElementAssociatedObjectProxy == null)
				{
					schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
