/*
 * Extends the IGPServer2 proxy with the one extra call of IGPServer3 and inherits every other
 * method and the dispatch plumbing. Its constructors pass this interface's IID to the parent's
 * protected constructors. The static block registers the new member under the parent IID, placed
 * after the parent's nineteen slots.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/* ------------------------------------------------------------------------- *
 * IGPServer3Proxy.java
 * Interop proxy class for interface IGPServer3.
 * ------------------------------------------------------------------------- *
 * Guid: a7b15e30-7106-4133-b7d9-aa3eeacb4045
 * Interface Hierarchy: IGPServer3 -> IGPServer2
 */
public class IGPServer3Proxy extends IGPServer2Proxy implements IGPServer3, java.io.Serializable
{
	static final int xxDummy = 0;
	static {
	  // Names the parent IID and a first slot of 22, one past getJobResultMapExtent at 21, so the
	  // new method sits directly after the inherited ones.
	  InterfaceDesc.add(true,"a7b15e30-7106-4133-b7d9-aa3eeacb4045",IGPServer3Proxy.class,
	  "27909bc6-7ad1-4f5a-8e90-1bb8b95a569f"/*ParentIID*/,22,new MemberDesc[]{
		new MemberDesc("getJobStatusWithProgressMsg",new Class[] {String.class,int[].class },
					new Param[]{
						new Param("jobID",8,2,8,null,null,false)
						,new Param("status",16387,4,0,"e0a02db1-34d2-4438-b1ae-3bb46ba6287f",null,false)
						,new Param("msg",8,20,8,null,null,false)
					}
		)
	}
	);
	}

	public boolean noncastable = false;

	/**
	 * Hides the parent's targetClass so that this class reports IGPServer3.
	 */
	public static final Class targetClass=IGPServer3.class;
	/**
	 * Passes IGPServer3's IID, not the parent's, into the parent's protected four-argument
	 * constructor.
	 */
	public IGPServer3Proxy(String progID,String server,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{ super(progID,"a7b15e30-7106-4133-b7d9-aa3eeacb4045",server,authInfo); }
	public IGPServer3Proxy()
	{ super(); }
	/**
	 * Wraps an existing object under IGPServer3's IID through the parent's protected two-argument
	 * constructor.
	 */
	public IGPServer3Proxy(Object obj) throws java.io.IOException
	{ super(obj,"a7b15e30-7106-4133-b7d9-aa3eeacb4045"); }
	protected IGPServer3Proxy(Object obj,String iid) throws java.io.IOException
	{ super(obj,iid); }
	protected IGPServer3Proxy(String progID,String server,String iid,AuthInfo authInfo) throws java.io.IOException
	{ super(progID,server,iid,authInfo); }

	/**
	 * Registers an event listener; delegates to the base proxy.
	 */
	public void addListener(String evt,Object target,Object handler) throws java.io.IOException
	{ super.addListener(evt,target,handler); }
	public void removeListener(String evt,Object handler) throws java.io.IOException
	{ super.removeListener(evt,handler); }
	public String getJobStatusWithProgressMsg(String jobID,int[] status) throws java.io.IOException,AutomationException
	{
		String[] paramArray=new String[1];
		// The caller's status array is passed through unchanged, so the call can write the status
		// into its element 0, while the message comes back through the one-slot String array.
		vtblInvoke("getJobStatusWithProgressMsg",22,new Object[]{jobID,status,paramArray});
		return paramArray[0];
	}

}
