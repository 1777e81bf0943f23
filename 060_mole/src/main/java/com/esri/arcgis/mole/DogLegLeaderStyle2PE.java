/*
 * Wraps a COM object, created from a fixed class ID or adopted from an existing object, so Java
 * callers can use it through its leader-style, custom-property, clone, persistence and class-ID
 * interfaces. One primary proxy is the wrapper's identity: equals, hashCode and
 * getJintegraDispatch all go through it, and every other interface view is built on top of it.
 * Each view is built lazily on first use and cached in its own field; the interface methods
 * forward to the matching view and rethrow automation errors. Callers should call release when
 * finished so that all seven proxies are handed to the interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation rather than by its own logic, so changing behaviour here
 * means changing which proxy a call is routed to.
 */
public class DogLegLeaderStyle2PE implements RemoteObjRef, IDogLegLeaderStyle2PE, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream {
	/**
	 * The bare ID is what the host constructor passes to the primary proxy; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "c04aea6a-bc0c-412c-9846-9f936857ed51"; public static String getClsid() { return "{c04aea6a-bc0c-412c-9846-9f936857ed51}"; }

	/**
	 * Primary proxy, set by both constructors; it is the base for every lazily built view below
	 * and the value reported as the dispatch.
	 */
	private IDogLegLeaderStyle2PEProxy d_IDogLegLeaderStyle2PEProxy;
	/**
	 * Cached views, null until the matching getAs method first runs, unless the Object constructor
	 * has already filled them.
	 */
	private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy;
	private ICustomPropertiesProxy d_ICustomPropertiesProxy;
	private ICloneProxy d_ICloneProxy;
	private IPersistVariantProxy d_IPersistVariantProxy;
	private IPersistStreamProxy d_IPersistStreamProxy;
	private IClassIDProxy d_IClassIDProxy;

