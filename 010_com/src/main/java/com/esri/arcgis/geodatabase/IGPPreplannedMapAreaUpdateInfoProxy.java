/*
 * Exposes the update-info members of a preplanned map area through a dispatch proxy: each Java
 * getter or setter forwards to Dispatch.vtblInvoke with a method name and a fixed slot index. The
 * static block runs once at class load and registers the interface ID, this class and one
 * MemberDesc per method, so the names and slots sent by vtblInvoke have a matching description.
 * Getters pass a one-element holder array and return what it holds afterwards, while setters pass
 * the value plus an empty holder. Instances are built either against a server and ProgID or around
 * an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPPreplannedMapAreaUpdateInfoProxy extends Dispatch implements IGPPreplannedMapAreaUpdateInfo, java.io.Serializable
{

	static
	{
		// The ten entries line up, in order, with slots 3 through 12 used by the methods below,
		// beginning at the 3 passed here, so reordering either side puts names and slots out of
		// step. Each Param's second argument pairs with the Java type: 8 with String, 3 with int,
		// 11 with boolean, and 24 with the trailing entry every setter carries. Getters mark their
		// value with 20 and setters with 2.
		InterfaceDesc.add(true
						, "569b81f5-8c52-460a-b321-023e22bfe342"
						, IGPPreplannedMapAreaUpdateInfoProxy.class
						, null
						, 3
						, new MemberDesc[]{
					new MemberDesc("getUpdateMode", new Class[0], new Param[]{
						new Param("updateMode", 8, 20, 8, null, null, false)}),
					new MemberDesc("setUpdateMode", new Class[]{String.class}, new Param[]{
						new Param("updateMode", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getDownloadAvailability", new Class[0], new Param[]{
						new Param("downloadAvailability", 8, 20, 8, null, null, false)}),
					new MemberDesc("setDownloadAvailability", new Class[]{String.class}, new Param[]{
						new Param("downloadAvailability", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getUploadAvailability", new Class[0], new Param[]{
						new Param("uploadAvailability", 8, 20, 8, null, null, false)}),
					new MemberDesc("setUploadAvailability", new Class[]{String.class}, new Param[]{
						new Param("uploadAvailability", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getScheduledUpdatesDownloadSize", new Class[0], new Param[]{
						new Param("scheduledUpdatesDownloadSize", 3, 20, 8, null, null, false)}),
					new MemberDesc("setScheduledUpdatesDownloadSize", new Class[]{Integer.TYPE}, new Param[]{
						new Param("scheduledUpdatesDownloadSize", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("isMobileMapPackageReopenRequired", new Class[0], new Param[]{
						new Param("isMobileMapPackageReopenRequired", 11, 20, 8, null, null, false)}),
					new MemberDesc("setIsMobileMapPackageReopenRequired", new Class[]{Boolean.TYPE}, new Param[]{
						new Param("isMobileMapPackageReopenRequired", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})
		});

	}

	/**
	 * Interface class this proxy implements, kept as a public constant next to the registration.
	 */
	public static final java.lang.Class targetClass = IGPPreplannedMapAreaUpdateInfo.class;

	public boolean noncastable = false;

	@Override
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		// Only forwards to Dispatch; the override adds no behaviour.
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	//
	// Constructors
	//

	public IGPPreplannedMapAreaUpdateInfoProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates the proxy on the given server by ProgID, always requesting this file's fixed
		// interface ID.
		super(server, "569b81f5-8c52-460a-b321-023e22bfe342", progid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IGPPreplannedMapAreaUpdateInfoProxy()
	{
	}

	public IGPPreplannedMapAreaUpdateInfoProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, asking Dispatch to view it through this interface ID.
		super(obj, "569b81f5-8c52-460a-b321-023e22bfe342");
	}

	/**
	 * Lets subclasses supply their own interface ID instead of the fixed one.
	 */
	protected IGPPreplannedMapAreaUpdateInfoProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPPreplannedMapAreaUpdateInfoProxy(String server, String className, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, className, progid, authInfo);
	}


	/**
	 * Gets the update mode.
	 */
	@Override
	public String getUpdateMode() throws java.io.IOException, AutomationException
	{
		// Element 0 starts as null and is returned as is unless the call writes a string into it;
		// slot 3 is the first registered member.
		String[] retVal = { null };
		vtblInvoke("getUpdateMode", 3, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sets the update mode.
	 */
	@Override
	public void setUpdateMode(String updateMode) throws java.io.IOException, AutomationException
	{
		// The empty holder array goes in the position of this setter's second registered Param,
		// the one coded 24.
		Object[] vtblArgs = { null };
		vtblInvoke("setUpdateMode", 4, new Object[]{updateMode, vtblArgs});
	}

	/**
	 * Gets the download availability.
	 */
	@Override
	public String getDownloadAvailability() throws java.io.IOException, AutomationException
	{
		String[] retVal = { null };
		vtblInvoke("getDownloadAvailability", 5, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sets the download availability.
	 */
	@Override
	public void setDownloadAvailability(String downloadAvailability) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("setDownloadAvailability", 6, new Object[]{downloadAvailability, vtblArgs});
	}

	/**
	 * Gets the upload availability.
	 */
	@Override
	public String getUploadAvailability() throws java.io.IOException, AutomationException
	{
		String[] retVal = { null };
		vtblInvoke("getUploadAvailability", 7, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sets the upload availability.
	 */
	@Override
	public void setUploadAvailability(String uploadAvailability) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("setUploadAvailability", 8, new Object[]{uploadAvailability, vtblArgs});
	}

	/**
	 * Gets the scheduled updates download size.
	 */
	@Override
	public int getScheduledUpdatesDownloadSize() throws java.io.IOException, AutomationException
	{
		// Starts at 0, so 0 comes back if the call leaves the holder unwritten.
		int[] retVal = { 0 };
		vtblInvoke("getScheduledUpdatesDownloadSize", 9, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sets the scheduled updates download size.
	 */
	@Override
	public void setScheduledUpdatesDownloadSize(int scheduledUpdatesDownloadSize) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		// The int is boxed because the argument list is an Object array; slot 10 is the eighth
		// member registered above.
		vtblInvoke("setScheduledUpdatesDownloadSize", 10, new Object[]{new Integer(scheduledUpdatesDownloadSize), vtblArgs});
	}

	/**
	 * Gets whether the mobile map package must be reopened.
	 */
	@Override
	public boolean isMobileMapPackageReopenRequired() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = { false };
		vtblInvoke("isMobileMapPackageReopenRequired", 11, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Sets whether the mobile map package must be reopened.
	 */
	@Override
	public void setIsMobileMapPackageReopenRequired(boolean isMobileMapPackageReopenRequired) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		// Boxed into a Boolean for the same Object array; slot 12 is the last of the ten
		// registered members.
		vtblInvoke("setIsMobileMapPackageReopenRequired", 12, new Object[]{new Boolean(isMobileMapPackageReopenRequired), vtblArgs});
	}

	static final int xxDummy = 0;
}
