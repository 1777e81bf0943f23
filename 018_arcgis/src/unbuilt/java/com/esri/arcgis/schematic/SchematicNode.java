/*
 * Presents one remote object as a single Java object that implements many row, event, validation
 * and schematic interfaces at once. It does this by holding one proxy per interface, all built by
 * the constructor over the same underlying reference. Each interface method fetches its proxy
 * through the matching getAs accessor and forwards the call with its arguments unchanged. Any
 * AutomationException gets its stack trace reset before it is rethrown. Equality, hashing and the
 * dispatch handle all come from the IObject proxy. The expected order of use is: construct from a
 * reference, make calls, then call release to pass every proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.geodatabase.IRowEventsOnChangedEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnInitializeEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnNewEvent;
import com.esri.arcgis.geodatabase.IRowEventsOnValidateEvent;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

public class SchematicNode implements RemoteObjRef, IObject, IRelatedObjectEvents, IRow, IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents, ISchematicElement, ISchematicNode, ISchematicDrawing, ISchematicElementRelation, IValidate, ISchematicElementAssociation, ISchematicElementAssociationContainer {

	private static final String classGuid = "23f1f464-739b-4fc6-b92b-5d69cbf282b0";

	/**
	 * This proxy is also the dispatch handle returned by getJintegraDispatch, so equals and
	 * hashCode depend on it. The fallback in every getAs accessor builds its new proxy from this
	 * field.
	 */
	private IObjectProxy objectProxy = null;

	/**
	 * This and each proxy field below view the same remote reference through one interface. The
	 * constructor fills them all, and the getAs accessor for that interface returns the cached
	 * value.
	 */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	private IRowProxy rowProxy = null;

	private IRowBufferProxy rowBufferProxy = null;

	private IRowCompareProxy rowCompareProxy = null;

	private IRowChangesProxy rowChangesProxy = null;

	private IRowEditProxy rowEditProxy = null;

	private IRowEventsProxy rowEventsProxy = null;

	private ISchematicElementProxy schematicElementProxy = null;

	private ISchematicNodeProxy schematicNodeProxy = null;

	private ISchematicDrawingProxy schematicDrawingProxy = null;

	private ISchematicElementRelationProxy schematicElementRelationProxy = null;

	private IValidateProxy validateProxy = null;

	private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;

	private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;

	/**
	 * Returns the cached proxy at once when it is set. Otherwise it tries to build one from the
	 * current field value; if that throws, it prints the stack trace, leaves the field null and
	 * returns null.
	 */
	public IObject getAsIObject()
	{
		if(objectProxy!=null)
			return objectProxy;
		try 
		{
			objectProxy = new IObjectProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return objectProxy; 
	}

	/**
	 * Same caching pattern as getAsIObject. The fallback wraps objectProxy, not the reference the
	 * constructor received.
	 */
	public IRelatedObjectEvents getAsIRelatedObjectEvents()
	{
		if(relatedObjectEventsProxy!=null)
			return relatedObjectEventsProxy;
		try 
		{
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return relatedObjectEventsProxy; 
	}

	/**
	 * Returns the IRow view held since construction. The row members of this class, such as getOID
	 * and store, are forwarded through getAsIObject instead.
	 */
	public IRow getAsIRow()
	{
		if(rowProxy!=null)
			return rowProxy;
		try 
		{
			rowProxy = new IRowProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowProxy; 
	}

	/**
	 * Returns the IRowBuffer view. getValue, setValue and getFields in this class reach the remote
	 * row through the IObject proxy, not through this one.
	 */
	public IRowBuffer getAsIRowBuffer()
	{
		if(rowBufferProxy!=null)
			return rowBufferProxy;
		try 
		{
			rowBufferProxy = new IRowBufferProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowBufferProxy; 
	}

	/**
	 * Backs isEqual; it is the first proxy used by a forwarding method other than the IObject one.
	 */
	public IRowCompare getAsIRowCompare()
	{
		if(rowCompareProxy!=null)
			return rowCompareProxy;
		try 
		{
			rowCompareProxy = new IRowCompareProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowCompareProxy; 
	}

	/**
	 * Backs both isValueChanged and getOriginalValue.
	 */
	public IRowChanges getAsIRowChanges()
	{
		if(rowChangesProxy!=null)
			return rowChangesProxy;
		try 
		{
			rowChangesProxy = new IRowChangesProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowChangesProxy; 
	}

	/**
	 * Backs deleteSet, which acts on a set of rows rather than on this row alone.
	 */
	public IRowEdit getAsIRowEdit()
	{
		if(rowEditProxy!=null)
			return rowEditProxy;
		try 
		{
			rowEditProxy = new IRowEditProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowEditProxy; 
	}

	/**
	 * Backs the five on-event forwarding methods, onChanged through onValidate.
	 */
	public IRowEvents getAsIRowEvents()
	{
		if(rowEventsProxy!=null)
			return rowEventsProxy;
		try 
		{
			rowEventsProxy = new IRowEventsProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return rowEventsProxy; 
	}

	/**
	 * Backs the largest group of forwarding methods, from getName to alterPropertySet.
	 */
	public ISchematicElement getAsISchematicElement()
	{
		if(schematicElementProxy!=null)
			return schematicElementProxy;
		try 
		{
			schematicElementProxy = new ISchematicElementProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicElementProxy; 
	}

	/**
	 * Backs the incident-link queries.
	 */
	public ISchematicNode getAsISchematicNode()
	{
		if(schematicNodeProxy!=null)
			return schematicNodeProxy;
		try 
		{
			schematicNodeProxy = new ISchematicNodeProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicNodeProxy; 
	}

	/**
	 * Backs the initial X and Y position getters and setters.
	 */
	public ISchematicDrawing getAsISchematicDrawing()
	{
		if(schematicDrawingProxy!=null)
			return schematicDrawingProxy;
		try 
		{
			schematicDrawingProxy = new ISchematicDrawingProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicDrawingProxy; 
	}

	/**
	 * Backs the parent and children methods.
	 */
	public ISchematicElementRelation getAsISchematicElementRelation()
	{
		if(schematicElementRelationProxy!=null)
			return schematicElementRelationProxy;
		try 
		{
			schematicElementRelationProxy = new ISchematicElementRelationProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicElementRelationProxy; 
	}

	/**
	 * Backs the four validation methods.
	 */
	public IValidate getAsIValidate()
	{
		if(validateProxy!=null)
			return validateProxy;
		try 
		{
			validateProxy = new IValidateProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return validateProxy; 
	}

	/**
	 * Backs the association members, from getSchematicElement to deleteAssociation.
	 */
	public ISchematicElementAssociation getAsISchematicElementAssociation()
	{
		if(schematicElementAssociationProxy!=null)
			return schematicElementAssociationProxy;
		try 
		{
			schematicElementAssociationProxy = new ISchematicElementAssociationProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicElementAssociationProxy; 
	}

	/**
	 * Backs the two association lookup methods at the end of the class.
	 */
	public ISchematicElementAssociationContainer getAsISchematicElementAssociationContainer()
	{
		if(schematicElementAssociationContainerProxy!=null)
			return schematicElementAssociationContainerProxy;
		try 
		{
			schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(objectProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return schematicElementAssociationContainerProxy; 
	}

	/**
	 * When Beans.isDesignTime reports design time, this uses Object identity. Otherwise it hands
	 * the raw argument to the object proxy's own equals, and it returns false for any argument
	 * while that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keyed on the same proxy as equals, with 0 for a null proxy. Unlike equals, it does not
	 * change behaviour at design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IObject proxy doubles as this wrapper's dispatch handle; no separate dispatch object is
	 * kept.
	 */
	public Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	/**
	 * Builds fifteen proxies over the same reference, starting with objectProxy. An IOException
	 * from any proxy constructor propagates out, so no wrapper is returned.
	 */
	public SchematicNode(Object obj) throws IOException
	{
		objectProxy = new IObjectProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		schematicElementProxy = new ISchematicElementProxy(obj);
		schematicNodeProxy = new ISchematicNodeProxy(obj);
		schematicDrawingProxy = new ISchematicDrawingProxy(obj);
		schematicElementRelationProxy = new ISchematicElementRelationProxy(obj);
		validateProxy = new IValidateProxy(obj);
		schematicElementAssociationProxy = new ISchematicElementAssociationProxy(obj);
		schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in field order. The fields keep their references, so
	 * the getAs accessors still return the same proxies afterwards and their fallbacks do not
	 * rebuild anything.
	 */
	public void release()
	{
		Cleaner.release(objectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(schematicElementProxy);
		Cleaner.release(schematicNodeProxy);
		Cleaner.release(schematicDrawingProxy);
		Cleaner.release(schematicElementRelationProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicElementAssociationProxy);
		Cleaner.release(schematicElementAssociationContainerProxy);
	}

	/**
	 * Each forwarding method from here on works the same way: get the proxy through its getAs
	 * accessor, call the method of the same name, and on AutomationException restamp and rethrow.
	 * IOException passes through untouched.
	 */
	public  IObjectClass esri_getClass()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().esri_getClass();
		}
		catch(AutomationException e)
		{
			// Replaces the recorded trace with the current thread's stack, so it shows this
			// wrapper method instead of the point where the exception was created. The exception
			// object itself is rethrown, not a new one.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IObject proxy, even though the class also holds IRow and IRowBuffer
	 * proxies.
	 */
	public  boolean isHasOID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().isHasOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes straight from the remote object; nothing is cached, so each call is a fresh
	 * round trip.
	 */
	public  int getOID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().getOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever table reference the proxy gives back; the wrapper does not wrap it further.
	 */
	public  ITable getTable()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().getTable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The explicit return only leaves the try block. An AutomationException from the remote store
	 * is restamped and rethrown like the others.
	 */
	public  void store()
	throws IOException, AutomationException
	{
		try 
		{
			getAsIObject().store();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes only this row through the IObject proxy; deleteSet is the set-based path and uses
	 * the IRowEdit proxy.
	 */
	public  void delete()
	throws IOException, AutomationException
	{
		try 
		{
			getAsIObject().delete();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index goes to the remote row unchanged, with no range check in Java, so an out-of-range
	 * index surfaces as whatever exception the proxy raises.
	 */
	public  Object getValue(int index)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().getValue(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ptr is passed as is, with no type or null check on the Java side.
	 */
	public  void setValue(int index, Object ptr)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIObject().setValue(index,ptr);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the field collection through the IObject proxy; its indexes are the ones getValue,
	 * setValue and isValueChanged take.
	 */
	public  IFields getFields()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIObject().getFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relays a relationship notification to the remote object's own handler instead of handling it
	 * in Java.
	 */
	public  void relatedObjectChanged(IRelationshipClass rel, IObject relatedObj)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRelatedObjectEvents().relatedObjectChanged(rel,relatedObj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line argument goes to the handler unchanged; the wrapper does not read it.
	 */
	public  void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine line)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRelatedObjectEvents().relatedObjectMoved(relClass,relatedObject,line);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both sets go over as the same references the caller gave; this method neither reads nor
	 * copies them.
	 */
	public  void relatedObjectSetMoved(IRelationshipClass relClass, ISet objectsQueried, ISet objectsMoved, ILine line)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass,objectsQueried,objectsMoved,line);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * angle is forwarded unchanged, with no unit conversion in this wrapper.
	 */
	public  void relatedObjectRotated(IRelationshipClass relationshipClass, IObject theRelatedObject, IPoint centerPoint, double angle)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRelatedObjectEvents().relatedObjectRotated(relationshipClass,theRelatedObject,centerPoint,angle);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries the same arguments as relatedObjectSetMoved plus a centre point and angle, passed in
	 * the same order.
	 */
	public  void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsQueried, ISet objectsMoved, IPoint centerPoint, double angle)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relationshipClass,objectsQueried,objectsMoved,centerPoint,angle);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the IRowCompare proxy against the row the caller supplies.
	 */
	public  boolean isEqual(IRow originalRow)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIRowCompare().isEqual(originalRow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldIndex uses the same indexing as getValue; the answer comes from the remote change
	 * tracking.
	 */
	public  boolean isValueChanged(int fieldIndex)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIRowChanges().isValueChanged(fieldIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote object's stored original value for that field, which may differ from what
	 * getValue now reports.
	 */
	public  Object getOriginalValue(int fieldIndex)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIRowChanges().getOriginalValue(fieldIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rows is passed as the caller's set; the delete runs remotely through the IRowEdit proxy.
	 */
	public  void deleteSet(ISet rows)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEdit().deleteSet(rows);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the event object to the remote row's handler; the wrapper does not fire or filter
	 * events itself.
	 */
	public  void onChanged(IRowEventsOnChangedEvent rowChangedEvent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEvents().onChanged(rowChangedEvent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same relay as onChanged, for the delete event.
	 */
	public  void onDelete(IRowEventsOnDeleteEvent rowDeleteEvent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEvents().onDelete(rowDeleteEvent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same relay, for the initialize event.
	 */
	public  void onInitialize(IRowEventsOnInitializeEvent rowInitializeEvent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEvents().onInitialize(rowInitializeEvent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same relay, for the new-row event.
	 */
	public  void onNew(IRowEventsOnNewEvent rowNewEvent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEvents().onNew(rowNewEvent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same relay, for the validate event.
	 */
	public  void onValidate(IRowEventsOnValidateEvent rowValidateEvent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsIRowEvents().onValidate(rowValidateEvent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schematic element members from here to alterPropertySet all go through the ISchematicElement
	 * proxy.
	 */
	public  String getName()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISchematicElementClass getSchematicElementClass()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().getSchematicElementClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISchematicDiagram getSchematicDiagram()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().getSchematicDiagram();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isInitial()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().isInitial();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as is; isInitial reads it back through the same proxy.
	 */
	public  void setInitial(boolean initialElement)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElement().setInitial(initialElement);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  boolean isDisplayed()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().isDisplayed();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDisplayed and isDisplayed form a pair on the same proxy.
	 */
	public  void setDisplayed(boolean displayed)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElement().setDisplayed(displayed);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  ISchematicElement getSchematicRelation()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().getSchematicRelation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference is handed over unchanged; getSchematicRelation reads it back.
	 */
	public  void setSchematicRelationByRef(ISchematicElement schematicRelation)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElement().setSchematicRelationByRef(schematicRelation);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five ints are forwarded in this order. alterAssociation takes the same order, and
	 * getUCID, getUOID, getUSUBID, getUEID and getDataSourceID read the values back.
	 */
	public  ISchematicElementAssociation createAssociation(int uCID, int uOID, int uSUBID, int uEID, int dataSourceID)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().createAssociation(uCID,uOID,uSUBID,uEID,dataSourceID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IPropertySet getPropertySet()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElement().getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set passes straight through, with no copy made here.
	 */
	public  void alterPropertySet(IPropertySet propertySet)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElement().alterPropertySet(propertySet);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * linkIndex is passed unchanged; the wrapper does not interpret it.
	 */
	public  IEnumSchematicElement getIncidentLinks(int linkIndex)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicNode().getIncidentLinks(linkIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same argument as getIncidentLinks but forwards it to the displayed-links query.
	 */
	public  IEnumSchematicElement getDisplayedIncidentLinks(int linkIndex)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicNode().getDisplayedIncidentLinks(linkIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * X and Y are separate remote calls, so moving a node's initial position takes two setter
	 * calls.
	 */
	public  double getInitialXPosition()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicDrawing().getInitialXPosition();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setInitialXPosition(double xPosition)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicDrawing().setInitialXPosition(xPosition);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  double getInitialYPosition()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicDrawing().getInitialYPosition();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void setInitialYPosition(double yPosition)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicDrawing().setInitialYPosition(yPosition);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent and children calls go through the ISchematicElementRelation proxy, not through the
	 * element proxy.
	 */
	public  ISchematicElement getParent()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementRelation().getParent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new parent reference is passed as given.
	 */
	public  void setParentByRef(ISchematicElement newSchematicParent)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElementRelation().setParentByRef(newSchematicParent);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The diagram argument is forwarded as is to pick the diagram whose children are returned.
	 */
	public  IEnumSchematicElement getChildren(ISchematicDiagram schematicDiagram)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementRelation().getChildren(schematicDiagram);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validation results come from the IValidate proxy; validate runs the check.
	 */
	public  IFields getInvalidFields()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIValidate().getInvalidFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IEnumRule getInvalidRules()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIValidate().getInvalidRules();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldName is passed unchanged; any matching of it against fields happens remotely.
	 */
	public  IEnumRule getInvalidRulesByField(String fieldName)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIValidate().getInvalidRulesByField(fieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed over as given and the boolean result comes straight from the proxy.
	 */
	public  boolean validate(String[] fieldNames)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsIValidate().validate(fieldNames);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the association proxy. It is a separate route from getAsISchematicElement,
	 * though both proxies wrap the same reference.
	 */
	public  ISchematicElement getSchematicElement()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getSchematicElement();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like the other association getters.
	 */
	public  int getID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getDataSourceID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getDataSourceID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the three getters after it read back the values that createAssociation or
	 * alterAssociation sent in the same order.
	 */
	public  int getUCID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getUCID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getUOID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getUOID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getUSUBID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getUSUBID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getUEID()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociation().getUEID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments keep the order createAssociation uses.
	 */
	public  void alterAssociation(int uCID, int uOID, int uSUBID, int uEID, int dataSourceID)
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElementAssociation().alterAssociation(uCID,uOID,uSUBID,uEID,dataSourceID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments; the remote object decides what is removed.
	 */
	public  void deleteAssociation()
	throws IOException, AutomationException
	{
		try 
		{
			getAsISchematicElementAssociation().deleteAssociation();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote enumeration as the proxy produces it.
	 */
	public  IEnumSchematicElementAssociation getSchematicElementAssociations()
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociations();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID is forwarded unchanged; an unknown ID is reported however the proxy reports it.
	 */
	public  ISchematicElementAssociation getSchematicElementAssociationByID(int ID)
	throws IOException, AutomationException
	{
		try 
		{
			return getAsISchematicElementAssociationContainer().getSchematicElementAssociationByID(ID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
