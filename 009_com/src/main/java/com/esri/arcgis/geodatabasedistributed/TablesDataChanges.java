/*
 * Wraps one COM object of the TablesDataChanges class that serves four interfaces: reading data
 * changes, reading the change model type, managing a collection of per-table change entries, and
 * enumerating those entries. Four proxies, one per interface, reach the same COM instance. A fresh
 * local instance gets only the data changes proxy, and each other proxy is built from it the first
 * time one of its methods runs. The collection is filled with init, add and remove and queried
 * with findTableChangesInfo and getCount, while next and reset step through the entries.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TablesDataChanges implements RemoteObjRef, IDataChanges, IDataChanges2, ITablesDataChanges, IEnumTableDataChanges{

	/**	
	 * Get the CLSID of TablesDataChanges.
	 */
	public static String getClsid(){
		return "{8bb5759a-ef1f-4119-8eb4-89524aca69e0}";
	}

	/**
	 * Compares the underlying JIntegra Dispatch object with the given object.
	 * At design time the default object comparison is used.
	 *
	 * @return	false if there is no underlying Dispatch object.
	 */
	@Override
	public boolean equals(Object obj){
		// At design time identity comparison is used, so the proxies are not touched.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}
		// At run time a wrapper without a data changes proxy is equal to nothing.
		if (getJintegraDispatch()==null) return false;
		// The argument is passed unchanged to the proxy's equals, so the result rests on that
		// Dispatch's comparison.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Inherited from java.lang.Object. Returns the hash code for this JIntegra
	 * Java to COM bridge Dispatch object.
	 */
	@Override
	public int hashCode(){
		// Zero without a proxy; otherwise the data changes proxy's hash, matching what equals
		// uses.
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
		// Only the data changes proxy stands for this object; the other three never take part in
		// identity or hashing.
		return dataChangesProxy;
	}

	// Variables *********************************************************

	private IDataChangesProxy dataChangesProxy = null;
	/**
	 * Unbraced class id used to create a new COM instance; getClsid returns the braced form.
	 */
	private static final String	clsid = "8bb5759a-ef1f-4119-8eb4-89524aca69e0";
	/**
	 * Null after the host constructor until getChangesModelType builds it.
	 */
	private IDataChanges2Proxy dataChanges2Proxy = null;
	/**
	 * Null after the host constructor until one of init, add, remove, findTableChangesInfo or
	 * getCount builds it.
	 */
	private ITablesDataChangesProxy tablesDataChangesProxy = null;
	/**
	 * Null after the host constructor until next or reset builds it.
	 */
	private IEnumTableDataChangesProxy enumTableDataChangesProxy = null;

	// Constructors ******************************************************

	/**
	 * Constructs a new <code>TablesDataChanges</code> on localhost. 
	 */
	public TablesDataChanges() throws java.io.IOException, java.net.UnknownHostException{
		// New COM instance on the local host with null authentication info.
		this("localhost",null);
	}

	/**
	 * Constructs a new <code>TablesDataChanges</code> connected to the given host. 
	 */
	private TablesDataChanges(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the data changes proxy is created; the other three are built from it later.
		dataChangesProxy = new IDataChangesProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new <code>TablesDataChanges</code> wrapping the given raw COM object.
	 */
	public TablesDataChanges(Object obj) throws IOException{
		// All four proxies wrap the same raw object, so every interface reaches one COM instance.
		dataChangesProxy = new IDataChangesProxy(obj);
		dataChanges2Proxy = new IDataChanges2Proxy(obj);
		tablesDataChangesProxy = new ITablesDataChangesProxy(obj);
		enumTableDataChangesProxy = new IEnumTableDataChangesProxy(obj);
	}

	/**
	 * Releases resources associated with this object.
	 */
	@Override
	public void release(){
		// Releases the four proxies in turn; the fields keep their references afterwards.
		Cleaner.release(dataChangesProxy);
		Cleaner.release(dataChanges2Proxy);
		Cleaner.release(tablesDataChangesProxy);
		Cleaner.release(enumTableDataChangesProxy);
	}


	// Methods ***********************************************************


	@Override
	public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException{
		// The inner catch only rethrows; the outer one refills the stack trace from this method
		// before rethrowing, and every method below has the same shape.
		try {
			try {
				// Both constructors set this field, so in normal use the check falls through.
				if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return dataChangesProxy.getModifiedClassesInfo();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDifferenceCursor extract(String modifiedClassName, int reconcileBy) throws IOException, AutomationException{
		try {
			try {
				if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// The class name and the reconcileBy code are passed as given; the cursor comes from
			// the COM object.
			return dataChangesProxy.extract(modifiedClassName, reconcileBy);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException{
		try {
			try {
				if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return dataChangesProxy.getParentWorkspaceName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getParentReplicaID() throws IOException, AutomationException{
		try {
			try {
				if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return dataChangesProxy.getParentReplicaID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getReplicaGuid() throws IOException, AutomationException{
		try {
			try {
				if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return dataChangesProxy.getReplicaGuid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getChangesModelType() throws IOException, AutomationException{
		try {
			try {
				// Built from the data changes proxy on first use after the host constructor.
				if (dataChanges2Proxy == null) dataChanges2Proxy = new IDataChanges2Proxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return dataChanges2Proxy.getChangesModelType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void init(int numEntries) throws IOException, AutomationException{
		try {
			try {
				// Built from the data changes proxy on first use; the other collection methods
				// then share it.
				if (tablesDataChangesProxy == null) tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// The entry count is passed to the COM object as given, with no check in Java.
			tablesDataChangesProxy.init(numEntries);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(ITableDataChangesInfo handle) throws IOException, AutomationException{
		try {
			try {
				if (tablesDataChangesProxy == null) tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Adds the entry to the collection held by the COM object; the wrapper keeps no copy.
			tablesDataChangesProxy.add(handle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(String targetTable) throws IOException, AutomationException{
		try {
			try {
				if (tablesDataChangesProxy == null) tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Removes the entry named by its target table from the collection held by the COM
			// object.
			tablesDataChangesProxy.remove(targetTable);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITableDataChangesInfo findTableChangesInfo(String className) throws IOException, AutomationException{
		try {
			try {
				if (tablesDataChangesProxy == null) tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Looks up an entry by class name in the COM object's collection.
			return tablesDataChangesProxy.findTableChangesInfo(className);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount() throws IOException, AutomationException{
		try {
			try {
				if (tablesDataChangesProxy == null) tablesDataChangesProxy = new ITablesDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return tablesDataChangesProxy.getCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITableDataChangesInfo next() throws IOException, AutomationException{
		try {
			try {
				// Built from the data changes proxy on first use by next or reset, after which
				// both share it.
				if (enumTableDataChangesProxy == null) enumTableDataChangesProxy = new IEnumTableDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// The enumeration position is kept by the COM object, not by this wrapper.
			return enumTableDataChangesProxy.next();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws IOException, AutomationException{
		try {
			try {
				if (enumTableDataChangesProxy == null) enumTableDataChangesProxy = new IEnumTableDataChangesProxy(this.dataChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// Resets the position that next advances, since both calls go through the same proxy.
			enumTableDataChangesProxy.reset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
