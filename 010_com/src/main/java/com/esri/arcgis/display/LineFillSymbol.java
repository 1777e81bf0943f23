/*
 * Wraps one remote line-fill symbol object in Java methods, with a separate proxy field for each
 * of the eight interfaces it is used through. Each forwarding method first makes sure the proxy
 * for its interface exists, building it from the main line-fill proxy when the field is still
 * null, then passes arguments and results through unchanged. The main proxy is the shared anchor:
 * the no-argument constructor creates only that one, and equality, hashing and externalization all
 * read it. An AutomationException raised while creating a proxy or making the call gets its stack
 * trace refilled here before it is rethrown; other exceptions are not caught.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Each interface's methods are routed to the matching proxy field, so supporting another interface
 * means adding a field, a line in the Object constructor, a line in release and a line in
 * readExternal together.
 */
public class LineFillSymbol implements com.esri.arcgis.interop.RemoteObjRef,ILineFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, java.io.Externalizable {

	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -478634114786708321L;
	/**
	 * Only the private host constructor uses this, to create a new remote instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "7914e606-c892-11d0-8bb6-080009ee4e41";

	public static String getClsid() {
		return "{7914e606-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * At bean design time this falls back to identity. Otherwise the question goes to the main
	 * proxy's equals with o as given, so the answer depends on how that proxy compares itself with
	 * o. With no main proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the main proxy, as the runtime branch of equals compares through it; yields 0 when
	 * there is no main proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all read this value, so the main proxy must be set before
	 * any of them is used.
	 */
	public Dispatch getJintegraDispatch() { return this.lineFillSymbolProxy; }

