/*
 * Wraps one COM texture line symbol behind ten interface proxies and forwards every interface
 * method to the matching proxy. The object is either created fresh from the class id by the
 * no-argument constructor, or adopted from an existing reference by the Object constructor;
 * readExternal rebuilds it from a reference loaded by PersistHelper. After the no-argument
 * constructor only textureLineSymbolProxy is set, and each other proxy is built from it the first
 * time a method of its interface runs. Equality and hashing follow textureLineSymbolProxy, and
 * release() passes all ten proxies to Cleaner.release.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every interface the wrapped object exposes, plus Externalizable, so a wrapper can go
 * through Java object streams by way of writeExternal and readExternal instead of default field
 * serialization.
 */
@SuppressWarnings("serial")
public class TextureLineSymbol implements RemoteObjRef, com.esri.arcgis.analyst3d.ITextureLineSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.analyst3d.ILine3DPlacement, com.esri.arcgis.display.ISymbol3D, Externalizable {

	/**
	 * Fixed so that serialized forms written and read by different builds of this class are
	 * treated as compatible.
	 */
	public static final long serialVersionUID = -4407353831116911603L;

	/**
	 * Class id given to the proxy constructor when a new object is created; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "b5710c9c-a9bc-4a16-b578-54be176ed57b";
	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode go through it,
	 * writeExternal reads the native reference from it, and the other proxies are built from it
	 * while they are still null.
	 */
	private com.esri.arcgis.analyst3d.ITextureLineSymbolProxy textureLineSymbolProxy = null;
	/**
	 * Each remaining proxy covers one interface of the same underlying object. After the
	 * no-argument constructor they stay null until a method of their interface first needs them;
	 * setObject and readExternal set all of them at once.
	 */
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
	private com.esri.arcgis.analyst3d.ILine3DPlacementProxy line3DPlacementProxy = null;
	private com.esri.arcgis.display.ISymbol3DProxy symbol3DProxy = null;

	/**
	 * Braced form of the same id held in clsid, the one the constructors use to create the object.
	 */
	public static String getClsid() {
		return "{b5710c9c-a9bc-4a16-b578-54be176ed57b}";
	}

