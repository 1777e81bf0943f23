/*
 * Wraps a native schematic data source through four proxies onto one object. They cover
 * data-source calls (name, description, init string, persisted flag, open, recordsets), stream
 * persistence (load, save, dirty check, size), design-time table access and error-info support.
 * The data-source proxy is primary: the no-arg constructor creates only this one, equals and
 * hashCode use it, and each of the other three is built from it on first use if still null. Java
 * serialization goes through PersistHelper, and readExternal rebuilds all four proxies from the
 * loaded reference.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class SchematicFileGDB implements RemoteObjRef,INgDataSource,IPersistStream,INgDataSourceDesign,ISupportErrorInfo,java.io.Externalizable
	{
		/**
		 * Primary proxy; each of the other three is derived from it when missing.
		 */
		private INgDataSourceProxy dataSourceProxy = null;
		/**
		 * Null after the no-arg constructor until the first persistence call creates it.
		 */
		private IPersistStreamProxy persistStreamProxy = null;
		/**
		 * Null after the no-arg constructor until getTableNames or getTable needs it.
		 */
		private INgDataSourceDesignProxy dataSourceDesignProxy = null;
		/**
		 * Created from the primary proxy on the first interfaceSupportsErrorInfo call when the
		 * no-arg constructor was used.
		 */
		private ISupportErrorInfoProxy errorInfoProxy = null;
		private static final String clsid =	"ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc";

		public static String getClsid() {
			return "{ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc}";
		}
		public boolean equals(Object o) {
			if (java.beans.Beans.isDesignTime())
				return super.equals(o);
			else 
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}

		public int hashCode() {
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			return dataSourceProxy;
		}

		/**
		 * Java deserialization also calls this constructor for an Externalizable class. A fresh
		 * native instance is therefore created on localhost before readExternal replaces every
		 * proxy.
		 */
		public SchematicFileGDB()throws java.io.IOException,java.net.UnknownHostException {
			this( "localhost", null );
		}

		private SchematicFileGDB( String host, AuthInfo authInfo )throws java.io.IOException,java.net.UnknownHostException {
			dataSourceProxy = new INgDataSourceProxy(clsid, host, authInfo);
		}

		/**
		 * Wraps one existing object in all four proxies, so no lazy creation happens later.
		 */
		public SchematicFileGDB( Object o )throws java.io.IOException {
			dataSourceProxy = new INgDataSourceProxy(o);
			persistStreamProxy = new IPersistStreamProxy(o);
			dataSourceDesignProxy = new INgDataSourceDesignProxy(o);
			errorInfoProxy = new ISupportErrorInfoProxy(o);
		}

		/**
		 * Releases each of the four proxy fields in turn.
		 */
		public void release() {
			Cleaner.release( dataSourceProxy );
			Cleaner.release( persistStreamProxy );
			Cleaner.release( dataSourceDesignProxy );
			Cleaner.release( errorInfoProxy );
		}

		/**
	 * GetDescription()
			 */
		public String getDescription() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				return dataSourceProxy.getDescription();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetName()
			 */
		public String getName() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				return dataSourceProxy.getName();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * SetName(bstrName)
			 */
		public void setName(String bstrName) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				dataSourceProxy.setName(bstrName);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * IsPersisted()
			 */
		public boolean isPersisted() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				// Reads the flag from the native object on every call; setPersisted writes it
				// there, and the wrapper caches nothing.
				return dataSourceProxy.isPersisted();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * SetPersisted(bPersist)
			 */
		public void setPersisted(boolean bPersist) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				dataSourceProxy.setPersisted(bPersist);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Type()
			 */
		public int getType() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				return dataSourceProxy.getType();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Object()
			 */
		public Object getObject() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				// Returns the held object untyped; setObjectByRef hands an object to the native
				// side unchanged.
				return dataSourceProxy.getObject();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * SetObjectByRef(pObject)
			 */
		public void setObjectByRef(Object pObject) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				dataSourceProxy.setObjectByRef(pObject);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetInitString()
			 */
		public String getInitString() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				return dataSourceProxy.getInitString();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * SetInitString(bstrInitString)
			 */
		public void setInitString(String bstrInitString) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				dataSourceProxy.setInitString(bstrInitString);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Open()
			 */
		public void open() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				dataSourceProxy.open();
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * CreateRecordset(bstrSelect)
			 */
		public INgRecordset createRecordset(String bstrSelect) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				// The select string is passed through as is, with no quoting or checking here. The
				// recordset comes straight from the native side.
				return dataSourceProxy.createRecordset(bstrSelect);
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetClassID()
			 */
		public String getClassID() throws java.io.IOException, AutomationException {
			try {
				if( dataSourceProxy == null )
					dataSourceProxy = new INgDataSourceProxy(dataSourceProxy);
				// Returns the id as a String from the data-source interface; the overload taking a
				// GUID array goes to the persist-stream interface instead.
				return dataSourceProxy.getClassID();
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * IsDirty()
			 */
		public void isDirty() throws java.io.IOException, AutomationException {
			try {
				if( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
				// Returns void, so only a thrown exception reports anything from this call.
				persistStreamProxy.isDirty();
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Load(pstm)
			 */
		public void load(IStream pstm) throws java.io.IOException, AutomationException {
			try {
				if( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
				// The stream is handed over unchanged; reading from it happens on the native side.
				persistStreamProxy.load(pstm);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * Save(pstm,fClearDirty)
			 */
		public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException {
			try {
				if( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
				// fClearDirty is an int passed unchanged; the wrapper keeps no dirty state of its
				// own.
				persistStreamProxy.save(pstm,fClearDirty);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetSizeMax(pcbSize)
			 */
		public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
			try {
				if( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
				// The method returns nothing, so any size has to come back through the passed
				// array, which is handed to the proxy unchanged.
				persistStreamProxy.getSizeMax(pcbSize);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetClassID(pclsid)
			 */
		public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException {
			try {
				if( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(dataSourceProxy);
				// Any class id has to come back through the GUID array, since the method returns
				// void.
				persistStreamProxy.getClassID(pclsid);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetTableNames(fAllTypes)
			 */
		public INgNames getTableNames(boolean fAllTypes) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceDesignProxy == null )
					dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
				// fAllTypes is forwarded as given, and the names collection is produced by the
				// native side.
				return dataSourceDesignProxy.getTableNames(fAllTypes);
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * GetTable(bsName)
			 */
		public INgRecordset getTable(String bsName) throws java.io.IOException, AutomationException {
			try {
				if( dataSourceDesignProxy == null )
					dataSourceDesignProxy = new INgDataSourceDesignProxy(dataSourceProxy);
				// Looks the table up by name on the native side, through the design proxy shared
				// with getTableNames.
				return dataSourceDesignProxy.getTable(bsName);
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		/**
	 * InterfaceSupportsErrorInfo(iid)
			 */
		public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
			try {
				if( errorInfoProxy == null )
					errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy);
				// Returns void; only a thrown exception tells the caller anything.
				errorInfoProxy.interfaceSupportsErrorInfo(iid);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

		}

		public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
			// Saves the native reference behind getJintegraDispatch, which is the data-source
			// proxy, through the shared PersistHelper instance.
			PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef ) this.getJintegraDispatch().getObjRef());
		}

		public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
			try {
				com.esri.arcgis.interop.NativeObjRef ref;
				// Loads a reference by a fixed id string and wraps it in all four proxies, as the
				// Object constructor would.
				ref = PersistHelper.getInstance().load("9b334d88-d75f-11d4-8262-00500487cc1a");
				dataSourceProxy = new INgDataSourceProxy(ref);
				persistStreamProxy = new IPersistStreamProxy(ref);
				dataSourceDesignProxy = new INgDataSourceDesignProxy(ref);
				errorInfoProxy = new ISupportErrorInfoProxy(ref);
			}
			catch( Exception e) {
				// Any failure becomes an IOException that keeps the original message and cause, as
				// readExternal's signature requires.
				throw (java.io.IOException) new java.io.IOException(e.getMessage()).initCause(e);
			}

		}

	};
