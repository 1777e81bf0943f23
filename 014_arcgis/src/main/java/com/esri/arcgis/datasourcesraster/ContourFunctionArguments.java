/*
 * Wraps one native raster-function-arguments object so that Java code can reach it through a
 * separate proxy for each interface it implements. The default constructor creates a local native
 * object and binds only rasterFunctionArgumentsProxy. Every other proxy is built from that field
 * the first time one of its interface's methods runs, so that field is the anchor the rest depend
 * on. The Object constructor and readExternal instead bind all eight proxies to one existing
 * reference at once. Each interface method ensures its proxy exists, forwards the call unchanged,
 * and rethrows any AutomationException after refreshing its stack trace; equals, hashCode and
 * writeExternal all key off the anchor proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no argument values in Java fields: every getter and setter reads or writes state inside
 * the native object, and the only Java state is the set of proxy references.
 */
public class ContourFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IRasterFunctionArguments2, IContourFunctionArguments,
		ISlopeScalingArguments, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, java.io.Externalizable {

	/* java.io.Externalizable interface implementation */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Serialization saves the native object's state by passing the anchor proxy's object
		// reference to PersistHelper, so the anchor must be non-null when this runs or getObjRef
		// is called on null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
		return;
	}

	/**
	 * Rebuilds the wrapper after deserialization: PersistHelper loads a native reference, and all
	 * eight proxies are bound to that single reference, so none of the lazy creation paths are
	 * needed afterwards.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// The load key is this literal string, not the clsid field, so editing clsid alone
			// does not change what deserialization loads.
			NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			// Every proxy below wraps the same nativeRef, so calls through any interface reach the
			// same loaded object.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeRef);
			contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(nativeRef);
			slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception cnfe) {
			// Any failure, checked or unchecked, leaves as an IOException carrying the original as
			// its cause, because readExternal may declare only IOException and
			// ClassNotFoundException.
			throw new IOException(cnfe);
		}
		return;
	}

	/**
	 * Externalizable skips default field serialization, so this number and readExternal, not the
	 * proxy fields, determine what a stream can restore.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the private constructor passes to the anchor proxy to create the native
	 * object; getClsid returns the same value with braces added.
	 */
	private static final String clsid = "67c912ea-21d4-4e23-8f78-6f35a7a81e7b";

	/**
	 * Anchor proxy: set by every constructor and by readExternal, used as the source for creating
	 * each other proxy on demand, and returned by getJintegraDispatch as this wrapper's identity.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This and the proxies after it start null under the default constructor and are created on
	 * the first call to one of their interface's methods; the Object constructor and readExternal
	 * fill them all immediately.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IContourFunctionArgumentsProxy contourFunctionArgumentsProxy = null;
	private ISlopeScalingArgumentsProxy slopeScalingArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns clsid in braced form, for example "{" followed by the identifier and "}"; the text
	 * is a separate literal, so it and the clsid field must be changed together.
	 */
	public static String getClsid() {
		return "{67c912ea-21d4-4e23-8f78-6f35a7a81e7b}";
	}

	/**
	 * At bean design time equality falls back to Object identity. Otherwise it is delegated to the
	 * anchor Dispatch's equals with o passed as given, so the result depends on how Dispatch
	 * compares itself with that object; a null anchor equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Checking for null first keeps equals from throwing on a wrapper whose anchor is unset.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by hashing the same anchor object, with 0 standing in when the anchor is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the anchor proxy as this wrapper's Dispatch; writeExternal, equals and hashCode all
	 * go through here, and equals and hashCode guard against a null result.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication data by delegating
	 * to the private constructor; only the anchor proxy is bound, and the others come later on
	 * demand.
	 */
	public ContourFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object named by clsid on the given host; authInfo may be null, as the
	 * public constructor passes it. Creation errors surface as the declared IOException or
	 * UnknownHostException, and no instance results.
	 */
	private ContourFunctionArguments(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one: all eight proxies are built from
	 * rawObj here, so the null checks in the accessors never fire for an instance made this way.
	 * If any proxy construction throws, the IOException escapes and no instance exists.
	 */
	public ContourFunctionArguments(Object rawObj) throws IOException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rawObj);
		this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rawObj);
		this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(rawObj);
		this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(rawObj);
		this.persistProxy = new IPersistProxy(rawObj);
		this.persistStreamProxy = new IPersistStreamProxy(rawObj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
		return;
	}

	/**
	 * Hands each of the eight proxy fields to Cleaner.release, including any never created under
	 * the default constructor. The fields keep their values afterwards, so the null checks in the
	 * accessors will not rebuild a released proxy; make no further calls after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.contourFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.slopeScalingArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
		return;
	}

	/**
	 * Looks up one argument by name in the native object through the anchor proxy. Like every
	 * accessor here, the inner try guards proxy setup and rethrows through wrapError, while the
	 * outer catch handles errors from the forwarded call too.
	 */
	public Object getValue(String dataName) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			// The forwarded call sits outside the setup guard, so an AutomationException from the
			// native side passes only through the outer catch.
			return this.rasterFunctionArgumentsProxy.getValue(dataName);
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method; the same exception object, with its message
			// and code intact, is then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Stores pValue under dataName in the native argument set; the value passes through as a plain
	 * Object with no conversion or copy on the Java side.
	 */
	public void putValue(String dataName, Object pValue) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArgumentsProxy.putValue(dataName, pValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Deletes the named argument from the native set; the wrapper keeps no local copy that would
	 * also need clearing.
	 */
	public void remove(String dataName) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArgumentsProxy.remove(dataName);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears the whole native argument set through the anchor proxy; the proxies themselves stay
	 * bound and usable afterwards.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the argument names as the IStringArray the native object produces, without copying
	 * or sorting it here.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the argument values as the IVariantArray the native object produces; nothing on the
	 * Java side reorders or filters them.
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards to the native object and returns its IStringArray of files as is.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes a row and a property set to the native object; the call returns nothing, so any
	 * effect is applied inside the native object.
	 */
	public void resolve(IRow row, IPropertySet args) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArgumentsProxy.resolve(row, args);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the row, the property set and a second arguments object, in that order and
	 * unchanged, to the native update call.
	 */
	public void update(IRow row, IPropertySet args, IRasterFunctionArguments arguments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArgumentsProxy.update(row, args, arguments);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses the second raster-arguments proxy, which the default constructor leaves null; on first
	 * use it is built from the anchor, which must therefore already be set.
	 */
	public IJSONObject toJSON() throws IOException, AutomationException {
		try {
			try {
				// Creation failures here go through wrapError before the forwarded call is
				// attempted, so a missing interface fails before anything is sent.
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads arguments from the JSON object using the given template mapper, through the same
	 * lazily created proxy as toJSON.
	 */
	public void fromJSON(IJSONObject version, IRasterFunctionTemplateMapper mapper)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.rasterFunctionArguments2Proxy.fromJSON(version, mapper);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Contour accessors share contourFunctionArgumentsProxy, created from the anchor on first use
	 * by whichever of them runs first. The result comes back as an untyped Object, so callers must
	 * cast it.
	 */
	public Object getDEM() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getDEM();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Hands restDEM to the native setter by reference; the wrapper keeps no copy, so later reads
	 * go back to the native object.
	 */
	public void setDEMByRef(Object restDEM) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setDEMByRef(restDEM);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the double stored in the native object; no default or range is applied on the Java
	 * side.
	 */
	public double getSigmaGaussian() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getSigmaGaussian();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards sigmaValue unchanged; any range check happens, if at all, inside the native object.
	 */
	public void setSigmaGaussian(double sigmaValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setSigmaGaussian(sigmaValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The contour type travels as a plain int; the wrapper does not map it to named values.
	 */
	public int getContourType() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getContourType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sends the int as given; an unsupported value is reported by the native side as an
	 * AutomationException, if at all.
	 */
	public void setContourType(int contourTypeValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setContourType(contourTypeValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the base Z value straight from the native object on every call, with nothing cached
	 * here.
	 */
	public double getZBase() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getZBase();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes zBaseValue to the native object unchanged.
	 */
	public void setZBase(double zBaseValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setZBase(zBaseValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the count held by the native object as an int.
	 */
	public int getNumberOfContours() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getNumberOfContours();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards numContoursValue unchanged; zero or negative counts are not filtered here.
	 */
	public void setNumberOfContours(int numContoursValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setNumberOfContours(numContoursValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the interval as a double from the native object.
	 */
	public double getContourInterval() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getContourInterval();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards deltaValue unchanged to the native setter.
	 */
	public void setContourInterval(double deltaValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setContourInterval(deltaValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the stored int from the native object without interpretation.
	 */
	public int getNthContourLineInBold() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getNthContourLineInBold();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards nthLineValue as given; the wrapper applies no bounds.
	 */
	public void setNthContourLineInBold(int nthLineValue) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setNthContourLineInBold(nthLineValue);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the Z factor through the contour proxy; the slope-scaling methods below use a
	 * different proxy.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.contourFunctionArgumentsProxy.getZFactor();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes factor to the native object through the contour proxy.
	 */
	public void setZFactor(double factor) throws IOException, AutomationException {
		try {
			try {
				if (this.contourFunctionArgumentsProxy == null) {
					this.contourFunctionArgumentsProxy = new IContourFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.contourFunctionArgumentsProxy.setZFactor(factor);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Slope-scaling accessors share slopeScalingArgumentsProxy, created from the anchor on first
	 * use independently of the contour proxy, so either group can be called first.
	 */
	public double getPixelSizePower() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.slopeScalingArgumentsProxy.getPixelSizePower();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards factor to the native pixel-size-power setter unchanged.
	 */
	public void setPixelSizePower(double factor) throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.slopeScalingArgumentsProxy.setPixelSizePower(factor);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the pixel size factor from the native object through the slope-scaling proxy.
	 */
	public double getPixelSizeFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.slopeScalingArgumentsProxy.getPixelSizeFactor();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes factor to the native object; note this parameter name is shared with
	 * setPixelSizePower and setZFactor, but each goes to a different native property.
	 */
	public void setPixelSizeFactor(double factor) throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.slopeScalingArgumentsProxy.setPixelSizeFactor(factor);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the scaling type as a raw int from the native object.
	 */
	public int getScalingType() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.slopeScalingArgumentsProxy.getScalingType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards scalingType as given; the wrapper does not check it against any set of values.
	 */
	public void setScalingType(int scalingType) throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.slopeScalingArgumentsProxy.setScalingType(scalingType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the boolean flag from the native object through the slope-scaling proxy.
	 */
	public boolean isRemoveEdgeEffect() throws IOException, AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.slopeScalingArgumentsProxy.isRemoveEdgeEffect();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the flag unchanged to the native setter.
	 */
	public void setRemoveEdgeEffect(boolean removeEdgeEffect) throws IOException,
			AutomationException {
		try {
			try {
				if (this.slopeScalingArgumentsProxy == null) {
					this.slopeScalingArgumentsProxy = new ISlopeScalingArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.slopeScalingArgumentsProxy.setRemoveEdgeEffect(removeEdgeEffect);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns nothing directly: the class identifier comes back through the caller's GUID array,
	 * filled by the native call.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			// persistProxy is built straight from the anchor, so this works on both construction
			// paths.
			this.persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, created from the anchor by
	 * whichever of them runs first.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Restores the native object's state from pstm; the Java fields are untouched, since all state
	 * lives in the native object.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the native object's state to pstm, passing fClearDirty through as an int flag to the
	 * native call.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The maximum size comes back through the cbSize array supplied by the caller, not as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the native object's state into pData through the XML serialization proxy, created
	 * from the anchor on first use.
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.xmlSerializeProxy.serialize(pData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads state from pData into the native object through the same XML proxy that serialize
	 * uses.
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			this.xmlSerializeProxy.deserialize(pData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the namespace string reported by the native object through the version-support
	 * proxy, created on first use from the anchor.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException ae) {

				throw wrapError(ae);
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns its argument unchanged, so failures during proxy creation propagate as the original
	 * AutomationException; the outer catch in each caller then refreshes its stack trace.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
