package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Shadow object that exposes IShadow, ISymbolShadow, IFrameDecoration, IClone, IGraphicsComposite, IPersist, IPersistStream
 * and IXMLSerialize through COM proxies.
 */
public class SymbolShadow implements RemoteObjRef, com.esri.arcgis.carto.IShadow,
		com.esri.arcgis.carto.ISymbolShadow,
		com.esri.arcgis.carto.IFrameDecoration,
		com.esri.arcgis.system.IClone,
		com.esri.arcgis.carto.IGraphicsComposite,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IXMLSerialize {

	/**
	 * Bare class id of the COM class, without braces. The private constructor passes it to
	 * IShadowProxy to create a new instance, and getClsid adds the braces.
	 */
	private static final String clsid = "a8861e66-57aa-47d0-aaf8-b288b4fd5240";

	/**
	 * Primary proxy. The lazily built interface views are created from it, and
	 * getJintegraDispatch, equals and hashCode read it. It stays null until a constructor sets it.
	 */
	private com.esri.arcgis.carto.IShadowProxy shadowProxy = null;

	/**
	 * This field and the ones below start null. A getAs method fills each one on first use, unless
	 * the Object constructor already filled it.
	 */
	private com.esri.arcgis.carto.ISymbolShadowProxy symbolShadowProxy = null;

	private com.esri.arcgis.carto.IFrameDecorationProxy frameDecorationProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * getClsid
	 * 
	 * @return String
	 */
	public static String getClsid() {
		// Returns the braced form, so the result is always two characters longer than clsid.
		return "{" + clsid + "}";
	}

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IShadow
	 */
	public com.esri.arcgis.carto.IShadow getAsIShadow() {
		// A cached view is returned as is, so each interface proxy is built at most once after a
		// successful construction.
		if (this.shadowProxy != null) {
			return this.shadowProxy;
		}
		try {
			this.shadowProxy = new com.esri.arcgis.carto.IShadowProxy(this.shadowProxy);
		} catch (Exception e) {
			// A failed construction is only printed. The field stays null, this call returns null,
			// and the next call tries again.
			e.printStackTrace();
		}
		return this.shadowProxy;
	}// getAsIShadow

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return ISymbolShadow
	 */
	public com.esri.arcgis.carto.ISymbolShadow getAsISymbolShadow() {
		if (this.symbolShadowProxy != null) {
			return this.symbolShadowProxy;
		}
		try {
			// Built over shadowProxy, so this view addresses the same COM object as the primary
			// proxy rather than a new instance.
			this.symbolShadowProxy = new com.esri.arcgis.carto.ISymbolShadowProxy(this.shadowProxy);
		} catch (Exception e) {
			// On failure null is returned and the field stays unset, so a later call retries the
			// construction.
			e.printStackTrace();
		}
		return this.symbolShadowProxy;
	}// getAsISymbolShadow

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IFrameDecoration
	 */
	public com.esri.arcgis.carto.IFrameDecoration getAsIFrameDecoration() {
		if (this.frameDecorationProxy != null) {
			return this.frameDecorationProxy;
		}
		try {
			// Follows the same pattern: the view is derived from shadowProxy and cached in its own
			// field.
			this.frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.frameDecorationProxy;
	}// getAsIFrameDecoration

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IClone
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		}
		try {
			// The IClone view is also derived from shadowProxy. Cloning calls therefore act on the
			// object the primary proxy refers to.
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}// getAsIClone

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IGraphicsComposite
	 */
	public com.esri.arcgis.carto.IGraphicsComposite getAsIGraphicsComposite() {
		if (this.graphicsCompositeProxy != null) {
			return this.graphicsCompositeProxy;
		}
		try {
			this.graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.graphicsCompositeProxy;
	}// getAsIGraphicsComposite

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IPersist
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return this.persistProxy;
		}
		try {
			// The IPersist view is derived from shadowProxy. getClassID reaches the COM object
			// through it.
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}// getAsIPersist

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IPersistStream
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}// getAsIPersistStream

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IXMLSerialize
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerializeProxy != null) {
			return this.xmlSerializeProxy;
		}
		try {
			// The XML serialization view is derived from shadowProxy like the other views.
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.shadowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlSerializeProxy;
	}// getAsIXMLSerialize

	/**
	 * equals
	 *
	 * @param o
	 *            a Object
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// At design time there may be no live COM object behind the wrapper, so plain Java
		// identity is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time the primary proxy decides equality against o. With no primary
			// proxy the result is false, even when o is this object.
			return this.getJintegraDispatch() == null
				? false
				: this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * hashCode
	 *
	 * @return int
	 */
	public int hashCode() {
		// Gives 0 when there is no primary proxy; otherwise it uses the primary proxy's hash.
		return this.getJintegraDispatch() == null
			? 0
			: this.getJintegraDispatch().hashCode();
	}// hashCode

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed as the dispatch. The other interface proxies play no
		// part in equals or hashCode.
		return this.shadowProxy;
	}// getJintegraDispatch

	/**
	 * SymbolShadow
	 */
	public SymbolShadow() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance on the local machine and passes no authentication info.
		this("localhost", null);
	}// SymbolShadow

	/**
	 * SymbolShadow
	 *
	 * @param serverName
	 *            a String
	 * @param serverInfo
	 *            a AuthInfo
	 */
	private SymbolShadow(String serverName, AuthInfo serverInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. Every other view is built from it on first use.
		this.shadowProxy = new com.esri.arcgis.carto.IShadowProxy(SymbolShadow.clsid, serverName, serverInfo);
	}

	/**
	 * SymbolShadow
	 *
	 * @param obj
	 *            a Object
	 */
	public SymbolShadow(Object obj) throws java.io.IOException {
		// Wraps an existing object. All eight proxies are built eagerly from obj, so the getAs
		// methods return them without constructing anything. An IOException from any of them
		// aborts the constructor.
		this.shadowProxy = new com.esri.arcgis.carto.IShadowProxy(obj);
		this.symbolShadowProxy = new com.esri.arcgis.carto.ISymbolShadowProxy(obj);
		this.frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}// SymbolShadow

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 */
	public void release() {
		// Every proxy field goes to Cleaner.release, whether the constructor or a getAs method set
		// it.
		Cleaner.release(this.shadowProxy);
		Cleaner.release(this.symbolShadowProxy);
		Cleaner.release(this.frameDecorationProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.graphicsCompositeProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}// release

	/**
	 * Gets the name of the shadow object.
	 *
	 * @return A string representing the name of the shadow object.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Each delegating method resolves its interface view first, which may build it, and
			// then forwards the call.
			return getAsIShadow().getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method, so it shows the Java call
			// site. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}// getName

	/**
	 * Allows you to set the name of a shadow object.
	 *
	 * @param name
	 *            A string representing the name of the shadow object.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			getAsIShadow().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setName

	/**
	 * Gets the horizontal spacing between the shadow and the object that it represents.
	 *
	 * @return A double that represents the horizontal spacing between the object and the shadow.
	 */
	public double getHorizontalSpacing() throws java.io.IOException, AutomationException {
		try {
			return getAsIShadow().getHorizontalSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getHorizontalSpacing

	/**
	 * Allows you to set the horizontal spacing between the shadow and the object that it represents.
	 *
	 * @param horizontalSpacing
	 *            A double that represents the horizontal spacing between the object and the shadow.
	 */
	public void setHorizontalSpacing(double horizontalSpacing) throws java.io.IOException, AutomationException {
		try {
			getAsIShadow().setHorizontalSpacing(horizontalSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setHorizontalSpacing

	/**
	 * Gets the vertical spacing between the shadow and the object that it represents.
	 *
	 * @return A double that represents the vertical spacing between the object and the shadow.
	 */
	public double getVerticalSpacing() throws java.io.IOException, AutomationException {
		try {
			return getAsIShadow().getVerticalSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getVerticalSpacing

	/**
	 * Allows you to set the vertical spacing between the shadow and the object that it represents.
	 *
	 * @param verticalSpacing
	 *            A double that represents the vertical spacing between the object and the shadow.
	 */
	public void setVerticalSpacing(double verticalSpacing) throws java.io.IOException, AutomationException {
		try {
			getAsIShadow().setVerticalSpacing(verticalSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setVerticalSpacing

	/**
	 * QueryBounds determines the output bounds of the shadow.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay interface
	 * @param geometry
	 *            A reference to a com.esri.arcgis.geometry.IGeometry interface (in)
	 * @param envelope
	 *            A reference to a com.esri.arcgis.geometry.IEnvelope interface (out)
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException, AutomationException {
		try {
			// The bounds come back through the supplied envelope and are not returned.
			getAsIShadow().queryBounds(display, geometry, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// queryBounds

	/**
	 * Returns the shadow geometry for the supplied display and geometry.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay interface
	 * @param geometry
	 *            A reference to a com.esri.arcgis.geometry.IGeometry interface (in)
	 *
	 * @return A reference to a com.esri.arcgis.geometry.IGeometry interface (out)
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			// Delegates to the IShadow view with the same display and geometry that draw takes.
			return getAsIShadow().getGeometry(display, geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getGeometry

	/**
	 * Draws the shadow into the supplied display using the shape of the geometry.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay interface
	 * @param geometry
	 *            A reference to a com.esri.arcgis.geometry.IGeometry interface
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			getAsIShadow().draw(display, geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// draw

	/**
	 * Allows you to retrieve the current fill symbol to be used for this shadow object.
	 *
	 * @return An IFillSymbol representing the current fill symbol to be used for this shadow object.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException {
		try {
			// The fill symbol and corner rounding belong to ISymbolShadow, so these calls use that
			// view and not IShadow.
			return getAsISymbolShadow().getFillSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getFillSymbol

	/**
	 * Allows you to set the fill symbol of this shadow object.
	 *
	 * @param fillSymbol
	 *            An IFillSymbol representing the fill symbol to be used
	 */
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsISymbolShadow().setFillSymbol(fillSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setFillSymbol

	/**
	 * Gets the rounding of the corners of the shadow.
	 *
	 * @return A short representing the corner rounding.
	 */
	public short getCornerRounding() throws java.io.IOException, AutomationException {
		try {
			return getAsISymbolShadow().getCornerRounding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getCornerRounding

	/**
	 * Sets the rounding of the corners of the shadow.
	 *
	 * @param cornerRounding
	 *            A reference to a short (in)
	 */
	public void setCornerRounding(short cornerRounding) throws java.io.IOException, AutomationException {
		try {
			// The short value is forwarded unchanged. Any range rule is left to the COM object.
			getAsISymbolShadow().setCornerRounding(cornerRounding);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setCornerRounding

	/**
	 * Gets the color of the frame decoration.
	 *
	 * @return A reference to a com.esri.arcgis.display.IColor interface
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, AutomationException {
		try {
			// The color belongs to IFrameDecoration, so this call uses that view.
			return getAsIFrameDecoration().getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getColor

	/**
	 * Sets the color of the frame decoration.
	 *
	 * @param color
	 *            A reference to a com.esri.arcgis.display.IColor interface (in)
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		try {
			getAsIFrameDecoration().setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setColor

	/**
	 * Returns a copy of this object.
	 *
	 * @return A reference to a com.esri.arcgis.system.IClone interface
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// The copy comes back typed as IClone, not as a SymbolShadow wrapper.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// esri_clone

	/**
	 * Assigns the properties of another object to this object.
	 *
	 * @param src
	 *            A reference to a com.esri.arcgis.system.IClone interface (in)
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
		try {
			// src is forwarded unchanged to the IClone view, which copies its properties onto this
			// object.
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// assign

	/**
	 * Returns a flag denoting whether the clone is equivalent to the current object.
	 *
	 * @param other
	 *            A reference to a com.esri.arcgis.system.IClone interface (in)
	 *
	 * @return A flag denoting whether the clone is equivalent to this object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isEqual

	/**
	 * Returns a flag denoting whether the clone is identical to the current object.
	 *
	 * @param other
	 *            A reference to a com.esri.arcgis.system.IClone interface (in)
	 *
	 * @return A flag denoting whether the clone is identical to this object.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isIdentical

	/**
	 * Returns the graphic elements of this composite for the supplied display.
	 *
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay interface
	 * @param trackCancel
	 *            an Object (in)
	 *
	 * @return A reference to a com.esri.arcgis.carto.IEnumElement interface
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			// trackCancel is an untyped Object and is passed through without conversion.
			return getAsIGraphicsComposite().getGraphics(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getGraphics

	/**
	 * GetClassID
	 *
	 * @param classID
	 *            a GUID[]
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			// The class id is read through the IPersist view. The stream methods below use
			// IPersistStream.
			getAsIPersist().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getClassID

	/**
	 * IsDirty
	 *
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isDirty

	/**
	 * Load
	 *
	 * @param theStream
	 *            a IStream
	 */
	public void load(com.esri.arcgis.system.IStream theStream) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(theStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// load

	/**
	 * Save
	 *
	 * @param theStream
	 *            a IStream
	 * @param dataOnly
	 *            a int
	 */
	public void save(com.esri.arcgis.system.IStream theStream, int dataOnly) throws java.io.IOException, AutomationException {
		try {
			// dataOnly is forwarded as the raw int.
			getAsIPersistStream().save(theStream, dataOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// save

	/**
	 * GetSizeMax
	 *
	 * @param theSize
	 *            a _ULARGE_INTEGER[]
	 */
	public void getSizeMax(_ULARGE_INTEGER[] theSize) throws java.io.IOException, AutomationException {
		try {
			// theSize carries the result back to the caller, in the same way as the GUID array in
			// getClassID.
			getAsIPersistStream().getSizeMax(theSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getSizeMax

	/**
	 * Serializes this object's configuration into the supplied XML serialize data.
	 *
	 * @param xmlSerializeData
	 *            an object implementing the com.esri.arcgis.system.IXMLSerializeData interface
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			// Serialize and deserialize both go through the IXMLSerialize view.
			getAsIXMLSerialize().serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// serialize

	/**
	 * Deserializes the XML data into this object.
	 *
	 * @param xmlSerializeData
	 *            an object implementing the com.esri.arcgis.system.IXMLSerializeData interface
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// deserialize
}// SymbolShadow
