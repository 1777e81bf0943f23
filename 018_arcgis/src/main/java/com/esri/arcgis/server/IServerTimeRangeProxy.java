/*
 * Provides a Java proxy for an interface that reports a time span as a start date and an end date.
 * Each getter passes a method name, a slot index and a one-element array to the inherited
 * vtblInvoke, and then returns whatever the call put in that array. When the class loads, the
 * static block registers the interface ID, this proxy class and both member descriptors, starting
 * at slot 3.
 */
package com.esri.arcgis.server;

public class IServerTimeRangeProxy extends com.esri.arcgis.interop.Dispatch implements IServerTimeRange, java.io.Serializable
{

	static final int firstMemberIndex = 0;

	public IServerTimeRangeProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds under this interface's own ID. Subclasses that need a different ID use the
		// protected four-argument form.
		super(machineName, "37786a30-fec4-4ea4-953e-dac6b69c716d", userName, authInfo);
	}

	public IServerTimeRangeProxy()
	{
	}

	public IServerTimeRangeProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "37786a30-fec4-4ea4-953e-dac6b69c716d");
	}

	protected IServerTimeRangeProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IServerTimeRangeProxy(String machineName, String iid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machineName, iid, userName, authInfo);
	}

	public void addListener(String eventName, Object handler, Object vtblObject)
		throws java.io.IOException
	{
		super.addListener(eventName, handler, vtblObject);
	}

	public void removeListener(String sink, Object vtblObject)
		throws java.io.IOException
	{
		super.removeListener(sink, vtblObject);
	}

	public java.util.Date getStartTime()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.util.Date[] pTime = {null};
		// Slot 3 is the start index given at registration below. The call writes the date into
		// pTime[0], which stays null if nothing is written.
		vtblInvoke("getStartTime", 3, new Object[] {pTime});
		return pTime[0];
	}

	public java.util.Date getEndTime()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.util.Date[] pTime = {null};
		// Slot 4 follows getStartTime, in the same order the descriptor list below uses.
		vtblInvoke("getEndTime", 4, new Object[] {pTime});
		return pTime[0];
	}

	//	Lazily resolved class references used for the interface registration

	public static final Class targetClass = IServerTimeRangeProxy.ifaceClassCache == null
		? (IServerTimeRangeProxy.ifaceClassCache = classForName("com.esri.arcgis.server.IServerTimeRange"))
		: IServerTimeRangeProxy.ifaceClassCache;
	/**
	 * This field has no initializer, so the value stored while initializing targetClass (declared
	 * above it) survives. Static initializers run in textual order, so an explicit "= null" here
	 * would clear that value.
	 */
	static Class ifaceClassCache;
	static Class proxyClassCache;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"37786a30-fec4-4ea4-953e-dac6b69c716d",
				proxyClassCache == null
					? (proxyClassCache = classForName("com.esri.arcgis.server.IServerTimeRangeProxy"))
					: proxyClassCache,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
						"getStartTime",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pTime",
								(short)7,
								(short)20,
								(short)8,
								null,
								null,
								false)
						}),
					new com.esri.arcgis.interop.MemberDesc(
						"getEndTime",
						new Class[] {},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param(
								"pTime",
								(short)7,
								(short)20,
								(short)8,
								null,
								null,
								false)
						})});
	}

	/**
	 * Wraps Class.forName so it can be called from field initializers and the static block, which
	 * cannot throw the checked ClassNotFoundException. A missing class surfaces as
	 * NoClassDefFoundError with the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
