/*
 * Wraps a COM object as a Java class by forwarding each interface call to one of two proxies: one
 * for the network-source interface and one for the edge-feature-source interface. The public
 * no-argument constructor creates the object on the local host and sets only the network-source
 * proxy, so the edge-feature-source methods build their proxy from it the first time one of them
 * runs. The wrapping constructor instead builds both proxies from the object it is given. Every
 * forwarding method has the same shape: make sure its proxy exists, call through, and rethrow
 * automation failures with a stack trace refilled at the wrapper. Equality, hashing and the
 * dispatch reference all come from the network-source proxy alone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/** COM wrapper for the EdgeFeatureSource coclass. */
public class EdgeFeatureSource implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INetworkSource,com.esri.arcgis.geodatabase.IEdgeFeatureSource {

	
/** Use this static method to get the CLSID as a String */
	public static String getClsid()
	{
		// The braced form is returned here, and the creating constructor passes the same value
		// without braces.
		return "{f2140d50-6b26-414d-a39f-f35ac54d10de}";
	}

	
	/**
	 * Set by both constructors; it is the dispatch reference that equals and hashCode use, and the
	 * edge proxy is derived from it whenever that one is missing.
	 */
	private INetworkSourceProxy iNetworkSourceProxy = null;
	
	/**
	 * Left null by the creating constructor; it is filled either by the wrapping constructor or,
	 * lazily, from the network-source proxy by the first edge-feature-source method called.
	 */
	private IEdgeFeatureSourceProxy iEdgeFeatureSourceProxy = null;


	
/** Compares passed parameter with this object. */
	public boolean equals(Object obj)
	{
		// When java.beans reports design time, the comparison falls back to Object identity and
		// the COM reference is not consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the decision goes to the dispatch proxy's own equals with the raw argument;
		// with no proxy set the result is false, even when obj is this same wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
/** Gets hash code of the object. */
	public int hashCode()
	{
		// Hashes the same proxy that equals delegates to, and yields 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
/** Gets the jintegra dispatch ref */
	public Dispatch getJintegraDispatch() 
	{
		// Only the network-source proxy is exposed as the dispatch; the edge-feature-source proxy
		// is never returned here.
		return iNetworkSourceProxy;
	}
	
/** Creates the COM object on the given host. */
	private EdgeFeatureSource(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Private, so callers reach it only through the no-argument constructor; it creates the
		// object on the named host with the given credentials and leaves the edge proxy null.
		iNetworkSourceProxy = new INetworkSourceProxy("f2140d50-6b26-414d-a39f-f35ac54d10de",host,auth);
	}

/** Creates the COM object on the local host. */
	public EdgeFeatureSource() throws java.io.IOException, java.net.UnknownHostException
	{
		// Fixes the host to "localhost" and passes null for the authentication info.
		this("localhost",null);
	}
	
/** Wraps an existing COM object. */
	public EdgeFeatureSource(Object obj) throws java.io.IOException
	{
		// Both proxies are built from the same object up front, so the later lazy-creation checks
		// find them set and skip straight to the call.
		iNetworkSourceProxy = new INetworkSourceProxy(obj);
		iEdgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(obj);

	}
	
/** Releases the COM Object. */
	public void release()
	{
		// Releases both proxy fields in turn; after the creating constructor the edge field is
		// still null here unless an edge-feature-source method ran first.
		Cleaner.release(iNetworkSourceProxy);
		Cleaner.release(iEdgeFeatureSourceProxy);

	}
	
	/**
	 * The null check builds a proxy only when the field is empty, and the inner catch rethrows
	 * unchanged, so only the outer catch touches the exception.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getID();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace overwrites the exception's recorded trace with the current one, so
			// it points at this wrapper method; IOException is not caught here and passes through
			// untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the element type exactly as the proxy reports it; no mapping or range check is
	 * applied in Java.
	 */
	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getElementType();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The value is forwarded unchecked, so any validation is left to the proxy.
	 */
	public void setElementType(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iNetworkSourceProxy.setElementType( elementType) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Nothing is cached in this wrapper; each call goes through the proxy again.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Passes the name on as given, with no Java-side check for null or empty strings.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iNetworkSourceProxy.setName( name) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the property-set reference the proxy hands back, without wrapping it.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getProperties();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Hands the caller's property set to the proxy as it is.
	 */
	public void setProperties(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iNetworkSourceProxy.setProperties( properties) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The boolean is read straight from the network-source proxy on each call.
	 */
	public boolean isUsesGeometryInConnectivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.isUsesGeometryInConnectivity();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The integer source type comes from the proxy and is not interpreted here.
	 */
	public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getSourceType();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns whatever directions reference the proxy gives, without wrapping it.
	 */
	public com.esri.arcgis.geodatabase.INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iNetworkSourceProxy.getNetworkSourceDirections();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	/**
	 * The ByRef setter passes the caller's reference on to the proxy as it is.
	 */
	public void setNetworkSourceDirectionsByRef(com.esri.arcgis.geodatabase.INetworkSourceDirections networkSourceDirections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iNetworkSourceProxy  == null ) {
					iNetworkSourceProxy  = new INetworkSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iNetworkSourceProxy.setNetworkSourceDirectionsByRef( networkSourceDirections) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First of the edge-feature-source methods: after the no-argument constructor this null check
	 * is what derives the edge proxy from the network-source proxy, so the network-source proxy
	 * must already be set.
	 */
	public int getClassConnectivityPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getClassConnectivityPolicy();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Any edge-feature-source method, getter or setter, can be the one that creates the edge
	 * proxy; once created, every later edge call reuses it.
	 */
	public void setClassConnectivityPolicy(int classConnectivityPolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setClassConnectivityPolicy( classConnectivityPolicy) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Reads the class-level group through the edge proxy, creating that proxy first if it is still
	 * null.
	 */
	public int getClassConnectivityGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getClassConnectivityGroup();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Forwards the group value unchanged; no range is enforced in Java.
	 */
	public void setClassConnectivityGroup(int classConnectivityGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setClassConnectivityGroup( classConnectivityGroup) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * The subtype code is passed through as a key; the wrapper does not check it against
	 * isUsesSubtypes.
	 */
	public int getSubtypeConnectivityPolicy(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getSubtypeConnectivityPolicy(subtypeCode);			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Arguments go on in the order received: the subtype code first, then the policy value.
	 */
	public void setSubtypeConnectivityPolicy(int subtypeCode, int subtypeConnectivityPolicy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setSubtypeConnectivityPolicy( subtypeCode,  subtypeConnectivityPolicy) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Same lookup as the subtype policy getter, keyed by the subtype code, but it reads the group.
	 */
	public int getSubtypeConnectivityGroup(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getSubtypeConnectivityGroup(subtypeCode);			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * The subtype code comes first and the group value second, matching the proxy's parameter
	 * order.
	 */
	public void setSubtypeConnectivityGroup(int subtypeCode, int subtypeConnectivityGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setSubtypeConnectivityGroup( subtypeCode,  subtypeConnectivityGroup) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * The flag is read through the edge proxy, not the network-source proxy.
	 */
	public boolean isUsesSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.isUsesSubtypes();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Forwards the flag unchanged; the subtype getters and setters above never consult it in Java.
	 */
	public void setUsesSubtypes(boolean usesSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setUsesSubtypes( usesSubtypes) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Returns the field name string exactly as the proxy gives it.
	 */
	public String getFromElevationFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getFromElevationFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * The name is forwarded without checking that such a field exists.
	 */
	public void setFromElevationFieldName(String fromElevationFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setFromElevationFieldName( fromElevationFieldName) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Pairs with the from-elevation getter; both go through the edge proxy.
	 */
	public String getToElevationFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return iEdgeFeatureSourceProxy.getToElevationFieldName();			
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Last edge-feature-source setter, with the same lazy proxy creation and exception handling as
	 * the rest.
	 */
	public void setToElevationFieldName(String toElevationFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try	{
				if(iEdgeFeatureSourceProxy  == null ) {
					iEdgeFeatureSourceProxy  = new IEdgeFeatureSourceProxy(iNetworkSourceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			iEdgeFeatureSourceProxy.setToElevationFieldName( toElevationFieldName) ;
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
}
