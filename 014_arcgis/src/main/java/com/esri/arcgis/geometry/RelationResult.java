/*
 * Wraps one relation result object, forwarding the int-indexed count, element, sort and combine
 * calls to relationResultProxy and the long-indexed calls to a second proxy. The no-argument
 * constructor creates the object on the local host and holds only relationResultProxy, and the
 * 64-bit proxy is built from it on first use. The Object constructor instead wraps an existing
 * reference and builds both proxies at once. Each forwarding method rethrows AutomationException
 * after refilling its stack trace, and release() frees both proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the RelationResult COM class.
 */
public class RelationResult implements RemoteObjRef, IRelationResult,
		IRelationResult64 {

	/**
	 * Class identifier the host constructor uses; getClsid returns the same value as a separate
	 * braced literal, so the two must be kept in step.
	 */
	private static final String clsid = "256e4807-2a58-4360-90bd-fbd03517d95b";
	/**
	 * Source of the dispatch that equals and hashCode compare, and the reference from which the
	 * 64-bit proxy is built lazily.
	 */
	private IRelationResultProxy relationResultProxy = null;
	/**
	 * Stays null after the host constructor until one of the four 64-bit methods creates it.
	 */
	private IRelationResult64Proxy relationResult64Proxy = null;

	public static String getClsid() {
		return "{256e4807-2a58-4360-90bd-fbd03517d95b}";
	}

	public boolean equals(Object obj) {
		// At design time, comparison uses Object identity and does not touch the proxy.
		if(Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time, equality is delegated to the proxy's equals, and a wrapper without a
			// proxy equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hashes the same dispatch that equals uses, or returns 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return relationResultProxy;
	}

	/**
	 * Creates a new instance of this class, connecting to local host.
	 */
	public RelationResult() throws IOException, UnknownHostException {
		// Connects to the local host with no authentication info; only relationResultProxy is
		// created here.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new instance of this class, connecting to host.
	 */
	private RelationResult(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {

		relationResultProxy = new IRelationResultProxy(clsid, host, authInfo);
	}

	public RelationResult(Object obj) throws IOException {

		// Both proxies are built from the same reference, so the lazy check in the 64-bit methods
		// finds relationResult64Proxy already set.
		relationResultProxy = new IRelationResultProxy(obj);
		relationResult64Proxy = new IRelationResult64Proxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release() {
		// Releases both fields, including the 64-bit proxy even if no call ever created it; the
		// fields are not cleared.
		Cleaner.release(relationResultProxy);
		Cleaner.release(relationResult64Proxy);
	}

	public int getRelationElementCount() throws IOException,
			AutomationException {
		try {
			// The inner try covers only proxy creation, and passThrough rethrows unchanged, so
			// both creation and call failures reach the outer catch.
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return relationResultProxy.getRelationElementCount();
		} catch (AutomationException e) {
			// Refilling records this wrapper's stack before rethrowing; IOException passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param leftId
	 *            out parameter, single element array
	 * @param rightId
	 *            out parameter, single element array
	 */
	public void getRelationElement(int index, int[] leftId, int[] rightId)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// The index here is an int; getRelationElement64 takes a long index with long out
			// arrays.
			relationResultProxy.getRelationElement(index, leftId, rightId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationElement(int index, int leftId, int rightId)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Passes one pair at index as two separate ints, whereas setRelationElements takes the
			// pair as a single esriRelationPair.
			relationResultProxy.setRelationElement(index, leftId, rightId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationElements(int index,
			esriRelationPair relationPair) throws IOException,
			AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.setRelationElements(index, relationPair);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sortRight() throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.sortRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sortLeft() throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.sortLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flipRelations() throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.flipRelations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void subtract(IRelationResult otherRelationResult)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// subtract, intersect and add each pass another result to the proxy and return
			// nothing.
			relationResultProxy.subtract(otherRelationResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void intersect(IRelationResult otherRelationResult)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.intersect(otherRelationResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IRelationResult otherRelationResult) throws IOException,
			AutomationException {
		try {
			try {
				if (relationResultProxy == null) {
					relationResultProxy = new IRelationResultProxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResultProxy.add(otherRelationResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public long getRelationElementCount64() throws IOException,
			AutomationException {
		try {
			try {
				if (relationResult64Proxy == null) {
					// The first 64-bit call builds this proxy from relationResultProxy, mirroring
					// how the Object constructor builds both proxies from one reference.
					relationResult64Proxy = new IRelationResult64Proxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return relationResult64Proxy.getRelationElementCount64();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param originId
	 *            out parameter, single element array
	 * @param destId
	 *            out parameter, single element array
	 */
	public void getRelationElement64(long index, long[] originId, long[] destId)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResult64Proxy == null) {
					relationResult64Proxy = new IRelationResult64Proxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			// Long counterpart of getRelationElement: a long index with long[] out arrays in place
			// of the int forms.
			relationResult64Proxy.getRelationElement64(index, originId, destId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationElement64(long index, long originId, long destId)
			throws IOException, AutomationException {
		try {
			try {
				if (relationResult64Proxy == null) {
					relationResult64Proxy = new IRelationResult64Proxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResult64Proxy.setRelationElement64(index, originId, destId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelationElements64(long index,
			esriRelationPair64 relationPair) throws IOException,
			AutomationException {
		try {
			try {
				if (relationResult64Proxy == null) {
					relationResult64Proxy = new IRelationResult64Proxy(
							relationResultProxy);
				}
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			relationResult64Proxy.setRelationElements64(index, relationPair);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each throw passThrough(ex) is a plain rethrow caught by
	 * the enclosing handler.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
