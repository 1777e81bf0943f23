/*
 * Forwards each IMosaicRule property read and write to an underlying automation object through
 * Dispatch.vtblInvoke, naming the member and giving it a fixed slot index. Getters put a
 * one-element typed array inside an argument holder, let the call fill it, and return its first
 * element. Setters send the new value followed by an empty holder and read nothing back. The
 * order-by base value is the only property handled as a loosely typed Object, wrapped on the way
 * out and defaulted on the way in. A static initializer registers the interface id, this class and
 * one member descriptor per method with InterfaceDesc, in slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Properties take consecutive slot pairs, getter first: the mosaic method uses 3 and 4, the where
 * clause 17 and 18, the time value 21 and 22. Inserting or reordering a member therefore shifts
 * every later index, and the descriptor list in the static block follows the same order.
 */
public class IMosaicRuleProxy extends Dispatch implements IMosaicRule, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IMosaicRule.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds an existing object under this interface's fixed id; any IOException comes from the
	 * Dispatch constructor.
	 */
	public IMosaicRuleProxy(Object obj) throws IOException
	{
		super(obj, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
	}

	/**
	 * Lets subclasses bind the same kind of object under a different interface id.
	 */
	protected IMosaicRuleProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass hook that creates the object from a class id, on a host with given credentials,
	 * under a caller-chosen interface id.
	 */
	protected IMosaicRuleProxy(String clsid, String iid,
			String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the object from a class id on a host, always requesting this interface's id, so a
	 * subclass needing another id uses the protected form instead.
	 */
	public IMosaicRuleProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9",
				host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object, class id or interface id is supplied by this
	 * constructor.
	 */
	public IMosaicRuleProxy()
	{
	}

	/**
	 * Both listener overrides only forward their arguments to Dispatch unchanged.
	 */
	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	@Override
	public int getMosaicMethod()
			throws IOException, AutomationException
	{
		// The holder itself becomes the argument list, so the call's single out slot is this int
		// array; it starts at 0, which is what is returned if the call leaves it unset.
		Object[] result = { new int[1] };

		vtblInvoke("getMosaicMethod", 3, result);

		return ((int[]) result[0])[0];
	}

	@Override
	public void setMosaicMethod(int mm)
			throws IOException, AutomationException
	{
		// The argument list is the boxed value followed by an empty holder; the holder matches the
		// unnamed trailing entry in this member's descriptor.
		Object[] result = { null };
		vtblInvoke(
				"setMosaicMethod",
				4,
				new Object[] { new Integer(mm), result });
	}

	@Override
	public String getLockRasterID()
			throws IOException, AutomationException
	{
		// The String array starts as {null}, so null is returned if the call does not write
		// element 0.
		Object[] result = { new String[1] };

		vtblInvoke("getLockRasterID", 5, result);

		return ((String[]) result[0])[0];
	}

	@Override
	public void setLockRasterID(String pRasterID)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke(
				"setLockRasterID",
				6,
				new Object[] { pRasterID, result });
	}

	@Override
	public IPoint getViewpoint()
			throws IOException, AutomationException
	{
		// Same out-slot pattern with an IPoint array; this member's descriptor names IPointProxy
		// for the value.
		Object[] result = { new IPoint[1] };

		vtblInvoke("getViewpoint", 7, result);

		return ((IPoint[]) result[0])[0];
	}

	@Override
	public void setViewpointByRef(IPoint ppViewpoint)
			throws IOException, AutomationException
	{
		// The caller's point reference is placed in the argument list as given, with no null check
		// here.
		Object[] result = { null };
		vtblInvoke(
				"setViewpointByRef",
				8,
				new Object[] { ppViewpoint, result });
	}

	@Override
	public String getOrderByFieldName()
			throws IOException, AutomationException
	{
		Object[] result = { new String[1] };

		vtblInvoke("getOrderByFieldName", 9, result);

		return ((String[]) result[0])[0];
	}

	@Override
	public void setOrderByFieldName(String pName)
			throws IOException, AutomationException
	{
		// The field name is passed through as a plain string; nothing here checks it against the
		// where clause or other settings.
		Object[] result = { null };
		vtblInvoke(
				"setOrderByFieldName",
				10,
				new Object[] { pName, result });
	}

	@Override
	public Object getOrderByBaseValue()
			throws IOException, AutomationException
	{
		// Unlike the other getters, the holder is nested inside a fresh argument array, so
		// result[0] receives the raw value rather than a typed array element.
		Object[] result = { null };

		vtblInvoke("getOrderByBaseValue", 11, new Object[] { result });

		// The raw value is offered to ObjectWrapper; what it yields decides which object the
		// caller gets.
		Object localObject1 = ObjectWrapper
				.createObjectFromProgID(result[0]);
		try
		{
			// keeps the IOException handler reachable for the compiler
			if (false)
				throw (IOException) null;
			// A non-null result that is a different object from the raw value replaces it; if the
			// helper returns null or the same instance, the final return hands back result[0]
			// unchanged.
			if ((localObject1 != null) && (localObject1 != result[0]))
				return localObject1;
		}
		catch (IOException e)
		{
			// unwrapException returns its argument as is, so the caught exception itself
			// propagates.
			throw unwrapException(e);
		}
		return result[0];
	}

	@Override
	public void setOrderByBaseValue(Object pValue)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		try
		{
			// keeps the IOException handler reachable for the compiler
			if (false)
				throw (IOException) null;
			// A null value is replaced by a Variant built with the parameter name, so the value
			// slot of the argument list never holds a Java null.
			if (pValue == null)
				pValue = new Variant("pValue");
		}
		catch (IOException e)
		{
			throw unwrapException(e);
		}
		vtblInvoke("setOrderByBaseValue", 12, new Object[] {
				pValue, result });
	}

	@Override
	public boolean isAscending()
			throws IOException, AutomationException
	{
		// The boolean array starts false, so false is returned if the call leaves it unset.
		Object[] result = { new boolean[1] };

		vtblInvoke("isAscending", 13, result);

		return ((boolean[]) result[0])[0];
	}

	@Override
	public void setAscending(boolean pAscending)
			throws IOException, AutomationException
	{
		// The flag is boxed as a Boolean ahead of the empty holder.
		Object[] result = { null };
		vtblInvoke(
				"setAscending",
				14,
				new Object[] { new Boolean(pAscending), result });
	}

	@Override
	public int getMosaicOperatorType()
			throws IOException, AutomationException
	{
		// Same int out-slot pattern as the mosaic method, at slot 15; its descriptor carries its
		// own type id rather than the mosaic method's.
		Object[] result = { new int[1] };

		vtblInvoke("getMosaicOperatorType", 15, result);

		return ((int[]) result[0])[0];
	}

	@Override
	public void setMosaicOperatorType(int type)
			throws IOException, AutomationException
	{
		// The int is boxed ahead of the holder; no range check is made on it here.
		Object[] result = { null };
		vtblInvoke(
				"setMosaicOperatorType",
				16,
				new Object[] { new Integer(type), result });
	}

	@Override
	public String getWhereClause()
			throws IOException, AutomationException
	{
		Object[] result = { new String[1] };

		vtblInvoke("getWhereClause", 17, result);

		return ((String[]) result[0])[0];
	}

	@Override
	public void setWhereClause(String pExpression)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		// The expression string goes to the call untouched; an empty or null string is not
		// filtered here.
		vtblInvoke(
				"setWhereClause",
				18,
				new Object[] { pExpression, result });
	}

	@Override
	public IFIDSet getFIDs()
			throws IOException, AutomationException
	{
		// Returns whatever IFIDSet reference the call writes, or null if it writes none; the
		// descriptor names IFIDSetProxy.
		Object[] result = { new IFIDSet[1] };

		vtblInvoke("getFIDs", 19, result);

		return ((IFIDSet[]) result[0])[0];
	}

	@Override
	public void setFIDsByRef(IFIDSet ppFIDs)
			throws IOException, AutomationException
	{
		// Passes the given set reference with the empty holder at slot 20.
		Object[] result = { null };
		vtblInvoke(
				"setFIDsByRef",
				20,
				new Object[] { ppFIDs, result });
	}

	@Override
	public ITimeValue getTimeValue()
			throws IOException, AutomationException
	{
		// The final getter, slot 21; its descriptor names ITimeValueProxy for the returned value.
		Object[] result = { new ITimeValue[1] };

		vtblInvoke("getTimeValue", 21, result);

		return ((ITimeValue[]) result[0])[0];
	}

	@Override
	public void setTimeValueByRef(ITimeValue ppTimeValue)
			throws IOException, AutomationException
	{
		// Last slot, 22, which is also the last descriptor in the static block.
		Object[] result = { null };
		vtblInvoke(
				"setTimeValueByRef",
				22,
				new Object[] { ppTimeValue, result });
	}

	/**
	 * Identity helper; both catch blocks in this class rethrow the exception they caught without
	 * change.
	 */
	private static IOException unwrapException(IOException e)
	{
		return e;
	}

	static
	{
		// Runs once when the class is initialised. The starting index 3 passed here equals
		// getMosaicMethod's slot, and the descriptors follow the same order as the slots. Each
		// getter descriptor lists one value entry and each setter lists the value followed by an
		// unnamed entry matching the holder. Interface-typed values name their proxy class, while
		// int, string, boolean and Object values give null.
		InterfaceDesc
				.add(true, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9",
						IMosaicRuleProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("getMosaicMethod", new Class[] {},

								new Param[] { new Param("mm", 3, 20, 0,
										"3bdc6a9a-5574-43ef-9bcc-263c0200286f",
										null, false) }),
								new MemberDesc("setMosaicMethod", new Class[] { int.class },

								new Param[] {
										new Param("mm", 3, 2, 0,
												"3bdc6a9a-5574-43ef-9bcc-263c0200286f",
												null, false),
										new Param("", 24, 0, 8, null,
												null, false) }),
								new MemberDesc("getLockRasterID",
										new Class[] {},

										new Param[] { new Param(
												"pRasterID", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setLockRasterID",
										new Class[] { String.class },

										new Param[] {
												new Param("pRasterID", 8,
														2, 8, null, null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getViewpoint",
										new Class[] {},

										new Param[] { new Param(
												"ppViewpoint",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
								new MemberDesc("setViewpointByRef",
										new Class[] { com.esri.arcgis.geometry.IPoint.class },

										new Param[] {
												new Param(
														"ppViewpoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getOrderByFieldName",
										new Class[] {},

										new Param[] { new Param("pName", 8,
												20, 8, null, null, false) }),
								new MemberDesc("setOrderByFieldName",
										new Class[] { String.class },

										new Param[] {
												new Param("pName", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getOrderByBaseValue",
										new Class[] {},

										new Param[] { new Param(
												"pValue", 12, 20, 8, null,
												null, false) }),
								new MemberDesc("setOrderByBaseValue",
										new Class[] { Object.class },

										new Param[] {
												new Param("pValue", 12,
														2, 8, null, null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("isAscending",
										new Class[] {},

										new Param[] { new Param(
												"pAscending", 11, 20, 8, null,
												null, false) }),
								new MemberDesc("setAscending", new Class[] { boolean.class },

										new Param[] {
												new Param("pAscending", 11,
														2, 8, null, null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getMosaicOperatorType",
										new Class[] {},

										new Param[] { new Param("type", 3, 20,
												0, "36cfc35f-f04c-43fb-8894-73c85586b19e",
												null, false) }),
								new MemberDesc("setMosaicOperatorType",
										new Class[] { int.class },

										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"36cfc35f-f04c-43fb-8894-73c85586b19e",
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getWhereClause", new Class[] {},

										new Param[] { new Param(
												"pExpression", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setWhereClause", new Class[] { String.class },

										new Param[] {
												new Param("pExpression",
														8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getFIDs",
										new Class[] {},

										new Param[] { new Param(
												"ppFIDs",
												29,
												20,
												3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }),
								new MemberDesc("setFIDsByRef",
										new Class[] { com.esri.arcgis.geodatabase.IFIDSet.class },

										new Param[] {
												new Param(
														"ppFIDs",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														IFIDSetProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc("getTimeValue",
										new Class[] {},

										new Param[] { new Param(
												"ppTimeValue",
												29,
												20,
												3,
												"4ce86e17-e819-4c72-bd98-e55ae59b0317",
												ITimeValueProxy.class, false) }),
								new MemberDesc("setTimeValueByRef",
										new Class[] { com.esri.arcgis.system.ITimeValue.class },

										new Param[] {
												new Param(
														"ppTimeValue",
														29,
														2,
														3,
														"4ce86e17-e819-4c72-bd98-e55ae59b0317",
														ITimeValueProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }) });
	}
}
