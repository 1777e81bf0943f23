/*
 * Exposes a remote picture fill symbol to Java by forwarding each interface method to one of
 * eleven per-interface proxies held in fields. The primary picture fill proxy is created either
 * for the class id on the local host or around a caller-supplied object. When an object is
 * supplied, all eleven proxies are built from it at once; otherwise each other proxy is derived
 * from the primary proxy the first time its getAs accessor runs, then cached. The primary proxy
 * also serves as the dispatch for equals and hashCode. Forwarding methods re-stamp
 * AutomationException traces before rethrowing, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class PictureFillSymbol implements RemoteObjRef, IPictureFillSymbol, IMapLevel, ISymbol, IFillProperties, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName,
		IXMLSerialize, IXMLVersionSupport {
	/**
	 * Class id used only by the local-host constructor; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String	clsid								= "d842b082-330c-11d2-9168-0000f87808ee";

	/**
	 * Primary proxy: the source every lazily derived proxy is built from, and the dispatch that
	 * equals and hashCode consult.
	 */
	private IPictureFillSymbolProxy	pictureFillSymbolProxy			= null;

	private IMapLevelProxy					mapLevelProxy				= null;

	private ISymbolProxy						symbolProxy					= null;

	private IFillPropertiesProxy		fillPropertiesProxy			= null;

	private IPropertySupportProxy		propertySupportProxy		= null;

	private IPersistStreamProxy			persistStreamProxy			= null;

	private IPersistProxy						persistProxy				= null;

	private ICloneProxy							cloneProxy					= null;

	private IDisplayNameProxy				displayNameProxy			= null;

	private IXMLSerializeProxy			xmlSerializeProxy			= null;

	private IXMLVersionSupportProxy	xmlVersionSupportProxy		= null;

	public static String getClsid() {
		return "{d842b082-330c-11d2-9168-0000f87808ee}";
	}

	/**
	 * Returns the cached primary proxy when it is set; if construction throws, the stack trace is
	 * printed and the field's current value is returned.
	 */
	public IPictureFillSymbol getAsIPictureFillSymbol() {
		if (pictureFillSymbolProxy != null) return pictureFillSymbolProxy;
		try {
			pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pictureFillSymbolProxy;
	}

	/**
	 * Derived from the primary proxy on first use and cached. If construction throws, the trace is
	 * printed, null is returned and the next call tries again. Backs getMapLevel and setMapLevel.
	 */
	public IMapLevel getAsIMapLevel() {
		if (mapLevelProxy != null) return mapLevelProxy;
		try {
			mapLevelProxy = new IMapLevelProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	/**
	 * Follows the same lazy, cached scheme; serves setupDC, resetDC, draw, queryBoundary and the
	 * ROP2 getter and setter.
	 */
	public ISymbol getAsISymbol() {
		if (symbolProxy != null) return symbolProxy;
		try {
			symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}

	/**
	 * Serves the offset and separation getters and setters, so getXOffset and its siblings in this
	 * class read fill properties, not the picture fill interface.
	 */
	public IFillProperties getAsIFillProperties() {
		if (fillPropertiesProxy != null) return fillPropertiesProxy;
		try {
			fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fillPropertiesProxy;
	}

	/**
	 * Serves applies, canApply, getCurrent and apply, which all take the target object unchanged.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null) return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	/**
	 * Serves isDirty, load, save and getSizeMax, and also getClassID, which goes through this
	 * stream persistence view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Lazily derived IPersist view, built and cached the same way as the others for callers that
	 * request it explicitly.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) return persistProxy;
		try {
			persistProxy = new IPersistProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Serves getNameString.
	 */
	public IDisplayName getAsIDisplayName() {
		if (displayNameProxy != null) return displayNameProxy;
		try {
			displayNameProxy = new IDisplayNameProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	/**
	 * Serves serialize and deserialize; both receive the caller's serialize data object unchanged.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Serves getMinNamespaceSupported.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null) return xmlVersionSupportProxy;
		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(pictureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	/**
	 * At design time plain identity comparison is used; otherwise the argument is given as is to
	 * the primary proxy's equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime())
			return super.equals(compare);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
	}

	/**
	 * Hashes the same primary proxy that equals consults, so equal wrappers hash alike; 0 when no
	 * proxy is set.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pictureFillSymbolProxy;
	}

	/**
	 * Creates a new COM instance of the class id on the local host, with no authentication info;
	 * only the primary proxy exists until an accessor derives another.
	 */
	public PictureFillSymbol() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);
	}

	private PictureFillSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pictureFillSymbolProxy = new IPictureFillSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all eleven proxies from it directly. Each accessor then
	 * finds its field set and returns it without deriving anything from the primary proxy.
	 */
	public PictureFillSymbol(java.lang.Object obj) throws java.io.IOException {
		pictureFillSymbolProxy = new IPictureFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		fillPropertiesProxy = new IFillPropertiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes all eleven proxy fields to Cleaner, whether or not an accessor ever filled them; the
	 * fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(pictureFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(fillPropertiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Like every property call here, this is a remote round trip: the wrapper keeps no local copy
	 * of picture, colors, angle or scale.
	 */
	public Picture getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getPicture();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Each forwarding method catches only AutomationException. It calls fillInStackTrace
			// so the rethrown exception's trace starts at this wrapper rather than where it was
			// first thrown, then rethrows the same object. IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture reference is handed to the proxy as given; this wrapper does not copy it.
	 */
	public void setPictureByRef(Picture retPicture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setPictureByRef(retPicture);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getBackgroundColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor retColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setBackgroundColor(retColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transparency color setter and getter both go to the picture fill proxy, like the
	 * background color pair above.
	 */
	public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor retColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setBitmapTransparencyColor(retColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getBitmapTransparencyColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Angle, X scale and Y scale are separate remote properties, and setting one does not touch
	 * the others here.
	 */
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setAngle(angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getXScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXScale(double xScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setXScale(xScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getYScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYScale(double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setYScale(yScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The swap flag is read and written on the remote object only; nothing in this class reacts to
	 * it.
	 */
	public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().isSwapForeGroundBackGroundColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSwapForeGroundBackGroundColor(boolean swap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setSwapForeGroundBackGroundColor(swap);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle and file name are forwarded unchanged; no checking happens on the Java side, so
	 * problems surface only as exceptions from the proxy.
	 */
	public void createFillSymbolFromFile(int hDLL, String bmpfile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().createFillSymbolFromFile(hDLL, bmpfile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color and outline are read and written through the picture fill interface, not through
	 * ISymbol.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor retColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setColor(retColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPictureFillSymbol().getOutline();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(com.esri.arcgis.display.ILineSymbol outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPictureFillSymbol().setOutline(outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level pair is the only use of the IMapLevel proxy.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMapLevel().setMapLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context handle is a plain int passed straight through to the symbol proxy. In
	 * ArcObjects, draw is used between setupDC and resetDC.
	 */
	public void setupDC(int DC, com.esri.arcgis.geometry.ITransformation destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setupDC(DC, destination);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().resetDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is forwarded unchanged to the symbol proxy.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry Geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().draw(Geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller passes in the polygon that receives the boundary; this wrapper only forwards it
	 * along with the handle and transformation.
	 */
	public void queryBoundary(int DC, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry,
			com.esri.arcgis.geometry.IPolygon retPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().queryBoundary(DC, transformation, geometry, retPolygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ROP2 is exchanged as a raw int in both directions, with no range check here.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbol().getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int nRop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setROP2(nRop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed to the fill properties proxy, like the Y offset and both separation calls that
	 * follow.
	 */
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFillProperties().getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFillProperties().setXOffset(xOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFillProperties().getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFillProperties().setYOffset(yOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFillProperties().getXSeparation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXSeparation(double xSeparation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFillProperties().setXSeparation(xSeparation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFillProperties().getYSeparation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYSeparation(double ySeparation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFillProperties().setYSeparation(ySeparation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property support methods pass the target object through and return the proxy's answer
	 * directly.
	 */
	public boolean applies(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().applies(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().canApply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().apply(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns of a failure only through an exception; no value is
	 * returned.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and save take the caller's stream unchanged; save's clear-dirty flag is an int passed
	 * straight through.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-element array is the out slot for the size; it is forwarded as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ul);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class id is read through the stream persistence proxy, not the IPersist proxy.
	 */
	public void getClassID(GUID[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever clone object the proxy yields, typed only as IClone.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Equality and identity checks are both decided remotely, independently of this class's own
	 * equals.
	 */
	public boolean isEqual(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone inOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(inOther);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display name string comes straight from the proxy.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDisplayName().getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization and deserialization both forward the data object to the XML serialize proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string is returned as the proxy gives it.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
