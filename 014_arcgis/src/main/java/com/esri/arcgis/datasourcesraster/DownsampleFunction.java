/*
 * Wraps one raster function object and forwards its raster function, persistence, XML
 * serialization and XML version calls through five proxies. rasterFunctionProxy is the dispatch
 * behind equals, hashCode and writeExternal. After the default constructor only that proxy exists,
 * and each of the other four is created from it the first time one of its methods runs; the
 * wrapping constructor and readExternal set all five at once. Java serialization goes through
 * PersistHelper and not through the object streams: writeExternal hands over the native reference,
 * and readExternal loads one and rebuilds every proxy from it. AutomationExceptions are rethrown
 * after their stack trace is refreshed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

public class DownsampleFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/**
	 * Checked by Java serialization when reading; the streams carry no field data of this class,
	 * as writeExternal writes nothing to them.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Dispatch proxy: equals, hashCode and writeExternal go through it, and the other four proxies
	 * are created from it when missing.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the three proxies below are null after the default constructor; each is created
	 * from rasterFunctionProxy the first time one of its methods runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Unbraced CLSID used when creating a new object; getClsid returns it in braces.
	 */
	private static final String clsid = "8790a923-ed71-45c4-94a7-bac1134304c2";

	public static String getClsid() {
		return ("{8790a923-ed71-45c4-94a7-bac1134304c2}");
	}

	/**
	 * Outside design time, equality is delegated to rasterFunctionProxy with the argument as
	 * given, and it is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {

		return rasterFunctionProxy;
	}

	/**
	 * Required default constructor
	 */
	public DownsampleFunction() throws IOException, UnknownHostException {
		// Creates a new object on localhost with no authentication info. Java deserialization of
		// an Externalizable also calls this public no-argument constructor before readExternal, so
		// the proxy made here is built first and then replaced.
		this("localhost", null);
	}

	/**
	 * Constructs a new object from the ArcObject with this class's CLSID.
	 * 
	 * @param host
	 *            the host machine to attempt to create the object with.
	 * @param authInfo
	 *            the authentication info, may be null.
	 * 
	 * @exception java.net.UnknownHostException
	 *                the host was not found.
	 */

	private DownsampleFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Sets only the raster function proxy; the persistence and XML proxies wait for first use.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new object wrapping the given object reference.
	 * 
	 * @param obj
	 *            the object reference to wrap.
	 */
	public DownsampleFunction(Object obj) throws IOException {
		// All five proxies wrap the same reference, so for wrappers made this way none of the lazy
		// setup branches has anything to create.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five through Cleaner, including any still null because their methods were never
	 * called.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * @return String
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			// Refreshes the trace so a setup failure is reported from getName; passThrough returns
			// the same exception.
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The name comes from the wrapped function each time; nothing is stored in this class.
			return rasterFunctionProxy.getName();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param name
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Forwarded immediately; getName reads from the wrapped object, not from a field here.
			rasterFunctionProxy.setName(name);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return String
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param description
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return int
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Returned as the raw int from the wrapped function; no mapping happens here.
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param type
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setPixelType(int type) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Passed on without range checking.
			rasterFunctionProxy.setPixelType(type);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pRFTarget
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void bind(Object pRFTarget) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The target is an untyped Object and reaches the wrapped function unchecked.
			rasterFunctionProxy.bind(pRFTarget);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Validity is judged by the wrapped function; the wrapper only relays the boolean.
			return rasterFunctionProxy.isValid();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void update() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Returns nothing; only an AutomationException from the wrapped call tells the caller
			// it failed.
			rasterFunctionProxy.update();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IRasterInfo
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param anchor
	 * @param pSrcRaster
	 * @param block
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void read(IPnt anchor, IRaster pSrcRaster, IPixelBlock block) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {

				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// All three arguments go to the wrapped function unchanged, and the method itself
			// returns nothing.
			rasterFunctionProxy.read(anchor, pSrcRaster, block);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			// Rethrown unchanged after its trace is reset to this frame, not wrapped in another
			// type.
			throw ex;
		}

	}

	/**
	 * @param classID
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {

				// Built from rasterFunctionProxy, the only proxy the default constructor sets.
				persistProxy = new IPersistProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// With no return value, the class id can come back only through the classID array.
			persistProxy.getClassID(classID);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {

				// isDirty, load, save and getSizeMax share persistStreamProxy, created here from
				// rasterFunctionProxy when missing.
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Returns nothing, so only an exception from the wrapped call reaches the caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pstm
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			persistStreamProxy.load(pstm);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pstm
	 * @param fClearDirty
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// fClearDirty is forwarded as the raw int.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pcbSize
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The size comes back, if at all, through the pcbSize array, since this method returns
			// void.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pData
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {

				// serialize and deserialize share this proxy; the this. prefix makes no difference
				// to which field is used.
				this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			this.xmlSerializeProxy.serialize(pData);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param pData
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {

				this.xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Forwarded as given; pData is neither inspected nor stored here.
			this.xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return String
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {

				// Created from rasterFunctionProxy on first use, like the other secondary proxies.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * Writes nothing to output: the dispatch's object reference is cast to NativeObjRef and saved
	 * through PersistHelper, so rasterFunctionProxy must be set and its reference must be native.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// Loads a reference from PersistHelper by a fixed identifier string without reading
			// input, then rebuilds all five proxies from it, replacing the proxy the no-argument
			// constructor made.
			NativeObjRef NOR = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(NOR);
			persistProxy = new IPersistProxy(NOR);
			persistStreamProxy = new IPersistStreamProxy(NOR);
			xmlSerializeProxy = new IXMLSerializeProxy(NOR);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(NOR);
		} catch (Exception ex) {
			// Any exception from loading or proxy creation is wrapped in an IOException, the
			// checked type readExternal may throw besides ClassNotFoundException.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns its argument unchanged for the setup catch blocks to throw.
	 */
	private static AutomationException passThrough(AutomationException ae) {

		return ae;

	}

}
