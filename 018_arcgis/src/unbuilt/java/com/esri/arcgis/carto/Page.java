package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one Page object reached through COM. Each interface the class implements has
 * its own proxy field, and all of them wrap that same object. Each interface method forwards to
 * the matching proxy.
 */
public class Page implements RemoteObjRef, IPage, IFrameProperties,
		IPropertySupport, IConnectionPointContainer, IPersistStream,
		IPersist, IClone {

	/**
	 * Class id used to create a new object. getClsid returns the same id wrapped in braces, so
	 * keep the two strings in step.
	 */
	private static final String clsid = "dd94d76f-836d-11d0-87ec-080009ec732a";
	private IPageProxy pageProxy = null;
	private IFramePropertiesProxy frameProperties = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * @return The clsid for this class.
	 */
	public static String getClsid() {
		// Same id as the clsid field, in braced form.
		return "{dd94d76f-836d-11d0-87ec-080009ec732a}";

	}

	/** The following methods return the proxies for the respective interfaces. */
	public IPage getAsIPage() {
		// Returns the cached proxy when it is set. The other getAsX methods build their proxies
		// from this field, not from their own.
		if (pageProxy != null) {
			return pageProxy;
		}
		try {
			pageProxy = new IPageProxy(pageProxy);
		} catch (Exception e) {
			// Nothing is thrown from here, so callers get null rather than an exception.
			e.printStackTrace();
		}
		return pageProxy;
	}

	public IFrameProperties getAsIFrameProperties() {
		if (frameProperties != null) {
			return frameProperties;
		}
		// As in every getAsX method, a failed construction is only printed. The field stays null,
		// null is returned, and the next call tries again.
		try {
			// Built on the page proxy, so this view and the IPage view share one underlying
			// object.
			frameProperties = new IFramePropertiesProxy(pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frameProperties;
	}

	private IFrameProperties requireFrameProperties() throws IOException {
		if (frameProperties == null) {
			frameProperties = new IFramePropertiesProxy(pageProxy);
		}
		return frameProperties;
	}

	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null) {
			return propertySupportProxy;
		}
		try {
			propertySupportProxy = new IPropertySupportProxy(pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainerProxy != null) {
			return connectionPointContainerProxy;
		}
		try {
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
					pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(pageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public boolean equals(Object o) {
		// In a design tool the wrapper compares by identity only.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design time, the page proxy decides equality. A wrapper without one is never
		// equal to anything.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Zero when there is no page proxy, otherwise the proxy's hash, so it follows the same
		// proxy that equals uses.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra dispatch. */
	public Dispatch getJintegraDispatch() {
		// Equality, hashing and event wiring all rest on this one proxy.
		return this.pageProxy;
	}

	public void addIPageEventsListener(IPageEvents listener) throws IOException {
		// The id string selects the event interface. removeIPageEventsListener passes the same
		// string, so change both together.
		pageProxy.addListener("83bd34e5-ce3b-11d1-876e-0000f8751720", listener,
				this);
	}

	public void removeIPageEventsListener(IPageEvents listener)
			throws IOException {
		pageProxy.removeListener("83bd34e5-ce3b-11d1-876e-0000f8751720",
				listener);
	}

	/**
	 * Creates a new instance of this class.
	 */
	public Page() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication info.
		this("localhost", null);
	}

	private Page(String machine, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Creates a new object by class id on the given machine. Only the page proxy is made here;
		// the other interface proxies are made from it on first use.
		pageProxy = new IPageProxy(clsid, machine, authInfo);
	}

	public Page(Object obj) throws IOException {
		// Wraps an object obtained elsewhere. Every proxy is built here, so the getAsX methods
		// only hand these back. An IOException from any one of them fails the whole constructor.
		this.pageProxy = new IPageProxy(obj);
		this.frameProperties = new IFramePropertiesProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
				obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	public void release() {
		// Releases every proxy this wrapper holds. The fields keep their values afterwards, so
		// later getAsX calls return the released proxies instead of building new ones.
		Cleaner.release(pageProxy);
		Cleaner.release(frameProperties);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public int getFormID() throws IOException, AutomationException {
		try {
			return getAsIPage().getFormID();
		} catch (AutomationException e) {
			// fillInStackTrace swaps the exception's recorded trace for the current one, so the
			// trace starts at this wrapper call. IOException passes through unchanged. Every
			// forwarding method below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setFormID(int iD) throws IOException, AutomationException {
		try {
			getAsIPage().setFormID(iD);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public short getOrientation() throws IOException, AutomationException {
		try {
			return getAsIPage().getOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setOrientation(short orientation) throws IOException,
			AutomationException {
		try {
			getAsIPage().setOrientation(orientation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			return getAsIPage().getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setUnits(int units) throws IOException, AutomationException {
		try {
			getAsIPage().setUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IEnvelope getPrintableBounds() throws IOException,
			AutomationException {
		try {
			return getAsIPage().getPrintableBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean isPrintableAreaVisible() throws IOException,
			AutomationException {
		try {
			return getAsIPage().isPrintableAreaVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setIsPrintableAreaVisible(boolean printableAreaVisible)
			throws IOException, AutomationException {
		try {
			getAsIPage().setIsPrintableAreaVisible(printableAreaVisible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean isStretchGraphicsWithPage() throws IOException,
			AutomationException {
		try {
			return getAsIPage().isStretchGraphicsWithPage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setStretchGraphicsWithPage(boolean stretchGraphicsWithPage)
			throws IOException, AutomationException {
		try {
			getAsIPage().setStretchGraphicsWithPage(stretchGraphicsWithPage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			return getAsIPage().getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setBackgroundColor(IColor backgroundColor) throws IOException,
			AutomationException {
		try {
			getAsIPage().setBackgroundColor(backgroundColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IBorder getBorder() throws IOException, AutomationException {
		try {
			return getAsIPage().getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setBorder(IBorder border) throws IOException,
			AutomationException {
		try {
			getAsIPage().setBorder(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IBackground getBackground() throws IOException, AutomationException {
		try {
			return getAsIPage().getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setBackground(IBackground background) throws IOException,
			AutomationException {
		try {
			getAsIPage().setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean isDelayEvents() throws IOException, AutomationException {
		try {
			return getAsIPage().isDelayEvents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setDelayEvents(boolean delayEvents) throws IOException,
			AutomationException {
		try {
			getAsIPage().setDelayEvents(delayEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public int getPageToPrinterMapping() throws IOException,
			AutomationException {
		try {
			return getAsIPage().getPageToPrinterMapping();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setPageToPrinterMapping(int mapping) throws IOException,
			AutomationException {
		try {
			getAsIPage().setPageToPrinterMapping(mapping);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void querySize(double[] pageWidth, double[] pageHeight)
			throws IOException, AutomationException {
		try {
			// The call returns nothing; width and height come back through the two arrays.
			getAsIPage().querySize(pageWidth, pageHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void putCustomSize(double pageWidth, double pageHeight)
			throws IOException, AutomationException {
		try {
			getAsIPage().putCustomSize(pageWidth, pageHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void printerPageCount(IPrinter printer, double resamplePixelSize,
			short[] printerPageCounts) throws IOException, AutomationException {
		try {
			// The call returns nothing; the counts come back through printerPageCounts.
			getAsIPage().printerPageCount(printer, resamplePixelSize,
					printerPageCounts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void getPageBounds(IPrinter printer, short sessionPage,
			double resamplePixelSize, IEnvelope pageEnvelope)
			throws IOException, AutomationException {
		try {
			getAsIPage().getPageBounds(printer, sessionPage, resamplePixelSize,
					pageEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void getDeviceBounds(IPrinter printer, short pageIndex,
			double resamplePixelSize, short threadIndex, IEnvelope deviceEnvelope)
			throws IOException, AutomationException {
		try {
			getAsIPage().getDeviceBounds(printer, pageIndex,
					resamplePixelSize, threadIndex, deviceEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void drawPaper(IDisplay display, IColor Color) throws IOException,
			AutomationException {
		try {
			getAsIPage().drawPaper(display, Color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void drawBackground(IDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIPage().drawBackground(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void drawPrintableArea(IDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIPage().drawPrintableArea(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void drawBorder(IDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIPage().drawBorder(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void printerChanged(IPrinter printer) throws IOException,
			AutomationException {
		try {
			getAsIPage().printerChanged(printer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IBackground IFrameProperties_getBackground() throws IOException,
			AutomationException {
		try {
			// Carries the interface prefix because Java cannot have two getBackground methods with
			// the same empty parameter list. The plain getBackground reads through IPage; this one
			// reads through IFrameProperties.
			return requireFrameProperties().IFrameProperties_getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IShadow getShadow() throws IOException, AutomationException {
		try {
			return requireFrameProperties().getShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void setShadow(IShadow ppShadow) throws IOException,
			AutomationException {
		try {
			requireFrameProperties().setShadow(ppShadow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean applies(Object subject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().applies(subject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean canApply(Object subject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().canApply(subject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public Object getCurrent(Object subject) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(subject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public Object apply(Object subject) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().apply(subject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] _enum)
			throws IOException, AutomationException {
		try {
			// The enumerator comes back through the array argument.
			getAsIConnectionPointContainer().enumConnectionPoints(_enum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void findConnectionPoint(GUID guidField, IConnectionPoint[] cp)
			throws IOException, AutomationException {
		try {
			// The connection point found comes back through the cp array.
			getAsIConnectionPointContainer().findConnectionPoint(guidField, cp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void load(IStream ppstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(ppstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void save(IStream ppstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(ppstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			// The size comes back through the array argument.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// The class id comes back through the array argument.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// A method named clone could not declare IOException, since it would override
			// Object.clone and widen its checked exceptions.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			getAsIClone().assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
