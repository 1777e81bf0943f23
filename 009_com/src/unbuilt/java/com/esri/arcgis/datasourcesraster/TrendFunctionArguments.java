/*
 * Wraps a native argument set for a trend function, forwarding each call to one of six interface
 * proxies that all refer to one underlying object. A generic interface reads and writes named
 * values and resolves them against a row and a property set. A trend-specific interface gets and
 * sets the input raster and the plane and curve parameter arrays. The generic argument proxy is
 * the anchor: the default constructor creates only it, and the other five are built from it on
 * first use. Automation errors are rethrown with a refreshed stack trace, and serialization,
 * equality and hashing all go through the anchor proxy.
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
 * Implements the generic and the trend-specific argument interfaces alongside the persistence and
 * XML ones. Each interface is served by its own proxy field.
 */
public class TrendFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ITrendFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed to the proxy when a new native instance is created; getClsid returns
	 * it in braced form.
	 */
	private static final String clsid = "954e5bb5-2892-49cb-9bf6-033f5a78705b";
	/**
	 * Anchor proxy: it serves as the dispatch for equals, hashCode and writeExternal and is the
	 * source for every lazily built proxy.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Trend-specific proxy, which stays null after the default constructor until a raster or
	 * parameter accessor first creates it from the anchor.
	 */
	private ITrendFunctionArgumentsProxy trendFunctionArgumentsProxy = null;
	/**
	 * Used only by getClassID, which creates it from the anchor if absent.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first builds it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * The two XML proxies follow the same lazy rule and are built independently of each other.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the anchor proxy cast to Dispatch; equals and hashCode guard against a null result.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return (Dispatch) rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local host without authentication info, leaving five of
	 * the six proxies null.
	 */
	public TrendFunctionArguments() throws java.io.IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the anchor proxy is built here, from the class identifier, host and credentials; a host
	 * lookup failure raises UnknownHostException.
	 */
	private TrendFunctionArguments(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,
				host, authInfo);
	}

	public static String getClsid() {
		return "{954e5bb5-2892-49cb-9bf6-033f5a78705b}";
	}

	/**
	 * Wraps an existing object, so all six proxies are built immediately and the lazy branches in
	 * the methods below are never taken.
	 */
	public TrendFunctionArguments(Object rasobj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasobj);
		trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasobj);
		persistProxy = new IPersistProxy(rasobj);
		persistStreamProxy = new IPersistStreamProxy(rasobj);
		xmlSerializeProxy = new IXMLSerializeProxy(rasobj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasobj);
	}

	/**
	 * Passes all six proxies to Cleaner, including any never created; the fields are not cleared
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(trendFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	// Methods
	public Object getValue(java.lang.String name) throws java.io.IOException,
			AutomationException {
		// The outer handler refreshes the stack trace of any automation error so that it starts in
		// this wrapper. The same shape repeats in every forwarding method.
		try {

			try {
				// Every public constructor and readExternal set the anchor proxy, so this guard
				// does not fire on instances built that way.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards name and value together in one call. How an existing name or a null value is
	 * handled is decided by the native object.
	 */
	public void putValue(java.lang.String name, Object value)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Removes the named entry via the native call; the wrapper keeps no copy of the entries to
	 * update.
	 */
	public void remove(java.lang.String name) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionArgumentsProxy.remove(name);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears every named entry in one native call rather than removing names one by one.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionArgumentsProxy.removeAll();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the argument names as a native string array, fetched again on each call.
	 */
	public IStringArray getNames() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the argument values as a native variant array, fetched separately from getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the file list reported by the native object, with no filtering on the Java side.
	 */
	public IStringArray getFileList() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both the row and the property set are forwarded unchanged; resolution happens entirely in
	 * the native object.
	 */
	public void resolve(IRow row, IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionArgumentsProxy.resolve(row, propertySet);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the row, the property set and the replacement argument set in a single call.
	 * newArguments is passed on as the interface reference it arrives as.
	 */
	public void update(IRow row, IPropertySet propertySet,
			IRasterFunctionArguments newArguments) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionArgumentsProxy.update(row, propertySet,
					newArguments);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First of the trend-specific accessors. Each one builds its proxy from the anchor when
	 * absent, so no generic call needs to come first.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException {
		try {

			try {
				// Built from the anchor rather than from a raw object, so it targets the same
				// native instance as the generic methods.
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return trendFunctionArgumentsProxy.getRaster();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The raster arrives as an untyped Object, so Java does not check its type before it reaches
	 * the native side.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			trendFunctionArgumentsProxy.setRasterByRef(raster);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the plane parameters as a native double array obtained from the trend-specific
	 * interface.
	 */
	public IDoubleArray getPlaneParameters() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return trendFunctionArgumentsProxy.getPlaneParameters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Hands the array reference to the native side. Its length and contents are not checked in
	 * Java.
	 */
	public void setPlaneParametersByRef(IDoubleArray planeParameters)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			trendFunctionArgumentsProxy
					.setPlaneParametersByRef(planeParameters);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the curve parameters, read through the same trend-specific proxy as the plane
	 * parameters.
	 */
	public IDoubleArray getCurveParameters() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return trendFunctionArgumentsProxy.getCurveParameters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Like the plane setter, it forwards the array reference unchanged without a length or content
	 * check.
	 */
	public void setCurveParametersByRef(IDoubleArray curveParameters)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (trendFunctionArgumentsProxy == null)
					trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			trendFunctionArgumentsProxy
					.setCurveParametersByRef(curveParameters);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caller's array serves as an out parameter filled by the native call.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The native dirty result is not returned to the caller, and only a failure becomes visible,
	 * as an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Restores native state from the stream, and none of the wrapper's fields change.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * fClearDirty is forwarded as the integer flag it arrives as.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The maximum size is returned through the caller's array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the native object's state into the XML data holder through a lazily built proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The reverse of serialize, and it shares the same lazily built proxy.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses its own proxy, created from the anchor on the first call.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Saves the native reference through the persistence helper, and nothing is written to out.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference by a fixed identifier string and rebuilds all six proxies on it.
	 * The input stream is not read, and every failure is wrapped in IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					nativeObjRef);
			trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(
					nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Identity is used at design time. Otherwise a missing dispatch gives false, and the
	 * dispatch's equals is applied to o as given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a dispatch, in line with equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}
}
