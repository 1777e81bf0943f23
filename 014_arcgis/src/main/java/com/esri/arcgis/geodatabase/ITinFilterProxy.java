/*
 * Lets Java code call a TIN filter object through the interop Dispatch base. canPass sends the
 * element and a result slot to vtblInvoke and returns the boolean left there. The DataElementsOnly
 * setter and getter use the same one-slot pattern. The static descriptor registered at class load
 * tells the base how to marshal each member, and its order matches slots 3 to 5.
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

public class ITinFilterProxy extends Dispatch implements ITinFilter,
		Serializable
{
	public static final Class targetClass = ITinFilter.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The canPass entry names ITinElementProxy and the element interface's identifier for
		// pElement, so the element argument is marshalled through that proxy type; its result
		// parameter follows it.
		InterfaceDesc.add(true, "4eee3270-fa94-11d2-ae10-000000000000", ITinFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canPass", new Class[] { ITinElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000", ITinElementProxy.class, false), new Param("pbCanPass", 11, 20, 8, null, null, false) }), new MemberDesc("setDataElementsOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDataElementsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDataElementsOnly", new Class[0], new Param[] { new Param("pbDataElementsOnly", 11, 20, 8, null, null, false) }) });
	}

	public ITinFilterProxy(String arg1, String arg2, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(arg1, "4eee3270-fa94-11d2-ae10-000000000000", arg2, authInfo);
	}

	public ITinFilterProxy()
	{
	}

	public ITinFilterProxy(Object obj) throws IOException
	{
		super(obj, "4eee3270-fa94-11d2-ae10-000000000000");
	}

	/**
	 * Lets subclasses bind to a different identifier string.
	 */
	protected ITinFilterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITinFilterProxy(String arg1, String iid, String arg2, AuthInfo authInfo)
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

	public boolean canPass(ITinElement element) throws IOException, AutomationException
	{
		boolean[] buffer = new boolean[1];
		buffer[0] = false;
		boolean[] result = buffer;
		// The element comes before the result slot, the same order as the parameters in the
		// descriptor; a false preset is returned if nothing is written.
		vtblInvoke("canPass", 3, new Object[] { element, result });
		return result[0];
	}

	public void setDataElementsOnly(boolean dataElementsOnly) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Boxed because vtblInvoke takes Object[]; the spare slot matches the descriptor's
		// trailing unnamed parameter.
		vtblInvoke("setDataElementsOnly", 4, new Object[] { new Boolean(dataElementsOnly), returnValue });
	}

	public boolean isDataElementsOnly() throws IOException, AutomationException
	{
		boolean[] buffer = new boolean[1];
		buffer[0] = false;
		boolean[] result = buffer;
		vtblInvoke("isDataElementsOnly", 5, new Object[] { result });
		return result[0];
	}
}
