/*
 * Forwards row-pair enumeration calls from Java to a COM object through the Dispatch base class.
 * The static block registers a descriptor for the interface id that lists next and reset with
 * their parameter shapes. Each method packs its arguments into an Object array and calls
 * vtblInvoke with the member name and its slot, 3 for next and 4 for reset. Rows come back through
 * arrays the caller supplies, not through a return value.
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

public class IRelClassEnumRowPairsProxy extends Dispatch implements IRelClassEnumRowPairs, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IRelClassEnumRowPairs.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Runs once when the class is initialized. The member names listed here match the strings
		// passed to vtblInvoke below, and the 3 gives the slot of the first listed member.
		InterfaceDesc.add(
			true,
			"a53a808e-13c4-11d3-a0de-0000f8775bf9",
			IRelClassEnumRowPairsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] { IRow[].class, IRow[].class },
					new Param[] {
						new Param("sourceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
						new Param(
							"targetRow",
							16413,
							4,
							3,
							"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
							IRowProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"reset",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null, false)})});
	}

	public IRelClassEnumRowPairsProxy(String machine, String server, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Connects to an object on the given machine under this interface's id string.
		super(machine, "a53a808e-13c4-11d3-a0de-0000f8775bf9", server, authInfo);
	}

	public IRelClassEnumRowPairsProxy()
	{
	}

	public IRelClassEnumRowPairsProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's id.
		super(obj, "a53a808e-13c4-11d3-a0de-0000f8775bf9");
	}

	/**
	 * Lets a subclass supply its own id in place of this interface's.
	 */
	protected IRelClassEnumRowPairsProxy(Object obj, String cls) throws IOException
	{
		super(obj, cls);
	}

	protected IRelClassEnumRowPairsProxy(String machine, String CLSID, String server, AuthInfo authInfo)
		throws IOException
	{
		super(machine, CLSID, server, authInfo);
	}

	public void addListener(String evtName, Object handler, Object sinkID) throws IOException
	{
		super.addListener(evtName, handler, sinkID);
	}

	public void removeListener(String evtName, Object sinkID) throws IOException
	{
		super.removeListener(evtName, sinkID);
	}

	/**
	 * Both arrays go into args as they are, so the call writes each row into element 0 of the
	 * caller's own array, and callers read sourceRow[0] and targetRow[0] afterwards.
	 */
	public void next(IRow[] sourceRow, IRow[] targetRow) throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = sourceRow;
		args[1] = targetRow;
		// One-element slot that lines up with the unnamed last entry in the descriptor for next.
		args[2] = new Object[] { null };
		this.vtblInvoke("next", 3, args);
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		// Slot 4, the second member registered in the static block.
		this.vtblInvoke("reset", 4, args);
	}
}
