/*
 * Forwards calls on one remote display object to twelve typed proxies, one per implemented
 * interface, all created by the constructor from the same object argument. Each forwarding method
 * checks that its own proxy field is set, calls straight through, and returns whatever the proxy
 * returns. An AutomationException from the setup step goes through unwrap, and one from either
 * step has its stack trace refilled and is rethrown, while IOException propagates untouched. The
 * IDynamicDisplay proxy is also the wrapper's identity: getJintegraDispatch returns it, and equals
 * and hashCode defer to it. release hands all twelve proxies to Cleaner and leaves the fields set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDynamicCompoundMarker;
import com.esri.arcgis.display.IDynamicCompoundMarker2;
import com.esri.arcgis.display.IDynamicCompoundMarker2Proxy;
import com.esri.arcgis.display.IDynamicCompoundMarkerProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplay2;
import com.esri.arcgis.display.IDynamicDisplay2Proxy;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IDynamicDrawScreen;
import com.esri.arcgis.display.IDynamicDrawScreenProxy;
import com.esri.arcgis.display.IDynamicDrawing;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory;
import com.esri.arcgis.display.IDynamicGlyphFactory2;
import com.esri.arcgis.display.IDynamicGlyphFactory2Proxy;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IDynamicSymbolProperties;
import com.esri.arcgis.display.IDynamicSymbolProperties2;
import com.esri.arcgis.display.IDynamicSymbolProperties2Proxy;
import com.esri.arcgis.display.IDynamicSymbolPropertiesProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface after RemoteObjRef is backed by exactly one proxy field below, twelve in all;
 * adding an interface means adding its field, creating it in the constructor, releasing it in
 * release, and writing its forwarding methods with the same nested try pattern.
 */
