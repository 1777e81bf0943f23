/*
 * Wraps a COM object through five interface proxies: the editor-tracking one, which reads field
 * names, time settings and a realm, plus proxies for XML serialization, stream persistence,
 * persistence and XML version support. The creating constructor sets only the editor-tracking
 * proxy, and each other proxy is derived from it the first time one of its methods runs. The
 * wrapping constructor and readExternal build all five from a single object reference. Every
 * forwarding method checks its proxy, calls through, and refills the stack trace of automation
 * failures. Java serialization hands the native reference to PersistHelper's save and rebuilds the
 * proxies from PersistHelper's load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/** COM wrapper for the EditorTrackingInfo coclass. */
public class EditorTrackingInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IEditorTrackingInfo,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IXMLVersionSupport,java.io.Externalizable {

  /**
   * Fixed at 1L, the version that Java serialization checks when reading this Externalizable class
   * back.
   */
  public static final long serialVersionUID = 1L;
  
/** Use this static method to get the CLSID as a String */
	public static String getClsid()
	{
		// Braced form of the same value the creating constructor passes without braces.
		return "{11e0012e-b45d-42d5-89eb-bcf9d1cfcfbe}";
	}

	
	/**
	 * The main proxy: it is the dispatch reference, and every other proxy is derived from it when
	 * that proxy is still null.
	 */
	private IEditorTrackingInfoProxy iEditorTrackingInfoProxy = null;
	
	/**
	 * Derived lazily from the main proxy by serialize or deserialize when not set by a constructor
	 * or readExternal.
	 */
	private IXMLSerializeProxy iXMLSerializeProxy = null;
	
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
	 * creates it if needed.
	 */
	private IPersistStreamProxy iPersistStreamProxy = null;
	
	private IPersistProxy iPersistProxy = null;
	
	/**
	 * Created lazily by getMinNamespaceSupported when no constructor or readExternal has set it.
	 */
	private IXMLVersionSupportProxy iXMLVersionSupportProxy = null;

	
/** Compares passed parameter with this object. */
	public boolean equals(Object obj)
	{
		// At design time the comparison falls back to Object identity instead of the COM
		// reference.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Delegates to the main proxy's equals, and gives false when that proxy is null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
/** Gets hash code of the object. */
	public int hashCode()
	{
		// Uses the same proxy as equals and yields 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
/** Gets the jintegra dispatch ref */
	public Dispatch getJintegraDispatch() 
	{
		// Only the editor-tracking proxy is exposed as the dispatch.
		return iEditorTrackingInfoProxy;
	}
	
/** Creates the COM object on the given host. */
	private EditorTrackingInfo(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the named host; the other four proxy fields stay null until first
		// use.
		iEditorTrackingInfoProxy = new IEditorTrackingInfoProxy("11e0012e-b45d-42d5-89eb-bcf9d1cfcfbe",host,auth);
	}

/** Creates the COM object on the local host. */
	public EditorTrackingInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Fixes the host to "localhost" with null authentication.
		this("localhost",null);
	}
	
/** Wraps an existing COM object. */
	public EditorTrackingInfo(Object obj) throws java.io.IOException
	{
		// All five proxies come from the same object, so none of the lazy-creation branches fire
		// afterwards.
		iEditorTrackingInfoProxy = new IEditorTrackingInfoProxy(obj);
		iXMLSerializeProxy = new IXMLSerializeProxy(obj);
		iPersistStreamProxy = new IPersistStreamProxy(obj);
		iPersistProxy = new IPersistProxy(obj);
		iXMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);

	}
	
/** Releases the COM Object. */
	public void release()
	{
		// Releases all five fields in order; any that were never used may still be null here.
		Cleaner.release(iEditorTrackingInfoProxy);
		Cleaner.release(iXMLSerializeProxy);
		Cleaner.release(iPersistStreamProxy);
		Cleaner.release(iPersistProxy);
		Cleaner.release(iXMLVersionSupportProxy);

	}
	

	/**
	 * Each field-name getter returns the proxy's string unchanged and caches nothing.
	 */
	public String getCreationDateFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					// Created only when the field is empty; the inner catch rethrows unchanged,
					// leaving the trace refill to the outer catch.
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getCreationDateFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace resets the recorded trace to this wrapper method before rethrowing;
			// IOException passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getCreatorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getCreatorFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getEditDateFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getEditDateFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getEditorFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getEditorFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the time reference the proxy gives, without wrapping it.
	 */
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getTimeReference();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The boolean is read straight from the editor-tracking proxy on each call.
	 */
	public boolean isTimeInUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.isTimeInUTC();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getRealm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iEditorTrackingInfoProxy  == null ) {
					iEditorTrackingInfoProxy  = new IEditorTrackingInfoProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEditorTrackingInfoProxy.getRealm();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	/**
	 * The first XML call made creates the serialization proxy from the main proxy, so the main
	 * proxy must already be set.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iXMLSerializeProxy  == null ) {
					iXMLSerializeProxy  = new IXMLSerializeProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iXMLSerializeProxy.serialize( data) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Shares the serialization proxy with serialize; the data object is passed through unchanged.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iXMLSerializeProxy  == null ) {
					iXMLSerializeProxy  = new IXMLSerializeProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iXMLSerializeProxy.deserialize( data) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Declared void, so the proxy's answer is not returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iPersistStreamProxy  == null ) {
					iPersistStreamProxy  = new IPersistStreamProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			 iPersistStreamProxy.isDirty();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The stream-persistence proxy is derived from the main proxy on the first call of any of its
	 * five methods.
	 */
	public void load( com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iPersistStreamProxy  == null ) {
					iPersistStreamProxy  = new IPersistStreamProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iPersistStreamProxy.load( stream) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * clearDirty is forwarded as an int without being interpreted here.
	 */
	public void save( com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iPersistStreamProxy  == null ) {
					iPersistStreamProxy  = new IPersistStreamProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iPersistStreamProxy.save( stream,  clearDirty) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The method returns nothing, so any size has to come back through the caller's array.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iPersistStreamProxy  == null ) {
					iPersistStreamProxy  = new IPersistStreamProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iPersistStreamProxy.getSizeMax( size) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Goes through the stream-persistence proxy, and any class id has to come back through the
	 * caller's array.
	 */
	public void getClassID( GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iPersistStreamProxy  == null ) {
					iPersistStreamProxy  = new IPersistStreamProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iPersistStreamProxy.getClassID( classID) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Creates the version-support proxy from the main proxy if it is still null.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iXMLVersionSupportProxy  == null ) {
					iXMLVersionSupportProxy  = new IXMLVersionSupportProxy(iEditorTrackingInfoProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iXMLVersionSupportProxy.getMinNamespaceSupported();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
    // The output stream is not written to; the native reference goes to PersistHelper instead, and
    // getJintegraDispatch must be non-null and hold a NativeObjRef for the cast to succeed.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
    // Any exception raised while loading or building proxies is rethrown as an IOException
    // carrying it as the cause.
    try
    {
      // The string given to load differs from this class's CLSID; the input stream is not read.
      com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("35bca9a4-d278-4d33-9486-c64df1b8e480");
      // All five proxies are rebuilt from the loaded reference, so no lazy creation is needed
      // after deserialization.
      iEditorTrackingInfoProxy = new IEditorTrackingInfoProxy(ref);
      iXMLSerializeProxy = new IXMLSerializeProxy(ref);
      iPersistStreamProxy = new IPersistStreamProxy(ref);
      iPersistProxy = new IPersistProxy(ref);
      iXMLVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
