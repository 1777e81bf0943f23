/*
 * Wraps a remote recordset object behind the INgRecordset interface by holding one proxy and
 * forwarding every interface call to it. The constructor builds the proxy from the supplied
 * object, and getAsINgRecordset, equals, hashCode and getJintegraDispatch all read that same
 * field. Each forwarding method rethrows AutomationException with its stack trace restamped at the
 * wrapper. release hands the proxy to Cleaner and leaves the field set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class NgDAORecordset implements RemoteObjRef, INgRecordset {
	/**
	 * Returns the cached proxy when there is one. When the field is null, a proxy is built from
	 * the field's current value, and any exception is printed rather than thrown, so a caller can
	 * get null back and fail on its next call.
	 */
	public INgRecordset getAsINgRecordset() {
		if(recordsetProxy != null) return recordsetProxy;
		try {
			recordsetProxy = new INgRecordsetProxy(recordsetProxy);
		} catch(Exception e){
			e.printStackTrace();
		}
		return recordsetProxy;
	}


	private static final String classId= "b3f91ad8-c82b-4605-b909-024247f85176";
	/**
	 * Assigned in the constructor, which throws instead of leaving it unset, so for objects built
	 * there the lazy branch of getAsINgRecordset is not reached.
	 */
	private INgRecordsetProxy recordsetProxy= null;


	/**
	 * At design time this falls back to Object identity; otherwise the proxy's own equals decides,
	 * with obj passed to it unchanged.
	 */
	public boolean equals(Object obj) {
	if ( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
	else {
	if (getJintegraDispatch() == null) return false;
	return getJintegraDispatch().equals(obj); } }

	/**
	 * Hashes the same proxy that equals consults, so the two stay consistent; a missing proxy
	 * hashes to 0.
	 */
	public int hashCode() {
	if (getJintegraDispatch() == null) return 0;
	return getJintegraDispatch().hashCode(); }


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return recordsetProxy; }


	public NgDAORecordset(Object obj) throws java.io.IOException {
	recordsetProxy = new INgRecordsetProxy(obj); }



	public void release() {  
	Cleaner.release(recordsetProxy);
	}


	public INgDataSource getDataSource() throws java.io.IOException, AutomationException {
		// fillInStackTrace replaces the exception's recorded stack with the current one, so traces
		// start in this wrapper; IOException is not caught and keeps its original trace.
		try {
			return getAsINgRecordset().getDataSource(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public Object getValue(String name) throws java.io.IOException, AutomationException {
		// The name is forwarded as given, with no null or emptiness check on this side.
		try {
			return getAsINgRecordset().getValue(name); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public String getIdentifier() throws java.io.IOException, AutomationException {
		try {
			return getAsINgRecordset().getIdentifier(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgParameters getParameters() throws java.io.IOException, AutomationException {
		try {
			return getAsINgRecordset().getParameters(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void open() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().open(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void close() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().close(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void refresh() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().refresh(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void update() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().update(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void setParameterValues(INgValues paramValues) throws java.io.IOException, AutomationException {
		// The values object is handed over as is; nothing is copied or validated here.
		try {
			getAsINgRecordset().setParameterValues(paramValues); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void setIdentifierFieldNames(INgNames fieldNames) throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().setIdentifierFieldNames(fieldNames); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void moveFirst() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().moveFirst(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void moveNext() throws java.io.IOException, AutomationException {
		try {
			getAsINgRecordset().moveNext(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void findRecord(String identifier) throws java.io.IOException, AutomationException {
		// Forwarded unchanged; the result of the lookup is only observable through later calls on
		// the same proxy.
		try {
			getAsINgRecordset().findRecord(identifier); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean isBOF() throws java.io.IOException, AutomationException {
		try {
			return getAsINgRecordset().isBOF(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean isEOF() throws java.io.IOException, AutomationException {
		try {
			return getAsINgRecordset().isEOF(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


}
