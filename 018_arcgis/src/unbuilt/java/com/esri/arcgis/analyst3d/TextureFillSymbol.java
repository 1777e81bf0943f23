/*
 * Wraps a COM texture fill symbol so Java code can use it through nine symbol, persistence,
 * cloning and naming interfaces, with each call forwarded to a per-interface proxy. An instance is
 * either created by class ID on a host, where the public no-argument constructor uses localhost,
 * or built around an existing reference, in which case all nine proxies are made up front. A
 * created instance holds only the main proxy at first. Each other proxy is built from the main
 * proxy the first time its getAs accessor runs, then cached in a field. Every forwarding method
 * re-stamps an AutomationException's stack trace before rethrowing it, and release hands every
 * proxy to the Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TextureFillSymbol implements RemoteObjRef,
		com.esri.arcgis.analyst3d.ITextureFillSymbol,
		com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol,
		com.esri.arcgis.system.IPropertySupport,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName,
		com.esri.arcgis.display.ISymbol3D {
	/**
	 * Class ID given to the main proxy when a new object is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "8d738780-c069-42e0-9dfa-2b7b61707ba9";
	/**
	 * Main proxy. It is the identity used by equals, hashCode and getJintegraDispatch, and the
	 * source from which the lazy accessors build the other proxies.
	 */
	private ITextureFillSymbolProxy textureFillSymbolProxy = null;
	/**
	 * This field and the seven after it stay null until their getAs accessor runs or the Object
	 * constructor fills them.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

	public static String getClsid() {
		return "{8d738780-c069-42e0-9dfa-2b7b61707ba9}";
	}

	/**
	 * Returns the cached proxy if there is one. Otherwise it tries to build one, and on any
	 * exception it prints the stack trace and returns whatever the field then holds, which may be
	 * null.
	 */
	public ITextureFillSymbol getAsITextureFillSymbol() {
		if (textureFillSymbolProxy != null)
			return textureFillSymbolProxy;
		try {
			textureFillSymbolProxy = new ITextureFillSymbolProxy(
					textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return textureFillSymbolProxy;
	}

	/**
	 * Built from the main proxy on first call and reused afterwards. A failed build is printed and
	 * null is returned, so the next call tries again.
	 */
	public IMapLevel getAsIMapLevel() {
		if (mapLevelProxy != null)
			return mapLevelProxy;
		try {
			mapLevelProxy = new IMapLevelProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	/**
	 * Same lazy pattern; the drawing methods (setupDC, resetDC, draw, queryBoundary, ROP2) reach
	 * the object through this view.
	 */
	public ISymbol getAsISymbol() {
		if (symbolProxy != null)
			return symbolProxy;
		try {
			symbolProxy = new ISymbolProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}

	/**
	 * Lazy view used by applies, canApply, getCurrent and apply.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null)
			return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(
					textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	/**
	 * Lazy view used by isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Built lazily like the others, but no forwarding method in this class calls it; getClassID
	 * goes through the persist-stream view instead.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Lazy view behind esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDisplayName getAsIDisplayName() {
		if (displayNameProxy != null)
			return displayNameProxy;
		try {
			displayNameProxy = new IDisplayNameProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	/**
	 * Lazy 3D symbol view, cached after the first successful build.
	 */
	public ISymbol3D getAsISymbol3D() {
		if (symbol3DProxy != null)
			return symbol3DProxy;
		try {
			symbol3DProxy = new ISymbol3DProxy(textureFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbol3DProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the main proxy's equals
	 * decides, and an instance with no main proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 when there is no main proxy; otherwise it uses the main proxy's hash, consistent
	 * with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return textureFillSymbolProxy;
	}

	/**
	 * Delegates with "localhost" and a null AuthInfo, so the object is created on the local
	 * machine without explicit credentials. Any IOException or UnknownHostException from creating
	 * the proxy propagates.
	 */
	public TextureFillSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is set here; the other eight are built on demand by the accessors.
	 */
	private TextureFillSymbol(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		textureFillSymbolProxy = new ITextureFillSymbolProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing reference by building every proxy eagerly from the same object, so the
	 * accessors return these without building anything. If any constructor throws IOException,
	 * construction aborts and no instance is returned.
	 */
	public TextureFillSymbol(Object obj) throws java.io.IOException {
		textureFillSymbolProxy = new ITextureFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		symbol3DProxy = new ISymbol3DProxy(obj);
	}

	/**
	 * Releases all nine proxies in declaration order. The fields keep their references afterwards,
	 * so the instance must not be used after release.
	 */
	public void release() {
		Cleaner.release(textureFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(symbol3DProxy);
	}

	/**
	 * Every forwarding method follows this shape. fillInStackTrace records the current call stack
	 * into the AutomationException before it is rethrown, while IOException passes through
	 * untouched.
	 */
	public IGeometryMaterial getTexture() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getTexture();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the material reference itself to the remote symbol rather than a copy made here.
	 */
	public void setTextureByRef(IGeometryMaterial material)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setTextureByRef(material);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color is forwarded unchanged; range checks, if any, happen on the remote side.
	 */
	public void setBitmapTransparencyColor(IColor color)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setBitmapTransparencyColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBitmapTransparencyColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getBitmapTransparencyColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the lazily built ITextureFillSymbol proxy, so the first call may build that
	 * proxy.
	 */
	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle value is forwarded unchanged to the remote symbol.
	 */
	public void setAngle(double angle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setAngle(angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size held by the remote symbol; nothing is cached on the Java side.
	 */
	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string is passed as given; load failures surface as AutomationException.
	 */
	public void createFillSymbolFromFile(String s)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().createFillSymbolFromFile(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote symbol's current fill color as an IColor.
	 */
	public IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the outline line symbol held by the remote object.
	 */
	public ILineSymbol getOutline() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextureFillSymbol().getOutline();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(ILineSymbol linesymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextureFillSymbol().setOutline(linesymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call builds the IMapLevel proxy from the main proxy.
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level is sent as a plain int, with no validation here.
	 */
	public void setMapLevel(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMapLevel().setMapLevel(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Under the ISymbol contract, setupDC is paired with a later resetDC, with draw calls between
	 * them. This wrapper only forwards the calls and does not enforce that order.
	 */
	public void setupDC(int dc, ITransformation transformation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setupDC(dc, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the remote call unchanged; the polygon is supplied by the caller
	 * for the remote side to fill.
	 */
	public void queryBoundary(int dc, ITransformation transformation,
			IGeometry geometry, IPolygon polygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol()
					.queryBoundary(dc, transformation, geometry, polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the raster operation code from the ISymbol view.
	 */
	public int getROP2() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbol().getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setROP2(rop2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both this and canApply pass the candidate object straight to the property-support view and
	 * return its boolean answer.
	 */
	public boolean applies(Object objectDisp) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().applies(objectDisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object objectDisp) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().canApply(objectDisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the remote side reports for the given properties.
	 */
	public Object getCurrent(Object varProps) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(varProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the properties to the remote apply and returns its result object unchanged.
	 */
	public Object apply(Object varProps) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().apply(varProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The forwarded call's outcome is not returned; a failure can only show up as an exception.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remember flag is forwarded as a raw int.
	 */
	public void save(IStream stream, int remember)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stream, remember);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the caller's one-element array is the out-parameter holder passed to the
	 * remote call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] p)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the persist-stream proxy. The result arrives in the caller's array, not as a
	 * return value.
	 */
	public void getClassID(GUID[] pClassId)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned copy is a plain IClone reference, not wrapped in a new TextureFillSymbol.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source object to the remote assign unchanged.
	 */
	public void assign(IClone sourceClone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(sourceClone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons are decided by the remote object and return its boolean result.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display name is read through the lazily built IDisplayName proxy.
	 */
	public String getNameString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDisplayName().getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