	/**
	 * Returns the cached primary proxy when one is set; otherwise it tries to build one and
	 * returns the field as it stands after that.
	 */
	public IDogLegLeaderStyle2PE getAsIDogLegLeaderStyle2PE() {
		if (d_IDogLegLeaderStyle2PEProxy != null) return d_IDogLegLeaderStyle2PEProxy;
		try {
			d_IDogLegLeaderStyle2PEProxy = new IDogLegLeaderStyle2PEProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_IDogLegLeaderStyle2PEProxy;
	}

	/**
	 * Builds the view over the primary proxy only on first call, then reuses it; if construction
	 * throws, the stack trace is printed and the field, possibly still null, is returned.
	 */
	public IGraphicLeaderStyle getAsIGraphicLeaderStyle() {
		if (d_IGraphicLeaderStyleProxy != null) return d_IGraphicLeaderStyleProxy;
		try {
			d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicLeaderStyleProxy;
	}

	public ICustomProperties getAsICustomProperties() {
		if (d_ICustomPropertiesProxy != null) return d_ICustomPropertiesProxy;
		try {
			d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_ICustomPropertiesProxy;
	}

	public IClone getAsIClone() {
		if (d_ICloneProxy != null) return d_ICloneProxy;
		try {
			d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_ICloneProxy;
	}

	public IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
		try {
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	public  IClassID getAsIClassID() {
		if (d_IClassIDProxy != null) return d_IClassIDProxy;
		try {
			d_IClassIDProxy = new IClassIDProxy(d_IDogLegLeaderStyle2PEProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time plain Object identity is used; at run time the comparison is made against the
	 * primary proxy, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(final Object o) {
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the primary proxy, giving 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return d_IDogLegLeaderStyle2PEProxy; }

	/**
	 * Creates a new instance on the local machine with no authentication details.
	 */
	public DogLegLeaderStyle2PE() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Starts only the primary proxy; the other views are built later, on first use.
	 */
	private DogLegLeaderStyle2PE(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
		d_IDogLegLeaderStyle2PEProxy = new IDogLegLeaderStyle2PEProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all seven views from it at once, so the getAs methods
	 * return these directly and never build their own.
	 */
	public DogLegLeaderStyle2PE(final Object obj) throws IOException {
		d_IDogLegLeaderStyle2PEProxy = new IDogLegLeaderStyle2PEProxy(obj);
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
		d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
		d_ICloneProxy = new ICloneProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Every field, including any views that were never built, is passed to the cleaner, so the
	 * wrapper should not be used after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IDogLegLeaderStyle2PEProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicLeaderStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICustomPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Each delegating method follows this pattern: call the view, and on an automation error
	 * refresh its stack trace to this frame before rethrowing it; IOExceptions pass through
	 * unchanged.
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getLineSymbol();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the symbol itself to the view rather than a copy, as the ByRef name signals; the
	 * shown code does no copying.
	 */
	public void setLineSymbolByRef(final ILineSymbol lineSymbol) throws IOException, AutomationException {
		try {
			getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IFillSymbol getFillSymbol() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getFillSymbol();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setFillSymbolByRef(final IFillSymbol fillSymbol) throws IOException, AutomationException {
		try {
			getAsIGraphicLeaderStyle().setFillSymbolByRef(fillSymbol);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getMarkerSymbol();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbol) throws IOException, AutomationException {
		try {
			getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The picture control is typed as Object here and handed on as is.
	 */
	public void drawThumbnail(final Object pictureControl) throws IOException, AutomationException {
		try {
			getAsIGraphicLeaderStyle().drawThumbnail(pictureControl);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes the display and the leader and forwards both, in that order, to the leader-style view.
	 */
	public void construct(final IDisplay display, final IGraphicLeader leader) throws IOException, AutomationException {
		try {
			getAsIGraphicLeaderStyle().construct(display, leader);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getName();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getDescription();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the class ID as a String from the leader-style view; the GUID form from the class-ID
	 * interface is at IClassID_getCLSID.
	 */
	public String getCLSID() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getCLSID();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getPicture() throws IOException, AutomationException {
		try {
			return getAsIGraphicLeaderStyle().getPicture();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This and the next three methods route to the custom-properties view instead of the
	 * leader-style view.
	 */
	public IPropertySet getCustomPropertySet() throws IOException, AutomationException {
		try {
			return getAsICustomProperties().getCustomPropertySet();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The index is a short and goes to the view unchecked; the wrapper sets no range of its own.
	 */
	public String getCustomPropertyName(final short index) throws IOException, AutomationException {
		try {
			return getAsICustomProperties().getCustomPropertyName(index);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getCustomPropertyDescription(final short index) throws IOException, AutomationException {
		try {
			return getAsICustomProperties().getCustomPropertyDescription(index);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isValidValue(final String property, final Object value) throws IOException, AutomationException {
		try {
			return getAsICustomProperties().isValidValue(property, value);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Named esri_clone so it does not clash with Object.clone; it returns whatever IClone the view
	 * produces.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies state from src into the remote object through the clone view.
	 */
	public void assign(final IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Equality and identity checks are both decided by the remote object, not by the Java equals
	 * above.
	 */
	public boolean isEqual(final IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isIdentical(final IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This and the two following methods use the variant-stream persistence view.
	 */
	public IUID getID() throws IOException, AutomationException {
		try {
			return getAsIPersistVariant().getID();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Chosen over the IStream overload when the argument is an IVariantStream.
	 */
	public void load(final IVariantStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistVariant().load(stream);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void save(final IVariantStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistVariant().save(stream);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing, so a caller learns of a problem only through an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The IStream overloads of load and save go to the stream persistence view, separate from the
	 * variant-stream pair above.
	 */
	public void load(final IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the stream view.
	 */
	public void save(final IStream pstm, final int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing; the caller's array goes to the proxy as is, so any size comes back through
	 * it.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same array pattern as getSizeMax, here carrying a GUID from the stream persistence view.
	 */
	public void getClassID(final GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The prefix is needed because Java cannot hold this GUID-returning getCLSID beside the
	 * String-returning getCLSID with the same empty parameter list.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			return getAsIClassID().getCLSID();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the programmatic ID through the class-ID view, which is built lazily from the primary
	 * proxy like the others.
	 */
	public String getProgID() throws IOException, AutomationException {
		try {
			return getAsIClassID().getProgID();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
