/*
 * Proxy that adds a display-name getter and setter to the extension-type proxy it extends,
 * forwarding both through vtblInvoke at indices 9 and 10. The static block registers the two
 * members once, at class load, and names this interface's parent id. The constructors choose
 * between wrapping an existing object and connecting by host and id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionType2Proxy extends IServerObjectExtensionTypeProxy implements IServerObjectExtensionType2, Serializable
{
	public static final Class targetClass = IServerObjectExtensionType2.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Dynamic Invocation Interface Definition
	static {
		// The 9 equals the getDisplayName index; setDisplayName follows at 10 in listed order.
		InterfaceDesc.add(true, "552accd0-d000-49a7-beef-bf9849b22141", IServerObjectExtensionType2Proxy.class,
			"47cb8511-3aa6-4da6-9095-b6f70237acee", 9, new MemberDesc[] {
				new MemberDesc("getDisplayName", new Class[] { }, 
				    new Param[] {
					new Param( "pVal", 8, 20, 8, null, null, false )
					})
				,new MemberDesc("setDisplayName", new Class[] { String.class }, 
				   new Param[] {
				   new Param( "pVal", 8, 2, 8, null, null, false )
				   ,new Param( "", 24, 0, 8, null, null, false )
				   })
		});
	}
	
	public IServerObjectExtensionType2Proxy(Object obj) throws IOException {
		super(obj, "552accd0-d000-49a7-beef-bf9849b22141");
	}
	
	public IServerObjectExtensionType2Proxy(String host, String id, AuthInfo info ) throws UnknownHostException, IOException {
		super(host, "552accd0-d000-49a7-beef-bf9849b22141", id, info);	
	}											
	
	protected IServerObjectExtensionType2Proxy(Object obj, String uuid) throws IOException {
		super(obj, uuid);	
	}
	
	public IServerObjectExtensionType2Proxy() {}
	
	protected IServerObjectExtensionType2Proxy(String host, String uuid, String outputDir, AuthInfo info) throws IOException {
		super(host, uuid, outputDir, info);	
	}
	
	/**
	 * Both listener methods delegate unchanged to the superclass.
	 */
	public void addListener ( String id, Object src, Object listener ) throws IOException {
		super.addListener(id, src, listener);
	}

	public void removeListener ( String id, Object listener ) throws IOException {
		super.removeListener(id, listener);
	}

	//IServerObjectExtensionType2

	public String getDisplayName() throws IOException, com.esri.arcgis.interop.AutomationException {
		// The string comes back through element 0 of this array; null means the call stored
		// nothing there.
		String[] result = new String[]{null};
		Object[] p = new Object[1];
		p[0] = result;
		vtblInvoke("getDisplayName", 9, p);
		return result[0];
	}

	public void setDisplayName( String pVal ) throws IOException, com.esri.arcgis.interop.AutomationException {
		// pVal fills the first slot and a placeholder array the second, matching the two Param
		// entries declared for setDisplayName.
		Object[] p = new Object[2];
		p[0] = pVal;
		p[1] = new Object[]{null};
		vtblInvoke("setDisplayName", 10, p);
	}
}
