/*
 * Wraps one COM object of the TableDataChangesInfo class through a single proxy. The object
 * describes data changes for one target table: tables of inserted, updated and deleted rows, query
 * filters keyed by an integer type, and the object and global ids of deleted rows. It is either
 * created fresh on the local host or wraps an existing COM object, and init sets the target name
 * and the three tables in one call. Every method forwards straight to the proxy with no Java-side
 * state, so what setFilter or setDeletedIDs writes is read back from the COM object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableDataChangesInfo implements RemoteObjRef, ITableDataChangesInfo{

	/**	
	 * Get the CLSID of TableDataChangesInfo.
	 */
	public static String getClsid(){
		// Braced form of the same id that the clsid field holds without braces.
		return "{e7f8c959-e5d8-453d-af20-28c609ccc27d}";
	}

	/**
	 * Compares the underlying JIntegra Dispatch object with the given object.
	 * At design time the default object comparison is used.
	 *
	 * @return	false if there is no underlying Dispatch object.
	 */
	@Override
	public boolean equals(Object obj){
		// At design time identity comparison is used and the proxy is not consulted.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}
		// At run time a wrapper without a proxy equals nothing.
		if (getJintegraDispatch()==null) return false;
		// The argument goes unchanged to the proxy's equals, so the result rests on that
		// Dispatch's comparison.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Inherited from java.lang.Object. Returns the hash code for this JIntegra
	 * Java to COM bridge Dispatch object.
	 */
	@Override
	public int hashCode(){
		// Zero when there is no proxy, otherwise the proxy's hash, in step with equals.
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Getter method for the underlying JIntegra Dispatch object.
	 * 
	 * @return        The JIntegra Dispatch object underlying this class.
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		// The single proxy is both the dispatch for callers and the target of every call.
		return tableDataChangesInfoProxy;
	}

	// Variables *********************************************************

	private ITableDataChangesInfoProxy tableDataChangesInfoProxy = null;
	/**
	 * Unbraced class id passed to the proxy when a new COM instance is created.
	 */
	private static final String	clsid = "e7f8c959-e5d8-453d-af20-28c609ccc27d";

	// Constructors ******************************************************

	/**
	 * Constructs a new <code>TableDataChangesInfo</code> on localhost. 
	 */
	public TableDataChangesInfo() throws java.io.IOException, java.net.UnknownHostException{
		// New COM instance on the local host with null authentication info.
		this("localhost",null);
	}

	/**
	 * Constructs a new <code>TableDataChangesInfo</code> connected to the given host. 
	 */
	private TableDataChangesInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new <code>TableDataChangesInfo</code> wrapping the given raw COM object.
	 */
	public TableDataChangesInfo(Object obj) throws IOException{
		// Wraps an existing COM object instead of creating one.
		tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(obj);
	}

	/**
	 * Releases resources associated with this object.
	 */
	@Override
	public void release(){
		// Frees the proxy; the field still refers to it afterwards.
		Cleaner.release(tableDataChangesInfoProxy);
	}


	// Methods ***********************************************************


	@Override
	public void init(String targetName, ITable inserts, ITable updates, ITable deletes) throws IOException, AutomationException{
		// The inner catch only rethrows, and the outer one refills the stack trace from this
		// method so the trace starts here; every method below follows this shape.
		try {
			try {
				// Both constructors set this field, so in normal use the check does nothing.
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Sets the target name and all three change tables together; the getters below read
			// back what this call stored in the COM object.
			tableDataChangesInfoProxy.init(targetName, inserts, updates, deletes);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFilter(int type, IQueryFilter handle) throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Stores the filter under the integer type given; getFilter reads it back from the COM
			// object by the same type.
			tableDataChangesInfoProxy.setFilter(type, handle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IQueryFilter getFilter(int type) throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return tableDataChangesInfoProxy.getFilter(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTargetName() throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Reads the name given to init from the COM object.
			return tableDataChangesInfoProxy.getTargetName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable getInserts() throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return tableDataChangesInfoProxy.getInserts();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable getUpdates() throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return tableDataChangesInfoProxy.getUpdates();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable getDeletes() throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return tableDataChangesInfoProxy.getDeletes();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDeletedIDs(ILongArray oIDs, IStringArray globalIDs) throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Stores both id arrays together; getDeletedIDs returns them through its array
			// arguments.
			tableDataChangesInfoProxy.setDeletedIDs(oIDs, globalIDs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getDeletedIDs(ILongArray[] oIDs, IStringArray[] globalIDs) throws IOException, AutomationException{
		try {
			try {
				if (tableDataChangesInfoProxy == null) tableDataChangesInfoProxy = new ITableDataChangesInfoProxy(this.tableDataChangesInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// The results come back through the two arrays passed in, not through a return value,
			// so the caller must supply the arrays and read them after the call.
			tableDataChangesInfoProxy.getDeletedIDs(oIDs, globalIDs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
