package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one PageDescription object reached through COM. Each implemented interface has
 * its own proxy field, and all of them wrap that same object.
 */
public class PageDescription implements RemoteObjRef, IPageDescription,
		IXMLSerialize, IPersistStream, IPersist {

	/**
	 * Class id used to create a new object. getClsid returns the same id in braces, so keep the
	 * two strings in step.
	 */
	private static final String clsid = "b624b6a5-4ab5-4af0-86f3-b09213836634";
	private IPageDescriptionProxy pageDescriptionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * @return The clsid for this class.
	 */
	public static String getClsid() {
		return "{b624b6a5-4ab5-4af0-86f3-b09213836634}";

	}

	/** The following methods return the proxies for the respective interfaces. */
	public IPageDescription getAsIPageDescription() {
		// Returns the cached proxy when it is set. The other getAsX methods build their proxies
		// from this field.
		if (pageDescriptionProxy != null) {
			return pageDescriptionProxy;
		}
		try {
			pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pageDescriptionProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		// As in each getAsX method, a failed construction is only printed. The field stays null,
		// null is returned, and the next call tries again.
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	private IXMLSerialize xmlSerializeOrThrow() throws IOException {
		if (xmlSerializeProxy == null) {
			xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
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
			persistProxy = new IPersistProxy(pageDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public boolean equals(Object o) {
		// In a design tool the wrapper compares by identity only.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Otherwise the main proxy decides equality. A wrapper without one is never equal to
		// anything.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Zero when there is no main proxy, otherwise its hash.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra dispatch. */
	public Dispatch getJintegraDispatch() {
		return this.pageDescriptionProxy;
	}

	/**
	 * Creates a new instance of this class.
	 */
	public PageDescription() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication info.
		this("localhost", null);
	}

	private PageDescription(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the main proxy is created here; the others are made from it on first use.
		pageDescriptionProxy = new IPageDescriptionProxy(clsid, machine,
				authInfo);
	}

	public PageDescription(Object obj) throws IOException {
		// Wraps an object obtained elsewhere and builds every proxy at once. An IOException from
		// any one of them fails the constructor.
		this.pageDescriptionProxy = new IPageDescriptionProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	public void release() {
		// The fields keep their values after release, so later getAsX calls return the released
		// proxies.
		Cleaner.release(pageDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server throws an exception.
	 */
	public double getHeight() throws IOException, AutomationException {
		try {
			// Height, width and units have no setters in this class; they can only be read.
			return getAsIPageDescription().getHeight();
		} catch (AutomationException e) {
			// Replaces the recorded trace with the current one so it starts at this wrapper. Every
			// forwarding method below does the same.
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
	public double getWidth() throws IOException, AutomationException {
		try {
			return getAsIPageDescription().getWidth();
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
			return getAsIPageDescription().getUnits();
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
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return getAsIPageDescription().getExtent();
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
	public void setExtent(IEnvelope extent) throws IOException,
			AutomationException {
		try {
			getAsIPageDescription().setExtent(extent);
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
	public IGraphicElements getCustomGraphics() throws IOException,
			AutomationException {
		try {
			return getAsIPageDescription().getCustomGraphics();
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
	public void setCustomGraphics(IGraphicElements ppGraphicsContainer)
			throws IOException, AutomationException {
		try {
			getAsIPageDescription().setCustomGraphics(ppGraphicsContainer);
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
	public IMapFrameDescriptions getMapFrames() throws IOException,
			AutomationException {
		try {
			return getAsIPageDescription().getMapFrames();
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
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			xmlSerializeOrThrow().serialize(data);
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
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			xmlSerializeOrThrow().deserialize(data);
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
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
