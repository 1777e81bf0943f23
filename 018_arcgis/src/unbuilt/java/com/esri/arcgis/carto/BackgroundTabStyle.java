/*
 * Wraps one COM tab-style object that is reached through six interfaces: index grid tab style,
 * background tab style, grid label, grid label 2, grid label export and stream persistence. One
 * proxy field is kept per interface. The Object constructor fills all six from the same object.
 * The class-id constructor creates only the index grid tab style proxy, and each other getter
 * builds its proxy from that one on first use and caches it. Every interface method forwards to
 * the matching getter and rethrows any AutomationException with its stack reset to this frame.
 * equals, hashCode and the dispatch getter all use the index grid tab style proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class BackgroundTabStyle implements com.esri.arcgis.interop.RemoteObjRef, IIndexGridTabStyle, IBackgroundTabStyle, IGridLabel, IGridLabel2,
		IGridLabelExport, IPersistStream {
	/**
	 * Braced form of the class id, returned by getClsid; the bare form below is the one used to
	 * create the object.
	 */
	private static final String clsidPlatform = "{ce41c50d-9df9-11d2-aade-000000000000}";
	private static final String clsid = "ce41c50d-9df9-11d2-aade-000000000000";
	/**
	 * Primary proxy. Both constructors set it, the lazy getters derive their proxies from it, and
	 * it serves as the dispatch handle.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	/**
	 * If the object was created by class id, this and the four fields after it stay null until
	 * their getters are first called.
	 */
	private IBackgroundTabStyleProxy backgroundTabStyleProxy = null;
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return clsidPlatform;
	}

	/**
	 * Returns the primary proxy, which both constructors assign. The creation branch runs only if
	 * the field is still null.
	 */
	public IIndexGridTabStyle getAsIIndexGridTabStyle() {
		if (indexGridTabStyleProxy != null)
			return indexGridTabStyleProxy;

		try {
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return indexGridTabStyleProxy;
	}

	/**
	 * After the Object constructor this proxy is already set. After the class-id constructor, the
	 * first call builds it from the primary proxy and caches it. A failure is printed rather than
	 * thrown, and the field, still null, is returned.
	 */
	public IBackgroundTabStyle getAsIBackgroundTabStyle() {
		if (backgroundTabStyleProxy != null)
			return backgroundTabStyleProxy;

		try {
			backgroundTabStyleProxy = new IBackgroundTabStyleProxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return backgroundTabStyleProxy;
	}

	/**
	 * Same lazy pattern as getAsIBackgroundTabStyle, for the grid label proxy that the display,
	 * font, color, offset, alignment and drawing calls use.
	 */
	public IGridLabel getAsIGridLabel() {
		if (gridLabelProxy != null)
			return gridLabelProxy;

		try {
			gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return gridLabelProxy;
	}

	/**
	 * Same lazy pattern, for the grid label 2 proxy that only the font size accessors use.
	 */
	public IGridLabel2 getAsIGridLabel2() {
		if (gridLabel2Proxy != null)
			return gridLabel2Proxy;

		try {
			gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return gridLabel2Proxy;
	}

	/**
	 * Same lazy pattern, for the export proxy that only createElement uses.
	 */
	public IGridLabelExport getAsIGridLabelExport() {
		if (gridLabelExportProxy != null)
			return gridLabelExportProxy;

		try {
			gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return gridLabelExportProxy;
	}

	/**
	 * Same lazy pattern, for the persistence proxy used by isDirty, load, save, getSizeMax and
	 * getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/**
	 * At design time, equality is Object identity. Otherwise obj itself is passed to the primary
	 * proxy's equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same primary proxy as equals so the two agree; a missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy acts as the dispatch, even when the Object constructor built the
	 * other five separately.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return indexGridTabStyleProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public BackgroundTabStyle() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object by class id on server. Only the primary proxy is made here; the others
	 * are derived on demand.
	 */
	private BackgroundTabStyle(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, server, auth);
	}

	/**
	 * Builds all six proxies around the same obj, so no getter needs its lazy branch afterwards.
	 */
	public BackgroundTabStyle(Object obj) throws java.io.IOException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		backgroundTabStyleProxy = new IBackgroundTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the six fields to Cleaner, whether or not its getter ever filled it.
	 */
	public void release() {
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(backgroundTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * The foreground color, outline color, thickness and prepareDraw calls all go through the
	 * index grid tab style proxy.
	 */
	public IColor getForegroundColor() throws java.io.IOException, AutomationException {
		try {
			return getAsIIndexGridTabStyle().getForegroundColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setForegroundColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			getAsIIndexGridTabStyle().setForegroundColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IColor getOutlineColor() throws java.io.IOException, AutomationException {
		try {
			return getAsIIndexGridTabStyle().getOutlineColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutlineColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			getAsIIndexGridTabStyle().setOutlineColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getThickness() throws java.io.IOException, AutomationException {
		try {
			return getAsIIndexGridTabStyle().getThickness();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setThickness(double thickness) throws java.io.IOException, AutomationException {
		try {
			getAsIIndexGridTabStyle().setThickness(thickness);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * styleName, yResolution and pixelToUnit are forwarded unchanged. The wrapper checks none of
	 * them, so any range rules belong to the callee.
	 */
	public void prepareDraw(String styleName, double yResolution, int pixelToUnit) throws java.io.IOException, AutomationException {
		try {
			getAsIIndexGridTabStyle().prepareDraw(styleName, yResolution, pixelToUnit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The background type is an int code passed straight through both ways; this class gives its
	 * values no meaning of its own.
	 */
	public int getBackgroundType() throws java.io.IOException, AutomationException {
		try {
			return getAsIBackgroundTabStyle().getBackgroundType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBackgroundType(int type) throws java.io.IOException, AutomationException {
		try {
			getAsIBackgroundTabStyle().setBackgroundType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here through preview, every call goes to the grid label proxy.
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Whether the style applies to mapGrid is decided entirely by the callee; the wrapper only
	 * forwards the grid.
	 */
	public boolean isApplies(IMapGrid mapGrid) throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().isApplies(mapGrid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getEditObject() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().getEditObject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEditObject(Object object) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().setEditObject(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().getFont();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFont(Font font) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().setFont(font);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().setColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLabelOffset() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().getLabelOffset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelOffset(double offset) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().setLabelOffset(offset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * alignment picks which alignment to query. setLabelAlignment switches that same alignment on
	 * or off according to isOn.
	 */
	public boolean isLabelAlignment(int alignment) throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel().isLabelAlignment(alignment);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelAlignment(int alignment, boolean isOn) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().setLabelAlignment(alignment, isOn);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so any extent it computes reaches the caller only through the
	 * env passed in.
	 */
	public void queryTextExtent(double value, IPoint point, int alignment, IDisplay display, IEnvelope env) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().queryTextExtent(value, point, alignment, display, env);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same value, point, alignment and display arguments as queryTextExtent and createElement,
	 * here forwarded to the grid label proxy.
	 */
	public void draw(double value, IPoint point, int alignment, IDisplay display) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().draw(value, point, alignment, display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hdc and rect are forwarded unchanged to the grid label proxy.
	 */
	public void preview(int hdc, tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel().preview(hdc, rect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Font size is read and written through the grid label 2 proxy, not the grid label proxy that
	 * handles the Font object.
	 */
	public double getFontSize() throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabel2().getFontSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontSize(double size) throws java.io.IOException, AutomationException {
		try {
			getAsIGridLabel2().setFontSize(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the same arguments as draw but returns an IElement, obtained from the export proxy.
	 */
	public IElement createElement(double value, IPoint point, int alignment, IDisplay display) throws java.io.IOException, AutomationException {
		try {
			return getAsIGridLabelExport().createElement(value, point, alignment, display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's IStream is forwarded unchanged to the persistence proxy.
	 */
	public void load(IStream data) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int isDirty flag is passed through as given; the wrapper does not interpret it.
	 */
	public void save(IStream data, int isDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(data, isDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pSize is an array the callee can write into, so any result comes back through its elements
	 * rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clsid parameter shadows the class's constant of the same name. The GUID comes back
	 * through the array.
	 */
	public void getClassID(GUID[] clsid) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(clsid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
