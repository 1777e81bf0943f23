/*
 * Wraps one remote domain-info object behind five Java interfaces: domain info, XML serialization,
 * stream persistence, persistence and XML version support. Each interface has its own bridge
 * field. The main bridge, domainInfoProxy, is set by either constructor. The others are filled in
 * by the object-taking constructor or built lazily around the main bridge on first use, so all of
 * them reach the same remote instance. Java serialization writes the remote reference through
 * PersistHelper, and readExternal rebuilds every bridge from the single reference it loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable is implemented by handing the native object reference to PersistHelper rather
 * than writing Java fields.
 */
public class DomainInfo implements RemoteObjRef, IDomainInfo, IXMLSerialize,
		IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Class id used only when the private constructor creates a new remote object.
	 */
	private static final String clsid = "59090f10-f719-4cd3-afe8-eb9092ca978b";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time the result depends only on the main bridge, and it is always false when
	 * that bridge is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o); // in design mode, compare by identity
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * A null main bridge hashes to 0, in step with equals returning false for that state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The domain-info bridge acts as this wrapper's identity and is also the source reference used
	 * by writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return domainInfoProxy;
	}

	/** bridge at com.esri.arcgis.carto: IDomainInfo */
	private IDomainInfoProxy domainInfoProxy = null;

	/** bridge at com.esri.arcgis.system: IXMLSerialize */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** bridge at com.esri.arcgis.system: IPersistStream */
	private IPersistStreamProxy persistStreamProxy = null;

	/** bridge at com.esri.arcgis.system: IPersist */
	private IPersistProxy persistProxy = null;

	/** bridge at com.esri.arcgis.system: IXMLVersionSupport */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a new local remote object; the four secondary bridges stay null until first use.
	 */
	public DomainInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private DomainInfo(String machineName, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		domainInfoProxy = new IDomainInfoProxy(clsid, machineName, ai);
	}

	/**
	 * Creates a helper bridge passing obj to it, rather than instantiate a new
	 * DCOM object. This technique assures that a DCOM instance is shared across
	 * multiple helper bridges, like this: <br>
	 * <br>
	 * helper = new DomainInfo(); <br>
	 * helper2 = new DomainInfo(helper); <br>
	 */
	public DomainInfo(Object obj) throws java.io.IOException {
		// All five bridges wrap the same obj, so every interface call reaches one shared remote
		// instance.
		domainInfoProxy = new IDomainInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five bridges in declaration order; fields not yet built may still be null here.
	 */
	public void release() {
		Cleaner.release(domainInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public IDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainInfoProxy == null)
					domainInfoProxy = new IDomainInfoProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return domainInfoProxy.getDomain();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing the same exception, a
			// pattern repeated in every forwarding method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInherited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (domainInfoProxy == null)
					domainInfoProxy = new IDomainInfoProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return domainInfoProxy.isInherited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The XML bridge is built around the main bridge, so serialization acts on the
				// same remote instance as getDomain.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The four stream-persistence methods share one lazily built bridge around the
				// main bridge.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pStm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array filled in by the bridge, so the caller must
	 * pass an array with at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is returned through the pClassID array rather than as a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				// The version-support bridge is created on demand, in the same way as the other
				// secondary bridges.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(domainInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization of the bridge through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// The main bridge's native reference is handed to PersistHelper to save, so
		// getJintegraDispatch must be non-null at this point.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		try {
			// All five bridges are rebuilt around the one loaded reference.
			final NativeObjRef objRef = PersistHelper.getInstance().load(
					"35214dc9-58b6-4e08-924d-ccde21d0c68d");
			domainInfoProxy = new IDomainInfoProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or rebuilding is wrapped with its cause kept, so
			// readExternal reports it as an IOException.
			throw new java.io.IOException(e);
		}
	}
}
