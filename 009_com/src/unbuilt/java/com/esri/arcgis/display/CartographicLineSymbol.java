/*
 * Wraps a native cartographic line symbol object so Java code can use it through several
 * interfaces: ICartographicLineSymbol, IMapLevel, ISymbol, ILineProperties, IPropertySupport,
 * IPersist, IPersistStream, IClone and IDisplayName. Each interface has its own proxy field, and
 * every interface method forwards its call to that proxy. The main cartographicLineSymbolProxy is
 * the shared state. The proxies for the other interfaces are built from it lazily on first use,
 * unless the wrapping constructor or readExternal has already built them all from one object
 * reference. equals, hashCode and getJintegraDispatch rely on the main proxy, and release hands
 * every proxy field to Cleaner.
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

import java.io.Externalizable;
import java.io.IOException;

/**
 * Every interface method below follows the same pattern. It creates its proxy if the field is
 * still null, forwards the arguments unchanged, and returns the proxy's result. An
 * AutomationException gets a fresh stack trace and is rethrown, while other IOExceptions pass
 * through untouched.
 */
public class CartographicLineSymbol implements RemoteObjRef, ICartographicLineSymbol, IMapLevel, ISymbol, ILineProperties, IPropertySupport, IPersist, IPersistStream, IClone, IDisplayName, Externalizable {

	/**
	 * Fixed identity for Java serialization, so streams written by writeExternal stay readable by
	 * this class as long as the value is unchanged.
	 */
	public static final long serialVersionUID = -5315854520763884108L;

	/**
	 * Class id kept without braces. The private constructor passes it as is to the proxy that
	 * creates the native object, and getClsid adds braces for callers.
	 */
	private static final String CLSID = "7914e5fb-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Main proxy and the only one the remote-creation constructor builds. getJintegraDispatch
	 * returns it, and the lazily created interface proxies are built from it.
	 */
	private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;

	/**
	 * Wraps the bare id in braces, so the 36-character CLSID string becomes a 38-character one
	 * that starts with "{" and ends with "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time compares by identity, otherwise delegates to the
	 * underlying dispatch.
	 */
	@Override
	public boolean equals(final Object obj) {
		// In a bean builder tool there may be no live native object, so identity comparison from
		// Object is used instead of asking the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time, with no proxy this never equals anything, even itself. Otherwise the
			// proxy's own equals decides, comparing against obj exactly as passed in.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hashes through the same proxy equals uses, and gives 0 when there is none, matching the
		// case where equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cartographicLineSymbolProxy;
	}

	/**
	 * Creates the native object on the local machine, passing null so no explicit authentication
	 * info is supplied.
	 */
	public CartographicLineSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CartographicLineSymbol(final String machine, final AuthInfo clsCtxInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the main proxy is built here. The other interface proxies stay null until their
		// first method call creates them from this one.
		cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(CLSID, machine, clsCtxInfo);
	}

