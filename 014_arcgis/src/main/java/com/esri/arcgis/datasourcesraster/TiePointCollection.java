/*
 * Wraps a tie-point collection object behind three interface proxies: ITiePointCollectionProxy for
 * list-style editing, ITiePointOperationProxy for table and image-match operations, and
 * ITiePointOperation2Proxy for thinning, loading and resolution. Every public method follows one
 * path: make sure the needed proxy exists, forward the arguments unchanged, and rethrow any
 * AutomationException. collectionProxy is the anchor. It is the Dispatch used for equality and
 * hashing, and the other two proxies are built from it on first use when a constructor left them
 * null. Either public constructor sets collectionProxy before any method runs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TiePointCollection implements RemoteObjRef, ITiePointCollection, ITiePointOperation, ITiePointOperation2 {

	/**
	 * Unbraced class identifier handed to the proxy when the no-argument constructor creates a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "a76f5ce9-6e37-4b4f-ae17-789ec6499c81";
	/**
	 * Also returned by getJintegraDispatch, so equals, hashCode and the lazy creation of the other
	 * two proxies all depend on this field.
	 */
	private ITiePointCollectionProxy collectionProxy = null;
	/**
	 * Left null by the no-argument constructor and created from collectionProxy the first time an
	 * ITiePointOperation method runs; after that the cached proxy is reused.
	 */
	private ITiePointOperationProxy operationProxy = null;
	/**
	 * Same lazy rule as operationProxy, but filled in by the first ITiePointOperation2 call (thin,
	 * loadFrom, getResolution or setResolution).
	 */
	private ITiePointOperation2Proxy operation2Proxy = null;

	public static String getClsid() {
		return "{a76f5ce9-6e37-4b4f-ae17-789ec6499c81}";
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time bean environment the object may not be live, so comparison falls back
		// to identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Passes o itself to the dispatch's equals, so a wrapper with no dispatch is never equal
		// to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Kept in step with equals: hashes the same dispatch, and gives 0 when there is none.
		return getJintegraDispatch() == null ? 0 : ((Object) (getJintegraDispatch())).hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return collectionProxy;
	}

	public TiePointCollection() throws IOException, UnknownHostException {
		// Creates a fresh object on the local machine with no authentication info; only
		// collectionProxy is set, and the operation proxies come later on demand.
		this("localhost", null);
	}

	private TiePointCollection(String theHost, AuthInfo theAuthInfo)
			throws IOException, UnknownHostException {
		collectionProxy = new ITiePointCollectionProxy(clsid, theHost, theAuthInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies over the same rawObj at once, so the
	 * lazy branches in later calls never fire.
	 */
	public TiePointCollection(Object rawObj) throws IOException {
		collectionProxy = new ITiePointCollectionProxy(rawObj);
		operationProxy = new ITiePointOperationProxy(rawObj);
		operation2Proxy = new ITiePointOperation2Proxy(rawObj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; the fields keep their references, so later null checks will
		// not rebuild them.
		Cleaner.release(collectionProxy);
		Cleaner.release(operationProxy);
		Cleaner.release(operation2Proxy);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		// Each forwarding method nests two catches: the inner one passes a creation failure
		// through wrapAutomationException, and the outer one calls fillInStackTrace so the
		// recorded trace starts at this wrapper before the exception is rethrown.
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return collectionProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITiePoint getPoint(int index) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// The index goes through unchecked; any range rule belongs to the wrapped object.
			return collectionProxy.getPoint(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void append(ITiePoint tiePoint) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			collectionProxy.append(tiePoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void replace(int pos, ITiePoint tiePoint) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// pos and tiePoint are forwarded as given; replace, insert and remove leave all
			// position checks to the wrapped object.
			collectionProxy.replace(pos, tiePoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void insert(int pos, ITiePoint tiePoint) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			collectionProxy.insert(pos, tiePoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void remove(int pos) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			collectionProxy.remove(pos);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			collectionProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void add(ITiePoint tiePoint) throws IOException, AutomationException {
		try {
			try {
				if (collectionProxy == null) {
					collectionProxy = new ITiePointCollectionProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// add and append are distinct remote calls; both forward tiePoint untouched.
			collectionProxy.add(tiePoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void init(ITable table) throws IOException, AutomationException {
		try {
			try {
				if (operationProxy == null) {
					// ITiePointOperation calls go through operationProxy, built here from
					// collectionProxy when a no-argument construction left it null.
					operationProxy = new ITiePointOperationProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			operationProxy.init(table);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void saveTo(ITable table) throws IOException, AutomationException {
		try {
			try {
				if (operationProxy == null) {
					operationProxy = new ITiePointOperationProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			operationProxy.saveTo(table);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addPoints(IImageMatchPoints imageMatchPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (operationProxy == null) {
					operationProxy = new ITiePointOperationProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			operationProxy.addPoints(imageMatchPoints);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void compute(Object rasterOrBandColl, IQueryFilter queryFilter, ITable siTable)
			throws IOException, AutomationException {
		try {
			try {
				if (operationProxy == null) {
					operationProxy = new ITiePointOperationProxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// rasterOrBandColl is typed Object and reaches the proxy unchanged, so its accepted
			// kinds are set by the wrapped object.
			operationProxy.compute(rasterOrBandColl, queryFilter, siTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void thin(IEnvelope envelope, int cols, int rows, int i)
			throws IOException, AutomationException {
		try {
			try {
				if (operation2Proxy == null) {
					// ITiePointOperation2 calls use operation2Proxy, created from collectionProxy
					// on first need, as with operationProxy.
					operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			operation2Proxy.thin(envelope, cols, rows, i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void loadFrom(ITable searchTable, IQueryFilter queryFilter,
			String s, String s1, IRaster sourceRaster) throws IOException,
			AutomationException {
		try {
			try {
				if (operation2Proxy == null) {
					operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// Both unnamed strings and sourceRaster are passed through in their given order.
			operation2Proxy.loadFrom(searchTable, queryFilter, s, s1, sourceRaster);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getResolution() throws IOException, AutomationException {
		try {
			try {
				if (operation2Proxy == null) {
					operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return operation2Proxy.getResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setResolution(double resolution) throws IOException, AutomationException {
		try {
			try {
				if (operation2Proxy == null) {
					operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			operation2Proxy.setResolution(resolution);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so exceptions leave the inner catch blocks with the same
	 * object and type.
	 */
	private static AutomationException wrapAutomationException(AutomationException ae) {
		return ae;
	}
}
