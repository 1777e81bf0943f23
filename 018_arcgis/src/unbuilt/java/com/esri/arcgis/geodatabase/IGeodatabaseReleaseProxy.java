/*
 * Forwards six calls to a bound object through Dispatch.vtblInvoke: two boolean queries, three int
 * getters and one call with no result. A static block first registers their descriptors for slots
 * 3 to 8. Getters read their answer from a one-element array that the call fills in, and upgrade
 * passes an Object holder for its unnamed trailing Param. IGeodatabaseRelease2Proxy extends this
 * class and puts its own member at slot 9, so adding or removing a member here changes the slot
 * the subclass must use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGeodatabaseReleaseProxy extends Dispatch implements
		IGeodatabaseRelease, java.io.Serializable
{

	/**
	 * This is resolved during class initialization, before the static block. If the interface
	 * class is missing, initialization fails with NoClassDefFoundError.
	 */
	public static final Class targetClass = IGeodatabaseReleaseProxy.releaseClass == null ? (IGeodatabaseReleaseProxy.releaseClass = loadClass("com.esri.arcgis.geodatabase.IGeodatabaseRelease"))
			: IGeodatabaseReleaseProxy.releaseClass;
	static final int zeroValue = 0;
	static Class releaseClass;
	static Class proxyClass;

	// Registers the COM interface layout with the interop runtime
	static
	{
		// There is no parent id and the first slot is 3. The six descriptors map in order to slots
		// 3 through 8. For example, getBugfixVersion is the fifth descriptor, so its slot is 3 + 4
		// = 7.
		InterfaceDesc
				.add(
						true,
						"fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84",
						proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isCanUpgrade",
										new Class[0],
										new Param[] {
												new Param(
														"canUpgrade",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("isCurrentRelease",
										new Class[0],
										new Param[] {
												new Param(
														"isCurrent",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("getMajorVersion",
										new Class[0],
										new Param[] {
												new Param(
														"versionNumber",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("getMinorVersion",
										new Class[0],
										new Param[] {
												new Param(
														"versionNumber",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("getBugfixVersion",
										new Class[0],
										new Param[] {
												new Param(
														"versionNumber",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("upgrade", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	public IGeodatabaseReleaseProxy(String host, String className,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// The interface id goes in second position, giving Dispatch the host, the id, the class
		// name and the auth info.
		super(host, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", className, authInfo);
	}

	public IGeodatabaseReleaseProxy()
	{
	}

	public IGeodatabaseReleaseProxy(Object obj)
			throws java.io.IOException
	{
		super(obj, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84");
	}

	/**
	 * IGeodatabaseRelease2Proxy calls this constructor to bind an object under its own id.
	 */
	protected IGeodatabaseReleaseProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * IGeodatabaseRelease2Proxy calls this constructor with its interface id as the second
	 * argument. That argument reaches Dispatch in the same position as the id in the public host
	 * constructor.
	 */
	protected IGeodatabaseReleaseProxy(String host, String className,
			String theClass, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, className, theClass, authInfo);
	}

	public void addListener(String theClass, Object interfaceName,
			Object className) throws java.io.IOException
	{
		super.addListener(theClass, interfaceName, className);
	}

	public void removeListener(String theClass, Object interfaceName)
			throws java.io.IOException
	{
		super.removeListener(theClass, interfaceName);
	}

	public boolean isCanUpgrade() throws java.io.IOException, AutomationException
	{
		// Returns false if the call never writes the element. isCurrentRelease works the same way
		// at slot 4.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCanUpgrade", 3, new Object[] { result });
		return result[0];
	}

	public boolean isCurrentRelease() throws java.io.IOException,
			AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCurrentRelease", 4, new Object[] { result });
		return result[0];
	}

	public int getMajorVersion() throws java.io.IOException, AutomationException
	{
		// This and the other two int getters return 0 when the call leaves the element unset. A
		// caller cannot tell that case apart from a real answer of 0.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMajorVersion", 5, new Object[] { result });
		return result[0];
	}

	public int getMinorVersion() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMinorVersion", 6, new Object[] { result });
		return result[0];
	}

	public int getBugfixVersion() throws java.io.IOException,
			AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getBugfixVersion", 7, new Object[] { result });
		return result[0];
	}

	public void upgrade() throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The holder matches the single unnamed Param in this member's descriptor, and it is not
		// read afterwards.
		vtblInvoke("upgrade", 8, new Object[] { returnValue });
	}

	/**
	 * The subclass's static method of the same name hides this one, so each class resolves its own
	 * names through its own copy.
	 */
	static Class loadClass(String theClass)
	{
		try
		{
			return Class.forName(theClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
