/*
 * Wraps a native statistic-descriptions collection so Java code can count, read, add, insert and
 * remove its entries, and can persist it through XML serialization, stream persistence and
 * namespace-version queries. Four proxy fields each expose one interface of the same underlying
 * object. The collection proxy is the one the host constructor creates, and the one that equality,
 * hashing and Java serialization go through. Each other proxy is built from the collection proxy
 * the first time a method of its interface runs, unless a constructor or readExternal already set
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IStatisticDescription;
import com.esri.arcgis.geodatabase.IStatisticDescriptions;
import com.esri.arcgis.geodatabase.IStatisticDescriptionsProxy;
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

public class StatisticDescriptions implements RemoteObjRef, IStatisticDescriptions, IXMLSerialize, IPersistStream, 
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Bare class identifier without braces; the host constructor uses it to create the native
	 * object, and getClsid returns it wrapped in curly braces.
	 */
	private static final String clsid = "0aa505e4-076e-43e9-9ec7-7c0f766decd7";

	/**
	 * Primary proxy: the only field the host constructor sets, the object the other three proxies
	 * are lazily built from, and the value getJintegraDispatch hands out.
	 */
	private IStatisticDescriptionsProxy descriptionsProxy = null;
	/**
	 * Built from descriptionsProxy on the first serialize or deserialize call unless the Object
	 * constructor or readExternal already set it.
	 */
	private IXMLSerializeProxy serializeProxy = null;
	/**
	 * Built from descriptionsProxy on the first isDirty, load, save, getSizeMax or getClassID call
	 * when not already set.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;


	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise obj is compared against the
	 * dispatch proxy, and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
    // Returns 0 while there is no proxy so hashing never dereferences null; otherwise it uses the
    // proxy's hash, matching the non-design-time branch of equals.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() {
    return descriptionsProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info; only the
   * collection proxy is set here.
   */
  public StatisticDescriptions()
    throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private StatisticDescriptions(String host, AuthInfo auth)
    throws IOException, UnknownHostException {
      this.descriptionsProxy = new IStatisticDescriptionsProxy(clsid, host, auth);
  }

	/**
	 * Wraps an object the caller already holds and builds all four interface proxies from it at
	 * once, so the lazy null checks in the forwarding methods find them already set.
	 */
	public StatisticDescriptions(Object o) throws IOException {
		this.descriptionsProxy = new IStatisticDescriptionsProxy(o);
		this.serializeProxy = new IXMLSerializeProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.versionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Releases the four proxies in the order they are declared.
	 */
	public void release() {
		Cleaner.release(descriptionsProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(versionSupportProxy);
	}

	/**
	 * Every forwarding method has this shape: check its proxy for null, forward the call, and let
	 * any AutomationException out through the outer handler, whether it came from building the
	 * proxy or from the forwarded call.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return descriptionsProxy.getCount();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// callers see starts in this wrapper method rather than where the exception was first
			// created.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is not checked in Java; it reaches the collection proxy exactly as given.
	 */
	public IStatisticDescription getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return descriptionsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			descriptionsProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			descriptionsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends through the collection proxy with no null check on Description in Java.
	 */
	public void add(IStatisticDescription Description) throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			descriptionsProxy.add(Description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both index and description are forwarded unchanged; where the new entry lands relative to
	 * existing ones is decided by the proxied collection.
	 */
	public void insert(int index, IStatisticDescription Description) throws IOException, AutomationException {
		try {
			try {
				if (descriptionsProxy == null)
					descriptionsProxy = new IStatisticDescriptionsProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			descriptionsProxy.insert(index, Description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the XML serialization proxy, so the data written comes from the same native object that
	 * the collection methods edit.
	 */
	public void serialize(IXMLSerializeData SerializeData) throws IOException, AutomationException {
		try {
			try {
				if (serializeProxy == null)
					serializeProxy = new IXMLSerializeProxy(descriptionsProxy);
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
					serializeProxy = new IXMLSerializeProxy(descriptionsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through to the native save.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result comes back through the array argument; the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.getSizeMax(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with getSizeMax, the class ID is delivered through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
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
					versionSupportProxy = new IXMLVersionSupportProxy(descriptionsProxy);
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
   * Passes the native reference behind the collection proxy to PersistHelper; if that proxy is
   * null, the dereference throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all four proxies from one native reference loaded by PersistHelper under a fixed
   * identifier; any exception, checked or not, is wrapped in IOException so callers see one
   * exception type.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nor = PersistHelper.getInstance().load("a74e5f38-b5da-44da-b558-28aa4e3dc06b");
      this.descriptionsProxy = new IStatisticDescriptionsProxy(nor);
      this.serializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.versionSupportProxy = new IXMLVersionSupportProxy(nor);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

	/**
	 * Returns its argument unchanged; it only gives the inner catch blocks an expression to throw.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}
