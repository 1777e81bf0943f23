/*
 * Gives Java callers a typed proxy for a geoprocessing server interface. Each method packs its
 * inputs and a one-element result array into an Object array, passes that to the inherited
 * vtblInvoke with the method's name and slot number, and returns whatever ends up in element 0.
 * The static block runs once when the class loads and registers a descriptor for each of the 19
 * methods, listing parameter names, types and the proxy classes used to wrap returned objects. The
 * job methods all take a string registered as jobID, the same name submitJob's out value carries,
 * so a job is submitted first and then read, polled or cancelled by that identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IJobMessagesProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/* ------------------------------------------------------------------------- *
 * IGPServer2Proxy.java
 * Interop proxy class for interface IGPServer2.
 * ------------------------------------------------------------------------- *
 * Guid: 27909bc6-7ad1-4f5a-8e90-1bb8b95a569f
 */
public class IGPServer2Proxy extends com.esri.arcgis.interop.Dispatch implements IGPServer2, java.io.Serializable
{
	static final int xxDummy = 0;
	static {
	  // Registers the descriptor with no parent interface and a first slot of 3. Slots then follow
	  // the order of the MemberDesc entries: getToolNames, the first entry, gets 3; execute, the
	  // seventh, gets 9; and getJobResultMapExtent, the nineteenth, gets 21. These are the same
	  // numbers the methods below pass to vtblInvoke, so inserting or reordering an entry shifts
	  // every later slot and has to be matched in those calls.
	  InterfaceDesc.add(true,"27909bc6-7ad1-4f5a-8e90-1bb8b95a569f",IGPServer2Proxy.class,
	  null/*ParentIID*/,3,new MemberDesc[]{
		new MemberDesc("getToolNames",new Class[0],
					new Param[]{
						new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
					}
		)
				,
		new MemberDesc("getToolInfos",new Class[0],
					new Param[]{
						new Param("infos",29,20,3,"7b12c4c1-4717-4b73-960d-2f394419d461",IGPToolInfosProxy.class,false)
					}
		)
				,
		new MemberDesc("getToolInfo",new Class[] {String.class },
					new Param[]{
						new Param("toolName",8,2,8,null,null,false)
						,new Param("info",29,20,3,"e4f9e74d-957a-471e-9c4a-6339fee513be",IGPToolInfoProxy.class,false)
					}
		)
				,
		new MemberDesc("getTaskNames",new Class[0],
					new Param[]{
						new Param("names",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
					}
		)
				,
		new MemberDesc("getTaskInfos",new Class[0],
					new Param[]{
						new Param("infos",29,20,3,"7b12c4c1-4717-4b73-960d-2f394419d461",IGPToolInfosProxy.class,false)
					}
		)
				,
		new MemberDesc("getResultMapServerName",new Class[0],
					new Param[]{
						new Param("mapServerName",8,20,8,null,null,false)
					}
		)
				,
		new MemberDesc("execute",new Class[] {String.class,IGPValues.class,IGPResultOptions.class,IPropertySet.class },
					new Param[]{
						new Param("toolName",8,2,8,null,null,false)
						,new Param("values",29,2,3,"8705c67f-8519-49c4-abe3-a4783d45d947",IGPValuesProxy.class,false)
						,new Param("options",29,2,3,"4ce28af5-6030-469c-bd35-6a6d096b4409",IGPResultOptionsProxy.class,false)
						,new Param("envValues",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
						,new Param("result",29,20,3,"e848af8a-5b8b-45f5-b4b1-e3a0d4adb365",IGPResultProxy.class,false)
					}
		)
				,
		new MemberDesc("submitJob",new Class[] {String.class,IGPValues.class,IGPResultOptions.class,IPropertySet.class },
					new Param[]{
						new Param("toolName",8,2,8,null,null,false)
						,new Param("values",29,2,3,"8705c67f-8519-49c4-abe3-a4783d45d947",IGPValuesProxy.class,false)
						,new Param("options",29,2,3,"4ce28af5-6030-469c-bd35-6a6d096b4409",IGPResultOptionsProxy.class,false)
						,new Param("envValues",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
						,new Param("jobID",8,20,8,null,null,false)
					}
		)
				,
		new MemberDesc("getJobStatus",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("status",3,20,0,"e0a02db1-34d2-4438-b1ae-3bb46ba6287f",null,false)
					}
		)
				,
		new MemberDesc("getJobMessages",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("messages",29,20,3,"08125e66-7bf8-4618-87f2-77d9e364f35a",IJobMessagesProxy.class,false)
					}
		)
				,
		new MemberDesc("getJobResult",new Class[] {String.class,IStringArray.class,IGPResultOptions.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("parameterNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
						,new Param("pOptions",29,2,3,"4ce28af5-6030-469c-bd35-6a6d096b4409",IGPResultOptionsProxy.class,false)
						,new Param("ppResult",29,20,3,"e848af8a-5b8b-45f5-b4b1-e3a0d4adb365",IGPResultProxy.class,false)
					}
		)
				,
		new MemberDesc("cancelJob",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
		)
				,
		new MemberDesc("getExecutionType",new Class[0],
					new Param[]{
						new Param("type",3,20,0,"5573938d-a9a9-4b80-b816-787202097ae2",null,false)
					}
		)
				,
		new MemberDesc("getResultWorkspace",new Class[] {String.class,Integer.TYPE },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("transportType",3,2,0,"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",null,false)
						,new Param("ppResultWorkspace",29,20,3,"bdfd716d-e902-4907-9c97-65da73f02ae9",IGDSDataProxy.class,false)
					}
		)
				,
		new MemberDesc("getJobToolName",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("name",8,20,8,null,null,false)
					}
		)
				,
		new MemberDesc("getJobInputValues",new Class[] {String.class,IStringArray.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("parameterNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)
						,new Param("values",29,20,3,"8705c67f-8519-49c4-abe3-a4783d45d947",IGPValuesProxy.class,false)
					}
		)
				,
		new MemberDesc("getJobResultOptions",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("options",29,20,3,"4ce28af5-6030-469c-bd35-6a6d096b4409",IGPResultOptionsProxy.class,false)
					}
		)
				,
		new MemberDesc("getJobEnvironmentValues",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("envValues",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
					}
		)
				,
		new MemberDesc("getJobResultMapExtent",new Class[] {String.class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
					}
		)
	}
	);
	}

