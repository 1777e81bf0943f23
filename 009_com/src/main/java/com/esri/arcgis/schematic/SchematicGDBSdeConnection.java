/*
 * Exposes a native connection object through three Java proxies: persist-stream, error-info and
 * schematic-connection. The no-argument constructor creates the object by class id on localhost
 * with only the persist-stream proxy. The Object constructor and readExternal build all three
 * proxies from one reference. Each public interface method forwards to a single proxy, first
 * constructing it from persistStreamProxy when the field is null, and rethrows AutomationException
 * after refreshing its stack trace. getJintegraDispatch returns the persist-stream proxy, which
 * equals, hashCode and writeExternal all depend on.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class SchematicGDBSdeConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.schematic.ISchematicConnection, java.io.Externalizable{	

	/**
	 * Delegates to the private host constructor with no authentication info, so the other two
	 * proxies stay null until first use.
	 */
	public SchematicGDBSdeConnection() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Matches the clsid field with braces added.
	 */
	public static String getClsid(){
		return "{5ee6b33e-81e9-41a0-93e4-1ddf33c85bd0}";
	}

	/**
	 * Instantiates the native object for clsid on host, which leaves the error-info and connection
	 * proxies unset.
	 */
	private SchematicGDBSdeConnection(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(clsid, host, ai);
	}

	/**
	 * At design time Object identity is used. Otherwise obj is compared against the persist-stream
	 * proxy, and the result is false if that proxy is null.
	 */
	public boolean equals(Object obj){
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Uses the same proxy as equals so the two agree, and returns 0 when there is none.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The persist-stream proxy serves as this wrapper's dispatch and identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return persistStreamProxy;
	}


	/**
	 * Passed without braces to the IPersistStreamProxy constructor, while getClsid returns the
	 * braced form.
	 */
	private static final String        clsid           = "5ee6b33e-81e9-41a0-93e4-1ddf33c85bd0";
	private IPersistStreamProxy        persistStreamProxy = null;
	private ISupportErrorInfoProxy     supportErrorInfoProxy = null;
	private ISchematicConnectionProxy  schematicConnectionProxy = null;

	public static final long serialVersionUID = 1L;

	/**
	 * Takes the native reference from the dispatch and stores it with the shared PersistHelper
	 * instance. This throws NullPointerException if persistStreamProxy was never set.
	 */
	public void writeExternal(java.io.ObjectOutput out)throws java.io.IOException{
		com.esri.arcgis.interop.NativeObjRef nativeRef = ((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		persistHelper.save(nativeRef);
	}

	/**
	 * Loads one native reference via PersistHelper using the given id string and wraps it in all
	 * three proxies. Every failure becomes an IOException whose cause is the original exception.
	 */
	public void readExternal(java.io.ObjectInput in)throws java.io.IOException, ClassNotFoundException{
		try{
			String charGuid = "00000109-0000-0000-c000-000000000046";
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef nativeRef = persistHelper.load(charGuid);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			schematicConnectionProxy = new ISchematicConnectionProxy(nativeRef);
		}
		catch (java.lang.Exception ex){
			throw new java.io.IOException(ex);
		}
	}

	/**
	Safely releases Java resources being held by this object.
	*/
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicConnectionProxy);
	}

	/**
	 * Sets all three proxies from the supplied reference up front, so the null checks below do
	 * nothing afterwards.
	 */
	public SchematicGDBSdeConnection(Object o) throws java.io.IOException{
		persistStreamProxy = new IPersistStreamProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		schematicConnectionProxy = new ISchematicConnectionProxy(o);
	}


	/**
	 * Each method from here down checks its proxy field, forwards the call, and on
	 * AutomationException refreshes the stack trace with fillInStackTrace before rethrowing it. An
	 * IOException propagates unchanged.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.load(stream);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.save(stream, fClearDirty);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The maximum size is returned through _cy[0].
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _cy) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.getSizeMax(_cy);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The class id is returned through rclsid[0].
	 */
	public void getClassID(GUID[] rclsid) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
			persistStreamProxy.getClassID(rclsid);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try{
			// A missing error-info proxy is created from persistStreamProxy, so both refer to the
			// same native object.
			if(supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(persistStreamProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getObject() throws java.io.IOException, AutomationException{
		try{
			// This is built from persistStreamProxy only if no earlier call or constructor set it,
			// and later calls reuse it.
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getObject();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The reference goes straight to the native connection, and this wrapper keeps no copy of it.
	 */
	public void setObjectByRef(Object dataDatabaseConnection) throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			schematicConnectionProxy.setObjectByRef(dataDatabaseConnection);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getInitString() throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getInitString();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setInitString(String initString) throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			schematicConnectionProxy.setInitString(initString);
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void open() throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			schematicConnectionProxy.open();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCLSID() throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getCLSID();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getDescription();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Gives the native connection's state as an int, with no translation in this class.
	 */
	public int getState() throws java.io.IOException, AutomationException{
		try{
			if(schematicConnectionProxy == null)
				schematicConnectionProxy = new ISchematicConnectionProxy(persistStreamProxy);
			return schematicConnectionProxy.getState();
		}
		catch(AutomationException aex){
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