	/**
	 * Main proxy; every other proxy field that is still null is built from this one on first use.
	 */
	private ILineFillSymbolProxy lineFillSymbolProxy = null;
	/**
	 * The other seven proxies, one per interface, stay null after the no-argument constructor and
	 * are filled in by the first method that needs each.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Creates a new remote instance on localhost with no authentication info; only the main proxy
	 * is built here.
	 */
	public LineFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this ("localhost", null);
	}

	/**
	 * Creates the object from clsid on the given host; an exception from the proxy constructor
	 * propagates to the caller.
	 */
	private LineFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.lineFillSymbolProxy = new ILineFillSymbolProxy(LineFillSymbol.clsid, host, authInfo);
	}

	/**
	 * Builds all eight proxies from the given object up front, so the lazy creation in the
	 * forwarding methods never fires for an instance made this way; an IOException from any proxy
	 * aborts construction.
	 */
	public LineFillSymbol(Object obj) throws java.io.IOException {
		this.lineFillSymbolProxy = new ILineFillSymbolProxy(obj);
		this.mapLevelProxy = new IMapLevelProxy(obj);
		this.symbolProxy = new ISymbolProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release in field order. The fields are not
	 * reset to null, so the null checks in later calls will not rebuild them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(lineFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
	}

	/* property LineSymbol */
	public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException {
		// Same pattern as every forwarding method below. The inner try guards proxy creation and
		// rethrows through wrapException, which returns its argument unchanged. That throw lands
		// in the outer catch, so failures in creation and in the call itself both get
		// fillInStackTrace. That replaces the recorded trace with the current stack, so it starts
		// in this wrapper and the deeper frames are lost.
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// Whatever the remote getter returns goes back to the caller as is; no caching happens
			// in this wrapper.
			return lineFillSymbolProxy.getLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// Passed straight through; lineSymbol is not checked for null here.
			lineFillSymbolProxy.setLineSymbolByRef(lineSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Angle */
	public double getAngle() throws java.io.IOException, AutomationException {
		// Each getter asks the remote object every time, so a value set through another reference
		// to the same object shows up here.
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineFillSymbolProxy.getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double setters here apply no range or unit check; any value, including NaN or a negative
	 * number, is handed to the remote object unchanged.
	 */
	public void setAngle(double angle) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineFillSymbolProxy.setAngle(angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Separation */
	public double getSeparation() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineFillSymbolProxy.getSeparation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Zero or negative separation reaches the remote object as given; any rejection surfaces as an
	 * exception from the proxy call.
	 */
	public void setSeparation(double separation) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineFillSymbolProxy.setSeparation(separation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Offset */
	public double getOffset() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineFillSymbolProxy.getOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffset(double offset) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineFillSymbolProxy.setOffset(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Color */
	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineFillSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the color reference is forwarded and the wrapper keeps no copy, so a later getColor
	 * always reads from the remote object.
	 */
	public void setColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineFillSymbolProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property Outline */
	public ILineSymbol getOutline() throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return lineFillSymbolProxy.getOutline();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(ILineSymbol outline) throws java.io.IOException, AutomationException {
		try {
			try {
				if (lineFillSymbolProxy == null) {
					lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			lineFillSymbolProxy.setOutline(outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property MapLevel */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					// The map-level proxy is derived from the main proxy the first time either
					// map-level accessor runs, unless the Object constructor already built it.
					mapLevelProxy = new IMapLevelProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			mapLevelProxy.setMapLevel(mapLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method SetupDC */
	public void setupDC(int printDC, ITransformation transform) throws java.io.IOException, AutomationException {
		// All six symbol members share symbolProxy, so whichever runs first creates it and the
		// others reuse it.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// printDC is an int handle passed together with the transform, both unchanged.
			symbolProxy.setupDC(printDC, transform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method ResetDC */
	public void resetDC() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			symbolProxy.resetDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Draw */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			symbolProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method QueryBoundary */
	public void queryBoundary(int hdc, ITransformation transform, IGeometry geometry, IPolygon boundary) throws java.io.IOException, AutomationException {
		// Returns nothing, so the only way results come back is through the objects passed in,
		// such as the boundary polygon.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			symbolProxy.queryBoundary(hdc, transform, geometry, boundary);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property ROP2 */
	public int getROP2() throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int named rgb is forwarded unchanged as the ROP2 value.
	 */
	public void setROP2(int rgb) throws java.io.IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			symbolProxy.setROP2(rgb);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Applies */
	public boolean applies(Object Property) throws java.io.IOException, AutomationException {
		// The four property-support methods take and return untyped Objects, so a wrong argument
		// type only shows up as an error from the remote call.
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return propertySupportProxy.applies(Property);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method CanApply */
	public boolean canApply(Object Property) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return propertySupportProxy.canApply(Property);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetCurrent */
	public Object getCurrent(Object Property) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return propertySupportProxy.getCurrent(Property);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Apply */
	public Object apply(Object oTarget) throws java.io.IOException, AutomationException {
		// The proxy's result object is returned without being inspected or converted.
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return propertySupportProxy.apply(oTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method IsDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Load */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		// load and save share persistStreamProxy with getSizeMax and getClassID; the
		// caller-supplied IStream is passed through unchanged.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Save */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			// fClearDirty is an int flag forwarded as given.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		// Returns nothing, so a caller reads the size from the array it passed in rather than from
		// a return value.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method GetClassID */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// As with getSizeMax, the pClassID array is the only way a result comes back.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Clone */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// Returns the proxy's result as a bare IClone; it is not wrapped in a new LineFillSymbol
		// here.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method Assign */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		// assign, isEqual and isIdentical share cloneProxy with esri_clone and pass src through
		// without a null check.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method IsEqual */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* method IsIdentical */
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* property NameString */
	public String getNameString() throws java.io.IOException, AutomationException {
		// The display name has only a getter, served by displayNameProxy, which is built lazily
		// like the others.
		try {
			try {
				if (displayNameProxy == null) {
					displayNameProxy = new IDisplayNameProxy(this.lineFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* methods needed for Java Externalizable interface */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The out stream is not written to. Instead the main proxy's native reference goes to
		// PersistHelper.save, so this throws if the main proxy is null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The in stream is not read. A native reference is loaded from PersistHelper by the
			// class-id string given here.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7914e5ef-c892-11d0-8bb6-080009ee4e41");
			// All eight proxies are rebuilt from the one loaded reference, so nothing is left for
			// lazy creation afterwards.
			lineFillSymbolProxy = new ILineFillSymbolProxy(nativeRef) ;
			mapLevelProxy = new IMapLevelProxy(nativeRef) ;
			symbolProxy = new ISymbolProxy(nativeRef) ;
			propertySupportProxy = new IPropertySupportProxy(nativeRef) ;
			persistStreamProxy = new IPersistStreamProxy(nativeRef) ;
			persistProxy = new IPersistProxy(nativeRef) ;
			cloneProxy = new ICloneProxy(nativeRef) ;
			displayNameProxy = new IDisplayNameProxy(nativeRef) ;
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause, so callers see only IOException.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every proxy-creation failure in the forwarding methods
	 * passes through here before being rethrown.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
};
