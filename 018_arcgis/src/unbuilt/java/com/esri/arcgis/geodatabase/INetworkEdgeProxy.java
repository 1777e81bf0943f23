/*
 * Extends the element proxy with edge members forwarded over Dispatch. These cover direction and
 * turn-participation codes, azimuths at both ends, a position along the underlying object, a turn
 * count, and three query calls that act on objects or arrays the caller supplies. The static block
 * registers ten members with InterfaceDesc at indexes 13 through 22 and passes a second identifier
 * string. Along the way it lazily loads the Class objects for the double array, turn, junction and
 * this proxy. Getters read a one-element result array after vtblInvoke, while query methods pass
 * the caller's arguments through with an unused return slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEdgeProxy extends INetworkElementProxy implements INetworkEdge,
		Serializable
{

	/**
	 * This loads INetworkEdge during class initialization and fills targetClassCache. The
	 * queryEdgeInOtherDirection descriptor later reuses that cache without another lookup.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkEdgeProxy.targetClassCache == null ? (com.esri.arcgis.geodatabase.INetworkEdgeProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.INetworkEdge"))
			: com.esri.arcgis.geodatabase.INetworkEdgeProxy.targetClassCache;
	static final int zero = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Loaded for queryPositions' first parameter and reused for its second.
	 */
	static Class doubleArrayClass;
	/**
	 * Only the queryTurn descriptor uses this field and turnProxyClass. The first supplies the
	 * Java parameter type and the second the Param's proxy class.
	 */
	static Class turnClass;
	static Class turnProxyClass;
	/**
	 * Loaded for queryJunctions' first parameter and reused for its second, and junctionProxyClass
	 * is handled the same way for the two Params.
	 */
	static Class junctionClass;
	static Class junctionProxyClass;

	static
	{
		// Unlike the descriptors that start at 3, this one passes a second identifier string and a
		// base of 13. The ten members below map in order to indexes 13 through 22, from
		// getDirection to queryJunctions. proxyClassCache is set by the argument just below and
		// reused inside the queryEdgeInOtherDirection entry.
		InterfaceDesc
				.add(
						false,
						"eadcd556-0857-41d9-9714-03b0dbb16dfb",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy"))
								: proxyClassCache,
						"ed843586-99b4-4e36-9684-5bec34938906",
						13,
						new MemberDesc[]
						{
								new MemberDesc(
										"getDirection",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"direction",
												3,
												0x14,
												com.esri.arcgis.geodatabase.INetworkEdgeProxy.zero,
												"9ad96f1c-d47e-4d4f-954e-716de7c4c43e",
												null, false) }),
								new MemberDesc(
										"queryPositions",
										new Class[]
										{
												doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
														: doubleArrayClass },
										new Param[]
										{
												new Param(
														"fromPosition",
														0x4005,
														0x4,
														8,
														null,
														null, false),
												new Param(
														"toPosition",
														0x4005,
														0x4,
														8,
														null,
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"getFromAzimuth",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"fromAzimuth",
												5,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getToAzimuth",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"toAzimuth",
												5,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getTurnParticipationType",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"turnParticipation",
												3,
												0x14,
												com.esri.arcgis.geodatabase.INetworkEdgeProxy.zero,
												"184d3c07-2d08-4d1c-989b-d680facdf6d5",
												null, false) }),
								new MemberDesc(
										"getPositionAlongObject",
										new Class[]
										{ Double.TYPE },
										new Param[]
										{
												new Param(
														"positionAlongElement",
														5,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"positionAlongObject",
														5,
														0x14,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"getTurnCount",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"count",
												3,
												0x14,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"queryTurn",
										new Class[]
										{
												Integer.TYPE,
												turnClass == null ? (turnClass = classForName("com.esri.arcgis.geodatabase.INetworkTurn"))
														: turnClass },
										new Param[]
										{
												new Param(
														"index",
														3,
														0x2,
														8,
														null,
														null, false),
												new Param(
														"turn",
														29,
														0x2,
														4,
														"e284790c-e7b0-40c5-8ea8-146323bedefa",
														turnProxyClass == null ? (turnProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkTurnProxy"))
																: turnProxyClass,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"queryEdgeInOtherDirection",
										new Class[]
										{ targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.INetworkEdge"))
												: targetClassCache },
										new Param[]
										{
												new Param(
														"edge",
														29,
														0x2,
														4,
														"eadcd556-0857-41d9-9714-03b0dbb16dfb",
														proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy"))
																: proxyClassCache,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"queryJunctions",
										new Class[]
										{
												junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction"))
														: junctionClass,
												junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction"))
														: junctionClass },
										new Param[]
										{
												new Param(
														"fromJunction",
														29,
														0x2,
														4,
														"e3d2d64e-c620-4262-888a-dc724a82f62d",
														junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy"))
																: junctionProxyClass,
														false),
												new Param(
														"toJunction",
														29,
														0x2,
														4,
														"e3d2d64e-c620-4262-888a-dc724a82f62d",
														junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy"))
																: junctionProxyClass,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }) });
	}

	public INetworkEdgeProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		// Hands INetworkElementProxy this interface's identifier string, in the same position
		// where the other proxies pass their own.
		super(s, "eadcd556-0857-41d9-9714-03b0dbb16dfb", s1, authinfo);
	}

	public INetworkEdgeProxy()
	{
	}

	public INetworkEdgeProxy(Object obj) throws IOException
	{
		super(obj, "eadcd556-0857-41d9-9714-03b0dbb16dfb");
	}

	/**
	 * Lets a subclass pass its own identifier through to INetworkElementProxy.
	 */
	protected INetworkEdgeProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INetworkEdgeProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Returns the raw int code, which stays zero if the call writes nothing.
	 */
	public int getDirection() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkEdgeProxy.zero };
		vtblInvoke("getDirection", 13, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The caller's arrays are passed as references, not copied, so anything written into them is
	 * visible to the caller afterwards. Their lengths are not checked here, and returnValue only
	 * fills the unnamed trailing parameter.
	 */
	public void queryPositions(double fromPositions[], double toPositions[]) throws IOException, AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("queryPositions", 14, new Object[]
		{ fromPositions, toPositions, returnValue });
	}

	/**
	 * Reads a double result, which is 0.0 if nothing is written. getToAzimuth below works the same
	 * way on index 16.
	 */
	public double getFromAzimuth() throws IOException, AutomationException
	{
		double result[] =
		{ 0.0D };
		vtblInvoke("getFromAzimuth", 15, new Object[]
		{ result });
		return result[0];
	}

	public double getToAzimuth() throws IOException, AutomationException
	{
		double result[] =
		{ 0.0D };
		vtblInvoke("getToAzimuth", 16, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Like getDirection, this returns the raw code, with zero as the default.
	 */
	public int getTurnParticipationType() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkEdgeProxy.zero };
		vtblInvoke("getTurnParticipationType", 17, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Boxes d as a Double for the argument array, and reads the resulting position back from slot
	 * 0.
	 */
	public double getPositionAlongObject(double d) throws IOException, AutomationException
	{
		double result[] =
		{ 0.0D };
		vtblInvoke("getPositionAlongObject", 18, new Object[]
		{ new Double(d), result });
		return result[0];
	}

	/**
	 * The count is not used by queryTurn here, and an index passed to queryTurn is not compared
	 * with it.
	 */
	public int getTurnCount() throws IOException, AutomationException
	{
		int result[] =
		{ com.esri.arcgis.geodatabase.INetworkEdgeProxy.zero };
		vtblInvoke("getTurnCount", 19, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The caller supplies the INetworkTurn object as an argument. This method returns nothing and
	 * never reads returnValue.
	 */
	public void queryTurn(int i, INetworkTurn inetworkturn) throws IOException, AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("queryTurn", 20, new Object[]
		{ new Integer(i), inetworkturn, returnValue });
	}

	/**
	 * Passes the caller's edge object along. Its descriptor types it with this class's own cached
	 * interface and proxy classes.
	 */
	public void queryEdgeInOtherDirection(INetworkEdge inetworkedge) throws IOException,
			AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("queryEdgeInOtherDirection", 21, new Object[]
		{ inetworkedge, returnValue });
	}

	/**
	 * Both junction objects come from the caller and are passed in order, fromJunction then
	 * toJunction. Neither is checked for null here.
	 */
	public void queryJunctions(INetworkJunction inetworkjunction, INetworkJunction inetworkjunction1)
			throws IOException, AutomationException
	{
		Object returnValue[] =
		{ null };
		vtblInvoke("queryJunctions", 22, new Object[]
		{ inetworkjunction, inetworkjunction1, returnValue });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call
	 * it without handling a checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
