package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * <p>The TableNameSet object is a collection for Table Name objects.</p>
 */
public class TableNameSet implements 
		RemoteObjRef, 
		ITableNameSet {
	// member variables 
	private ITableNameSetProxy tableNameSetProxy = null;
	private static final String clsid = "54019669-0dc7-4a1b-9583-230185c8ba7e";
	
	/**
	 * Same equality rules as TableName: identity at design time, otherwise the wrapped proxy's
	 * equality. An instance with no proxy is never equal to anything.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Derived from the same proxy as equals, so it stays consistent with it. Returns 0 when no
		// proxy is set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return tableNameSetProxy;
	}
	
	/**
	 * The only constructor: wraps an existing object, or creates one from a ProgID or CLSID
	 * string.
	 */
	public TableNameSet(Object progIdOrCLSIDStringOrObj) throws java.io.IOException {
		tableNameSetProxy = new ITableNameSetProxy(progIdOrCLSIDStringOrObj);
	}

	public void release() {
		// The field keeps its value after release, so later calls reuse the released proxy.
		Cleaner.release(tableNameSetProxy);
	}

     /**
     * Adds a new table name object into the set.
     *
     * @param  (String) alias  The name of the table name object
     * @param  (IDatasetName) Name  the dataset name to add.
     */
	public void add(String alias, IDatasetName Name) throws java.io.IOException, AutomationException {
		try {
			// The proxy is only null if it was never set, since the constructor assigns it.
			// Entries are keyed by alias, which is the string that remove, find and isExists look
			// up.
			if (tableNameSetProxy == null) tableNameSetProxy = new ITableNameSetProxy(tableNameSetProxy);
			tableNameSetProxy.add(alias, Name);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

     /**
     * Removes a name object with the given alias Name from the TableNameSet.
     *
     * @param  (String) aliasName  The name of the table name object.
     */
	public void remove(String aliasName) throws java.io.IOException, AutomationException {
		try {
			if (tableNameSetProxy == null) tableNameSetProxy = new ITableNameSetProxy(tableNameSetProxy);
			tableNameSetProxy.remove(aliasName);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

     /**
     * Returns a reference of the IDatasetName object corresponding to the given table alias.
     *
     * @param  (String) aliasName  
     * @return  (IDatasetName)  a reference of the TableName object corresponding to the given table alias.
     */
	public IDatasetName find(String aliasName) throws java.io.IOException, AutomationException {
		try {
			if (tableNameSetProxy == null) tableNameSetProxy = new ITableNameSetProxy(tableNameSetProxy);
			// Returns the stored dataset name for the alias, passed back as the interface
			// reference.
			return tableNameSetProxy.find(aliasName);		
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

     /**
     * Returns true or false indicating whether or not the given alias name exists within this TableNameSet
     *
     * @param  (String) aliasName  
     * @return  (boolean)  true if the given alias name exists, otherwise false
     */
	public boolean isExists(String aliasName) throws java.io.IOException, AutomationException {
		try {
			if (tableNameSetProxy == null) tableNameSetProxy = new ITableNameSetProxy(tableNameSetProxy);
			return tableNameSetProxy.isExists(aliasName);
		}  catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
