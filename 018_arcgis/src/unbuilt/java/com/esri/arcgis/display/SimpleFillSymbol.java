package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM fill symbol. Each supported interface is served by its own proxy, and
 * every interface method below forwards to the proxy returned by the matching getAs accessor.
 */
public class SimpleFillSymbol
		implements RemoteObjRef, ISimpleFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist,
		IClone, IDisplayName, IXMLSerialize {

	/**
	 * Class id used by the private constructor to create a new instance. getClsid returns the same
	 * id in braced form.
	 */
	private static final String clsid = "7914e603-c892-11d0-8bb6-080009ee4e41";
	private ISimpleFillSymbolProxy simpleFillSymbolProxy = null;

	public static String getClsid() {
		return "{7914e603-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * These per-interface proxies start as null. They are filled either eagerly by the Object
	 * constructor or on first use by their getAs accessor, and the accessor then always returns
	 * the cached one.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * If building the proxy fails, the exception is only printed. The caller may then get null,
	 * and the forwarding method fails with a NullPointerException rather than an IOException.
	 */
	public ISimpleFillSymbol getAsISimpleFillSymbol() {
		if (simpleFillSymbolProxy != null)
			return simpleFillSymbolProxy;
		try {
			simpleFillSymbolProxy = new ISimpleFillSymbolProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleFillSymbolProxy;
	}

	/**
	 * Built over the main proxy, so this view reaches the same underlying object as the other
	 * interfaces.
	 */
	public IMapLevel getAsIMapLevel() {
		if (mapLevelProxy != null)
			return mapLevelProxy;
		try {
			mapLevelProxy = new IMapLevelProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	public ISymbol getAsISymbol() {
		if (symbolProxy != null)
			return symbolProxy;
		try {
			symbolProxy = new ISymbolProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null)
			return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDisplayName getAsIDisplayName() {
		if (displayNameProxy != null)
			return displayNameProxy;
		try {
			displayNameProxy = new IDisplayNameProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(simpleFillSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * In a bean design tool this uses plain Java identity, so the remote object is never touched.
	 * Otherwise the result depends on the dispatch alone, and with no dispatch the wrapper is
	 * never equal to anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Keyed on the same dispatch as equals, giving 0 when there is none, so equal wrappers hash
	 * alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the main proxy serves as the dispatch. The other interface proxies play no part in
	 * equals or hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return simpleFillSymbolProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public SimpleFillSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new object of this class id on the given host.
	 */
	private SimpleFillSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		simpleFillSymbolProxy = new ISimpleFillSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @param obj
	 *            Object Object to convert to a SimpleFillSymbol
	 * @throws IOException
	 *             If there are communications problems.
	 */
	public SimpleFillSymbol(Object obj) throws IOException {
		// Wraps every interface over the same object up front, so the getAs accessors return these
		// proxies and never build their own. If any step throws, construction fails and no wrapper
		// is returned.
		simpleFillSymbolProxy = new ISimpleFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases each proxy in turn, whether it was built eagerly or lazily.
	 */
	public void release() {
		Cleaner.release(simpleFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public int getStyle() throws IOException, AutomationException {
		try {
			// Every forwarding method follows this pattern. fillInStackTrace records the current
			// stack, so a rethrown AutomationException points at this wrapper method. IOException
			// passes through unchanged.
			return getAsISimpleFillSymbol().getStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The style is a raw int and reaches the proxy without any range check here.
	 */
	public void setStyle(int pStyle) throws IOException, AutomationException {
		try {
			getAsISimpleFillSymbol().setStyle(pStyle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			return getAsISimpleFillSymbol().getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor ppColor) throws IOException, AutomationException {
		try {
			getAsISimpleFillSymbol().setColor(ppColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILineSymbol getOutline() throws IOException, AutomationException {
		try {
			return getAsISimpleFillSymbol().getOutline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutline(ILineSymbol ppOutline) throws IOException, AutomationException {
		try {
			getAsISimpleFillSymbol().setOutline(ppOutline);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Queries the maplevel that the symbol is drawn at.
	 * 
	 * @return int No of maplevel
	 */
	public int getMapLevel() throws IOException, AutomationException {
		// Same forwarding pattern, through the map-level view.
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Specifies the maplevel at which the symbol is drawn.
	 * 
	 * @param pLevel
	 *            int No of maplevel
	 */
	public void setMapLevel(int pLevel) throws IOException, AutomationException {
		try {
			getAsIMapLevel().setMapLevel(pLevel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets up a given DC to draw this symbol.
	 * 
	 * @param hDC
	 *            int Handle to the DC to be set up
	 * @param pTransformer
	 *            ITransformation Transform to be used by the symbol
	 */
	public void setupDC(int hDC, ITransformation pTransformer) throws IOException, AutomationException {
		// The int handle and transform are passed through as given. Per the comments here, the
		// order is setupDC, then draw, then resetDC.
		try {
			getAsISymbol().setupDC(hDC, pTransformer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Resets the DC after drawing.
	 */
	public void resetDC() throws IOException, AutomationException {
		try {
			getAsISymbol().resetDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Draws the geometry.
	 * 
	 * @param pGeometry
	 *            IGeometry Geometry to be drawn
	 */
	public void draw(IGeometry pGeometry) throws IOException, AutomationException {
		try {
			// Draws using the DC that setupDC prepared. Call resetDC once drawing is done.
			getAsISymbol().draw(pGeometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Queries the region on the display affected by this geometry.
	 * 
	 * @param hDC
	 *            int Handle to the DC
	 * @param pTransformer
	 *            ITransformation Transform that may be used to draw the geometry
	 * @param pGeometry
	 *            IGeometry Geometry being queried
	 * @param pBorder
	 *            IPolygon Region on the display affected by this geometry
	 */
	public void queryBoundary(int hDC, ITransformation pTransformer, IGeometry pGeometry, IPolygon pBorder)
			throws IOException, AutomationException {
		try {
			// The result is written into pBorder, which the caller supplies, rather than returned.
			getAsISymbol().queryBoundary(hDC, pTransformer, pGeometry, pBorder);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The binary raster operation code with which the geometry should be drawn.
	 * 
	 * @return int Binary raster operation code
	 */
	public int getROP2() throws IOException, AutomationException {
		try {
			return getAsISymbol().getROP2();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The binary raster operation code with which the geometry should be drawn.
	 * 
	 * @param pROP2
	 *            int Binary raster operation code
	 */
	public void setROP2(int pROP2) throws IOException, AutomationException {
		try {
			getAsISymbol().setROP2(pROP2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the property applies to the given object.
	 */
	public boolean applies(Object theObject) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().applies(theObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the property can be applied to the given object.
	 */
	public boolean canApply(Object theObject) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().canApply(theObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the current value of the property for the given object.
	 */
	public Object getCurrent(Object theObject) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(theObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Applies the property to the given object.
	 */
	public Object apply(Object theObject) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().apply(theObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Checks for any changes to the object since it was last saved.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// The proxy's answer is not handed back. Only a failure reaches the caller, as an
			// exception.
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads properties from a stream.
	 * 
	 * @param pStm
	 *            IStream Stream object that stores the properties
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the properties of the object to a stream.
	 * 
	 * @param pStm
	 *            IStream Stream object that stores properties
	 * @param fClearDirty
	 *            int Flag indicating whether to clear dirty flag
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			// The clear-dirty flag is an int, not a boolean, and is passed through as is.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the maximum size needed to store the persistable data used by this object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// The size comes back through the array argument, which acts as an out parameter. The
			// caller supplies the array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the class identifier (CLSID) for the object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The class id is likewise returned through the caller's array, not as a return value.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a clone of this object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		// Named esri_clone rather than clone. A method named clone would override Object.clone,
		// which does not declare IOException or AutomationException, so it could not throw them.
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Makes this object assume the properties of an existing object.
	 * 
	 * @param Obj
	 *            IClone Object whose properties are to be duplicated by this object
	 */
	public void assign(IClone Obj) throws IOException, AutomationException {
		try {
			// The other object's properties are copied into the instance behind this wrapper.
			getAsIClone().assign(Obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines if this object is equal to another.
	 * 
	 * @param Obj
	 *            IClone Object to be compared
	 */
	public boolean isEqual(IClone Obj) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(Obj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines if this object is identical to another.
	 * 
	 * @param pObj
	 *            IClone Object to be compared
	 */
	public boolean isIdentical(IClone pObj) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(pObj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the name of the object.
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			return getAsIDisplayName().getNameString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serializes the object to XML.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the state of the object from the given XML serialize data.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
