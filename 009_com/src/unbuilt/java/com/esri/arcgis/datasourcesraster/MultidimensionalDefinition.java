/*
 * Wraps a native multidimensional definition object in a Java class that offers its list
 * operations along with XML serialization, XML version support, stream persistence and Java
 * Externalizable. Each interface method forwards to one of five per-interface proxy fields that
 * refer to the same native object. The definition proxy is the primary handle: equals, hashCode
 * and getJintegraDispatch use it, and any other proxy still null at first use is built from it.
 * The no-argument constructor sets only that primary proxy, while the raw-object constructor and
 * readExternal fill all five at once. release hands each proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class MultidimensionalDefinition implements RemoteObjRef, IMultidimensionalDefinition, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	public final static long serialVersionUID = 1L;

	/**
	 * Class id passed to the primary proxy when the no-argument constructor creates a new native
	 * instance; getClsid returns the same text wrapped in curly braces.
	 */
	private static final String clsid = "27aebdc9-d676-4015-8f2c-424f54b47b58";

	static public String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Primary handle on the native object, and the source for every lazily created secondary proxy
	 * below, so it must be set before any of them is needed.
	 */
	private IMultidimensionalDefinitionProxy multidimensionalDefinitionProxy = null;

	/**
	 * These four secondary proxies stay null after the no-argument constructor until a method of
	 * their interface first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Outside design time this compares the argument with the primary proxy itself, so the result
	 * comes from that proxy's equals; with no proxy it is false, and hashCode returns 0 to match.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return multidimensionalDefinitionProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; afterwards
	 * only the primary proxy exists.
	 */
	public MultidimensionalDefinition() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	private MultidimensionalDefinition(String arg1, AuthInfo arg2) throws java.io.IOException,
			java.net.UnknownHostException {

		multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(clsid, arg1, arg2);

	}

	/**
	 * Wraps an existing native object; all five proxies are built from the same reference, so no
	 * lazy creation happens later for this instance.
	 */
	public MultidimensionalDefinition(Object rawObject) throws java.io.IOException {
		multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
	}

	/**
	 * Releases the five proxies in field order; the fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(multidimensionalDefinitionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Each interface method from here to getClassID follows one pattern: ensure the proxy it needs
	 * exists, forward the call with its arguments unchanged, and on an AutomationException reset
	 * the stack trace before rethrowing.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return multidimensionalDefinitionProxy.getCount();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded inside the proxy with the current one,
			// so the rethrown exception points into this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the definition the native object reports at this index; no range check is made on
	 * the Java side.
	 */
	public IDimensionalDefinition getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return multidimensionalDefinitionProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The position is forwarded as is with no check here, so any out-of-range handling comes from
	 * the native call.
	 */
	public void remove(int indexPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			multidimensionalDefinitionProxy.remove(indexPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Clears the whole list in a single native call rather than looping over remove.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			multidimensionalDefinitionProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void add(IDimensionalDefinition definition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			multidimensionalDefinitionProxy.add(definition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes the position first and the item second; both are forwarded untouched, while add takes
	 * no position.
	 */
	public void insert(int indexPosition, IDimensionalDefinition item) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multidimensionalDefinitionProxy == null) {
					multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(
							multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			multidimensionalDefinitionProxy.insert(indexPosition, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * serialize and deserialize share the XML serialize proxy, so whichever runs first on a
	 * wrapper built by the no-argument constructor creates it from the primary proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses its own version-support proxy, created lazily from the primary proxy in the same way.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID share the stream-persistence proxy; the first
	 * of them to run creates it and the rest reuse it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is a plain int flag passed straight through to the native save.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing directly; the size is exchanged through the caller-supplied array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Here the class id is fetched through the stream proxy, not through the persistProxy field,
	 * which these methods leave unused.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(multidimensionalDefinitionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Saves the native object behind the primary proxy through PersistHelper; this method writes
	 * nothing to out itself.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		/* Externalizable serialization support */
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Loads a native reference through PersistHelper using the factory class id below, then
	 * rebuilds all five proxies on it, replacing any earlier ones; in is not read here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		final String PERSIST_STREAM_FACTORY_CLSID = "2576990b-04ea-436f-93fe-f301ad80cf76";
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(PERSIST_STREAM_FACTORY_CLSID);
			multidimensionalDefinitionProxy = new IMultidimensionalDefinitionProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);

		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, so Java serialization sees an IOException
			// that keeps the original cause.
			throw new IOException(e);
		}

	}

}
