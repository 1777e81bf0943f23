/*
 * Wraps one native raster-function-arguments object for the excluded-area function and forwards
 * every interface call to a per-interface proxy. The constructors always set the
 * raster-function-arguments proxy, which serves as the primary dispatch. The excluded-area,
 * persist, persist-stream, XML-serialize and XML-version proxies are either built together from a
 * native reference or built lazily from the primary proxy the first time a method needs them.
 * Named argument values, the colour and histogram thresholds, the raster, the pixel bit depth,
 * stream persistence and XML serialization all pass straight through to the matching proxy. Java
 * serialization is routed through PersistHelper by writeExternal and readExternal. The only state
 * shared across methods is the set of proxy fields.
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
 * Wrapper for the ExcludedAreaFunctionArguments COM object; each interface call is delegated to a lazily created
 * proxy that shares the underlying object of the raster function arguments proxy.
 */
public class ExcludedAreaFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IExcludedAreaFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/**
	 * Externalizable classes still carry this value. Changing it makes streams written under the
	 * old value unreadable.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The class ID is kept without braces. getClsid adds them, and the host constructor passes the
	 * bare form.
	 */
	private static final String clsid = "32248838-455a-42ca-98cd-f938e502f495";
	/**
	 * This is the primary proxy. Every constructor sets it. Each other proxy is built from it on
	 * first use unless a constructor or readExternal has already built that proxy from a native
	 * reference.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Proxy for the excluded-area interface. getRaster, setRasterByRef, each colour and histogram
	 * threshold accessor and the pixel bit depth accessors go through it. Whichever of those
	 * methods runs first builds it from the primary proxy, and later calls reuse that one
	 * instance.
	 */
	private IExcludedAreaFunctionArgumentsProxy excludedAreaFunctionArgumentsProxy = null;
	/**
	 * Proxy used only by getClassID. Unless the native-reference constructor or readExternal has
	 * already set it, it is built lazily from the primary proxy.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * One proxy serves isDirty, load, save and getSizeMax. Once any of the four creates it, the
	 * other three reuse the same instance.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Proxy shared by serialize and deserialize. The first of the two to run creates it from the
	 * primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Proxy used only by getMinNamespaceSupported. It is created the same lazy way as the other
	 * secondary proxies.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * The result looks like {32248838-...}, the braced form of clsid.
	 */
	public static String getClsid() {
		// The string is concatenated on every call, so each call returns a new String with the
		// same contents. Compare results with equals, not with ==.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time this is plain identity equality. Otherwise the primary proxy is compared
		// with o itself, not with o's proxy, and a wrapper without a primary proxy is never equal
		// to anything.
		return (Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false
				: this.getJintegraDispatch().equals(o)));
	}

	@Override
	public int hashCode() {
		// This matches equals: a wrapper without a primary proxy hashes to 0, and every other
		// wrapper uses its primary proxy's hash.
		return (getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * The field is returned directly without any lazy step, so this method can return null only if
	 * the primary proxy was never set. No other proxy is ever returned as the dispatch.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The primary proxy is the dispatch for this wrapper. equals, hashCode, writeExternal and
		// every lazily created proxy depend on it, so it must be set before any of them is used.
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * This public no-argument constructor is the one Java deserialization calls before
	 * readExternal. Any IOException or UnknownHostException from creating the native object on
	 * localhost propagates to the caller unchanged.
	 */
	public ExcludedAreaFunctionArguments() throws IOException, UnknownHostException {
		// This creates a new object on localhost with no authentication info.
		this("localhost", null);
	}

	/**
	 * The constructor is private, so host and authentication info can be chosen only inside this
	 * class. From outside, the no-argument constructor is the only way to get a newly created
	 * object, and the Object constructor only wraps an existing one.
	 */
	private ExcludedAreaFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here. The other five stay null until the first call
		// that needs them.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating a new one.
	 */
	public ExcludedAreaFunctionArguments(Object nativeRef) throws IOException {
		// Here the primary proxy wraps nativeRef directly rather than another proxy, so equals,
		// hashCode and writeExternal all use this reference.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);

		// A native reference is wrapped once per interface, so every proxy exists from the start
		// and the lazy checks in the methods find nothing to create.
		this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(nativeRef);
		// If any of these proxy constructors throws IOException, construction fails and the caller
		// never receives a partly wrapped instance.
		this.persistProxy = new IPersistProxy(nativeRef);
		this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
	}

	/**
	 * Release leaves every field holding its proxy, because nothing here resets a field to null. A
	 * call made after release therefore goes to the released proxy instead of building a new one
	 * through a lazy branch.
	 */
	@Override
	public void release() {
		// Every proxy field is handed to Cleaner in turn, including any that were never created
		// and are still null.
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.excludedAreaFunctionArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Reads one named argument through the primary proxy. fieldName is passed unchanged, and the
	 * result is whatever Object the proxy returns, with no conversion in this wrapper.
	 */
	@Override
	public Object getValue(String fieldName) throws IOException, AutomationException {
		try {
			// This lazy-creation step repeats in every method: the proxy field for the method's
			// interface is checked for null first. Rethrowing after fillInStackTrace replaces the
			// exception's stack trace with the current thread's stack, so the trace points at this
			// wrapper method.
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			// Only AutomationException is caught and rethrown. A plain IOException from the proxy
			// leaves the method directly and skips fillInStackTrace.
			return this.rasterFunctionArgumentsProxy.getValue(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under fieldName through the primary proxy. The wrapper keeps no copy of any
	 * argument, so a later getValue reads the value back through the proxy again.
	 */
	@Override
	public void putValue(String fieldName, Object value) throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.rasterFunctionArgumentsProxy.putValue(fieldName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument by passing name to the primary proxy. The wrapper itself does no
	 * check for a missing or null name.
	 */
	@Override
	public void remove(String name) throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all named arguments with a single proxy call instead of looping over getNames and
	 * calling remove for each name.
	 */
	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getNames and getValues are two independent calls through the same proxy. Nothing in this
	 * wrapper locks between them or ties their results together.
	 */
	@Override
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * row and propertySet go straight to the primary proxy. The wrapper neither reads nor checks
	 * them, so any null handling is left to the proxy.
	 */
	@Override
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.rasterFunctionArgumentsProxy.resolve(row, propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments are forwarded in order. otherArgs may itself be an instance of this
	 * class, because the class implements IRasterFunctionArguments.
	 */
	@Override
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments otherArgs) throws IOException,
			AutomationException {
		try {
			if (null == this.rasterFunctionArgumentsProxy)
				this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.rasterFunctionArgumentsProxy.update(row, propertySet, otherArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getRaster() throws IOException, AutomationException {
		try {
			// The excluded-area proxy is built from the primary proxy, so both reach the same
			// underlying object.
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			// The raster comes back typed as a plain Object, so the caller must cast it to the
			// interface it expects.
			return this.excludedAreaFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterRef is handed to the proxy as is. This wrapper does no type check on it and keeps no
	 * reference to it.
	 */
	@Override
	public void setRasterByRef(Object rasterRef) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setRasterByRef(rasterRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getWhiteThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getWhiteThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each threshold setter passes its double through unchanged. The wrapper applies no range
	 * check and caches nothing, so the matching getter always reads the value back through the
	 * proxy.
	 */
	@Override
	public void setWhiteThreshold(double whiteThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setWhiteThreshold(whiteThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getBlackThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getBlackThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBlackThreshold(double blackThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setBlackThreshold(blackThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The red, green, blue, cyan, magita and yellow accessors all repeat the same lazy step and
	 * forwarding as the white and black ones. A change to one pair usually has to be repeated for
	 * the others.
	 */
	@Override
	public double getRedThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getRedThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRedThreshold(double redThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setRedThreshold(redThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getGreenThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getGreenThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGreenThreshold(double greenThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setGreenThreshold(greenThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getBlueThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getBlueThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBlueThreshold(double blueThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setBlueThreshold(blueThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getCyanThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getCyanThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCyanThreshold(double cyanThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setCyanThreshold(cyanThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMagitaThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getMagitaThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMagitaThreshold(double magitaThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setMagitaThreshold(magitaThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYellowThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getYellowThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYellowThreshold(double yellowThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setYellowThreshold(yellowThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getLowHistogramThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getLowHistogramThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLowHistogramThreshold(double lowHistgoramThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setLowHistogramThreshold(lowHistgoramThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The low and high histogram thresholds are stored as separate properties. This wrapper never
	 * compares them or checks their order.
	 */
	@Override
	public double getHighHistogramThreshold() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getHighHistogramThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHighHistogramThreshold(double highHistogramThreshold) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setHighHistogramThreshold(highHistogramThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pixel bit depth is the only int-valued property on this interface. Every threshold is a
	 * double, and the raster is an Object.
	 */
	@Override
	public int getPixelBitDepth() throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.excludedAreaFunctionArgumentsProxy.getPixelBitDepth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, so the wrapper itself accepts any value, including zero and
	 * negatives.
	 */
	@Override
	public void setPixelBitDepth(int pixelBitDepth) throws IOException, AutomationException {
		try {
			if (null == this.excludedAreaFunctionArgumentsProxy)
				this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(
						this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.excludedAreaFunctionArgumentsProxy.setPixelBitDepth(pixelBitDepth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the classID array instead of a return value. The caller
	 * supplies the array and reads it after the call.
	 */
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			// Persistence, XML serialization and XML version proxies are built from the primary
			// proxy in the same way.
			if (null == this.persistProxy)
				this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so the outcome of this call shows only as a normal return or as an
	 * exception.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (null == this.persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load shares the stream proxy with save, isDirty and getSizeMax, so whichever of the four
	 * runs first builds it from the primary proxy.
	 */
	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (null == this.persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int flag that is passed through unchanged; this wrapper does not interpret
	 * it.
	 */
	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (null == this.persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size array is passed in to receive the result. The caller reads the
	 * maximum size from it once the call returns.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (null == this.persistStreamProxy)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			if (null == this.xmlSerializeProxy)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * deserialize uses the same XML proxy as serialize, so a serialize-then-deserialize round trip
	 * goes through one proxy instance.
	 */
	@Override
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			if (null == this.xmlSerializeProxy)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			this.xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string is returned exactly as the proxy gives it, with no checking or
	 * trimming.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (null == this.xmlVersionSupportProxy)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		try {
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput is never written to, so the Java stream holds no state of its own for this
	 * object. readExternal likewise never reads from its ObjectInput.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The state goes through PersistHelper, not through the ObjectOutput stream, using the
		// native reference behind the primary proxy. The primary proxy must be non-null here, or
		// getObjRef throws NullPointerException. The reference must also be a NativeObjRef, or the
		// cast throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Java deserialization of an Externalizable first runs the public no-argument constructor,
		// which already creates a new object on localhost. A successful load then replaces every
		// proxy with one over the loaded reference.
		try {
			// This identifier is a fixed string that differs from clsid. Leave it exactly as it
			// stands.
			NativeObjRef pointer = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			// All six proxies are rebuilt over the same loaded reference, matching the
			// native-reference constructor, so no lazy branch runs after a successful load.
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(pointer);

			// Any proxy already reassigned before an exception keeps its new value. Fields not yet
			// reached still hold what the no-argument constructor left there.
			this.excludedAreaFunctionArgumentsProxy = new IExcludedAreaFunctionArgumentsProxy(pointer);
			this.persistProxy = new IPersistProxy(pointer);
			this.persistStreamProxy = new IPersistStreamProxy(pointer);
			this.xmlSerializeProxy = new IXMLSerializeProxy(pointer);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(pointer);
		} catch (Exception e) {
			// Every exception, checked or unchecked, becomes the cause of a new IOException. That
			// keeps the method within its declared throws of IOException and
			// ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
