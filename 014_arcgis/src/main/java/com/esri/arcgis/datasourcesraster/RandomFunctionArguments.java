/*
 * Wraps a native random raster function arguments object and exposes its members to Java by
 * forwarding each call through one of seven interface proxies. The raster-arguments proxy is the
 * primary handle. Every constructor and readExternal create it, equals, hashCode and writeExternal
 * go through it, and the other six proxies are built from it on first use. Each forwarding method
 * runs in two steps: it ensures the needed proxy exists, then delegates. Any AutomationException
 * from either step has its stack trace refilled and is rethrown. Callers hand the native object
 * back with release() when finished.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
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
 * Implementing Externalizable obliges the class to keep a public no-argument constructor, which
 * the localhost constructor below provides; Java serialization calls it before readExternal
 * replaces the proxies.
 */
public class RandomFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRandomFunctionArguments, IRandomFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Changing this value makes streams written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Unbraced form of the class id, passed to the primary proxy by the host constructor; getClsid
	 * returns the same id in braces, so the two must change together.
	 */
	private static final String clsid = "b1b794c5-696b-405f-a7aa-5ac2dc651d3e";
	
	/**
	 * Returns the braced form of the same id held in the clsid field, for callers that need a
	 * class id string.
	 */
	public static String getClsid() {
		return "{b1b794c5-696b-405f-a7aa-5ac2dc651d3e}";
	}

	/**
	 * Outside design time, equality is decided entirely by the primary proxy's equals against the
	 * other object, not by this wrapper's fields. With no primary proxy, the result is false for
	 * every argument, including this object itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same primary proxy equals uses, and returns 0 when that proxy is absent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy. The host constructor sets only this field, and the lazy builders in the
	 * methods below derive the other six proxies from it.
	 */
	private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
	/**
	 * These six stay null until a method needing one builds it from the primary proxy. The Object
	 * constructor and readExternal instead fill all of them at once.
	 */
	private IRandomFunctionArgumentsProxy randomArgumentsProxy = null;
	private IRandomFunctionArguments2Proxy randomArguments2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Returns the primary proxy. equals, hashCode and writeExternal all depend on it, so replacing
	 * the field changes identity as well as behaviour.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info, leaving the
	 * other proxies to be built on demand.
	 */
	public RandomFunctionArguments() throws java.io.IOException ,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and authentication info; any
	 * connection failure surfaces as IOException or UnknownHostException.
	 */
	private RandomFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException ,java.net.UnknownHostException {
		rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies up front, so the lazy null checks in
	 * the forwarding methods are never taken afterwards.
	 */
	public RandomFunctionArguments(Object obj) throws java.io.IOException {
		rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		randomArgumentsProxy = new IRandomFunctionArgumentsProxy(obj);
		randomArguments2Proxy = new IRandomFunctionArguments2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release. The fields keep their references
	 * afterwards, so a later call finds them non-null and does not rebuild them.
	 */
	public void release() {
		Cleaner.release(rasterArgumentsProxy);
		Cleaner.release(randomArgumentsProxy);
		Cleaner.release(randomArguments2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up an argument by name. The first try block only guarantees the proxy field, and the
	 * second forwards the call. The value returned and the behaviour for an unknown name come from
	 * the native object.
	 */
	public Object getValue(String name) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the stack shows this wrapper as
			// the place the error surfaced.
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return rasterArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Stores a value under a name by forwarding both arguments unchanged; whether a repeated name
	 * replaces or is rejected is decided by the native object.
	 */
	public void putValue(String name, Object obj) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			rasterArgumentsProxy.putValue(name, obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Removes the named argument through the primary proxy, following the same guard-then-forward
	 * pattern as getValue.
	 */
	public void remove(String name) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			rasterArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Clears every argument through the primary proxy; afterwards getNames and getValues report
	 * whatever the native object then holds.
	 */
	public void removeAll() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			rasterArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the argument names as an IStringArray obtained from the native object; no copy or
	 * filtering happens here.
	 */
	public IStringArray getNames() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return rasterArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the argument values as an IVariantArray produced by the native object.
	 */
	public IVariantArray getValues() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return rasterArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the file list reported by the native object through the primary proxy.
	 */
	public IStringArray getFileList() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return rasterArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards the row and property set unchanged to the native resolve step, adding no null
	 * checks of its own.
	 */
	public void resolve(IRow row, IPropertySet proxySet) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			rasterArgumentsProxy.resolve(row, proxySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards the row, property set and already resolved arguments together in one call, in that
	 * order.
	 */
	public void update(IRow row, IPropertySet proxySet, IRasterFunctionArguments resolvedArguments) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterArgumentsProxy == null) {
				rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			rasterArgumentsProxy.update(row, proxySet, resolvedArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * First use of the random-arguments proxy builds it from the primary proxy, so raster info is
	 * read from the same native object that holds the named arguments.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArgumentsProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Passes the caller's raster info object straight to the proxy; this wrapper keeps no
	 * reference of its own.
	 */
	public void setRasterInfoByRef(IRasterInfo rasterInfo) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.setRasterInfoByRef(rasterInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Reads the seed from the native object; nothing is cached here, so each call crosses to the
	 * native side.
	 */
	public int getSeed() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArgumentsProxy.getSeed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Passes the seed through unchanged, with no range check in this wrapper; zero and negative
	 * values reach the native side as given.
	 */
	public void setSeed(int seed) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.setSeed(seed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the generator type as the int code supplied by the native object.
	 */
	public int getGeneratorType() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArgumentsProxy.getGeneratorType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards the generator type code without validation; an unsupported code can only fail
	 * through the AutomationException path.
	 */
	public void setGeneratorType(int grt) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.setGeneratorType(grt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the distribution type code held by the native object.
	 */
	public int getDistributionType() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArgumentsProxy.getDistributionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards the distribution type code as given; which codes are valid is decided on the native
	 * side.
	 */
	public void setDistributionType(int distributionType) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.setDistributionType(distributionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the distribution arguments array from the native object; its length depends on the
	 * distribution type set there.
	 */
	public IDoubleArray getDistributionArguments() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArgumentsProxy.getDistributionArguments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Hands the caller's double array to the proxy as-is; this wrapper keeps no reference to it.
	 */
	public void setDistributionArgumentsByRef(IDoubleArray disparguments) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.setDistributionArgumentsByRef(disparguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Sends the template raster and generator type together in one call, rather than through the
	 * separate setters.
	 */
	public void init(IRaster theTemplateRaster, int generatorType1) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArgumentsProxy == null) {
				randomArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			randomArgumentsProxy.init(theTemplateRaster, generatorType1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Uses a separate proxy, built from the primary one on first use, so it reaches the same
	 * native object as the other random-argument methods.
	 */
	public double getDistributionParameter(int distributionType, String parameterName) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (randomArguments2Proxy == null) {
				randomArguments2Proxy = new IRandomFunctionArguments2Proxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return randomArguments2Proxy.getDistributionParameter(distributionType, parameterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Produces no return value; the class id is exchanged through the array argument handed to the
	 * persist proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Shares the stream-persistence proxy with load, save and getSizeMax; whichever of the four
	 * runs first creates it.
	 */
	public void isDirty() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Reads the object's state from the given stream through the shared stream-persistence proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Writes state to the stream; the clear-dirty flag is an int passed through unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Exchanges the maximum size through the caller's _ULARGE_INTEGER array rather than a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Shares its lazily built XML proxy with deserialize, so either call may be the one that
	 * creates it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Restores state from the XML data through the same proxy serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns the namespace string reported by the native object through the version-support
	 * proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException ,com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterArgumentsProxy);
			}
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw wrapError(e);

		}
		try {
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Saves the primary proxy's native object reference through PersistHelper. If no primary proxy
	 * is set, getJintegraDispatch returns null and this line throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput ooutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oinput) throws IOException, ClassNotFoundException {
		try {
			// Loads a native object through PersistHelper by a fixed id string and rebuilds all
			// seven proxies around it, as the Object constructor does.
			NativeObjRef initObj = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(initObj);
			randomArgumentsProxy = new IRandomFunctionArgumentsProxy(initObj);
			randomArguments2Proxy = new IRandomFunctionArguments2Proxy(initObj);
			persistProxy = new IPersistProxy(initObj);
			persistStreamProxy = new IPersistStreamProxy(initObj);
			xmlSerializeProxy = new IXMLSerializeProxy(initObj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(initObj);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}

	/**
	 * Returns the same instance it receives, so the guard blocks rethrow the original exception
	 * object unchanged.
	 */
	private static AutomationException wrapError(AutomationException e) {
		return e;
	}
}
