/*
 * Wraps one native ArcGIS line graphic element and exposes its thirteen interfaces as ordinary
 * Java methods, each of which forwards its arguments unchanged and returns the native result. All
 * proxy fields view the same native object; elementProxy is the anchor, and every other proxy is
 * either built alongside it or created lazily from it on first use. Instances come from three
 * paths: a new native object made on "localhost", wrapping an existing reference, or reading back
 * through Externalizable. Equality and hashing both key off elementProxy, and release hands every
 * proxy to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * No method keeps Java-side state besides the proxy references, so every getter reads live from
 * the native element and every setter writes straight through to it.
 */
public class LineElement implements RemoteObjRef, IElement, ILineElement,
		IElementProperties, IElementProperties2, IElementProperties3,
		IGraphicElement, IBoundsProperties, IElementEditVertices, ITransform2D,
		IPropertySupport, IPersistStream, IClone, IXMLSerialize, Externalizable {
	/**
	 * Externalizable reads check this value, so changing it stops previously written instances
	 * from being read back by this class.
	 */
	public static final long serialVersionUID = 2697274761204476314L;
	/**
	 * Identifier the private constructor passes to IElementProxy to create a fresh native object;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "8ab7fbe1-d871-11d0-8389-080009b996cc";

	/**
	 * Primary handle to the native object: getJintegraDispatch, equals, hashCode and writeExternal
	 * all read it, and the lazy branches build the other proxies from it.
	 */
	private IElementProxy elementProxy = null;

	/**
	 * This field and those after it each give one interface view of the object behind
	 * elementProxy; after the private constructor they stay null until a method for that interface
	 * first runs.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;

	private IElementProperties2Proxy elementProperties2Proxy = null;

	private IElementProperties3Proxy elementProperties3Proxy = null;

	private ILineElementProxy lineElementProxy = null;

	private IGraphicElementProxy graphicElementProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private IElementEditVerticesProxy elementEditVerticesProxy = null;

	private ITransform2DProxy transform2DProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the identifier in braced form, while the private constructor uses the bare clsid
	 * field.
	 */
	public static String getClsid() {
		return "{8ab7fbe1-d871-11d0-8389-080009b996cc}";
	}

	/**
	 * At design time, as Beans reports it, plain identity is used; otherwise the element proxy
	 * decides, so a wrapper with no proxy never equals anything, not even itself.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj));
	}

	/**
	 * Kept consistent with equals: both read the same proxy, and a missing proxy hashes to 0,
	 * matching the false that equals returns in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The element proxy stands for the whole wrapper, because every other proxy is created from it
	 * or from the same source object.
	 */
	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Creates a new native element on the local machine with no authentication data, delegating to
	 * the private constructor.
	 */
	public LineElement() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the element proxy is made here, which is why the interface methods below check their
	 * own proxy for null and create it on first call.
	 */
	private LineElement(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all thirteen proxies eagerly from the same argument, so
	 * no lazy creation is needed later for this instance.
	 */
	public LineElement(Object obj) throws IOException {
		this.elementProxy = new IElementProxy(obj);

		this.elementPropertiesProxy = new IElementPropertiesProxy(obj);

		this.elementProperties2Proxy = new IElementProperties2Proxy(obj);

		this.elementProperties3Proxy = new IElementProperties3Proxy(obj);

		this.lineElementProxy = new ILineElementProxy(obj);

		this.graphicElementProxy = new IGraphicElementProxy(obj);

		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);

		this.elementEditVerticesProxy = new IElementEditVerticesProxy(
				obj);

		this.transform2DProxy = new ITransform2DProxy(obj);

		this.propertySupportProxy = new IPropertySupportProxy(obj);

		this.persistStreamProxy = new IPersistStreamProxy(obj);

		this.cloneProxy = new ICloneProxy(obj);

		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the thirteen proxies to Cleaner in declaration order; the fields are not set
	 * to null afterwards, so the wrapper should not be used after release.
	 */
	public void release() {
		Cleaner.release(this.elementProxy);

		Cleaner.release(this.elementPropertiesProxy);

		Cleaner.release(this.elementProperties2Proxy);

		Cleaner.release(this.elementProperties3Proxy);

		Cleaner.release(this.lineElementProxy);

		Cleaner.release(this.graphicElementProxy);

		Cleaner.release(this.boundsPropertiesProxy);

		Cleaner.release(this.elementEditVerticesProxy);

		Cleaner.release(this.transform2DProxy);

		Cleaner.release(this.propertySupportProxy);

		Cleaner.release(this.persistStreamProxy);

		Cleaner.release(this.cloneProxy);

		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * Reads the element's geometry through the element proxy; the value comes straight from the
	 * native object and is not cached.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			try {
				// Lazy-creation guard shared by every interface method: the proxy field for the
				// interface in use is checked and built only when it is still null.
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProxy.getGeometry();
		} catch (AutomationException e) {
			// fillInStackTrace rewrites the exception's trace to start from this wrapper method
			// before it is rethrown, so callers see the Java call site instead of the proxy
			// internals.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes the geometry through to the native element; the object passed in is handed over as
	 * given, with no copy made on the Java side.
	 */
	public void setGeometry(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.setGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Hands the display and the caller's envelope to the native bounds query; this wrapper adds no
	 * checks on either argument.
	 */
	public void queryBounds(IDisplay display, IEnvelope envelope)
			throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.queryBounds(display, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Same pattern as queryBounds, but the caller supplies a polygon instead of an envelope for
	 * the outline query.
	 */
	public void queryOutline(IDisplay display, IPolygon polygon)
			throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.queryOutline(display, polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the tracker object the native element supplies; each call goes back to the native
	 * side.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The point and tolerance go through unchanged in the units the caller uses; for example,
	 * hitTest(10.0, 5.0, 0.5) asks the native element about point (10, 5) with tolerance 0.5.
	 */
	public boolean hitTest(double x, double y,
			double tolerance) throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProxy.hitTest(x, y,
					tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Drawing happens entirely on the native side; the cancel tracker is forwarded so the native
	 * draw can consult it.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the display to the native element; deactivate below takes no display argument.
	 */
	public void activate(IDisplay display) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards with no arguments, using the same element proxy as activate.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the locked flag live each call; setLocked below writes the same property.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes the flag through to the native element; no Java-side copy is kept, so isLocked always
	 * reflects the native value.
	 */
	public void setLocked(boolean locked) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProxy == null)
					this.elementProxy = new IElementProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProxy.setLocked(locked);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * First of the property methods backed by elementPropertiesProxy, which is created from
	 * elementProxy when missing, so both views refer to one native object.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Name text is forwarded as given, including null or empty strings; any rejection comes back
	 * as an AutomationException.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementPropertiesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the type string from the same properties proxy as getName.
	 */
	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards the type string unchanged; it is a separate property from the name, although both
	 * use the same proxy.
	 */
	public void setType(String type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementPropertiesProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag live from the native element.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes the auto-transform flag; isAutoTransform reads it back from the same proxy.
	 */
	public void setAutoTransform(boolean autoTransform) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns whatever object the native element holds as its custom property; the Java type
	 * depends on what was stored.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Any Java object may be passed; it is forwarded unchanged and the native side decides whether
	 * it is accepted.
	 */
	public void setCustomProperty(Object customProperty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementPropertiesProxy == null)
					this.elementPropertiesProxy = new IElementPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Backed by elementProperties2Proxy, the second properties interface, created lazily from
	 * elementProxy like the others.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			try {
				if (this.elementProperties2Proxy == null)
					this.elementProperties2Proxy = new IElementProperties2Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the reference scale as a double straight from the native element.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (this.elementProperties2Proxy == null)
					this.elementProperties2Proxy = new IElementProperties2Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The scale value is forwarded unchanged; this wrapper applies no range check, so zero or
	 * negative values reach the native side as given.
	 */
	public void setReferenceScale(double referenceScale) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProperties2Proxy == null)
					this.elementProperties2Proxy = new IElementProperties2Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The getter carries the interface name as a prefix while setAnchorPoint below does not; both
	 * go through elementProperties3Proxy and exchange the same int value.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes the anchor point int through the third properties proxy, matching the prefixed getter
	 * above.
	 */
	public void setAnchorPoint(int anchorPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the spatial reference object from the native element through the third properties
	 * proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The spatial reference is passed by reference, so the element is given the caller's object
	 * itself.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.elementProperties3Proxy == null)
					this.elementProperties3Proxy = new IElementProperties3Proxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementProperties3Proxy
					.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Backed by lineElementProxy, the line-specific interface, which is created from elementProxy
	 * when the instance was built by the private constructor.
	 */
	public ILineSymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				if (this.lineElementProxy == null)
					this.lineElementProxy = new ILineElementProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.lineElementProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Sets the line symbol; the symbol object is forwarded as given, and later changes to it are
	 * up to the native side.
	 */
	public void setSymbol(ILineSymbol symbol) throws IOException,
			AutomationException {
		try {
			try {
				if (this.lineElementProxy == null)
					this.lineElementProxy = new ILineElementProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.lineElementProxy.setSymbol(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * First of the bounds methods, all served by boundsPropertiesProxy.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			try {
				if (this.boundsPropertiesProxy == null)
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Writes the fixed-aspect flag through; isFixedAspectRatio reads it back live.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException,
			AutomationException {
		try {
			try {
				if (this.boundsPropertiesProxy == null)
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Read-only here: this wrapper exposes no setter for fixed size.
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			try {
				if (this.boundsPropertiesProxy == null)
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Vertex editing goes through elementEditVerticesProxy; this tracker is separate from the one
	 * getSelectionTracker returns.
	 */
	public ISelectionTracker getMoveVerticesSelectionTracker()
			throws IOException, AutomationException {
		try {
			try {
				if (this.elementEditVerticesProxy == null)
					this.elementEditVerticesProxy = new IElementEditVerticesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementEditVerticesProxy.getMoveVerticesSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the moving-vertices mode live from the native element.
	 */
	public boolean isMovingVertices() throws IOException, AutomationException {
		try {
			try {
				if (this.elementEditVerticesProxy == null)
					this.elementEditVerticesProxy = new IElementEditVerticesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.elementEditVerticesProxy.isMovingVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Toggles vertex-move mode on the native element; getMoveVerticesSelectionTracker is served by
	 * the same proxy.
	 */
	public void setMovingVertices(boolean movingVertices) throws IOException,
			AutomationException {
		try {
			try {
				if (this.elementEditVerticesProxy == null)
					this.elementEditVerticesProxy = new IElementEditVerticesProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.elementEditVerticesProxy.setMovingVertices(movingVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Offsets are passed unchanged, so move(2.0, -1.0) forwards dx = 2 and dy = -1 to the native
	 * transform.
	 */
	public void move(double dx, double dy)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The displacement is given as a line instead of two numbers and is forwarded through the same
	 * transform proxy as move.
	 */
	public void moveVector(ILine line) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.transform2DProxy.moveVector(line);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The origin and both factors go through as given; for example, sx = 2 and sy = 1 ask for
	 * stretching only along x.
	 */
	public void scale(IPoint origin, double sx,
			double sy) throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.transform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The angle is forwarded without conversion, so its unit is whatever the native interface
	 * expects.
	 */
	public void rotate(IPoint origin, double rotationAngle)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.transform2DProxy.rotate(origin, rotationAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The direction int and the transformation object are passed straight through to the native
	 * transform.
	 */
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.transform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Property-support methods share propertySupportProxy; each one takes an arbitrary object and
	 * lets the native side judge it.
	 */
	public boolean applies(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.propertySupportProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Same proxy and argument handling as applies; only the native method called differs.
	 */
	public boolean canApply(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.propertySupportProxy.canApply(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the native element's current value for the kind of property the argument represents.
	 */
	public Object getCurrent(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.propertySupportProxy.getCurrent(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the native result of applying the argument to the element.
	 */
	public Object apply(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.propertySupportProxy.apply(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Declared void, so the native result is not returned and callers only see whether the call
	 * throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Stream persistence shares persistStreamProxy; load fills the native element from the
	 * caller's stream.
	 */
	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The clearDirty int is forwarded unchanged alongside the stream.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The caller's array is passed through as given, so any size the native side reports reaches
	 * the caller through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Same array-passing style as getSizeMax, here carrying a GUID.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the native clone typed as IClone, not as a LineElement; wrap it with the Object
	 * constructor to get this class's methods.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards the other object to the native assign through cloneProxy.
	 */
	public void assign(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Comparison is done natively, unlike equals, which compares the element proxy held by this
	 * wrapper.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Also native, through the same clone proxy as isEqual.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * XML persistence goes through xmlSerializeProxy and the caller's data object.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Rebuilds native state from the data object; the Java proxy fields themselves do not change.
	 */
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.elementProxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * State is saved through PersistHelper from the native reference behind the element proxy, so
	 * that proxy must be set and its reference must be a NativeObjRef for the cast to succeed.
	 */
	public void writeExternal(ObjectOutput out)
			throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart to writeExternal: obtains a native reference from PersistHelper and rebuilds
	 * every proxy from it, as the Object constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The identifier passed here is a fixed string that differs from clsid.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"9b001319-9ed7-11d0-859e-0800091a2a72");

			// All thirteen proxies are assigned from the same reference so that later lazy checks
			// find none of them null.
			this.elementProxy = new IElementProxy(ref);

			this.elementPropertiesProxy = new IElementPropertiesProxy(
					ref);

			this.elementProperties2Proxy = new IElementProperties2Proxy(
					ref);

			this.elementProperties3Proxy = new IElementProperties3Proxy(
					ref);

			this.lineElementProxy = new ILineElementProxy(ref);

			this.graphicElementProxy = new IGraphicElementProxy(
					ref);

			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
					ref);

			this.elementEditVerticesProxy = new IElementEditVerticesProxy(
					ref);

			this.transform2DProxy = new ITransform2DProxy(ref);

			this.propertySupportProxy = new IPropertySupportProxy(
					ref);

			this.persistStreamProxy = new IPersistStreamProxy(ref);

			this.cloneProxy = new ICloneProxy(ref);

			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or not, is wrapped so that callers see only the IOException
			// that readExternal declares.
			throw new IOException(e);
		}
	}
}
