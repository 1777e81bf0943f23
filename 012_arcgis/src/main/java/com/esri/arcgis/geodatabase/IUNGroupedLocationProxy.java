/*
 * Exposes a grouped location's first unit and unit count as short getters and setters by
 * forwarding each call through vtblInvoke on the Dispatch base to the object this proxy wraps. The
 * static block registers the interface identifier and a member table once, when the class loads.
 * Each proxy method then names its member and passes an index that starts at the table's base
 * number 3 and rises by one per member in table order, so getFirstUnit is 3 and setNumUnits is 6.
 * Getters read their value out of a one-element holder array that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNGroupedLocationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IUNGroupedLocation, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IUNGroupedLocation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The row order here must stay in step with the indices 3 to 6 used below. The fourth
		// argument is null, whereas the proxies in this package that extend another proxy pass a
		// second identifier there.
		InterfaceDesc.add(false, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7", IUNGroupedLocationProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getFirstUnit", new Class[0], new Param[]{new Param("firstUnit", 2, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setFirstUnit", new Class[]{Short.TYPE}, new Param[]{new Param("firstUnit", 2, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getNumUnits", new Class[0], new Param[]{new Param("numUnits", 2, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setNumUnits", new Class[]{Short.TYPE}, new Param[]{new Param("numUnits", 2, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
	}

	public IUNGroupedLocationProxy(String theMachineIP, String theID, AuthInfo theAuthInfo) throws UnknownHostException, IOException {
		super(theMachineIP, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7", theID, theAuthInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor and attaches no interface identifier.
	 */
	public IUNGroupedLocationProxy() {
	}

	public IUNGroupedLocationProxy(Object c) throws IOException {
		super(c, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7");
	}

	protected IUNGroupedLocationProxy(Object c, String guid) throws IOException {
		super(c, guid);
	}

	protected IUNGroupedLocationProxy(String theMachineIP, String guid, String theID, AuthInfo authInfo) throws IOException {
		super(theMachineIP, guid, theID, authInfo);
	}

	public void addListener(String event, Object sourceObj, Object methodName) throws IOException {
		super.addListener(event, sourceObj, methodName);
	}

	public void removeListener(String event, Object sourceObj) throws IOException {
		super.removeListener(event, sourceObj);
	}

	public short getFirstUnit() throws IOException, AutomationException {
		// If the call leaves the holder untouched, the initial 0 is what the caller gets back.
		short[] retVal = new short[]{0};
		this.vtblInvoke("getFirstUnit", 3, new Object[]{retVal});
		return retVal[0];
	}

	public void setFirstUnit(short firstUnit) throws IOException, AutomationException {
		// The null-filled slot lines up with the unnamed second Param row registered for
		// setFirstUnit.
		Object[] tempObjects = new Object[]{null};
		this.vtblInvoke("setFirstUnit", 4, new Object[]{new Short(firstUnit), tempObjects});
	}

	public short getNumUnits() throws IOException, AutomationException {
		short[] retVal = new short[]{0};
		this.vtblInvoke("getNumUnits", 5, new Object[]{retVal});
		return retVal[0];
	}

	public void setNumUnits(short numUnits) throws IOException, AutomationException {
		Object[] tempObjects = new Object[]{null};
		this.vtblInvoke("setNumUnits", 6, new Object[]{new Short(numUnits), tempObjects});
	}
}
