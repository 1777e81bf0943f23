/*
 * Wraps one COM object, reached through the interop layer, behind Java types for stream
 * persistence, error-info queries and schematic connection calls. Three proxy fields each front
 * one interface of that object. persistStreamProxy is set by every constructor and by
 * readExternal, and it is the one that equality, hashing and serialization use. The other two
 * proxies are either built together with it from a supplied object or, after the no-argument
 * constructor, built on first use from persistStreamProxy. Each interface method checks its proxy,
 * forwards the call with its arguments unchanged, and rethrows AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicGDBAccessConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.schematic.ISchematicConnection,java.io.Externalizable
{
	  /**
	   * Class id handed to the proxy when the no-argument constructor creates a new object;
	   * getClsid returns the same id wrapped in braces.
	   */
	  private final static String clsidString = "6460e4ad-249c-460c-9b46-34f18aef6e5f"; 
	  public static final long serialVersionUID = 1L;
		
	  /**
	   * Primary proxy: returned as the dispatch, and the source from which the other two proxies
	   * are built lazily.
	   */
	  private com.esri.arcgis.system.IPersistStreamProxy    persistStreamProxy = null;
	  /**
	   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	   */
	  private com.esri.arcgis.system.ISupportErrorInfoProxy    supportErrorInfoProxy = null;
	  /**
	   * Stays null after the no-argument constructor until the first schematic connection method
	   * runs; each of those methods builds it the same way.
	   */
	  private com.esri.arcgis.schematic.ISchematicConnectionProxy    schematicConnectionProxy = null;


	/**
	 * Static, so a caller can get the id without creating an instance or touching the object.
	 */
	public static String getClsid()
	{
		return "{6460e4ad-249c-460c-9b46-34f18aef6e5f}";
	}

	/**
	 * Outside design time, the dispatch's own equals decides, so the argument is compared against
	 * the underlying proxy rather than against this wrapper; with no dispatch the answer is false.
	 * At design time, plain identity from Object is used.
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
	 * Hashes the dispatch so that two wrappers whose dispatches are equal get the same code; with
	 * no dispatch it returns 0.
	 */
	public int hashCode()
	{
		if ( this.getJintegraDispatch() == null ) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Casts the persist-stream proxy, so the dispatch is null whenever that field is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) this.persistStreamProxy;
	}

	/**
	 * Creates a new object for clsidString on localhost with no authentication info; only the
	 * persist-stream proxy is made here.
	 */
	public SchematicGDBAccessConnection() throws IOException,UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Private, so the only host that ever reaches the proxy constructor is the one the public
	 * constructor passes.
	 */
	private SchematicGDBAccessConnection(String host,com.esri.arcgis.interop.AuthInfo auth) throws IOException,UnknownHostException
	{
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(SchematicGDBAccessConnection.clsidString,host,auth);
	}

	/**
	 * Wraps an existing object and builds all three proxies from it at once, so none of the lazy
	 * branches run afterwards.
	 */
	public SchematicGDBAccessConnection(java.lang.Object obj) throws IOException
	{
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( obj );
		schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy( obj );
	}

	/**
	 * Passes every proxy field to the cleaner, including fields still null because their lazy path
	 * never ran; the fields keep their values afterwards.
	 */
	public void  release()
	{
		com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
		com.esri.arcgis.interop.Cleaner.release( supportErrorInfoProxy );
		com.esri.arcgis.interop.Cleaner.release( schematicConnectionProxy );
	}

	public void  isDirty() throws IOException, AutomationException
	{
		// The inner catch rethrows AutomationException unchanged, and the outer catch refreshes
		// its stack trace before rethrowing; IOException passes through both untouched.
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
			// fillInStackTrace records the current stack into the exception, so the trace points
			// at this wrapper rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Hands the stream to the persist-stream proxy as given.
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
	 * clearDirty is forwarded as the int the proxy takes.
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
	 * Returns nothing, so any value comes back only through the array the caller passed.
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
	 * As with getSizeMax, the only way a result reaches the caller is through the supplied array.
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
	 * Builds its proxy lazily from persistStreamProxy, then forwards riid unchanged.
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
	 * Returns whatever the connection proxy returns, with no conversion.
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
	 * cookie is forwarded unchanged; getInitString reads the value back through the same proxy.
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
	 * Unlike the static getClsid, this value is asked of the live object through the connection
	 * proxy.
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
	 * Returns the proxy's int as is; this class gives its values no meaning.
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
	 * Nothing is written to out. The dispatch's object reference is cast to NativeObjRef and saved
	 * through the shared PersistHelper, so this needs persistStreamProxy to be set.
	 */
	public void writeExternal( java.io.ObjectOutput out ) throws java.io.IOException
	{
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);
	}

	/**
	 * Nothing is read from in. A reference is loaded by a fixed interface id, and all three
	 * proxies are rebuilt from it. Any failure is thrown as an IOException.
	 */
	public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException
	{
		try{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "00000109-0000-0000-c000-000000000046" );
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( ref );
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( ref );
		// All three fields come from the one loaded reference, so no lazy branch runs after
		// deserialization.
		schematicConnectionProxy = new com.esri.arcgis.schematic.ISchematicConnectionProxy( ref );
		} catch( Exception e ){ throw new IOException(e); }
	}

}
