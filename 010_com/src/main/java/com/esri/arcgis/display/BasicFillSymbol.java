/*
 * Wraps one native fill-symbol object behind twelve interface proxies and forwards every interface
 * method to the proxy for that interface. basicSymbolProxy is the root. The no-argument
 * constructor creates only the root, and each other proxy is built from it the first time a method
 * of its interface is called. The Object constructor and readExternal build all twelve at once
 * over the same reference. Identity (equals, hashCode, getJintegraDispatch) and Java serialization
 * both go through the root proxy. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Implements each listed interface purely by delegation. Apart from the two constants, its only
 * fields are the proxies, so it keeps no symbol values of its own.
 */
public class BasicFillSymbol implements RemoteObjRef, IBasicSymbol, IBasicFillSymbol, IMapLevel, IGeometricEffects,
		IGeometricEffect, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN,
		IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 2084835962834169335L;
	/**
	 * The class id that the private constructor passes to the root proxy to create a new native
	 * object. getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "bc38c464-8b02-4b0c-81d5-8237847a46ce";

	/**
	 * The root proxy. It is the value returned by getJintegraDispatch, the basis of equals and
	 * hashCode, and the object each lazily created proxy below is built from.
	 */
	private IBasicSymbolProxy basicSymbolProxy = null;
	/**
	 * Each remaining proxy is null after the no-argument constructor until its interface is first
	 * used, and is then reused for every later call. The Object constructor and readExternal set
	 * all of them up front instead.
	 */
	private IBasicFillSymbolProxy basicFillSymbolProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private IGeometricEffectsProxy geometricEffectsProxy = null;
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{bc38c464-8b02-4b0c-81d5-8237847a46ce}";
	}

	/**
	 * At design time equality falls back to Object identity. Otherwise it is decided by the root
	 * proxy's equals against obj, and it is false whenever the root proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no root proxy, the same case in which equals returns false, so the
	 * two stay consistent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the root proxy. writeExternal persists the native reference taken from this value.
	 */
	public Dispatch getJintegraDispatch() {
		/* This is a hook allowing the user to get to the underlying implementation. */
		return basicSymbolProxy;
	}

	/**
	 * Creates a fresh native object on localhost with no authentication info.
	 */
	public BasicFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the root proxy is made here. Every other interface gets its proxy lazily from this one
	 * in the method that first needs it.
	 */
	private BasicFillSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		basicSymbolProxy = new IBasicSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all twelve proxies eagerly over the same obj, so no lazy
	 * creation happens later.
	 */
	public BasicFillSymbol(Object obj) throws java.io.IOException {
		basicSymbolProxy = new IBasicSymbolProxy(obj);
		basicFillSymbolProxy = new IBasicFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the twelve proxy fields to Cleaner.release, whether it was created in a
	 * constructor, by readExternal or lazily.
	 */
	public void release() {
		Cleaner.release(basicSymbolProxy);
		Cleaner.release(basicFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (basicSymbolProxy == null) {
					basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				// passException returns its argument unchanged, so this rethrows the same
				// exception. Because this inner try sits inside the outer one, the outer catch
				// then receives it as well.
				throw passException(e);
			}
			// Drawing goes straight to the root proxy, the same object every other proxy in this
			// class is derived from.
			basicSymbolProxy.draw(context, geometry, envelope);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the trace
			// starts in this wrapper method. The same exception object is then rethrown, not a new
			// one.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFillPattern getFillPattern() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (basicFillSymbolProxy == null) {
					// First use builds the fill-symbol proxy over the root. For example, after the
					// no-argument constructor, getFillPattern creates it and a later
					// setFillPatternByRef reuses that same instance.
					basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return basicFillSymbolProxy.getFillPattern();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares basicFillSymbolProxy with getFillPattern. The pattern is passed through unchanged to
	 * the native object.
	 */
	public void setFillPatternByRef(IFillPattern pattern) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (basicFillSymbolProxy == null) {
					basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			basicFillSymbolProxy.setFillPatternByRef(pattern);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the level through mapLevelProxy, which is created over the root on the first call to
	 * this method or to setMapLevel.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes mapLevel through with no range check in this class; any limits are applied by the
	 * native object.
	 */
	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count of the geometric-effect collection, served by geometricEffectsProxy. That proxy is
	 * shared by getElement, insert, add, remove and removeAll.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return geometricEffectsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without any bounds check here, so an out-of-range value is reported
	 * by the native side, typically as an AutomationException.
	 */
	public IGeometricEffect getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return geometricEffectsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the position and effect unchanged. Where the effect ends up, and how an
	 * out-of-range index is handled, are decided natively.
	 */
	public void insert(int index, IGeometricEffect geomEffect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			geometricEffectsProxy.insert(index, geomEffect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same collection proxy as insert, so an effect added here is counted by getCount and
	 * reachable through getElement.
	 */
	public void add(IGeometricEffect geomEffect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			geometricEffectsProxy.add(geomEffect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by position through the shared collection proxy. The index is not checked in this
	 * class.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			geometricEffectsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the collection through the same proxy. A following getCount asks the native object
	 * again rather than reading any cached value.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectsProxy == null) {
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			geometricEffectsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses geometricEffectProxy, the single-effect interface, which is a separate proxy from the
	 * collection proxy used by getCount through removeAll.
	 */
	public int getOutputType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return geometricEffectProxy.getOutputType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This one-argument reset goes to geometricEffectProxy. The five-argument overload further
	 * down goes to drawingOutlineProxy instead, so the argument list decides which native
	 * interface is called.
	 */
	public void reset(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			geometricEffectProxy.reset(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class keeps no iteration state. Each call forwards to the same proxy that
	 * reset(IGeometry) uses, so any sequence between the two is tracked by the native object.
	 */
	public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (geometricEffectProxy == null) {
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return geometricEffectProxy.nextGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hit testing is routed through drawingOutlineProxy, which is created over the root on first
	 * use and shared with the three outline methods below.
	 */
	public boolean hitTest(IGeometry geometryInput, IPoint point, double tolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (drawingOutlineProxy == null) {
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return drawingOutlineProxy.hitTest(geometryInput, point, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments, including outEnv, are forwarded unchanged, and the geometry returned
	 * comes straight from the native call.
	 */
	public IGeometry getAllOutlineParts(IGeometry geometryInput, int geomType, int partType, double tolerance,
			IEnvelope outEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (drawingOutlineProxy == null) {
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return drawingOutlineProxy.getAllOutlineParts(geometryInput, geomType, partType, tolerance, outEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares drawingOutlineProxy with hitTest, getAllOutlineParts and nextOutlinePart, so it
	 * affects the same native object they read from.
	 */
	public void reset(IGeometry geometryInput, int geomType, int partType, double tolerance, IEnvelope outEnv)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (drawingOutlineProxy == null) {
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			drawingOutlineProxy.reset(geometryInput, geomType, partType, tolerance, outEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like nextGeometry, this holds no cursor of its own and simply asks the shared outline proxy
	 * for its next result.
	 */
	public IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (drawingOutlineProxy == null) {
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return drawingOutlineProxy.nextOutlinePart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any class id has to come back through the array argument the
	 * caller supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so this wrapper hands back no dirty flag. It only forwards the call through
	 * persistStreamProxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and isDirty all share one persistStreamProxy, created over the root
	 * by whichever of them is called first.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is passed through as is, without being interpreted here.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size can only reach the caller through the array that is passed in,
	 * since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so this wrapper reports support only by whether the forwarded call throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks use documentVersionSupportProxy, which is shared with
	 * convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for the given version. It is not wrapped or
	 * converted in this class.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML writing and reading share xmlSerializeProxy, built over the root when either method is
	 * first called.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads into the same native object that serialize writes from, so both operate on one symbol.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by xmlVersionSupportProxy, the last of the twelve lazily created proxies.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			/* This is where we handle AutomationProxy, if we have to. */
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the root proxy through PersistHelper. This depends on
	 * getJintegraDispatch returning a proxy whose object reference is a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput stream) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput stream) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper using a fixed id string, then
			// rebuilds all twelve proxies over it, replacing whatever the fields held before.
			NativeObjRef ref = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
			basicSymbolProxy = new IBasicSymbolProxy(ref);
			basicFillSymbolProxy = new IBasicFillSymbolProxy(ref);
			mapLevelProxy = new IMapLevelProxy(ref);
			geometricEffectsProxy = new IGeometricEffectsProxy(ref);
			geometricEffectProxy = new IGeometricEffectProxy(ref);
			drawingOutlineProxy = new IDrawingOutlineProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception ex) {
			// Any failure, whether from loading or from building a proxy, reaches the caller as an
			// IOException that keeps the original exception as its cause.
			throw new java.io.IOException(ex);
		}
	}

	/**
	 * Identity helper that returns its argument unchanged. The catch blocks use it in their throw
	 * statements.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}
