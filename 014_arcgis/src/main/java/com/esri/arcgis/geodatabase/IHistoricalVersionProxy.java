/*
 * Implements IHistoricalVersion over Dispatch with one member, getTimeStamp, which the static
 * block registers at slot 3. The raw result is offered to ObjectWrapper, which may replace it with
 * a wrapped Java object before it is returned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IHistoricalVersionProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.geodatabase.IHistoricalVersion, java.io.Serializable {
	public static final Class targetClass = IHistoricalVersion.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", IHistoricalVersionProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getTimeStamp", new Class[0],
						new Param[] { new Param("tstamp", 12, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a server, with the interface IID fixed here.
	 */
	public IHistoricalVersionProxy(String server, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", user, authInfo);
	}

	public IHistoricalVersionProxy(Object obj) throws IOException {
		super(obj, "151d2cf7-e20b-407d-9e03-98bd449aa4c5");
	}

	protected IHistoricalVersionProxy(Object obj, String _progId) throws IOException {
		super(obj, _progId);
	}

	protected IHistoricalVersionProxy(String server, String _progId, String user,
			AuthInfo authInfo) throws IOException {
		super(server, _progId, user, authInfo);
	}

	public IHistoricalVersionProxy() {
	}

	public void addListener(String eventName, Object eventListener, Object userValue)
			throws IOException {
		super.addListener(eventName, eventListener, userValue);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Fetches the raw value through a one-element array, then returns the ObjectWrapper result
	 * only when that result is non-null and a different object from the raw value, and otherwise
	 * returns the raw value itself.
	 */
	public Object getTimeStamp() throws IOException, AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("getTimeStamp", 3, new java.lang.Object[] { retVal });
		Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
		try {
			if (false) {
				throw (IOException) null;
			}
			if ((wrapped != null) && (wrapped != retVal[0]))
				return wrapped;
		} catch (IOException e) {
			throw passException(e);
		}
		return retVal[0];
	}

	/**
	 * Returns its argument unchanged, so the catch above rethrows the same IOException it caught.
	 */
	private static IOException passException(IOException e) {
		return e;
	}
}
