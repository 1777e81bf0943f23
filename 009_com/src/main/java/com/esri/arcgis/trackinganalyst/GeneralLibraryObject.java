/*
 * Wraps a remote library object in one Java class and forwards each method of
 * IGeneralLibraryObject, ILibraryItem, IPersistStream, ISupportErrorInfo and
 * IDocumentVersionSupportGEN to a matching proxy. Both public constructors set the primary proxy.
 * The Object constructor and readExternal also build the other four proxies at once. Otherwise
 * each of those is created the first time one of its methods runs, by wrapping the primary proxy.
 * Equality, hashing and serialization all go through the primary proxy, and release() hands all
 * five proxies to the cleaner.
 */
package com.esri.arcgis.trackinganalyst;

public class GeneralLibraryObject implements com.esri.arcgis.interop.RemoteObjRef,IGeneralLibraryObject,ILibraryItem,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.system.IDocumentVersionSupportGEN,java.io.Externalizable
{
	/**
	 * Primary proxy. The constructors set it, getJintegraDispatch returns it, and the other
	 * proxies are built over it while they are still null.
	 */
	private com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy generalLibraryObjectProxy=null;
	/**
	 * Stays null after the host constructor until an ILibraryItem method first needs it. The other
	 * three secondary proxies behave the same way.
	 */
	private com.esri.arcgis.trackinganalyst.ILibraryItemProxy libraryItemProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy=null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
	/**
	 * Class id given to the primary proxy by the host constructor. getClsid returns the same value
	 * wrapped in braces.
	 */
	private final static String clsidString="d53bf1e9-24fb-11d4-b34c-00104ba2abcc";
	public static final long serialVersionUID = 3677226238618914831L;

	public static String getClsid(){ return "{d53bf1e9-24fb-11d4-b34c-00104ba2abcc}"; }

	/**
	 * At design time this falls back to object identity. Otherwise it delegates to the primary
	 * proxy's equals, so a wrapper with no primary proxy equals nothing, not even itself.
	 */
	public boolean equals( Object o )
	{
		if( java.beans.Beans.isDesignTime() )return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	
	/**
	 * Hashes the primary proxy, so wrappers whose proxies compare equal also hash alike. The
	 * result is 0 when there is no proxy, in which case equals is false anyway.
	 */
	public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return generalLibraryObjectProxy; }

