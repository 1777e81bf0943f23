/*
 * Wraps a native statistics request so Java code can get and set its statistic descriptions,
 * order-by and group-by field lists and having clause, and can persist it through XML
 * serialization, stream persistence and namespace-version queries. Four proxy fields expose
 * interfaces of one native object. The request proxy is the primary one, and the other three are
 * built from it on first use unless a constructor or readExternal set them. A static flag shared
 * by all instances is set to 93 when the class loads and read back through verifyInit, which maps
 * it to 92 or 0.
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

public class StatisticsRequest implements RemoteObjRef, IStatisticsRequest, IXMLSerialize, IPersistStream, 
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Bare class identifier; the host constructor creates the native object from it, and getClsid
	 * wraps it in curly braces.
	 */
	private static final String clsid = "861b344b-8dd8-4842-94d7-5d5fa9774a9c";

	/**
	 * Primary proxy: set by every constructor, used as the source for the lazily built proxies,
	 * and returned by getJintegraDispatch for equality, hashing and writeExternal.
	 */
	private IStatisticsRequestProxy requestProxy = null;
	/**
	 * These three proxies start null under the host constructor and are each created from
	 * requestProxy the first time a method of their interface runs.
	 */
	private IXMLSerializeProxy serializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;

	/**
	 * Static, so one value is shared by every instance; it starts at 0, the static initializer
	 * sets it to 93, and the public setter can overwrite it at any time.
	 */
	private static int initFlag = 0;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the request proxy, and a
	 * wrapper with a null proxy is unequal to everything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
    // Returns 0 for a wrapper without a proxy, otherwise the proxy's hash, keeping it in line with
    // the non-design-time branch of equals.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() {
    return requestProxy;
  }

  /**
   * Creates a fresh native request on the local machine with no authentication info.
   */
  public StatisticsRequest()
    throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private StatisticsRequest(String host, AuthInfo auth)
    throws IOException, UnknownHostException {
      this.requestProxy = new IStatisticsRequestProxy(clsid, host, auth);
  }

	/**
	 * Builds all four proxies from an object the caller already holds, so none of the lazy null
	 * checks fire afterwards.
	 */
	public StatisticsRequest(Object o) throws IOException {
		this.requestProxy = new IStatisticsRequestProxy(o);
		this.serializeProxy = new IXMLSerializeProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.versionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	public void release() {
		Cleaner.release(requestProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(versionSupportProxy);
	}

	// Sets the flag to 93 while it is still unset
	static {
		// On first load the flag is 0, so verifyInit returns 92, the test is true and the flag
		// becomes 93; had the flag already been non-zero, verifyInit would return 0 and the flag
		// would stay as it was.
		if (!(verifyInit()==0))
			setInitFlag(93);
	}

	public IStatisticDescriptions getStatisticDescriptions() throws IOException, AutomationException {
		try {
			try {
				// Every forwarding method checks its proxy for null first; an AutomationException
				// from building the proxy goes through passThrough unchanged and is then handled
				// like one from the forwarded call.
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return requestProxy.getStatisticDescriptions();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the recorded stack to the current point, so the rethrown
			// exception's trace starts in this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The descriptions object is forwarded to the request proxy with no null check in Java.
	 */
	public void setStatisticDescriptionsByRef(IStatisticDescriptions Statistics) throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			requestProxy.setStatisticDescriptionsByRef(Statistics);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOrderByFields() throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return requestProxy.getOrderByFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field list travels as one string; nothing here parses, splits or validates it, and the
	 * same holds for the group-by setter.
	 */
	public void setOrderByFields(String OrderByFields) throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			requestProxy.setOrderByFields(OrderByFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getGroupByFields() throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return requestProxy.getGroupByFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGroupByFields(String GroupByFields) throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			requestProxy.setGroupByFields(GroupByFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHavingClause() throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return requestProxy.getHavingClause();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The having clause is passed through as given, with no checks in Java.
	 */
	public void setHavingClause(String HavingClause) throws IOException, AutomationException {
		try {
			try {
				if (requestProxy == null)
					requestProxy = new IStatisticsRequestProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			requestProxy.setHavingClause(HavingClause);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData SerializeData) throws IOException, AutomationException {
		try {
			try {
				if (serializeProxy == null)
					serializeProxy = new IXMLSerializeProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			serializeProxy.serialize(SerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData SerializeData) throws IOException, AutomationException {
		try {
			try {
				if (serializeProxy == null)
					serializeProxy = new IXMLSerializeProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			serializeProxy.deserialize(SerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// fClearDirty is an int flag handed unchanged to the native save.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result is delivered through the array argument, since the method returns nothing;
	 * getClassID follows the same pattern.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.getSizeMax(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (versionSupportProxy == null)
					versionSupportProxy = new IXMLVersionSupportProxy(requestProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return versionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

  /**
   * Hands the native reference behind the request proxy to PersistHelper; a null proxy makes the
   * dereference throw NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads one native reference under a fixed identifier and builds all four proxies from it; any
   * exception is wrapped in IOException.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nor = PersistHelper.getInstance().load("e43d2f45-4a4c-4f90-babf-f5084386b48a");
      this.requestProxy = new IStatisticsRequestProxy(nor);
      this.serializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.versionSupportProxy = new IXMLVersionSupportProxy(nor);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

	/**
	 * Identity function that gives the inner catch blocks an expression to throw.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

	/**
	 * Public, so any caller can reset the shared flag; for example setInitFlag(0) makes the next
	 * verifyInit call return 92.
	 */
	public static void setInitFlag(int initFlag) {
		StatisticsRequest.initFlag = initFlag;
	}


	public static int getInitFlag() {
		return initFlag;
	}


	/**
	 * Maps the flag to a status: 92 when it is 0 and 0 for any other value, so after class
	 * loading, with the flag at 93, it returns 0.
	 */
	public static int verifyInit() {
		if (getInitFlag() == 0)
			 return 92;
		return 0;
	}

}
