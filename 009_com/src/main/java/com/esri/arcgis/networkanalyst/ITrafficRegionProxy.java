/*
 * Forwards a region's name and feeds accessors to a component through Dispatch.vtblInvoke at slots
 * 3 to 6, in the order getName, setName, getFeeds, setFeeds. Values come back through one-element
 * arrays the call fills, and setters send the value with an empty holder. The static block
 * registers the members under the ITrafficRegion IID and pairs the feeds parameter with
 * IArrayProxy, the same proxy ITrafficProviderProxy uses for its regions argument.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficRegionProxy extends Dispatch implements ITrafficRegion, Serializable {
    public static final Class targetClass = ITrafficRegion.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    public ITrafficRegionProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException {
	// Fixed to the ITrafficRegion IID; a subclass needing another IID uses the protected
	// constructors.
	super(clsid, "6fd696c7-61e3-4580-a70d-c834e6d6f90a", host, authInfo);
	this.noncastable = false;
    }

    public ITrafficRegionProxy() {
	this.noncastable = false;
    }

    /**
     * Wraps an existing object and asks it for this interface's IID.
     */
    public ITrafficRegionProxy(Object obj) throws IOException {
	super(obj, "6fd696c7-61e3-4580-a70d-c834e6d6f90a");
	this.noncastable = false;
    }

    protected ITrafficRegionProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    protected ITrafficRegionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public String getName() throws IOException, AutomationException {
	String[] result = { null };
	vtblInvoke("getName", 3, new Object[] { result });
	return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
	Object[] returnValue = { null };
	vtblInvoke("setName", 4, new Object[] { name, returnValue });
    }

    public IArray getFeeds() throws IOException, AutomationException {
	// Stays null unless the call stores an array in element 0.
	IArray[] result = { null };
	vtblInvoke("getFeeds", 5, new Object[] { result });
	return result[0];
    }

    public void setFeeds(IArray feeds) throws IOException, AutomationException {
	Object[] returnValue = { null };
	// The holder pairs with the unnamed second parameter registered for setFeeds.
	vtblInvoke("setFeeds", 6, new Object[] { feeds, returnValue });
    }

    static {
	// Each MemberDesc names a method above and lists its Java parameter types, empty for the
	// getters and one entry for the setters.
	InterfaceDesc.add(true, "6fd696c7-61e3-4580-a70d-c834e6d6f90a", ITrafficRegionProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
			new MemberDesc("setName", new Class[] { String.class }, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFeeds", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3,
				"aafb54d9-aaf8-11d2-87f3-0000f8751720",
				IArrayProxy.class, false) }),
			new MemberDesc("setFeeds", new Class[] { IArray.class }, new Param[] {
				new Param("ppVal", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
					IArrayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }) });
    }
}
