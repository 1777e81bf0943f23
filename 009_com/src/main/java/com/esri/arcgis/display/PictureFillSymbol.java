/*
 * Wraps a native picture-fill symbol object behind Java methods. Every call is forwarded to one of
 * eleven interface proxies that all point at the same underlying object. A proxy created from a
 * class id on a host serves as the primary one, and the others are built from it on first use. A
 * proxy created from an existing server reference builds all eleven up front. Java serialization
 * saves and restores the native reference through PersistHelper instead of writing fields, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface has a matching proxy field, and each method of that interface
 * forwards to that proxy unchanged; this class adds no checks or conversions of its own.
 */
public class PictureFillSymbol implements RemoteObjRef, IPictureFillSymbol, IMapLevel, ISymbol, IFillProperties, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization compares this value with the one stored in a stream before calling
	 * readExternal, so changing it makes earlier streams unreadable.
	 */
	public static final long serialVersionUID = 6809817344311626128L;

	/**
	 * Used only by the private host constructor to pick which native class to create; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "d842b082-330c-11d2-9168-0000f87808ee";

	/**
	 * Primary proxy and the object identity of this wrapper: equals, hashCode, writeExternal and
	 * every lazily built secondary proxy go through it.
	 */
	private IPictureFillSymbolProxy pictureFillSymbolProxy = null;
	/**
	 * The secondary proxies start as null unless the remote-server constructor or readExternal
	 * filled them. On first use each one is built by wrapping pictureFillSymbolProxy, so all of
	 * them talk to the same native object.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IFillPropertiesProxy fillPropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the braced form of the class id, while the clsid field holds the bare form.
	 */
	public static java.lang.String getClsid() {
		return "{d842b082-330c-11d2-9168-0000f87808ee}";
	}

	/**
	 * At design time identity comparison is used, so two wrappers are equal only if they are the
	 * same Java object. Otherwise the primary proxy's equals is asked about o, and a wrapper with
	 * no primary proxy is equal to nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Follows the non-design-time branch of equals by hashing the primary proxy; a wrapper without
	 * one hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch for this object; it is null only if a constructor
	 * or readExternal failed to set it.
	 */
	public Dispatch getJintegraDispatch() {
		return pictureFillSymbolProxy;
	}

	/**
	 * Needed as the public no-argument constructor, which Externalizable requires; it creates the
	 * native object on "localhost" with no authentication info.
	 */
	public PictureFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy, so the ten other proxies are created later, each on first call
	 * to one of its methods.
	 */
	private PictureFillSymbol(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pictureFillSymbolProxy = new IPictureFillSymbolProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all eleven proxies from the same reference so
	 * that no lazy creation is needed later.
	 */
	public PictureFillSymbol(Object theRemoteServer) throws java.io.IOException {
		pictureFillSymbolProxy = new IPictureFillSymbolProxy(theRemoteServer);
		mapLevelProxy = new IMapLevelProxy(theRemoteServer);
		symbolProxy = new ISymbolProxy(theRemoteServer);
		fillPropertiesProxy = new IFillPropertiesProxy(theRemoteServer);
		propertySupportProxy = new IPropertySupportProxy(theRemoteServer);
		persistStreamProxy = new IPersistStreamProxy(theRemoteServer);
		persistProxy = new IPersistProxy(theRemoteServer);
		cloneProxy = new ICloneProxy(theRemoteServer);
		displayNameProxy = new IDisplayNameProxy(theRemoteServer);
		xmlSerializeProxy = new IXMLSerializeProxy(theRemoteServer);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(theRemoteServer);
	}

	/**
	 * Hands each proxy field to Cleaner in turn, including any that are still null, and leaves the
	 * fields holding their references.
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
	 * Every forwarding method has the same shape: make sure its proxy exists, make one call, and
	 * rethrow any AutomationException after refreshing its stack trace.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getPicture();

		} catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points into this wrapper rather than into the proxy internals.
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The picture argument is passed straight through, including null, with no validation on the
	 * Java side.
	 */
	public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture pictureRef) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setPictureByRef(pictureRef);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns whatever color object the proxy yields; this wrapper keeps no cached copy, so each
	 * call goes to the native object.
	 */
	public IColor getBackgroundColor() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getBackgroundColor();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Paired with getBackgroundColor; both use the primary proxy, so no secondary proxy is created
	 * for them.
	 */
	public void setBackgroundColor(IColor backgroundColor) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setBackgroundColor(backgroundColor);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The setter is declared before its getter here, but the order has no effect since each call
	 * is independent.
	 */
	public void setBitmapTransparencyColor(IColor transparencyColor) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setBitmapTransparencyColor(transparencyColor);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public IColor getBitmapTransparencyColor() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getBitmapTransparencyColor();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The value is passed through as a double with no range check or unit conversion in this
	 * class.
	 */
	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getAngle();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Any double, including negative or NaN values, reaches the native object unchanged.
	 */
	public void setAngle(double pAngle) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setAngle(pAngle);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * X and Y scales are separate properties, each read and written with its own call.
	 */
	public double getXScale() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getXScale();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * A scale of zero or a negative value is not rejected here; any check happens on the native
	 * side.
	 */
	public void setXScale(double pXVal) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setXScale(pXVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public double getYScale() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getYScale();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setYScale(double pYVal) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setYScale(pYVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Boolean getter named with the is- prefix; it forwards to the same proxy as the other picture
	 * properties.
	 */
	public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.isSwapForeGroundBackGroundColor();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Flips the stored flag through the proxy; reading it back with
	 * isSwapForeGroundBackGroundColor goes to the native object again.
	 */
	public void setSwapForeGroundBackGroundColor(boolean pbVal) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setSwapForeGroundBackGroundColor(pbVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Both the int type code and the file name reach the proxy unchanged; a missing file or a bad
	 * type surfaces as an AutomationException or IOException from the proxy.
	 */
	public void createFillSymbolFromFile(int type, String fileName) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.createFillSymbolFromFile(type, fileName);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The fill color belongs to the same primary proxy as the picture properties, unlike offsets
	 * and separations, which use fillPropertiesProxy.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getColor();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setColor(color);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the outline line symbol as the proxy hands it back; changes made to it are not
	 * routed through this wrapper.
	 */
	public ILineSymbol getOutline() throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			return pictureFillSymbolProxy.getOutline();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * A null outline is forwarded like any other value.
	 */
	public void setOutline(ILineSymbol outline) throws java.io.IOException, AutomationException {
		try {
			if (pictureFillSymbolProxy == null)
			{
				pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			}
			pictureFillSymbolProxy.setOutline(outline);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * First method here that uses a secondary proxy: mapLevelProxy is created from the primary
	 * proxy if it is still null, then reused by setMapLevel.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
			{
				mapLevelProxy = new IMapLevelProxy(pictureFillSymbolProxy);
			}
			return mapLevelProxy.getMapLevel();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The int level is forwarded unchanged; no bounds are applied in this class.
	 */
	public void setMapLevel(int ml) throws java.io.IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
			{
				mapLevelProxy = new IMapLevelProxy(pictureFillSymbolProxy);
			}
			mapLevelProxy.setMapLevel(ml);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The device context arrives as an int handle and is passed on with the transformation.
	 * symbolProxy is shared by the six symbol methods, so whichever of them runs first creates it.
	 */
	public void setupDC(int dc, ITransformation transformation) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			symbolProxy.setupDC(dc, transformation);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Takes no arguments and forwards straight to the shared symbolProxy.
	 */
	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			symbolProxy.resetDC();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The geometry goes to the native symbol as is; no type check against polygons is done here.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			symbolProxy.draw(geometry);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The boundary polygon is passed in by the caller rather than returned, so the caller must
	 * supply the object the result is placed into.
	 */
	public void queryBoundary(int dc, ITransformation transformation, IGeometry inputGeometry, IPolygon boundary) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			symbolProxy.queryBoundary(dc, transformation, inputGeometry, boundary);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * ROP2 is read and written as a plain int raster-operation code, with no mapping done in Java.
	 */
	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			return symbolProxy.getROP2();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Any int, valid or not, is forwarded to the native object.
	 */
	public void setROP2(int rop2) throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null)
			{
				symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			}
			symbolProxy.setROP2(rop2);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The four offset and separation properties share fillPropertiesProxy, created from the
	 * primary proxy by whichever of them is called first.
	 */
	public double getXOffset() throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			return fillPropertiesProxy.getXOffset();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Values are doubles with no clamping; zero and negative numbers pass through.
	 */
	public void setXOffset(double pVal) throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			fillPropertiesProxy.setXOffset(pVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public double getYOffset() throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			return fillPropertiesProxy.getYOffset();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setYOffset(double pVal) throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			fillPropertiesProxy.setYOffset(pVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Separation getters and setters follow the same lazy-creation path as the offsets.
	 */
	public double getXSeparation() throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			return fillPropertiesProxy.getXSeparation();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setXSeparation(double pVal) throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			fillPropertiesProxy.setXSeparation(pVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public double getYSeparation() throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			return fillPropertiesProxy.getYSeparation();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setYSeparation(double pVal) throws java.io.IOException, AutomationException {
		try {
			if (fillPropertiesProxy == null)
			{
				fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			}
			fillPropertiesProxy.setYSeparation(pVal);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The four property-support methods take an untyped Object and share propertySupportProxy; the
	 * type of data is checked only by the native side.
	 */
	public boolean applies(Object data) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			}
			return propertySupportProxy.applies(data);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the proxy's answer directly; a false result does not throw.
	 */
	public boolean canApply(Object data) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			}
			return propertySupportProxy.canApply(data);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Forwards data unchanged and returns whatever object the proxy gives back.
	 */
	public Object getCurrent(Object data) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			}
			return propertySupportProxy.getCurrent(data);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The object returned comes from the proxy and is handed to the caller without being
	 * inspected.
	 */
	public Object apply(Object data) throws java.io.IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
			{
				propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			}
			return propertySupportProxy.apply(data);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Declared void, so the proxy call's outcome is not returned to the caller; only an exception
	 * can signal a problem.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			}
			persistStreamProxy.isDirty();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Reads the symbol's state from the given stream through persistStreamProxy, the same proxy
	 * used by save, getSizeMax and getClassID.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			}
			persistStreamProxy.load(pstm);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * fClearDirty is an int flag passed through unchanged rather than a Java boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Takes an array instead of returning a value; the array is passed to the proxy unchanged, so
	 * the caller must supply one.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Uses persistStreamProxy even though a separate persistProxy field exists; the same
	 * array-argument convention as getSizeMax applies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			}
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the proxy's IClone result as is; it is not wrapped in a new PictureFillSymbol.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			}
			return cloneProxy.esri_clone();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Copies from src on the native side; src is forwarded without any type check.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			}
			cloneProxy.assign(src);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * isEqual and isIdentical both go through cloneProxy and return the proxy's boolean unchanged.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			}
			return cloneProxy.isEqual(other);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			}
			return cloneProxy.isIdentical(other);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The display name string comes from displayNameProxy, created on first call from the primary
	 * proxy.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (displayNameProxy == null)
			{
				displayNameProxy = new IDisplayNameProxy(pictureFillSymbolProxy);
			}
			return displayNameProxy.getNameString();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * serialize and deserialize share xmlSerializeProxy; the data object is passed through in both
	 * directions.
	 */
	public void serialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(pictureFillSymbolProxy);
			}
			xmlSerializeProxy.serialize(serializedData);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void deserialize(IXMLSerializeData serializedData) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(pictureFillSymbolProxy);
			}
			xmlSerializeProxy.deserialize(serializedData);

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Uses its own xmlVersionSupportProxy, separate from the XML serialize proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(pictureFillSymbolProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Saves the primary proxy's object reference through PersistHelper instead of writing to
	 * objectOutput. The reference is cast to NativeObjRef, so a different reference type makes the
	 * cast throw.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the public no-argument constructor, then replaces every proxy field with ones
	 * built from the loaded native reference, so the constructor's localhost proxy is overwritten.
	 */
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// The id passed here is a literal string, separate from the clsid field used by the
			// constructors.
			NativeObjRef nativeReference = PersistHelper.getInstance().load("d842b081-330c-11d2-9168-0000f87808ee");
			pictureFillSymbolProxy = new IPictureFillSymbolProxy(nativeReference);
			mapLevelProxy = new IMapLevelProxy(nativeReference);
			symbolProxy = new ISymbolProxy(nativeReference);
			fillPropertiesProxy = new IFillPropertiesProxy(nativeReference);
			propertySupportProxy = new IPropertySupportProxy(nativeReference);
			persistStreamProxy = new IPersistStreamProxy(nativeReference);
			persistProxy = new IPersistProxy(nativeReference);
			cloneProxy = new ICloneProxy(nativeReference);
			displayNameProxy = new IDisplayNameProxy(nativeReference);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeReference);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeReference);
		} catch (Exception theException) {
			// Any exception from loading or proxy creation, checked or runtime, is wrapped in
			// IOException so the failure fits readExternal's declared throws.
			throw new java.io.IOException(theException);
		}
	}

}
