/*
 * Presents one geodatabase row to Java by forwarding each interface call to a COM proxy, with one
 * proxy per interface held in its own field. Each method first makes sure the proxy for its
 * interface exists, creating it from rowProxy if the field is still null. It then calls the
 * matching proxy method and returns that result. The constructors decide which proxies exist at
 * the start: the no-argument form builds only rowProxy on the local host, so the others appear on
 * first use, while the progid form builds all ten at once. rowProxy is the shared state behind
 * identity, hashing and that lazy creation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class Row implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IRowEdit, IValidate, IRelatedObjectEvents, ISupportErrorInfo {

	/**
	 * rowProxy is the primary dispatch: getJintegraDispatch returns it, equals and hashCode go
	 * through it, and every other proxy field is lazily built from it.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * Set only by the progid constructor and handed to release; the IRowBuffer methods getValue,
	 * setValue and getFields in this class call rowProxy instead.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IValidateProxy validateProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  	/**
  	 * Bare form of the class identifier, handed to the IRowProxy constructor for creation on a
  	 * host; getClsid returns the same value wrapped in braces.
  	 */
  	private static final String clsid = "f94f7533-9fdf-11d0-bec7-00805f7c4268";

	public static String getClsid()
	{
	return  "{f94f7533-9fdf-11d0-bec7-00805f7c4268}" ;
	} 

	/**
	 * In a design-time bean context only reference identity counts. Otherwise a missing primary
	 * proxy makes every comparison false, and a present one decides through its own equals with
	 * the argument passed as given.
	 */
	public boolean equals( Object o )
	{
		if ( java.beans.Beans.isDesignTime() )
			return (this == o);
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals reports no object as
	 * equal.
	 */
	public int hashCode()
	{
		if ( getJintegraDispatch() == null ) return 0; 
		return getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{ return rowProxy; }
	/**
	 * Connects to "localhost" with null credentials, so only rowProxy is created and every other
	 * proxy field stays null until its first call.
	 */
	public Row() throws java.io.IOException,java.net.UnknownHostException
	{
	this("localhost",null);
	}
	private Row( String host,AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
	rowProxy = new IRowProxy( clsid ,  host, authInfo);
	}
	/**
	 * Builds all ten proxies from the same progid, so none of the lazy null checks in the methods
	 * below fire for an object made this way.
	 */
	public Row( Object progid ) throws java.io.IOException
	{
	rowProxy = new IRowProxy( progid );
	rowBufferProxy = new IRowBufferProxy( progid );
	rowEventsProxy = new IRowEventsProxy( progid );
	rowSubtypesProxy = new IRowSubtypesProxy( progid );
	rowChangesProxy = new IRowChangesProxy( progid );
	rowCompareProxy = new IRowCompareProxy( progid );
	rowEditProxy = new IRowEditProxy( progid );
	validateProxy = new IValidateProxy( progid );
	relatedObjectEventsProxy = new IRelatedObjectEventsProxy( progid );
	supportErrorInfoProxy = new ISupportErrorInfoProxy( progid );
	}
	/**
	 * Hands each of the ten proxy fields to Cleaner, including any that a no-argument construction
	 * never filled in.
	 */
	public void release()
	{
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
	  // The inner catch rethrows unchanged and the outer one calls fillInStackTrace before
	  // rethrowing, so an AutomationException reports its stack as raised from this method.
	  // IOException passes through both untouched, and the same two-level pattern wraps every
	  // forwarding method below.
	  try {
		try {
		 // Both public constructors assign rowProxy, so on a Row built through them this branch is
		 // skipped and the call goes straight to the proxy.
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowProxy.isHasOID();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public int getOID() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowProxy.getOID();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public ITable getTable() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowProxy.getTable();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void store() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowProxy.store();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void delete() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowProxy.delete();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * Field access uses rowProxy rather than rowBufferProxy, so getValue, setValue and getFields
	 * work even when only the no-argument constructor ran.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowProxy.getValue(index);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void setValue(int index,Object value) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowProxy.setValue(index,value);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public IFields getFields() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowProxy == null)
			 rowProxy = new IRowProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowProxy.getFields();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * Event notifications use rowEventsProxy. On a Row built without a progid, the first of these
	 * five methods to run creates it from rowProxy, and the other four reuse it.
	 */
	public void onChanged() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEventsProxy == null)
			 rowEventsProxy = new IRowEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEventsProxy.onChanged();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void onDelete() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEventsProxy == null)
			 rowEventsProxy = new IRowEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEventsProxy.onDelete();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void onInitialize() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEventsProxy == null)
			 rowEventsProxy = new IRowEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEventsProxy.onInitialize();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void onNew() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEventsProxy == null)
			 rowEventsProxy = new IRowEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEventsProxy.onNew();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void onValidate() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEventsProxy == null)
			 rowEventsProxy = new IRowEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEventsProxy.onValidate();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * getSubtypeCode, setSubtypeCode and initDefaultValues share one lazily created
	 * rowSubtypesProxy, so setting a code and then reading it back goes through the same proxy
	 * object.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowSubtypesProxy == null)
			 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowSubtypesProxy.getSubtypeCode();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void setSubtypeCode(int code) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowSubtypesProxy == null)
			 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowSubtypesProxy.setSubtypeCode(code);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void initDefaultValues() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowSubtypesProxy == null)
			 rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowSubtypesProxy.initDefaultValues();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * isValueChanged and getOriginalValue share rowChangesProxy and pass the field index through
	 * unchanged.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowChangesProxy == null)
			 rowChangesProxy = new IRowChangesProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowChangesProxy.isValueChanged(index);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public Object getOriginalValue(int index) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowChangesProxy == null)
			 rowChangesProxy = new IRowChangesProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowChangesProxy.getOriginalValue(index);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The comparison runs on rowCompareProxy with the other row passed as given; this Java
	 * object's equals plays no part in it.
	 */
	public boolean isEqual(IRow iRow) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowCompareProxy == null)
			 rowCompareProxy = new IRowCompareProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowCompareProxy.isEqual(iRow);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The only IRowEdit method here, so it alone creates and uses rowEditProxy.
	 */
	public void deleteSet(ISet set) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowEditProxy == null)
			 rowEditProxy = new IRowEditProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowEditProxy.deleteSet(set);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The four validation methods share validateProxy, which is created from rowProxy by whichever
	 * of them runs first.
	 */
	public IFields getInvalidFields() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (validateProxy == null)
			 validateProxy = new IValidateProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return validateProxy.getInvalidFields();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (validateProxy == null)
			 validateProxy = new IValidateProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return validateProxy.getInvalidRules();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (validateProxy == null)
			 validateProxy = new IValidateProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return validateProxy.getInvalidRulesByField(fieldName);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The array of names goes to the proxy as given, and the boolean the proxy returns comes back
	 * unchanged.
	 */
	public boolean validate(String[] automationNames) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (validateProxy == null)
			 validateProxy = new IValidateProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return validateProxy.validate(automationNames);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The five related-object notifications share relatedObjectEventsProxy and pass their
	 * relationship class, objects or sets, shapes, points and angles straight through.
	 */
	public void relatedObjectChanged(IRelationshipClass relationshipClass,IObject object) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (relatedObjectEventsProxy == null)
			 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		relatedObjectEventsProxy.relatedObjectChanged(relationshipClass,object);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void relatedObjectMoved(IRelationshipClass relationshipClass,IObject object,ILine prmShape) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (relatedObjectEventsProxy == null)
			 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		relatedObjectEventsProxy.relatedObjectMoved(relationshipClass,object,prmShape);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass,ISet set,ISet set2,ILine prmShape) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (relatedObjectEventsProxy == null)
			 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass,set,set2,prmShape);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * rotationAngle is forwarded as the raw double, with no unit conversion in this method.
	 */
	public void relatedObjectRotated(IRelationshipClass relationshipClass,IObject object,IPoint rotationPoint,double rotationAngle) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (relatedObjectEventsProxy == null)
			 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		relatedObjectEventsProxy.relatedObjectRotated(relationshipClass,object,rotationPoint,rotationAngle);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void relatedObjectSetRotated(IRelationshipClass relationshipClass,ISet sourceSet,ISet relatedSet,IPoint rotationPoint,double rotationAngle) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (relatedObjectEventsProxy == null)
			 relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass,sourceSet,relatedSet,rotationPoint,rotationAngle);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * Declared void, so this wrapper passes back no result from the proxy; an exception is the
	 * only thing that can leave it.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (supportErrorInfoProxy == null)
			 supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
		}
		catch(AutomationException exc) { throw exc; }
		supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
}
