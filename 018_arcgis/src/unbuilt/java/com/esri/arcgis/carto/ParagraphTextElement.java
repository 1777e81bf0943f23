/*
 * Presents one remote component to Java as a single object that implements twenty interfaces, and
 * forwards each interface method to a proxy for that interface. The element proxy is the anchor.
 * The private constructor creates a new remote instance from the class ID and stores only that
 * proxy; each getAs method other than getAsIElement later builds its own proxy around it on first
 * use and caches it. The Object constructor instead builds all twenty proxies up front from a
 * reference it is given. equals, hashCode and getJintegraDispatch read only the element proxy, and
 * release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarginProperties;
import com.esri.arcgis.display.IMarginPropertiesProxy;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class ParagraphTextElement implements RemoteObjRef, IElement,
		IElementProperties, IElementProperties2, IElementProperties3,
		ITextElement, IGraphicElement, IBoundsProperties, IGroupSymbolElement,
		ISymbolCollectionElement, ITransform2D, IPersistStream,
		IPropertySupport, IElementEditVertices, IElementEditCallout, IClone,
		IFrameProperties, IColumnProperties, IMarginProperties, IXMLSerialize,
		IParagraphTextElement {

	/**
	 * The private constructor hands this bare class ID to IElementProxy to create a new remote
	 * instance. getClsid returns it with braces added.
	 */
	private static final String clsid = "c84598b1-c4be-4203-9132-ada2be57f30c";

	/**
	 * Every constructor sets this field before it returns. getJintegraDispatch returns it, and
	 * each lazily built proxy below is built from it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * After the default constructor, this field and the eighteen below it start null and are
	 * filled on first use by the matching getAs method. The Object constructor fills all of them
	 * at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private ITextElementProxy textElementProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IGroupSymbolElementProxy groupSymbolElementProxy = null;
	private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IElementEditVerticesProxy elementEditVerticesProxy = null;
	private IElementEditCalloutProxy elementEditCalloutProxy = null;
	private ICloneProxy cloneProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IColumnPropertiesProxy columnPropertiesProxy = null;
	private IMarginPropertiesProxy marginPropertiesProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IParagraphTextElementProxy paragraphTextElementProxy = null;

	/**
	 * Only the returned copy is wrapped. With an ID of abc, for example, the result is {abc},
	 * while the field stays bare for the constructor.
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Both public constructors assign elementProxy before returning, and no method here sets it
	 * back to null. On a constructed object, the cached branch therefore answers every call.
	 */
	public IElement getAsIElement() {
		if (elementProxy != null)
			return elementProxy;
		try {
			elementProxy = new IElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementProxy;
	}

	/**
	 * This is the lazy pattern the later getters share. The first call after the default
	 * constructor builds a proxy for another interface from elementProxy and caches it. If
	 * building it throws, the trace is printed, null is returned and the field stays null, so the
	 * next call tries again.
	 */
	public IElementProperties getAsIElementProperties() {
		if (elementPropertiesProxy != null)
			return elementPropertiesProxy;
		try {
			// The new proxy is built from the existing elementProxy, not from the class ID, so
			// this path needs elementProxy to be set already.
			elementPropertiesProxy = new IElementPropertiesProxy(
					this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementPropertiesProxy;
	}

	public IElementProperties2 getAsIElementProperties2() {
		if (elementProperties2Proxy != null)
			return elementProperties2Proxy;
		try {
			// elementProperties2Proxy follows the same cache-or-build steps. A failed build leaves
			// the field null, and the canRotate and reference-scale forwards then receive that
			// null.
			elementProperties2Proxy = new IElementProperties2Proxy(
					this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementProperties2Proxy;
	}

	public IElementProperties3 getAsIElementProperties3() {
		if (elementProperties3Proxy != null)
			return elementProperties3Proxy;
		try {
			// This proxy backs the int anchor-point pair and the spatial-reference accessors
			// further down.
			elementProperties3Proxy = new IElementProperties3Proxy(
					this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementProperties3Proxy;
	}

	public ITextElement getAsITextElement() {
		if (textElementProxy != null)
			return textElementProxy;
		try {
			// ITextElementProxy carries the symbol, text and scale-text accessors. It is built
			// from the same element proxy as the others.
			textElementProxy = new ITextElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return textElementProxy;
	}

	public IGraphicElement getAsIGraphicElement() {
		if (graphicElementProxy != null)
			return graphicElementProxy;
		try {
			graphicElementProxy = new IGraphicElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graphicElementProxy;
	}

	public IBoundsProperties getAsIBoundsProperties() {
		if (boundsPropertiesProxy != null)
			return boundsPropertiesProxy;
		try {
			boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundsPropertiesProxy;
	}

	public IGroupSymbolElement getAsIGroupSymbolElement() {
		if (groupSymbolElementProxy != null)
			return groupSymbolElementProxy;
		try {
			// The group-symbol proxy serves the largest group of forwards below: symbol ID,
			// offsets, alignments, flip angle, the IPoint anchor, size, color, text path and the
			// two-argument annotation import.
			groupSymbolElementProxy = new IGroupSymbolElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupSymbolElementProxy;
	}

	public ISymbolCollectionElement getAsISymbolCollectionElement() {
		if (symbolCollectionElementProxy != null)
			return symbolCollectionElementProxy;
		try {
			// The symbol-collection proxy backs the shared-symbol, font, spacing, background and
			// override-mask forwards, as well as the three-argument annotation import.
			symbolCollectionElementProxy = new ISymbolCollectionElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolCollectionElementProxy;
	}

	public ITransform2D getAsITransform2D() {
		if (transform2DProxy != null)
			return transform2DProxy;
		try {
			// ITransform2DProxy comes from the geometry package, yet it is built the same way from
			// the carto element proxy.
			transform2DProxy = new ITransform2DProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return transform2DProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			// The persist-stream, property-support and clone proxies come from the system package
			// but follow the same cache-or-build steps.
			persistStreamProxy = new IPersistStreamProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null)
			return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	public IElementEditVertices getAsIElementEditVertices() {
		if (elementEditVerticesProxy != null)
			return elementEditVerticesProxy;
		try {
			elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementEditVerticesProxy;
	}

	public IElementEditCallout getAsIElementEditCallout() {
		if (elementEditCalloutProxy != null)
			return elementEditCalloutProxy;
		try {
			elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return elementEditCalloutProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IFrameProperties getAsIFrameProperties() {
		if (framePropertiesProxy != null)
			return framePropertiesProxy;
		try {
			// The frame-properties proxy serves border, frame background and shadow.
			framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return framePropertiesProxy;
	}

	public IColumnProperties getAsIColumnProperties() {
		if (columnPropertiesProxy != null)
			return columnPropertiesProxy;
		try {
			columnPropertiesProxy = new IColumnPropertiesProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return columnPropertiesProxy;
	}

	public IMarginProperties getAsIMarginProperties() {
		if (marginPropertiesProxy != null)
			return marginPropertiesProxy;
		try {
			// IMarginPropertiesProxy comes from the display package. It is built from elementProxy
			// like the carto proxies.
			marginPropertiesProxy = new IMarginPropertiesProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return marginPropertiesProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IParagraphTextElement getAsIParagraphTextElement() {
		if (paragraphTextElementProxy != null)
			return paragraphTextElementProxy;
		try {
			// This field is cached like the rest and released with them, but no forwarding method
			// below reads it.
			paragraphTextElementProxy = new IParagraphTextElementProxy(elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return paragraphTextElementProxy;
	}

	// default constructor
	public ParagraphTextElement() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the remote instance on the local machine with no authentication info. Only
		// elementProxy is set on this path; the getAs methods build the rest on demand.
		// UnknownHostException is a subclass of IOException, so callers may catch only the latter.
		this("localhost", null);
	}

	/**
	 * @param server
	 *            is the name of the machine that the ArcObject should be
	 *            instantiated upon.
	 */
	private ParagraphTextElement(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// IElementProxy receives the class ID, server name and auth info. It is the only proxy
		// this path creates directly.
		elementProxy = new IElementProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing remote reference instead of creating a new one. All twenty proxies are
	 * built here from obj, so on objects made this way the getAs methods only ever take their
	 * cached branch. An IOException from any one of them aborts construction, and no object is
	 * returned.
	 */
	public ParagraphTextElement(Object obj) throws java.io.IOException {
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		textElementProxy = new ITextElementProxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		groupSymbolElementProxy = new IGroupSymbolElementProxy(obj);
		symbolCollectionElementProxy = new ISymbolCollectionElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
		elementEditCalloutProxy = new IElementEditCalloutProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		columnPropertiesProxy = new IColumnPropertiesProxy(obj);
		marginPropertiesProxy = new IMarginPropertiesProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		paragraphTextElementProxy = new IParagraphTextElementProxy(obj);

	}

	/**
	 * Passes each of the twenty proxy fields to Cleaner.release, in declaration order. The fields
	 * are not reassigned, so the getAs methods keep returning the same proxy objects after this
	 * call.
	 */
	public void release() {

		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(textElementProxy);
		Cleaner.release(graphicElementProxy );
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(groupSymbolElementProxy);
		Cleaner.release(symbolCollectionElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(elementEditVerticesProxy);
		Cleaner.release(elementEditCalloutProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(columnPropertiesProxy);
		Cleaner.release(marginPropertiesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(paragraphTextElementProxy);
	}

	/**
	 * Under Beans.isDesignTime this uses Object.equals, which is identity. Otherwise it asks the
	 * element proxy whether it equals o, with o passed as it is, so the answer depends on the
	 * proxy's equals. When there is no element proxy, the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
					o);
	}

	/**
	 * Reads the same element proxy as equals and gives 0 when there is none. Design-time mode does
	 * not change the hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This is the single handle that equals and hashCode both read. It is the element proxy
	 * itself, not a proxy built by a getAs method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	// IElement
	public com.esri.arcgis.geometry.IGeometry getGeometry()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forward below uses this wrapping. fillInStackTrace records the current stack into
		// the caught AutomationException in place of its earlier trace, so the rethrown exception
		// shows this wrapper as its origin. An IOException is not caught and passes through
		// unchanged.
		try {
			return this.getAsIElement().getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The geometry reference goes to the proxy as given. This class stores no geometry of
			// its own, so later reads through getGeometry ask the proxy again.
			this.getAsIElement().setGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void queryBounds(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// display and envelope are forwarded in the same order, with no checks made in this
			// wrapper.
			this.getAsIElement().queryBounds(display, envelope);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void queryOutline(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElement().queryOutline(display, polygon);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each call fetches the tracker through the proxy again; nothing is cached on this
			// side.
			return this.getAsIElement().getSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean hitTest(double x, double y, double searchRadius)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// x, y and searchRadius go through unchanged. No range check on the radius is made
			// here, so zero or negative values reach the proxy as they are.
			return this.getAsIElement().hitTest(x, y, searchRadius);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void draw(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// trackCancel is forwarded as given, alongside the display.
			this.getAsIElement().draw(display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void activate(com.esri.arcgis.display.IDisplay display)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// activate and deactivate are separate forwards. This class keeps no activation state,
			// so it neither enforces nor checks the order in which they are called.
			this.getAsIElement().activate(display);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElement().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isLocked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Reads the lock flag from the proxy. No local field mirrors it, so a value set
			// through setLocked is read back from the remote side.
			return this.getAsIElement().isLocked();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setLocked(boolean locked) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElement().setLocked(locked);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IElementProperties
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IElementProperties forwards start here and go through getAsIElementProperties.
			// On the lazy path, a failed proxy build returns null, and that would appear here as a
			// NullPointerException instead of an AutomationException.
			return this.getAsIElementProperties().getName();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElementProperties().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.String getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The type string is passed back exactly as the proxy returns it, without any check on
			// this side.
			return this.getAsIElementProperties().getType();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setType(java.lang.String type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElementProperties().setType(type);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isAutoTransform() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This flag and its setter are plain forwards; the wrapper reads and writes no local
			// copy of them.
			return this.getAsIElementProperties().isAutoTransform();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setAutoTransform(boolean autoTransform) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIElementProperties().setAutoTransform(autoTransform);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.Object getCustomProperty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Returns whatever Object the proxy gives back, so callers must check and cast it
			// themselves.
			return this.getAsIElementProperties().getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setCustomProperty(java.lang.Object customProperty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The value is passed as a plain Object with no type check here.
			this.getAsIElementProperties().setCustomProperty(customProperty);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IElementProperties2
	public boolean canRotate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This is the first forward that goes through the IElementProperties2 proxy, which is
			// built lazily if the default constructor was used.
			return getAsIElementProperties2().canRotate();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getReferenceScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIElementProperties2().getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setReferenceScale(double referenceScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The scale goes through as a raw double. Zero and negative values are not rejected on
			// this side.
			getAsIElementProperties2().setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IElementProperties3
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The interface prefix is needed because this getter returns int, while other
			// implemented interfaces declare anchor-point getters that return IPoint. Java cannot
			// overload methods that differ only in return type.
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setAnchorPoint(int anchorPoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Overload resolution sends an int argument here, to the IElementProperties3 proxy. An
			// IPoint argument selects the setter further down, which goes to the group-symbol
			// proxy.
			getAsIElementProperties3().setAnchorPoint(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIElementProperties3().getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The spatial reference is forwarded as the same reference the caller supplied;
			// nothing is stored locally.
			getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// ITextElement
	public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The text symbol getter returns ITextSymbol through the text-element proxy. This is a
			// different route from getSharedSymbol, which returns ISymbol through the
			// symbol-collection proxy.
			return getAsITextElement().getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setSymbol(com.esri.arcgis.display.ITextSymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextElement().setSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.String getText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The text string is read from the proxy each time; this class caches no text.
			return getAsITextElement().getText();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setText(java.lang.String text) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The string goes to the proxy as it is, whether it is empty or null; no check is made
			// here.
			getAsITextElement().setText(text);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isScaleText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextElement().isScaleText();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setScaleText(boolean scaleText) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Sets the flag through the same text-element proxy that backs getSymbol and getText.
			getAsITextElement().setScaleText(scaleText);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IBoundsProperties
	public boolean isFixedAspectRatio() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The bounds-properties forwards start here. The fixed-aspect-ratio flag has both a
			// getter and a setter.
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setFixedAspectRatio(boolean fixedAspectRatio)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isFixedSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Only a getter is forwarded for the fixed-size flag; this class declares no setter
			// for it.
			return getAsIBoundsProperties().isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}
	// IGroupSymbolElement

	public int getSymbolID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The group-symbol forwards start here. Each one calls getAsIGroupSymbolElement, so
			// the first call on a default-constructed object builds that proxy.
			return getAsIGroupSymbolElement().getSymbolID();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setSymbolID(int symbolID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setSymbolID(symbolID);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}
	
	public void setGroupSymbol(int symbolID,com.esri.arcgis.display.ISymbol ppSymbol) 
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The ID and symbol are passed together in a single call, in the order the caller gave
			// them.
			getAsIGroupSymbolElement().setGroupSymbol(symbolID,ppSymbol);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	
	public void exportToESRIAnno(com.esri.arcgis.system.IStream stream) 
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The stream goes to the proxy unchanged; this wrapper neither opens nor closes it.
			getAsIGroupSymbolElement().exportToESRIAnno(stream);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}
	
	
	public void importFromESRIAnno(com.esri.arcgis.system.IStream stream,
			com.esri.arcgis.geometry.ISpatialReference spatialRef)
	throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This two-argument overload routes to the group-symbol proxy. The three-argument
			// overload further down adds a symbol collection and routes to the symbol-collection
			// proxy instead.
			getAsIGroupSymbolElement().importFromESRIAnno(stream,spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}
	
	public void drawESRIAnno(com.esri.arcgis.system.IStream stream,
			com.esri.arcgis.display.ISymbolCollection mirror,
			com.esri.arcgis.geometry.ISpatialReference spatialRef,
			com.esri.arcgis.display.IDisplay ppDisplay) 
	throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// All four arguments are forwarded in their declared order: stream, mirror, spatial
			// reference and display.
			getAsIGroupSymbolElement().drawESRIAnno(stream,mirror,spatialRef,ppDisplay);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}
	
	
	public double getXOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The offset getters and setters pass raw doubles through with no unit conversion on
			// this side.
			return getAsIGroupSymbolElement().getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setXOffset(double xOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setXOffset(xOffset);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getYOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGroupSymbolElement().getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setYOffset(double yOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setYOffset(yOffset);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public int getVerticalAlignment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The alignment is a plain int, passed back without being mapped to any Java type
			// here.
			return getAsIGroupSymbolElement().getVerticalAlignment();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The int is forwarded as given, and no range check is made on this side.
			getAsIGroupSymbolElement().setVerticalAlignment(verticalAlignment);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public int getHorizontalAlignment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGroupSymbolElement().getHorizontalAlignment();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setHorizontalAlignment(int horizontalAlignment)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setHorizontalAlignment(horizontalAlignment);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getFlipAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGroupSymbolElement().getFlipAngle();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setFlipAngle(double rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The parameter name rhs is the only one of its kind in this class. Its value goes
			// through to the proxy unchanged.
			getAsIGroupSymbolElement().setFlipAngle(rhs);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.geometry.IPoint IGroupSymbolElement_getAnchorPoint()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The prefixed name keeps this IPoint getter apart from the int getter declared by
			// IElementProperties3. This one reaches the group-symbol proxy.
			return getAsIGroupSymbolElement().IGroupSymbolElement_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This IPoint overload of setAnchorPoint is picked by its parameter type and routes to
			// the group-symbol proxy.
			getAsIGroupSymbolElement().setAnchorPoint(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The size getter and setter are forwarded raw. Zero or negative values are not
			// checked here.
			return getAsIGroupSymbolElement().getSize();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setSize(double size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setSize(size);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Returns the color object the proxy supplies; the wrapper makes no copy of it.
			return getAsIGroupSymbolElement().getColor();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setColor(com.esri.arcgis.display.IColor color)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The text path is read through the group-symbol proxy, and setTextPathByRef below
			// writes through the same proxy.
			return getAsIGroupSymbolElement().getTextPath();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setTextPathByRef(com.esri.arcgis.display.ITextPath textPathByRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGroupSymbolElement().setTextPathByRef(textPathByRef);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// ISymbolCollectionElement
	public void setSharedSymbol(int symbolID, com.esri.arcgis.display.ISymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This takes the same ID-and-symbol pair as setGroupSymbol, but sends it to the
			// symbol-collection proxy rather than the group-symbol proxy.
			getAsISymbolCollectionElement().setSharedSymbol(symbolID, symbol);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.display.ISymbol getSharedSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The getter takes no ID even though the setter does; it only forwards the proxy's
			// result.
			return getAsISymbolCollectionElement().getSharedSymbol();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void importFromESRIAnno(com.esri.arcgis.system.IStream stream,
			com.esri.arcgis.geometry.ISpatialReference spatialRef,
			com.esri.arcgis.display.ISymbolCollection symbolCollection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The stream, spatial reference and symbol collection are all forwarded unchanged to
			// the symbol-collection proxy.
			getAsISymbolCollectionElement().importFromESRIAnno(stream, spatialRef,
					symbolCollection);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.geometry.IPoint ISymbolCollectionElement_getAnchorPoint()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The prefixed name matches this interface's own anchor-point getter. It reaches the
			// symbol-collection proxy rather than the group-symbol one.
			return getAsISymbolCollectionElement().ISymbolCollectionElement_getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getCharacterSpacing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The spacing, width and leading accessors below all pass raw doubles to the
			// symbol-collection proxy.
			return getAsISymbolCollectionElement().getCharacterSpacing();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setCharacterSpacing(double characterSpacing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setCharacterSpacing(characterSpacing);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getCharacterWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().getCharacterWidth();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setCharacterWidth(double characterWidth) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setCharacterWidth(characterWidth);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getWordSpacing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().getWordSpacing();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setWordSpacing(double wordSpacing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setWordSpacing(wordSpacing);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getLeading() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().getLeading();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setLeading(double leading) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setLeading(leading);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isBold() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The bold, italic and underline flags below each map to one proxy call, with no local
			// state.
			return getAsISymbolCollectionElement().isBold();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setBold(boolean bold) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setBold(bold);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.String getFontName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The font name is returned as the proxy gives it, and setFontName forwards whatever
			// string it receives.
			return getAsISymbolCollectionElement().getFontName();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setFontName(java.lang.String fontName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setFontName(fontName);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isItalic() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().isItalic();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setItalic(boolean italic) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setItalic(italic);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isUnderline() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().isUnderline();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setUnderline(boolean underline) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolCollectionElement().setUnderline(underline);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.display.ITextBackground getBackground()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Returns an ITextBackground through the symbol-collection proxy. The frame background
			// getter returns IBackground instead, so it needs the prefixed name
			// IFrameProperties_getBackground to avoid a clash on return type.
			return getAsISymbolCollectionElement().getBackground();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setBackgroundByRef(
			com.esri.arcgis.display.ITextBackground background_Item_ISymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The setter's parameter type is ITextBackground, so it stays distinct from
			// setBackground, which takes IBackground and goes to the frame proxy.
			getAsISymbolCollectionElement().setBackgroundByRef(background_Item_ISymbol);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setOverriddenProperties(int properties) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The int is treated as a mask and forwarded whole; no bits are checked or combined
			// here.
			getAsISymbolCollectionElement().setOverriddenProperties(properties);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public int getOverriddenProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().getOverriddenProperties();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setOverriddenPropertiesExclusionMask(int mask)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The exclusion mask is forwarded as given, separately from the overridden-properties
			// value.
			getAsISymbolCollectionElement().setOverriddenPropertiesExclusionMask(mask);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public int getOverriddenPropertiesExclusionMask() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolCollectionElement().getOverriddenPropertiesExclusionMask();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// ITransform2D
	public void move(double dx, double dy) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The ITransform2D forwards start here. dx and dy reach the transform proxy unchanged.
			getAsITransform2D().move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void moveVector(com.esri.arcgis.geometry.ILine line) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITransform2D().moveVector(line);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale,
			double yScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// origin, xScale and yScale are forwarded unchanged. With 2 and 0.5, for example, the
			// proxy receives exactly those two factors.
			getAsITransform2D().scale(origin, xScale, yScale);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The angle goes through with no unit conversion done on this side.
			getAsITransform2D().rotate(origin, angle);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void transform(int type, com.esri.arcgis.geometry.ITransformation transformation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The int type argument is forwarded along with the transformation; no check on its
			// value is made here.
			getAsITransform2D().transform(type, transformation);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IPersistStream
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IPersistStream forwards share one proxy, built from elementProxy on first use.
			getAsIPersistStream().load(stream);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void save(com.esri.arcgis.system.IStream stream, int appendData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// appendData is an int passed through as given; it is not converted to a boolean here.
			getAsIPersistStream().save(stream, appendData);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The array is handed to the proxy as the same array object the caller passed.
			getAsIPersistStream().getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] instance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Like getSizeMax, this hands the caller's array straight to the proxy.
			getAsIPersistStream().getClassID(instance);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IPropertySupport
	public boolean applies(java.lang.Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IPropertySupport forwards take and return plain Objects, with no type checks in
			// this class.
			return getAsIPropertySupport().applies(object);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean canApply(java.lang.Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().canApply(object);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.Object getCurrent(java.lang.Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(object);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The Object the proxy returns from apply is handed back to the caller unchanged.
			return getAsIPropertySupport().apply(target);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IElementEditVertices
	public com.esri.arcgis.display.ISelectionTracker getMoveVerticesSelectionTracker()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The vertex-editing tracker is fetched from the proxy on each call.
			return getAsIElementEditVertices().getMoveVerticesSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isMovingVertices() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIElementEditVertices().isMovingVertices();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setMovingVertices(boolean movingVertices) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Moving-vertices mode is stored only on the remote side; no local flag mirrors it.
			getAsIElementEditVertices().setMovingVertices(movingVertices);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IElementEditCallout
	public com.esri.arcgis.display.ISelectionTracker getMoveTextSelectionTracker()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The callout tracker is fetched through its own lazily built proxy.
			return getAsIElementEditCallout().getMoveTextSelectionTracker();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isEditingCallout() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIElementEditCallout().isEditingCallout();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setEditingCallout(boolean editingCallout) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The flag goes to the callout proxy; no local field records it.
			getAsIElementEditCallout().setEditingCallout(editingCallout);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IClone
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This method is not named clone. A no-argument clone declared to throw IOException
			// would override Object.clone, and an overriding method may not add that checked
			// exception.
			return getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The source is passed to the clone proxy as given.
			getAsIClone().assign(src);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// isEqual and isIdentical ask the clone proxy about another IClone. They are separate
			// from equals, which compares dispatch handles.
			return getAsIClone().isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IFrameProperties
	public IBorder getBorder() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The frame-property forwards start here, going through getAsIFrameProperties.
			return getAsIFrameProperties().getBorder();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setBorder(com.esri.arcgis.carto.IBorder border)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFrameProperties().setBorder(border);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Routes to the frame proxy. The prefix is needed because getBackground already
			// returns ITextBackground.
			return getAsIFrameProperties().IFrameProperties_getBackground();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setBackground(com.esri.arcgis.carto.IBackground background)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Overload resolution on IBackground selects this frame setter over
			// setBackgroundByRef.
			getAsIFrameProperties().setBackground(background);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFrameProperties().getShadow();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setShadow(com.esri.arcgis.carto.IShadow shadow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The shadow is forwarded without being copied.
			getAsIFrameProperties().setShadow(shadow);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IColumnProperties
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The column forwards start here. Both the count and the gap come from the
			// column-properties proxy.
			return getAsIColumnProperties().getCount();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setCount(int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The count goes through unchanged, so zero or negative values reach the proxy without
			// any check.
			getAsIColumnProperties().setCount(count);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public double getGap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIColumnProperties().getGap();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setGap(double gap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The gap is forwarded as a raw double.
			getAsIColumnProperties().setGap(gap);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IMarginProperties
	public double getMargin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMarginProperties().getMargin();
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void setMargin(double margin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The margin is forwarded through the display-package proxy as a raw double.
			getAsIMarginProperties().setMargin(margin);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	// IXMLSerialize
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The XML data object goes to the serialize proxy unchanged.
			getAsIXMLSerialize().serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// deserialize uses the same cached proxy as serialize.
			getAsIXMLSerialize().deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException autoException) {
			autoException.fillInStackTrace();
			throw autoException;
		}

	}

}
