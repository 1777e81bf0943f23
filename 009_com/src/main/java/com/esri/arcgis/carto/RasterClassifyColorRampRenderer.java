/*
 * Wraps one native raster classify renderer so Java callers can set class breaks, symbols, labels,
 * exclusions, colour ramps, display properties and persistence through ordinary method calls. The
 * main proxy field is the hub: the no-argument constructor builds only that proxy, while the
 * Object constructor and readExternal build all eighteen proxies over the same underlying
 * reference. Methods of the secondary interfaces check their own proxy field and, when it is null,
 * build it from the main proxy before forwarding the call. Every forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it. Equality, hashing and externalization all
 * go through the main proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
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

/**
 * Java wrapper for the RasterClassifyColorRampRenderer COM class. Each
 * implemented interface is delegated to its own proxy, created lazily from
 * the main renderer proxy when it is first needed.
 */
public class RasterClassifyColorRampRenderer
		implements
			RemoteObjRef,
			IRasterClassifyColorRampRenderer,
			IRasterClassifyUIProperties,
			IRasterDataExclusion,
			IRasterRenderer,
			IRasterRenderer2,
			IRasterRendererInfo,
			IRasterRendererColorRamp,
			IRasterDisplayProps,
			IIdentify,
			ILegendInfo,
			IDisplayAdmin,
			IPersistStream,
			IRasterRendererClassInfo,
			IRasterRendererUniqueValues,
			IHillShadeInfo,
			IDisplayTableExchange,
			IRasterRendererUpdate,
			IXMLSerialize,
            Externalizable
{
	/**
	 * Fixed stream identifier for Java serialization, which also applies to Externalizable
	 * classes. Changing it makes streams written under the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -4801939212978404028L;
	/**
	 * Class identifier that the private host constructor passes to the main proxy constructor,
	 * along with the host and authentication info. getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "ce8b2f44-a027-11d2-aae7-00c04fa33416";
	
	/**
	 * The main proxy. getJintegraDispatch returns it, and equals, hashCode and writeExternal rely
	 * on it. Every secondary proxy field is built from it when that field is still null.
	 */
	private IRasterClassifyColorRampRendererProxy classifyColorRampRendererProxy = null;
	/**
	 * Serves the classification-method, colour-ramp-name, number-format, class-gap and
	 * deviation-interval methods. It stays null after the no-argument constructor until the first
	 * of these calls.
	 */
	private IRasterClassifyUIPropertiesProxy classifyUiPropertiesProxy = null;
	/**
	 * Serves the exclusion methods: excluded values and ranges, whether the excluded class is
	 * shown, and that class's colour, label and description.
	 */
	private IRasterDataExclusionProxy dataExclusionProxy = null;
	/**
	 * Serves the IRasterRenderer methods, including the no-argument update() and copy. The
	 * one-argument update(IRasterLayer) goes to rendererUpdateProxy instead.
	 */
	private IRasterRendererProxy rendererProxy = null;
	/**
	 * Serves recreateRaster and adaptRaster.
	 */
	private IRasterRenderer2Proxy renderer2Proxy = null;
	/**
	 * Serves getName and the no-argument getDescription(). getDescription(int) goes to the main
	 * proxy instead.
	 */
	private IRasterRendererInfoProxy rendererInfoProxy = null;
	/**
	 * Serves the colour-scheme methods, IRasterRendererColorRamp_getColorRamp and the IColorRamp
	 * overload of setColorRamp. The String overload and getColorRamp() go to
	 * classifyUiPropertiesProxy.
	 */
	private IRasterRendererColorRampProxy rendererColorRampProxy = null;
	/**
	 * Serves contrast, brightness and transparency values and the no-data colour.
	 */
	private IRasterDisplayPropsProxy displayPropsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID. writeExternal does not use this
	 * proxy; it persists through PersistHelper.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the read-only class queries: classification and normalization field names, the
	 * numeric-classes flag, and per-class number or string lookups.
	 */
	private IRasterRendererClassInfoProxy classInfoProxy = null;
	private IRasterRendererUniqueValuesProxy uniqueValuesProxy = null;
	private IHillShadeInfoProxy hillShadeInfoProxy = null;
	private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
	/**
	 * Serves only update(IRasterLayer).
	 */
	private IRasterRendererUpdateProxy rendererUpdateProxy = null;
	/**
	 * Serves serialize and deserialize for XML persistence.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the class identifier in braced form, meaning the same characters as the clsid field
	 * with a leading { and a trailing }.
	 */
	public static String getClsid() {
		return "{ce8b2f44-a027-11d2-aae7-00c04fa33416}";
	}

	// The zero-parameter constructor is necessary to support the externalization process.
    public RasterClassifyColorRampRenderer() throws IOException, UnknownHostException {
    	// Chains to the private constructor with host localhost and null authentication info, so
    	// only the main proxy exists afterwards. During Externalizable deserialization this
    	// constructor runs first, and readExternal then replaces the main proxy it made.
    	this("localhost",null);
    }

    /**
     * Builds only the main proxy from the class identifier, host and authentication info. The
     * other seventeen proxy fields keep their null initial values until an interface method
     * creates each one on its first call.
     */
    private RasterClassifyColorRampRenderer(String host, AuthInfo ai) 
			throws IOException, UnknownHostException {
		// The IOException and UnknownHostException declared above can only come from this
		// constructor call, since it is the only statement in the body.
		classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(clsid,host,ai);
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public RasterClassifyColorRampRenderer(Object obj)
			throws IOException 
	{
		// Wraps an existing object by building all eighteen proxies from the same obj up front. As
		// a result, the null checks in the interface methods find every field already set on an
		// instance made this way.
		classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(obj);
		classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(obj);
		dataExclusionProxy = new IRasterDataExclusionProxy(obj);
		rendererProxy = new IRasterRendererProxy(obj);
		renderer2Proxy = new IRasterRenderer2Proxy(obj);
		rendererInfoProxy = new IRasterRendererInfoProxy(obj);
		rendererColorRampProxy = new IRasterRendererColorRampProxy(obj);
		displayPropsProxy = new IRasterDisplayPropsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		classInfoProxy = new IRasterRendererClassInfoProxy(obj);
		uniqueValuesProxy = new IRasterRendererUniqueValuesProxy(obj);
		hillShadeInfoProxy = new IHillShadeInfoProxy(obj);
		displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
		rendererUpdateProxy = new IRasterRendererUpdateProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	
	/**
	 * Returns the main proxy as the Dispatch. equals and hashCode test it for null before use, and
	 * writeExternal reads its object reference.
	 */
	public Dispatch getJintegraDispatch() {
		return classifyColorRampRendererProxy;
	}
	
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity. Otherwise the argument is passed as is to the main proxy's equals, and a null
		// main proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		// Hashes through the main proxy and returns 0 when it is null, matching the null case of
		// equals, which returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Passes each of the eighteen proxy fields to Cleaner.release in declaration order. This
	 * includes fields the lazy paths never created, which are still null when this runs.
	 */
	public void release() {
		Cleaner.release(classifyColorRampRendererProxy);
		Cleaner.release(classifyUiPropertiesProxy);
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(renderer2Proxy);
		Cleaner.release(rendererInfoProxy);
		Cleaner.release(rendererColorRampProxy);
		Cleaner.release(displayPropsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(classInfoProxy);
		Cleaner.release(uniqueValuesProxy);
		Cleaner.release(hillShadeInfoProxy);
		Cleaner.release(displayTableExchangeProxy);
		Cleaner.release(rendererUpdateProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// ----------------------------------------
	// IRasterClassifyColorRampRenderer interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getClassField()
	 */
	public String getClassField() throws IOException, AutomationException {
		// Every method of this interface follows the same steps: check the main proxy field,
		// forward the call, and on an AutomationException reset its stack trace and rethrow. An
		// IOException from the proxy passes through untouched.
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the class field name reported by the native object. Nothing is cached in
			// this wrapper, so each call goes to the proxy.
			return classifyColorRampRendererProxy.getClassField();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception. The rethrown
			// trace therefore starts at this wrapper method rather than where the proxy built the
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setClassField(java.lang.String)
	 */
	public void setClassField(String theConstant) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// The field name is forwarded as given. This wrapper makes no check for an empty or
			// null string.
			classifyColorRampRendererProxy.setClassField(theConstant);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getNormField()
	 */
	public String getNormField() throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Reads the normalization field name from the main proxy. getNormalizationField
			// further down reads through classInfoProxy instead.
			return classifyColorRampRendererProxy.getNormField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setNormField(java.lang.String)
	 */
	public void setNormField(String theConstant) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// The name is forwarded unchanged. This wrapper does not compare it with the class
			// field set through setClassField.
			classifyColorRampRendererProxy.setNormField(theConstant);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getClassCount()
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the class count reported by the main proxy. This count is what bounds the
			// index arguments of the per-class getters below.
			return classifyColorRampRendererProxy.getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setClassCount(int)
	 */
	public void setClassCount(int theClassCount) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// The count reaches the native object without a range check here, so zero, negative or
			// very large values are not rejected on the Java side.
			classifyColorRampRendererProxy.setClassCount(theClassCount);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getBreak(int)
	 */
	public double getBreak(int iclass) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// The class index is forwarded without a bounds check. If the native call fails for
			// that index, the failure surfaces here as an AutomationException with its trace
			// reset, or as an IOException.
			return classifyColorRampRendererProxy.getBreak(iclass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setBreak(int, double)
	 */
	public void setBreak(int iclass, double theBreak) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Sets one break value by index. This wrapper does not check that the value keeps the
			// breaks in order.
			classifyColorRampRendererProxy.setBreak(iclass, theBreak);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getSymbol(int)
	 */
	public ISymbol getSymbol(int iclass) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the symbol reference the proxy yields for the index. This method adds no
			// copying or caching of it.
			return classifyColorRampRendererProxy.getSymbol(iclass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setSymbol(int, com.esri.arcgis.display.ISymbol)
	 */
	public void setSymbol(int iclass, ISymbol symbol) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Hands the caller's symbol to the proxy for the given index. Any later change the
			// caller makes to that same object is outside this wrapper's control.
			classifyColorRampRendererProxy.setSymbol(iclass, symbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getLabel(int)
	 */
	public String getLabel(int iclass) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Label lookup by class index, forwarded unchecked like getBreak.
			return classifyColorRampRendererProxy.getLabel(iclass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setLabel(int, java.lang.String)
	 */
	public void setLabel(int iclass, String theLabel) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// The label string is forwarded unchanged. A null or empty label is not filtered here.
			classifyColorRampRendererProxy.setLabel(iclass, theLabel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#getDescription(int)
	 */
	public String getDescription(int iclass) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// This per-class overload goes to the main proxy. The no-argument getDescription()
			// further down belongs to the renderer-info interface and uses rendererInfoProxy.
			return classifyColorRampRendererProxy.getDescription(iclass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setDescription(int, java.lang.String)
	 */
	public void setDescription(int iclass, String theDescription) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Stores a description for one class index through the main proxy. No index or null
			// check happens here.
			classifyColorRampRendererProxy.setDescription(iclass, theDescription);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#isSortClassesAscending()
	 */
	public boolean isSortClassesAscending() throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the sort-direction flag held by the native object.
			return classifyColorRampRendererProxy.isSortClassesAscending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyColorRampRenderer#setSortClassesAscending(boolean)
	 */
	public void setSortClassesAscending(boolean bset) throws IOException, AutomationException {
		try {
			if (classifyColorRampRendererProxy == null)
				classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(
						classifyColorRampRendererProxy);

			// Forwards the flag. Any reordering of classes it causes happens on the native side,
			// not in this wrapper.
			classifyColorRampRendererProxy.setSortClassesAscending(bset);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterClassifyUIProperties interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#getClassificationMethod()
	 */
	public IUID getClassificationMethod() throws IOException, AutomationException {
		// On an instance built by the no-argument constructor, the first call here builds this
		// proxy from the main proxy. Later calls reuse it. For example, getClassificationMethod
		// followed by getColorRamp creates one proxy, not two.
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// Returns the IUID of the classification method as given by the proxy.
			return classifyUiPropertiesProxy.getClassificationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#setClassificationMethodByRef(com.esri.arcgis.system.IUID)
	 */
	public void setClassificationMethodByRef(IUID classMeth) throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// The IUID reference is passed through unchanged.
			classifyUiPropertiesProxy.setClassificationMethodByRef(classMeth);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#getColorRamp()
	 */
	public String getColorRamp() throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// Returns the colour ramp as a String from the UI-properties interface. The IColorRamp
			// object is read through IRasterRendererColorRamp_getColorRamp, because Java cannot
			// have two no-argument getColorRamp methods that differ only in return type.
			return classifyUiPropertiesProxy.getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#setColorRamp(java.lang.String)
	 */
	public void setColorRamp(String colorRamp) throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// This is the String overload of setColorRamp. Because String and IColorRamp are
			// unrelated types, a call such as setColorRamp(null) cannot compile without a cast to
			// pick one overload.
			classifyUiPropertiesProxy.setColorRamp(colorRamp);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#getNumberFormat()
	 */
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// Returns the number format object from the proxy, with nothing cached in this
			// wrapper.
			return classifyUiPropertiesProxy.getNumberFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#setNumberFormatByRef(com.esri.arcgis.system.INumberFormat)
	 */
	public void setNumberFormatByRef(INumberFormat numFormat) throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// The INumberFormat reference is forwarded unchanged, null included.
			classifyUiPropertiesProxy.setNumberFormatByRef(numFormat);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#isShowClassGaps()
	 */
	public boolean isShowClassGaps() throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// Returns the class-gap flag.
			return classifyUiPropertiesProxy.isShowClassGaps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#setShowClassGaps(boolean)
	 */
	public void setShowClassGaps(boolean showGaps) throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
					classifyColorRampRendererProxy);

			// Forwards the class-gap flag to the UI-properties proxy.
			classifyUiPropertiesProxy.setShowClassGaps(showGaps);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#getDeviationInterval()
	 */
	public double getDeviationInterval() throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// Returns the deviation interval as a double.
			return classifyUiPropertiesProxy.getDeviationInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterClassifyUIProperties#setDeviationInterval(double)
	 */
	public void setDeviationInterval(double interval) throws IOException, AutomationException {
		try {
			if (classifyUiPropertiesProxy == null)
				classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(
						classifyColorRampRendererProxy);

			// The interval is forwarded with no check for zero, negative or NaN values.
			classifyUiPropertiesProxy.setDeviationInterval(interval);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterDataExclusion interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeValues(java.lang.Object)
	 */
	public void setExcludeValues(Object values) throws IOException, AutomationException {
		// Every exclusion method checks dataExclusionProxy for null and, when it is null, builds
		// it from the main proxy before forwarding.
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// The values parameter is typed Object and forwarded as is. This wrapper does not
			// inspect its shape or contents.
			dataExclusionProxy.setExcludeValues(values);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#getExcludeValues()
	 */
	public Object getExcludeValues() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the excluded values as an untyped Object, so callers must cast to whatever
			// type the native side produced.
			return dataExclusionProxy.getExcludeValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeRanges(java.lang.Object)
	 */
	public void setExcludeRanges(Object values) throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Excluded ranges are passed as an untyped Object, the same way as the excluded
			// values.
			dataExclusionProxy.setExcludeRanges(values);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#getExcludeRanges()
	 */
	public Object getExcludeRanges() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the excluded ranges as an untyped Object.
			return dataExclusionProxy.getExcludeRanges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeShowClass(boolean)
	 */
	public void setExcludeShowClass(boolean showClass) throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Forwards whether the excluded class is shown.
			dataExclusionProxy.setExcludeShowClass(showClass);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#isExcludeShowClass()
	 */
	public boolean isExcludeShowClass() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the show-excluded-class flag.
			return dataExclusionProxy.isExcludeShowClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeColor(com.esri.arcgis.display.IColor)
	 */
	public void setExcludeColor(IColor color) throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// The colour reference is forwarded unchanged.
			dataExclusionProxy.setExcludeColor(color);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#getExcludeColor()
	 */
	public IColor getExcludeColor() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the exclusion colour object from the proxy.
			return dataExclusionProxy.getExcludeColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeLabel(java.lang.String)
	 */
	public void setExcludeLabel(String label) throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Forwards the exclusion label string.
			dataExclusionProxy.setExcludeLabel(label);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#getExcludeLabel()
	 */
	public String getExcludeLabel() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the exclusion label string.
			return dataExclusionProxy.getExcludeLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#setExcludeDescription(java.lang.String)
	 */
	public void setExcludeDescription(String description) throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Forwards the exclusion description string.
			dataExclusionProxy.setExcludeDescription(description);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDataExclusion#getExcludeDescription()
	 */
	public String getExcludeDescription() throws IOException, AutomationException {
		try {
			if (dataExclusionProxy == null)
				dataExclusionProxy = new IRasterDataExclusionProxy(
						classifyColorRampRendererProxy);

			// Returns the exclusion description string.
			return dataExclusionProxy.getExcludeDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRenderer interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#canRender(com.esri.arcgis.geodatabase.IRaster)
	 */
	public boolean canRender(IRaster raster) throws IOException, AutomationException {
		// Every IRasterRenderer method builds rendererProxy from the main proxy on first use if it
		// is still null.
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the proxy's answer for this raster. This wrapper does not check the raster
			// for null.
			return rendererProxy.canRender(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#setRasterByRef(com.esri.arcgis.geodatabase.IRaster)
	 */
	public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Forwards the raster reference itself to the renderer.
			rendererProxy.setRasterByRef(raster);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#getRaster()
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the raster the renderer currently refers to.
			return rendererProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#draw(com.esri.arcgis.geodatabase.IRaster, int, com.esri.arcgis.display.IDisplay, com.esri.arcgis.system.ITrackCancel)
	 */
	public void draw(IRaster raster, int hDC, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// The hDC argument is forwarded as a plain int alongside the display and cancel
			// tracker. This wrapper does not inspect or check any of the four arguments.
			rendererProxy.draw(raster, hDC, display, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#isUpdated()
	 */
	public boolean isUpdated() throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the updated flag reported by the proxy.
			return rendererProxy.isUpdated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#update()
	 */
	public void update() throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// No-argument update on rendererProxy. The update(IRasterLayer) overload goes to
			// rendererUpdateProxy, so the argument count alone decides which interface receives
			// the call.
			rendererProxy.update();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#copy(com.esri.arcgis.carto.IRasterRenderer)
	 */
	public void copy(IRasterRenderer sourceRenderer) throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Forwards the source renderer, which may itself be another wrapper of this class.
			rendererProxy.copy(sourceRenderer);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#getResamplingType()
	 */
	public int getResamplingType() throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the resampling type as an int code from the proxy.
			return rendererProxy.getResamplingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#setResamplingType(int)
	 */
	public void setResamplingType(int resamplingType) throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// The int code is forwarded unchecked.
			rendererProxy.setResamplingType(resamplingType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#setDisplayResolutionFactor(int)
	 */
	public void setDisplayResolutionFactor(int factor) throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// The factor reaches the proxy without a range check, so zero or negative factors are
			// not rejected here.
			rendererProxy.setDisplayResolutionFactor(factor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer#getDisplayResolutionFactor()
	 */
	public int getDisplayResolutionFactor() throws IOException, AutomationException {
		try {
			if (rendererProxy == null)
				rendererProxy = new IRasterRendererProxy(
						classifyColorRampRendererProxy);

			// Returns the display resolution factor.
			return rendererProxy.getDisplayResolutionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRenderer2 interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer2#recreateRaster(com.esri.arcgis.geodatabase.IRasterDataset, com.esri.arcgis.geodatabase.IRaster)
	 */
	public void recreateRaster(IRasterDataset rasterDataset, IRaster raster) throws IOException, AutomationException {
		try {
			if (renderer2Proxy == null)
				renderer2Proxy = new IRasterRenderer2Proxy(
						classifyColorRampRendererProxy);

			// Both arguments are forwarded in the given order: the dataset first, then the raster.
			renderer2Proxy.recreateRaster(rasterDataset, raster);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRenderer2#adaptRaster(com.esri.arcgis.geodatabase.IRaster)
	 */
	public void adaptRaster(IRaster raster) throws IOException, AutomationException {
		try {
			if (renderer2Proxy == null)
				renderer2Proxy = new IRasterRenderer2Proxy(
						classifyColorRampRendererProxy);

			// Forwards the raster to adaptRaster on the IRasterRenderer2 proxy.
			renderer2Proxy.adaptRaster(raster);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRendererInfo interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererInfo#getName()
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (rendererInfoProxy == null)
				rendererInfoProxy = new IRasterRendererInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the renderer name from rendererInfoProxy.
			return rendererInfoProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererInfo#getDescription()
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			if (rendererInfoProxy == null)
				rendererInfoProxy = new IRasterRendererInfoProxy(
						classifyColorRampRendererProxy);

			// Zero-argument overload from the renderer-info interface, served by
			// rendererInfoProxy. The per-class getDescription(int) uses the main proxy instead.
			return rendererInfoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRendererColorRamp interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererColorRamp#getColorScheme()
	 */
	public String getColorScheme() throws IOException, AutomationException {
		try {
			if (rendererColorRampProxy == null)
				rendererColorRampProxy = new IRasterRendererColorRampProxy(
						classifyColorRampRendererProxy);

			// Returns the colour scheme name from rendererColorRampProxy.
			return rendererColorRampProxy.getColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererColorRamp#setColorScheme(java.lang.String)
	 */
	public void setColorScheme(String schemeName) throws IOException, AutomationException {
		try {
			if (rendererColorRampProxy == null)
				rendererColorRampProxy = new IRasterRendererColorRampProxy(
						classifyColorRampRendererProxy);

			// Forwards the scheme name unchanged.
			rendererColorRampProxy.setColorScheme(schemeName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererColorRamp#IRasterRendererColorRamp_getColorRamp()
	 */
	public IColorRamp IRasterRendererColorRamp_getColorRamp() throws IOException, AutomationException {
		try {
			if (rendererColorRampProxy == null)
				rendererColorRampProxy = new IRasterRendererColorRampProxy(
						classifyColorRampRendererProxy);

			// Returns the IColorRamp object. The getColorRamp() that returns a String reads
			// through classifyUiPropertiesProxy instead.
			return rendererColorRampProxy.IRasterRendererColorRamp_getColorRamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererColorRamp#setColorRamp(com.esri.arcgis.display.IColorRamp)
	 */
	public void setColorRamp(IColorRamp ramp) throws IOException, AutomationException {
		try {
			if (rendererColorRampProxy == null)
				rendererColorRampProxy = new IRasterRendererColorRampProxy(
						classifyColorRampRendererProxy);

			// IColorRamp overload of setColorRamp, routed to rendererColorRampProxy rather than
			// the UI-properties proxy that the String overload uses.
			rendererColorRampProxy.setColorRamp(ramp);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterDisplayProps interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#setContrastValue(int)
	 */
	public void setContrastValue(int value) throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// The contrast value is forwarded without a range check.
			displayPropsProxy.setContrastValue(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#getContrastValue()
	 */
	public int getContrastValue() throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// Returns the contrast value from the display-properties proxy.
			return displayPropsProxy.getContrastValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#setBrightnessValue(int)
	 */
	public void setBrightnessValue(int value) throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// The brightness value is forwarded without a range check.
			displayPropsProxy.setBrightnessValue(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#getBrightnessValue()
	 */
	public int getBrightnessValue() throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// Returns the brightness value.
			return displayPropsProxy.getBrightnessValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#setTransparencyValue(int)
	 */
	public void setTransparencyValue(int value) throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// The transparency value is forwarded without a range check.
			displayPropsProxy.setTransparencyValue(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#getTransparencyValue()
	 */
	public int getTransparencyValue() throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// Returns the transparency value.
			return displayPropsProxy.getTransparencyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#getNoDataColor()
	 */
	public IColor getNoDataColor() throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// Returns the no-data colour object.
			return displayPropsProxy.getNoDataColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterDisplayProps#setNoDataColorByRef(com.esri.arcgis.display.IColor)
	 */
	public void setNoDataColorByRef(IColor noDataColor) throws IOException, AutomationException {
		try {
			if (displayPropsProxy == null)
				displayPropsProxy = new IRasterDisplayPropsProxy(
						classifyColorRampRendererProxy);

			// Forwards the colour reference, null included.
			displayPropsProxy.setNoDataColorByRef(noDataColor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IIdentify interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IIdentify#identify(com.esri.arcgis.geometry.IGeometry)
	 */
	public IArray identify(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(
						classifyColorRampRendererProxy);

			// Returns the IArray that the proxy builds for the geometry. This wrapper neither
			// inspects the result nor treats a null geometry specially.
			return identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// ILegendInfo interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILegendInfo#getLegendGroupCount()
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the number of legend groups, which bounds the index passed to
			// getLegendGroup.
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILegendInfo#getLegendGroup(int)
	 */
	public ILegendGroup getLegendGroup(int group) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(
						classifyColorRampRendererProxy);

			// The group index is forwarded without a bounds check.
			return legendInfoProxy.getLegendGroup(group);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILegendInfo#getLegendItem()
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the legend item from the legend-info proxy.
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILegendInfo#isSymbolsAreGraduated()
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the graduated-symbols flag.
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.ILegendInfo#setSymbolsAreGraduated(boolean)
	 */
	public void setSymbolsAreGraduated(boolean isGraduated) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(
						classifyColorRampRendererProxy);

			// Forwards the graduated-symbols flag.
			legendInfoProxy.setSymbolsAreGraduated(isGraduated);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IDisplayAdmin interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.display.IDisplayAdmin#isUsesFilter()
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(
						classifyColorRampRendererProxy);

			// Returns the filter flag through a proxy built, if needed, from the main proxy.
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IPersistStream interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						classifyColorRampRendererProxy);

			// Declared void in this binding, so the call is made but nothing is handed back. Only
			// a thrown exception carries information out of this method.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						classifyColorRampRendererProxy);

			// Loads state from the stream into the native object through the persist proxy.
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						classifyColorRampRendererProxy);

			// The int flag is forwarded as given alongside the stream.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						classifyColorRampRendererProxy);

			// The caller's array is passed by reference, so anything the proxy stores into its
			// elements is visible to the caller after return.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						classifyColorRampRendererProxy);

			// Same by-reference array handling as getSizeMax: the caller reads the class ID from
			// its own array after the call.
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRendererClassInfo interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererClassInfo#getClassificationField()
	 */
	public String getClassificationField() throws IOException, AutomationException {
		try {
			if (classInfoProxy == null)
				classInfoProxy = new IRasterRendererClassInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the classification field name through classInfoProxy.
			return classInfoProxy.getClassificationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererClassInfo#getNormalizationField()
	 */
	public String getNormalizationField() throws IOException, AutomationException {
		try {
			if (classInfoProxy == null)
				classInfoProxy = new IRasterRendererClassInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the normalization field name through classInfoProxy.
			return classInfoProxy.getNormalizationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererClassInfo#isNumericClasses()
	 */
	public boolean isNumericClasses() throws IOException, AutomationException {
		try {
			if (classInfoProxy == null)
				classInfoProxy = new IRasterRendererClassInfoProxy(
						classifyColorRampRendererProxy);

			// Returns whether the classes are numeric. This decides whether queryNumberClass or
			// queryStringClass is the relevant lookup.
			return classInfoProxy.isNumericClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererClassInfo#queryNumberClass(int, double[], double[], int[])
	 */
	public void queryNumberClass(int classIndex, final double[] lower, final double[] upper, final int[] value) throws IOException, AutomationException {
		try {
			if (classInfoProxy == null)
				classInfoProxy = new IRasterRendererClassInfoProxy(
						classifyColorRampRendererProxy);

			// The lower, upper and value arrays are the caller's own, handed straight to the
			// proxy, so any writes into them are seen by the caller. final only stops these
			// parameters from being reassigned here; it does not stop writes into the arrays.
			classInfoProxy.queryNumberClass(classIndex, lower, upper, value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererClassInfo#queryStringClass(int, java.lang.String[], int[])
	 */
	public void queryStringClass(int classIndex, final String[] value, final int[] count) throws IOException, AutomationException {
		try {
			if (classInfoProxy == null)
				classInfoProxy = new IRasterRendererClassInfoProxy(
						classifyColorRampRendererProxy);

			// The value and count arrays pass by reference, as in queryNumberClass, and no check
			// is made on the class index.
			classInfoProxy.queryStringClass(classIndex, value, count);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRendererUniqueValues interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererUniqueValues#setUniqueValuesByRef(com.esri.arcgis.datasourcesraster.IUniqueValues)
	 */
	public void setUniqueValuesByRef(IUniqueValues pUniqueValues) throws IOException, AutomationException {
		try {
			if (uniqueValuesProxy == null)
				uniqueValuesProxy = new IRasterRendererUniqueValuesProxy(
						classifyColorRampRendererProxy);

			// Forwards the unique-values reference to the renderer.
			uniqueValuesProxy.setUniqueValuesByRef(pUniqueValues);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererUniqueValues#getUniqueValues()
	 */
	public IUniqueValues getUniqueValues() throws IOException, AutomationException {
		try {
			if (uniqueValuesProxy == null)
				uniqueValuesProxy = new IRasterRendererUniqueValuesProxy(
						classifyColorRampRendererProxy);

			// Returns the unique-values object from the proxy.
			return uniqueValuesProxy.getUniqueValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IHillShadeInfo interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IHillShadeInfo#isUseHillShade()
	 */
	public boolean isUseHillShade() throws IOException, AutomationException {
		try {
			if (hillShadeInfoProxy == null)
				hillShadeInfoProxy = new IHillShadeInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the hillshade flag.
			return hillShadeInfoProxy.isUseHillShade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IHillShadeInfo#setUseHillShade(boolean)
	 */
	public void setUseHillShade(boolean bUseHillShade) throws IOException, AutomationException {
		try {
			if (hillShadeInfoProxy == null)
				hillShadeInfoProxy = new IHillShadeInfoProxy(
						classifyColorRampRendererProxy);

			// Forwards the hillshade flag.
			hillShadeInfoProxy.setUseHillShade(bUseHillShade);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IHillShadeInfo#getZScale()
	 */
	public double getZScale() throws IOException, AutomationException {
		try {
			if (hillShadeInfoProxy == null)
				hillShadeInfoProxy = new IHillShadeInfoProxy(
						classifyColorRampRendererProxy);

			// Returns the z scale factor.
			return hillShadeInfoProxy.getZScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IHillShadeInfo#setZScale(double)
	 */
	public void setZScale(double dZScale) throws IOException, AutomationException {
		try {
			if (hillShadeInfoProxy == null)
				hillShadeInfoProxy = new IHillShadeInfoProxy(
						classifyColorRampRendererProxy);

			// The z scale is forwarded with no check for zero or negative values.
			hillShadeInfoProxy.setZScale(dZScale);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IDisplayTableExchange interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDisplayTableExchange#setDisplayTableByRef(com.esri.arcgis.geodatabase.ITable)
	 */
	public void setDisplayTableByRef(ITable tab) throws IOException, AutomationException {
		try {
			if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(
						classifyColorRampRendererProxy);

			// Forwards the table reference, null included.
			displayTableExchangeProxy.setDisplayTableByRef(tab);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDisplayTableExchange#getDisplayTable()
	 */
	public ITable getDisplayTable() throws IOException, AutomationException {
		try {
			if (displayTableExchangeProxy == null)
				displayTableExchangeProxy = new IDisplayTableExchangeProxy(
						classifyColorRampRendererProxy);

			// Returns the display table from the proxy.
			return displayTableExchangeProxy.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IRasterRendererUpdate interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.carto.IRasterRendererUpdate#update(com.esri.arcgis.carto.IRasterLayer)
	 */
	public void update(IRasterLayer layer) throws IOException, AutomationException {
		try {
			if (rendererUpdateProxy == null)
				rendererUpdateProxy = new IRasterRendererUpdateProxy(
						classifyColorRampRendererProxy);

			// One-argument update that takes a layer, served by rendererUpdateProxy and distinct
			// from the no-argument update() on rendererProxy.
			rendererUpdateProxy.update(layer);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ----------------------------------------
	// IXMLSerialize interface methods
	// ----------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData dataStream) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						classifyColorRampRendererProxy);

			// Writes the renderer's state into the XML serialization data through
			// xmlSerializeProxy.
			xmlSerializeProxy.serialize(dataStream);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData tData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						classifyColorRampRendererProxy);
			// Reads the renderer's state back from the XML data into the native object.
			xmlSerializeProxy.deserialize(tData);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists through PersistHelper rather than the given stream, so out is never written to.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The main proxy's object reference is cast to NativeObjRef, so a reference of another
		// kind raises ClassCastException. A null main proxy makes this line throw
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    
	/**
	 * Mirror of writeExternal: in is never read. PersistHelper supplies the object reference
	 * instead, and all eighteen proxies are rebuilt over it, replacing the main proxy the
	 * no-argument constructor created.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try	{
		    // This local clsid shadows the static field of the same name, so this value, not the
		    // one the host constructor uses, is what load receives.
		    String clsid = "4de26f22-a01f-11d2-aae7-00c04fa33416";
    		NativeObjRef nObjRef = PersistHelper.getInstance().load(clsid);
			// Assignment order matches the field declarations. If a constructor here throws, the
			// fields assigned before it keep their new proxies and the later ones keep their
			// previous values.
			classifyColorRampRendererProxy = new IRasterClassifyColorRampRendererProxy(nObjRef);
			classifyUiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(nObjRef);
			dataExclusionProxy = new IRasterDataExclusionProxy(nObjRef);
			rendererProxy = new IRasterRendererProxy(nObjRef);
			renderer2Proxy = new IRasterRenderer2Proxy(nObjRef);
			rendererInfoProxy = new IRasterRendererInfoProxy(nObjRef);
			rendererColorRampProxy = new IRasterRendererColorRampProxy(nObjRef);
			displayPropsProxy = new IRasterDisplayPropsProxy(nObjRef);
			identifyProxy = new IIdentifyProxy(nObjRef);
			legendInfoProxy = new ILegendInfoProxy(nObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			classInfoProxy = new IRasterRendererClassInfoProxy(nObjRef);
			uniqueValuesProxy = new IRasterRendererUniqueValuesProxy(nObjRef);
			hillShadeInfoProxy = new IHillShadeInfoProxy(nObjRef);
			displayTableExchangeProxy = new IDisplayTableExchangeProxy(nObjRef);
			rendererUpdateProxy = new IRasterRendererUpdateProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
    	} catch (Exception e) {
    	    // Any failure, checked or unchecked, from load or a proxy constructor is wrapped in an
    	    // IOException with the original as its cause. As a result, this body never throws
    	    // ClassNotFoundException directly.
    	    throw new IOException(e);
    	}
    }
}