	/**
	 * Binds to the local host with no authentication information. Only the primary proxy is built
	 * here, and the other four are filled in lazily.
	 */
	public GeneralLibraryObject() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GeneralLibraryObject(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		generalLibraryObjectProxy=new com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy(clsidString,host,authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built over the same o right away, so none of
	 * them needs lazy creation later.
	 */
	public GeneralLibraryObject( Object o ) throws java.io.IOException
	{
		generalLibraryObjectProxy=new com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy(o);
		libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(o);
		persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(o);
		supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
		documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release in turn, whether or not that proxy
	 * was ever created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(generalLibraryObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(libraryItemProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	//////////////////////////////////////////////////
	// implementation of IGeneralLibraryObject interface...
	public java.lang.Object getVObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object ret;
		// This shape is shared by every interface method below. The inner try creates the proxy if
		// needed and rethrows an AutomationException unchanged. Because it sits inside the outer
		// try, that exception is then handled exactly like a failure of the call itself.
		try
		{
			try
			{
				if( generalLibraryObjectProxy==null )generalLibraryObjectProxy=new com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=generalLibraryObjectProxy.getVObject();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace resets the recorded stack to this point, so the trace starts at
			// this wrapper method instead of inside the proxy. The same exception object is then
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public void setVObject( java.lang.Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( generalLibraryObjectProxy==null )generalLibraryObjectProxy=new com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// o is handed straight to the primary proxy, with no null check or conversion here.
			generalLibraryObjectProxy.setVObject( o) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	//////////////////////////////////////////////////
	// implementation of ILibraryItem interface...
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String ret;
		try
		{
			try
			{
				// Created over the primary proxy the first time any ILibraryItem method runs. Each
				// later call reuses it.
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=libraryItemProxy.getCategory();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public void setCategory( java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			libraryItemProxy.setCategory( s) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String ret;
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=libraryItemProxy.getID();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String ret;
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=libraryItemProxy.getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public void setName( java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			libraryItemProxy.setName( s) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.trackinganalyst.ILibraryObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILibraryObject ret;
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=libraryItemProxy.getParent();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public void setParent( com.esri.arcgis.trackinganalyst.ILibraryObject iLibraryObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			libraryItemProxy.setParent( iLibraryObject) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever ILibraryItem the proxy produces, as is. This method does not wrap it in a
	 * new GeneralLibraryObject.
	 */
	public com.esri.arcgis.trackinganalyst.ILibraryItem libClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILibraryItem ret;
		try
		{
			try
			{
				if( libraryItemProxy==null )libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			ret=libraryItemProxy.libClone();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}


	//////////////////////////////////////////////////
	// implementation of IPersistStream interface...
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// All IPersistStream methods share this one proxy, built over the primary proxy on
				// first use.
				if( persistStreamProxy==null )persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			persistStreamProxy.isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream iStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( persistStreamProxy==null )persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			persistStreamProxy.load(iStream ) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( com.esri.arcgis.system.IStream iStream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( persistStreamProxy==null )persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// The stream and the int flag go to the proxy unchanged. This class does not interpret
			// the flag.
			persistStreamProxy.save( iStream, i) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _ularge_integerArray ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( persistStreamProxy==null )persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// The caller's array is passed to the proxy as is, and the method itself returns
			// nothing.
			persistStreamProxy.getSizeMax(_ularge_integerArray) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] gUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if( persistStreamProxy==null )persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// Like getSizeMax, the GUID array goes through untouched and nothing is returned
			// directly.
			persistStreamProxy.getClassID(gUID) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	//////////////////////////////////////////////////
	// implementation of ISupportErrorInfo interface...
	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID gUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over the primary proxy on first use, exactly like the other secondary
				// proxies.
				if( supportErrorInfoProxy==null )supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo( gUID) ;
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	//////////////////////////////////////////////////
	// implementation of IDocumentVersionSupportGEN interface...
	public boolean isSupportedAtVersion(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret;
		try
		{
			try
			{
				if( documentVersionSupportProxy==null )documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// The version number is passed through without any range check, and the proxy's
			// boolean is returned unchanged.
			ret=documentVersionSupportProxy.isSupportedAtVersion(value);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}

	public Object convertToSupportedObject(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object ret;
		try
		{
			try
			{
				if( documentVersionSupportProxy==null )documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(generalLibraryObjectProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e2 )
			{
				throw e2;
			}
			// Returns the proxy's Object result as is, with no cast or wrapping.
			ret=documentVersionSupportProxy.convertToSupportedObject(value);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
			return ret;
	}


	//////////////////////////////////////////////////
	// serialization methods...

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Requires a primary proxy. getJintegraDispatch() is dereferenced directly, so a wrapper
		// without one throws NullPointerException here. The native reference behind the proxy is
		// cast to NativeObjRef and passed to PersistHelper's save.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			// Rebuilds the wrapper from a reference that PersistHelper loads for a fixed class id.
			// All five proxies are then bound to that one reference, so none is left for lazy
			// creation.
			com.esri.arcgis.interop.NativeObjRef nobj=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc018a0f-24fb-11d4-b34c-00104ba2abcc");
			generalLibraryObjectProxy=new com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy(nobj);
			libraryItemProxy=new com.esri.arcgis.trackinganalyst.ILibraryItemProxy(nobj);
			persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nobj);
			supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(nobj);
			documentVersionSupportProxy=new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nobj);
		}
		catch( Exception e )
		{
			// Any failure, including ClassNotFoundException, reaches the caller as an IOException
			// that wraps the original cause.
			throw new java.io.IOException(e);
		}
	}
}
