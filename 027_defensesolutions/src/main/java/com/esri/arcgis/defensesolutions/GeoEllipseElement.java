/*
 * Wraps one COM component, named by the class ID below, as a Java object that exposes the element,
 * bounds, clone, element-property, fill-symbol, graphic, persistence, property-support and
 * 2D-transform interfaces the class declares. Each interface method only forwards its arguments to
 * a per-interface proxy field and returns that proxy's result. Both public constructors create the
 * main proxy. The Object constructor also builds every other proxy at once from the same object.
 * The no-argument constructor leaves the others null, and each one is built from the main proxy
 * when it is first needed. Equality and hashing follow the main proxy, and release passes every
 * proxy field to the library's cleaner.
 */
package com.esri.arcgis.defensesolutions;

import java.beans.Beans;

public class GeoEllipseElement implements com.esri.arcgis.interop.RemoteObjRef, IGeoEllipseElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IPolygonElement, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.geometry.ITransform2D {
	/* ( non-Javadoc )
	 * @see java.lang.Object#equals( java.lang.Object )
	 */
	@Override
	public boolean equals(final Object o) {
		// At design time, as reported by java.beans.Beans, the comparison is plain object
		// identity. Otherwise the main proxy's own equals decides, given the raw argument o. An
		// instance whose main proxy is null equals nothing, not even itself.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
	}

	/* ( non-Javadoc )
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the main proxy, so wrappers whose main proxies hash alike share a hash code. With
		// no main proxy the hash is 0.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The main proxy doubles as the dispatch handle. equals and hashCode both read it through this
	 * getter rather than the field, so a subclass overriding this getter changes their results
	 * too.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IGeoEllipseElementProxy;
	}

	/**
	 * This class ID, without braces, is given to the main proxy by the host constructor. getClsid
	 * returns the same digits wrapped in braces, so the two literals have to be changed together.
	 */
	private final static String CLSID = "df7c10e0-a6a0-4880-a025-20730afc8b12";
	/**
	 * Returns the the CLSID for the component object.
	 * 
	 * @return java.lang.String The Class ID for the component class
	 */
	public static java.lang.String getClsid() {
		return "{df7c10e0-a6a0-4880-a025-20730afc8b12}";
	}

	/* Proxies for each interface implemented by this class. */
	private IGeoEllipseElementProxy d_IGeoEllipseElementProxy = null;
	/**
	 * Each secondary proxy starts null. The Object constructor fills all of them at once. After
	 * the host constructor they stay null until a forwarding method builds one from the main proxy
	 * and caches it in its field for later calls.
	 */
	private com.esri.arcgis.carto.IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;
	private com.esri.arcgis.system.ICloneProxy d_ICloneProxy = null;
	private com.esri.arcgis.carto.IElementProxy d_IElementProxy = null;
	private com.esri.arcgis.carto.IElementPropertiesProxy d_IElementPropertiesProxy = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy d_IElementProperties2Proxy = null;
	private com.esri.arcgis.carto.IFillShapeElementProxy d_IFillShapeElementProxy = null;
	private com.esri.arcgis.carto.IGraphicElementProxy d_IGraphicElementProxy = null;
	private com.esri.arcgis.system.IPersistProxy d_IPersistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private com.esri.arcgis.carto.IPolygonElementProxy d_IPolygonElementProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy d_IPropertySupportProxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy d_ITransform2DProxy = null;

