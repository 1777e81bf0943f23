/*
 * Proxy for IJTXJob4 extending IJTXJob3Proxy; its eight members use slots 70 through 77, following
 * the two at 68 and 69. Each method fills an Object array and boxes primitive arguments. It then
 * appends either a one-element result holder, when a value comes back, or a one-element array
 * holding null, and calls vtblInvoke with the member name and slot. addAttachmentWithData is the
 * only method here that both returns a value and puts an array from the caller into the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXJob4Proxy extends IJTXJob3Proxy implements IJTXJob4, Serializable
{
	public final static Class targetClass = com.esri.arcgis.jtx.IJTXJob4.class;
	final static int xxDummy = 0;
	static 
	{
		
		// IJTXJob3's IID is named as the parent and 70 as the first slot; the eight descriptors
		// are listed in slot order, and both relationship-type descriptors carry the same GUID on
		// their int parameter.
		InterfaceDesc.add(true, "c1a60dcf-ecca-4781-bdd4-0c733bd64c3c", IJTXJob4Proxy.class, "a92a5595-0ae9-4f93-8c06-a610cdeb8af2"
		,70, new MemberDesc[] {
		new MemberDesc("addAttachmentWithData", new Class[]{String.class, IMemoryBlobStream.class, String.class, int[].class}, new Param[]{new Param
		("strFileName", 8, 2, 8, null, null, false), new Param("pBlobData", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("strAttachType", 8, 2, 8, null, null, false), new Param("pAttachmentID", 16387, 4, 8, null, null, false), new Param("pAttachment", 29, 20, 3, "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80", IJTXAttachmentProxy.class, false)})

		, new MemberDesc("recreateWorkflow", new Class[]{Boolean.TYPE}, new Param[]{new Param
		("bAutoCommitWorkflow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("reopen", new Class[]{}, new Param[]{new Param
		("", 24, 0, 8, null, null, false)})

		, new MemberDesc("getPendingDays", new Class[]{Boolean.TYPE}, new Param[]{new Param
		("bConsiderHolds", 11, 2, 8, null, null, false), new Param("days", 3, 20, 8, null, null, false)})

		, new MemberDesc("getAttachmentsAsZip", new Class[]{}, new Param[]{new Param
		("pVal", 8, 20, 8, null, null, false)})

		, new MemberDesc("getJobRelationshipType", new Class[]{}, new Param[]{new Param
		("pVal", 3, 20, 0, "41cb9365-5906-437c-ae15-3d4f3165aa99", null, false)})

		, new MemberDesc("setJobRelationshipType", new Class[]{Integer.TYPE}, new Param[]{new Param
		("pVal", 3, 2, 0, "41cb9365-5906-437c-ae15-3d4f3165aa99", null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("logJobAction", new Class[]{IJTXActivityType.class, Date.class, IPropertySet.class, String.class}, new Param[]{new Param
		("pActivity", 29, 2, 3, "3b347c41-5e8d-46c8-b850-182793f1e21d", IJTXActivityTypeProxy.class, false), new Param("pActivityDate", 7, 2, 8, null, null, false), new Param("tokenOverrides", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("strText", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		});

	}

	public IJTXJob4Proxy(String progID, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progID, "c1a60dcf-ecca-4781-bdd4-0c733bd64c3c", server, authInfo);
	}

	public IJTXJob4Proxy() 
	{
	}

	public IJTXJob4Proxy(Object obj) throws IOException
	{
		super(obj, "c1a60dcf-ecca-4781-bdd4-0c733bd64c3c");
	}

	protected IJTXJob4Proxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected IJTXJob4Proxy(String guid, String class_str, String server, AuthInfo authInfo) throws IOException
	{
		super(guid, class_str, server, authInfo);
	}

	 public void addListener(String event,Object target,Object attachObject) throws IOException {super.addListener(event,target, attachObject);}
	 public void removeListener(String event,Object target) throws IOException {super.removeListener(event,target);}
	public IJTXAttachment addAttachmentWithData(String fileName, IMemoryBlobStream blobData, String attachType, int[] attachmentID) throws IOException, AutomationException
	{
		IJTXAttachment[] result = new IJTXAttachment[]{null};
		Object[] args = new Object[5];
		args[0] = fileName;
		args[1] = blobData;
		args[2] = attachType;
		// The caller's array is placed in args as given, so together with the result holder in
		// args[4] the call receives two arrays.
		args[3] = attachmentID;
		// The result holder goes last, after all four inputs, matching pAttachment's position at
		// the end of the descriptor.
		args[4] = result;
		vtblInvoke("addAttachmentWithData", 70, args);
		return result[0];
	}

	public void recreateWorkflow(boolean autoCommitWorkflow) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed into a Boolean for the Object array; recreateWorkflow returns nothing, so the
		// null-holding array follows.
		args[0] = new Boolean(autoCommitWorkflow);
		args[1] = new Object[]{null};
		vtblInvoke("recreateWorkflow", 71, args);
	}

	public void reopen() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("reopen", 72, args);
	}

	public int getPendingDays(boolean considerHolds) throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the invoke leaves the cell unwritten.
		int[] result = new int[]{0};
		Object[] args = new Object[2];
		args[0] = new Boolean(considerHolds);
		args[1] = result;
		vtblInvoke("getPendingDays", 73, args);
		return result[0];
	}

	public String getAttachmentsAsZip() throws IOException, AutomationException
	{
		String[] result = new String[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getAttachmentsAsZip", 74, args);
		return result[0];
	}

	/**
	 * The relationship type is exchanged as a plain int; this getter and the setter below use the
	 * adjacent slots 75 and 76.
	 */
	public int getJobRelationshipType() throws IOException, AutomationException
	{
		int[] result = new int[]{0};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getJobRelationshipType", 75, args);
		return result[0];
	}

	public void setJobRelationshipType(int pVal) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(pVal);
		args[1] = new Object[]{null};
		vtblInvoke("setJobRelationshipType", 76, args);
	}

	/**
	 * All four arguments go into args as given, nulls included; unlike deleteVersionEx, no null is
	 * replaced with a Variant here.
	 */
	public void logJobAction(IJTXActivityType activity, Date activityDate, IPropertySet tokenOverrides, String strText) throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = activity;
		args[1] = activityDate;
		args[2] = tokenOverrides;
		args[3] = strText;
		args[4] = new Object[]{null};
		vtblInvoke("logJobAction", 77, args);
	}

}
