/*
 * Wraps one native spectral angle mapper arguments object behind six interface proxies, so Java
 * callers can read and set its raster, spectral profile, threshold and training table, its named
 * argument values, and its stream, XML and Java persistence. The raster function arguments proxy
 * is the primary one: it is what getJintegraDispatch returns, what equals and hashCode rely on,
 * and what the other proxies are built from on first use. Each interface method creates its proxy
 * if absent, delegates the call, and rethrows AutomationException after refilling its stack trace.
 * Java serialization swaps the native object through PersistHelper rather than writing fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.net.UnknownHostException;

/**
 * Every interface method here delegates to one of the proxy fields; the class adds no state of its
 * own beyond those references.
 */
public class SpectralAngleMapperFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		ISpectralAngleMapperFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {
	/**
	 * Primary proxy, set by every constructor and by readExternal; lazy creation of every other
	 * proxy reads it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Null after the host constructor and filled on the first spectral-argument call; for example,
	 * getThreshold on a new instance first builds it from the primary proxy, and later calls reuse
	 * it.
	 */
	private ISpectralAngleMapperFunctionArgumentsProxy spectralAngleMapperArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the braced form of the identifier, while construction uses the unbraced CLSID field
	 * below.
	 */
	public static String getClsid() {
		return "{269ed246-be9a-439e-bbca-13f6d335c999}";
	}

	/**
	 * At design time equality falls back to object identity; otherwise the primary proxy's own
	 * equals decides against obj, and a missing primary proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy so the result follows the same reference equals uses; with no
	 * primary proxy the hash is 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy doubles as the Dispatch handle, so equality, hashing and writeExternal all
	 * refer to the same native object as the raster function argument calls.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Fixed version for Externalizable; Java serialization writes none of the proxy fields, so
	 * there are no field changes it would have to track.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced identifier handed to the primary proxy when a new native object is created;
	 * readExternal uses CLASS_ID instead.
	 */
	private static final String CLSID = "269ed246-be9a-439e-bbca-13f6d335c999";

	/**
	 * Creates a new native object on the local host with no credentials, delegating to the private
	 * constructor.
	 */
	public SpectralAngleMapperFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the primary proxy is built here; the other five stay null until their first method call
	 * creates them from it.
	 */
	private SpectralAngleMapperFunctionArguments(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built from the same obj at once, so no lazy
	 * creation occurs later unless a field is cleared.
	 */
	public SpectralAngleMapperFunctionArguments(Object obj) throws IOException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);

		this.persistStreamProxy = new IPersistStreamProxy(obj);

		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the six proxies to Cleaner, including any never created, which are still null
	 * at that point; the wrapper should not be used afterwards.
	 */
	public void release() {
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.spectralAngleMapperArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Looks up an argument by name through the primary proxy; the value comes back as a plain
	 * Object, so the caller must cast it.
	 */
	public Object getValue(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				// unwrap returns the same exception, so this rethrow passes it on unchanged to the
				// outer catch.
				throw unwrap(e);
			}

			return this.rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper method before rethrowing, so the trace points
			// here rather than at the proxy internals; IOException is not caught and passes
			// straight through.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Stores value under name through the primary proxy; the handling of an existing name is left
	 * to the native object.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.rasterFunctionArgumentsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Removes one named argument via the primary proxy.
	 */
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Clears every named argument via the primary proxy.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Argument names come back as a native string array rather than a Java collection.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Values come back as a native variant array from the primary proxy.
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Delegates the file list query to the primary proxy and returns its native string array as
	 * is.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes row and propertySet unchanged to the native resolve call; any result is held by the
	 * native object, since nothing is returned.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards row, propertySet and templateArguments together; templateArguments may be this
	 * class or any other IRasterFunctionArguments implementation.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null)
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.rasterFunctionArgumentsProxy.update(row, propertySet, templateArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Like all spectral-argument methods below, creates the spectral proxy from the primary one if
	 * needed, then delegates; the raster is returned untyped.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.spectralAngleMapperArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Hands the raster reference itself to the native object rather than a copy made here.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.spectralAngleMapperArgumentsProxy.setRasterByRef(ppRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the profile file name from the native object through the spectral proxy.
	 */
	public String getSpectralProfileFile() throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.spectralAngleMapperArgumentsProxy.getSpectralProfileFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Sets the profile file name through the spectral proxy, passing pFileName on as given.
	 */
	public void setSpectralProfileFile(String pFileName) throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.spectralAngleMapperArgumentsProxy.setSpectralProfileFile(pFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the profile definition as a native JSON object, separate from the file name
	 * property.
	 */
	public IJSONObject getSpectralProfileDefinition() throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.spectralAngleMapperArgumentsProxy.getSpectralProfileDefinition();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the JSON object reference to the native object.
	 */
	public void setSpectralProfileDefinitionByRef(IJSONObject ppJsonObj) throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.spectralAngleMapperArgumentsProxy.setSpectralProfileDefinitionByRef(ppJsonObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the threshold as a double through the spectral proxy.
	 */
	public double getThreshold() throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.spectralAngleMapperArgumentsProxy.getThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Sets the threshold; no range check is done in Java, so any double reaches the native object.
	 */
	public void setThreshold(double pThreshold) throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.spectralAngleMapperArgumentsProxy.setThreshold(pThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The training data comes back typed as ITable.
	 */
	public ITable getTrainingFeature() throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.spectralAngleMapperArgumentsProxy.getTrainingFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the table reference to the native object; the parameter is typed ITable.
	 */
	public void setTrainingFeatureByRef(ITable ppFeatureClass) throws IOException, AutomationException {
		try {
			try {
				if (this.spectralAngleMapperArgumentsProxy == null)
					this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.spectralAngleMapperArgumentsProxy.setTrainingFeatureByRef(ppFeatureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns nothing, so the class ID has to come back through the passed GUID array; that array
	 * must be supplied by the caller.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Delegates through the stream persistence proxy, built from the primary proxy on first use;
	 * the native answer is not returned to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through the stream persistence proxy, which load, save
	 * and getSizeMax share.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes state to pstm; fClearDirty is passed through as an int flag for the native side to
	 * interpret.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The size estimate comes back through the pcbSize array, as the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * XML write and read share one lazily built proxy, created from the primary proxy on first use
	 * by either method.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Fills the native object from data through the same XML proxy serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the namespace string from the version support proxy, itself created from the primary
	 * proxy when needed.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Java serialization does not write native state into out. PersistHelper saves
	 * it, keyed on the native reference behind the primary proxy. If getJintegraDispatch() returns
	 * null here, the cast chain throws NullPointerException before anything is saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Identifier passed to PersistHelper.load on deserialization; it differs from CLSID, and
	 * readExternal uses only this one.
	 */
	private static final String CLASS_ID = "04aa081e-28b0-47e4-b375-f367046da924";

	/**
	 * Deserialization asks PersistHelper to load an object under CLASS_ID. It then rebuilds all
	 * six proxies on that one reference, so every interface addresses the same native object. Any
	 * failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance()
					.load(CLASS_ID);
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			this.spectralAngleMapperArgumentsProxy = new ISpectralAngleMapperFunctionArgumentsProxy(
					objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns e unchanged; every catch block routes its exception through here before rethrowing
	 * it.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
