/*
 * Implements IServerDirectory3 on top of IServerDirectory2Proxy by forwarding six more calls
 * through vtblInvoke at slots 15 to 20, just above the 13 and 14 used by the parent proxy. The
 * static block registers this interface with IServerDirectory2's id as parent and 15 as the first
 * slot. Its public constructors pass this interface's id up through IServerDirectory2Proxy's
 * protected constructors, so the superclass binds to this id and not its own.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectory3Proxy extends IServerDirectory2Proxy implements IServerDirectory3, Serializable
{
	public static final Class targetClass = IServerDirectory3.class;
	/**
	 * Declares its own flag, set to false, which hides the true value of the parent proxy's field
	 * of the same name.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static
	{
		// Member order sets the slots from 15: getName is first and takes 15, and isCanEdit is
		// sixth and takes 15 + 5 = 20. Adding a member here or in the parent means checking that
		// the slot ranges still do not overlap.
		InterfaceDesc.add(true, "2f2823a9-97d5-4287-bcec-0d9802a4b115", IServerDirectory3Proxy.class, "f284d482-f71b-4542-9c93-1dc4b7e79881", 15, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("isPrivate", new Class[0], new Param[] { new Param("pIsPrivate", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("isCanAddNew", new Class[0], new Param[] { new Param("pCanAddNew", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("isCanDelete", new Class[0], new Param[] { new Param("pCanDelete", 11, 20, 8, (String)null, (String)null, false) }), new MemberDesc("isCanEdit", new Class[0], new Param[] { new Param("pCanEdit", 11, 20, 8, (String)null, (String)null, false) }) });
	}

	public IServerDirectory3Proxy(String host, String interestedUser, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The three-argument call resolves to IServerDirectory2Proxy's protected host constructor,
		// which forwards this id unchanged.
		super(host, "2f2823a9-97d5-4287-bcec-0d9802a4b115", interestedUser, authInfo);
	}

	public IServerDirectory3Proxy()
	{
	}

	/**
	 * Goes through the parent's protected objRef constructor, so the reference is bound to this
	 * interface's id.
	 */
	public IServerDirectory3Proxy(Object objRef) throws IOException
	{
		super(objRef, "2f2823a9-97d5-4287-bcec-0d9802a4b115");
	}

	protected IServerDirectory3Proxy(Object objRef, String iid) throws IOException
	{
		super(objRef, iid);
	}

	protected IServerDirectory3Proxy(String host, String IId, String interestedUser, AuthInfo authInfo) throws IOException
	{
		super(host, IId, interestedUser, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException
	{
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Returns null if the call leaves result unset.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor names this parameter pName, while the Java parameter is name.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setName", 16, new Object[] { name, result });
	}

	/**
	 * Like the other three boolean queries, returns false when nothing is written into result.
	 */
	public boolean isPrivate() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isPrivate", 17, new Object[] { result });
		return result[0];
	}

	public boolean isCanAddNew() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isCanAddNew", 18, new Object[] { result });
		return result[0];
	}

	public boolean isCanDelete() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isCanDelete", 19, new Object[] { result });
		return result[0];
	}

	public boolean isCanEdit() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Uses slot 20, the highest slot in this proxy chain.
		vtblInvoke("isCanEdit", 20, new Object[] { result });
		return result[0];
	}
}
