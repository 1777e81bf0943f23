/*
 * Wraps one GPStringHidden object behind seven interface proxies and forwards each IGPValue,
 * IGPVariant, IGPStringHidden, IClone, IXMLSerialize and IPersistStream call to the proxy for that
 * interface. The proxies are the shared state. The public no-argument constructor creates only
 * valueProxy, and each method builds its own proxy from valueProxy the first time it is needed.
 * The Object constructor and readExternal instead build all seven at once from a single reference.
 * Equality and hashing go through valueProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

/** Java wrapper for the GPStringHidden COM object.
 * Each call is delegated to the proxy of the interface that declares it.
 */

@SuppressWarnings("serial")
public class GPStringHidden implements Externalizable, RemoteObjRef, IGPValue, IGPVariant, IGPStringHidden, IGPString, IClone, IXMLSerialize, IPersistStream {

	/**
	 * Kept fixed so that a stream written through writeExternal still matches this class when it
	 * is read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the no-argument constructor uses, together with the host, to create a new
	 * instance.
	 */
	static private final String clsid = "94cfeb8f-482e-4896-b3fc-5a727ed5df74";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and every other proxy is built from it when
	 * that proxy is created lazily.
	 */
	private IGPValueProxy valueProxy = null;
	private IGPVariantProxy variantProxy = null;
	private IGPStringHiddenProxy stringHiddenProxy = null;
	private IGPStringProxy stringProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Adds braces around clsid, giving a string of the form "{94cfeb8f-...-5a727ed5df74}".
	 */
	static public String getClsid(){ return "{" + clsid + "}"; }

	@Override
	public boolean equals(Object obj) {
		// At design time no proxy is consulted, and Object's reference identity decides equality.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the result is valueProxy's own equals applied to obj as given, and a
			// wrapper whose valueProxy is null equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Hashes through the same proxy that equals uses, so the two stay consistent; a null proxy
		// gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Creates a new instance on localhost with no credentials, so afterwards only valueProxy
	 * exists and the other proxies appear on first use.
	 */
	public GPStringHidden()
		throws IOException, UnknownHostException{ this("localhost",null); }

	private GPStringHidden(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException{
		valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing reference by building all seven proxies from obj up front, so none of the
	 * lazy branches below is needed later.
	 */
	public GPStringHidden(Object obj) throws IOException{
		valueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		stringHiddenProxy = new IGPStringHiddenProxy(obj);
		stringProxy = new IGPStringProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release(){
		// Each of the seven fields is handed to Cleaner, whether or not a method ever created it.
		Cleaner.release(valueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(stringHiddenProxy);
		Cleaner.release(stringProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	@Override
	public IGPDataType IGPValue_getDataType()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null) {
					valueProxy = new IGPValueProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper rather than deeper inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if this value is empty
	 */
	@Override
	public boolean isEmpty()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null) {
					valueProxy = new IGPValueProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void empty()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null) {
					valueProxy = new IGPValueProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Clears the value through the same valueProxy that isEmpty and getAsText read, so
			// their results reflect this call.
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value as text
	 */
	@Override
	public String getAsText()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null) {
					valueProxy = new IGPValueProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the value as text
	 */
	@Override
	public IGPMessage setAsText(String asText)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (valueProxy == null) {
					valueProxy = new IGPValueProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Parsing the text and building the returned message are left entirely to the proxy;
			// nothing is checked on this side.
			return valueProxy.setAsText(asText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value as a variant
	 */
	@Override
	public Object getVariant()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// variantProxy is built from valueProxy, so it reaches the same underlying object.
				// The field then stays set for later getVariant and setVariant calls.
				if (variantProxy == null) {
					variantProxy = new IGPVariantProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return variantProxy.getVariant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the value from a variant
	 */
	@Override
	public void setVariant(Object variantValue)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (variantProxy == null) {
					variantProxy = new IGPVariantProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			variantProxy.setVariant(variantValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string value
	 */
	@Override
	public String getValue()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getValue and setValue serve both IGPStringHidden and IGPString, and both go
				// through stringHiddenProxy, which is created from valueProxy on first use.
				if (stringHiddenProxy == null) {
					stringHiddenProxy = new IGPStringHiddenProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return stringHiddenProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the string value
	 */
	@Override
	public void setValue(String value)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (stringHiddenProxy == null) {
					stringHiddenProxy = new IGPStringHiddenProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			stringHiddenProxy.setValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new object clone.
	 */
	@Override
	public IClone esri_clone()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The four IClone methods share one cloneProxy, created by whichever of them runs
				// first.
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// The proxy's result is returned as a plain IClone and is not wrapped in a new
			// GPStringHidden.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the properties from the specified object to this object.
	 */
	@Override
	public void assign(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether this object is equal to the specified object.
	 */
	@Override
	public boolean isEqual(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return cloneProxy.isEqual(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks to see if this object and the supplied object point to the same object (in memory).
	 */
	@Override
	public boolean isIdentical(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object to a memento.
	 */
	@Override
	public void serialize(IXMLSerializeData data)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// serialize and deserialize share xmlSerializeProxy, so the first of them to run
				// creates it from valueProxy.
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the object from a memento.
	 */
	@Override
	public void deserialize(IXMLSerializeData data)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy,
				// which is created here if it does not yet exist.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the object from a stream.
	 */
	@Override
	public void load(IStream pStm)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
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
	@Override
	public void save(IStream pStm, int fClearDirty)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the maximum save stream length.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// The pcbSize array goes to the proxy unchanged, and this method returns nothing
			// itself.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class identifier for the object.
	 */
	@Override
	public void getClassID(GUID[] pClassID)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(valueProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// The pClassID array goes to the proxy unchanged, as getSizeMax does with its array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Interface identifier that readExternal passes to PersistHelper.load to obtain an object
     * reference.
     */
    final static private String iidStr = "92ee08b6-c757-4178-803c-67cd665ac801";

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Takes the object reference from valueProxy and hands it to PersistHelper's save; nothing
		// is written to output.
		NativeObjRef myRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(myRef);
	}

	@Override
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException {
		try {
			// Gets an object reference from PersistHelper for iidStr and rebuilds all seven
			// proxies from it, the same way the Object constructor does.
			NativeObjRef myRef = PersistHelper.getInstance().load(iidStr);
			valueProxy = new IGPValueProxy(myRef);
			variantProxy = new IGPVariantProxy(myRef);
			stringHiddenProxy = new IGPStringHiddenProxy(myRef);
			stringProxy = new IGPStringProxy(myRef);
			cloneProxy = new ICloneProxy(myRef);
			xmlSerializeProxy = new IXMLSerializeProxy(myRef);
			persistStreamProxy = new IPersistStreamProxy(myRef);
		} catch (Exception e) {
			// Any failure, runtime ones included, reaches callers wrapped in an IOException.
			throw new IOException(e);
		}
	}
}
