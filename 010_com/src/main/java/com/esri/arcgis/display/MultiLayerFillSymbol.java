/*
 * Wraps a remote multi-layer fill symbol object in one Java class that implements many symbol,
 * layer, persistence and cloning interfaces, with ten proxy fields behind them. Each interface
 * method follows the same path: make sure the proxy field for its interface is set, then forward
 * the arguments unchanged and return the proxy's result. The primary multi-layer proxy is the
 * shared anchor. Every other proxy that is still null is built from it on first use, and equals,
 * hashCode and getJintegraDispatch all go through it. Java serialization goes through
 * PersistHelper rather than the object streams, and release() passes every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

/**
 * MultiLayerFillSymbol bean class.
 * 
 */
public class MultiLayerFillSymbol implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.display.IMultiLayerFillSymbol,
		com.esri.arcgis.display.IMapLevel,
		com.esri.arcgis.display.ISymbol,
		com.esri.arcgis.display.ILayerVisible,
		com.esri.arcgis.display.ILayerColorLock,
		com.esri.arcgis.system.IPropertySupport,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone,
		com.esri.arcgis.display.ILayerTags,
		java.io.Externalizable {

	/**
	 * Creates a new symbol instance on the local host with no authentication info, by delegating
	 * to the private host constructor.
	 */
	public MultiLayerFillSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and a null AuthInfo, so callers of this constructor cannot choose
		// where the object is created.
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy. The other nine proxy fields stay null and are built from the
	 * primary proxy by the first method that needs each one.
	 */
	private MultiLayerFillSymbol(String host, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		// The identifier passed here is the same text as the clsid constant that getClsid wraps in
		// braces.
		multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
				"7914e604-c892-11d0-8bb6-080009ee4e41", host, ai);
	}

	/**
	 * Wraps an existing object. All ten proxies are built at once over the same obj, so none of
	 * the methods below need their lazy branch for an instance made this way.
	 */
	public MultiLayerFillSymbol(Object obj) throws java.io.IOException {
		// If obj cannot be wrapped for an interface, the IOException from that proxy constructor
		// propagates and leaves the fields after it unset.
		multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		layerVisibleProxy = new ILayerVisibleProxy(obj);
		layerColorLockProxy = new ILayerColorLockProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		layerTagsProxy = new ILayerTagsProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release in declaration order, including fields that were
	 * never built and are still null. The wrapper is not meant to be used after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(multiLayerFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(layerVisibleProxy);
		com.esri.arcgis.interop.Cleaner.release(layerColorLockProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTagsProxy);
	}

	/**
	 * @param o
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// At design time, equality falls back to Object identity. Otherwise the primary proxy is
		// compared with o itself, and the result is false when there is no primary proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// Uses the primary proxy's hash, or 0 when it is null, and does not check design time as
		// equals does.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return int
	 */
	public int getLayerCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The outer try catches AutomationException from both the lazy setup and the forwarded
		// call, so any such failure passes through the same rethrow below. Every delegating method
		// in this class uses this two-level shape.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// toAutomationException returns its argument unchanged, so this rethrows the same
				// exception object from the setup step.
				throw toAutomationException(e);
			}
			// The count comes straight from the remote object; nothing is cached here, so each
			// call is a fresh round trip.
			return multiLayerFillSymbolProxy.getLayerCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack at this
			// frame, so the rethrown exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @return com.esri.arcgis.display.IFillSymbol
	 */
	public com.esri.arcgis.display.IFillSymbol getLayer(int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns the fill symbol stored at position i. The index is forwarded without a range
		// check, so out-of-range handling is left to the remote side.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			// The returned IFillSymbol is whatever the proxy yields, not a new wrapper built by
			// this class.
			return multiLayerFillSymbolProxy.getLayer(i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iFillSymbol
	 *            com.esri.arcgis.display.IFillSymbol
	 */
	public void addLayer(com.esri.arcgis.display.IFillSymbol iFillSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the given fill symbol as a new layer. Where it is placed and whether null is
		// accepted are decided by the proxy, not here.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			// The explicit return after each void delegate keeps the method inside the try, so
			// only the catch below can alter the flow.
			multiLayerFillSymbolProxy.addLayer(iFillSymbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iFillSymbol
	 *            com.esri.arcgis.display.IFillSymbol
	 */
	public void deleteLayer(com.esri.arcgis.display.IFillSymbol iFillSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Removes a layer by passing the symbol reference rather than an index, so the caller must
		// hold the same symbol object that was added.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.deleteLayer(iFillSymbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iFillSymbol
	 *            com.esri.arcgis.display.IFillSymbol
	 * @param i
	 *            int
	 */
	public void moveLayer(com.esri.arcgis.display.IFillSymbol iFillSymbol, int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Moves the given layer symbol to position i. Both the reference and the index go
		// unchecked to the proxy.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.moveLayer(iFillSymbol, i);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes every layer through the primary proxy. Layer counts read afterward come from the
	 * remote object again.
	 */
	public void clearLayers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.clearLayers();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @param iGeometry
	 *            com.esri.arcgis.geometry.IGeometry
	 */
	public void drawLayer(int i, com.esri.arcgis.geometry.IGeometry iGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Draws only the layer at index i over the given geometry, as opposed to draw(), which
		// goes through the symbol proxy.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.drawLayer(i, iGeometry);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.display.IColor
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the symbol's color through the multi-layer proxy rather than a separate
		// fill-symbol proxy, because the color, outline and layer members are all reached through
		// the primary proxy.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return multiLayerFillSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iColor
	 *            com.esri.arcgis.display.IColor
	 */
	public void setColor(com.esri.arcgis.display.IColor iColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the symbol's color, passing the IColor reference through unchanged.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.setColor(iColor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.display.ILineSymbol
	 */
	public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the outline line symbol as the proxy supplies it.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return multiLayerFillSymbolProxy.getOutline();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iLineSymbol
	 *            com.esri.arcgis.display.ILineSymbol
	 */
	public void setOutline(com.esri.arcgis.display.ILineSymbol iLineSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the outline line symbol, passing the reference through unchanged.
		try {
			try {
				if (multiLayerFillSymbolProxy == null) {
					multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			multiLayerFillSymbolProxy.setOutline(iLineSymbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// First method using a non-primary proxy. If the map-level proxy is null, it is built from
		// the primary proxy, which therefore must already be set.
		try {
			try {
				if (mapLevelProxy == null) {
					// Wraps the primary proxy instead of a raw object, so both proxies refer to
					// the same remote instance.
					mapLevelProxy = new IMapLevelProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 */
	public void setMapLevel(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the map level through the same lazily built map-level proxy that getMapLevel uses.
		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			mapLevelProxy.setMapLevel(i);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @param iTransformation
	 *            com.esri.arcgis.geometry.ITransformation
	 */
	public void setupDC(int i, com.esri.arcgis.geometry.ITransformation iTransformation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The symbol-drawing methods setupDC, resetDC, draw, queryBoundary and the ROP2 pair share
		// one symbol proxy, built from the primary proxy on first use. The wrapper enforces no
		// call order among them.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			// The int and the transformation pass through unchanged; this class does not interpret
			// them.
			symbolProxy.setupDC(i, iTransformation);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the shared symbol proxy with no arguments and no state kept in this wrapper.
	 */
	public void resetDC() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			symbolProxy.resetDC();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iGeometry
	 *            com.esri.arcgis.geometry.IGeometry
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry iGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Draws the whole symbol for the geometry through the symbol proxy, unlike drawLayer,
		// which targets one layer through the primary proxy.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			symbolProxy.draw(iGeometry);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @param iTransformation
	 *            com.esri.arcgis.geometry.ITransformation
	 * @param iGeometry
	 *            com.esri.arcgis.geometry.IGeometry
	 * @param iPolygon
	 *            com.esri.arcgis.geometry.IPolygon
	 */
	public void queryBoundary(int i,
			com.esri.arcgis.geometry.ITransformation iTransformation,
			com.esri.arcgis.geometry.IGeometry iGeometry,
			com.esri.arcgis.geometry.IPolygon iPolygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards all four arguments in the same order. Any result the remote side places in the
		// polygon is seen by the caller through that same reference.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			symbolProxy.queryBoundary(i, iTransformation, iGeometry, iPolygon);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getROP2() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the raster operation code from the symbol proxy as a plain int, with no mapping
		// in this class.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param efesROP2
	 *            int
	 */
	public void setROP2(int efesROP2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The int efesROP2 is forwarded as is, with no validation of its range here.
		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			symbolProxy.setROP2(efesROP2);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @return boolean
	 */
	public boolean isLayerVisible(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The visibility methods share one layer-visible proxy, built from the primary proxy on
		// first use. Index i is forwarded unchecked.
		try {
			try {
				if (layerVisibleProxy == null) {
					layerVisibleProxy = new ILayerVisibleProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return layerVisibleProxy.isLayerVisible(i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @param b
	 *            boolean
	 */
	public void setLayerVisible(int i, boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets visibility for the layer at index i through the same proxy that isLayerVisible
		// uses.
		try {
			try {
				if (layerVisibleProxy == null) {
					layerVisibleProxy = new ILayerVisibleProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			layerVisibleProxy.setLayerVisible(i, b);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param b
	 *            boolean
	 */
	public void setAllVisible(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Applies one visibility flag to every layer in a single forwarded call, rather than
		// looping over indexes here.
		try {
			try {
				if (layerVisibleProxy == null) {
					layerVisibleProxy = new ILayerVisibleProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			layerVisibleProxy.setAllVisible(b);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @return boolean
	 */
	public boolean isLayerColorLock(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The color-lock methods share one layer-color-lock proxy, built lazily from the primary
		// proxy. Index i is forwarded unchecked.
		try {
			try {
				if (layerColorLockProxy == null) {
					layerColorLockProxy = new ILayerColorLockProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return layerColorLockProxy.isLayerColorLock(i);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param i
	 *            int
	 * @param b
	 *            boolean
	 */
	public void setLayerColorLock(int i, boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the lock flag for the layer at index i.
		try {
			try {
				if (layerColorLockProxy == null) {
					layerColorLockProxy = new ILayerColorLockProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			layerColorLockProxy.setLayerColorLock(i, b);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param b
	 *            boolean
	 */
	public void setAllColorLocked(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the lock flag for all layers in one forwarded call.
		try {
			try {
				if (layerColorLockProxy == null) {
					layerColorLockProxy = new ILayerColorLockProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			layerColorLockProxy.setAllColorLocked(b);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pUnk
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean applies(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The four property-support methods share one proxy, built from the primary proxy when
		// first needed. pUnk is passed as a plain Object.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return propertySupportProxy.applies(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pUnk
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean canApply(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards pUnk to the property-support proxy and returns its boolean as given.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return propertySupportProxy.canApply(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pUnk
	 *            java.lang.Object
	 * @return java.lang.Object
	 */
	public Object getCurrent(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns whatever object the proxy gives for pUnk; this class does not convert it.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return propertySupportProxy.getCurrent(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newObject
	 *            java.lang.Object
	 * @return java.lang.Object
	 */
	public Object apply(Object newObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards newObject and returns the proxy's result object unchanged.
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return propertySupportProxy.apply(newObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls isDirty on the persist-stream proxy; this wrapper itself returns nothing.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iSIstream
	 *            com.esri.arcgis.system.IStream
	 */
	public void load(com.esri.arcgis.system.IStream iSIstream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stream methods load, save, getSizeMax and getClassID share one persist-stream proxy,
		// built from the primary proxy on first use.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			persistStreamProxy.load(iSIstream);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iStream
	 *            com.esri.arcgis.system.IStream
	 * @param i
	 *            int
	 */
	public void save(com.esri.arcgis.system.IStream iStream, int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the stream and the int flag unchanged to the persist-stream proxy.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			persistStreamProxy.save(iStream, i);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pivcb
	 *            com.esri.arcgis.system._ULARGE_INTEGER
	 */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] pivcb)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Arrays are passed by reference, so any element the proxy sets in pivcb is visible to the
		// caller after return.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			persistStreamProxy.getSizeMax(pivcb);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pclsid
	 *            com.esri.arcgis.support.ms.stdole.GUID
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclsid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// As with getSizeMax, the one-element-style array lets the proxy hand a GUID back through
		// pclsid.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			persistStreamProxy.getClassID(pclsid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return com.esri.arcgis.system.IClone
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The clone methods share one clone proxy, built from the primary proxy when null. The
		// copy is returned as IClone, not wrapped in this class.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param virtual
	 *            com.esri.arcgis.system.IClone
	 */
	public void assign(com.esri.arcgis.system.IClone virtual)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the source object, named virtual, to the clone proxy's assign.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			cloneProxy.assign(virtual);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param virtual
	 *            com.esri.arcgis.system.IClone
	 * @return boolean
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone virtual)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns the clone proxy's equality answer for virtual. This is separate from the Java
		// equals above, which compares dispatch objects.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return cloneProxy.isEqual(virtual);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param virtual
	 *            com.esri.arcgis.system.IClone
	 * @return boolean
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone virtual)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns the clone proxy's identity answer for virtual, again independent of Java equals
		// and hashCode.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return cloneProxy.isIdentical(virtual);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index
	 *            int
	 * @return java.lang.String
	 */
	public String getLayerTags(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The tag methods share one layer-tags proxy, built from the primary proxy on first use.
		// The index is forwarded unchecked.
		try {
			try {
				if (layerTagsProxy == null) {
					layerTagsProxy = new ILayerTagsProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			return layerTagsProxy.getLayerTags(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index
	 *            int
	 * @param newVal
	 *            java.lang.String
	 */
	public void setLayerTags(int index, String newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the tag string for the layer at index; newVal, including null, goes through
		// unchanged.
		try {
			try {
				if (layerTagsProxy == null) {
					layerTagsProxy = new ILayerTagsProxy(multiLayerFillSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw toAutomationException(e);
			}
			layerTagsProxy.setLayerTags(index, newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param out
	 *            java.io.ObjectOutput
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The ObjectOutput is never written to. State is saved through PersistHelper from the
		// dispatch object's reference, so getJintegraDispatch must be non-null here or the call
		// fails.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * @param in
	 *            java.io.ObjectInput
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		// The ObjectInput is never read. A native reference is loaded through PersistHelper, and
		// all ten proxy fields are rebuilt from it so that none rely on lazy setup afterward.
		try {
			// PersistHelper is asked to load by this fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper
					.getInstance().load(
							"7914e5ec-c892-11d0-8bb6-080009ee4e41");
			multiLayerFillSymbolProxy = new IMultiLayerFillSymbolProxy(
					objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			symbolProxy = new ISymbolProxy(objRef);
			layerVisibleProxy = new ILayerVisibleProxy(objRef);
			layerColorLockProxy = new ILayerColorLockProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(
					objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			layerTagsProxy = new ILayerTagsProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or building a proxy is wrapped in IOException, the checked
			// type readExternal declares, with the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Identity mapping: returns the same exception, so the inner catch blocks rethrow the original
	 * object.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}

	/**
	 * Exposes the primary proxy as the Dispatch. equals, hashCode and writeExternal all depend on
	 * it, so it is null only when the primary proxy field is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return multiLayerFillSymbolProxy;
	}

	/**
	 * A fixed serialization version, so a stream written by this class can be read back by this
	 * class.
	 */
	public static final long serialVersionUID = 7096162476220994005L;

	/**
	 * The primary proxy. Every lazy proxy setup starts from it, so the other interface methods
	 * fail when it is null.
	 */
	private com.esri.arcgis.display.IMultiLayerFillSymbolProxy multiLayerFillSymbolProxy = null;

	/**
	 * Like the fields below it, this is null until a constructor, readExternal or the first method
	 * of its interface sets it.
	 */
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;

	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;

	private com.esri.arcgis.display.ILayerVisibleProxy layerVisibleProxy = null;

	private com.esri.arcgis.display.ILayerColorLockProxy layerColorLockProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Set by the object constructor and readExternal and passed to release, but no delegating
	 * method in this class reads it.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	private com.esri.arcgis.display.ILayerTagsProxy layerTagsProxy = null;

	/**
	 * The bare class identifier without braces; the private constructor passes the same text.
	 */
	private static final String clsid = "7914e604-c892-11d0-8bb6-080009ee4e41";

	/**
	 * GUID for bean
	 */
	public static String getClsid() {
		// Adds braces around clsid, so a clsid of "x" would give "{x}". The result is a new string
		// on each call.
		return "{" + clsid + "}";
	}
}
