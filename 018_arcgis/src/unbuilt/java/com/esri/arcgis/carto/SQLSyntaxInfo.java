/*
 * Wraps one remote SQL syntax object behind the ISQLSyntaxInfo, IXMLSerialize, IPersistStream and
 * IPersist interfaces, and each of those interfaces has its own proxy field. The no-argument
 * constructor creates the object from the class id on the local host and fills only the SQL syntax
 * proxy. The getAs methods later build each other proxy from that one on first call and cache it.
 * Wrapping an existing object through the Object constructor fills all four proxies at once. Every
 * interface method calls through its getAs method, refills an AutomationException's stack trace
 * before rethrowing it, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class SQLSyntaxInfo implements RemoteObjRef, ISQLSyntaxInfo, IXMLSerialize, IPersistStream, IPersist {

	/**
	 * The class id is stored without braces: getClsid adds them, and the local-host constructor
	 * passes this bare form to the proxy.
	 */
	private static final String clsid = "dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b";
	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on
	 * it, and on the local-host path the other three proxies are derived from it.
	 */
	private ISQLSyntaxInfoProxy sqlSyntaxInfoProxy = null;
	/**
	 * The next three fields are caches set either by the Object constructor or by their getAs
	 * method. Once a field is non-null it is returned as is for the life of the wrapper, because
	 * release does not clear it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the class id wrapped in curly braces.
	 */
	public static String getClsid() {

		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when one is set. A failure while building is printed, not thrown,
	 * so the field and the result both stay null.
	 */
	public ISQLSyntaxInfo getAsISQLSyntaxInfo() {

		if (sqlSyntaxInfoProxy != null)
			return sqlSyntaxInfoProxy;
		try {
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(
					sqlSyntaxInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sqlSyntaxInfoProxy;
	}


	/**
	 * Builds the XML serialization view from the primary proxy on the first call. If construction
	 * throws, the trace is printed and null is returned; because the field stays null, the next
	 * call tries again.
	 */
	public IXMLSerialize getAsIXMLSerialize() {

		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(
					sqlSyntaxInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Follows the same lazy, retry-on-null pattern, deriving the stream-persistence view from the
	 * primary proxy.
	 */
	public IPersistStream getAsIPersistStream() {
	      if (persistStreamProxy != null) return persistStreamProxy;
	      try {
	          persistStreamProxy = new IPersistStreamProxy( sqlSyntaxInfoProxy );
	      } catch( Exception e ) { 
	            e.printStackTrace();
	      }
	      return persistStreamProxy;
	  }

	/**
	 * Follows the same pattern for the IPersist view.
	 */
	public IPersist getAsIPersist() {
	      if (persistProxy != null) return persistProxy;
	      try {
	          persistProxy = new IPersistProxy( sqlSyntaxInfoProxy );
	      } catch( Exception e ) { 
	            e.printStackTrace();
	      }
	      return persistProxy;
	  }

	/**
	 * At design time, plain object identity decides equality. Otherwise the result comes from the
	 * primary proxy's equals with the argument passed unchanged, and it is false when there is no
	 * proxy.
	 */
	public boolean equals(Object obj) {

		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy; otherwise it returns the proxy's hash.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {

		return sqlSyntaxInfoProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, and sets only the
	 * primary proxy.
	 */
	public SQLSyntaxInfo() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes the class id, host and authInfo straight to the proxy constructor. Any I/O or
	 * host-lookup failure there leaves the object unconstructed.
	 */
	private SQLSyntaxInfo(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {

		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from obj directly, so no getAs method
	 * needs to create one later.
	 */
	public SQLSyntaxInfo(Object obj) throws IOException {

		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj); 
		persistProxy = new IPersistProxy(obj);
		}

	/**
	 * Passes each of the four fields to Cleaner, whether or not it was ever built, and leaves the
	 * references in place.
	 */
	public void release() {

		Cleaner.release(sqlSyntaxInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Calls through getAsISQLSyntaxInfo, as every SQL syntax method below does. On an
	 * AutomationException, fillInStackTrace makes the trace record this wrapper's frame before the
	 * exception is rethrown, while other IOExceptions pass through untouched.
	 */
	public com.esri.arcgis.system.IPropertySet getFunctionNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getFunctionNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IPropertySet getSpecialCharacters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getSpecialCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getSupportedPredicates()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getSupportedPredicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getSupportedClauses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getSupportedClauses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Each of the three case flags is read from the proxy, and nothing is cached on the Java side.
	 */
	public boolean isIdentifierCase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().isIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isDelimitedIdentifierCase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().isDelimitedIdentifierCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isStringComparisonCase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().isStringComparisonCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IStringArray getKeywords()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getInvalidCharacters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getInvalidCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getInvalidStartingCharacters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			return getAsISQLSyntaxInfo().getInvalidStartingCharacters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Serialization goes through the XML proxy. On the local-host path, that proxy is derived from
	 * the primary proxy on its first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards to the stream-persistence proxy and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	         getAsIPersistStream().isDirty();
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
	    try {
	        getAsIPersistStream().load(pstm);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Passes fClearDirty to the proxy as the int it receives.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
	    try {
	        getAsIPersistStream().save(pstm,fClearDirty);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * The array is handed to the proxy unchanged, and any result comes back through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
	    try {
	        getAsIPersistStream().getSizeMax(pcbSize);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Routes through the stream-persistence proxy, not through getAsIPersist, even though this
	 * class also holds an IPersist proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
	    try {
	        getAsIPersistStream().getClassID(pClassID);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
}
