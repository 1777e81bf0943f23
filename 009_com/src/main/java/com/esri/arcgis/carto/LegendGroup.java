/*
 * Wraps a COM legend-group object in Java so that callers can use it through the legend-group,
 * stream-persistence, class-identity and XML-serialization interfaces. Each interface has its own
 * proxy field, and each public method forwards its arguments to one of those proxies and returns
 * that proxy's result. The no-argument constructor fills only the legend-group proxy from the
 * class id, and the persistence and XML proxies are built from it on their first use. The Object
 * constructor and readExternal wrap an existing reference and build all four proxies at once.
 * Equality, hashing and Java serialization all go through the legend-group proxy returned by
 * getJintegraDispatch.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Java serialization of this class goes through writeExternal and readExternal, not through
 * default field serialization.
 */
public class LegendGroup implements RemoteObjRef, ILegendGroup, IPersistStream, IPersist, IXMLSerialize,
		java.io.Externalizable {

	public static final long serialVersionUID = 2819072847616230263L;

	/**
	 * Primary reference to the COM object; any proxy that is still null is built from this one, so
	 * it must be set before the other proxies are needed.
	 */
	private ILegendGroupProxy legendGroupProxy = null;

	/**
	 * Left null by the no-argument constructor and then created on the first stream-persistence or
	 * class-id call.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Set only by the Object constructor and readExternal.
	 */
	private IPersistProxy persistProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Class id in bare form, handed to the proxy constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private final static String clsid = "167c5ea2-af20-11d1-8817-080009ec732a";

	public LegendGroup() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host with no authentication info, so the COM object is created on this
		// machine.
		this("localhost", null);
	}

	private LegendGroup(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		legendGroupProxy = new ILegendGroupProxy(clsid, host, authInfo);
	}

	/**
	 * obj is an existing COM reference, and each of the four proxies is built over that same
	 * reference.
	 */
	public LegendGroup(Object obj) throws java.io.IOException {
		legendGroupProxy = new ILegendGroupProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release() {
		// Each proxy is released separately because each one holds its own reference. The fields
		// keep their values afterwards, so the null checks in the other methods will not rebuild a
		// released proxy.
		Cleaner.release(legendGroupProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		// Same pattern in each forwarding method: the inner try rethrows an AutomationException
		// unchanged, and the outer catch calls fillInStackTrace so the rethrown trace starts in
		// this method. IOException passes through untouched.
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupProxy.isVisible();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The new value goes straight to the COM object; nothing is cached on the Java side, so
	 * getters always read back from the object.
	 */
	public void setVisible(boolean prop) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.setVisible(prop);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public boolean isEditable() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupProxy.isEditable();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setEditable(boolean prop) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.setEditable(prop);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public String getHeading() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupProxy.getHeading();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void setHeading(String prop) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.setHeading(prop);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public int getClassCount() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupProxy.getClassCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * No range check is done here; index reaches the proxy unchanged, so any out-of-range error
	 * comes back as an AutomationException.
	 */
	public ILegendClass esri_getClass(int index) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return legendGroupProxy.esri_getClass(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void addClass(ILegendClass legendClass) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.addClass(legendClass);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * index and legendClass are forwarded unchanged; this method does not check their validity.
	 */
	public void insertClass(int index, ILegendClass legendClass) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.insertClass(index, legendClass);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * As with insertClass, index is not checked before it is forwarded.
	 */
	public void removeClass(int index) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.removeClass(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void clearClasses() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (legendGroupProxy == null)
					legendGroupProxy = new ILegendGroupProxy(legendGroupProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			legendGroupProxy.clearClasses();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The stream-persistence methods build persistStreamProxy from legendGroupProxy when it is
	 * null, so they also work on an instance made by the no-argument constructor.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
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
					persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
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
	 * fClearDirty is passed through as a raw int flag, not a boolean.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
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
	 * cbSize is an out-parameter: the result comes back through the array the caller supplies, not
	 * through a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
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
	 * This goes through the stream-persistence proxy, which handles the class-id request here;
	 * pClassID is an out-parameter array filled by the call.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendGroupProxy);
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
	 * xmlSerializeProxy is built from legendGroupProxy on first use when the no-argument
	 * constructor left it null.
	 */
	public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException {
		try {
			// Make sure the object still exists
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(legendGroupProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(legendGroupProxy);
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
	 * Braced form of the clsid field's value.
	 */
	public static String getClsid() {
		return "{167c5ea2-af20-11d1-8817-080009ec732a}";
	}

	public boolean equals(Object obj) {
		// At design time equality is object identity. Otherwise it is the proxy's own equals
		// applied to obj as passed, and the result is false when no proxy exists.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
		}
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps hashCode in line with equals returning
		// false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return legendGroupProxy;
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The native reference behind the legend-group proxy goes to the PersistHelper singleton,
		// and nothing is written to out here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// PersistHelper is asked for a native reference by this class-id string, and all four
			// proxies are then rebuilt over that same reference. Any failure is rethrown as an
			// IOException that keeps the original cause.
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("167c5e9f-af20-11d1-8817-080009ec732a");
			legendGroupProxy = new ILegendGroupProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
