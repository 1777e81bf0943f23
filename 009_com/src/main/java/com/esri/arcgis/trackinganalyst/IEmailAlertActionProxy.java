/*
 * Implements IEmailAlertAction by forwarding each of its eight accessors to the underlying object
 * via Dispatch.vtblInvoke, passing a member name and a slot index. The static block registers the
 * layout once when the class loads, and the slot numbers used in the methods depend on that order.
 * The descriptor pairs the object-valued properties with IMessageTemplateProxy and
 * IEmailPropertiesProxy. Getters read their result from element 0 of a one-element holder array,
 * and setters append a null result slot after their argument.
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

public class IEmailAlertActionProxy extends Dispatch implements IEmailAlertAction, Serializable
{
	@SuppressWarnings("rawtypes")
	public static final Class targetClass = IEmailAlertAction.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// With no parent ID and a base slot of 3, the eight members take slots 3 to 10 in the
		// order listed, from getMessageTemplate at 3 through setDatasetDefinitionID at 10. The
		// getEmailList and setEmailList entries use 21 and 3 where the single-string members use
		// 20 and 2. Changing the array signatures therefore means changing these entries as well.
		InterfaceDesc.add(true, "135214fc-6f2c-4b50-9903-85b8759f6804", IEmailAlertActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMessageTemplate", new Class[] {}, new Param[] { new Param("pVal", 29, 20, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", IMessageTemplateProxy.class, false) }), new MemberDesc("setMessageTemplate", new Class[] { IMessageTemplate.class }, new Param[] { new Param("pVal", 29, 2, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", IMessageTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEmailList", new Class[] {}, new Param[] { new Param("pVal", 8, 21, 8, null, null, false) }), new MemberDesc("setEmailList", new Class[] { String[].class }, new Param[] { new Param("pVal", 8, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEmailSetupProperties", new Class[] {}, new Param[] { new Param("ppVal", 29, 20, 3, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", IEmailPropertiesProxy.class, false) }), new MemberDesc("setEmailSetupProperties", new Class[] { IEmailProperties.class }, new Param[] { new Param("ppVal", 29, 2, 3, "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7", IEmailPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetDefinitionID", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEmailAlertActionProxy(String serverName, String domain, AuthInfo info) throws UnknownHostException, IOException
	{
		// The public constructors fix the ID to this interface; the protected ones accept any ID
		// from a caller.
		super(serverName, "135214fc-6f2c-4b50-9903-85b8759f6804", domain, info);
	}

	public IEmailAlertActionProxy()
	{
	}

	public IEmailAlertActionProxy(Object receiveObject) throws IOException
	{
		super(receiveObject, "135214fc-6f2c-4b50-9903-85b8759f6804");
	}

	protected IEmailAlertActionProxy(Object receiveObject, String varCLSID) throws IOException
	{
		super(receiveObject, varCLSID);
	}

	protected IEmailAlertActionProxy(String serverName, String clsid, String domain, AuthInfo info) throws IOException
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

	public IMessageTemplate getMessageTemplate() throws IOException, AutomationException
	{
		IMessageTemplate[] ppVal = new IMessageTemplate[1];
		vtblInvoke("getMessageTemplate", 3, new Object[] { ppVal });
		return ppVal[0];
	}

	public void setMessageTemplate(IMessageTemplate pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMessageTemplate", 4, new Object[] { pVal, result });
	}

	public String[] getEmailList() throws IOException, AutomationException
	{
		// The holder is an array of String arrays so the call can place a whole String[] in
		// element 0. Null is returned if the call places nothing there.
		String[][] pVal = new String[][] { null };
		vtblInvoke("getEmailList", 5, new Object[] { pVal });
		return pVal[0];
	}

	public void setEmailList(String[] pVal) throws IOException, AutomationException
	{
		// The array goes in as a single argument, followed by the null result slot that every
		// setter appends.
		Object[] result = { null };
		vtblInvoke("setEmailList", 6, new Object[] { pVal, result });
	}

	public IEmailProperties getEmailSetupProperties() throws IOException, AutomationException
	{
		IEmailProperties[] ppVal = new IEmailProperties[1];
		// The one-element typed array receives the setup object; element 0 stays null if the call
		// fills nothing.
		vtblInvoke("getEmailSetupProperties", 7, new Object[] { ppVal });
		return ppVal[0];
	}

	public void setEmailSetupProperties(IEmailProperties ppVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setEmailSetupProperties", 8, new Object[] { ppVal, result });
	}

	public String getDatasetDefinitionID() throws IOException, AutomationException
	{
		String[] pVal = new String[] { null };
		// Element 0 of the holder is returned after the call, or null if the call writes nothing.
		vtblInvoke("getDatasetDefinitionID", 9, new Object[] { pVal });
		return pVal[0];
	}

	public void setDatasetDefinitionID(String pVal) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setDatasetDefinitionID", 10, new Object[] { pVal, result });
	}
}
