/*
 * Wraps one component object, identified by a class id, behind a single Java class that exposes
 * all of its interfaces at once. Either constructor sets up the element proxy; the Object
 * constructor also builds every other view from the same argument at once, while the creating
 * constructor leaves them to be built from the element proxy on first use. A call flows from a
 * public method to its getAs method, which returns the cached proxy for the right interface, and
 * from there to the proxy itself. The element proxy is the shared state: the source of the lazily
 * built views and the dispatch behind equals and hashCode. Construct first, make calls, then call
 * release to hand every cached proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface except RemoteObjRef is served by one cached proxy field below, and
 * its methods forward to that proxy; RemoteObjRef is met through getJintegraDispatch.
 */
public class PMFTitleTextElement implements RemoteObjRef, IElement,
		IElementProperties, IElementProperties2, IElementProperties3,
		ITextElement, IGraphicElement, IBoundsProperties, IGroupSymbolElement,
		ISymbolCollectionElement, ITransform2D, IPersistStream, IPersist,
		IPropertySupport, IElementEditVertices, IElementEditCallout, IClone,
		IMultiPartTextElement, IXMLSerialize, IPMFTitleTextElement {
	/**
	 * Class identifier handed to the creating constructor to pick which component to instantiate;
	 * stored without braces, which getClsid adds.
	 */
	private static final String clsid = "1f44be49-3113-4d58-b1ce-c326328569ed";
	/**
	 * Primary proxy: set by both constructors, returned as the dispatch for equals and hashCode,
	 * and the object the lazy getAs methods wrap to make every other view.
	 */
	private IElementProxy element = null;
	/**
	 * This field and those after it cache one proxy per interface; each starts null and is filled
	 * either all at once by the Object constructor or on first use by its getAs method.
	 */
	private IElementPropertiesProxy elementProperties = null;
	private IElementProperties2Proxy elementProperties2 = null;
	private IElementProperties3Proxy elementProperties3 = null;
	private ITextElementProxy textElement = null;
	private IGraphicElementProxy graphicElement = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IGroupSymbolElementProxy groupSymbolElement = null;
	private ISymbolCollectionElementProxy symbolCollectionElement = null;
	private ITransform2DProxy transform2D = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IPropertySupportProxy propertySupport = null;
	private IElementEditVerticesProxy elementEditVertices = null;
	private IElementEditCalloutProxy elementEditCallout = null;
	private ICloneProxy cloneElement = null;
	private IMultiPartTextElementProxy multiPartTextElement = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IPMFTitleTextElementProxy pmfTitleTextElement = null;

	/**
	 * Adds braces around the stored id, so a stored value of abc would come back as {abc}; callers
	 * that need the braced form should use this and not the raw field.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached element proxy; both constructors assign it, and new never yields null, so
	 * on any constructed object the first branch is the one taken.
	 */
	public IElement getAsIElement() {
		if (this.element != null)
			return this.element;
		try {
			this.element = new IElementProxy(this.element);
			return this.element;
		} catch (Exception e) {
			e.printStackTrace();
			return this.element;
		}
	}

	/**
	 * Lazy view: the first call wraps the element proxy in the properties proxy and caches it, so
	 * later calls reuse that same object. If construction throws, the stack trace is printed and
	 * null comes back because the field was never assigned. Serves name, type, auto-transform and
	 * custom property.
	 */
	public IElementProperties getAsIElementProperties() {
		if (this.elementProperties != null)
			return this.elementProperties;
		try {
			this.elementProperties = new IElementPropertiesProxy(this.element);
			return this.elementProperties;
		} catch (Exception e) {
			e.printStackTrace();
			return this.elementProperties;
		}
	}

	/**
	 * Same cache-on-first-use pattern, for the second properties view used by canRotate and the
	 * reference scale pair.
	 */
	public IElementProperties2 getAsIElementProperties2() {
		if (this.elementProperties2 != null)
			return this.elementProperties2;
		try {
			this.elementProperties2 = new IElementProperties2Proxy(this.element);
			return this.elementProperties2;
		} catch (Exception e) {
			e.printStackTrace();
			return this.elementProperties2;
		}
	}

	/**
	 * Same pattern, for the third properties view behind the int anchor point and the spatial
	 * reference.
	 */
	public IElementProperties3 getAsIElementProperties3() {
		if (this.elementProperties3 != null)
			return this.elementProperties3;
		try {
			this.elementProperties3 = new IElementProperties3Proxy(this.element);
			return this.elementProperties3;
		} catch (Exception e) {
			e.printStackTrace();
			return this.elementProperties3;
		}
	}

	/**
	 * Same pattern, for the text view that holds the text symbol, the text string and the
	 * scale-text flag.
	 */
	public ITextElement getAsITextElement() {
		if (this.textElement != null)
			return this.textElement;
		try {
			this.textElement = new ITextElementProxy(this.element);
			return this.textElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.textElement;
		}
	}

	/**
	 * Same pattern, built from the element proxy like the others, for the graphic element view.
	 */
	public IGraphicElement getAsIGraphicElement() {
		if (this.graphicElement != null)
			return this.graphicElement;
		try {
			this.graphicElement = new IGraphicElementProxy(this.element);
			return this.graphicElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.graphicElement;
		}
	}

	/**
	 * Same pattern, for the bounds view read by the aspect-ratio and fixed-size methods.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (this.boundsProperties != null)
			return this.boundsProperties;
		try {
			this.boundsProperties = new IBoundsPropertiesProxy(this.element);
			return this.boundsProperties;
		} catch (Exception e) {
			e.printStackTrace();
			return this.boundsProperties;
		}
	}

	/**
	 * Same pattern, for the group-symbol view, which backs the largest block of forwarding
	 * methods: symbol id, offsets, alignments, flip angle, size, color, text path and the
	 * two-argument importFromESRIAnno.
	 */
	public IGroupSymbolElement getAsIGroupSymbolElement() {
		if (this.groupSymbolElement != null)
			return this.groupSymbolElement;
		try {
			this.groupSymbolElement = new IGroupSymbolElementProxy(this.element);
			return this.groupSymbolElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.groupSymbolElement;
		}
	}

	/**
	 * Same pattern, for the symbol-collection view behind shared symbols, spacing, leading, font
	 * style, background, the overridden-property masks and the three-argument importFromESRIAnno.
	 */
	public ISymbolCollectionElement getAsISymbolCollectionElement() {
		if (this.symbolCollectionElement != null)
			return this.symbolCollectionElement;
		try {
			this.symbolCollectionElement = new ISymbolCollectionElementProxy(
					this.element);
			return this.symbolCollectionElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.symbolCollectionElement;
		}
	}

	/**
	 * Same pattern, using the geometry package's transform proxy; move, moveVector, scale, rotate
	 * and transform all go through it.
	 */
	public ITransform2D getAsITransform2D() {
		if (this.transform2D != null)
			return this.transform2D;
		try {
			this.transform2D = new ITransform2DProxy(this.element);
			return this.transform2D;
		} catch (Exception e) {
			e.printStackTrace();
			return this.transform2D;
		}
	}

	/**
	 * Same pattern, for the stream persistence view; getClassID is also routed here rather than
	 * through the plain persist view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStream != null)
			return this.persistStream;
		try {
			this.persistStream = new IPersistStreamProxy(this.element);
			return this.persistStream;
		} catch (Exception e) {
			e.printStackTrace();
			return this.persistStream;
		}
	}

	/**
	 * Same pattern, for the plain persist view.
	 */
	public IPersist getAsIPersist() {
		if (this.persist != null)
			return this.persist;
		try {
			this.persist = new IPersistProxy(this.element);
			return this.persist;
		} catch (Exception e) {
			e.printStackTrace();
			return this.persist;
		}
	}

	/**
	 * Same pattern, for the property-support view used by applies, canApply, getCurrent and apply.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (this.propertySupport != null)
			return this.propertySupport;
		try {
			this.propertySupport = new IPropertySupportProxy(this.element);
			return this.propertySupport;
		} catch (Exception e) {
			e.printStackTrace();
			return this.propertySupport;
		}
	}

	/**
	 * Same pattern, for the vertex-editing view.
	 */
	public IElementEditVertices getAsIElementEditVertices() {
		if (this.elementEditVertices != null)
			return this.elementEditVertices;
		try {
			this.elementEditVertices = new IElementEditVerticesProxy(
					this.element);
			return this.elementEditVertices;
		} catch (Exception e) {
			e.printStackTrace();
			return this.elementEditVertices;
		}
	}

	/**
	 * Same pattern, for the callout-editing view.
	 */
	public IElementEditCallout getAsIElementEditCallout() {
		if (this.elementEditCallout != null)
			return this.elementEditCallout;
		try {
			this.elementEditCallout = new IElementEditCalloutProxy(this.element);
			return this.elementEditCallout;
		} catch (Exception e) {
			e.printStackTrace();
			return this.elementEditCallout;
		}
	}

	/**
	 * Same pattern, for the clone view behind esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (this.cloneElement != null)
			return this.cloneElement;
		try {
			this.cloneElement = new ICloneProxy(this.element);
			return this.cloneElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.cloneElement;
		}
	}

	/**
	 * Same pattern, for the multi-part text view that converts between single and multi-part and
	 * edits parts by index.
	 */
	public IMultiPartTextElement getAsIMultiPartTextElement() {
		if (this.multiPartTextElement != null)
			return this.multiPartTextElement;
		try {
			this.multiPartTextElement = new IMultiPartTextElementProxy(
					this.element);
			return this.multiPartTextElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.multiPartTextElement;
		}
	}

	/**
	 * Same pattern, for the XML serialization view.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerialize != null)
			return this.xmlSerialize;
		try {
			this.xmlSerialize = new IXMLSerializeProxy(this.element);
			return this.xmlSerialize;
		} catch (Exception e) {
			e.printStackTrace();
			return this.xmlSerialize;
		}
	}

	/**
	 * Same pattern, for the view named after this class itself.
	 */
	public IPMFTitleTextElement getAsIPMFTitleTextElement() {
		if (this.pmfTitleTextElement != null)
			return this.pmfTitleTextElement;
		try {
			this.pmfTitleTextElement = new IPMFTitleTextElementProxy(
					this.element);
			return this.pmfTitleTextElement;
		} catch (Exception e) {
			e.printStackTrace();
			return this.pmfTitleTextElement;
		}
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity decides, so no proxy
	 * call is made. Otherwise the element proxy's own equals is asked about the argument exactly
	 * as passed; with no dispatch the result is false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Uses the hash of the same dispatch that equals consults, or 0 when there is none; unlike
	 * equals it has no design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the element proxy as this object's dispatch; equals and hashCode read it through
	 * here rather than through the field.
	 */
	public Dispatch getJintegraDispatch() {
		return this.element;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info by chaining to the
	 * private constructor.
	 */
	public PMFTitleTextElement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Instantiates the component named by clsid on the given host with the given credentials; only
	 * the element proxy is made here, and every other view is built later from it by its getAs
	 * method.
	 */
	private PMFTitleTextElement(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.element = new IElementProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Attaches to an existing object instead of creating one. All views are built eagerly from the
	 * same argument, so after this no getAs method takes its lazy branch. A proxy constructor that
	 * throws IOException aborts the whole construction, leaving no partly built wrapper behind.
	 */
	public PMFTitleTextElement(Object paramObject) throws IOException {
		this.element = new IElementProxy(paramObject);
		this.elementProperties = new IElementPropertiesProxy(paramObject);
		this.elementProperties2 = new IElementProperties2Proxy(paramObject);
		this.elementProperties3 = new IElementProperties3Proxy(paramObject);
		this.textElement = new ITextElementProxy(paramObject);
		this.graphicElement = new IGraphicElementProxy(paramObject);
		this.boundsProperties = new IBoundsPropertiesProxy(paramObject);
		this.groupSymbolElement = new IGroupSymbolElementProxy(paramObject);
		this.symbolCollectionElement = new ISymbolCollectionElementProxy(
				paramObject);
		this.transform2D = new ITransform2DProxy(paramObject);
		this.persistStream = new IPersistStreamProxy(paramObject);
		this.persist = new IPersistProxy(paramObject);
		this.propertySupport = new IPropertySupportProxy(paramObject);
		this.elementEditVertices = new IElementEditVerticesProxy(paramObject);
		this.elementEditCallout = new IElementEditCalloutProxy(paramObject);
		this.cloneElement = new ICloneProxy(paramObject);
		this.multiPartTextElement = new IMultiPartTextElementProxy(paramObject);
		this.xmlSerialize = new IXMLSerializeProxy(paramObject);
		this.pmfTitleTextElement = new IPMFTitleTextElementProxy(paramObject);
	}

	/**
	 * Passes each of the nineteen proxy fields to Cleaner.release in declaration order. The fields
	 * keep their references afterward, and the getAs methods test only for null, so later calls
	 * would be handed these same proxy objects.
	 */
	public void release() {
		Cleaner.release(this.element);
		Cleaner.release(this.elementProperties);
		Cleaner.release(this.elementProperties2);
		Cleaner.release(this.elementProperties3);
		Cleaner.release(this.textElement);
		Cleaner.release(this.graphicElement);
		Cleaner.release(this.boundsProperties);
		Cleaner.release(this.groupSymbolElement);
		Cleaner.release(this.symbolCollectionElement);
		Cleaner.release(this.transform2D);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.persist);
		Cleaner.release(this.propertySupport);
		Cleaner.release(this.elementEditVertices);
		Cleaner.release(this.elementEditCallout);
		Cleaner.release(this.cloneElement);
		Cleaner.release(this.multiPartTextElement);
		Cleaner.release(this.xmlSerialize);
		Cleaner.release(this.pmfTitleTextElement);
	}

	/**
	 * Every forwarding method from here on has this shape: fetch the view through its getAs
	 * method, make the call, and on AutomationException reset its stack trace to this point with
	 * fillInStackTrace before rethrowing the same object. IOException is not caught and reaches
	 * the caller unchanged.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			return getAsIElement().getGeometry();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The geometry goes to the element view as given; this wrapper neither checks nor copies it.
	 */
	public void setGeometry(IGeometry paramIGeometry) throws IOException,
			AutomationException {
		try {
			getAsIElement().setGeometry(paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns nothing, so any result has to come back through the envelope the caller passes in.
	 */
	public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
			throws IOException, AutomationException {
		try {
			getAsIElement().queryBounds(paramIDisplay, paramIEnvelope);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like queryBounds, void: any outline comes back only through the polygon argument supplied by
	 * the caller.
	 */
	public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
			throws IOException, AutomationException {
		try {
			getAsIElement().queryOutline(paramIDisplay, paramIPolygon);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands back whatever tracker the element view returns, without wrapping it.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException,
			AutomationException {
		try {
			return getAsIElement().getSelectionTracker();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The three doubles go to the element view in the order received; this wrapper gives them no
	 * meaning of its own.
	 */
	public boolean hitTest(double paramDouble1, double paramDouble2,
			double paramDouble3) throws IOException, AutomationException {
		try {
			return getAsIElement().hitTest(paramDouble1, paramDouble2,
					paramDouble3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both the display and the cancel tracker are forwarded untouched to the element view.
	 */
	public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
			throws IOException, AutomationException {
		try {
			getAsIElement().draw(paramIDisplay, paramITrackCancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a display, whereas deactivate below takes none; both go to the element view.
	 */
	public void activate(IDisplay paramIDisplay) throws IOException,
			AutomationException {
		try {
			getAsIElement().activate(paramIDisplay);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No arguments; forwarded to the element view like activate.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			getAsIElement().deactivate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Lock state is read from and written to the element view; this class keeps no copy of it.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return getAsIElement().isLocked();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag as given.
	 */
	public void setLocked(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsIElement().setLocked(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Name, type, auto-transform and custom property all go through the first properties view.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setName(String paramString) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned as a string straight from the properties view.
	 */
	public String getType() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passed through unchanged; any validation happens in the view.
	 */
	public void setType(String paramString) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setType(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read from the properties view each time, never cached here.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().isAutoTransform();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAutoTransform(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setAutoTransform(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Typed as Object in both directions, so the caller must cast whatever value comes back.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			return getAsIElementProperties().getCustomProperty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Accepts any Object and forwards it as is.
	 */
	public void setCustomProperty(Object paramObject) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties().setCustomProperty(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only here: this class offers no matching setter.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			return getAsIElementProperties2().canRotate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reference scale is read and written through the second properties view.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			return getAsIElementProperties2().getReferenceScale();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The double is passed through without range checks.
	 */
	public void setReferenceScale(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties2().setReferenceScale(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The prefix keeps this int-returning accessor apart from the IPoint-returning anchor
	 * accessors of the group-symbol and symbol-collection views, since Java cannot overload on
	 * return type alone.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException,
			AutomationException {
		try {
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Overloaded with setAnchorPoint(IPoint) further down: an int argument routes to the third
	 * properties view, a point to the group-symbol view, so setAnchorPoint(2) and
	 * setAnchorPoint(point) reach different interfaces.
	 */
	public void setAnchorPoint(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIElementProperties3().setAnchorPoint(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Spatial reference comes from the third properties view.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			return getAsIElementProperties3().getSpatialReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ByRef setter hands the reference itself to the view; nothing is copied here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
			throws IOException, AutomationException {
		try {
			getAsIElementProperties3().setSpatialReferenceByRef(
					paramISpatialReference);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The text view returns a text symbol, distinct from the shared symbol offered by the
	 * symbol-collection view.
	 */
	public ITextSymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsITextElement().getSymbol();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the symbol to the text view unchanged.
	 */
	public void setSymbol(ITextSymbol paramITextSymbol) throws IOException,
			AutomationException {
		try {
			getAsITextElement().setSymbol(paramITextSymbol);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Text content is held by the component; each call reads it afresh.
	 */
	public String getText() throws IOException, AutomationException {
		try {
			return getAsITextElement().getText();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is passed through, empty or null included, without checks here.
	 */
	public void setText(String paramString) throws IOException,
			AutomationException {
		try {
			getAsITextElement().setText(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Scale-text flag, read through the text view.
	 */
	public boolean isScaleText() throws IOException, AutomationException {
		try {
			return getAsITextElement().isScaleText();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag to the text view.
	 */
	public void setScaleText(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsITextElement().setScaleText(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Aspect-ratio flag comes from the bounds view.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag to the bounds view.
	 */
	public void setFixedAspectRatio(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only here: no fixed-size setter is provided by this class.
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * From here through setTextPathByRef every call uses the group-symbol view.
	 */
	public int getSymbolID() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getSymbolID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The id is forwarded as an int with no range check.
	 */
	public void setSymbolID(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setSymbolID(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Pairs an int with a symbol; both go to the group-symbol view together.
	 */
	public void setGroupSymbol(int paramInt, ISymbol paramISymbol)
			throws IOException, AutomationException {
		try {
			getAsIGroupSymbolElement().setGroupSymbol(paramInt, paramISymbol);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The stream is written to by the view; this wrapper neither opens nor closes it.
	 */
	public void exportToESRIAnno(IStream paramIStream) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().exportToESRIAnno(paramIStream);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two-argument overload handled by the group-symbol view; the three-argument form below, which
	 * also takes a symbol collection, goes to the symbol-collection view.
	 */
	public void importFromESRIAnno(IStream paramIStream,
			ISpatialReference paramISpatialReference) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().importFromESRIAnno(paramIStream,
					paramISpatialReference);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All four arguments go to the group-symbol view in the order received.
	 */
	public void drawESRIAnno(IStream paramIStream,
			ISymbolCollection paramISymbolCollection,
			ISpatialReference paramISpatialReference, IDisplay paramIDisplay)
			throws IOException, AutomationException {
		try {
			getAsIGroupSymbolElement().drawESRIAnno(paramIStream,
					paramISymbolCollection, paramISpatialReference, paramIDisplay);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * X and Y offsets are separate get/set pairs on the group-symbol view.
	 */
	public double getXOffset() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getXOffset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the offset without range checks.
	 */
	public void setXOffset(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setXOffset(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read from the group-symbol view each time.
	 */
	public double getYOffset() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getYOffset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the offset unchanged.
	 */
	public void setYOffset(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setYOffset(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Alignments travel as plain ints; this wrapper defines no constants for them.
	 */
	public int getVerticalAlignment() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getVerticalAlignment();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is passed as received.
	 */
	public void setVerticalAlignment(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setVerticalAlignment(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same int convention as the vertical alignment.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getHorizontalAlignment();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setHorizontalAlignment(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setHorizontalAlignment(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Flip angle is a double read from the group-symbol view.
	 */
	public double getFlipAngle() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getFlipAngle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded without normalising the angle.
	 */
	public void setFlipAngle(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setFlipAngle(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point-valued anchor of the group-symbol view; the prefix separates it from the int and
	 * symbol-collection variants.
	 */
	public IPoint IGroupSymbolElement_getAnchorPoint() throws IOException,
			AutomationException {
		try {
			return getAsIGroupSymbolElement().IGroupSymbolElement_getAnchorPoint();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point overload of setAnchorPoint; see the int overload above for how the two are told apart.
	 */
	public void setAnchorPoint(IPoint paramIPoint) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setAnchorPoint(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Size is read from the group-symbol view as a double.
	 */
	public double getSize() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getSize();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded without range checks.
	 */
	public void setSize(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setSize(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the color object supplied by the view, without wrapping it.
	 */
	public IColor getColor() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getColor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The color object is forwarded as given.
	 */
	public void setColor(IColor paramIColor) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setColor(paramIColor);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Text path comes from the group-symbol view.
	 */
	public ITextPath getTextPath() throws IOException, AutomationException {
		try {
			return getAsIGroupSymbolElement().getTextPath();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ByRef setter forwards the reference itself rather than a copy.
	 */
	public void setTextPathByRef(ITextPath paramITextPath) throws IOException,
			AutomationException {
		try {
			getAsIGroupSymbolElement().setTextPathByRef(paramITextPath);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * From here through getOverriddenPropertiesExclusionMask every call uses the symbol-collection
	 * view.
	 */
	public void setSharedSymbol(int paramInt, ISymbol paramISymbol)
			throws IOException, AutomationException {
		try {
			getAsISymbolCollectionElement().setSharedSymbol(paramInt, paramISymbol);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no index, unlike setSharedSymbol above.
	 */
	public ISymbol getSharedSymbol() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getSharedSymbol();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three-argument overload that adds a symbol collection; see the two-argument form above for
	 * which view each one reaches.
	 */
	public void importFromESRIAnno(IStream paramIStream,
			ISpatialReference paramISpatialReference,
			ISymbolCollection paramISymbolCollection) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().importFromESRIAnno(paramIStream,
					paramISpatialReference, paramISymbolCollection);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only point anchor of the symbol-collection view; no matching setter goes to this view.
	 */
	public IPoint ISymbolCollectionElement_getAnchorPoint() throws IOException,
			AutomationException {
		try {
			return getAsISymbolCollectionElement().ISymbolCollectionElement_getAnchorPoint();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Spacing, width and leading are plain doubles forwarded to the symbol-collection view.
	 */
	public double getCharacterSpacing() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getCharacterSpacing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setCharacterSpacing(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setCharacterSpacing(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read from the symbol-collection view each time.
	 */
	public double getCharacterWidth() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getCharacterWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setCharacterWidth(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setCharacterWidth(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Word spacing, read through the same view.
	 */
	public double getWordSpacing() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getWordSpacing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setWordSpacing(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setWordSpacing(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Leading, read through the same view.
	 */
	public double getLeading() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getLeading();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLeading(double paramDouble) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setLeading(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Bold, italic and underline are separate boolean pairs on the symbol-collection view.
	 */
	public boolean isBold() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().isBold();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag.
	 */
	public void setBold(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setBold(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Font name is returned as a string from the view.
	 */
	public String getFontName() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().getFontName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The name is passed through without checks here.
	 */
	public void setFontName(String paramString) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setFontName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Italic flag, read through the symbol-collection view.
	 */
	public boolean isItalic() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().isItalic();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag.
	 */
	public void setItalic(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setItalic(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Underline flag, read through the symbol-collection view.
	 */
	public boolean isUnderline() throws IOException, AutomationException {
		try {
			return getAsISymbolCollectionElement().isUnderline();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag.
	 */
	public void setUnderline(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setUnderline(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the background object from the view, without wrapping it.
	 */
	public ITextBackground getBackground() throws IOException,
			AutomationException {
		try {
			return getAsISymbolCollectionElement().getBackground();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ByRef setter forwards the reference itself.
	 */
	public void setBackgroundByRef(ITextBackground paramITextBackground)
			throws IOException, AutomationException {
		try {
			getAsISymbolCollectionElement().setBackgroundByRef(paramITextBackground);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The overridden-properties value travels as a plain int; its bit layout is defined by the
	 * view, not here.
	 */
	public void setOverriddenProperties(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsISymbolCollectionElement().setOverriddenProperties(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned as the view supplies it.
	 */
	public int getOverriddenProperties() throws IOException,
			AutomationException {
		try {
			return getAsISymbolCollectionElement().getOverriddenProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The exclusion mask is a separate int, set independently of the overridden-properties value.
	 */
	public void setOverriddenPropertiesExclusionMask(int paramInt)
			throws IOException, AutomationException {
		try {
			getAsISymbolCollectionElement().setOverriddenPropertiesExclusionMask(
					paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned as the view supplies it.
	 */
	public int getOverriddenPropertiesExclusionMask() throws IOException,
			AutomationException {
		try {
			return getAsISymbolCollectionElement().getOverriddenPropertiesExclusionMask();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The two doubles go to the transform view in the order received.
	 */
	public void move(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			getAsITransform2D().move(paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Movement here is described by a line rather than by two offsets.
	 */
	public void moveVector(ILine paramILine) throws IOException,
			AutomationException {
		try {
			getAsITransform2D().moveVector(paramILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A point and two doubles, forwarded in that order.
	 */
	public void scale(IPoint paramIPoint, double paramDouble1,
			double paramDouble2) throws IOException, AutomationException {
		try {
			getAsITransform2D().scale(paramIPoint, paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A point and one double, forwarded in that order.
	 */
	public void rotate(IPoint paramIPoint, double paramDouble)
			throws IOException, AutomationException {
		try {
			getAsITransform2D().rotate(paramIPoint, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int and the transformation object go to the transform view together.
	 */
	public void transform(int paramInt, ITransformation paramITransformation)
			throws IOException, AutomationException {
		try {
			getAsITransform2D().transform(paramInt, paramITransformation);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Declared void, so the caller receives no value; only an exception can come back.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Restores state from the caller's stream through the persist-stream view; the stream stays
	 * owned by the caller.
	 */
	public void load(IStream paramIStream) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(paramIStream);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The stream and the int are forwarded as received.
	 */
	public void save(IStream paramIStream, int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(paramIStream, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The result has no return slot and can only come back through the array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
			throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Routed through the persist-stream view, not the plain persist view; as with getSizeMax, the
	 * result can only come back through the caller's array.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(paramArrayOfGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The property-support calls take and return plain Objects; the caller must cast what comes
	 * back.
	 */
	public boolean applies(Object paramObject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().applies(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded to the property-support view with the argument as given.
	 */
	public boolean canApply(Object paramObject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().canApply(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns what the view reports for the given object.
	 */
	public Object getCurrent(Object paramObject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever Object the view hands back, unchanged.
	 */
	public Object apply(Object paramObject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().apply(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Vertex editing uses its own view, separate from the element view's tracker.
	 */
	public ISelectionTracker getMoveVerticesSelectionTracker()
			throws IOException, AutomationException {
		try {
			return getAsIElementEditVertices().getMoveVerticesSelectionTracker();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Moving-vertices flag, read through the vertex-editing view.
	 */
	public boolean isMovingVertices() throws IOException, AutomationException {
		try {
			return getAsIElementEditVertices().isMovingVertices();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag.
	 */
	public void setMovingVertices(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsIElementEditVertices().setMovingVertices(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Callout editing uses its own view and tracker.
	 */
	public ISelectionTracker getMoveTextSelectionTracker() throws IOException,
			AutomationException {
		try {
			return getAsIElementEditCallout().getMoveTextSelectionTracker();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Editing-callout flag, read through the callout view.
	 */
	public boolean isEditingCallout() throws IOException, AutomationException {
		try {
			return getAsIElementEditCallout().isEditingCallout();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the flag.
	 */
	public void setEditingCallout(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			getAsIElementEditCallout().setEditingCallout(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the copy as the plain IClone the view yields, not wrapped in this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The source object is forwarded to the clone view as given.
	 */
	public void assign(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			getAsIClone().assign(paramIClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isEqual and isIdentical are separate calls on the clone view; this wrapper adds no
	 * comparison of its own.
	 */
	public boolean isEqual(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(paramIClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded like isEqual, to a separate method of the clone view.
	 */
	public boolean isIdentical(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(paramIClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Conversion to multiple parts needs a display; converting back to a single part takes none.
	 */
	public void convertToMultiPart(IDisplay paramIDisplay) throws IOException,
			AutomationException {
		try {
			getAsIMultiPartTextElement().convertToMultiPart(paramIDisplay);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No arguments; forwarded to the multi-part view.
	 */
	public void convertToSinglePart() throws IOException, AutomationException {
		try {
			getAsIMultiPartTextElement().convertToSinglePart();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read from the multi-part view each time.
	 */
	public boolean isMultipart() throws IOException, AutomationException {
		try {
			return getAsIMultiPartTextElement().isMultipart();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Part count as reported by the multi-part view.
	 */
	public int getPartCount() throws IOException, AutomationException {
		try {
			return getAsIMultiPartTextElement().getPartCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index goes through unchecked; an out-of-range index is left for the view to reject.
	 */
	public IElement queryPart(int paramInt) throws IOException,
			AutomationException {
		try {
			return getAsIMultiPartTextElement().queryPart(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index, text and geometry are forwarded together in that order.
	 */
	public void replacePart(int paramInt, String paramString,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			getAsIMultiPartTextElement().replacePart(paramInt, paramString,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same argument order as replacePart.
	 */
	public void insertPart(int paramInt, String paramString,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			getAsIMultiPartTextElement().insertPart(paramInt, paramString,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index goes through unchecked.
	 */
	public void deletePart(int paramInt) throws IOException,
			AutomationException {
		try {
			getAsIMultiPartTextElement().deletePart(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a display, like convertToMultiPart.
	 */
	public void synchronizeParts(IDisplay paramIDisplay) throws IOException,
			AutomationException {
		try {
			getAsIMultiPartTextElement().synchronizeParts(paramIDisplay);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes through the XML view into the caller's data object.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads state back through the same XML view that serialize writes to.
	 */
	public void deserialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
