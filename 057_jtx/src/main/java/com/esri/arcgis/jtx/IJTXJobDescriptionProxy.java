/*
 * Exposes a job-description object through automation calls: each Java getter or setter packs its
 * argument into an Object array and hands it, with the member name and a fixed slot number, to the
 * inherited vtblInvoke. A static block runs once when the class loads and registers a table
 * describing all 74 members with InterfaceDesc under one id string. The two public constructors
 * that take arguments pass that same string to the superclass. Getters and setters come in pairs
 * over 37 properties, and their slot numbers run from 3 up to 76 in the order the table declares
 * them. The class declares no instance fields, so every property read or write goes through the
 * superclass rather than being held here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Everything a call needs beyond its own arguments comes from the Dispatch superclass, since this
 * class adds only the member table and the forwarding methods; implementing IJTXJobDescription
 * lets callers hold it by that interface type.
 */
public class IJTXJobDescriptionProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXJobDescription, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Public constant naming the interface this proxy implements, the same type given in the
	 * implements clause, so other code can refer to the target type through the proxy.
	 */
	public static final Class targetClass=com.esri.arcgis.jtx.IJTXJobDescription.class;

	/**
	 * Runs once, when the class is initialised, so the member table is registered before any
	 * instance exists and therefore before any accessor below can be called.
	 */
	static
	{

		// The id string here matches the constructors', the class literal ties the table to this
		// proxy, and the 3 equals the slot getID passes to vtblInvoke. Each MemberDesc gives a
		// name, the Java parameter types (none for getters, one for setters) and its Params;
		// getter Params carry 20 as third argument, setter Params 2, and every setter lists a
		// second, unnamed Param with 24. Order matters: the entry at zero-based index n belongs to
		// the method passing slot 3 + n, so setAttachmentList at index 73 uses 76.
		InterfaceDesc.add(
			true,
			"6cd1c4f6-d6dc-45f0-9fb5-4cd43add35e9",
			IJTXJobDescriptionProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getID",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 8,null,null,false)}),
				new MemberDesc(
					"setID",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getJobTypeID",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 8,null,null,false)}),
				new MemberDesc(
					"setJobTypeID",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getJobTypeName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setJobTypeName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAssignedTo",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setAssignedTo",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAssignedType",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 0,"5aaaba00-645a-4c31-acdc-cebcb642a24c",null,false)}),
				new MemberDesc(
					"setAssignedType",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 0,"5aaaba00-645a-4c31-acdc-cebcb642a24c",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getCreatedBy",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setCreatedBy",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getOwnedBy",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setOwnedBy",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getEndDate",
					new Class[0],
					new Param[]{new Param("pVal", 7, 20, 8,null,null,false)}),
				new MemberDesc(
					"setEndDate",
					new Class[]{java.util.Date.class},
					new Param[]{new Param("pVal", 7, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getStatus",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"42442693-df0c-446d-8292-b66a333d13b2",com.esri.arcgis.jtx.IJTXStatusProxy.class,false)}),
				new MemberDesc(
					"setStatus",
					new Class[]{com.esri.arcgis.jtx.IJTXStatus.class},
					new Param[]{new Param("pVal", 29, 2, 3,"42442693-df0c-446d-8292-b66a333d13b2",com.esri.arcgis.jtx.IJTXStatusProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getStartedDate",
					new Class[0],
					new Param[]{new Param("pVal", 7, 20, 8,null,null,false)}),
				new MemberDesc(
					"setStartedDate",
					new Class[]{java.util.Date.class},
					new Param[]{new Param("pVal", 7, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getDescription",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setDescription",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getDueDate",
					new Class[0],
					new Param[]{new Param("pVal", 7, 20, 8,null,null,false)}),
				new MemberDesc(
					"setDueDate",
					new Class[]{java.util.Date.class},
					new Param[]{new Param("pVal", 7, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getParentJobId",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 8,null,null,false)}),
				new MemberDesc(
					"setParentJobId",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getParentJobName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setParentJobName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getPriority",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"18ad3ea3-0f65-45fd-bb66-6cf92e55d941",com.esri.arcgis.jtx.IJTXPriorityProxy.class,false)}),
				new MemberDesc(
					"setPriority",
					new Class[]{com.esri.arcgis.jtx.IJTXPriority.class},
					new Param[]{new Param("pVal", 29, 2, 3,"18ad3ea3-0f65-45fd-bb66-6cf92e55d941",com.esri.arcgis.jtx.IJTXPriorityProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getStartDate",
					new Class[0],
					new Param[]{new Param("pVal", 7, 20, 8,null,null,false)}),
				new MemberDesc(
					"setStartDate",
					new Class[]{java.util.Date.class},
					new Param[]{new Param("pVal", 7, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAOI",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)}),
				new MemberDesc(
					"setAOI",
					new Class[]{com.esri.arcgis.geometry.IPolygon.class},
					new Param[]{new Param("pVal", 29, 2, 3,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"isCanClose",
					new Class[0],
					new Param[]{new Param("pVal", 11, 20, 8,null,null,false)}),
				new MemberDesc(
					"setCanClose",
					new Class[]{Boolean.TYPE},
					new Param[]{new Param("pVal", 11, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"isAutoCommitWorkflow",
					new Class[0],
					new Param[]{new Param("pVal", 11, 20, 8,null,null,false)}),
				new MemberDesc(
					"setAutoCommitWorkflow",
					new Class[]{Boolean.TYPE},
					new Param[]{new Param("pVal", 11, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getStage",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 0,"30e7eab2-7bde-4eaf-8725-212ae2a419b0",null,false)}),
				new MemberDesc(
					"setStage",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 0,"30e7eab2-7bde-4eaf-8725-212ae2a419b0",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getDataWorkspaceID",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setDataWorkspaceID",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getVersionName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setVersionName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getParentVersionName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setParentVersionName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getCreatedDate",
					new Class[0],
					new Param[]{new Param("pVal", 7, 20, 8,null,null,false)}),
				new MemberDesc(
					"setCreatedDate",
					new Class[]{java.util.Date.class},
					new Param[]{new Param("pVal", 7, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getPercentageComplete",
					new Class[0],
					new Param[]{new Param("pVal", 5, 20, 8,null,null,false)}),
				new MemberDesc(
					"setPercentageComplete",
					new Class[]{Double.TYPE},
					new Param[]{new Param("pVal", 5, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getWorkflowXML",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setWorkflowXML",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getUserName",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setUserName",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getPrefix",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setPrefix",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getSuffix",
					new Class[0],
					new Param[]{new Param("pVal", 8, 20, 8,null,null,false)}),
				new MemberDesc(
					"setSuffix",
					new Class[]{String.class},
					new Param[]{new Param("pVal", 8, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"isAutoExecuteOnCreate",
					new Class[0],
					new Param[]{new Param("pVal", 11, 20, 8,null,null,false)}),
				new MemberDesc(
					"setAutoExecuteOnCreate",
					new Class[]{Boolean.TYPE},
					new Param[]{new Param("pVal", 11, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAutoExecuteCaller",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"52dd40b9-b0d0-4faa-9b15-bac06da6d070",com.esri.arcgis.jtx.IJTXWorkflowExecutionCallerProxy.class,false)}),
				new MemberDesc(
					"setAutoExecuteCaller",
					new Class[]{com.esri.arcgis.jtx.IJTXWorkflowExecutionCaller.class},
					new Param[]{new Param("pVal", 29, 2, 3,"52dd40b9-b0d0-4faa-9b15-bac06da6d070",com.esri.arcgis.jtx.IJTXWorkflowExecutionCallerProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"isFailOnAutoExecuteError",
					new Class[0],
					new Param[]{new Param("pVal", 11, 20, 8,null,null,false)}),
				new MemberDesc(
					"setFailOnAutoExecuteError",
					new Class[]{Boolean.TYPE},
					new Param[]{new Param("pVal", 11, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAOIList",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
				new MemberDesc(
					"setAOIList",
					new Class[]{com.esri.arcgis.system.IArray.class},
					new Param[]{new Param("pVal", 29, 2, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"isSendJobNotifications",
					new Class[0],
					new Param[]{new Param("pVal", 11, 20, 8,null,null,false)}),
				new MemberDesc(
					"setSendJobNotifications",
					new Class[]{Boolean.TYPE},
					new Param[]{new Param("pVal", 11, 2, 8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getJobRelationshipType",
					new Class[0],
					new Param[]{new Param("pVal", 3, 20, 0,"41cb9365-5906-437c-ae15-3d4f3165aa99",null,false)}),
				new MemberDesc(
					"setJobRelationshipType",
					new Class[]{Integer.TYPE},
					new Param[]{new Param("pVal", 3, 2, 0,"41cb9365-5906-437c-ae15-3d4f3165aa99",null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc(
					"getAttachmentList",
					new Class[0],
					new Param[]{new Param("pVal", 29, 20, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
				new MemberDesc(
					"setAttachmentList",
					new Class[]{com.esri.arcgis.system.IArray.class},
					new Param[]{new Param("pVal", 29, 2, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new Param("",24,0,8,null,null,false)})
			}
		);
	}

	// *********************************************************************
	// Public Instance Methods
	public void addListener(String eventName, Object event, Object event2) throws java.io.IOException{super.addListener(eventName, event, event2);}
	/**
	 * Both listener methods only forward their arguments unchanged to Dispatch; the proxy keeps no
	 * listener list of its own, so adding and removing events is wholly the superclass's work.
	 */
	public void removeListener(String eventName, Object event) throws java.io.IOException{super.removeListener(eventName, event);}

	/**
	 * Every getter follows this shape: a one-element array is the sole argument, matching the
	 * single Param its MemberDesc declares, and the answer is read back from element 0 once the
	 * call returns.
	 */
	public int getID()
		throws java.io.IOException, AutomationException
	{
		// The array exists only so the call has somewhere to put its output; a local int could not
		// be filled in from outside this method.
		int[] result = new int[1];
		// Slot 3 is the first in the table and the same number given to InterfaceDesc.add; the
		// name string and slot have to stay in step with the first MemberDesc entry.
		vtblInvoke("getID", 3, new Object[]{result});
		// The cast boxes the int in result[0] and intValue unboxes it again, so the value returned
		// is exactly what the call left in the array; if vtblInvoke throws, nothing is returned.
		return ((Integer)result[0]).intValue();
	}

	/**
	 * Every setter builds a two-element array because its MemberDesc lists two Params: the value
	 * itself, then a trailing unnamed entry.
	 */
	public void setID(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// The array is Object[], so a primitive must be wrapped before it can be stored; setID(42)
		// stores an Integer holding 42.
		tempVar[0] = new Integer(pVal);
		// Fills the place of the setter's second Param; every setter leaves this element null.
		tempVar[1] = null;
		// A setter's slot is always one above its getter's: getID uses 3, setID 4.
		vtblInvoke("setID", 4, tempVar);
	}

	public int getJobTypeID()
		throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// Slot 5 follows setID's 4, matching this method's position as the third MemberDesc entry.
		vtblInvoke("getJobTypeID", 5, new Object[]{result});
		return ((Integer)result[0]).intValue();
	}

	public void setJobTypeID(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Integer(pVal);
		tempVar[1] = null;
		vtblInvoke("setJobTypeID", 6, tempVar);
	}

	public String getJobTypeName()
		throws java.io.IOException, AutomationException
	{
		// String getters need no unboxing; result[0] is returned as the call leaves it, and it
		// stays null unless the call stores something there.
		String[] result = new String[1];
		vtblInvoke("getJobTypeName", 7, new Object[]{result});
		return result[0];
	}

	public void setJobTypeName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// Strings go into the array as given, null included; this class does not check or trim
		// them.
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setJobTypeName", 8, tempVar);
	}

	public String getName()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getName", 9, new Object[]{result});
		return result[0];
	}

	public void setName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		// Slot 10 pairs with getName's 9, as the eighth entry in the table.
		vtblInvoke("setName", 10, tempVar);
	}

	public String getAssignedTo()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getAssignedTo", 11, new Object[]{result});
		return result[0];
	}

	public void setAssignedTo(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setAssignedTo", 12, tempVar);
	}

	public int getAssignedType()
		throws java.io.IOException, AutomationException
	{
		// Returns a plain int although its MemberDesc entry, unlike getID's, carries an id string
		// and 0 in place of 8; getStage and getJobRelationshipType are declared the same way, so
		// callers get the raw number and must read its meaning themselves.
		int[] result = new int[1];
		vtblInvoke("getAssignedType", 13, new Object[]{result});
		return ((Integer)result[0]).intValue();
	}

	public void setAssignedType(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// The number is wrapped and passed without any check against the values the property may
		// accept.
		tempVar[0] = new Integer(pVal);
		tempVar[1] = null;
		vtblInvoke("setAssignedType", 14, tempVar);
	}

	public String getCreatedBy()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getCreatedBy", 15, new Object[]{result});
		return result[0];
	}

	public void setCreatedBy(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setCreatedBy", 16, tempVar);
	}

	public String getOwnedBy()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getOwnedBy", 17, new Object[]{result});
		return result[0];
	}

	public void setOwnedBy(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setOwnedBy", 18, tempVar);
	}

	public java.util.Date getEndDate()
		throws java.io.IOException, AutomationException
	{
		// Dates arrive in the array as java.util.Date objects and are returned without conversion,
		// so any time-zone handling happens outside this class.
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getEndDate", 19, new Object[]{result});
		return result[0];
	}

	public void setEndDate(java.util.Date pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// The Date reference is placed in the array as given; this method makes no copy of it.
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setEndDate", 20, tempVar);
	}

	public com.esri.arcgis.jtx.IJTXStatus getStatus()
		throws java.io.IOException, AutomationException
	{
		// Interface-typed properties are declared in the table with an id string and a matching
		// proxy class, here IJTXStatusProxy; the getter itself just returns whatever object the
		// call puts in result[0].
		com.esri.arcgis.jtx.IJTXStatus[] result = new com.esri.arcgis.jtx.IJTXStatus[1];
		vtblInvoke("getStatus", 21, new Object[]{result});
		return result[0];
	}

	public void setStatus(com.esri.arcgis.jtx.IJTXStatus pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// The status object is passed as given; this method neither copies nor wraps it.
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setStatus", 22, tempVar);
	}

	public java.util.Date getStartedDate()
		throws java.io.IOException, AutomationException
	{
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getStartedDate", 23, new Object[]{result});
		return result[0];
	}

	public void setStartedDate(java.util.Date pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setStartedDate", 24, tempVar);
	}

	public String getDescription()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getDescription", 25, new Object[]{result});
		return result[0];
	}

	public void setDescription(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setDescription", 26, tempVar);
	}

	public java.util.Date getDueDate()
		throws java.io.IOException, AutomationException
	{
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getDueDate", 27, new Object[]{result});
		return result[0];
	}

	public void setDueDate(java.util.Date pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setDueDate", 28, tempVar);
	}

	public int getParentJobId()
		throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// Slot 29 makes this the twenty-seventh entry, 3 + 26, between the due-date setter and
		// setParentJobId.
		vtblInvoke("getParentJobId", 29, new Object[]{result});
		return ((Integer)result[0]).intValue();
	}

	public void setParentJobId(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Integer(pVal);
		tempVar[1] = null;
		vtblInvoke("setParentJobId", 30, tempVar);
	}

	public String getParentJobName()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getParentJobName", 31, new Object[]{result});
		return result[0];
	}

	public void setParentJobName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setParentJobName", 32, tempVar);
	}

	public com.esri.arcgis.jtx.IJTXPriority getPriority()
		throws java.io.IOException, AutomationException
	{
		// Declared like getStatus, with IJTXPriorityProxy as the proxy class named in the table.
		com.esri.arcgis.jtx.IJTXPriority[] result = new com.esri.arcgis.jtx.IJTXPriority[1];
		vtblInvoke("getPriority", 33, new Object[]{result});
		return result[0];
	}

	public void setPriority(com.esri.arcgis.jtx.IJTXPriority pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setPriority", 34, tempVar);
	}

	public java.util.Date getStartDate()
		throws java.io.IOException, AutomationException
	{
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getStartDate", 35, new Object[]{result});
		return result[0];
	}

	public void setStartDate(java.util.Date pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setStartDate", 36, tempVar);
	}

	public com.esri.arcgis.geometry.IPolygon getAOI()
		throws java.io.IOException, AutomationException
	{
		// Returns a single polygon; the list of areas is a separate property, reached through
		// getAOIList at slot 69.
		com.esri.arcgis.geometry.IPolygon[] result = new com.esri.arcgis.geometry.IPolygon[1];
		vtblInvoke("getAOI", 37, new Object[]{result});
		return result[0];
	}

	public void setAOI(com.esri.arcgis.geometry.IPolygon pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setAOI", 38, tempVar);
	}

	public boolean isCanClose()
		throws java.io.IOException, AutomationException
	{
		// Boolean getters use the is prefix, and the names in the table match exactly, so
		// "isCanClose" is both the registered name and the string passed here.
		boolean[] result = new boolean[1];
		vtblInvoke("isCanClose", 39, new Object[]{result});
		// Unboxes the Boolean the call left in the array; the result is false or true, never null.
		return ((Boolean)result[0]).booleanValue();
	}

	public void setCanClose(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// Booleans are wrapped like ints and doubles because the argument array holds objects.
		tempVar[0] = new Boolean(pVal);
		tempVar[1] = null;
		vtblInvoke("setCanClose", 40, tempVar);
	}

	public boolean isAutoCommitWorkflow()
		throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isAutoCommitWorkflow", 41, new Object[]{result});
		return ((Boolean)result[0]).booleanValue();
	}

	public void setAutoCommitWorkflow(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(pVal);
		tempVar[1] = null;
		vtblInvoke("setAutoCommitWorkflow", 42, tempVar);
	}

	public int getStage()
		throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// Slot 43; like getAssignedType, the table attaches an id string but the Java side returns
		// a plain int.
		vtblInvoke("getStage", 43, new Object[]{result});
		return ((Integer)result[0]).intValue();
	}

	public void setStage(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Integer(pVal);
		tempVar[1] = null;
		vtblInvoke("setStage", 44, tempVar);
	}

	public String getDataWorkspaceID()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getDataWorkspaceID", 45, new Object[]{result});
		// The workspace id is handled as an ordinary String; this proxy does not parse or look it
		// up.
		return result[0];
	}

	public void setDataWorkspaceID(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setDataWorkspaceID", 46, tempVar);
	}

	public String getVersionName()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getVersionName", 47, new Object[]{result});
		return result[0];
	}

	public void setVersionName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setVersionName", 48, tempVar);
	}

	public String getParentVersionName()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getParentVersionName", 49, new Object[]{result});
		return result[0];
	}

	public void setParentVersionName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setParentVersionName", 50, tempVar);
	}

	public java.util.Date getCreatedDate()
		throws java.io.IOException, AutomationException
	{
		java.util.Date[] result = new java.util.Date[1];
		vtblInvoke("getCreatedDate", 51, new Object[]{result});
		return result[0];
	}

	public void setCreatedDate(java.util.Date pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setCreatedDate", 52, tempVar);
	}

	public double getPercentageComplete()
		throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getPercentageComplete", 53, new Object[]{result});
		// Unboxes the Double from the array; the value is returned as delivered, without rounding.
		return ((Double)result[0]).doubleValue();
	}

	public void setPercentageComplete(double pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		// setPercentageComplete(37.5) stores a Double holding 37.5; no range check is made here,
		// so values below 0 or above 100 pass through unchanged.
		tempVar[0] = new Double(pVal);
		tempVar[1] = null;
		vtblInvoke("setPercentageComplete", 54, tempVar);
	}

	public String getWorkflowXML()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		// The workflow XML travels as one String and is not parsed or validated on this side.
		vtblInvoke("getWorkflowXML", 55, new Object[]{result});
		return result[0];
	}

	public void setWorkflowXML(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setWorkflowXML", 56, tempVar);
	}

	public String getUserName()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getUserName", 57, new Object[]{result});
		return result[0];
	}

	public void setUserName(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setUserName", 58, tempVar);
	}

	public String getPrefix()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getPrefix", 59, new Object[]{result});
		// Prefix and suffix, at slots 59 and 61, are read exactly like the other string
		// properties.
		return result[0];
	}

	public void setPrefix(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setPrefix", 60, tempVar);
	}

	public String getSuffix()
		throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getSuffix", 61, new Object[]{result});
		return result[0];
	}

	public void setSuffix(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setSuffix", 62, tempVar);
	}

	public boolean isAutoExecuteOnCreate()
		throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isAutoExecuteOnCreate", 63, new Object[]{result});
		// Slot 63; the three auto-execute members that follow, caller at 65 and fail flag at 67,
		// sit next to it in the table.
		return ((Boolean)result[0]).booleanValue();
	}

	public void setAutoExecuteOnCreate(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(pVal);
		tempVar[1] = null;
		vtblInvoke("setAutoExecuteOnCreate", 64, tempVar);
	}

	public com.esri.arcgis.jtx.IJTXWorkflowExecutionCaller getAutoExecuteCaller()
		throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.jtx.IJTXWorkflowExecutionCaller[] result = new com.esri.arcgis.jtx.IJTXWorkflowExecutionCaller[1];
		// Declared with IJTXWorkflowExecutionCallerProxy as its proxy class; the object returned
		// is whatever the call places in the array.
		vtblInvoke("getAutoExecuteCaller", 65, new Object[]{result});
		return result[0];
	}

	public void setAutoExecuteCaller(com.esri.arcgis.jtx.IJTXWorkflowExecutionCaller pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setAutoExecuteCaller", 66, tempVar);
	}

	public boolean isFailOnAutoExecuteError()
		throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// Unboxes the stored flag; like every boolean getter here it relies on the call leaving a
		// Boolean in element 0.
		vtblInvoke("isFailOnAutoExecuteError", 67, new Object[]{result});
		return ((Boolean)result[0]).booleanValue();
	}

	public void setFailOnAutoExecuteError(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(pVal);
		tempVar[1] = null;
		vtblInvoke("setFailOnAutoExecuteError", 68, tempVar);
	}

	public com.esri.arcgis.system.IArray getAOIList()
		throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1];
		// getAOIList and getAttachmentList share one id string and IArrayProxy in the table, so
		// both return a generic IArray whose element types this proxy does not check.
		vtblInvoke("getAOIList", 69, new Object[]{result});
		return result[0];
	}

	public void setAOIList(com.esri.arcgis.system.IArray pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		vtblInvoke("setAOIList", 70, tempVar);
	}

	public boolean isSendJobNotifications()
		throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 71, read the same way as the other boolean properties.
		vtblInvoke("isSendJobNotifications", 71, new Object[]{result});
		return ((Boolean)result[0]).booleanValue();
	}

	public void setSendJobNotifications(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Boolean(pVal);
		tempVar[1] = null;
		vtblInvoke("setSendJobNotifications", 72, tempVar);
	}

	public int getJobRelationshipType()
		throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// Returns the relationship type as a raw int, declared in the table with its own id string
		// like the other int-coded properties.
		vtblInvoke("getJobRelationshipType", 73, new Object[]{result});
		return ((Integer)result[0]).intValue();
	}

	public void setJobRelationshipType(int pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = new Integer(pVal);
		tempVar[1] = null;
		vtblInvoke("setJobRelationshipType", 74, tempVar);
	}

	public com.esri.arcgis.system.IArray getAttachmentList()
		throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1];
		// Slot 75; both list properties return an IArray taken straight from result[0].
		vtblInvoke("getAttachmentList", 75, new Object[]{result});
		return result[0];
	}

	public void setAttachmentList(com.esri.arcgis.system.IArray pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] tempVar = new Object[2];
		tempVar[0] = pVal;
		tempVar[1] = null;
		// Slot 76 is the last in the table; a member added later would need the next slot, 77, and
		// an entry placed after this one in the MemberDesc list.
		vtblInvoke("setAttachmentList", 76, tempVar);
	}

	// *********************************************************************
	// Constructors

	public IJTXJobDescriptionProxy(String server , String classStr, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands server, class string and credentials to Dispatch together with the id registered
		// in the static block; the throws clause allows for a failing host lookup.
		super(server, "6cd1c4f6-d6dc-45f0-9fb5-4cd43add35e9", classStr, authInfo);
	}

	/**
	 * Passes nothing to the superclass, so unlike the other constructors it names no id string and
	 * leaves all setup to Dispatch.
	 */
	public IJTXJobDescriptionProxy()
	{
	}

	public IJTXJobDescriptionProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere, again under this interface's id string so calls use
		// the table registered above.
		super(obj, "6cd1c4f6-d6dc-45f0-9fb5-4cd43add35e9");
	}

	protected IJTXJobDescriptionProxy( Object obj, String s) throws java.io.IOException
	{
		// Protected so a subclass can supply its own id string s in place of this interface's.
		super(obj, s);
	}

	protected IJTXJobDescriptionProxy(String server , String s, String classStr, AuthInfo authInfo) 
		throws java.io.IOException
	{
		// Same as the public server form except that the subclass chooses the id string s;
		// UnknownHostException is not declared here, only IOException.
		super(server, s, classStr, authInfo);
	}
}
