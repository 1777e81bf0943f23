/*
 * Wraps one GeoPolygonElement COM object so Java code can use it through the thirteen interfaces
 * the class implements. All calls reach the object through per-interface proxy fields, each of
 * which ultimately talks to the same object as d_IGeoPolygonElementProxy. The public no-argument
 * constructor creates a new object, and the Object constructor wraps an existing one. Every
 * interface method follows one pattern: build that interface's proxy if the field is still null,
 * forward the arguments unchanged, and rethrow any AutomationException. release() hands every
 * proxy field to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.defensesolutions;

public class GeoPolygonElement implements com.esri.arcgis.interop.RemoteObjRef,
  com.esri.arcgis.defensesolutions.IGeoPolygonElement,
  com.esri.arcgis.carto.IBoundsProperties,
  com.esri.arcgis.system.IClone,
  com.esri.arcgis.carto.IElement,
  com.esri.arcgis.carto.IElementProperties,
  com.esri.arcgis.carto.IElementProperties2,
  com.esri.arcgis.carto.IFillShapeElement,
  com.esri.arcgis.carto.IGraphicElement,
  com.esri.arcgis.system.IPersist,
  com.esri.arcgis.system.IPersistStream,
  com.esri.arcgis.carto.IPolygonElement,
  com.esri.arcgis.system.IPropertySupport,
  com.esri.arcgis.geometry.ITransform2D
{

	/**
	 * Primary proxy, set by every constructor; the other proxies are built from it on demand, and
	 * equals, hashCode and getJintegraDispatch all read it.
	 */
	private IGeoPolygonElementProxy d_IGeoPolygonElementProxy = null;
	/**
	 * Each of these interface proxies stays null until the first call that needs it, unless the
	 * Object constructor filled it in up front.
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

  /**
   * Class identifier passed, without braces, to the IGeoPolygonElementProxy constructor when a new
   * object is created.
   */
  private static final String CLSID = "e4771341-28fa-4891-a34b-52f3c0f86f98";

  /**
   * Returns the same identifier as CLSID wrapped in braces, so "e4771341-…" becomes
   * "{e4771341-…}"; the private field itself is left bare.
   */
  public static String getClsid(){ return "{e4771341-28fa-4891-a34b-52f3c0f86f98}"; }

	@Override
	public boolean equals(Object o) {
		
		// In a bean design tool there may be no live object, so identity comparison from Object is
		// used instead of the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, equality is decided by the primary proxy's equals on the raw
			// argument; with no proxy the answer is false.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Uses the primary proxy's hash so equal wrappers hash alike; a null proxy gives 0.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy, the single handle that equality, hashing and every lazily built
	 * interface proxy depend on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IGeoPolygonElementProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info, by way of the private
	 * host constructor.
	 */
	public GeoPolygonElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Host and auth info go to the proxy together with CLSID, so this path always makes a new
	 * object rather than attaching to one.
	 */
	private GeoPolygonElement(String host, com.esri.arcgis.interop.AuthInfo localhostAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Other interface proxies are created lazily on first use
		d_IGeoPolygonElementProxy = new IGeoPolygonElementProxy(CLSID, host, localhostAuthInfo);
	}

	/**
	 * Attaches to an existing object o and builds all thirteen proxies at once, so later calls
	 * skip the lazy null checks.
	 */
	public GeoPolygonElement(Object o) throws java.io.IOException {
		d_IGeoPolygonElementProxy = new IGeoPolygonElementProxy(o);

        d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(o);
        d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
        d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(o);
        d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(o);
        d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(o);
        d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(o);
        d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(o);
        d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(o);
        d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
        d_IPolygonElementProxy = new com.esri.arcgis.carto.IPolygonElementProxy(o);
        d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(o);
        d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(o);
	}

	/**
	 * Passes each of the thirteen proxy fields to Cleaner in turn, including any that were never
	 * built and are still null.
	 */
	public void release() {

      com.esri.arcgis.interop.Cleaner.release(d_IGeoPolygonElementProxy);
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

	/**
	 * First of the forwarding methods; every method below this repeats the same three steps for
	 * its own interface field.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The proxy for this interface is built from the primary proxy only on first use and
			// is then kept in the field for later calls.
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IBoundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack in the exception before it is rethrown,
			// so the caller's trace runs through this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed straight through to the bounds proxy; no check is done on the Java side.
	 */
	public void setFixedAspectRatio(boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			d_IBoundsPropertiesProxy.setFixedAspectRatio(fixed);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the fixed-size flag through the same bounds proxy that the aspect-ratio methods use.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IBoundsPropertiesProxy == null) {
				d_IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IBoundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the clone proxy hands back; the result is not wrapped in a new
	 * GeoPolygonElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonElementProxy);
			}
			return d_ICloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes src through to the underlying object's assign unchanged; any check on what src may be
	 * is left to that object.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonElementProxy);
			}
			d_ICloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through IClone on the underlying object; this is separate from the Java equals
	 * above, which compares proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonElementProxy);
			}
			return d_ICloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another IClone comparison, sent over the same lazily built clone proxy as isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ICloneProxy == null) {
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonElementProxy);
			}
			return d_ICloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the following IElement methods share one element proxy, built by whichever of them
	 * runs first.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry object is passed through as given; nothing is copied or checked on the Java
	 * side.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry pGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.setGeometry(pGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the bounds come back through the envelope the caller passes in, measured
	 * against the given display.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.queryBounds(display, bounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, the result lands in the caller's outline polygon rather than in a return
	 * value.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.queryOutline(display, outline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tracker object from the element proxy as it is, with no wrapping.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProxy.getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coordinates and tolerance go to the element unchanged; for example, hitTest(10.0, 20.0, 0.5)
	 * sends exactly those three doubles.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProxy.hitTest(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display and cancel tracker are forwarded as given; drawing happens in the underlying
	 * object.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.draw(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display to the element proxy; paired with deactivate below, which takes no
	 * arguments.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.activate(display);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no display and goes through the same element proxy as activate.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the lock flag through the element proxy; setLocked below writes it through that same
	 * proxy.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProxy.isLocked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock flag is forwarded as is.
	 */
	public void setLocked(boolean pLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProxy == null) {
				d_IElementProxy = new com.esri.arcgis.carto.IElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProxy.setLocked(pLocked);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, type, auto-transform and custom property all go through one shared element-properties
	 * proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementPropertiesProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is passed as given; a null or empty name is not checked here.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementPropertiesProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the type string through the element-properties proxy.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is named name but is sent to setType.
	 */
	public void setType(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementPropertiesProxy.setType(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag through the element-properties proxy.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementPropertiesProxy.isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the auto-transform flag through the same proxy that isAutoTransform reads it from.
	 */
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom property as a plain Object; the caller has to cast it.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementPropertiesProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object may be passed; what the underlying object accepts is decided on its side.
	 */
	public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementPropertiesProxy == null) {
				d_IElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(d_IGeoPolygonElementProxy);
			}
			d_IElementPropertiesProxy.setCustomProperty(customProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate IElementProperties2 proxy, distinct from the one used for name and type.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProperties2Proxy == null) {
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProperties2Proxy.canRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reference scale through the IElementProperties2 proxy as a double.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProperties2Proxy == null) {
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoPolygonElementProxy);
			}
			return d_IElementProperties2Proxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale value is passed through unchanged; zero or negative values are not filtered here.
	 */
	public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IElementProperties2Proxy == null) {
				d_IElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(d_IGeoPolygonElementProxy);
			}
			d_IElementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fill symbol access goes through the IFillShapeElement proxy.
	 */
	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IFillShapeElementProxy == null) {
				d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IFillShapeElementProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol reference is forwarded as given.
	 */
	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IFillShapeElementProxy == null) {
				d_IFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IFillShapeElementProxy.setSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference through the IGraphicElement proxy.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IGraphicElementProxy == null) {
				d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(d_IGeoPolygonElementProxy);
			}
			return d_IGraphicElementProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the spatial reference through the graphic-element proxy; there is no plain setter
	 * alongside this ByRef form.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IGraphicElementProxy == null) {
				d_IGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(d_IGeoPolygonElementProxy);
			}
			d_IGraphicElementProxy.setSpatialReferenceByRef(spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any class ID comes back through the GUID array the caller supplies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPersistProxy == null) {
				d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(d_IGeoPolygonElementProxy);
			}
			d_IPersistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through IPersistStream, and the call's outcome is not returned to the
	 * caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonElementProxy);
			}
			d_IPersistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load, save and size queries share one IPersistStream proxy, which is built separately from
	 * the IPersist proxy used by getClassID.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonElementProxy);
			}
			d_IPersistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonElementProxy);
			}
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size is reported through the caller's array rather than returned.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonElementProxy);
			}
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support methods share one proxy and forward their Object arguments without
	 * checking them.
	 */
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoPolygonElementProxy);
			}
			return d_IPropertySupportProxy.applies(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pUnk through the shared property-support proxy and returns its boolean answer as
	 * is.
	 */
	public boolean canApply(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoPolygonElementProxy);
			}
			return d_IPropertySupportProxy.canApply(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value from the underlying object as a plain Object for the caller to cast.
	 */
	public Object getCurrent(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoPolygonElementProxy);
			}
			return d_IPropertySupportProxy.getCurrent(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the underlying apply produces, without unwrapping or wrapping it.
	 */
	public Object apply(Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_IPropertySupportProxy == null) {
				d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(d_IGeoPolygonElementProxy);
			}
			return d_IPropertySupportProxy.apply(newObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transform methods share one ITransform2D proxy; move(5.0, -2.0) sends dx 5.0 and dy -2.0
	 * exactly.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonElementProxy);
			}
			d_ITransform2DProxy.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves by the given line's vector instead of separate dx and dy values, using the same
	 * transform proxy.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonElementProxy);
			}
			d_ITransform2DProxy.moveVector(v);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale factors and origin are forwarded as given; a factor of zero is not rejected here.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonElementProxy);
			}
			d_ITransform2DProxy.scale(origin, sx, sy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is passed as is; any unit conversion is left to the underlying object.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonElementProxy);
			}
			d_ITransform2DProxy.rotate(origin, rotationAngle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is a raw int handed to the transform proxy together with the transformation
	 * object.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (d_ITransform2DProxy == null) {
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonElementProxy);
			}
			d_ITransform2DProxy.transform(direction, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