public class DynamicDisplay implements RemoteObjRef, IDynamicDisplay,
		IDynamicDisplay2, IDynamicDrawScreen, IDynamicGlyphFactory,
		IDynamicGlyphFactory2, IDynamicSymbolProperties,
		IDynamicSymbolProperties2, IDynamicCompoundMarker,
		IDynamicCompoundMarker2, IConnectionPointContainer,
		IActiveViewEvents, ITransformEvents {

	private static final String classId = "76b0baf7-db84-4f1e-aed9-e9d270f8a2bb";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the lazy
	 * guards for the other eleven fields build their proxies from it.
	 */
	private IDynamicDisplayProxy dynamicDisplayProxy = null;

	/**
	 * Serves the IDynamicDisplay2 methods: the static-drawing flag, locate, the selection
	 * identifier, and inserting and deleting dynamic drawings.
	 */
	private IDynamicDisplay2Proxy dynamicDisplay2Proxy = null;

	/**
	 * Serves only the drawScreen methods; it targets the same object as the primary proxy, through
	 * a different interface.
	 */
	private IDynamicDrawScreenProxy dynamicDrawScreenProxy = null;

	/**
	 * Glyph-factory calls, init included, go through this field, while the three-int
	 * getDynamicGlyph overload and the later one-int overload end up on different proxies.
	 */
	private IDynamicGlyphFactoryProxy dynamicGlyphFactoryProxy = null;

	private IDynamicGlyphFactory2Proxy dynamicGlyphFactory2Proxy = null;

	/**
	 * Holds the symbol-property proxy used by the per-layer getters and setters and the text
	 * alignment properties.
	 */
	private IDynamicSymbolPropertiesProxy dynamicSymbolPropertiesProxy = null;

	private IDynamicSymbolProperties2Proxy dynamicSymbolProperties2Proxy = null;

	/**
	 * Compound-marker drawing and marker-to-text offsets go through this proxy; the array markers
	 * and text spacing use the IDynamicCompoundMarker2 field below instead.
	 */
	private IDynamicCompoundMarkerProxy dynamicCompoundMarkerProxy = null;

	private IDynamicCompoundMarker2Proxy dynamicCompoundMarker2Proxy = null;
	
	/**
	 * Used by enumConnectionPoints and findConnectionPoint, both of which return their results
	 * through caller-supplied arrays.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	
	/**
	 * Incoming active-view events are handed on to this proxy one method per event.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	
	/**
	 * Incoming transform events are handed on to this proxy; its methods take a parameter named
	 * evt, unlike the active-view handlers.
	 */
	private ITransformEventsProxy transformEventsProxy = null;

	/**
	 * Equality follows the underlying dispatch proxy rather than this wrapper, except in a
	 * design-time bean environment.
	 */
	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime is true inside bean builder tools; there plain object identity is
		// used, so no remote proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a primary proxy there is nothing to compare against, so the result is false.
		if (this.getJintegraDispatch() == null)
			return false;
		// o is handed as is to the proxy's equals, so whether a second DynamicDisplay wrapping the
		// same object compares equal depends on that equals, not on this class.
		return this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Matches equals: the hash comes from the same primary proxy, and a null proxy hashes to
		// 0, the same case in which equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the IDynamicDisplay proxy is ever exposed as the dispatch for RemoteObjRef; the
		// other eleven proxies stay internal.
		return dynamicDisplayProxy;
	}

	/**
	 * Builds all twelve proxies eagerly from the same obj, so every interface view refers to one
	 * underlying object; an IOException from any proxy constructor aborts construction.
	 */
	public DynamicDisplay(Object obj) throws IOException {
		// Created first because it is the identity proxy and the argument the lazy guards pass
		// when rebuilding any other field.
		dynamicDisplayProxy = new IDynamicDisplayProxy(obj);
		dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(obj);
		dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(obj);
		dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(obj);
		dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(obj);
		dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(obj); 
		dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(obj);
		dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(obj);
		dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(obj); 
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		// Each forwarding method reads only its own field, so the order of these assignments does
		// not change how calls are routed.
		transformEventsProxy = new ITransformEventsProxy(obj);
	}

	/**
	 * Releases the proxies one by one through Cleaner in the order they were created; the fields
	 * are not reset to null, so the lazy guards in the forwarding methods do not recreate them
	 * afterwards.
	 */
	@Override
	public void release() {
		// The identity proxy goes first; getJintegraDispatch, equals and hashCode keep reading
		// this same field afterwards.
		Cleaner.release(dynamicDisplayProxy);
		Cleaner.release(dynamicDisplay2Proxy);
		Cleaner.release(dynamicDrawScreenProxy);
		Cleaner.release(dynamicGlyphFactoryProxy);
		Cleaner.release(dynamicGlyphFactory2Proxy);
		Cleaner.release(dynamicSymbolPropertiesProxy);
		Cleaner.release(dynamicSymbolProperties2Proxy);
		Cleaner.release(dynamicCompoundMarkerProxy);
		Cleaner.release(dynamicCompoundMarker2Proxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(transformEventsProxy);
	}

	/* IDynamicDisplay */
	@Override
	public IDynamicGlyphFactory getDynamicGlyphFactory() throws IOException,
			AutomationException {
		// Two nested tries: the inner one covers only proxy setup and routes its
		// AutomationException through unwrap, the outer one covers setup and the remote call
		// alike, so both kinds of failure leave through the same outer catch.
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				// unwrap returns the very exception it gets, so the object thrown here is the one
				// caught, and the outer catch below receives it next.
				throw unwrap(e);
			}

			// Returns the factory object the remote display hands back; this wrapper also
			// implements IDynamicGlyphFactory itself, but those methods go through
			// dynamicGlyphFactoryProxy instead.
			return dynamicDisplayProxy.getDynamicGlyphFactory();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the stack at this point, so the
			// rethrown exception shows this forwarding method as its origin rather than the deeper
			// frames that raised it.
			e.fillInStackTrace();
			// The same exception object is rethrown with its type and message intact; nothing here
			// wraps or translates it.
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawMultipleMarkers(IPointCollection points) throws IOException,
			AutomationException {
		// An IOException from the proxy constructor or from the call matches neither catch clause
		// and reaches the caller directly.
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The point collection is forwarded in a single call, with no per-point work done in
			// Java.
			dynamicDisplayProxy.drawMultipleMarkers(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawMarker(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// One point per call; for many points, drawMultipleMarkers above sends a whole
			// collection in one call.
			dynamicDisplayProxy.drawMarker(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawPolygon(IPointCollection points) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The collection is passed on as received; this method neither closes the ring nor
			// checks the point count.
			dynamicDisplayProxy.drawPolygon(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawMultipleLines(IPointCollection points) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Passed on unchanged like the other collection-based calls; no pairing of points into
			// lines happens in this wrapper.
			dynamicDisplayProxy.drawMultipleLines(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawLine(IPoint fromPoint, IPoint toPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Both endpoints are forwarded in the given order, fromPoint first, so swapping them
			// swaps what the proxy receives.
			dynamicDisplayProxy.drawLine(fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawPolyline(IPointCollection points) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Same forwarding as drawMultipleLines, with the whole collection sent through the
			// primary proxy in one call.
			dynamicDisplayProxy.drawPolyline(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawRectangle(IEnvelope rectangle) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Takes an envelope rather than points and forwards it with no check here for a null
			// or empty envelope.
			dynamicDisplayProxy.drawRectangle(rectangle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay */
	@Override
	public void drawText(IPoint point, String text) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplayProxy == null) {
					dynamicDisplayProxy = new IDynamicDisplayProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The point and the text go through unchanged; a null or empty string is not screened
			// in this method and reaches the proxy as given.
			dynamicDisplayProxy.drawText(point, text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public boolean isSupportStaticDrawing() throws IOException,
			AutomationException {
		try {
			try {
				// When the field is null, an IDynamicDisplay2 proxy is built over the primary
				// proxy and stored, so only the first such call constructs it and later calls
				// reuse it.
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// This getter and setSupportStaticDrawing below both go to the same remote object
			// through the same proxy field.
			return dynamicDisplay2Proxy.isSupportStaticDrawing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public void setSupportStaticDrawing(boolean rhs) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The flag is forwarded as given; this wrapper keeps no copy of it, so
			// isSupportStaticDrawing always asks the proxy.
			dynamicDisplay2Proxy.setSupportStaticDrawing(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public IArray locate(int x, int y, int fromTop, Object fromBottom)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// x, y and fromTop are plain ints and fromBottom is an untyped Object; all four are
			// forwarded as received, and the returned IArray comes back without inspection.
			return dynamicDisplay2Proxy.locate(x, y, fromTop, fromBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public int getSelectionIdentifier() throws IOException, AutomationException {
		try {
			try {
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The int comes straight from the proxy; the wrapper adds no caching, so each call
			// asks the remote object again.
			return dynamicDisplay2Proxy.getSelectionIdentifier();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public void insertDynamicDrawing(IDynamicDrawing dynamicDrawing,
			int identifier) throws IOException, AutomationException {
		try {
			try {
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The identifier travels with the drawing in one call; getSelectionIdentifier above
			// reads an int from the same proxy, but this class makes no link between the two.
			dynamicDisplay2Proxy.insertDynamicDrawing(dynamicDrawing,
					identifier);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDisplay2 */
	@Override
	public void deleteDynamicDrawing(IDynamicDrawing dynamicDrawing)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDisplay2Proxy == null) {
					dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Deletion takes only the drawing, not the identifier it was inserted with.
			dynamicDisplay2Proxy.deleteDynamicDrawing(dynamicDrawing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenMultipleMarkers(IPointCollection deviceCoordPoints)
			throws IOException, AutomationException {
		// The drawScreen methods take the same argument shapes as the draw methods above, but
		// every one of them goes to dynamicDrawScreenProxy rather than to the primary proxy.
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwards the whole collection in one call; the wrapper does no conversion between
			// coordinate systems.
			dynamicDrawScreenProxy.drawScreenMultipleMarkers(deviceCoordPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenMarker(IPoint devicePoint) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Single-point counterpart of drawScreenMultipleMarkers, forwarded with no null check
			// on devicePoint.
			dynamicDrawScreenProxy.drawScreenMarker(devicePoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenPolygon(IPointCollection deviceCoordPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Polygon from the caller's collection; as with drawPolygon, neither ring closure nor
			// the point count is checked here.
			dynamicDrawScreenProxy.drawScreenPolygon(deviceCoordPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenMultipleLines(IPointCollection deviceCoordPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The collection reaches the screen proxy exactly as passed, with nothing split into
			// separate lines in Java.
			dynamicDrawScreenProxy.drawScreenMultipleLines(deviceCoordPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenLine(IPoint fromDeviceCoordPoint,
			IPoint toDeviceCoordPoint) throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// From and to points keep their order on the way through, matching how drawLine treats
			// its two points.
			dynamicDrawScreenProxy.drawScreenLine(fromDeviceCoordPoint,
					toDeviceCoordPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenPolyline(IPointCollection deviceCoordPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Sends the collection unchanged through the screen proxy in a single call.
			dynamicDrawScreenProxy.drawScreenPolyline(deviceCoordPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenRectangle(IEnvelope deviceCoordRectangle)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The rectangle goes to the screen proxy without any check here for a null or empty
			// envelope.
			dynamicDrawScreenProxy.drawScreenRectangle(deviceCoordRectangle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicDrawScreen */
	@Override
	public void drawScreenText(IPoint devicePoint, String text)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicDrawScreenProxy == null) {
					dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Text and anchor point are forwarded together; no string handling happens in this
			// wrapper.
			dynamicDrawScreenProxy.drawScreenText(devicePoint, text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public void init(IScreenDisplay pDisplay) throws IOException,
			AutomationException {
		try {
			try {
				// This group writes this.dynamicGlyphFactoryProxy explicitly; the qualifier
				// changes nothing, because no local variable or parameter shares the field's name.
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Passes the screen display to the factory proxy; nothing in this class ties init to
			// the other factory calls or checks that it ran before them.
			this.dynamicGlyphFactoryProxy.init(pDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public IDynamicGlyph createDynamicGlyph(ISymbol pSymbol) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the glyph the factory proxy creates for pSymbol; the wrapper keeps no list
			// of glyphs it has handed out.
			return this.dynamicGlyphFactoryProxy.createDynamicGlyph(pSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public void deleteDynamicGlyph(IDynamicGlyph pDynamicGlyph)
			throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Deletion goes through the same factory proxy that created the glyph; the wrapper
			// itself tracks no glyph ownership.
			this.dynamicGlyphFactoryProxy.deleteDynamicGlyph(pDynamicGlyph);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public IDynamicGlyph createDynamicGlyphFromFile(int dynamicGlyphServerType,
			String fileName, IColor backgroundColor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The server-type int, file name and background colour are forwarded together; no path
			// or file checks happen in Java.
			return this.dynamicGlyphFactoryProxy.createDynamicGlyphFromFile(
					dynamicGlyphServerType, fileName, backgroundColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public int loadDynamicGlyphsGroup(String pszLibraryPath) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The int result comes straight from the proxy; unloadDynamicGlyphsGroup below takes
			// an int index through the same proxy.
			return this.dynamicGlyphFactoryProxy
					.loadDynamicGlyphsGroup(pszLibraryPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public void unloadDynamicGlyphsGroup(int nIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Only the index crosses the call; this wrapper keeps no record of which groups are
			// loaded.
			this.dynamicGlyphFactoryProxy.unloadDynamicGlyphsGroup(nIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory */
	@Override
	public IDynamicGlyph getDynamicGlyph(int nGroup, int nCategory, int nIndex)
			throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicGlyphFactoryProxy == null) {
					this.dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Three-int overload served by the factory proxy; the one-int getDynamicGlyph further
			// down goes to the symbol-properties proxy instead, so the argument count alone picks
			// the proxy.
			return this.dynamicGlyphFactoryProxy.getDynamicGlyph(nGroup,
					nCategory, nIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory2 */
	@Override
	public void getCreatedDynamicGlyphSize(int dynamicGlyphServerType,
			int[] width, int[] height) throws IOException, AutomationException {
		try {
			try {
				if (dynamicGlyphFactory2Proxy == null) {
					// IDynamicGlyphFactory2 calls have their own field, built over the primary
					// proxy when null, separate from the IDynamicGlyphFactory field used above.
					dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Width and height come back through the caller-supplied int arrays rather than as a
			// return value.
			dynamicGlyphFactory2Proxy.getCreatedDynamicGlyphSize(
					dynamicGlyphServerType, width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory2 */
	@Override
	public void setCreatedDynamicGlyphSize(int dynamicGlyphServerType,
			int width, int height) throws IOException, AutomationException {
		try {
			try {
				if (dynamicGlyphFactory2Proxy == null) {
					dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Plain ints go in; setting and then reading the size both address the same remote
			// object through this one proxy.
			dynamicGlyphFactory2Proxy.setCreatedDynamicGlyphSize(
					dynamicGlyphServerType, width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicGlyphFactory2 */
	@Override
	public IDynamicGlyph createDynamicGlyphFromBitmap(int hBitmap,
			int hPalette, boolean bDelete, IColor backgroundColor)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicGlyphFactory2Proxy == null) {
					dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// hBitmap and hPalette are plain ints forwarded as received, and bDelete and the
			// background colour are passed along with them unchanged.
			return dynamicGlyphFactory2Proxy.createDynamicGlyphFromBitmap(
					hBitmap, hPalette, bDelete, backgroundColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public IDynamicGlyph getDynamicGlyph(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// One-int overload: the layer index selects a glyph on the symbol-properties proxy,
			// not on the glyph factory.
			return dynamicSymbolPropertiesProxy.getDynamicGlyph(layerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setDynamicGlyphByRef(int layerIndex, IDynamicGlyph pDG)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The layer index and glyph are forwarded together; the wrapper keeps no reference to
			// pDG afterwards.
			dynamicSymbolPropertiesProxy.setDynamicGlyphByRef(layerIndex, pDG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void getScale(int layerIndex, float[] scaleX, float[] scaleY)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Both scale factors come back through the caller-supplied float arrays; nothing is
			// returned directly.
			dynamicSymbolPropertiesProxy
					.getScale(layerIndex, scaleX, scaleY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setScale(int layerIndex, float scaleX, float scaleY)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Two plain floats for one layer, forwarded as given with no range check here.
			dynamicSymbolPropertiesProxy.setScale(layerIndex, scaleX, scaleY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void getColor(int layerIndex, float[] cyan, float[] magenta,
			float[] yellow, float[] black) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Cyan, magenta, yellow and black are returned through four caller-supplied float
			// arrays, in that parameter order.
			dynamicSymbolPropertiesProxy.getColor(layerIndex, cyan, magenta,
					yellow, black);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setColor(int layerIndex, float cyan, float magenta,
			float yellow, float black) throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The four colour components are forwarded in the same cyan, magenta, yellow, black
			// order the getter uses.
			dynamicSymbolPropertiesProxy.setColor(layerIndex, cyan, magenta,
					yellow, black);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public int getRotationAlignment(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The alignment comes back as a bare int; the wrapper does not map it to any named
			// value.
			return dynamicSymbolPropertiesProxy
					.getRotationAlignment(layerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setRotationAlignment(int layerIndex, int alignment)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The alignment int is forwarded unchanged with its layer index.
			dynamicSymbolPropertiesProxy.setRotationAlignment(layerIndex,
					alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public float getHeading(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the float heading for one layer straight from the proxy.
			return dynamicSymbolPropertiesProxy.getHeading(layerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setHeading(int layerIndex, float heading) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Layer index and heading are forwarded unchanged; no normalisation of the angle
			// happens in this wrapper.
			dynamicSymbolPropertiesProxy.setHeading(layerIndex, heading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public boolean isSmooth(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Per-layer flag read from the symbol-properties proxy on every call.
			return dynamicSymbolPropertiesProxy.isSmooth(layerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setSmooth(int layerIndex, boolean smooth) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The flag is stored only on the remote side; the wrapper keeps no copy.
			dynamicSymbolPropertiesProxy.setSmooth(layerIndex, smooth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public int getTextVerticalAlignment() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Unlike the per-layer properties above, the text alignments take no layer index.
			return dynamicSymbolPropertiesProxy.getTextVerticalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setTextVerticalAlignment(int alignment) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded as a bare int, with no layer index and no value check.
			dynamicSymbolPropertiesProxy.setTextVerticalAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public int getTextHorizontalAlignment() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Read directly from the proxy each time; nothing is cached here.
			return dynamicSymbolPropertiesProxy.getTextHorizontalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties */
	@Override
	public void setTextHorizontalAlignment(int alignment) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolPropertiesProxy == null) {
					dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded to the same proxy that serves the vertical alignment.
			dynamicSymbolPropertiesProxy.setTextHorizontalAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void getOffset(int layerIndex, float[] xOffset, float[] yOffset)
			throws IOException, AutomationException {
		try {
			try {
				// IDynamicSymbolProperties2 calls use a separate field, built over the primary
				// proxy when it is null.
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Both offsets come back through caller-supplied float arrays for the given layer.
			dynamicSymbolProperties2Proxy.getOffset(layerIndex, xOffset,
					yOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setOffset(int layerIndex, float xOffset, float yOffset)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Layer index plus two floats, forwarded in x then y order.
			dynamicSymbolProperties2Proxy.setOffset(layerIndex, xOffset,
					yOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public boolean isUseReferenceScale(int layerIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Per-layer reference-scale flag, read from the proxy on every call.
			return dynamicSymbolProperties2Proxy.isUseReferenceScale(layerIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setUseReferenceScale(int layerIndex, boolean useRefScale)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The flag and its layer index are passed through with no local state kept.
			dynamicSymbolProperties2Proxy.setUseReferenceScale(layerIndex,
					useRefScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void getTextBoxMargins(float[] marginLeft, float[] marginTop,
			float[] marginRight, float[] marginBottom) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// All four margins return through caller-supplied float arrays in left, top, right,
			// bottom order.
			dynamicSymbolProperties2Proxy.getTextBoxMargins(marginLeft,
					marginTop, marginRight, marginBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextBoxMargins(float marginLeft, float marginTop,
			float marginRight, float marginBottom) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded in the same left, top, right, bottom order the getter uses.
			dynamicSymbolProperties2Proxy.setTextBoxMargins(marginLeft,
					marginTop, marginRight, marginBottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public int getTextBoxHorizontalAlignment() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Text-box alignment has its own int, separate from the text alignments served by the
			// first symbol-properties proxy.
			return dynamicSymbolProperties2Proxy
					.getTextBoxHorizontalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextBoxHorizontalAlignment(int alignment)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The int is forwarded unchanged to the IDynamicSymbolProperties2 proxy.
			dynamicSymbolProperties2Proxy
					.setTextBoxHorizontalAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public boolean isTextBoxUseDynamicFillSymbol() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Boolean read straight from the proxy; the line-symbol counterpart follows.
			return dynamicSymbolProperties2Proxy
					.isTextBoxUseDynamicFillSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextBoxUseDynamicFillSymbol(boolean useFillSymbol)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded as given; the fill and line text-box flags are set independently.
			dynamicSymbolProperties2Proxy
					.setTextBoxUseDynamicFillSymbol(useFillSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public boolean isTextBoxUseDynamicLineSymbol() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Line-symbol counterpart of the fill-symbol flag above, from the same proxy.
			return dynamicSymbolProperties2Proxy
					.isTextBoxUseDynamicLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextBoxUseDynamicLineSymbol(boolean useLineSymbol)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Only this one flag changes; the fill-symbol flag is left as it was.
			dynamicSymbolProperties2Proxy
					.setTextBoxUseDynamicLineSymbol(useLineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public float getTextLeading() throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the float leading with no unit conversion in this wrapper.
			return dynamicSymbolProperties2Proxy.getTextLeading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextLeading(float leading) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The leading value is forwarded as given, with no range check here.
			dynamicSymbolProperties2Proxy.setTextLeading(leading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public float getTextCharacterSpacing() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Character spacing comes straight back from the proxy as a float.
			return dynamicSymbolProperties2Proxy.getTextCharacterSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextCharacterSpacing(float characterSpacing)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded unchanged; word spacing is a separate property with its own setter.
			dynamicSymbolProperties2Proxy
					.setTextCharacterSpacing(characterSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public float getTextWordSpacing() throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Word spacing is read separately from character spacing, each with its own call.
			return dynamicSymbolProperties2Proxy.getTextWordSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextWordSpacing(float wordSpacing) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded as given to the IDynamicSymbolProperties2 proxy.
			dynamicSymbolProperties2Proxy.setTextWordSpacing(wordSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public boolean isTextRightToLeft() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Reading-direction flag taken from the proxy on each call.
			return dynamicSymbolProperties2Proxy.isTextRightToLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setTextRightToLeft(boolean rightToLeft) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The flag is forwarded with no local copy kept.
			dynamicSymbolProperties2Proxy.setTextRightToLeft(rightToLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void getTextSize(String text, float[] width, float[] height)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The text is sent so its measured width and height can come back through the two
			// caller-supplied float arrays.
			dynamicSymbolProperties2Proxy.getTextSize(text, width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public void setLineContinuePattern(boolean rhs) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Setter for the pattern flag; isLineContinuePattern below reads it back through the
			// same proxy.
			dynamicSymbolProperties2Proxy.setLineContinuePattern(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicSymbolProperties2 */
	@Override
	public boolean isLineContinuePattern() throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicSymbolProperties2Proxy == null) {
					dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the flag held by the remote object, not a value cached in Java.
			return dynamicSymbolProperties2Proxy.isLineContinuePattern();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void getMarkerToTextOffset(float[] markerToText1Offset,
			float[] markerToText2Offset) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Both offsets come back through caller-supplied float arrays rather than as a return
			// value.
			dynamicCompoundMarkerProxy.getMarkerToTextOffset(
					markerToText1Offset, markerToText2Offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void setMarkerToTextOffset(float markerToText1Offset,
			float markerToText2Offset) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Two plain floats, forwarded in the same order the getter fills its arrays.
			dynamicCompoundMarkerProxy.setMarkerToTextOffset(
					markerToText1Offset, markerToText2Offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker1(IPoint pAnchorPoint, String text1)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The digit in each drawCompoundMarker name is its count of text strings: this one
			// sends the anchor plus one string.
			dynamicCompoundMarkerProxy.drawCompoundMarker1(pAnchorPoint, text1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker2(IPoint pAnchorPoint, String line1Text,
			String line2Text) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Anchor plus two strings, passed in line order.
			dynamicCompoundMarkerProxy.drawCompoundMarker2(pAnchorPoint,
					line1Text, line2Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker4(IPoint pAnchorPoint, String line1Text,
			String line2Text, String line3Text, String line4Text)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Anchor plus four strings; a caller with three lines still has to pass a fourth
			// argument, such as null, which is forwarded as given.
			dynamicCompoundMarkerProxy.drawCompoundMarker4(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker6(IPoint pAnchorPoint, String line1Text,
			String line2Text, String line3Text, String line4Text,
			String line5Text, String line6Text) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Anchor plus six strings, forwarded in line order without any check.
			dynamicCompoundMarkerProxy.drawCompoundMarker6(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text, line5Text,
					line6Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker8(IPoint pAnchorPoint, String line1Text,
			String line2Text, String line3Text, String line4Text,
			String line5Text, String line6Text, String line7Text,
			String line8Text) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Anchor plus eight strings, forwarded in one call.
			dynamicCompoundMarkerProxy.drawCompoundMarker8(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text, line5Text,
					line6Text, line7Text, line8Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker */
	@Override
	public void drawCompoundMarker10(IPoint pAnchorPoint, String line1Text,
			String line2Text, String line3Text, String line4Text,
			String line5Text, String line6Text, String line7Text,
			String line8Text, String line9Text, String line10Text)
			throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarkerProxy == null) {
					dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Anchor plus ten strings, the largest fixed-count variant; larger text layouts go
			// through the array markers of IDynamicCompoundMarker2.
			dynamicCompoundMarkerProxy.drawCompoundMarker10(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text, line5Text,
					line6Text, line7Text, line8Text, line9Text, line10Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void getMarkerToTextOffset2(float[] marker1ToText1Offset,
			float[] marker1ToText2Offset, float[] marker2ToText3Offset,
			float[] marker2ToText4Offset) throws IOException,
			AutomationException {
		try {
			try {
				// IDynamicCompoundMarker2 calls use their own field, separate from the
				// compound-marker proxy above and built over the primary proxy when null.
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Four offsets come back through caller-supplied float arrays, two for each of the two
			// markers.
			dynamicCompoundMarker2Proxy.getMarkerToTextOffset2(
					marker1ToText1Offset, marker1ToText2Offset,
					marker2ToText3Offset, marker2ToText4Offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void setMarkerToTextOffset2(float marker1ToText1Offset,
			float marker1ToText2Offset, float marker2ToText3Offset,
			float marker2ToText4Offset) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The four offsets are forwarded in the same order the getter fills them.
			dynamicCompoundMarker2Proxy.setMarkerToTextOffset2(
					marker1ToText1Offset, marker1ToText2Offset,
					marker2ToText3Offset, marker2ToText4Offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void getTextSpacing(float[] line1LetterSpacing,
			float[] line2LetterSpacing) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Letter spacing for the two lines comes back through two caller-supplied float
			// arrays.
			dynamicCompoundMarker2Proxy.getTextSpacing(line1LetterSpacing,
					line2LetterSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void setTextSpacing(float line1LetterSpacing,
			float line2LetterSpacing) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			dynamicCompoundMarker2Proxy.setTextSpacing(line1LetterSpacing,
					line2LetterSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public boolean isTextAutoAdjust() throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Auto-adjust flag read from the IDynamicCompoundMarker2 proxy on each call.
			return dynamicCompoundMarker2Proxy.isTextAutoAdjust();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void setTextAutoAdjust(boolean autoAdjust) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded with no local copy kept.
			dynamicCompoundMarker2Proxy.setTextAutoAdjust(autoAdjust);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void drawArrayMarker(IPoint pAnchorPoint, String[] line1Text,
			String[] line2Text, String[] line3Text, String[] line4Text,
			String[] line5Text) throws IOException, AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Each line is a whole String array instead of one string; all five arrays and the
			// anchor are forwarded as received, with no length checks in Java.
			dynamicCompoundMarker2Proxy.drawArrayMarker(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text, line5Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDynamicCompoundMarker2 */
	@Override
	public void drawScreenArrayMarker(IPoint pAnchorPoint,
			String[] line1Text, String[] line2Text, String[] line3Text,
			String[] line4Text, String[] line5Text) throws IOException,
			AutomationException {
		try {
			try {
				if (dynamicCompoundMarker2Proxy == null) {
					dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Same arguments as drawArrayMarker, sent to a different proxy method; the wrapper
			// does no coordinate handling for either.
			dynamicCompoundMarker2Proxy.drawScreenArrayMarker(pAnchorPoint,
					line1Text, line2Text, line3Text, line4Text, line5Text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IConnectionPointContainer */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		try {
			try {
				// The connection-point container proxy is built over the primary proxy when its
				// field is null, like the other lazy guards.
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The enumerator is returned through the caller-supplied array rather than as a return
			// value.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IConnectionPointContainer */
	@Override
	public void findConnectionPoint(GUID riid,
			IConnectionPoint[] ppConnectionPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null) {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The interface GUID selects the connection point, which comes back through the
			// caller-supplied array.
			connectionPointContainerProxy.findConnectionPoint(riid,
					ppConnectionPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void contentsChanged(IActiveViewEventsContentsChangedEvent e)
			throws IOException, AutomationException {
		// The event handlers name their catch variables ex and e1 because the parameter already
		// uses e, and Java forbids a catch parameter that redeclares a method parameter.
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// The event object is handed on unchanged; this class only relays it.
			activeViewEventsProxy.contentsChanged(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void contentsCleared(IActiveViewEventsContentsClearedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Relays the cleared-contents event to the same proxy as the other active-view events.
			activeViewEventsProxy.contentsCleared(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void itemAdded(IActiveViewEventsItemAddedEvent e) throws IOException,
			AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Each active-view event maps to one proxy call with the event passed as received.
			activeViewEventsProxy.itemAdded(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void itemDeleted(IActiveViewEventsItemDeletedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Same relay pattern as itemAdded, with the deletion event passed through.
			activeViewEventsProxy.itemDeleted(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void itemReordered(IActiveViewEventsItemReorderedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// The reorder event is forwarded as a whole; no fields of it are read here.
			activeViewEventsProxy.itemReordered(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Forwarded unchanged to the active-view proxy.
			activeViewEventsProxy.selectionChanged(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// The refresh event is relayed without being inspected.
			activeViewEventsProxy.viewRefreshed(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void afterDraw(IActiveViewEventsAfterDrawEvent e) throws IOException,
			AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Forwarded to the active-view proxy in one call.
			activeViewEventsProxy.afterDraw(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// The per-item draw event is passed through as received.
			activeViewEventsProxy.afterItemDraw(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent e)
			throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// Relayed unchanged, like the other active-view events.
			activeViewEventsProxy.focusMapChanged(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* IActiveViewEvents */
	@Override
	public void spatialReferenceChanged( IActiveViewEventsSpatialReferenceChangedEvent e) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null) {
					activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException ex) {
				throw unwrap(ex);
			}

			// The spatial-reference event is handed on as received.
			activeViewEventsProxy.spatialReferenceChanged(e);
		} catch (AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/* ITransformEvents */
	@Override
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt)
			throws IOException, AutomationException {
		// Transform handlers take a parameter named evt, so their catch clauses can reuse the name
		// e.
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Relays the event object to the transform-events proxy without reading it.
			transformEventsProxy.boundsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformEvents */
	@Override
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded unchanged to the same transform-events proxy.
			transformEventsProxy.visibleBoundsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformEvents */
	@Override
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The device-frame event is passed through as received.
			transformEventsProxy.deviceFrameUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformEvents */
	@Override
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Relayed in one call with no local handling.
			transformEventsProxy.resolutionUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformEvents */
	@Override
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The rotation event is forwarded without inspection.
			transformEventsProxy.rotationUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformEvents */
	@Override
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null) {
					transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
				}
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Forwarded to the transform-events proxy like the other transform events.
			transformEventsProxy.unitsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it receives, so the inner catch clauses rethrow the same object that
	 * the outer catch then refills and rethrows.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
