/*
 * Wraps a native COM rounded-tab index grid label style so that Java code can drive it through
 * five interfaces: tab style settings, two grid label interfaces, label export and stream
 * persistence. Each call is forwarded to one of five proxies. The first proxy is created by every
 * constructor and serves as the dispatch for equality, hashing and serialization. The other four
 * are built from that first proxy the first time one of their methods runs, unless the Object
 * constructor has already supplied them. Every forwarding method rethrows AutomationException
 * after refreshing its stack trace, and the Externalizable methods hand the native object to and
 * from PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RoundedTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream, Externalizable {

	/**
	 * A fixed value keeps Java serialization from computing its own id, so a stream written by one
	 * compiled form of this class still matches another.
	 */
	public static final long serialVersionUID = -6545751098598396140L;

	/**
	 * Class id that the private constructor uses to create a new component on the given host.
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "ac81ecf7-9ee4-11d2-aadf-000000000000";

	/**
	 * Primary proxy: it is set by every constructor and by readExternal, returned by
	 * getJintegraDispatch, and passed as the source whenever another proxy is built lazily.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	/**
	 * This field and the three after it stay null after the no-argument constructor. Each is
	 * filled the first time a method of its interface is called.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time the comparison uses Java identity. Otherwise the result comes from the
	 * primary proxy's equals, and false is returned when no proxy exists.
	 */
	public boolean equals(Object object) {

		if (Beans.isDesignTime())
			return super.equals(object);
		else
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(object);
	}

	/**
	 * Kept consistent with equals: every instance hashes through the primary proxy, and to 0 when
	 * that proxy is absent.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return indexGridTabStyleProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication details, via the
	 * private constructor.
	 */
	public RoundedTabStyle() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here. The other four come from it on demand, so they all
	 * target the same native object.
	 */
	private RoundedTabStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference. All five proxies are created at once over that same
	 * reference, so no lazy creation happens later.
	 */
	public RoundedTabStyle(Object obj) throws IOException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all five proxies through Cleaner. Any proxy that was never built lazily is still
	 * passed in as null.
	 */
	public void release() {
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}//end of release()


	/**
	 * The colour is read from the native style on each call, because this wrapper holds no copy of
	 * any property value.
	 */
	public IColor getForegroundColor() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return indexGridTabStyleProxy.getForegroundColor();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getForegroundColor()


	public void setForegroundColor(IColor pColor) throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			indexGridTabStyleProxy.setForegroundColor(pColor);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setForegroundColor()


	public IColor getOutlineColor() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return indexGridTabStyleProxy.getOutlineColor();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getOutlineColor()


	/**
	 * The new outline colour is applied on the native side, and no check happens in Java before
	 * the call.
	 */
	public void setOutlineColor(IColor pColor) throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			indexGridTabStyleProxy.setOutlineColor(pColor);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setOutlineColor()


	/**
	 * Thickness is a double stored by the native style. Setter and getter both go straight through
	 * the primary proxy.
	 */
	public double getThickness() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return indexGridTabStyleProxy.getThickness();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getThickness()


	public void setThickness(double value) throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			indexGridTabStyleProxy.setThickness(value);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setThickness()


	/**
	 * The format string, ratio and device context handle pass through unchanged, so their meaning
	 * and validation belong to the native implementation.
	 */
	public void prepareDraw(String format, double ratio, int hDC) throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			indexGridTabStyleProxy.prepareDraw(format, ratio, hDC);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of prepareDraw()


	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				// First use of the grid label interface builds gridLabelProxy from the primary
				// proxy. All later label calls then reuse that field.
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.getDisplayName();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getDisplayName()


	/**
	 * Returns the native answer to whether this style can label the given grid. The grid reference
	 * is passed on untouched.
	 */
	public boolean isApplies(IMapGrid grid) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.isApplies(grid);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of isApplies()


	public Object getEditObject() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.getEditObject();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getEditObject()


	/**
	 * The edit object is stored on the native side and can be read back through getEditObject.
	 */
	public void setEditObject(Object value) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.setEditObject(value);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setEditObject()


	/**
	 * The font is an OLE font object passed through the grid label proxy.
	 */
	public Font getFont() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.getFont();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getFont()


	public void setFont(Font pFont) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.setFont(pFont);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setFont()


	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.getColor();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getColor()


	public void setColor(IColor pColor) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.setColor(pColor);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setColor()


	public double getLabelOffset() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.getLabelOffset();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getLabelOffset()


	public void setLabelOffset(double value) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.setLabelOffset(value);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setLabelOffset()


	/**
	 * The alignment code is an int interpreted only by the native side. setLabelAlignment takes
	 * the same kind of code together with the flag to store.
	 */
	public boolean isLabelAlignment(int label) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelProxy.isLabelAlignment(label);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of isLabelAlignment()


	public void setLabelAlignment(int align, boolean pVal) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.setLabelAlignment(align, pVal);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setLabelAlignment()


	/**
	 * Nothing is returned, so the caller must supply the envelope and read any computed extent
	 * from it afterwards.
	 */
	public void queryTextExtent(double scale, IPoint location, int hDC, IDisplay display, IEnvelope envelope) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.queryTextExtent(scale, location, hDC, display, envelope);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of queryTextExtent()


	/**
	 * Draws at the given scale and location using both the device context handle and the display
	 * object, exactly as supplied by the caller.
	 */
	public void draw(double scale, IPoint location, int hDC, IDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.draw(scale, location, hDC, display);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of draw()


	/**
	 * Renders a sample into the given rectangle of a device context, through the same lazily built
	 * grid label proxy.
	 */
	public void preview(int hDC, tagRECT rect) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabelProxy.preview(hDC, rect);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of preview()


	public double getFontSize() throws IOException, AutomationException {
		try {
			try {
				// The second grid label interface is also derived from the primary proxy, so font
				// size changes affect the same native style as setFont.
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabel2Proxy.getFontSize();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getFontSize()


	public void setFontSize(double fontSize) throws IOException, AutomationException {
		try {
			try {
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			gridLabel2Proxy.setFontSize(fontSize);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of setFontSize()


	public IElement createElement(double scale, IPoint location, int hDC, IDisplay display) throws IOException, AutomationException {
		try {
			try {
				// The export proxy is built on first use like the others. createElement returns
				// whatever element the native style produces for the given scale and location.
				if (gridLabelExportProxy == null)
					gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			return gridLabelExportProxy.createElement(scale, location, hDC, display);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of createElement()


	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The persistence proxy is created lazily from the primary proxy and shared by
				// isDirty, load, save, getSizeMax and getClassID.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of isDirty()


	/**
	 * Loading replaces the native object's state from the stream, and no Java-side field changes
	 * as a result.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of load()


	/**
	 * fClearDirty is passed as an int flag and goes straight to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of save()


	/**
	 * The method returns void, so the size is delivered through the caller's array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getSizeMax()


	/**
	 * As with getSizeMax, the class id is delivered through the array the caller passes in.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

			}
			catch(AutomationException autoEx) {
				throw autoEx;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}//end of getClassID()


	public void writeExternal(ObjectOutput output) throws IOException {
		// Requires the primary proxy to be set, because getJintegraDispatch returning null would
		// make this call throw NullPointerException. The native reference is handed to
		// PersistHelper rather than written to output.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// The object comes from PersistHelper by a fixed id string, not from input. All five
			// proxies are then rebuilt over that one reference, so none are left for lazy
			// creation.
			NativeObjRef ref = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(ref);
			gridLabelProxy = new IGridLabelProxy(ref);
			gridLabel2Proxy = new IGridLabel2Proxy(ref);
			gridLabelExportProxy = new IGridLabelExportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or not, is wrapped in IOException so that it fits the
			// Externalizable signature.
			throw new IOException(e);
		}
	}


}
