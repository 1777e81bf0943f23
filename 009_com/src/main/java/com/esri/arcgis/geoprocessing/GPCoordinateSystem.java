/*
 * Wraps one native geoprocessing coordinate-system value behind several interface views, each
 * served by its own proxy onto the same underlying object. The public no-argument constructor
 * creates only valueProxy, from the class id on localhost. Every other proxy is created lazily
 * from valueProxy the first time one of its methods is called, and after that each call reuses it.
 * The Object constructor and readExternal build all six proxies at once. Identity, hashing and the
 * dispatch returned to callers all come from valueProxy, so that proxy must exist before any other
 * proxy can be created from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPToolTip;
import com.esri.arcgis.geodatabase.IGPToolTipProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPCoordinateSystem implements RemoteObjRef, IGPValue, IGPCoordinateSystem, IClone, IXMLSerialize,
		IPersistStream, IGPToolTip, Externalizable {
	/**
	 * Fixed serialization version for Externalizable, so streams written by this class keep
	 * matching it even when its members change.
	 */
	public static final long serialVersionUID = 8917138887680256371L;

	/**
	 * Bare class id without braces; it is handed to the value proxy when a new object is created
	 * on a host.
	 */
	private final static String clsid = "b3e1d7ed-a8d6-44a7-a911-817c361b574c";

	/**
	 * Returns the CLSID that this class is associated with.
	 * 
	 * @return The String representation of the CLSID.
	 */
	public static String getClsid() {
		// Adds braces around the stored id, so the result is
		// "{b3e1d7ed-a8d6-44a7-a911-817c361b574c}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// In a design-time bean environment there may be no live native object, so plain Java
		// identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);

		// A wrapper with no dispatch equals nothing, not even itself; otherwise the comparison is
		// left to the dispatch object's own equals.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Gives 0 when there is no dispatch, which agrees with equals returning false in that
		// case.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object.
	 * 
	 * @return The Dispatch object used for making calls on top of JIntegra.
	 */
	public Dispatch getJintegraDispatch() {
		// Only valueProxy counts as the dispatch, so equals, hashCode and writeExternal all depend
		// on it.
		return valueProxy;
	}

	// The helper objects that forward the method calls.
	private IGPValueProxy valueProxy = null;
	/**
	 * Null after the no-argument constructor until the first coordinate-system call creates it
	 * from valueProxy.
	 */
	private IGPCoordinateSystemProxy coordinateSystemProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPToolTipProxy toolTipProxy = null;

	/**
	 * Creates a new object.
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws UnknownHostException
	 *             Depending on the hostname used, this exception may be thrown.
	 */
	public GPCoordinateSystem() throws IOException, UnknownHostException {
		// Creates the object on the local machine with no credentials.
		this("localhost", null);
	}

	private GPCoordinateSystem(String host, AuthInfo cred) throws IOException, UnknownHostException {
		// Only the value view is made here; the other five proxies wait for their first use.
		valueProxy = new IGPValueProxy(clsid, host, cred);
	}

	public GPCoordinateSystem(Object obj) throws IOException {
		// Every proxy wraps the same passed-in object, so no lazy creation is needed later for
		// this instance.
		valueProxy = new IGPValueProxy(obj);
		coordinateSystemProxy = new IGPCoordinateSystemProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		toolTipProxy = new IGPToolTipProxy(obj);
	}

	public void release() {
		// Releases each of the six proxies in turn; any proxy that was never created is still null
		// at this point.
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.coordinateSystemProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.toolTipProxy);
	}

	// Members start here

	/**
	 * The data type of the value.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			// An exception thrown while creating the proxy is rethrown unchanged here and then
			// caught by the outer catch, so it gets the same stack-trace refresh as a failure in
			// the call itself.
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// begins at this wrapper method instead of deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the value does not contain data.
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the value.
	 */
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a string value that represents the current content of the value.
	 */
	public java.lang.String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the content of the value from a string, returning a message.
	 */
	public IGPMessage setAsText(java.lang.String inputString) throws IOException, AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return valueProxy.setAsText(inputString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the SpatialReference object of the coordinate system.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				// The coordinate-system view is derived from valueProxy, so it points at the same
				// native object as the value methods.
				if (coordinateSystemProxy == null)
					coordinateSystemProxy = new IGPCoordinateSystemProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns whatever spatial reference the native object holds.
			return coordinateSystemProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the SpatialReference object of the coordinate system.
	 */
	public void setSpatialReferenceByRef(ISpatialReference inSpatialReference) throws IOException, AutomationException {
		try {
			try {
				if (coordinateSystemProxy == null)
					coordinateSystemProxy = new IGPCoordinateSystemProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			coordinateSystemProxy.setSpatialReferenceByRef(inSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods start here

	/**
	 * Clones the interface object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				// Clone, assign and the two equality checks share this one lazily created proxy.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns properties from Source to the class for which this interface is
	 * implemented.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the objects values (properties) are equal.
	 */
	public boolean isEqual(IClone target) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the two objects are the same object.
	 */
	public boolean isIdentical(IClone target) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the contents of the implementing object.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {
				// Serialize and deserialize share one XML proxy built from valueProxy on first
				// use.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the contents into the implementing object.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether an object has changed since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// All five stream-persistence methods share this proxy, so whichever is called
				// first creates it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from a stream.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of bytes that will be generated when the object is
	 * saved to a stream.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The method returns void, so the size comes back through the pcbSize array that the
			// caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID of the persistable class.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// As with getSizeMax, the class id is handed back through the caller's pClassID array,
			// not as a return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool tip string.
	 */
	public java.lang.String getToolTip() throws IOException, AutomationException {
		// The tooltip proxy is the last view that is created lazily, and like the others it is
		// built from valueProxy.
		try {
			try {
				if (toolTipProxy == null)
					toolTipProxy = new IGPToolTipProxy(valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolTipProxy.getToolTip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Saves the native reference behind the value dispatch through PersistHelper, so it needs
		// valueProxy to be non-null.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using this fixed id string, which
			// differs from clsid above.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"92ee08b6-c757-4178-803c-67cd665ac801");
			// All six proxies are rebuilt from the loaded reference, just as in the Object
			// constructor.
			valueProxy = new IGPValueProxy(objRef);
			coordinateSystemProxy = new IGPCoordinateSystemProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			toolTipProxy = new IGPToolTipProxy(objRef);
		} catch (Exception e) {
			// Any failure during loading or proxy creation is wrapped, so callers see only
			// IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

}
