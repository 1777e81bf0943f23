/*
 * Puts Java types around one COM object reached through the interop layer, exposing stream
 * persistence, error-info queries and schematic connection calls. Each of three proxy fields
 * fronts one interface of the same object. persistStreamProxy is the anchor: every constructor and
 * readExternal set it, and equals, hashCode and writeExternal go through it. After the no-argument
 * constructor, the other two proxies are created from it on first use; the object-wrapping
 * constructor creates all three at once. Each method forwards its call unchanged and rethrows
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicGDBFileConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.schematic.ISchematicConnection,java.io.Externalizable
{
	  /**
	   * Class id used when the no-argument constructor asks the proxy to create a fresh object;
	   * getClsid returns the same id in braces.
	   */
	  private final static String clsidString = "ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc"; 
	  public static final long serialVersionUID = 1L;
		
	  /**
	   * Anchor proxy: it backs getJintegraDispatch and seeds the lazy creation of the other two.
	   */
	  private com.esri.arcgis.system.IPersistStreamProxy    persistStreamProxy = null;
	  /**
	   * Null after the no-argument constructor until interfaceSupportsErrorInfo first needs it.
	   */
	  private com.esri.arcgis.system.ISupportErrorInfoProxy    supportErrorInfoProxy = null;
	  /**
	   * Null after the no-argument constructor until any schematic connection method first needs
	   * it; each of those methods creates it the same way.
	   */
	  private com.esri.arcgis.schematic.ISchematicConnectionProxy    schematicConnectionProxy = null;


	/**
	 * Static, so no instance or object is needed to read the id.
	 */
	public static String getClsid()
	{
		return "{ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc}";
	}

	/**
	 * Outside design time, equality goes to the dispatch's equals, so the result depends on the
	 * proxy and not on this wrapper; a missing dispatch gives false. At design time, Object
	 * identity is used instead.
	 */
	public boolean equals( java.lang.Object obj )
	{
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals( obj );
		} else {
			if ( this.getJintegraDispatch() == null ) return false;
			return this.getJintegraDispatch().equals( obj );
		}
	}

	/**
	 * Hashes the dispatch, giving 0 when it is absent.
	 */
	public int hashCode()
	{
		if ( this.getJintegraDispatch() == null ) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * A plain cast of the persist-stream proxy, so it is null exactly when that field is.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) this.persistStreamProxy;
	}

	/**
	 * Creates a new object for clsidString on localhost with null auth; only persistStreamProxy is
	 * filled in here.
	 */
	public SchematicGDBFileConnection() throws IOException,UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Private, so host is always the value passed by the public constructor.
	 */
	private SchematicGDBFileConnection(String host,com.esri.arcgis.interop.AuthInfo auth) throws IOException,UnknownHostException
	{
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(SchematicGDBFileConnection.clsidString,host,auth);
	}

	/**
	 * Wraps an existing object; all three proxies are created from it immediately, so the lazy
	 * branches never fire.
	 */
	public SchematicGDBFileConnection(java.lang.Object obj) throws IOException
	{
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( obj );
		schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy( obj );
	}

	/**
	 * Every field goes to the cleaner whether or not its lazy path ran; none is set to null
	 * afterwards.
	 */
	public void  release()
	{
		com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
		com.esri.arcgis.interop.Cleaner.release( supportErrorInfoProxy );
		com.esri.arcgis.interop.Cleaner.release( schematicConnectionProxy );
	}

	public void  isDirty() throws IOException, AutomationException
	{
		// The inner catch rethrows AutomationException as is, and the outer one refreshes its
		// stack trace before rethrowing; IOException is not caught.
		try {
			try {
				if ( persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.persistStreamProxy.isDirty( );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so it starts in
			// this wrapper.
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The stream reaches the persist-stream proxy exactly as given.
	 */
	public void  load( com.esri.arcgis.system.IStream data) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.persistStreamProxy.load( data );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * clearDirty is passed through as an int, without conversion.
	 */
	public void  save( com.esri.arcgis.system.IStream data, int clearDirty) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.persistStreamProxy.save( data,clearDirty );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Void, so whatever the call produces can reach the caller only through the array.
	 */
	public void  getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax( size );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Like getSizeMax, this reports back only through the caller's array.
	 */
	public void  getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException
	{
		try {
			try {
				if ( persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.persistStreamProxy.getClassID( classID );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Lazily builds its proxy from persistStreamProxy, then forwards riid.
	 */
	public void  interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
	{
		try {
			try {
				if ( supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.supportErrorInfoProxy.interfaceSupportsErrorInfo( riid );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Returns the connection proxy's result with no conversion.
	 */
	public java.lang.Object  getObject() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			return this.schematicConnectionProxy.getObject(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void  setObjectByRef( java.lang.Object obj) throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.schematicConnectionProxy.setObjectByRef( obj );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public java.lang.String  getInitString() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			return this.schematicConnectionProxy.getInitString(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * cookie is passed through unchanged; getInitString reads it back through the same proxy.
	 */
	public void  setInitString( java.lang.String cookie) throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.schematicConnectionProxy.setInitString( cookie );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void  open() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			this.schematicConnectionProxy.open(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Asks the live object through the connection proxy, unlike the static getClsid.
	 */
	public java.lang.String  getCLSID() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			return this.schematicConnectionProxy.getCLSID(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public java.lang.String  getDescription() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			return this.schematicConnectionProxy.getDescription(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Returns the proxy's int unchanged; no meaning is given to its values here.
	 */
	public int  getState() throws IOException, AutomationException
	{
		try {
			try {
				if ( schematicConnectionProxy == null) {
					schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy(this.persistStreamProxy);;
				}
			} catch ( com.esri.arcgis.interop.AutomationException  e ) {
				throw e;
			}

			return this.schematicConnectionProxy.getState(  );
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * out is not written to. The dispatch's reference is cast to NativeObjRef and passed to the
	 * shared PersistHelper, so persistStreamProxy must already be set.
	 */
	public void writeExternal( java.io.ObjectOutput out ) throws java.io.IOException
	{
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);
	}

	/**
	 * The in stream is not used. A reference is loaded by a fixed interface id, and the three
	 * proxies are rebuilt in order. Any failure is thrown as an IOException.
	 */
	public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException
	{
		try{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "00000109-0000-0000-c000-000000000046" );
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( ref );
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( ref );
		// Because all three proxies share the loaded reference, no lazy branch runs after
		// deserialization.
		schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy( ref );
		} catch( Exception e ){ throw new IOException(e); }
	}

}
