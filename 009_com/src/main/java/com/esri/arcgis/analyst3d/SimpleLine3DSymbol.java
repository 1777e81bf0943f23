/*
 * Wraps a native symbol object behind Java interfaces and forwards each call to one proxy per
 * interface. Instances come from either wrapping an existing reference, which builds all ten
 * proxies at once, or creating a new object on the local machine, which builds only the primary
 * proxy. In the second case the other proxies are built from the primary one the first time a
 * method of their interface runs. equals, hashCode and serialization all work through the primary
 * proxy. release hands each proxy to the interop cleaner, and no proxy is used after that except
 * by a new call that rebuilds nothing, since the fields keep their values.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Every interface is implemented by delegation only, with no state kept here beyond the proxy
 * fields; Externalizable lets the wrapper be written and read through the persistence helper
 * rather than by field-by-field Java serialization.
 */
public class SimpleLine3DSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.ISimpleLine3DSymbol, com.esri.arcgis.analyst3d.ILine3DPlacement, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.display.ISymbol3D, java.io.Externalizable {

	/**
	 * Java serialization compares this value with the one in a stream, so changing it makes
	 * streams written under the old value unreadable.
	 */
	public static final long serialVersionUID = 7164059111047911378L;
	/**
	 * Handed to the proxy constructor when a new object is created; getClsid returns the same
	 * value in braces.
	 */
	private static final String classId = "470b7275-3552-11d6-a12d-00508bd60cb9";
	/**
	 * The primary view of the object; getJintegraDispatch, equals, hashCode and writeExternal all
	 * use it, and every lazily built proxy below is constructed from it, so it must be set before
	 * any other interface method runs.
	 */
	private ISimpleLine3DSymbolProxy simpleLine3DSymbolProxy = null;
	/**
	 * Each of these fields views the same object through one interface; after the no-argument
	 * constructor they are null until the first method of their interface builds them.
	 */
	private ILine3DPlacementProxy line3DPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

	/**
	 * Static, so the identifier is available without creating or wrapping an object.
	 */
	public static String getClsid() {
		return "{470b7275-3552-11d6-a12d-00508bd60cb9}";

	}