	/**
	 * Wraps an existing object with a proxy for each supported interface.
	 * 
	 * @param obj
	 *            an Object that is a proxy to the actual remote object.
	 */
	public CartographicLineSymbol(final Object obj) throws java.io.IOException {
		// Builds every interface proxy eagerly from the same object, so no lazy creation happens
		// later for a wrapper made this way.
		cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		linePropertiesProxy = new ILinePropertiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Releases the main proxy first, then each interface proxy in field order. Fields never used
	 * are still null at this point and are passed as they are.
	 */
	public void release() {
		Cleaner.release(cartographicLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(linePropertiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
	}

	// ICartographicLineSymbol __________________________________________________

	public int getCap() throws java.io.IOException, AutomationException {
		// The outer try covers both proxy creation and the forwarded call, so a failure in either
		// gets the same stack-trace handling.
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				// Rethrown unchanged, so the outer catch still sees it and refreshes its trace.
				throw aoe;
			}
			// Cap comes back as the raw int the native object reports, with no mapping or range
			// check on the Java side.
			return cartographicLineSymbolProxy.getCap();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one taken here, so the exception
			// shows this wrapper method as where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int passes through unvalidated, so any range rule for cap is enforced only by the native
	 * object, which reports violations as AutomationException.
	 */
	public void setCap(int cap) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cartographicLineSymbolProxy.setCap(cap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getCap, the join setting is returned as the native int value without translation.
	 */
	public int getJoin() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cartographicLineSymbolProxy.getJoin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJoin(int join) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cartographicLineSymbolProxy.setJoin(join);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The miter limit is forwarded as a double in both directions. Its meaning relative to join is
	 * defined by the native symbol, not checked here.
	 */
	public double getMiterLimit() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cartographicLineSymbolProxy.getMiterLimit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMiterLimit(double miterLimit) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cartographicLineSymbolProxy.setMiterLimit(miterLimit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever color object the proxy yields. This wrapper keeps no local copy, so each
	 * call asks the native side again.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cartographicLineSymbolProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color reference goes to the native object unchanged, so later changes to that color
	 * object are governed by the native side, not by this wrapper.
	 */
	public void setColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cartographicLineSymbolProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is read fresh from the native object on each call. Nothing is cached in this class.
	 */
	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cartographicLineSymbolProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No Java-side check on negative or zero width. Any rejection surfaces as an
	 * AutomationException after the forwarded call.
	 */
	public void setWidth(double width) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null)
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cartographicLineSymbolProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMapLevel ________________________________________________________________

	private IMapLevelProxy mapLevelProxy = null;

	/**
	 * The first call builds mapLevelProxy from the main proxy. Later calls reuse the stored field.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level int is forwarded unchanged to the native object.
	 */
	public void setMapLevel(int level) throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			mapLevelProxy.setMapLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISymbol __________________________________________________________________

	private ISymbolProxy symbolProxy = null;

	/**
	 * The device-context handle arrives as an int and is passed through untouched along with the
	 * transformation.
	 */
	public void setupDC(int hDC, ITransformation ppTransform) throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			symbolProxy.setupDC(hDC, ppTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments. It only forwards the call, so it acts on whatever device context state
	 * the native object holds from an earlier setupDC.
	 */
	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the geometry. This method does no device-context setup itself, so any setup
	 * the native draw needs must already have been done by the caller.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			symbolProxy.draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any boundary result can reach the caller only through the objects passed
	 * in, such as the polygon argument.
	 */
	public void queryBoundary(int hDc, ITransformation ppTransform, IGeometry geometry, IPolygon polygon)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			symbolProxy.queryBoundary(hDc, ppTransform, geometry, polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster operation code is forwarded as a raw int in both directions.
	 */
	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			symbolProxy.setROP2(rop2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILineProperties __________________________________________________________
	private ILinePropertiesProxy linePropertiesProxy = null;

	public ILineDecoration getLineDecoration() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.getLineDecoration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef form hands over the decoration reference itself to the native object rather than a
	 * Java-side copy.
	 */
	public void setLineDecorationByRef(ILineDecoration lineDecoration) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setLineDecorationByRef(lineDecoration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDecorationOnTop() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.isDecorationOnTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean goes straight through, and isDecorationOnTop reads it back from the native
	 * object.
	 */
	public void setDecorationOnTop(boolean b) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setDecorationOnTop(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFlip() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.isFlip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, and isFlip reads the current value back through the same proxy.
	 */
	public void setFlip(boolean b) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setFlip(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offset and line-start offset are separate values, each with its own getter and setter pair
	 * on the same proxy.
	 */
	public void setOffset(double offset) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLineStartOffset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.getLineStartOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineStartOffset(double offset) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setLineStartOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemplate getTemplate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return linePropertiesProxy.getTemplate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setLineDecorationByRef, this passes the template reference through rather than copying
	 * it.
	 */
	public void setTemplateByRef(ITemplate ppTemplate) throws java.io.IOException, AutomationException {
		try {
			try {
				if (linePropertiesProxy == null)
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			linePropertiesProxy.setTemplateByRef(ppTemplate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertySupport _________________________________________________________

	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * The result is the native object's answer for this context. No Java-side logic decides it.
	 */
	public boolean applies(Object context) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return propertySupportProxy.applies(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object context) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return propertySupportProxy.canApply(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object context) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return propertySupportProxy.getCurrent(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native apply yields for the context, unchanged.
	 */
	public Object apply(Object context) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return propertySupportProxy.apply(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist _________________________________________________________________

	private IPersistProxy persistProxy = null;

	/**
	 * Returns void, so the class id can come back only through the pClassID array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream __________________________________________________________

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Declared void here, so this wrapper returns nothing to the caller. It only forwards the
	 * call, and an AutomationException from it propagates.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the native object's state from the given stream. Proxies already built keep pointing
	 * at the same native object.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is forwarded as is to control the native dirty state after saving.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size result can come back only through the caller's pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone ___________________________________________________________________

	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the IClone the proxy yields, not a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the native object behind this wrapper through the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from isEqual. Both answers come from the native object, and neither uses Java
	 * equals.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDisplayName_____________________________________________________________

	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * The display name string comes straight from the native object each call.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			try {
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(cartographicLineSymbolProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable ___________________________________________________________

	@Override
	public void writeExternal(java.io.ObjectOutput objectOutput) throws IOException {
		// Persists the native object through PersistHelper, not through objectOutput. The cast
		// requires getObjRef to return a NativeObjRef, otherwise a ClassCastException is thrown.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart to writeExternal. It rebuilds the native object through PersistHelper rather
	 * than reading fields from objectInput.
	 */
	@Override
	public void readExternal(java.io.ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// The fixed string is the key PersistHelper loads by. The returned reference becomes
			// the single source for every proxy below.
			NativeObjRef objRef = PersistHelper.getInstance().load("b04bc359-c36e-11d0-bfa1-0080c7e24280");
			// Rebuilds every interface proxy from the loaded reference, as the wrapping
			// constructor does, so none are created lazily afterwards.
			cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			linePropertiesProxy = new ILinePropertiesProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, reaches the caller wrapped as an IOException with
			// the original as its cause.
			throw new IOException(e);
		}

	}

}
