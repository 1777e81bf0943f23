/*
 * Wraps a native feature-creation template behind Java interfaces. Calls on the template's
 * properties (name, description, layer, tool, tags, default attribute values, create count) go to
 * a template proxy, and persistence calls go to two further proxies on the same native object. The
 * no-argument constructor creates a new local native instance with only the template proxy, and
 * the persistence methods build their proxies from it on first use. The Object constructor and
 * readExternal build all three proxies together. Equality, hashing and Java serialization all go
 * through the template proxy, and release frees the three proxies through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A reusable template for creating features.
 */
public class EditTemplate implements RemoteObjRef, IEditTemplate, IPersist, IPersistStream, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object theOther) {
		// At bean design time there may be no native object behind the wrapper, so plain Object
		// identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(theOther);

		// At run time equality is decided by the template proxy; a wrapper with a null proxy is
		// never equal to anything.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(theOther);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Mirrors equals by hashing the template proxy, or returning 0 when it is null.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Serialization version of this Externalizable class; the template's actual state travels
	 * through PersistHelper, not the object stream.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier used by the private constructor to create the native template and returned
	 * in braces by getClsid.
	 */
	private final static String CLSID = "377035b9-34c7-4a40-866d-e596519a1b06";
	/**
	 * Primary proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal rely on
	 * it, and the persistence proxies are built from it when they are missing.
	 */
	private IEditTemplateProxy editTemplateProxy = null;
	/**
	 * Null after the no-argument constructor; getClassID builds it from editTemplateProxy on first
	 * use.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Null after the no-argument constructor; isDirty, load, save and getSizeMax build it from
	 * editTemplateProxy on first use and then share it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return editTemplateProxy;
	}

	public static String getClsid() {
		// Returns the constant wrapped in curly braces.
		return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplate. The COM
	 * HRESULT E_NOINTERFACE will be thrown if the corresponding COM object does
	 * not implement this interface.
	 */
	public EditTemplate() throws IOException, UnknownHostException {
		// Delegates to the private constructor, which creates a new native template on the local
		// machine without authentication details.
		this("localhost", null);//$NON-NLS-1$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplate. The COM
	 * HRESULT E_NOINTERFACE will be thrown if the corresponding COM object does
	 * not implement this interface.
	 */
	private EditTemplate(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the template proxy exists after this; both persistence proxies stay null until a
		// persistence method runs.
		editTemplateProxy = new IEditTemplateProxy(CLSID, machine, authInfo);
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplate. The given
	 * input may be any of the following: <br>
	 * - null<br>
	 * - an instance of this class or one of its sub-types<br>
	 * - an instance of RemoteObjRef<br>
	 * - an instance of Dispatch<br>
	 * - an instance of NativeObjRef<br>
	 * - any type which the corresponding native COM object accepts. An instance
	 * of com.esri.arcgis.interop.Dispatch will be created to talk the target
	 * object
	 * The COM HRESULT E_NOINTERFACE will be thrown if the input does not support
	 * this interface.
	 */
	public EditTemplate(Object obj) throws IOException {
		// All three proxies wrap the same input, so the persistence methods never need to create
		// one later.
		editTemplateProxy = new IEditTemplateProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Called by instances to release all resources associated with this client.
	 */
	public void release() {
		// Releases each of the three proxies, null or not; the fields keep their references
		// afterwards.
		Cleaner.release(editTemplateProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getName()
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Guard shared by every template method: a null proxy field is replaced by a proxy
				// constructed from that field before forwarding.
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				// A construction failure is rethrown unchanged here and then passes through the
				// outer catch like any other failure.
				throw e;
			}
			// The template's name comes straight from the native object.
			return editTemplateProxy.getName();
		} catch (AutomationException e) {
			// Re-records the stack trace at this wrapper before rethrowing, so the reported trace
			// begins in the method the caller invoked.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setName(java.lang.String)
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The name is forwarded as given, with no checks on the Java side.
			 editTemplateProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getDescription()
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The description is read directly from the native template.
			return editTemplateProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setDescription(java.lang.String)
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The description is forwarded as given, with no checks on the Java side.
			 editTemplateProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getLayer()
	 */
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the layer held by the native template, typed through the ILayer interface.
			return editTemplateProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setLayerByRef(com.esri.arcgis.carto.ILayer)
	 */
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The caller's layer object itself is handed to the native template; no copy is made
			 // in this method.
			 editTemplateProxy.setLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getTool()
	 */
	public GUID getTool() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The tool is identified by a GUID value rather than by an object.
			return editTemplateProxy.getTool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setTool(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void setTool(GUID clsid) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The GUID argument is forwarded unchanged to the native template.
			 editTemplateProxy.setTool(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#clearDefaultValues()
	 */
	public void clearDefaultValues() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // Clears the template's default values in the native object; this wrapper keeps no
			 // cached values of its own.
			 editTemplateProxy.clearDefaultValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getDefaultValue(java.lang.String)
	 */
	public Object getDefaultValue(String name) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Looks up a default by the given name; the returned Object's type depends on the
			// native value.
			return editTemplateProxy.getDefaultValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setDefaultValue(java.lang.String, java.lang.Object, boolean)
	 */
	public void setDefaultValue(String name, Object value, boolean freeze) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // Name, value and freeze flag are all forwarded unchanged; how freeze affects the
			 // stored value is up to the native template.
			 editTemplateProxy.setDefaultValue(name, value, freeze);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setDefaultValues(com.esri.arcgis.geodatabase.IFeature)
	 */
	public void setDefaultValues(IFeature feature) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // Passes a whole feature to the native template in one call, instead of calling
			 // setDefaultValue once per name.
			 editTemplateProxy.setDefaultValues(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getCreateCount()
	 */
	public int getCreateCount() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The count is read from the native template on every call, not cached here.
			return editTemplateProxy.getCreateCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#getTags()
	 */
	public String getTags() throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Tags come back as a single string from the native template.
			return editTemplateProxy.getTags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplate#setTags(java.lang.String)
	 */
	public void setTags(String tags) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateProxy == null)
					editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The tag string is forwarded as given, with no splitting or validation on the Java
			 // side.
			 editTemplateProxy.setTags(tags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				// getClassID is the only method that uses the plain persistence proxy, building it
				// from the template proxy when it is absent.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The stream-persistence proxy is shared by isDirty, load, save and getSizeMax;
				// whichever runs first creates it from the template proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The stream is passed straight to the native load; no Java-side state is updated
			 // afterwards.
			 persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream data, int unmarshalFlags) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The flags argument reaches the native save unchanged.
			 persistStreamProxy.save(data, unmarshalFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] integer) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
			} catch (AutomationException e) {
				throw e;
			}
			 // The size is delivered through the array argument, the interop form of a COM
			 // out-parameter.
			 persistStreamProxy.getSizeMax(integer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native template through PersistHelper and ignores out; a null template proxy
		// makes this throw NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Java deserialization first runs the public no-argument constructor; this method then
			// loads a native object from PersistHelper under a fixed identifier and reads nothing
			// from in.
			NativeObjRef objref = PersistHelper.getInstance().load("0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce"); //$NON-NLS-1$
			// The loaded reference replaces the template proxy that the constructor created, and
			// both persistence proxies are rebuilt from the same reference.
			editTemplateProxy = new IEditTemplateProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
		} catch (Exception e) {
			// The failure is wrapped as the cause of the IOException, so its original type stays
			// available.
			throw new IOException(e);
		}
	}

} /* com.esri.arcgis.carto.EditTemplate */
