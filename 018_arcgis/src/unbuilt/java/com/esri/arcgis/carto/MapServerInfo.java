package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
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

public class MapServerInfo implements RemoteObjRef, IMapServerInfo, IMapServerInfo2, IXMLSerialize, IPersistStream, IPersist
{
	/**
	 * Class id without braces, used only by the private constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID = "927b6010-1ac9-470f-99b5-bf95c98b9339";

	/**
	 * Primary proxy, set by both constructors; the other four fields stay null until their getAs
	 * accessor runs, unless the Object constructor filled them.
	 */
	private IMapServerInfoProxy mapServerInfoProxy = null;
	private IMapServerInfo2Proxy mapServerInfo2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{927b6010-1ac9-470f-99b5-bf95c98b9339}";
	}

	/**
	 * Returns the cached proxy when one is set, otherwise builds and caches one. If construction
	 * throws, the trace is printed, the field keeps null and null is returned, so the next call
	 * tries again.
	 */
	public IMapServerInfo getAsIMapServerInfo() {
		if (mapServerInfoProxy != null) {
			return mapServerInfoProxy;
		}
		try {
			mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapServerInfoProxy;
	}
	/**
	 * Like the accessors after it, builds its proxy from mapServerInfoProxy, so it depends on a
	 * constructor having set that field.
	 */
	public IMapServerInfo2 getAsIMapServerInfo2() {
		if (mapServerInfo2Proxy != null) {
			return mapServerInfo2Proxy;
		}
		try {
			mapServerInfo2Proxy = new IMapServerInfo2Proxy(mapServerInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapServerInfo2Proxy;
	}
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(mapServerInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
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
			persistProxy = new IPersistProxy(mapServerInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) this uses identity. Otherwise the result is whatever the
	 * primary proxy's equals says about obj, and with no primary proxy it is false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals uses, so the two stay consistent; with no dispatch the
	 * hash is 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.mapServerInfoProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication through the private
	 * constructor. Only the primary proxy is set; the rest are built on first use.
	 */
	public MapServerInfo() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private MapServerInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.mapServerInfoProxy = new IMapServerInfoProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all five proxies from obj at once, so the getAs
	 * accessors never need to construct anything for this instance.
	 */
	public MapServerInfo(Object obj) throws IOException
	{
		this.mapServerInfoProxy = new IMapServerInfoProxy(obj);
		this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner in turn, whether or not it was ever built.
	 */
	public void release()
	{
		Cleaner.release(this.mapServerInfoProxy);
		Cleaner.release(this.mapServerInfo2Proxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	public String getName()
			throws IOException, AutomationException
	{
		// Every forwarding method has this shape: an AutomationException has its stack trace
		// refilled at this frame and is rethrown, so the trace starts in the wrapper, while an
		// IOException passes through untouched.
		try {
			return getAsIMapServerInfo().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getFullExtent() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapLayerInfos getMapLayerInfos() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getMapLayerInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBackgroundColor() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapServerBookmarks getBookmarks() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getBookmarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapDescription getDefaultMapDescription() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getDefaultMapDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapUnits() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo().getMapUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two getters of the second interface go through getAsIMapServerInfo2, which builds its
	 * proxy on the first such call.
	 */
	public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo2().getBackgroundSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCopyrightText() throws IOException, AutomationException
	{
		try {
			return getAsIMapServerInfo2().getCopyrightText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization is forwarded as is; Data is neither checked nor changed here.
	 */
	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try {
			getAsIXMLSerialize().serialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try {
			getAsIXMLSerialize().deserialize(Data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and getClassID all reach the object through the IPersistStream proxy.
	 * getClassID does not use the IPersist one.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size reaches the caller only through the ppcbSize array
	 * argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Likewise, any class id reaches the caller only through the ppguid array.
	 */
	public void getClassID(GUID[] ppguid) throws IOException, AutomationException
	{
		try {
			getAsIPersistStream().getClassID(ppguid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
