/*
 * Routes seven cache-directory calls through the interop dispatch layer, on top of the sixteen
 * initialization calls inherited from IMapServerInitProxy. One object therefore serves both sets
 * of calls. The static block describes the seven new members to InterfaceDesc when the class
 * loads. Each method then calls the inherited vtblInvoke with its member name and an index.
 * Setters send the value plus a placeholder holder array, and getters send a one-element array
 * that the call fills and the method returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapServerInit2Proxy extends IMapServerInitProxy implements
		IMapServerInit2, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IMapServerInit2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// Registers the interface's member layout with the interop runtime.
	static {
		// The second id here is the interface id that IMapServerInitProxy registers and passes to
		// Dispatch, and 19 is the first index. The seven MemberDesc entries take 19 to 25 in array
		// order, the same numbers the methods below pass to vtblInvoke, so reordering entries or
		// methods breaks that match. Class arrays list only the Java parameters, while Param
		// arrays also hold the result or an unnamed trailing entry.
		InterfaceDesc
				.add(
						true,
						"ed28c857-2ca2-47cc-8cad-5c90bc2fc012",
						IMapServerInit2Proxy.class,
						"56e179e3-974e-41a7-836b-c9a60ef6301b",
						19,
						new MemberDesc[] {
								new MemberDesc("setPhysicalCacheDirectory", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"pCacheDir",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getPhysicalCacheDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"pCacheDir",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setVirtualCacheDirectory", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"pVirtualCacheDir",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getVirtualCacheDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"pVirtualCacheDir",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setSOMCacheDirectory", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"pCacheDir",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getSOMCacheDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"pCacheDir",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getSOMVirtualCacheDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"pParentVirtualCacheDir",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								})});
	}

	/**
	 * The four arguments go by position to IMapServerInitProxy's protected constructor taking
	 * three Strings and an AuthInfo. There they arrive as server, classId and sessionId and are
	 * passed on unchanged to Dispatch, so Dispatch receives destination, this interface's id,
	 * classId and authInfo in that order.
	 */
	public IMapServerInit2Proxy(String destination, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(destination, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012", classId,
				authInfo);
	}

	/**
	 * Chains implicitly through IMapServerInitProxy's no-argument constructor to Dispatch's, and
	 * no interface id is supplied on this path.
	 */
	public IMapServerInit2Proxy() {
	}

	/**
	 * Lands in IMapServerInitProxy's protected (Object, String) constructor rather than its public
	 * one, so the wrapped object is tied to this interface's id, not the parent's.
	 */
	public IMapServerInit2Proxy (Object obj) throws java.io.IOException
     {
     super(obj, "ed28c857-2ca2-47cc-8cad-5c90bc2fc012");
     }

    /**
     * Lets a further subclass supply its own interface id, which IMapServerInitProxy forwards
     * unchanged.
     */
    protected IMapServerInit2Proxy (Object obj,String iid) throws java.io.IOException
      {
         super(obj,iid);
      }
 	protected IMapServerInit2Proxy (String server, String classId, String sessionId,
 			AuthInfo authInfo) throws java.io.IOException
 	{
 		super(server,classId,sessionId, authInfo);
 	}


	/**
	 * Delegates with the same arguments to the inherited implementation, and removeListener below
	 * does the same.
	 */
	public void addListener (String prefix, Object listener, Object guid)
			throws java.io.IOException {
		super.addListener(prefix, listener, guid);
	}

	public void removeListener (String prefix, Object listener)
			throws java.io.IOException {
		super.removeListener(prefix, listener);
	}

	/**
	 * Sends the path plus a one-element holder containing null, matching the two Param entries
	 * registered for this member; nothing is read back.
	 */
	public void setPhysicalCacheDirectory (String pCacheDir)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setPhysicalCacheDirectory", 19, new Object[] {pCacheDir, param1});
	}

	/**
	 * The empty one-element array is the slot the call writes into; if element 0 is left
	 * unwritten, null is returned.
	 */
	public String getPhysicalCacheDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getPhysicalCacheDirectory", 20, new Object[] {retval});
		return retval[0];
	}

	public void setVirtualCacheDirectory (String pVirtualCacheDir)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setVirtualCacheDirectory", 21, new Object[] {pVirtualCacheDir,
				param1});
	}

	public String getVirtualCacheDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getVirtualCacheDirectory", 22, new Object[] {retval});
		return retval[0];
	}

	public void setSOMCacheDirectory (String pCacheDir)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setSOMCacheDirectory", 23, new Object[] {pCacheDir, param1});
	}

	public String getSOMCacheDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getSOMCacheDirectory", 24, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Only a getter is registered for this directory, at index 25, the last one, and no setter
	 * exists in this interface.
	 */
	public String getSOMVirtualCacheDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getSOMVirtualCacheDirectory", 25, new Object[] {retval});
		return retval[0];
	}

}
