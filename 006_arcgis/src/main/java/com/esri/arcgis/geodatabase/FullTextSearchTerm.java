/*
 * Wraps a remote full-text search term object, forwarding its field list, search text, search
 * type, where clause and operator accessors, plus clone operations, to two proxies.
 * fullTextSearchTermProxy is the primary proxy. It backs equality and hashing, and cloneProxy is
 * built from it on the first clone call when the no-arg constructor left cloneProxy null. Each
 * method checks its proxy, forwards the call, and rethrows any AutomationException after resetting
 * its stack trace to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * Implements only the search-term and clone interfaces. There is no Externalizable, persistence or
 * XML support, unlike FullTextIndexDefinition.
 */
public class FullTextSearchTerm implements RemoteObjRef, IFullTextSearchTerm,
		IClone {

	/**
	 * Unbraced class id, used by the private constructor; getClsid returns the braced form.
	 */
	private static final String clsid = "f453502b-c3f6-4fe2-abdf-213790043993";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the base when cloneProxy is built
	 * later.
	 */
	private IFullTextSearchTermProxy fullTextSearchTermProxy = null;
	/**
	 * Stays null after the no-arg constructor until a clone method first runs.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {

		return "{f453502b-c3f6-4fe2-abdf-213790043993}";

	}

	/**
	 * At design time equality is object identity. Otherwise o is handed to the primary proxy's
	 * equals, and an instance without that proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy that equals uses, giving 0 when it is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.fullTextSearchTermProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info; only the primary proxy
	 * is built.
	 */
	public FullTextSearchTerm() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FullTextSearchTerm(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		fullTextSearchTermProxy = new IFullTextSearchTermProxy(clsid, server,
				authInfo);
	}

	/**
	 * Views the existing reference o through both interfaces at once, so neither proxy is created
	 * lazily afterwards.
	 */
	public FullTextSearchTerm(Object o) throws java.io.IOException {
		fullTextSearchTermProxy = new IFullTextSearchTermProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	/**
	 * Passes both proxies to Cleaner.release; the fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(fullTextSearchTermProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards fieldName to the remote object; getFieldCount and getField return the remote values
	 * unchanged.
	 */
	public void addField(String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextSearchTermProxy.addField(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFieldCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getFieldCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * index is forwarded without any range check, so bounds are left to the remote object.
	 */
	public String getField(int index) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getField(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSearchTerm(String searchTerm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextSearchTermProxy.setSearchTerm(searchTerm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSearchTerm() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getSearchTerm();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * searchType and searchOperator are plain ints passed through unchecked; this class defines no
	 * allowed values for them.
	 */
	public void setSearchType(int searchType) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextSearchTermProxy.setSearchType(searchType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSearchType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getSearchType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The where text is forwarded as given, with no parsing or validation in this method.
	 */
	public void setSearchWhere(String searchWhere) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextSearchTermProxy.setSearchWhere(searchWhere);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSearchWhere() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getSearchWhere();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSearchOperator(int searchOperator) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			fullTextSearchTermProxy.setSearchOperator(searchOperator);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSearchOperator() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (fullTextSearchTermProxy == null)
					fullTextSearchTermProxy = new IFullTextSearchTermProxy(
							fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return fullTextSearchTermProxy.getSearchOperator();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone calls build cloneProxy from fullTextSearchTermProxy the first time. The copy comes
	 * back as an IClone, not wrapped in a new FullTextSearchTerm.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(fullTextSearchTermProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns ae unchanged; the outer catch in each method then refreshes its stack trace before
	 * rethrowing.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
