/*
 * Forwards the three ISimpleStandardization calls, one on tables, one fetching the standardize
 * fields and one on a single address, through the interop layer's Dispatch base. The static block
 * registers their descriptors starting at number 3, and the methods call numbers 3, 4 and 5,
 * matching each member's position in that array. simpleStandardizeTable passes its seven arguments
 * in declared order plus a trailing one-element array for the unnamed last parameter. The two
 * getters pass a one-element array and return its first element.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ISimpleStandardizationProxy extends Dispatch implements ISimpleStandardization,
		java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.ISimpleStandardization.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public ISimpleStandardizationProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "1bb3b08b-45fc-43f3-a141-928881076c38", host, authInfo);
	}

	public ISimpleStandardizationProxy()
	{}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException from the base
	 * constructor propagates to the caller.
	 */
	public ISimpleStandardizationProxy(Object obj) throws java.io.IOException
	{
		super(obj, "1bb3b08b-45fc-43f3-a141-928881076c38");
	}

	protected ISimpleStandardizationProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISimpleStandardizationProxy(String clsid, String iid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		// Each MemberDesc lists Java parameter types in the same order as its Param entries;
		// simpleStandardizeTable has seven types but eight Params because the eighth, unnamed one
		// corresponds to the returnValue array the method appends. Both ITable parameters reuse
		// the same identifier string and ITableProxy, so inputTable and outputTable are described
		// alike.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"1bb3b08b-45fc-43f3-a141-928881076c38",
						com.esri.arcgis.location.ISimpleStandardizationProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"simpleStandardizeTable",
										new Class[] { com.esri.arcgis.geodatabase.ITable.class,
												String.class, String.class,
												com.esri.arcgis.geodatabase.ITable.class, String.class,
												com.esri.arcgis.system.IPropertySet.class,
												com.esri.arcgis.system.ITrackCancel.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"inputTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class, false),
												new com.esri.arcgis.interop.Param(
														"inputFieldsToConcatinate", 8, 2, 8, null, null, false),
												new com.esri.arcgis.interop.Param("whereClause", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"outputTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class, false),
												new com.esri.arcgis.interop.Param("outputFieldNames", 8, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"fieldsToCopy",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class, false),
												new com.esri.arcgis.interop.Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class, false),
												new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getSimpleStandardizeFields",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"standardizeFields",
												29,
												20,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												com.esri.arcgis.geodatabase.IFieldsProxy.class, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"simpleStandardizeAddress",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param("address", 8, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"standardizedAddress",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Argument order here must match the Param order in the static descriptor, since vtblInvoke
	 * receives a plain Object array with no names; swapping whereClause and outputFieldNames, both
	 * Strings, would still compile and send each value into the other's position.
	 */
	@Override
	public void simpleStandardizeTable(
			com.esri.arcgis.geodatabase.ITable inputTable,
			String inputFieldsToConcatinate,
			String whereClause,
			com.esri.arcgis.geodatabase.ITable outputTable,
			String outputFieldNames,
			com.esri.arcgis.system.IPropertySet fieldsToCopy,
			com.esri.arcgis.system.ITrackCancel cancelTracker)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds whatever comes back for the unnamed trailing parameter; the method returns void
		// and ignores it.
		Object[] returnValue = new Object[1];
		vtblInvoke("simpleStandardizeTable", 3, new Object[] { inputTable, inputFieldsToConcatinate, whereClause,
				outputTable, outputFieldNames, fieldsToCopy, cancelTracker, returnValue });
	}

	@Override
	public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFields[] result = new com.esri.arcgis.geodatabase.IFields[1];
		// Number 4 matches getSimpleStandardizeFields being second in the descriptor array after
		// base 3; result[0] stays null if nothing is stored.
		vtblInvoke("getSimpleStandardizeFields", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public com.esri.arcgis.system.IPropertySet simpleStandardizeAddress(String address)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1];
		// The address string is passed unchanged; the outcome comes back as an IPropertySet, or
		// null if the out slot is left empty.
		vtblInvoke("simpleStandardizeAddress", 5, new Object[] { address, result });
		return result[0];
	}
}
