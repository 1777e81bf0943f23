/*
 * Implements ITrafficFeed by forwarding each accessor to a component through Dispatch.vtblInvoke,
 * naming the member and its slot: getURL 3, setURL 4, getProperties 5, setProperties 6. Getters
 * hand in a one-element array that the call fills and then return its element 0, while setters
 * send the value plus an empty holder. The static block registers these members, with their Java
 * parameter types and parameter descriptors, under the IID from ITrafficFeed, and ties the
 * property-set parameters to IPropertySetProxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficFeedProxy extends Dispatch implements ITrafficFeed, Serializable {
    public static final Class targetClass = ITrafficFeed.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    /**
     * Connects to a component given by class ID and host, always asking for the ITrafficFeed IID.
     */
    public ITrafficFeedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(clsid, "29595a07-b4f4-45a7-a184-c4686ea89b4a", host, authInfo);
	this.noncastable = false;
    }

    public ITrafficFeedProxy() {
	this.noncastable = false;
    }

    public ITrafficFeedProxy(Object obj) throws IOException {
	super(obj, "29595a07-b4f4-45a7-a184-c4686ea89b4a");
	this.noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap an object under a different IID.
     */
    protected ITrafficFeedProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    protected ITrafficFeedProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException {
	super(clsid, iid, host, authInfo);
	this.noncastable = false;
    }

    /**
     * Only forwards to Dispatch; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
    }

    public String getURL() throws IOException, AutomationException {
	String[] result = { null };
	vtblInvoke("getURL", 3, new Object[] { result });
	return result[0];
    }

    public void setURL(String url) throws IOException, AutomationException {
	Object[] returnValue = { null };
	vtblInvoke("setURL", 4, new Object[] { url, returnValue });
    }

    public IPropertySet getProperties() throws IOException, AutomationException {
	// Stays null unless vtblInvoke stores a property set in element 0.
	IPropertySet[] result = { null };
	vtblInvoke("getProperties", 5, new Object[] { result });
	return result[0];
    }

    public void setProperties(IPropertySet properties) throws IOException, AutomationException {
	Object[] returnValue = { null };
	// The trailing holder matches the second, unnamed entry registered for setProperties below.
	vtblInvoke("setProperties", 6, new Object[] { properties, returnValue });
    }

    static {
	InterfaceDesc.add(true, "29595a07-b4f4-45a7-a184-c4686ea89b4a", ITrafficFeedProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("getURL", new Class[0], new Param[] { new Param("ppVal", 8, 20, 8, null, null, false) }),
		new MemberDesc("setURL", new Class[] { String.class }, new Param[] {
			new Param("ppVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("getProperties", new Class[0], new Param[] {
			new Param("ppVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false) }),
		new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] {
			new Param("ppVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false),
			new Param("", 24, 0, 8, null, null, false) }) });
    }
}
