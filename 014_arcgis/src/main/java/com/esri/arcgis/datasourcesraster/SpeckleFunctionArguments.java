/*
 * Exposes a native raster-function arguments object to Java by forwarding each call to one of six
 * interface proxies that point at that object. The no-argument constructor creates the native
 * object by its class id on the local host and sets only the raster-arguments proxy. The speckle,
 * persistence, stream, XML-serialize and XML-version proxies are then built lazily from that proxy
 * the first time their interface is used. The wrapping constructor builds all six at once from a
 * given object instead. Equality, hashing and Java serialization all go through the
 * raster-arguments proxy that getJintegraDispatch returns, and release frees every proxy.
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
import java.net.UnknownHostException;

/**
 * Each interface method follows one pattern: build the needed proxy if its field is still null,
 * then call the matching method on it. If that call throws an AutomationException, the method
 * refills the stack trace and rethrows the same exception. Callers therefore see the same
 * exception type that the proxy raised.
 */
public class SpeckleFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ISpeckleFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Class id of the native object that the no-argument constructor creates; getClsid returns it
	 * in braced form.
	 */
	private static final String clsid = "e0a62507-3ab0-42e9-b3a0-a58cd1ff0d6e";
	/**
	 * Primary proxy, set by every constructor. The other five proxies are derived from it on
	 * demand, and it doubles as this object's dispatch.
	 */
	private IRasterFunctionArgumentsProxy rasterArgsProxy = null;
	/**
	 * Together with the four fields below, this stays null after the no-argument constructor until
	 * the first call that needs its interface.
	 */
	private ISpeckleFunctionArgumentsProxy speckleArgsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;

	/**
	 * Wraps the bare id in braces, giving "{" + clsid + "}" as the registry-style form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time identity falls back to Object.equals, so no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a proxy nothing is equal, not even this object itself. Otherwise the proxy's own
		// equals is applied to o exactly as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// A missing proxy hashes to 0; otherwise the proxy's hash is used, matching the delegation
		// in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the raster-arguments proxy is exposed as the dispatch, so equals, hashCode and
		// writeExternal all depend on this one field being set.
		return this.rasterArgsProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" as the host and no authentication
	 * info.
	 */
	public SpeckleFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SpeckleFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only this proxy is created here. The remaining five fields stay null and are filled in
		// lazily from this proxy by the methods that need them.
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * All six proxies come from the same object up front, so the lazy-creation branches in the
	 * forwarding methods find their fields already set.
	 */
	public SpeckleFunctionArguments(Object genericObject) throws IOException {
		this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(genericObject);
		this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(genericObject);
		this.persistProxy = new IPersistProxy(genericObject);
		this.persistStreamProxy = new IPersistStreamProxy(genericObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(genericObject);
		this.xmlVersionProxy = new IXMLVersionSupportProxy(genericObject);
	}

	@Override
	public void release() {
		// Each of the six fields is passed to Cleaner.release. The fields keep their references
		// afterwards, so the null checks in the other methods will not build fresh proxies.
		Cleaner.release(this.rasterArgsProxy);
		Cleaner.release(this.speckleArgsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionProxy);
	}

	@Override
	public Object getValue(String name) throws IOException, AutomationException {
		// Outer try: any AutomationException from creating the proxy or from the forwarded call
		// reaches the outer catch below.
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				// unwrap returns its argument unchanged, so this is a plain rethrow into the outer
				// catch.
				throw unwrap(e);
			}
			// Looks up the named argument on the native object and returns its value as given.
			return this.rasterArgsProxy.getValue(name);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace now starts in this method
			// rather than at the point inside the bridge where the exception was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Stores the value under the given name on the native object.
			this.rasterArgsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Removes a single named argument on the native side.
			this.rasterArgsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Clears every argument held by the native object.
			this.rasterArgsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the argument names as the native object reports them.
			return this.rasterArgsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the argument values as the native object reports them.
			return this.rasterArgsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the file list as the native object reports it.
			return this.rasterArgsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Hands the row and property set to the native object unchanged.
			this.rasterArgsProxy.resolve(row, propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments args) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterArgsProxy == null) {
					this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Passes the row, the property set and the other arguments object straight through to
			// the native update.
			this.rasterArgsProxy.update(row, propertySet, args);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					// The speckle proxy is derived from the raster-arguments proxy, so it reaches
					// the same native object through a different interface. The same derivation
					// recurs in every speckle getter and setter below.
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the input raster exactly as the native object hands it back.
			return this.speckleArgsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Passes the raster object through as given; no conversion happens on the Java side.
			this.speckleArgsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFilterType(int filterType) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The filter type is an int code sent without validation. Its range is checked, if at
			// all, by the native object.
			this.speckleArgsProxy.setFilterType(filterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFilterType() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the filter type code back from the native object.
			return this.speckleArgsProxy.getFilterType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFilterSize(int filterSize) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The filter size is forwarded unchecked; zero or negative values reach the native
			// side unchanged.
			this.speckleArgsProxy.setFilterSize(filterSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFilterSize() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the filter size back from the native object.
			return this.speckleArgsProxy.getFilterSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNoiseModel(int noiseModel) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The noise model is an int code passed through as given.
			this.speckleArgsProxy.setNoiseModel(noiseModel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNoiseModel() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the noise model code back from the native object.
			return this.speckleArgsProxy.getNoiseModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNoiseVariance(double pVariance) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The variance is forwarded without any range check.
			this.speckleArgsProxy.setNoiseVariance(pVariance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getNoiseVariance() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the noise variance back from the native object.
			return this.speckleArgsProxy.getNoiseVariance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAdditiveNoiseMean(double pMean) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Sets the additive noise mean on the native object, unchecked.
			this.speckleArgsProxy.setAdditiveNoiseMean(pMean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAdditiveNoiseMean() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the additive noise mean back from the native object.
			return this.speckleArgsProxy.getAdditiveNoiseMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMultiplicativeNoiseMean(double pMean) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Sets the multiplicative noise mean on the native object, unchecked.
			this.speckleArgsProxy.setMultiplicativeNoiseMean(pMean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMultiplicativeNoiseMean() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the multiplicative noise mean back from the native object.
			return this.speckleArgsProxy.getMultiplicativeNoiseMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNLooks(int nLooks) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The looks count is an int forwarded unchanged.
			this.speckleArgsProxy.setNLooks(nLooks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNLooks() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the looks count back from the native object.
			return this.speckleArgsProxy.getNLooks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDampFactor(double dampFactor) throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The damp factor is forwarded unchanged as a double.
			this.speckleArgsProxy.setDampFactor(dampFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDampFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.speckleArgsProxy == null) {
					this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the damp factor back from the native object.
			return this.speckleArgsProxy.getDampFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					// The persistence proxy is derived from the raster-arguments proxy, like the
					// other lazily built proxies.
					this.persistProxy = new IPersistProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The caller's one-element array is handed to the proxy as is, and the class id comes
			// back through it.
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					// The stream-persistence proxy is shared by isDirty, load, save and
					// getSizeMax; whichever of them runs first creates it.
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The proxy call returns nothing here, so the method signals no dirty state beyond a
			// thrown exception.
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Restores the native object's state from the given stream.
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The clear-dirty flag is an int passed through unchanged to the native save.
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The size estimate is written back through the caller's array by the proxy.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData ppData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					// The serialize and deserialize methods share this proxy, and whichever runs
					// first creates it.
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Writes the native object's state into the given XML serialization data.
			this.xmlSerializeProxy.serialize(ppData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData ppData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Reads the native object's state from the given XML serialization data.
			this.xmlSerializeProxy.deserialize(ppData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionProxy == null) {
					// The version proxy is created lazily from the raster-arguments proxy.
					this.xmlVersionProxy = new IXMLVersionSupportProxy(this.rasterArgsProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Returns the namespace string exactly as the native object reports it.
			return this.xmlVersionProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to the ObjectOutput. The native reference behind the dispatch is
		// saved through PersistHelper instead. With no dispatch set, the getObjRef call on null
		// throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The stream argument is not read; the object is reloaded by this fixed id, and all
			// six proxies are rebuilt from the one reference. Any failure is thrown as an
			// IOException.
			NativeObjRef objref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterArgsProxy = new IRasterFunctionArgumentsProxy(objref);
			this.speckleArgsProxy = new ISpeckleFunctionArgumentsProxy(objref);
			this.persistProxy = new IPersistProxy(objref);
			this.persistStreamProxy = new IPersistStreamProxy(objref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
			this.xmlVersionProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Identity helper: it returns the same exception object, so throw unwrap(e) behaves exactly
	 * like throw e.
	 */
	private static AutomationException unwrap(AutomationException autoException) {
		return autoException;
	}
}
