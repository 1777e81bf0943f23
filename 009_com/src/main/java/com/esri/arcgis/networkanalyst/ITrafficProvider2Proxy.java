/*
 * Adds getSpeedUnits to the ITrafficProviderProxy calls it inherits, reading an int through
 * vtblInvoke at slot 6, the slot after the parent's 3 to 5. Its constructors reach the parent's
 * protected constructors with this interface's own IID. The static block registers the single new
 * member with ITrafficProvider's IID as the parent and 6 as the first slot, so the two
 * descriptions chain.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An extension of the ITrafficProvider interface, which adds the SpeedUnits property.
 */
public class ITrafficProvider2Proxy extends ITrafficProviderProxy implements ITrafficProvider2, Serializable {
    public static final Class targetClass = ITrafficProvider2.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    public ITrafficProvider2Proxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException {
	// Calls the parent's protected four-argument constructor, so the component is bound under the
	// ITrafficProvider2 IID rather than the parent's.
	super(clsid, "3681205b-fc1c-41c7-bdb0-e68d2ea272c7", host, authInfo);
	this.noncastable = false;
    }

    public ITrafficProvider2Proxy() {
	this.noncastable = false;
    }

    public ITrafficProvider2Proxy(Object obj) throws IOException {
	super(obj, "3681205b-fc1c-41c7-bdb0-e68d2ea272c7");
	this.noncastable = false;
    }

    protected ITrafficProvider2Proxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    protected ITrafficProvider2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public int getSpeedUnits() throws IOException, AutomationException {
	// Starts at 0, which is what is returned if the call does not write into the array.
	int[] result = { 0 };
	vtblInvoke("getSpeedUnits", 6, new Object[] { result });
	return result[0];
    }

    static {
	InterfaceDesc.add(true, "3681205b-fc1c-41c7-bdb0-e68d2ea272c7", ITrafficProvider2Proxy.class,
		"858f373b-a522-44c9-a8ee-8265d09e8b59", 6, new MemberDesc[] { new MemberDesc("getSpeedUnits", new Class[0],
			new Param[] { new Param("pSpeedUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null,
				false) }) });
    }
}
