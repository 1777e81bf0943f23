/*
 * Forwards the user name and password accessors to a component through Dispatch.vtblInvoke, at
 * slots 3 to 6 in declaration order. Getters pass a one-element String array that the call fills
 * and return element 0; setters pass the string and an empty holder. The static block registers
 * the four members under the same IID the public constructors use, and ITrafficProviderProxy names
 * this class for its credentials parameters.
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

/**
 * Defines username and password credentials.
 */
public class ITrafficProviderCredentialsProxy extends Dispatch implements ITrafficProviderCredentials, Serializable {
    public static final Class targetClass = ITrafficProviderCredentials.class;

    public boolean noncastable;

    static final int xxDummy = 0;

    public ITrafficProviderCredentialsProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException {
	// Binds by class ID and host, always under the credentials IID.
	super(clsid, "efb550c2-c1ee-4726-ac0e-af6fa1f7e642", host, authInfo);
	this.noncastable = false;
    }

    public ITrafficProviderCredentialsProxy() {
	this.noncastable = false;
    }

    /**
     * Wraps an existing object, asking it for this interface's IID.
     */
    public ITrafficProviderCredentialsProxy(Object obj) throws IOException {
	super(obj, "efb550c2-c1ee-4726-ac0e-af6fa1f7e642");
	this.noncastable = false;
    }

    protected ITrafficProviderCredentialsProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	this.noncastable = false;
    }

    /**
     * Protected so a subclass can supply its own IID.
     */
    protected ITrafficProviderCredentialsProxy(String clsid, String iid, String host,
	    AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
	this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
    }

    public String getUserName() throws IOException, AutomationException {
	String[] result = { null };
	// Returns null if the call leaves element 0 unset.
	vtblInvoke("getUserName", 3, new Object[] { result });
	return result[0];
    }

    public void setUserName(String userName) throws IOException, AutomationException {
	Object[] returnValue = { null };
	vtblInvoke("setUserName", 4, new Object[] { userName, returnValue });
    }

    public String getPassword() throws IOException, AutomationException {
	String[] result = { null };
	vtblInvoke("getPassword", 5, new Object[] { result });
	return result[0];
    }

    /**
     * Mirrors setUserName: the string goes first and the holder second, matching the parameters
     * registered for setPassword.
     */
    public void setPassword(String password) throws IOException, AutomationException {
	Object[] returnValue = { null };
	vtblInvoke("setPassword", 6, new Object[] { password, returnValue });
    }

    static {
	InterfaceDesc.add(true, "efb550c2-c1ee-4726-ac0e-af6fa1f7e642", ITrafficProviderCredentialsProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("getUserName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null,
				false) }),
			new MemberDesc("setUserName", new Class[] { String.class }, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getPassword", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null,
				false) }),
			new MemberDesc("setPassword", new Class[] { String.class }, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
