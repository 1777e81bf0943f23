/*
 * Wraps a COM-style style gallery item object behind a set of per-interface proxies and forwards
 * item, persistence and cloning calls to it. The public no-argument constructor creates a new
 * object by class id on the local host and sets only the item proxy. The other three proxies are
 * then built from that proxy on first use by the getAs methods and cached in their fields.
 * Wrapping an existing object instead builds all four proxies at once. Every interface method
 * fetches its proxy, forwards the call, and rethrows any AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerStyleGalleryItem implements RemoteObjRef, IStyleGalleryItem, IPersistStream, IPersist, IClone {
	/**
	 * Stored without braces: getClsid adds them, while the private constructor passes the bare
	 * value to the proxy.
	 */
	private static final String clsid = "0b93a220-fa16-4b88-bc91-7f413b7ca433";
	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, and the three
	 * lazily built proxies are made from it.
	 */
	private IStyleGalleryItemProxy styleGalleryItem = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ICloneProxy clone = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy if set, otherwise builds one from the styleGalleryItem field; if
	 * construction throws, the trace is printed and the field's current value, possibly null, is
	 * returned.
	 */
	public IStyleGalleryItem getAsIStyleGalleryItem() {
		if (styleGalleryItem != null) {
			return styleGalleryItem;
		}
		try {
			styleGalleryItem = new IStyleGalleryItemProxy(
				styleGalleryItem);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return styleGalleryItem;
	}

	/**
	 * Built on first use from the styleGalleryItem field and cached; a failed construction is
	 * printed and leaves the field null, which is returned. getAsIPersist and getAsIClone follow
	 * the same pattern.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null) {
			return persistStream;
		}
		try {
			persistStream = new IPersistStreamProxy(
				styleGalleryItem);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStream;
	}

	public IPersist getAsIPersist() {
		if (persist != null) {
			return persist;
		}
		try {
			persist = new IPersistProxy(
				styleGalleryItem);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persist;
	}

	public IClone getAsIClone() {
		if (clone != null) {
			return clone;
		}
		try {
			clone = new ICloneProxy(styleGalleryItem);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return clone;
	}

	/**
	 * At design time this falls back to Object identity; otherwise the argument goes to the item
	 * proxy's own equals, and a missing proxy gives false. hashCode uses the same proxy, or 0, so
	 * the two stay consistent.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (this.getJintegraDispatch() == null) ? false : this
				.getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this
			.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryItem;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication details.
	 */
	public ServerStyleGalleryItem()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private ServerStyleGalleryItem(String server, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.styleGalleryItem = new IStyleGalleryItemProxy(clsid, server,
			authInfo);
	}

	/**
	 * Builds all four proxies from the same object, so none of the getAs methods has to create one
	 * later.
	 */
	public ServerStyleGalleryItem(Object obj)
		throws IOException
	{
		this.styleGalleryItem= new IStyleGalleryItemProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.clone = new ICloneProxy(obj);
	}

	/**
	 * Passes all four fields to Cleaner, including any that are still null because their getAs
	 * method was never called.
	 */
	public void release() {
		Cleaner.release(this.styleGalleryItem);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.persist);
		Cleaner.release(this.clone);
	}

	public int getID()
		throws IOException, AutomationException
	{
		try {
			// Each forwarding method catches AutomationException only to call fillInStackTrace,
			// which records the current stack into it, so the rethrown trace starts in this
			// wrapper; IOException passes through unchanged.
			return getAsIStyleGalleryItem().getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getItem()
		throws IOException, AutomationException
	{
		try {
			return getAsIStyleGalleryItem().getItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setItem(Object item)
		throws IOException, AutomationException
	{
		try {
			getAsIStyleGalleryItem().setItem(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		try {
			return getAsIStyleGalleryItem().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try {
			getAsIStyleGalleryItem().setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory()
		throws IOException, AutomationException
	{
		try {
			return getAsIStyleGalleryItem().getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategory(String category)
		throws IOException, AutomationException
	{
		try {
			getAsIStyleGalleryItem().setCategory(category);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty)
		throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like load and save, this goes through the persist-stream proxy, and the cbSize array is
	 * handed over as given, with no null or length check here.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
		throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the persist-stream proxy rather than the persist proxy, so the persist field is
	 * reached only through getAsIPersist.
	 */
	public void getClassID(GUID[] classID)
		throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy is returned exactly as the clone proxy gives it and is not wrapped in a new
	 * ServerStyleGalleryItem.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
