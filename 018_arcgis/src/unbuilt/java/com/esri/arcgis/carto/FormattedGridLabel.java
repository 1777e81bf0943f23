/*
 * Wraps a COM grid-label object as a Java object that implements five interfaces, each backed by
 * its own proxy field. gridLabelProxy is the primary reference. The local-host constructor creates
 * only that proxy, and the accessors for the other four interfaces build their proxies from it on
 * first use and cache them. The Object constructor instead builds all five proxies directly from
 * the reference it is given. Each interface method gets the matching proxy through its getAs
 * accessor, forwards the call, and rethrows any AutomationException after resetting its stack
 * trace. equals, hashCode and getJintegraDispatch all use gridLabelProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class FormattedGridLabel implements RemoteObjRef, IGridLabel,
		IGridLabel2, IFormattedGridLabel, IGridLabelExport, IPersistStream {

	/**
	 * Class identifier the private constructor uses to create the COM object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "ce41c507-9df9-11d2-aade-000000000000";

	/**
	 * Primary proxy, set by every constructor; the other four accessors build their proxies from
	 * it when they are not already set.
	 */
	private IGridLabelProxy gridLabelProxy = null;

	/**
	 * Cached proxies for each interface; each stays null until the Object constructor or its own
	 * getAs accessor builds it.
	 */
	private IGridLabel2Proxy gridLabel2Proxy = null;

	private IFormattedGridLabelProxy formattedGridLabelProxy = null;

	private IGridLabelExportProxy gridLabelExportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IGridLabel getAsIGridLabel() {
		if (gridLabelProxy != null)
			return (IGridLabel) gridLabelProxy;
		try {
			gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IGridLabel) gridLabelProxy;
	}

	/**
	 * Used by getFontSize and setFontSize; the first call wraps gridLabelProxy so that IGridLabel2
	 * calls reach the same COM object, and later calls reuse the cached proxy.
	 */
	public IGridLabel2 getAsIGridLabel2() {
		if (gridLabel2Proxy != null)
			return (IGridLabel2) gridLabel2Proxy;
		try {
			gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IGridLabel2) gridLabel2Proxy;
	}

	/**
	 * Used by getFormat and setFormat; it builds and caches its proxy from gridLabelProxy the same
	 * way getAsIGridLabel2 does.
	 */
	public IFormattedGridLabel getAsIFormattedGridLabel() {
		if (formattedGridLabelProxy != null)
			return (IFormattedGridLabel) formattedGridLabelProxy;
		try {
			formattedGridLabelProxy = new IFormattedGridLabelProxy(
					gridLabelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IFormattedGridLabel) formattedGridLabelProxy;
	}

	/**
	 * Used only by createElement; its proxy is built from gridLabelProxy on first use.
	 */
	public IGridLabelExport getAsIGridLabelExport() {
		if (gridLabelExportProxy != null)
			return (IGridLabelExport) gridLabelExportProxy;
		try {
			gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IGridLabelExport) gridLabelExportProxy;
	}

	/**
	 * Used by the persistence methods at the end of the class; its proxy is built from
	 * gridLabelProxy on first use.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IPersistStream) persistStreamProxy;
	}

	public boolean equals(Object obj) {
		// In a JavaBeans design-time environment, plain Object identity is used instead of
		// comparing COM references.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no primary proxy equals nothing; otherwise comparison is delegated to
		// gridLabelProxy.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Consistent with equals: zero when there is no primary proxy, otherwise its hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The wrapper's identity for equals and hashCode is the IGridLabel proxy only, never the other
	 * four.
	 */
	public Dispatch getJintegraDispatch() {
		return gridLabelProxy;
	}

	public FormattedGridLabel() throws IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private FormattedGridLabel(String serverName, AuthInfo authInfoObj)
			throws IOException, java.net.UnknownHostException {
		// Only the IGridLabel proxy is created here; the other interfaces are reached later
		// through their accessors.
		gridLabelProxy = new IGridLabelProxy(clsid, serverName, authInfoObj);
	}

	public FormattedGridLabel(Object obj) throws IOException {
		// Every proxy is built from the same reference here, so the accessors find them already
		// set and never derive them from gridLabelProxy.
		gridLabelProxy = new IGridLabelProxy(obj);

		gridLabel2Proxy = new IGridLabel2Proxy(obj);

		formattedGridLabelProxy = new IFormattedGridLabelProxy(obj);

		gridLabelExportProxy = new IGridLabelExportProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release() {
		// Passes all five proxy fields to Cleaner, whether or not the accessors ever built them.
		com.esri.arcgis.interop.Cleaner.release(this.gridLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gridLabel2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.formattedGridLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(this.gridLabelExportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			return getAsIGridLabel().getDisplayName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this frame before rethrowing; every
			// forwarding method below uses the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplies(IMapGrid grid) throws IOException,
			AutomationException {
		try {
			return getAsIGridLabel().isApplies(grid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getEditObject() throws IOException, AutomationException {
		try {
			return getAsIGridLabel().getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditObject(Object ppObject) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().setEditObject(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Font getFont() throws IOException, AutomationException {
		try {
			return getAsIGridLabel().getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(Font ppFontDisp) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().setFont(ppFontDisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			return getAsIGridLabel().getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor ppColor) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().setColor(ppColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLabelOffset() throws IOException, AutomationException {
		try {
			return getAsIGridLabel().getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelOffset(double pOffset) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().setLabelOffset(pOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment code picks which alignment flag is read; setLabelAlignment below writes that
	 * same flag using the same code.
	 */
	public boolean isLabelAlignment(int alignment) throws IOException,
			AutomationException {
		try {
			return getAsIGridLabel().isLabelAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlignment(int alignment, boolean pbVal)
			throws IOException, AutomationException {
		try {
			getAsIGridLabel().setLabelAlignment(alignment, pbVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same angle, anchor point, point alignment and display as draw and createElement,
	 * plus the envelope, which is passed on unchanged.
	 */
	public void queryTextExtent(double nAngleDegrees, IPoint textPoint,
			int textPointAlignment, IDisplay display, IEnvelope envelope)
			throws IOException, AutomationException {
		try {
			getAsIGridLabel().queryTextExtent(nAngleDegrees, textPoint,
					textPointAlignment, display, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(double nAngleDegrees, IPoint textPoint,
			int textPointAlignment, IDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().draw(nAngleDegrees, textPoint,
					textPointAlignment, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(int hDC, tagRECT rectangle) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel().preview(hDC, rectangle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getFontSize() throws IOException, AutomationException {
		try {
			// Font size is reached through IGridLabel2 rather than IGridLabel, so the first call
			// here builds gridLabel2Proxy.
			return getAsIGridLabel2().getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(double pSize) throws IOException,
			AutomationException {
		try {
			getAsIGridLabel2().setFontSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getFormat() throws IOException, AutomationException {
		try {
			// The number format lives on IFormattedGridLabel; the first call to getFormat or
			// setFormat builds that proxy.
			return getAsIFormattedGridLabel().getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormat(INumberFormat numberFormat) throws IOException,
			AutomationException {
		try {
			getAsIFormattedGridLabel().setFormat(numberFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IElement createElement(double nAngleDegrees, IPoint textPoint,
			int textPointAlignment, IDisplay display) throws IOException,
			AutomationException {
		try {
			// Builds an element through IGridLabelExport from the same positioning arguments that
			// draw takes.
			return getAsIGridLabelExport().createElement(nAngleDegrees,
					textPoint, textPointAlignment, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			// Loading and saving go through IPersistStream, whose proxy comes from the Object
			// constructor or is derived from gridLabelProxy.
			getAsIPersistStream().load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException,
			AutomationException {
		try {
			// The getSizeMax and getClassID results come back through their array arguments, which
			// are forwarded as the same references.
			getAsIPersistStream().getSizeMax(cb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
