/*
 * Java proxy for a column interface that extends the edit-column proxy with a column size
 * property. It registers its own interface descriptor when the class loads. Its constructors chain
 * to the parent proxy's protected constructors with its own interface ID. It forwards the two size
 * accessors through vtblInvoke at slot numbers that continue after the parent's last slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditDataSetColumn2Proxy extends IEditDataSetColumnProxy implements IEditDataSetColumn2, Serializable
{
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = IEditDataSetColumn2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The descriptor names the parent interface's ID and starts numbering at 10 because
		// IEditDataSetColumnProxy's seven members take slots 3 through 9. getColumnSize is
		// therefore slot 10 and setColumnSize slot 11, and the indexes passed in the methods below
		// must match this order.
		InterfaceDesc.add(true, "7f4f0c00-742c-421f-a2cd-dae54d7742fa", IEditDataSetColumn2Proxy.class, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", 10, new MemberDesc[] { new MemberDesc("getColumnSize", new Class[] {}, new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setColumnSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEditDataSetColumn2Proxy(String serverName, String domain, AuthInfo info) throws UnknownHostException, IOException
	{
		// This goes through IEditDataSetColumnProxy's protected four-argument constructor, so this
		// interface's ID, not the parent's, is the one handed on to Dispatch.
		super(serverName, "7f4f0c00-742c-421f-a2cd-dae54d7742fa", domain, info);
	}

	public IEditDataSetColumn2Proxy()
	{
	}

	public IEditDataSetColumn2Proxy(Object receiveObject) throws IOException
	{
		super(receiveObject, "7f4f0c00-742c-421f-a2cd-dae54d7742fa");
	}

	protected IEditDataSetColumn2Proxy(Object receiveObject, String varCLSID) throws IOException
	{
		super(receiveObject, varCLSID);
	}

	protected IEditDataSetColumn2Proxy(String serverName, String clsid, String domain, AuthInfo info) throws IOException
	{
		super(serverName, clsid, domain, info);
	}

	public void addListener(String strEvent, Object dispObject, Object varFunc) throws IOException
	{
		super.addListener(strEvent, dispObject, varFunc);
	}

	public void removeListener(String strEvent, Object delCookie) throws IOException
	{
		super.removeListener(strEvent, delCookie);
	}

	public int getColumnSize() throws IOException, AutomationException
	{
		// The one-element array holds the out-parameter. Element 0 is returned after the call and
		// stays 0 if the call writes nothing.
		int[] ppColumnSize = new int[] { 0 };
		vtblInvoke("getColumnSize", 10, new Object[] { ppColumnSize });
		return ppColumnSize[0];
	}

	public void setColumnSize(int nColumnSize) throws IOException, AutomationException
	{
		// The null slot after the argument pairs with the unnamed last entry that setColumnSize
		// has in the descriptor.
		Object[] result = { null };
		vtblInvoke("setColumnSize", 11, new Object[] { Integer.valueOf(nColumnSize), result });
	}
}
