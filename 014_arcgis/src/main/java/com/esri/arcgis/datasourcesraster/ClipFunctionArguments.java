/*
 * Wraps a native raster clip-function argument object so Java code can call it through seven
 * interfaces: the generic argument set, its JSON form, the clip settings, and stream and XML
 * persistence. The no-argument constructor creates a new native object and sets only the first
 * proxy, while the Object constructor and readExternal build all seven at once on one object. Each
 * interface method builds its own proxy from the first proxy when its field is still null, then
 * forwards the call. The first proxy is the shared base, and equals, hashCode, writeExternal and
 * every lazily built proxy depend on it. release frees whatever proxies exist.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Exposes one native object under several interfaces by keeping one proxy per interface, all meant
 * to point at the same object.
 */
public class ClipFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IClipFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Version tag Java serialization checks when reading a stream written through writeExternal.
	 */
	public final static long serialVersionUID = 1;
	/**
	 * Unbraced class id passed to the proxy when the private constructor creates a fresh native
	 * object; getClsid returns the same id in braces.
	 */
	private final static String classId = "f72be5e4-fa3f-4626-95cf-4a78102f5f6e";
	/**
	 * Base proxy: returned by getJintegraDispatch and passed as the source object whenever another
	 * proxy field is built on first use.
	 */
	private IRasterFunctionArgumentsProxy iRasterFunctionArgumentsProxy = null;
	/**
	 * The fields from here to the end of the block stay null after the no-argument constructor
	 * until the first call through their interface creates them.
	 */
	private IRasterFunctionArguments2Proxy iRasterFunctionArguments2Proxy = null;
	private IClipFunctionArgumentsProxy iClipFunctionArgumentsProxy = null;
	private IPersistProxy iPersistProxy = null;
	private IPersistStreamProxy iPersistStreamProxy = null;
	private IXMLSerializeProxy iXMLSerializeProxy = null;
	private IXMLVersionSupportProxy iXMLVersionSupportProxy = null;

	public static String getClsid() {
		return "{f72be5e4-fa3f-4626-95cf-4a78102f5f6e}";
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise equality is delegated to
	 * the base proxy's equals with obj, and a wrapper with no base proxy is never equal to
	 * anything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Matches equals outside design time: 0 without a base proxy, otherwise the base proxy's own
	 * hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return iRasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info, so only the base
	 * proxy exists until other interfaces are used.
	 */
	public ClipFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the base proxy from the class id, host and credentials; the other six fields are left
	 * null.
	 */
	private ClipFunctionArguments(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies on obj up front, so no lazy
	 * construction happens later.
	 */
	public ClipFunctionArguments(Object obj) throws java.io.IOException {
		iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		iRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(obj);
		iPersistProxy = new IPersistProxy(obj);
		iPersistStreamProxy = new IPersistStreamProxy(obj);
		iXMLSerializeProxy = new IXMLSerializeProxy(obj);
		iXMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner, including any still null; the fields keep
	 * their references after this call.
	 */
	public void release() {
		Cleaner.release(iRasterFunctionArgumentsProxy);
		Cleaner.release(iRasterFunctionArguments2Proxy);
		Cleaner.release(iClipFunctionArgumentsProxy);
		Cleaner.release(iPersistProxy);
		Cleaner.release(iPersistStreamProxy);
		Cleaner.release(iXMLSerializeProxy);
		Cleaner.release(iXMLVersionSupportProxy);
	}

	/**
	 * Reads the argument stored under key. Like every method below, it first makes sure its
	 * interface proxy exists, then forwards the call and rethrows AutomationException.
	 */
	public Object getValue(String key) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			// unwrapException returns its argument unchanged, so a failure while building the
			// proxy reaches the caller as is.
			throw unwrapException(e);
		}
		try {
			return iRasterFunctionArgumentsProxy.getValue(key);
		} catch (AutomationException e) {
			// Resets the stack trace to this point so the rethrown exception shows this wrapper
			// method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under key in the native argument set.
	 */
	public void putValue(String key, Object value) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArgumentsProxy.putValue(key, value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the single argument named key.
	 */
	public void remove(String key) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArgumentsProxy.remove(key);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument in the native set.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArgumentsProxy.removeAll();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as reported by the native object.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iRasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument values as reported by the native object.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iRasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file list the native object reports.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iRasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row and dataset properties to the native resolve call.
	 */
	public void resolve(IRow row, IPropertySet datasetProps) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArgumentsProxy.resolve(row, datasetProps);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row, dataset properties and realArgs to the native update call.
	 */
	public void update(IRow row, IPropertySet datasetProps, IRasterFunctionArguments realArgs) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArgumentsProxy == null) {
				iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArgumentsProxy.update(row, datasetProps, realArgs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The JSON methods use the second interface, whose proxy is built from the base proxy on the
	 * first call.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArguments2Proxy == null) {
				// Wraps the base proxy so that both proxies address the same native object.
				iRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iRasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the JSON arguments and template mapper to the native fromJSON call.
	 */
	public void fromJSON(IJSONObject rfArgs, IRasterFunctionTemplateMapper templateMapper) throws java.io.IOException, AutomationException {
		try {
			if (iRasterFunctionArguments2Proxy == null) {
				iRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iRasterFunctionArguments2Proxy.fromJSON(rfArgs, templateMapper);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clip-specific methods share the proxy built here, so the raster, geometry, type and
	 * extent all go to one native object.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iClipFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster dataset through as an untyped Object; the ByRef name is forwarded
	 * unchanged.
	 */
	public void setRasterByRef(Object rasterDataset) throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iClipFunctionArgumentsProxy.setRasterByRef(rasterDataset);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clipping geometry held by the native object.
	 */
	public IGeometry getClippingGeometry() throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iClipFunctionArgumentsProxy.getClippingGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the geometry to the native object for it to hold as the clipping geometry.
	 */
	public void setClippingGeometryByRef(IGeometry clippingGeometry) throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iClipFunctionArgumentsProxy.setClippingGeometryByRef(clippingGeometry);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clipping type as the raw int code from the native object, with no mapping on the
	 * Java side.
	 */
	public int getClippingType() throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iClipFunctionArgumentsProxy.getClippingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int code to the native object without any range check here.
	 */
	public void setClippingType(int ClippingTypeLocalVar) throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iClipFunctionArgumentsProxy.setClippingType(ClippingTypeLocalVar);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent held by the native object.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iClipFunctionArgumentsProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the envelope to the native object for it to hold as the extent.
	 */
	public void setExtentByRef(IEnvelope env) throws java.io.IOException, AutomationException {
		try {
			if (iClipFunctionArgumentsProxy == null) {
				iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iClipFunctionArgumentsProxy.setExtentByRef(env);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Output parameter: the caller passes an array whose first slot the native call is expected to
	 * fill with the class GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (iPersistProxy == null) {
				iPersistProxy = new IPersistProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPersistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a caller learns nothing from this call unless it throws.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (iPersistStreamProxy == null) {
				iPersistStreamProxy = new IPersistStreamProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPersistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the object's state from the given stream through the stream persistence proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (iPersistStreamProxy == null) {
				iPersistStreamProxy = new IPersistStreamProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPersistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag, passed on unchanged to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (iPersistStreamProxy == null) {
				iPersistStreamProxy = new IPersistStreamProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPersistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Output parameter: the caller supplies the array that the native call fills with the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (iPersistStreamProxy == null) {
				iPersistStreamProxy = new IPersistStreamProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iPersistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object into data through the XML proxy, which serialize and deserialize share.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (iXMLSerializeProxy == null) {
				iXMLSerializeProxy = new IXMLSerializeProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iXMLSerializeProxy.serialize(data);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rebuilds the object's state from data.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (iXMLSerializeProxy == null) {
				iXMLSerializeProxy = new IXMLSerializeProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			iXMLSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string the native object reports.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (iXMLVersionSupportProxy == null) {
				iXMLVersionSupportProxy = new IXMLVersionSupportProxy(iRasterFunctionArgumentsProxy);
			}
		} catch (AutomationException e) {
			throw unwrapException(e);
		}
		try {
			return iXMLVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity mapping kept as the single point where proxy-creation failures pass through.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}

	/**
	 * Hands the base proxy's native reference to PersistHelper and writes nothing to out; it needs
	 * a non-null base proxy, since getObjRef is called on it directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper by loading a native reference through PersistHelper and building all
	 * seven proxies on it; in is not read.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id string passed here is a different literal from classId.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			iRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeobjref);
			iRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeobjref);
			iClipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(nativeobjref);
			iPersistProxy = new IPersistProxy(nativeobjref);
			iPersistStreamProxy = new IPersistStreamProxy(nativeobjref);
			iXMLSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			iXMLVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
		} catch (Exception e) {
			// Any failure while loading or building the proxies is wrapped, so callers only see
			// IOException.
			throw new IOException(e);
		}
	}
}
