/*
 * Lets Java code call a TIN element object through the interop Dispatch base class. Each interface
 * method allocates a one-slot array, passes it with any inputs to vtblInvoke under the method's
 * name and a numeric slot, and returns whatever the call left in that slot. The static block
 * registers a descriptor of every member's name, Java argument types and parameters, so the base
 * class can marshal each call. The entry order in that descriptor follows the slot numbers 3 to 9
 * used below, so changing one without the other would route calls to the wrong member.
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

public class ITinElementProxy extends Dispatch implements ITinElement, Serializable
{
	public static final Class targetClass = ITinElement.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The descriptor entries are listed in the same order as the slot numbers the methods pass
		// to vtblInvoke, starting with isEmpty at 3. The init entry pairs its ITin parameter with
		// ITinProxy, and every void member ends with an unnamed parameter that matches the spare
		// Object slot its method passes.
		InterfaceDesc.add(true, "3e541320-1132-11d2-92f7-444553540000", ITinElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("pbIsEmpty", 11, 20, 8, null, null, false) }), new MemberDesc("getTheTin", new Class[0], new Param[] { new Param("ppTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("pIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getTagValue", new Class[0], new Param[] { new Param("pValue", 3, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { ITin.class, Integer.TYPE }, new Param[] { new Param("pTin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInsideDataArea", new Class[0], new Param[] { new Param("pbIsInside", 11, 20, 8, null, null, false) }) });
	}

	public ITinElementProxy(String arg1, String arg2, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(arg1, "3e541320-1132-11d2-92f7-444553540000", arg2, authInfo);
	}

	public ITinElementProxy()
	{
	}

	public ITinElementProxy(Object obj) throws IOException
	{
		super(obj, "3e541320-1132-11d2-92f7-444553540000");
	}

	/**
	 * Protected constructors let a subclass supply its own identifier string instead of the fixed
	 * one the public constructors pass.
	 */
	protected ITinElementProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITinElementProxy(String arg1, String iid, String arg2, AuthInfo authInfo)
			throws IOException
	{
		super(arg1, iid, arg2, authInfo);
	}

	public void addListener(String name, Object listener, Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public boolean isEmpty() throws IOException, AutomationException
	{
		// The array acts as an out-parameter; if vtblInvoke returns without writing it, the preset
		// false is what the caller gets.
		boolean[] buffer = new boolean[1];
		buffer[0] = false;
		boolean[] result = buffer;
		vtblInvoke("isEmpty", 3, new Object[] { result });
		return result[0];
	}

	public ITin getTheTin() throws IOException, AutomationException
	{
		ITin[] result = new ITin[1];
		result[0] = null;
		// Starts as null, so a call that stores nothing returns null rather than failing here.
		vtblInvoke("getTheTin", 4, new Object[] { result });
		return result[0];
	}

	public int getIndex() throws IOException, AutomationException
	{
		int[] buffer = new int[1];
		buffer[0] = 0;
		int[] result = buffer;
		vtblInvoke("getIndex", 5, new Object[] { result });
		return result[0];
	}

	public int getTagValue() throws IOException, AutomationException
	{
		int[] buffer = new int[1];
		buffer[0] = 0;
		int[] result = buffer;
		vtblInvoke("getTagValue", 6, new Object[] { result });
		return result[0];
	}

	public void setEmpty() throws IOException, AutomationException
	{
		// Nothing is returned, but a spare slot is still passed to match the trailing unnamed
		// parameter in the descriptor.
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setEmpty", 7, new Object[] { returnValue });
	}

	public void init(ITin tin, int index) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The argument array is Object[], so index is boxed; tin, the boxed index and the spare
		// slot go in descriptor order.
		vtblInvoke("init", 8, new Object[] { tin, new Integer(index), returnValue });
	}

	public boolean isInsideDataArea() throws IOException, AutomationException
	{
		boolean[] buffer = new boolean[1];
		buffer[0] = false;
		boolean[] result = buffer;
		vtblInvoke("isInsideDataArea", 9, new Object[] { result });
		return result[0];
	}
}
