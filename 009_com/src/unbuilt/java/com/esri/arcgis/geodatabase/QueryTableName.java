/*
 * Wraps a native COM query-table name object so Java code can call it through seven interface
 * views: naming, dataset name, persistence, stream persistence, query table name, error info and
 * table name. Each view is held in its own proxy field. Every forwarding method builds its proxy
 * from nameProxy on first use and then passes the call straight to the native object. Java
 * serialization is routed through PersistHelper instead of copying the proxy fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class QueryTableName implements RemoteObjRef, IName, IDatasetName, IPersist, IPersistStream, IQueryTableName, ISupportErrorInfo, ITableName, Externalizable { 

	  public static final long serialVersionUID = 1L;

	  /**
	   * Identifier of the native class that the private constructor asks to create; getClsid
	   * returns the same value wrapped in braces.
	   */
	  private static final String clsid = "793873de-c0bb-48f4-a6bf-f6f83fa3c1bc";

	  /**
	   * Primary reference: getJintegraDispatch returns it, equals and hashCode depend on it, and
	   * the other proxies are built from it whenever they are still null.
	   */
	  private INameProxy nameProxy = null;
	  /**
	   * These six stay null after the no-arg constructor and are filled only when a method that
	   * needs them is first called.
	   */
	  private IDatasetNameProxy datasetNameProxy = null;
	  private IPersistProxy persistProxy = null;
	  private IPersistStreamProxy persistStreamProxy = null;
	  private IQueryTableNameProxy queryTableNameProxy = null;
	  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	  private ITableNameProxy tableNameProxy = null;


	  /**
	   * Static so callers can get the class identifier without creating or connecting to an
	   * instance.
	   */
	  public static String getClsid() {
	    return "{793873de-c0bb-48f4-a6bf-f6f83fa3c1bc}"; 
	  }

	  /**
	   * At design time plain object identity is used. Otherwise the result is true only when
	   * nameProxy is non-null and equal to the given object.
	   */
	  public boolean equals(Object m_dispatch){
	  	if (Beans.isDesignTime()){
	  		return super.equals(m_dispatch);
	  	}else{
	  		return (getJintegraDispatch()==null? false: getJintegraDispatch().equals(m_dispatch));
	  	}
	  }

	  /**
	   * Matches equals by hashing the same nameProxy, giving 0 when it is null.
	   */
	  public int hashCode(){
	  	return (getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode());
	  }

	  public Dispatch getJintegraDispatch(){
	  	return nameProxy;
	  }

	  /**
	   * Creates a new native instance on the local machine with no authentication info; only
	   * nameProxy is set here.
	   */
	  public QueryTableName() throws java.io.IOException, java.net.UnknownHostException {
	    this("localhost", null);
	  }

	  /**
	   * Builds the name proxy from clsid, so the object created on the named server is of this
	   * class.
	   */
	  private QueryTableName(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	    nameProxy = new INameProxy(clsid, serverName, authInfo);
	  }

	  /**
	   * Wraps an existing native object, setting all seven proxies at once so none is created
	   * later from nameProxy.
	   */
	  public QueryTableName(Object obj) throws IOException {
	    nameProxy = new INameProxy(obj);
	    datasetNameProxy = new IDatasetNameProxy(obj);
	    persistProxy = new IPersistProxy(obj);
	    persistStreamProxy = new IPersistStreamProxy(obj);
	    queryTableNameProxy = new IQueryTableNameProxy(obj);
	    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	    tableNameProxy = new ITableNameProxy(obj);
	  }

	  /**
	   * Hands each of the seven proxies to Cleaner, including any that were never created and are
	   * still null.
	   */
	  public void release() {
	   Cleaner.release(nameProxy);
	   Cleaner.release(datasetNameProxy);
	   Cleaner.release(persistProxy);
	   Cleaner.release(persistStreamProxy);
	   Cleaner.release(queryTableNameProxy);
	   Cleaner.release(supportErrorInfoProxy);
	   Cleaner.release(tableNameProxy);
	  }

	/**
	 * The pattern used by every forwarding method: create the needed proxy if it is absent,
	 * forward the call, and refill an AutomationException's stack trace before rethrowing, so the
	 * trace starts at this wrapper call rather than where the exception was built.
	 */
	public void setNameString ( String nameString ) throws java.io.IOException ,AutomationException {
		try{
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
	      nameProxy.setNameString(nameString);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString () throws java.io.IOException ,AutomationException {
		try{
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
	      return nameProxy.getNameString();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open () throws java.io.IOException ,AutomationException {
		try{
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
	      return nameProxy.open();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset-name methods from here through getSubsetNames share datasetNameProxy, which is
	 * built from nameProxy on the first of them to run.
	 */
	public String getName () throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      return datasetNameProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName ( String name ) throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      datasetNameProxy.setName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType () throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      return datasetNameProxy.getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory () throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      return datasetNameProxy.getCategory();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory ( String category ) throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      datasetNameProxy.setCategory(category);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name object exactly as the native call gives it back.
	 */
	public IWorkspaceName getWorkspaceName () throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getWorkspaceName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's workspace name object as a reference rather than a copy of its values.
	 */
	public void setWorkspaceNameByRef ( IWorkspaceName workspaceNameRef ) throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	     datasetNameProxy.setWorkspaceNameByRef(workspaceNameRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames () throws java.io.IOException ,AutomationException {
		try{
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
	      return datasetNameProxy.getSubsetNames();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is the holder the native call uses to pass the class identifier back to the
	 * caller.
	 */
	public void getClassID ( GUID[] pClassID ) throws java.io.IOException ,AutomationException {
		try{
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(nameProxy);
			}
	      persistProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, so whichever runs first creates
	 * it for the rest.
	 */
	public void isDirty () throws java.io.IOException ,AutomationException {
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
	     persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load ( IStream pstm ) throws java.io.IOException ,AutomationException {
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
	     persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag to the native save.
	 */
	public void save ( IStream pstm , int fClearDirty ) throws java.io.IOException ,AutomationException {
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
	     persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax ( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException ,AutomationException {
		try{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
	     persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query description object and the plain query string both go through queryTableNameProxy,
	 * created from nameProxy on the first query-table call.
	 */
	public void setQueryDescription ( IQueryDescription queryDescription ) throws java.io.IOException ,AutomationException {
		try{
			if (queryTableNameProxy == null) {
				queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
			}
	     queryTableNameProxy.setQueryDescription(queryDescription);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryDescription getQueryDescription () throws java.io.IOException ,AutomationException {
		try{
			if (queryTableNameProxy == null) {
				queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
			}
	      return queryTableNameProxy.getQueryDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQuery ( String query ) throws java.io.IOException ,AutomationException {
		try{
			if (queryTableNameProxy == null) {
				queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
			}
	     queryTableNameProxy.setQuery(query);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQuery () throws java.io.IOException ,AutomationException {
		try{
			if (queryTableNameProxy == null) {
				queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
			}
	      return queryTableNameProxy.getQuery();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface identifier unchanged; no result is returned to the caller.
	 */
	public void interfaceSupportsErrorInfo ( GUID riid ) throws java.io.IOException ,AutomationException {
		try{
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			}
	     supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	  /**
	   * Saves the native object reference held by nameProxy through PersistHelper.
	   */
	  public void writeExternal(ObjectOutput out) throws IOException {
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	  }

	  /**
	   * Rebuilds all seven proxies from one reference that PersistHelper loads by a fixed
	   * identifier string, leaving the object in the same state as one made by the Object
	   * constructor.
	   */
	  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    try{
	      NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	      nameProxy = new INameProxy(ref);
	      datasetNameProxy = new IDatasetNameProxy(ref);
	      persistProxy = new IPersistProxy(ref);
	      persistStreamProxy = new IPersistStreamProxy(ref);
	      queryTableNameProxy = new IQueryTableNameProxy(ref);
	      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
	      tableNameProxy = new ITableNameProxy(ref);
	    }catch(Exception e){ throw new IOException(e); }
	  }

	}