	/**
	 * At design time (as reported by java.beans.Beans) this falls back to Object identity.
	 * Otherwise it delegates to the primary proxy's equals with obj as given, so the result
	 * depends on how that proxy treats the argument.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy there is nothing to compare against, so such a wrapper equals
		// nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same primary proxy; a wrapper without one hashes
	 * to 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed here; the other nine stay private to this wrapper.
	 */
	public Dispatch getJintegraDispatch() {
		return textureLineSymbolProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info, by way of the private
	 * constructor below.
	 */
	public TextureLineSymbol() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid, host and authInfo; the other nine are created
	 * lazily when their methods are first called.
	 */
	private TextureLineSymbol(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an existing object reference instead of creating a new object.
	 */
	public TextureLineSymbol(Object obj) throws java.io.IOException {
		setObject(obj);
	}

	/**
	 * Sets all ten proxies from the same reference, so for an adopted object no lazy creation
	 * happens afterwards.
	 */
	private void setObject(Object obj) throws java.io.IOException {
		textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(obj);
		mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
		symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(obj);
		line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(obj);
		symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(obj);
	}

	/**
	 * Passes each of the ten proxies to Cleaner.release in declaration order, including any that
	 * lazy creation never filled in.
	 */
	public void release() {
		Cleaner.release(textureLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(line3DPlacementProxy);
		Cleaner.release(symbol3DProxy);
	}

	/**
	 * Pattern shared by every interface method below. The inner try guards proxy setup and sends
	 * its exception through translateException, while the outer catch takes any
	 * AutomationException, from setup or from the forwarded call, and rethrows it.
	 */
	public com.esri.arcgis.analyst3d.IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			// Nothing is cached on the Java side, so each call asks the object again for its
			// current material.
			return textureLineSymbolProxy.getTexture();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace to this rethrow point before the
			// exception leaves the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no copy of ppMaterial; a later getTexture goes back to the object through
	 * the same primary proxy.
	 */
	public void setTextureByRef(com.esri.arcgis.analyst3d.IGeometryMaterial ppMaterial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.setTextureByRef(ppMaterial);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * transColor is forwarded unchanged, and getBitmapTransparencyColor reads the value back
	 * through the same primary proxy.
	 */
	public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor transColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.setBitmapTransparencyColor(transColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return textureLineSymbolProxy.getBitmapTransparencyColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fileName is passed to the object as given. Any failure the object reports comes back as an
	 * AutomationException with a refreshed stack trace.
	 */
	public void createLineSymbolFromFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.createLineSymbolFromFile(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setVerticalOrientation; both read or write the flag through the primary proxy.
	 */
	public boolean isVerticalOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return textureLineSymbolProxy.isVerticalOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalOrientation(boolean verticalOrient) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.setVerticalOrientation(verticalOrient);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color, width, texture, transparency color and orientation all reach the object through the
	 * primary proxy, not through the ISymbol3D or ILine3DPlacement proxies.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return textureLineSymbolProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return textureLineSymbolProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width is forwarded as a double with no range check on this side, so any limits come from
	 * the object itself.
	 */
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new com.esri.arcgis.analyst3d.ITextureLineSymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			textureLineSymbolProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method whose interface is not served by the primary proxy. mapLevelProxy is built from
	 * textureLineSymbolProxy if it is still null, and is then reused by every later call.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares mapLevelProxy with getMapLevel, so whichever of the two runs first creates it.
	 */
	public void setMapLevel(int ppMapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			mapLevelProxy.setMapLevel(ppMapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share symbolProxy, which is
	 * created by whichever of them runs first. dc is an int handle passed straight through.
	 */
	public void setupDC(int dc, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			symbolProxy.setupDC(dc, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing goes through the same symbolProxy that setupDC prepared, so a caller framing draw
	 * with setupDC and resetDC is talking to one proxy throughout.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			symbolProxy.draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any result has to come back through the boundary polygon the
	 * caller supplies.
	 */
	public void queryBoundary(int dc, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundary)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			symbolProxy.queryBoundary(dc, transformation, geometry, boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is passed through with no check on this side; setROP2 writes it through the
	 * same symbolProxy.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int ppROP2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			symbolProxy.setROP2(ppROP2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IPropertySupport methods share propertySupportProxy, and each passes obj through
	 * untouched.
	 */
	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return propertySupportProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return propertySupportProxy.canApply(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return propertySupportProxy.getCurrent(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the call yields, without wrapping it or converting it.
	 */
	public Object apply(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return propertySupportProxy.apply(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int, not a boolean, and is forwarded unchanged to the stream proxy.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the size array rather than a return value, so the caller must
	 * pass an array the proxy can fill.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-array convention as getSizeMax, with cID receiving the class GUID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] cID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			persistStreamProxy.getClassID(cID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back as a plain IClone; it is not wrapped in a new TextureLineSymbol.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assignment and the two comparison methods below share cloneProxy with esri_clone.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * displayNameProxy is created lazily like the others, and this is the only method that uses
	 * it.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayNameProxy == null)
					displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUnits, setUnits and applyToLine share line3DPlacementProxy, which is created by whichever
	 * of them runs first.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			return line3DPlacementProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int ppUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			line3DPlacementProxy.setUnits(ppUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the caller supplies displayed3DGeom as an array the object
	 * can fill. lineWidth and startT are forwarded as given.
	 */
	public void applyToLine(com.esri.arcgis.geometry.IGeometry line, com.esri.arcgis.geometry.IGeometry[] displayed3DGeom, double lineWidth, double startT)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(textureLineSymbolProxy);
			} catch (AutomationException e) {
				throw translateException(e);
			}
			line3DPlacementProxy.applyToLine(line, displayed3DGeom, lineWidth, startT);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged. The inner catch in each method therefore rethrows the
	 * original exception, which the outer catch then refreshes and rethrows.
	 */
	private static AutomationException translateException(AutomationException e) {
		return e;
	}

	/**
	 * Takes the native reference behind the primary proxy and passes it to PersistHelper.save;
	 * this method writes nothing to output itself. The cast needs the reference to be a
	 * NativeObjRef, and a wrapper whose primary proxy is null fails here with a
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/**
	 * Mirrors setObject: it loads a native reference through PersistHelper under a fixed id and
	 * rebuilds all ten proxies on it. Because of this, the restored wrapper needs no lazy
	 * creation.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("d47a4da5-6d42-11d6-a13e-00508bd60cb9");
			textureLineSymbolProxy = new ITextureLineSymbolProxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			displayNameProxy = new IDisplayNameProxy(nativeObjRef);
			line3DPlacementProxy = new ILine3DPlacementProxy(nativeObjRef);
			symbol3DProxy = new ISymbol3DProxy(nativeObjRef);
		} catch (Exception we) {
			throw new IOException(we);
		}
	}
}
