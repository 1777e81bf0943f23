/*
 * Wraps one native cartographic line symbol so Java code can use it through eleven interfaces: the
 * ten symbol, line, property, persistence, clone and display-name interfaces, plus Java
 * serialization. Each interface is served by its own proxy field, and all of them point at the
 * same underlying object. The no-argument constructor creates a new native object and fills only
 * the primary proxy. Every other proxy is then built from the primary one the first time a method
 * of its interface runs. The Object constructor and readExternal build all nine proxies at once.
 * The wrapper methods keep no state of their own beyond these proxy fields and forward each call
 * unchanged.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The public methods differ only in which proxy they use and which call they forward. Each one
 * wraps that call in the same pair of try blocks, so an AutomationException reaches the caller
 * with its stack trace refilled at the wrapper, while an IOException passes through untouched.
 */
public class CartographicLineSymbol implements RemoteObjRef, ICartographicLineSymbol, IMapLevel, ISymbol, ILineProperties,
		IPropertySupport, IPersist, IPersistStream, IClone, IDisplayName, java.io.Externalizable {
	/**
	 * Fixed serialization id. Changing it makes streams written under the old value unreadable by
	 * readExternal's caller.
	 */
	public static final long serialVersionUID = -5315854520763884108L;

	/**
	 * Class id of the native object that the private constructor asks the interop layer to create.
	 * getClsid exposes it in braced form.
	 */
	private static final String CLSID = "7914e5fb-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Primary proxy, which every lazily built secondary proxy is created from. It is also what
	 * getJintegraDispatch returns, so equals, hashCode and writeExternal all depend on it being
	 * set.
	 */
	private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;

	/**
	 * Secondary proxy for the map level interface. It stays null after the no-argument constructor
	 * until getMapLevel or setMapLevel first needs it.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	/**
	 * Proxy for drawing calls (setupDC, resetDC, draw, queryBoundary, ROP2), lazily built from the
	 * primary proxy.
	 */
	private ISymbolProxy symbolProxy = null;

	/**
	 * Proxy for decoration, flip, offset and template settings. It is created on first use of any
	 * of those methods and reused afterwards.
	 */
	private ILinePropertiesProxy linePropertiesProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * The class-id query goes through this proxy, while load, save, dirty state and size queries
	 * go through persistStreamProxy. They are two separate proxies over the same object.
	 */
	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Puts the bare class id between a pair of braces, so the result is two characters longer than
	 * CLSID.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Equality follows the native object rather than Java identity, except in a design-time bean
	 * environment.
	 */
	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime lets visual builders compare instances that may never have had a
		// native object attached. There, plain Object.equals (reference identity) is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Compares the primary proxy itself with obj. A wrapper whose primary proxy is null is
			// equal to nothing, including itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Agrees with equals at run time: objects with no dispatch hash to 0, and otherwise the
	 * proxy's hash is used. Unlike equals, it does not switch behavior at design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch handle. Only the primary proxy is returned, even
	 * when the secondary proxies were built eagerly.
	 */
	public Dispatch getJintegraDispatch() {
		return cartographicLineSymbolProxy;
	}

	/**
	 * Creates a fresh native symbol on the local host with no authentication details. Only the
	 * primary proxy is set; the other eight are built lazily. Java deserialization also runs this
	 * constructor before readExternal, so a new native object is made and then replaced.
	 */
	public CartographicLineSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private so that callers can only reach the local-host form. host and authInfo go straight to
	 * the primary proxy constructor together with CLSID.
	 */
	private CartographicLineSymbol(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object, for example one returned from another call, and builds all nine
	 * proxies over it at once. This lets later calls skip the lazy null checks. If any proxy
	 * constructor fails, the exception leaves the constructor and the wrapper is never returned.
	 */
	public CartographicLineSymbol(Object obj) throws java.io.IOException {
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
	 * Hands every proxy field to Cleaner.release, including any lazily built ones that were never
	 * created and are still null. After this the wrapper should not be used, because the fields
	 * keep their old references and the lazy checks will not rebuild them.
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

	/**
	 * Returns the line cap style as the integer code the native side uses. No range check happens
	 * here, so any meaning of the code is left to the native object.
	 */
	public int getCap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner try covers only proxy creation, and the outer try also covers the
			// forwarded call. An exception rethrown by the inner catch is therefore caught a
			// second time by the outer one.
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// translate hands back the same exception instance, so this rethrow changes
				// nothing in itself. The outer catch then refills its stack trace.
				throw translate(e);
			}
			return cartographicLineSymbolProxy.getCap();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace records the current stack into the exception. The trace a caller
			// sees therefore starts in this wrapper method rather than deep inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the integer cap style unchanged. Validation, if any, happens on the native side and
	 * surfaces as an AutomationException.
	 */
	public void setCap(int capStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cartographicLineSymbolProxy.setCap(capStyle);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same pattern as getCap, but for the style used where line segments meet.
	 */
	public int getJoin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cartographicLineSymbolProxy.getJoin();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setJoin(int joinStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cartographicLineSymbolProxy.setJoin(joinStyle);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the miter limit as a double. The wrapper applies no bounds, so the caller sees
	 * whatever value the native object holds.
	 */
	public double getMiterLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cartographicLineSymbolProxy.getMiterLimit();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the double straight through. Negative values, zero and NaN are not filtered here.
	 */
	public void setMiterLimit(double miterLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cartographicLineSymbolProxy.setMiterLimit(miterLimit);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the color object from the native symbol as an IColor. The wrapper creates no new
	 * color object of its own.
	 */
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cartographicLineSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the given IColor to the primary proxy. Whatever happens with a null argument is
	 * decided by the proxy and the native side, not by this method.
	 */
	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cartographicLineSymbolProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the line width through the primary proxy, like the other cap, join and color
	 * accessors.
	 */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cartographicLineSymbolProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the width without checking its sign or scale.
	 */
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cartographicLineSymbolProxy == null) {
					cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cartographicLineSymbolProxy.setWidth(width);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First method to use mapLevelProxy. The proxy is built over the primary proxy so the level
	 * belongs to the same native symbol.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					// Creates the secondary proxy from the primary one so both refer to one
					// object. The assignment caches it, so this branch runs at most once per
					// wrapper while the field stays non-null.
					mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the integer level unchanged. Only the native object gives it meaning.
	 */
	public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			mapLevelProxy.setMapLevel(level);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hDC is an integer device-context handle, passed together with the transformation to the
	 * symbol proxy. This wrapper does not check that later draw or resetDC calls use the same
	 * handle.
	 */
	public void setupDC(int hDC, ITransformation transformation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			symbolProxy.setupDC(hDC, transformation);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded through the same symbolProxy as setupDC. Nothing here tracks whether setupDC ran
	 * first, so pairing the two calls is left to the caller and the native side.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Draws the given geometry through the symbol proxy. The wrapper neither inspects nor converts
	 * the geometry before passing it on.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			symbolProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any computed outline must come back through the supplied boundary
	 * polygon. All four arguments are forwarded in their original order.
	 */
	public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			symbolProxy.queryBoundary(hDC, transformation, geometry, boundary);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the ROP2 value as an integer through the symbol proxy. The wrapper adds no mapping of
	 * its own.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the ROP2 integer through the same symbol proxy as draw, so a change affects later
	 * drawing by this native object.
	 */
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			symbolProxy.setROP2(rop2);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the line-property methods. Each one lazily creates linePropertiesProxy over the
	 * primary proxy and then forwards a single call.
	 */
	public ILineDecoration getLineDecoration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.getLineDecoration();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the decoration object itself to the native side. The wrapper keeps no Java reference
	 * of its own to it.
	 */
	public void setLineDecorationByRef(ILineDecoration lineDecoration) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setLineDecorationByRef(lineDecoration);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean getter forwarded to the line-properties proxy. The paired setter is
	 * setDecorationOnTop.
	 */
	public boolean isDecorationOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.isDecorationOnTop();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDecorationOnTop(boolean decorationOnTop) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setDecorationOnTop(decorationOnTop);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flip flag. Like the other line-property calls, it creates linePropertiesProxy if
	 * this is the first such call.
	 */
	public boolean isFlip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.isFlip();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFlip(boolean flip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setFlip(flip);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the offset as a double read from the native object. The wrapper does no unit
	 * conversion.
	 */
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.getOffset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the offset unchanged. Zero, negative and very large values all reach the native
	 * side as given.
	 */
	public void setOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setOffset(offset);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the line start offset. It is stored separately from the value behind getOffset and is
	 * forwarded through the same proxy.
	 */
	public double getLineStartOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.getLineStartOffset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLineStartOffset(double lineStartOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setLineStartOffset(lineStartOffset);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native template object typed as ITemplate. The wrapper creates no new template.
	 */
	public ITemplate getTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return linePropertiesProxy.getTemplate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setLineDecorationByRef, hands the given template object directly to the native side.
	 */
	public void setTemplateByRef(ITemplate template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (linePropertiesProxy == null) {
					linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			linePropertiesProxy.setTemplateByRef(template);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four property-support methods share one lazily created proxy. Each passes an untyped
	 * Object and leaves every type decision to the native side.
	 */
	public boolean applies(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return propertySupportProxy.applies(property);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded like applies. The answer comes only from the native object, and the wrapper keeps
	 * no cache.
	 */
	public boolean canApply(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return propertySupportProxy.canApply(property);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever untyped value the native side reports for the given property object.
	 */
	public Object getCurrent(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return propertySupportProxy.getCurrent(property);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the property object and returns the native side's untyped result unchanged.
	 */
	public Object apply(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return propertySupportProxy.apply(property);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The GUID array serves as an out parameter: the method returns nothing, so the class id can
	 * only reach the caller through the array. The caller therefore has to supply the array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the stream-persistence proxy rather than persistProxy, even though both interfaces
	 * belong to the same native object.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the symbol's state from the given stream. The wrapper's proxy fields stay the same
	 * objects; only the native state changes.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The integer clearDirty flag is forwarded as is. The wrapper neither converts it to a boolean
	 * nor checks its value.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getClassID, this returns nothing, so the size estimate arrives through the
	 * caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy comes back typed only as IClone. To use it through this class's interfaces, it has
	 * to be wrapped separately.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies from source into this native object through the clone proxy. The wrapper's proxy
	 * fields are not replaced.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison is done on the native side. It is separate from Java equals, which compares the
	 * primary proxy with the argument.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also forwarded to the clone proxy. The result can differ from isEqual because it is a
	 * separate native call.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the display name string as given by the native object. The wrapper adds no
	 * formatting.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayNameProxy == null) {
					displayNameProxy = new IDisplayNameProxy(cartographicLineSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw translate(e);
			}
			return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java serialization hook. The object's state is saved through PersistHelper from its native
	 * reference, rather than being written to out by this method.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Reads the reference from the primary proxy. A wrapper with no primary proxy fails here
		// with a NullPointerException.
		java.lang.Object unknownNativeObjRef = getJintegraDispatch().getObjRef();
		// The cast throws ClassCastException if the reference is not a NativeObjRef. That
		// exception is unchecked, so it is not converted to an IOException the way readExternal
		// converts errors.
		PersistHelper.getInstance().save((NativeObjRef) unknownNativeObjRef);
	}

	/**
	 * Runs after the no-argument constructor during deserialization and replaces every proxy
	 * field. This includes the primary one, so the native object that constructor created is no
	 * longer referenced by this wrapper.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads the native reference from PersistHelper using a fixed id string, which is a
			// different literal from CLSID. Nothing is read from in.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b04bc359-c36e-11d0-bfa1-0080c7e24280");
			// Rebuilds all nine proxies over the loaded reference, as the Object constructor does,
			// so no lazy creation is needed afterwards.
			cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			linePropertiesProxy = new ILinePropertiesProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			displayNameProxy = new IDisplayNameProxy(nativeObjRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. It is the single point through which every proxy-creation
	 * failure passes before being rethrown.
	 */
	private static com.esri.arcgis.interop.AutomationException translate(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}

}
