/*
 * Wraps a native reflectance raster-function argument object behind seven interface proxies and
 * forwards the methods of its argument, JSON, reflectance, persistence and XML interfaces to them.
 * The public no-argument constructor asks for an object of the class id on host localhost with no
 * auth info, and holds only the first proxy. The other six proxies are then built lazily from that
 * first proxy on first use. The Object constructor instead builds all seven at once around an
 * existing reference. Identity, hashing and Java serialization all go through the first proxy,
 * which getJintegraDispatch returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

/**
 * Implements Externalizable so Java serialization calls writeExternal and readExternal, which move
 * the native reference through PersistHelper instead of writing field values to the object stream.
 */
public class ReflectanceFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IReflectanceFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1l;
	/**
	 * Class id in bare form. getClsid adds the braces, while the host constructor passes it to the
	 * proxy without them.
	 */
	private static final String clsid = "082dc874-8acc-4fd8-a1d1-aeaf73ca899a";
	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and it is the
	 * source object whenever one of the other six proxies is built lazily.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
	/**
	 * Stays null after the no-argument constructor until toJSON or fromJSON builds it from the
	 * primary proxy.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy;
	/**
	 * Stays null after the no-argument constructor until the raster, radiance gain or bias, or sun
	 * elevation accessors build it.
	 */
	private IReflectanceFunctionArgumentsProxy reflectanceFunctionArgumentsProxy;
	/**
	 * These four also start null under the no-argument constructor. getClassID builds
	 * persistProxy, the stream methods build persistStreamProxy, serialize and deserialize build
	 * xmlSerializeProxy, and getMinNamespaceSupported builds xmlVersionSupportProxy.
	 */
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Returns the class id wrapped in curly braces, the usual textual form of a GUID, with no
	 * other change to the stored string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Delegates to the private constructor with localhost and a null AuthInfo, so no credentials
	 * are sent.
	 */
	public ReflectanceFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and auth info. The remaining six
	 * fields stay null and are made on demand from this one.
	 */
	private ReflectanceFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * All seven proxies are built eagerly from the same obj, so the lazy-creation branches in the
	 * forwarding methods are never taken for an instance made this way.
	 */
	public ReflectanceFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the primary proxy is compared
	 * with o, so the proxy's own equals decides, and the result is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy so the result stays consistent with equals. Returns 0 when there is
	 * no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Releases each of the seven proxies through Cleaner. The fields keep their values afterwards,
	 * so later calls do not re-enter the lazy-creation branches.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(reflectanceFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every forwarding method below follows this shape. It ensures its proxy exists, then calls
	 * it. On AutomationException it calls fillInStackTrace so the trace is recorded from this
	 * wrapper, then rethrows. The inner catch only rethrows, so an exception raised while creating
	 * the proxy reaches the outer handler too.
	 */
	public Object getValue(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns a plain Object, so callers must cast to whatever type the named argument
			// holds.
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under name on the native arguments object. No check is made in Java on the name
	 * or the value.
	 */
	public void putValue(String name, Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single named argument on the native side. What happens for an unknown name is
	 * decided there, not here.
	 */
	public void remove(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument in one native call rather than removing names one by one.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the argument names currently held by the native object.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the argument values as an IVariantArray, fetched from the same native object as
	 * getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards unchanged to the native file-list query and returns its IStringArray.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes row and properties straight to the native resolve. Null handling is left to the
	 * native side, since nothing is checked here.
	 */
	public void resolve(IRow row, IPropertySet properties) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.resolve(row, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as resolve, adding a second argument set that is handed over unchanged.
	 */
	public void update(IRow row, IPropertySet properties, IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.update(row, properties, rasterFunctionArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the second-interface proxy from the primary one on first use, so JSON calls reach the
	 * same native object as the argument methods.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The template mapper is forwarded as given, together with the JSON object, in a single native
	 * call.
	 */
	public void fromJSON(IJSONObject jSONObject, IRasterFunctionTemplateMapper rasterFunctionTemplateMapper) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArguments2Proxy.fromJSON(jSONObject, rasterFunctionTemplateMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reflectance accessors from here through setSunElevation each build the reflectance proxy
	 * from the primary one on first use. The raster is returned as a plain Object.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return reflectanceFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the given object to the native side. This wrapper keeps no copy or
	 * field of its own for it.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			reflectanceFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gain values come back as an IDoubleArray taken directly from the native object.
	 */
	public IDoubleArray getRadianceGainValues() throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return reflectanceFunctionArgumentsProxy.getRadianceGainValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gain and bias setters pass their arrays through without checking their lengths against
	 * each other.
	 */
	public void setRadianceGainValuesByRef(IDoubleArray ppOutArray) throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			reflectanceFunctionArgumentsProxy.setRadianceGainValuesByRef(ppOutArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bias values are read the same way as the gain values, through the same lazily built proxy.
	 */
	public IDoubleArray getRadianceBiasValues() throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return reflectanceFunctionArgumentsProxy.getRadianceBiasValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the bias array by reference with no validation in Java.
	 */
	public void setRadianceBiasValuesByRef(IDoubleArray ppOutArray) throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			reflectanceFunctionArgumentsProxy.setRadianceBiasValuesByRef(ppOutArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a primitive double. No range check is applied on the Java side, either here or
	 * in the setter.
	 */
	public double getSunElevation() throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return reflectanceFunctionArgumentsProxy.getSunElevation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pOut unchanged to the native object. Any range rule is enforced only there.
	 */
	public void setSunElevation(double pOut) throws java.io.IOException, AutomationException {
		try {
			try {
				if (reflectanceFunctionArgumentsProxy == null) {
					reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			reflectanceFunctionArgumentsProxy.setSunElevation(pOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is written into the caller's GUID array rather than returned, so the caller must
	 * supply the array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so the only outcome a caller can observe is whether an exception is
	 * thrown.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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

	/**
	 * Reads state from pStm into the native object through the stream proxy, which is built from
	 * the primary proxy on first use.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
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
	 * fClearDirty is an int flag passed to the native save unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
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
	 * The size is written into the caller's pCbSize array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state into data through the XML proxy, which serialize and
	 * deserialize share.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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

	/**
	 * Fills the native object from data, using the same XML proxy that serialize builds.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
	 * Returns the namespace string reported by the native object, unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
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
	 * Ignores out entirely. The primary proxy's object reference is handed to PersistHelper
	 * instead. The cast throws ClassCastException if getObjRef returns something other than a
	 * NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from in. A native reference is loaded through PersistHelper by a fixed id,
	 * and all seven proxies are rebuilt on that one reference. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
			this.reflectanceFunctionArgumentsProxy = new IReflectanceFunctionArgumentsProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}
}
