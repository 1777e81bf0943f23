/*
 * Wraps one COM object of the SchemaChanges class through two proxies. One proxy reads the changes
 * and the source and target replicas. The other starts the object from a replica, a schema
 * document or a schema differences document, each paired with a target workspace name. A fresh
 * local instance holds only the reading proxy, and the init methods build the second proxy from it
 * on first call. The wrapper keeps no state of its own besides the proxies, and errors come back
 * as AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchemaChanges implements RemoteObjRef, ISchemaChanges, ISchemaChangesInit{

	/**	
	 * Get the CLSID of SchemaChanges.
	 */
	public static String getClsid(){
		return "{ed337be8-c03c-4d0b-a29f-727565609b4e}";
	}

	/**
	 * Compares the underlying JIntegra Dispatch object with the given object.
	 * At design time the default object comparison is used.
	 *
	 * @return	false if there is no underlying Dispatch object.
	 */
	@Override
	public boolean equals(Object obj){
		// At design time identity comparison is used, so no proxy is consulted.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}
		if (getJintegraDispatch()==null) return false;
		// The argument is passed unchanged to the proxy's equals, so the result depends on that
		// Dispatch's own comparison.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Inherited from java.lang.Object. Returns the hash code for this JIntegra
	 * Java to COM bridge Dispatch object.
	 */
	@Override
	public int hashCode(){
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
		// Only the changes proxy represents this object; the init proxy plays no part in identity
		// or hashing.
		return schemaChangesProxy;
	}

	// Variables *********************************************************

	private ISchemaChangesProxy schemaChangesProxy = null;
	/**
	 * Unbraced class id used to create a new COM instance; getClsid returns the braced form.
	 */
	private static final String	clsid = "ed337be8-c03c-4d0b-a29f-727565609b4e";
	/**
	 * Null after the host constructor until one of the init methods needs it.
	 */
	private ISchemaChangesInitProxy schemaChangesInitProxy = null;

	// Constructors ******************************************************

	/**
	 * Constructs a new <code>SchemaChanges</code> on localhost. 
	 */
	public SchemaChanges() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Constructs a new <code>SchemaChanges</code> connected to the given host. 
	 */
	private SchemaChanges(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the reading proxy is created here; the init proxy is built later from it.
		schemaChangesProxy = new ISchemaChangesProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new <code>SchemaChanges</code> wrapping the given raw COM object.
	 */
	public SchemaChanges(Object obj) throws IOException{
		schemaChangesProxy = new ISchemaChangesProxy(obj);
		// Both proxies wrap the same raw object, so init calls and reads reach one COM instance.
		schemaChangesInitProxy = new ISchemaChangesInitProxy(obj);
	}

	/**
	 * Releases resources associated with this object.
	 */
	@Override
	public void release(){
		// Releases both proxies; the fields keep their references afterwards.
		Cleaner.release(schemaChangesProxy);
		Cleaner.release(schemaChangesInitProxy);
	}


	// Methods ***********************************************************


	@Override
	public IEnumSchemaChange getChanges() throws IOException, AutomationException{
		// The inner catch only rethrows, and the outer one refills the stack trace from this
		// method before rethrowing; the same shape repeats below.
		try {
			try {
				if (schemaChangesProxy == null) schemaChangesProxy = new ISchemaChangesProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangesProxy.getChanges();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the replica object as the COM side gives it, with no wrapping in Java.
	 */
	@Override
	public IGPReplica getFromReplica() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangesProxy == null) schemaChangesProxy = new ISchemaChangesProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangesProxy.getFromReplica();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPReplica getToReplica() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangesProxy == null) schemaChangesProxy = new ISchemaChangesProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangesProxy.getToReplica();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void init(IReplica schemaSourceReplica, IWorkspaceName targetWorkspaceName) throws IOException, AutomationException{
		try {
			try {
				// When the host constructor left this field null, it is built from the changes
				// proxy, so init and the readers work on the same COM instance.
				if (schemaChangesInitProxy == null) schemaChangesInitProxy = new ISchemaChangesInitProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			schemaChangesInitProxy.init(schemaSourceReplica, targetWorkspaceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void initFromSchemaDocument(String schemaDocumentName, IWorkspaceName targetWorkspaceName) throws IOException, AutomationException{
		try {
			try {
				// Shares the lazily built init proxy with the other two init methods; whichever
				// runs first creates it.
				if (schemaChangesInitProxy == null) schemaChangesInitProxy = new ISchemaChangesInitProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			schemaChangesInitProxy.initFromSchemaDocument(schemaDocumentName, targetWorkspaceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void initFromSchemaDifferencesDocument(String schemaDifferencesDocumentName, IWorkspaceName targetWorkspaceName) throws IOException, AutomationException{
		try {
			try {
				if (schemaChangesInitProxy == null) schemaChangesInitProxy = new ISchemaChangesInitProxy(this.schemaChangesProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			schemaChangesInitProxy.initFromSchemaDifferencesDocument(schemaDifferencesDocumentName, targetWorkspaceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