	public GeoEllipseElement() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local host with no authentication info. It ends in the private constructor,
		// which builds only the main proxy.
		this("localhost", null);
	}

	private GeoEllipseElement(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Only the main proxy is made here, from the class ID, host and auth info; the other proxy
		// fields keep their null initial values. An IOException from this proxy constructor
		// propagates, and no instance is produced.
		d_IGeoEllipseElementProxy = new IGeoEllipseElementProxy(CLSID, host, authInfo);
	}

	public GeoEllipseElement(final Object obj) throws java.io.IOException {
		super();
		/* Get a handle to each interface implemented by this class. */
		d_IGeoEllipseElementProxy = new IGeoEllipseElementProxy(obj);
		// Every secondary proxy is built directly from the same obj, so after this constructor no
		// method needs to create one lazily. If any proxy constructor throws IOException, the
		// remaining fields are never set and the exception reaches the caller.
		d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
		d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
		d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
		d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(obj);
		d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(obj);
		d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPolygonElementProxy = new com.esri.arcgis.carto.IPolygonElementProxy(obj);
		d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
	}

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This proxy field is shared with setFixedAspectRatio and isFixedSize, and whichever
			// of them runs first creates it. For example, after new GeoEllipseElement(), the first
			// isFixedAspectRatio call finds the field null and builds the proxy. A later
			// setFixedAspectRatio(true) finds it set and skips construction.
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			return d_IBoundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown exception points at this wrapper method. The same exception
			// object is rethrown. Only AutomationException is caught here; an IOException passes
			// through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean pfixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			// No check is made on the flag here; it goes to the proxy as given.
			d_IBoundsPropertiesProxy.setFixedAspectRatio(pfixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			// This class has no setter for fixed size, only this getter, which forwards to the
			// same bounds-properties proxy.
			return d_IBoundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICloneProxy == null) {
				// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical, and
				// whichever of the four runs first creates it.
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoEllipseElementProxy);
			}
			// The result is typed as IClone, not as this class, and is returned exactly as the
			// proxy gives it.
			return d_ICloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoEllipseElementProxy);
			}
			// src is passed straight to the clone proxy's assign. None of this wrapper's proxy
			// fields change as a result.
			d_ICloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoEllipseElementProxy);
			}
			// This comparison goes through the clone proxy and takes an IClone. It is separate
			// from equals above, which asks the main proxy instead.
			return d_ICloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoEllipseElementProxy);
			}
			return d_ICloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The element proxy serves every method from getGeometry through setLocked. For
			// example, calling draw before any geometry access creates it, and a later getGeometry
			// reuses the cached field.
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(com.esri.arcgis.geometry.IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			// The geometry is forwarded as given, null included; this wrapper keeps no copy of it.
			d_IElementProxy.setGeometry(ppGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			// queryBounds returns nothing, so the envelope passed in is the only place a result
			// can arrive. The same holds for outline in queryOutline below.
			d_IElementProxy.queryBounds(display, bounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			d_IElementProxy.queryOutline(display, outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementProxy.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			// x, y and tolerance go to the proxy unchanged. No range check is made here, so a
			// negative or zero tolerance is passed through as well.
			return d_IElementProxy.hitTest(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			// display and trackCancel are forwarded exactly as received.
			d_IElementProxy.draw(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			// activate takes a display while deactivate takes none. Both use the same element
			// proxy, and this wrapper keeps no record of whether activate was called before
			// deactivate.
			d_IElementProxy.activate(display);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			d_IElementProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementProxy.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean pLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoEllipseElementProxy);
			}
			d_IElementProxy.setLocked(pLocked);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				// Name, type, auto-transform and custom property share this one element-properties
				// proxy, created on first use by any of these eight accessors.
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementPropertiesProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			d_IElementPropertiesProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			// The parameter called name carries the new type string, which is forwarded unchanged.
			d_IElementPropertiesProxy.setType(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementPropertiesProxy.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			d_IElementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementPropertiesProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoEllipseElementProxy);
			}
			// Any Object is accepted, and this method passes it straight to the proxy without
			// converting it.
			d_IElementPropertiesProxy.setCustomProperty(customProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProperties2Proxy == null) {
				// canRotate and the reference-scale accessors use the IElementProperties2 proxy.
				// It is a separate field from the IElementProperties proxy above and is created on
				// its own.
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementProperties2Proxy.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProperties2Proxy == null) {
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoEllipseElementProxy);
			}
			return d_IElementProperties2Proxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IElementProperties2Proxy == null) {
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoEllipseElementProxy);
			}
			// The scale is not checked here, so zero or negative values reach the proxy as given.
			d_IElementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFillShapeElementProxy == null) {
				// getSymbol and setSymbol share the fill-shape proxy. The symbol type is
				// IFillSymbol, so only fill symbols fit this element.
				d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(d_IGeoEllipseElementProxy);
			}
			return d_IFillShapeElementProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFillShapeElementProxy == null) {
				d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(d_IGeoEllipseElementProxy);
			}
			d_IFillShapeElementProxy.setSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IGraphicElementProxy == null) {
				// getSpatialReference and setSpatialReferenceByRef share the graphic-element
				// proxy. This class offers no other setter for the spatial reference.
				d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(d_IGeoEllipseElementProxy);
			}
			return d_IGraphicElementProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IGraphicElementProxy == null) {
				d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(d_IGeoEllipseElementProxy);
			}
			d_IGraphicElementProxy.setSpatialReferenceByRef(spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistProxy == null) {
				d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(d_IGeoEllipseElementProxy);
			}
			// The method returns nothing, so the class ID comes back only through the pClassID
			// array. Unlike the static getClsid, this asks the live component through the persist
			// proxy.
			d_IPersistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				// isDirty, load, save and getSizeMax share the persist-stream proxy. It is a
				// separate field from the persist proxy used by getClassID.
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoEllipseElementProxy);
			}
			d_IPersistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoEllipseElementProxy);
			}
			d_IPersistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoEllipseElementProxy);
			}
			// fClearDirty is an int, not a boolean, and is forwarded as given together with the
			// stream.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoEllipseElementProxy);
			}
			// The method returns nothing, so any size result arrives only through the pcbSize
			// array.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPropertySupportProxy == null) {
				// applies, canApply, getCurrent and apply share one property-support proxy, and
				// each passes its object argument straight through.
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoEllipseElementProxy);
			}
			return d_IPropertySupportProxy.applies(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoEllipseElementProxy);
			}
			return d_IPropertySupportProxy.canApply(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoEllipseElementProxy);
			}
			return d_IPropertySupportProxy.getCurrent(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoEllipseElementProxy);
			}
			// The returned Object is whatever the proxy's apply gives back, with no cast or check
			// here.
			return d_IPropertySupportProxy.apply(newObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITransform2DProxy == null) {
				// move, moveVector, scale, rotate and transform share the 2D-transform proxy. None
				// of them touches any field of this wrapper except this proxy cache.
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoEllipseElementProxy);
			}
			d_ITransform2DProxy.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(com.esri.arcgis.geometry.ILine v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoEllipseElementProxy);
			}
			d_ITransform2DProxy.moveVector(v);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoEllipseElementProxy);
			}
			// origin, sx and sy are forwarded unchanged; no check for zero or negative factors is
			// made here.
			d_ITransform2DProxy.scale(origin, sx, sy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(com.esri.arcgis.geometry.IPoint origin, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoEllipseElementProxy);
			}
			d_ITransform2DProxy.rotate(origin, rotationAngle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoEllipseElementProxy);
			}
			// direction is a plain int forwarded as given, alongside the transformation object.
			d_ITransform2DProxy.transform(direction, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void release() {
		// Every one of the thirteen proxy fields is passed to the cleaner, including any still
		// null because it was never needed. The polygon-element proxy is among them, though only
		// the Object constructor sets it. No field is reset to null afterwards, so a forwarding
		// method called after release finds its cached proxy and uses it rather than building a
		// new one.
		com.esri.arcgis.interop.Cleaner.release(d_IGeoEllipseElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IBoundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IElementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IElementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFillShapeElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPolygonElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPropertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITransform2DProxy);
	}

}