	/**
	 * Wraps an existing object reference in all interface proxies.
	 *
	 */
	public SimpleLine3DSymbol(Object obj) throws java.io.IOException {
		// All ten proxies receive the same reference, so every interface method on this wrapper
		// reaches one underlying object, and none of the fields is left null unless a constructor
		// throws.
		simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(obj);
		line3DPlacementProxy = new ILine3DPlacementProxy(obj);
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
	 * At design time plain identity is used; otherwise the result is whatever the primary proxy's
	 * equals says about o as passed, without unwrapping o, and a null primary proxy makes the
	 * answer false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Implementation of the Object.hashCode() method.
	 */
	public int hashCode() {
		// Uses the same primary proxy as equals, and 0 when it is null, so objects equal by equals
		// get equal hash codes.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary interface proxy of this object.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the field itself, so after a failed readExternal this may be a proxy from before
		// the call or a new one.
		return simpleLine3DSymbolProxy;
	}

	/**
	 * Implementation of the Externalizable writeExternal interface.
	 *
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Nothing is written to out here; the state is saved by the persistence helper from the
		// native reference of the primary proxy, so that proxy must be set.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Implementation of the Externalizable readExternal interface.
	 *
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Rebuilds all ten proxies from one loaded reference, so on success none is null
			// afterwards. If loading or any proxy construction throws, it is rethrown as an IOException.
			// Fields assigned before the failure keep their new values, and the rest keep their
			// old ones.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("470b7274-3552-11d6-a12d-00508bd60cb9");
			simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(objRef);
			line3DPlacementProxy = new ILine3DPlacementProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			symbol3DProxy = new ISymbol3DProxy(objRef);
		} catch (final java.io.IOException e) {
			// An IOException must be rethrown before the next clause, because catch Exception
			// would also match it and wrap it a second time.
			throw e;
		} catch (final Exception e) {
			// The original exception is kept as the cause, so its type and message remain
			// available to the caller.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Creates a new instance of the ArcGIS object represented by this class.
	 *
	 */
	public SimpleLine3DSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with the local machine name and no authentication information.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the ArcGIS object represented by this class.
	 *
	 */
	private SimpleLine3DSymbol(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the primary proxy is built; the other nine stay null until their methods construct
		// them from this one.
		simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(classId, machine, authInfo);
	}

	/**
	 * Call this method when this object is no longer needed. This will immediately release system resources
	 * held by this object.
	 *
	 */
	public void release() {
		// Releases the proxies in field order; the fields are not reset to null afterwards, so the
		// wrapper still refers to the released proxies.
		com.esri.arcgis.interop.Cleaner.release(simpleLine3DSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(line3DPlacementProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(symbol3DProxy);
	}

	/**
	 * Every interface method from here to the end uses this pattern: make sure the proxy for its
	 * interface exists, call it, and on AutomationException call fillInStackTrace before
	 * rethrowing, so the trace records this wrapper's frame rather than where the exception was
	 * first built.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleLine3DSymbolProxy == null) {
					simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				// The inner catch passes a proxy construction failure on unchanged, so it reaches
				// the outer catch and gets its stack trace refreshed like a failure of the call
				// itself.
				throw ae;
			}
			// The style comes back as the int code the native side reports; no range check is made
			// here.
			return simpleLine3DSymbolProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded as given; any check of allowed style codes happens beyond this
	 * wrapper.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleLine3DSymbolProxy == null) {
					simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			simpleLine3DSymbolProxy.setStyle(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the primary proxy, so it needs no lazy construction of another proxy.
	 */
	public double getResolutionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleLine3DSymbolProxy == null) {
					simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return simpleLine3DSymbolProxy.getResolutionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; no range is enforced in this code.
	 */
	public void setResolutionQuality(double resolutionQuality) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleLine3DSymbolProxy == null) {
					simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			simpleLine3DSymbolProxy.setResolutionQuality(resolutionQuality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here the placement methods use their own proxy, built from the primary proxy on first
	 * use and then shared by units, color, width and applyToLine.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return line3DPlacementProxy.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units code is passed through as an int with no validation here.
	 */
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			line3DPlacementProxy.setUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both geometries, the array and both doubles are forwarded in the same order to the placement
	 * proxy; the array is passed as given, not copied.
	 */
	public void applyToLine(com.esri.arcgis.geometry.IGeometry arcPathGeom, com.esri.arcgis.geometry.IGeometry[] localizedPathGeom,
			double physicalParameter, double promotedDimension) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			line3DPlacementProxy.applyToLine(arcPathGeom, localizedPathGeom, physicalParameter, promotedDimension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color is read through the placement interface, not the primary one, so the first call may
	 * build the placement proxy.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return line3DPlacementProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the color object itself to the native side.
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			line3DPlacementProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width also goes through the placement proxy, the same one that getUnits and setColor use.
	 */
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return line3DPlacementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width is forwarded unchanged; no check for zero or negative values is made here.
	 */
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (line3DPlacementProxy == null) {
					line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			line3DPlacementProxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level comes from its own proxy, created from the primary proxy on first use.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given, with no range check in this wrapper.
	 */
	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All symbol methods share one lazily built proxy, so whichever of them runs first creates it
	 * and the rest reuse it; hDC is passed through as a plain int.
	 */
	public void setupDC(int hDC, com.esri.arcgis.geometry.ITransformation referenceTransform)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.setupDC(hDC, referenceTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same symbol proxy as setupDC and draw.
	 */
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is forwarded as given; this wrapper does not check it for null.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments, including the boundary polygon, are passed unchanged to the native call.
	 */
	public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation referenceTransform,
			com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundary)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.queryBoundary(hDC, referenceTransform, geometry, boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster operation code is returned as the int the symbol proxy reports.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given through the shared symbol proxy.
	 */
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.setROP2(rop2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property support methods share one lazily built proxy; the object argument is passed
	 * through untouched.
	 */
	public boolean applies(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return propertySupportProxy.applies(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and pattern as applies; the boolean is whatever the native side returns.
	 */
	public boolean canApply(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return propertySupportProxy.canApply(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native result as an Object, with no conversion in this wrapper.
	 */
	public Object getCurrent(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return propertySupportProxy.getCurrent(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned Object is passed back unchanged from the property support proxy.
	 */
	public Object apply(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return propertySupportProxy.apply(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the caller learns only whether the call threw, not any
	 * result.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream goes to the persist stream proxy, which is shared with save, getSizeMax and
	 * getClassID.
	 */
	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int and not interpreted here.
	 */
	public void save(IStream data, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(data, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size reaches the caller only through the array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] intParam) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(intParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, any value is delivered through the caller's array, not a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone from the clone proxy as is; it is not wrapped in a new instance of this
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone proxy, shared by assign, isEqual and isIdentical, is built on first use from the
	 * primary proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is made by the native side through the clone proxy; nothing is compared in
	 * Java.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same clone proxy as isEqual; the result is the native answer unchanged.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string comes from the display name proxy, built on first use like the others.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayNameProxy == null) {
					displayNameProxy = new IDisplayNameProxy(simpleLine3DSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
