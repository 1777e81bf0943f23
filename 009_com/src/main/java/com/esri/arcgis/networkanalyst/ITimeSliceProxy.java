/*
 * Forwards the ITimeSlice from-date and to-date accessors to an underlying component through the
 * Dispatch base class. Each accessor calls vtblInvoke with its member name and a slot number, 3 to
 * 6 in declaration order, and passes a one-element array that receives the value. The static block
 * registers the same four members with InterfaceDesc under the IID used by the public
 * constructors, so the slots and parameter lists there must stay in step with the methods.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ITimeSliceProxy extends Dispatch implements ITimeSlice, Serializable {
    public static final Class targetClass = ITimeSlice.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    /**
     * Binds to a component named by class ID on the given host, always under this interface's
     * fixed IID.
     */
    public ITimeSliceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(clsid, "d0fa9997-e17f-427b-9d7d-aa31cc87ccc7", host, authInfo);
	this.noncastable = false;
    }

    public ITimeSliceProxy() {
	this.noncastable = false;
    }

    public ITimeSliceProxy(Object obj) throws IOException {
	super(obj, "d0fa9997-e17f-427b-9d7d-aa31cc87ccc7");
	this.noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an IID of its own instead of the fixed one.
     */
    protected ITimeSliceProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    protected ITimeSliceProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException {
	super(clsid, iid, host, authInfo);
	this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
    }

    public Date getFromDate() throws IOException, AutomationException {
	// The single-slot array is the out parameter: vtblInvoke writes the date into element 0, and
	// it stays null if nothing is written there.
	Date[] result = { null };
	vtblInvoke("getFromDate", 3, new Object[] { result });
	return result[0];
    }

    public void setFromDate(Date from) throws IOException, AutomationException {
	Object[] returnValue = { null };
	// Setters pass the value followed by an empty holder, matching the two-entry parameter lists
	// registered for them below.
	vtblInvoke("setFromDate", 4, new Object[] { from, returnValue });
    }

    public Date getToDate() throws IOException, AutomationException {
	Date[] result = { null };
	vtblInvoke("getToDate", 5, new Object[] { result });
	return result[0];
    }

    public void setToDate(Date to) throws IOException, AutomationException {
	Object[] returnValue = { null };
	vtblInvoke("setToDate", 6, new Object[] { to, returnValue });
    }

    static {
	InterfaceDesc.add(true, "d0fa9997-e17f-427b-9d7d-aa31cc87ccc7", ITimeSliceProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("getFromDate", new Class[0], new Param[] { new Param("pFrom", 7, 20, 8, null, null, false) }),
		new MemberDesc("setFromDate", new Class[] { Date.class }, new Param[] {
			new Param("pFrom", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("getToDate", new Class[0], new Param[] { new Param("pTo", 7, 20, 8, null, null, false) }),
		new MemberDesc("setToDate", new Class[] { Date.class }, new Param[] {
			new Param("pTo", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
