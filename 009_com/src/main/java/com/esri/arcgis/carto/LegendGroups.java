/*
 * Wraps a COM collection of legend groups in Java and exposes counting, indexed access, adding,
 * inserting and removing, plus XML serialization with namespace-version support and stream
 * persistence. Each supported interface has its own proxy field, and every public method forwards
 * to one of them. The no-argument constructor creates only the collection proxy, and each other
 * proxy is built from it lazily by the first method that needs it. The Object constructor and
 * readExternal build all five proxies over a single existing reference. Equality, hashing and Java
 * serialization use the collection proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class LegendGroups implements RemoteObjRef, ILegendGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, java.io.Externalizable {

	public static final long serialVersionUID = 2136923620721283929L;

	/**
	 * Base reference for the whole class: every lazily created proxy is built from this one.
	 */
	private ILegendGroupsProxy legendGroupsProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Backs getMinNamespaceSupported only; it is created on first use if the constructor did not
	 * set it.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Bare class id used when creating the object locally; getClsid returns it in braces.
	 */
	private final static String clsid = "93942eb3-2cd2-4bfe-9937-380ec7d06e1f";

	public LegendGroups() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the collection on the local host without authentication info.
		this("localhost", null);
	}

	private LegendGroups(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		legendGroupsProxy = new ILegendGroupsProxy(clsid, host, authInfo);
	}

	/**
	 * obj is an existing COM reference, and all five proxies share it, so no lazy creation is
	 * needed later.
	 */
	public LegendGroups(Object obj) throws java.io.IOException {
		legendGroupsProxy = new ILegendGroupsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release() {
		// Every proxy is released in turn, but the fields are not cleared, so later calls reach
		// the released proxies instead of rebuilding them.
		Cleaner.release(legendGroupsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		// The inner catch rethrows unchanged, and the outer catch refreshes the stack trace so it
		// points at this wrapper method before rethrowing.
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupsProxy.getCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The returned group comes straight from the proxy, and index is not range-checked here.
	 */
	public ILegendGroup getElement(int index) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupsProxy.getElement(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * index is forwarded unchanged; any error for a bad position comes back from the proxy as an
	 * AutomationException.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupsProxy.remove(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupsProxy.removeAll();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * headingGroup is passed as given; this method does no null or duplicate check.
	 */
	public void add(ILegendGroup headingGroup) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupsProxy.add(headingGroup);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Both index and headingGroup go to the proxy unchanged.
	 */
	public void insert(int index, ILegendGroup headingGroup) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupsProxy == null)
					legendGroupsProxy = new ILegendGroupsProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupsProxy.insert(index, headingGroup);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * xmlSerializeProxy is derived from legendGroupsProxy when it is null, so XML serialization
	 * also works after the no-argument constructor.
	 */
	public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			xmlSerializeProxy.serialize(xmlDoc);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void deserialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			xmlSerializeProxy.deserialize(xmlDoc);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the proxy's string directly, with no caching, so each call queries the COM object
	 * again.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Stream-persistence calls share one proxy, built from legendGroupsProxy on the first such
	 * call.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * fClearDirty is forwarded as a raw int flag.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The size comes back through the caller's cbSize array, which acts as an out-parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * pClassID is an out-parameter array filled by the stream-persistence proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupsProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Same value as the clsid field, returned in braces.
	 */
	public static String getClsid() {
		return "{93942eb3-2cd2-4bfe-9937-380ec7d06e1f}";
	}

	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the collection proxy's equals with obj as
		// given, and the result is false when there is no proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
		}
	}

	public int hashCode() {
		// Returns 0 for a missing proxy, consistent with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return legendGroupsProxy;
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The native reference behind the collection proxy is saved through the PersistHelper
		// singleton, and the out stream is not written to here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The PersistHelper load uses this class-id string, and all five proxies are then
			// rebuilt over the returned reference. Any exception becomes an IOException that keeps
			// the original cause.
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5115c4f3-e87b-45f3-9e11-0cde2aef2bef");
			legendGroupsProxy = new ILegendGroupsProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
