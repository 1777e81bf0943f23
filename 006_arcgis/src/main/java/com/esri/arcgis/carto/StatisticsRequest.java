/*
 * Wraps a statistics request object behind four interface proxies so Java callers can read and set
 * its statistic descriptions, order-by, group-by and having clauses, serialize it to XML, persist
 * it to streams and ask which XML namespace it supports. The statistics-request proxy is the
 * primary handle. Equality, hashing and getJintegraDispatch all go through it, and after the
 * no-argument constructor the other three proxies are built from it on first use. Every interface
 * method follows one pattern: make sure the needed proxy exists, delegate to it, and rethrow any
 * AutomationException with its stack trace refilled here. Java serialization goes through
 * PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IStatisticDescriptions;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geodatabase.IStatisticsRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each of the four interfaces by delegating to one proxy field per interface, and
 * implements Externalizable so instances can pass through Java object streams.
 */
public class StatisticsRequest
		implements RemoteObjRef, IStatisticsRequest, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier used only by the private machine-name constructor to create a new instance;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "861b344b-8dd8-4842-94d7-5d5fa9774a9c";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other proxies are built from it
	 * whenever they are still null.
	 */
	private IStatisticsRequestProxy statisticsRequestProxy = null;
	/**
	 * These three start null under the no-argument constructor, and each is created from
	 * statisticsRequestProxy by the first method of its interface; the Object constructor and
	 * readExternal set all of them up front.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/**
	 * Shared by all instances; the static block below puts a five-slot array here at class load,
	 * and setDispatchArray can replace it at any time.
	 */
	private static Dispatch[] dispatchArray = null;

	static {
		if (getDispatchArray() == null) {
			setDispatchArray(new Dispatch[5]);
		}
	}

	public static String getClsid() {
		return "{861b344b-8dd8-4842-94d7-5d5fa9774a9c}";
	}

	/**
	 * At design time this is plain identity equality; otherwise the primary proxy's equals
	 * decides, and with no proxy the result is false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	/**
	 * Zero when there is no primary proxy, otherwise the proxy's hash, so it follows the same
	 * proxy that equals consults.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return statisticsRequestProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info; only the primary proxy is
	 * created here.
	 */
	public StatisticsRequest() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", (AuthInfo) (null));

	}

	private StatisticsRequest(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		statisticsRequestProxy = new IStatisticsRequestProxy(clsid, machineName, authInfo);

	}

	/**
	 * Wraps an existing object reference and builds all four proxies on obj at once, so none of
	 * them is created lazily later.
	 */
	public StatisticsRequest(Object obj) throws IOException {
		statisticsRequestProxy = new IStatisticsRequestProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner; the fields keep their values after this call.
	 */
	public void release() {

		Cleaner.release(statisticsRequestProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlVersionSupportProxy);

	}

	public IStatisticDescriptions getStatisticDescriptions() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				// unwrapException returns its argument unchanged, so the exception passes straight
				// to the outer handler below.
				throw unwrapException(e);
			}
			return ((IStatisticsRequest) statisticsRequestProxy).getStatisticDescriptions();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes statDescs by reference to the underlying object; this wrapper keeps no field of its
	 * own for it.
	 */
	public void setStatisticDescriptionsByRef(IStatisticDescriptions statDescs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			((IStatisticsRequest) statisticsRequestProxy).setStatisticDescriptionsByRef(statDescs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is fetched from the underlying object on every call; nothing is cached in this
	 * wrapper.
	 */
	public String getOrderByFields() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return ((IStatisticsRequest) statisticsRequestProxy).getOrderByFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded unchanged, with no checking in this class; group-by and having
	 * setters behave the same way.
	 */
	public void setOrderByFields(String orderByFields) throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			((IStatisticsRequest) statisticsRequestProxy).setOrderByFields(orderByFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGroupByFields() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return ((IStatisticsRequest) statisticsRequestProxy).getGroupByFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroupByFields(String groupByFields) throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			((IStatisticsRequest) statisticsRequestProxy).setGroupByFields(groupByFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHavingClause() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return ((IStatisticsRequest) statisticsRequestProxy).getHavingClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHavingClause(String havingClause) throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsRequestProxy == null) {
					statisticsRequestProxy = new IStatisticsRequestProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			((IStatisticsRequest) statisticsRequestProxy).setHavingClause(havingClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses xmlSerializeProxy, building it from the primary proxy if it is absent; deserialize
	 * shares the same proxy.
	 */
	public void serialize(IXMLSerializeData xmlSerData) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.xmlSerializeProxy.serialize(xmlSerData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerData) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.xmlSerializeProxy.deserialize(xmlSerData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persistence proxy, which load, save, getSizeMax and getClassID also use and
	 * create on demand.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so any size result comes back through the caller-supplied pcbSize
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, any result comes back through the pClassID array the caller passes in.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own proxy, created from the primary proxy on first use like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(statisticsRequestProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native object behind the primary proxy through PersistHelper, and nothing is
		// written to out here; with no primary proxy, this call throws a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using a fixed identifier string that
			// differs from clsid, then rebuilds all four proxies on it.
			NativeObjRef objRef = PersistHelper.getInstance().load("e43d2f45-4a4c-4f90-babf-f5084386b48a");
			statisticsRequestProxy = new IStatisticsRequestProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is rethrown as an IOException that keeps the
			// original as its cause.
			throw new IOException(e.getMessage(), e);
		}
	}

	/**
	 * Returns the exception it is given, unchanged.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}

	/**
	 * @param dispatches
	 *            the dispatches to set
	 */
	public static void setDispatchArray(Dispatch[] dispatches) {
		// Replaces the array shared by every instance; null is stored as is.
		dispatchArray = dispatches;
	}

	/**
	 * @return the dispatches
	 */
	public static Dispatch[] getDispatchArray() {
		return dispatchArray;
	}
}