	public boolean noncastable = false;

	/**
	 * Exposes the implemented interface as a class constant; IGPServer3Proxy declares its own,
	 * which hides this one.
	 */
	public static final Class targetClass=IGPServer2.class;
	/**
	 * Creates the object named by progID on the given server with the given credentials, bound to
	 * this interface's IID.
	 */
	public IGPServer2Proxy(String progID,String server,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{ super(progID,"27909bc6-7ad1-4f5a-8e90-1bb8b95a569f",server,authInfo); }
	public IGPServer2Proxy()
	{ super(); }
	/**
	 * Wraps an existing object as this interface by handing the fixed IID to the base class.
	 */
	public IGPServer2Proxy(Object obj) throws java.io.IOException
	{ super(obj,"27909bc6-7ad1-4f5a-8e90-1bb8b95a569f"); }
	/**
	 * This protected pair lets a subclass bind under its own IID; both public constructors of
	 * IGPServer3Proxy route through them with IGPServer3's IID.
	 */
	protected IGPServer2Proxy(Object obj,String iid) throws java.io.IOException
	{ super(obj,iid); }
	protected IGPServer2Proxy(String progID,String server,String iid,AuthInfo authInfo) throws java.io.IOException
	{ super(progID,server,iid,authInfo); }

	/**
	 * Registers an event listener; delegates to the dispatch base class.
	 */
	public void addListener(String evt,Object target,Object handler) throws java.io.IOException
	{ super.addListener(evt,target,handler); }
	/**
	 * Removes a listener registered through addListener, also by delegating to the dispatch base.
	 */
	public void removeListener(String evt,Object handler) throws java.io.IOException
	{ super.removeListener(evt,handler); }
	public IStringArray getToolNames() throws java.io.IOException,AutomationException
	{
		// Element 0 of this one-slot array receives the out value; it starts as null, so null is
		// returned if the call leaves it unset.
		IStringArray[] paramArray=new IStringArray[1];
		vtblInvoke("getToolNames",3,new Object[]{paramArray});
		return paramArray[0];
	}

	public IGPToolInfos getToolInfos() throws java.io.IOException,AutomationException
	{
		IGPToolInfos[] paramArray=new IGPToolInfos[1];
		// Uses slot 4, the second descriptor entry, and the same output pattern as getToolNames.
		vtblInvoke("getToolInfos",4,new Object[]{paramArray});
		return paramArray[0];
	}

	public IGPToolInfo getToolInfo(String toolName) throws java.io.IOException,AutomationException
	{
		IGPToolInfo[] paramArray=new IGPToolInfo[1];
		// The tool name goes ahead of the result array, matching the parameter order in the
		// descriptor.
		vtblInvoke("getToolInfo",5,new Object[]{toolName,paramArray});
		return paramArray[0];
	}

	public IStringArray getTaskNames() throws java.io.IOException,AutomationException
	{
		IStringArray[] paramArray=new IStringArray[1];
		vtblInvoke("getTaskNames",6,new Object[]{paramArray});
		return paramArray[0];
	}

	public IGPToolInfos getTaskInfos() throws java.io.IOException,AutomationException
	{
		IGPToolInfos[] paramArray=new IGPToolInfos[1];
		// Returns the same info collection type as getToolInfos, but from its own slot.
		vtblInvoke("getTaskInfos",7,new Object[]{paramArray});
		return paramArray[0];
	}

	public String getResultMapServerName() throws java.io.IOException,AutomationException
	{
		String[] paramArray=new String[1];
		// A String array receives the text result the same way an object result is received.
		vtblInvoke("getResultMapServerName",8,new Object[]{paramArray});
		return paramArray[0];
	}

	public IGPResult execute(String toolName,IGPValues values,IGPResultOptions options,IPropertySet envValues) throws java.io.IOException,AutomationException
	{
		IGPResult[] paramArray=new IGPResult[1];
		// Takes the same four inputs as submitJob, but here the call fills a result object instead
		// of a job ID string.
		vtblInvoke("execute",9,new Object[]{toolName,values,options,envValues,paramArray});
		return paramArray[0];
	}

	public String submitJob(String toolName,IGPValues values,IGPResultOptions options,IPropertySet envValues) throws java.io.IOException,AutomationException
	{
		String[] paramArray=new String[1];
		// The returned string is the identifier that the job methods below take as jobID.
		vtblInvoke("submitJob",10,new Object[]{toolName,values,options,envValues,paramArray});
		return paramArray[0];
	}

	public int getJobStatus(String jobID) throws java.io.IOException,AutomationException
	{
		// An int array lets the primitive status be written back; element 0 stays 0 if nothing
		// writes it.
		int[] paramArray=new int[1];
		vtblInvoke("getJobStatus",11,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

	public IJobMessages getJobMessages(String jobID) throws java.io.IOException,AutomationException
	{
		IJobMessages[] paramArray=new IJobMessages[1];
		vtblInvoke("getJobMessages",12,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

	public IGPResult getJobResult(String jobID,IStringArray parameterNames,IGPResultOptions options) throws java.io.IOException,AutomationException
	{
		IGPResult[] paramArray=new IGPResult[1];
		// parameterNames and options are passed straight through, so null handling is left to the
		// call.
		vtblInvoke("getJobResult",13,new Object[]{jobID,parameterNames,options,paramArray});
		return paramArray[0];
	}

	public void cancelJob(String jobID) throws java.io.IOException,AutomationException
	{
		// This array fills the unnamed slot the descriptor lists after jobID; nothing is read back
		// from it, so the method returns void.
		Object[] paramArray=new Object[1];
		vtblInvoke("cancelJob",14,new Object[]{jobID,paramArray});
	}

	public int getExecutionType() throws java.io.IOException,AutomationException
	{
		int[] paramArray=new int[1];
		// The execution type comes back as a plain int through the same one-slot array pattern as
		// getJobStatus.
		vtblInvoke("getExecutionType",15,new Object[]{paramArray});
		return paramArray[0];
	}

	public IGDSData getResultWorkspace(String jobID,int transportType) throws java.io.IOException,AutomationException
	{
		IGDSData[] paramArray=new IGDSData[1];
		// transportType is boxed into an Integer because every argument travels in an Object
		// array.
		vtblInvoke("getResultWorkspace",16,new Object[]{jobID,new Integer(transportType),paramArray});
		return paramArray[0];
	}

	public String getJobToolName(String jobID) throws java.io.IOException,AutomationException
	{
		String[] paramArray=new String[1];
		// Returns, as a string, the tool name recorded for the given job.
		vtblInvoke("getJobToolName",17,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

	public IGPValues getJobInputValues(String jobID,IStringArray parameterNames) throws java.io.IOException,AutomationException
	{
		IGPValues[] paramArray=new IGPValues[1];
		// Uses the same input shape as getJobResult minus the options, and returns the job's input
		// values.
		vtblInvoke("getJobInputValues",18,new Object[]{jobID,parameterNames,paramArray});
		return paramArray[0];
	}

	public IGPResultOptions getJobResultOptions(String jobID) throws java.io.IOException,AutomationException
	{
		IGPResultOptions[] paramArray=new IGPResultOptions[1];
		vtblInvoke("getJobResultOptions",19,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

	public IPropertySet getJobEnvironmentValues(String jobID) throws java.io.IOException,AutomationException
	{
		IPropertySet[] paramArray=new IPropertySet[1];
		// Returns the environment values recorded for the job as a property set, the same type
		// execute and submitJob accept as input.
		vtblInvoke("getJobEnvironmentValues",20,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

	public IEnvelope getJobResultMapExtent(String jobID) throws java.io.IOException,AutomationException
	{
		IEnvelope[] paramArray=new IEnvelope[1];
		// Uses slot 21, the last one in this interface; IGPServer3Proxy starts its own slots at
		// 22.
		vtblInvoke("getJobResultMapExtent",21,new Object[]{jobID,paramArray});
		return paramArray[0];
	}

}
