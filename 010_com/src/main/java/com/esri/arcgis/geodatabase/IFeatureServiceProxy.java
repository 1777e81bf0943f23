/*
 * Provides four read-only getters over a feature service: its JSON description, its URL, a session
 * ID and the connected user. Each getter allocates a one-element holder, invokes its slot through
 * the inherited vtblInvoke and returns element 0, so a null result means nothing was stored. The
 * static block registers the four members in slot order starting at 3, which is why the getters
 * use slots 3 to 6. Reordering either the descriptors or the slot numbers breaks that mapping.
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

public class IFeatureServiceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureService, Serializable {
	
	protected IFeatureServiceProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	protected IFeatureServiceProxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	public IFeatureServiceProxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds the new proxy to this interface's fixed ID together with the caller's prompt,
		// progID and credentials.
		super(autoPrompt, "7fd25766-15df-4936-b613-b2cca104266a", progID, authInfo);
	}
	
	public IFeatureServiceProxy(Object dispatch) throws IOException {
		super(dispatch, "7fd25766-15df-4936-b613-b2cca104266a");
	}
	
	public IFeatureServiceProxy() {
	}
	
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureService.class;
	
	public boolean noncastable = false;
	
	static {
		// Only getFeatureServiceJSON names a proxy class, IJSONObjectProxy, since it is the one
		// member returning an interface instead of a string.
		InterfaceDesc.add(true, "7fd25766-15df-4936-b613-b2cca104266a", IFeatureServiceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureServiceJSON", new Class[0], new Param[] { new Param("serviceJSON", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false) }), new MemberDesc("getFeatureServiceURL", new Class[0], new Param[] { new Param("serviceURL", 8, 20, 8, null, null, false) }), new MemberDesc("getSessionID", new Class[0], new Param[] { new Param("sessionID", 8, 20, 8, null, null, false) }), new MemberDesc("getConnectedUser", new Class[0], new Param[] { new Param("user", 8, 20, 8, null, null, false) }) });
	}
	
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	public com.esri.arcgis.system.IJSONObject getFeatureServiceJSON() throws IOException, AutomationException {
		com.esri.arcgis.system.IJSONObject[] serviceJSON = new com.esri.arcgis.system.IJSONObject[] { null };
		// Slot 3 is the first member listed in the descriptor; the string getters below follow at
		// 4, 5 and 6.
		super.vtblInvoke("getFeatureServiceJSON", 3, new Object[] { serviceJSON });
		return serviceJSON[0];
	}
	
	public String getFeatureServiceURL() throws IOException, AutomationException {
		String[] serviceURL = new String[] { null };
		super.vtblInvoke("getFeatureServiceURL", 4, new Object[] { serviceURL });
		return serviceURL[0];
	}
	
	public String getSessionID() throws IOException, AutomationException {
		// Same one-element holder pattern as the URL getter; element 0 stays null if the call
		// writes nothing.
		String[] sessionID = new String[] { null };
		super.vtblInvoke("getSessionID", 5, new Object[] { sessionID });
		return sessionID[0];
	}
	
	public String getConnectedUser() throws IOException, AutomationException {
		String[] user = new String[] { null };
		super.vtblInvoke("getConnectedUser", 6, new Object[] { user });
		return user[0];
	}
	
	static final int xxDummy = 0;
}
