/*
 * Proxy that exposes a dataset column's type, name and column number, plus a clone operation. Each
 * accessor is forwarded through Dispatch.vtblInvoke to the object the proxy was built on, either
 * by server name or from a received object. A static block registers the member layout when the
 * class loads, and every method passes its member name with a fixed slot index that must agree
 * with that layout. Getters use a one-element array as an out-parameter, while setters pass the
 * value followed by a one-element holder for the call's result. IEditDataSetColumn2Proxy
 * subclasses it and reuses its protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditDataSetColumnProxy extends Dispatch implements IEditDataSetColumn, Serializable
{
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = IEditDataSetColumn.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registered with no parent ID and a starting slot of 3, so the seven members take slots 3
		// to 9 in the order listed. That is why getType uses 3 and esri_clone uses 9, and why the
		// subclass starts at 10. The getType and setType parameters carry a type ID where the
		// other int members carry none, and esri_clone names IDatasetColumnProxy as the class for
		// its returned object.
		InterfaceDesc.add(true, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", IEditDataSetColumnProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[] {}, new Param[] { new Param("pVal", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumnNumber", new Class[] {}, new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setColumnNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] {}, new Param[] { new Param("ppiDatasetColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", IDatasetColumnProxy.class, false) }) });
	}

	public IEditDataSetColumnProxy(String serverName, String domain, AuthInfo info) throws UnknownHostException, IOException
	{
		super(serverName, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", domain, info);
	}

	public IEditDataSetColumnProxy()
	{
	}

	public IEditDataSetColumnProxy(Object receiveObject) throws IOException
	{
		super(receiveObject, "cc018a0a-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * This constructor and the four-argument one below are protected so a subclass can pass its
	 * own interface ID; IEditDataSetColumn2Proxy's public constructors call them.
	 */
	protected IEditDataSetColumnProxy(Object receiveObject, String varCLSID) throws IOException
	{
		super(receiveObject, varCLSID);
	}

	protected IEditDataSetColumnProxy(String serverName, String clsid, String domain, AuthInfo info) throws IOException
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

	public int getType() throws IOException, AutomationException
	{
		int[] ppType = new int[] { 0 };
		vtblInvoke("getType", 3, new Object[] { ppType });
		return ppType[0];
	}

	public void setType(int nType) throws IOException, AutomationException
	{
		// The trailing null slot pairs with the unnamed final entry that each setter has in the
		// descriptor.
		Object[] result = { null };
		vtblInvoke("setType", 4, new Object[] { Integer.valueOf(nType), result });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] ppName = new String[] { null };
		vtblInvoke("getName", 5, new Object[] { ppName });
		return ppName[0];
	}

	public void setName(String strName) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setName", 6, new Object[] { strName, result });
	}

	public int getColumnNumber() throws IOException, AutomationException
	{
		int[] ppColumnNumber = new int[] { 0 };
		vtblInvoke("getColumnNumber", 7, new Object[] { ppColumnNumber });
		return ppColumnNumber[0];
	}

	public void setColumnNumber(int nColumnNumber) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setColumnNumber", 8, new Object[] { Integer.valueOf(nColumnNumber), result });
	}

	public IDatasetColumn esri_clone() throws IOException, AutomationException
	{
		// A typed one-element array receives the cloned column; element 0 is null if the call sets
		// nothing.
		IDatasetColumn[] ppiDatasetColumn = new IDatasetColumn[1];
		vtblInvoke("esri_clone", 9, new Object[] { ppiDatasetColumn });
		return ppiDatasetColumn[0];
	}
}
