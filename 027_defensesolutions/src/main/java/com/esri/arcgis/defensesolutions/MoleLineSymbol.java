/*
 * Wraps one COM object behind eight interface proxies so Java callers can use it as a mole line
 * symbol, a general symbol, a line symbol, a clonable object, a stream- and XML-persistable
 * object, and an import/export source. The primary IMoleLineSymbol proxy is the object's identity:
 * equality, hash code and getJintegraDispatch all rest on it. Every other proxy is built from it
 * on first use when absent. Each interface method makes sure its proxy exists, forwards the call
 * unchanged, and rethrows any AutomationException with its stack trace reset to the wrapper.
 * release hands all eight proxy fields to the interop Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class MoleLineSymbol implements RemoteObjRef, IMoleLineSymbol, IMoleSymbol,
		ISymbol, ILineSymbol, IClone, IPersistStream, IXMLSerialize, IMoleSymbolImportExport {

	/**
	 * COM class identifier in bare form, as the host constructor passes it to the proxy that
	 * creates a new server instance.
	 */
	private static final String CLSID = "cbbfbfd9-6dca-4a98-8d69-feaac2083f6e";
	public static String getClsid() {
		// Adds the braces of the registry form around the bare identifier the proxy constructor
		// takes.
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy and identity of the wrapper; the other seven proxies are derived from it when
	 * they are null.
	 */
	private IMoleLineSymbolProxy d_IMoleLineSymbolProxy = null;
	/**
	 * Secondary proxies stay null after the host constructor until a method of their interface
	 * first runs; the Object constructor fills all of them at once.
	 */
	private IMoleSymbolProxy d_IMoleSymbolProxy = null;
	private ISymbolProxy d_ISymbolProxy = null;
	private ILineSymbolProxy d_ILineSymbolProxy = null;
	private ICloneProxy d_ICloneProxy = null;
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IXMLSerializeProxy d_IXMLSerializeProxy = null;
	private IMoleSymbolImportExportProxy d_IMoleSymbolImportExportProxy = null;
	
	/**
	 * At design time, as reported by java.beans.Beans, plain reference identity from Object.equals
	 * is used instead of the dispatch.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		// Without a primary proxy the wrapper equals nothing, in line with the zero hash code
		// below.
		if (getJintegraDispatch() == null)
			return false;

		// Equality is delegated to the primary proxy's own equals, with the given object as its
		// argument.
		return (getJintegraDispatch().equals(o));
	}
	public int hashCode() {
		// Zero when there is no primary proxy, otherwise the proxy's hash, so it follows the same
		// basis as equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		// Exposes the primary proxy as the Dispatch handle that identifies this object.
		return d_IMoleLineSymbolProxy;
	}

	public MoleLineSymbol() throws IOException, java.net.UnknownHostException {
		// Creates a fresh server instance on the local machine with no authentication info; only
		// the primary proxy is made at this point.
		this("localhost", null);
	}

	private MoleLineSymbol(java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		// Building the proxy from the CLSID instantiates the COM class on the given host, which
		// can fail with IOException or UnknownHostException.
		d_IMoleLineSymbolProxy = new IMoleLineSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an already existing COM object and builds all eight interface views from it up front
	 * instead of lazily; a failure in any proxy construction aborts the constructor with
	 * IOException.
	 */
	public MoleLineSymbol(Object obj) throws IOException {
		d_IMoleLineSymbolProxy = new IMoleLineSymbolProxy(obj);
		d_IMoleSymbolProxy = new IMoleSymbolProxy(obj);
		d_ISymbolProxy = new ISymbolProxy(obj);
		d_ILineSymbolProxy = new ILineSymbolProxy(obj);
		d_ICloneProxy = new ICloneProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
		d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(obj);
	}
	/**
	 * Releases the proxies in field order; fields never initialised after the host constructor are
	 * passed in as null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IMoleLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IMoleSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ISymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IXMLSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IMoleSymbolImportExportProxy);
	}
	
	/* IMoleLineSymbol methods */
	public double getGraphicSize() throws AutomationException, IOException {
		// Every wrapper method below has this shape: ensure the proxy, forward the call, and on
		// AutomationException refresh the stack trace before rethrowing. An IOException from the
		// remote call passes through untouched.
		try {
			if (d_IMoleLineSymbolProxy == null)
				d_IMoleLineSymbolProxy = new IMoleLineSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleLineSymbolProxy.getGraphicSize();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// the rethrown trace points at this wrapper method rather than at proxy internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setGraphicSize(double graphicSize) throws AutomationException, IOException {
		// The double is passed to the COM object as given; nothing here validates it.
		try {
			if (d_IMoleLineSymbolProxy == null)
				d_IMoleLineSymbolProxy = new IMoleLineSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleLineSymbolProxy.setGraphicSize(graphicSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* IMoleSymbol methods */
	public int getStyle() throws AutomationException, IOException {
		try {
			// The IMoleSymbol view is derived from the primary proxy the first time any of this
			// group's twelve methods runs, and later calls reuse it.
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setStyle(int style) throws AutomationException, IOException {
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setStyle(style);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getSymbolID() throws AutomationException, IOException {
		// The string result comes straight from the proxy; a null or empty value is not altered
		// here.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getSymbolID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSymbolID(String symbolID) throws AutomationException, IOException {
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setSymbolID(symbolID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IPropertySet getTextLabels() throws AutomationException, IOException {
		// Returns the IPropertySet reference the proxy hands back, without wrapping it.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getTextLabels();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setTextLabels(IPropertySet textLabels) throws AutomationException, IOException {
		// The property set reference is forwarded to the proxy exactly as supplied.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setTextLabels(textLabels);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getUID() throws AutomationException, IOException {
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getUID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setUID(String UID) throws AutomationException, IOException {
		// The identifier string is forwarded without any format check.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setUID(UID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getTextSize() throws AutomationException, IOException {
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getTextSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setTextSize(double textSize) throws AutomationException, IOException {
		// Text size goes through as a raw double, with no range check in Java.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setTextSize(textSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IPropertySet getUserData() throws AutomationException, IOException {
		try {

			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolProxy.getUserData();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setUserData(IPropertySet userData) throws AutomationException, IOException {
		// User data follows the same pass-through rule as the text labels.
		try {
			if (d_IMoleSymbolProxy == null)
				d_IMoleSymbolProxy = new IMoleSymbolProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolProxy.setUserData(userData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* ISymbol methods */
	public void setupDC(int dc, ITransformation geoTrans) throws AutomationException, IOException {
		// ISymbol drawing is used as a sequence: setupDC with a device context handle and a
		// transformation, then draw, then resetDC. This wrapper forwards each step and does not
		// enforce that order itself.
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			// The int device context handle is passed through unchanged.
			d_ISymbolProxy.setupDC(dc, geoTrans);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Undoes the device context setup made by setupDC.
	 */
	public void resetDC() throws AutomationException, IOException {
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			d_ISymbolProxy.resetDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The geometry is forwarded as given; drawing happens in the COM object on the context
	 * prepared by setupDC.
	 */
	public void draw(IGeometry geometry) throws AutomationException, IOException {
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			d_ISymbolProxy.draw(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void queryBoundary(int dc, ITransformation geoTrans, IGeometry geometry, IPolygon boundary) throws AutomationException, IOException {
		// The proxy call returns nothing, so the result of this method can only reach the caller
		// through the boundary polygon the caller supplies.
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			d_ISymbolProxy.queryBoundary(dc, geoTrans, geometry, boundary);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getROP2() throws AutomationException, IOException {
		// The raster operation code is an int carried unchanged in both directions.
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			return d_ISymbolProxy.getROP2();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setROP2(int rop2) throws AutomationException, IOException {
		try {
			if (d_ISymbolProxy == null)
				d_ISymbolProxy = new ISymbolProxy(d_IMoleLineSymbolProxy);
			d_ISymbolProxy.setROP2(rop2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* ILineSymbol methods */
	public IColor getColor() throws AutomationException, IOException {
		try {
			// The ILineSymbol proxy, like the others, is created from the primary proxy only when
			// first needed.
			if (d_ILineSymbolProxy == null)
				d_ILineSymbolProxy = new ILineSymbolProxy(d_IMoleLineSymbolProxy);
			return d_ILineSymbolProxy.getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setColor(IColor color) throws AutomationException, IOException {
		// The color reference is forwarded as supplied.
		try {
			if (d_ILineSymbolProxy == null)
				d_ILineSymbolProxy = new ILineSymbolProxy(d_IMoleLineSymbolProxy);
			d_ILineSymbolProxy.setColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getWidth() throws AutomationException, IOException {
		try {
			if (d_ILineSymbolProxy == null)
				d_ILineSymbolProxy = new ILineSymbolProxy(d_IMoleLineSymbolProxy);
			return d_ILineSymbolProxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setWidth(double width) throws AutomationException, IOException {
		// Width passes through as a raw double; zero or negative values are not filtered here.
		try {
			if (d_ILineSymbolProxy == null)
				d_ILineSymbolProxy = new ILineSymbolProxy(d_IMoleLineSymbolProxy);
			d_ILineSymbolProxy.setWidth(width);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* IClone methods */
	public IClone esri_clone() throws AutomationException, IOException {
		// Returns the IClone reference from the proxy as is, not wrapped in a new MoleLineSymbol;
		// callers that need the mole interfaces can wrap it with the Object constructor.
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IMoleLineSymbolProxy);
			return d_ICloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void assign(IClone source) throws AutomationException, IOException {
		// Assignment from the source object is carried out entirely by the COM object.
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IMoleLineSymbolProxy);
			d_ICloneProxy.assign(source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEqual(IClone other) throws AutomationException, IOException {
		// Comparisons in this group are decided by the COM object, independent of this wrapper's
		// equals.
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IMoleLineSymbolProxy);
			return d_ICloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(IClone other) throws AutomationException, IOException {
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IMoleLineSymbolProxy);
			return d_ICloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* IPersistStream methods */
	public void isDirty() throws AutomationException, IOException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMoleLineSymbolProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(IStream pstm) throws AutomationException, IOException {
		// Stream persistence runs through one lazily built proxy shared by all five methods of
		// this group.
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMoleLineSymbolProxy);
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws AutomationException, IOException {
		// The fClearDirty int is forwarded unchanged alongside the stream.
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMoleLineSymbolProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws AutomationException, IOException {
		// The method returns void, so any size reaches the caller through the array it passes in.
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMoleLineSymbolProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getClassID(GUID[] pClassID) throws AutomationException, IOException {
		// As with getSizeMax, any class ID can only reach the caller through the array argument,
		// since nothing is returned.
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IMoleLineSymbolProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/* IXMLSerialize methods */
	public void serialize(IXMLSerializeData ptrData) throws AutomationException, IOException {
		// XML serialization in both directions goes through the same lazily built proxy.
		try {
			if (d_IXMLSerializeProxy == null)
				d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IMoleLineSymbolProxy);
			d_IXMLSerializeProxy.serialize(ptrData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void deserialize(IXMLSerializeData ptrData) throws AutomationException, IOException {
		// Reading back uses the same serialize-data object type as writing.
		try {
			if (d_IXMLSerializeProxy == null)
				d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IMoleLineSymbolProxy);
			d_IXMLSerializeProxy.deserialize(ptrData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IMoleSymbolImportExport methods */
	public void fromCachedGraphic(Object cachedGraphic) throws AutomationException, IOException {
		// The cached graphic is an untyped Object handed to the proxy as is.
		try {
			if (d_IMoleSymbolImportExportProxy == null)
				d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolImportExportProxy.fromCachedGraphic(cachedGraphic);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public Object toCachedGraphic(IGeometry geometry) throws AutomationException, IOException {
		// The result comes back as a plain Object, so the caller must know its actual type.
		try {
			if (d_IMoleSymbolImportExportProxy == null)
				d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolImportExportProxy.toCachedGraphic(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void toImageFile(IGeometry geometry, String fileName, int width,
			int height) throws AutomationException, IOException {
		// File name, width and height go to the COM object unchanged; no path or size checks
		// happen in Java.
		try {
			if (d_IMoleSymbolImportExportProxy == null)
				d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(d_IMoleLineSymbolProxy);
			d_IMoleSymbolImportExportProxy.toImageFile(geometry, fileName, width, height);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int toBitmapHandle(IGeometry geometry, int width, int height)
			throws AutomationException, IOException {
		// The bitmap handle comes back as an int, and this wrapper does nothing further with it.
		try {
			if (d_IMoleSymbolImportExportProxy == null)
				d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(d_IMoleLineSymbolProxy);
			return d_IMoleSymbolImportExportProxy.toBitmapHandle(geometry, width, height);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
