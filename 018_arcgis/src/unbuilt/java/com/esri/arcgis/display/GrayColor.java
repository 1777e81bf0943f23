/*
 * Wraps one gray color object and exposes it through six interfaces, keeping one proxy per
 * interface and forwarding each method to the proxy for the interface it belongs to. The
 * constructor that takes an object reference builds all six proxies at once. The no-argument
 * constructor creates only the gray color proxy from the class id on localhost, and every other
 * getAsI getter later builds its proxy around that one on first use. Equality, hashing and
 * getJintegraDispatch depend only on the gray color proxy, and release passes all six fields to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GrayColor implements RemoteObjRef, IGrayColor, IColor, IClone,
		IPersist, IPersistStream, IXMLSerialize {

	private static final String clsid = "7ee9c495-d123-11d0-8383-080009b996cc";
	private IGrayColorProxy grayColorProxy = null;
	private IColorProxy colorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the class id inside curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached gray color proxy if it is set; otherwise it tries to build one from the
	 * field's current value, prints any exception, and returns the field, which may still be null.
	 */
	public IGrayColor getAsIGrayColor() {
		if (grayColorProxy != null)
			return grayColorProxy;
		try {
			grayColorProxy = new IGrayColorProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return grayColorProxy;
	}

	/**
	 * Builds the IColor proxy around the gray color proxy on first use, so it depends on that
	 * field already being set; a failure is printed and null is returned.
	 */
	public IColor getAsIColor() {
		if (colorProxy != null)
			return colorProxy;
		try {
			colorProxy = new IColorProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return colorProxy;
	}

	/**
	 * Built lazily around the gray color proxy, like the other secondary getters, and cached after
	 * the first successful call.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Creates the IPersist proxy lazily from the gray color proxy.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Creates the IPersistStream proxy from the gray color proxy the first time it is needed.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * The XML serialize proxy is also derived from the gray color proxy when first requested.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(grayColorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Identity equality at design time; at run time the gray color proxy's equals receives the
	 * argument unchanged, and a null proxy is never equal to anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Yields 0 when the gray color proxy is missing, matching equals returning false then.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return grayColorProxy;
	}

	public GrayColor() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the gray color proxy; the other five fields stay null until their getters run.
	 */
	private GrayColor(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		grayColorProxy = new IGrayColorProxy(clsid, host, authInfo);
	}

	/**
	 * Every proxy is created straight from the given reference, so no getter has to build one
	 * later.
	 */
	public GrayColor(Object obj) throws IOException {
		grayColorProxy = new IGrayColorProxy(obj);
		colorProxy = new IColorProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases the proxies in the order they are declared, ending with the XML serialize proxy.
	 */
	public void release() {
		Cleaner.release(grayColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * The AutomationException receives a fresh stack trace from this frame and is rethrown;
	 * IOException is not caught.
	 */
	public void setLevel(int level) throws IOException, AutomationException {
		try {
			getAsIGrayColor().setLevel(level);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLevel() throws IOException, AutomationException {
		try {
			return getAsIGrayColor().getLevel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * IColor methods such as this one are forwarded through the gray color proxy, not through the
	 * IColor proxy, so only callers of getAsIColor ever use that field.
	 */
	public void setRGB(int value) throws IOException, AutomationException {
		try {
			getAsIGrayColor().setRGB(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getRGB() throws IOException, AutomationException {
		try {
			return getAsIGrayColor().getRGB();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCMYK(int value) throws IOException, AutomationException {
		try {
			getAsIGrayColor().setCMYK(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCMYK() throws IOException, AutomationException {
		try {
			return getAsIGrayColor().getCMYK();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUseWindowsDithering(boolean value) throws IOException,
			AutomationException {
		try {
			getAsIGrayColor().setUseWindowsDithering(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseWindowsDithering() throws IOException,
			AutomationException {
		try {
			return getAsIGrayColor().isUseWindowsDithering();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCIELAB(double l, double a, double b) throws IOException,
			AutomationException {
		try {
			getAsIGrayColor().setCIELAB(l, a, b);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The method returns nothing, so any l, a and b values can reach the caller only through the
	 * three arrays it passes in.
	 */
	public void getCIELAB(double[] l, double[] a, double[] b)
			throws IOException, AutomationException {
		try {
			getAsIGrayColor().getCIELAB(l, a, b);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The transparency byte is forwarded unchanged.
	 */
	public void setTransparency(byte transparency) throws IOException,
			AutomationException {
		try {
			getAsIGrayColor().setTransparency(transparency);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public byte getTransparency() throws IOException, AutomationException {
		try {
			return getAsIGrayColor().getTransparency();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setNullColor(boolean isNull) throws IOException,
			AutomationException {
		try {
			getAsIGrayColor().setNullColor(isNull);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isNullColor() throws IOException, AutomationException {
		try {
			return getAsIGrayColor().isNullColor();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clone, assign and the two equality tests all go through the IClone proxy, which is built
	 * from the gray color proxy on first use.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This is separate from equals above: equals compares dispatch proxies, while this call asks
	 * the IClone interface about the other object.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The GUID array is handed to the IPersist proxy as given, since the method itself returns
	 * nothing.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing, so the caller learns the outcome only when the call throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * fClearDirty is passed through unchanged to the persist stream proxy.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The size comes back only through the array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pSize);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both serialize and deserialize use the XML serialize proxy and pass the data object through
	 * unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
