/*
 * Wraps a job description object behind a single proxy so Java code can read and set its fields
 * through the IJTXJobDescription interface. A constructor either creates a new object by class id
 * on localhost or wraps an existing reference. It stores the proxy in one field that every
 * accessor, equals, hashCode and release then use. Each getter and setter forwards to the proxy
 * returned by getAsIJTXJobDescription and rethrows any AutomationException after refreshing its
 * stack trace. Calling release passes the proxy to Cleaner.release and does not clear the field.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and IJTXJobDescription, so instances can be passed wherever the
 * interface is expected, while equality and hashing follow the proxy rather than the Java wrapper.
 */
public class JTXJobDescription implements RemoteObjRef, IJTXJobDescription
{
	/**
	 * Class id handed to the proxy by the host constructor to create a new object; it is written
	 * without braces here, while getClsid returns the same id braced, so a change to one needs the
	 * same change to the other.
	 */
	private static final String CLSID = "df45d0ca-a7c5-4f3b-995d-d69e4e1b982f";

	/**
	 * Returns a literal rather than building it from CLSID, so the two strings stay in step only
	 * by hand.
	 */
	public static String getClsid()
	{
		return "{df45d0ca-a7c5-4f3b-995d-d69e4e1b982f}";
	}

	/**
	 * The one proxy that all accessors, equals, hashCode, getJintegraDispatch and release go
	 * through; every public constructor assigns it, and if the proxy constructor throws, no
	 * instance is created.
	 */
	private IJTXJobDescriptionProxy d_IJTXJobDescriptionProxy = null;
	
	/**
	 * Gives the cached proxy as the interface type for the accessors below; the first branch
	 * returns at once in the usual case, because each constructor has already set the field.
	 */
	public IJTXJobDescription getAsIJTXJobDescription()
	{
		if (d_IJTXJobDescriptionProxy != null)
			return d_IJTXJobDescriptionProxy;
		// Reached only when the field is null; the result is stored back into the field so later
		// calls take the early return above.
		try 
		{
			d_IJTXJobDescriptionProxy = new IJTXJobDescriptionProxy(d_IJTXJobDescriptionProxy);
		}
		catch (Exception e) 
		{
			// A construction failure is printed, not thrown, so callers receive whatever the field
			// then holds, possibly null, with no exception from this method.
			e.printStackTrace();
		}
		return d_IJTXJobDescriptionProxy;
	}

	
	/**
	 * Outside design time, compares the proxy with obj itself rather than with obj's proxy, so the
	 * result depends on how the proxy's equals treats the argument; a null proxy gives false.
	 */
	public boolean equals(Object obj) 
	{
		// When Beans.isDesignTime is true, as in a visual builder tool, falls back to Object
		// identity so no proxy is consulted.
		if(Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash, or 0 when there is no proxy; unlike equals, it has no design-time
	 * branch.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the same proxy as a Dispatch for RemoteObjRef, without the lazy creation that
	 * getAsIJTXJobDescription performs, so it can return null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IJTXJobDescriptionProxy;
	}
		

	/**
	 * Creates a new object on the local machine with no authentication info; IOException and
	 * UnknownHostException from the proxy constructor propagate to the caller.
	 */
	public JTXJobDescription() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so the only way to reach it is the no-argument constructor, which fixes the host to
	 * localhost; CLSID selects the class to create.
	 */
	private JTXJobDescription( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		d_IJTXJobDescriptionProxy = new IJTXJobDescriptionProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an already existing object reference instead of creating a new one; which kinds of obj
	 * are accepted is decided by the proxy constructor.
	 */
	public JTXJobDescription(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXJobDescriptionProxy = new IJTXJobDescriptionProxy(obj);
	}

	/**
	 * Leaves the field set after releasing, so accessors, equals and hashCode still reach the same
	 * proxy afterwards.
	 */
	public void release()
	{
		Cleaner.release(d_IJTXJobDescriptionProxy);
	}

	/**
	 * Every accessor from here to the end follows one pattern: forward to
	 * getAsIJTXJobDescription(), and on AutomationException call fillInStackTrace, which records
	 * the current stack into the same exception object, then rethrow it. The trace thus starts at
	 * this wrapper, and IOException passes through untouched. For example, getID returns the
	 * proxy's int unchanged.
	 */
	public int getID() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getID();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Setters pass pVal through unchanged with no check in this class, so range and null rules for
	 * a value are whatever the proxy enforces.
	 */
	public void setID(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setID(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public int getJobTypeID() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getJobTypeID();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setJobTypeID(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setJobTypeID(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * String getters return exactly what the proxy gives; this class adds no handling of empty or
	 * null strings.
	 */
	public java.lang.String getJobTypeName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getJobTypeName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setJobTypeName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setJobTypeName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getAssignedTo() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAssignedTo();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAssignedTo(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAssignedTo(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Assigned type is a plain int; this class gives it no named constants and no range check.
	 */
	public int getAssignedType() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAssignedType();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAssignedType(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAssignedType(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getCreatedBy() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getCreatedBy();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setCreatedBy(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setCreatedBy(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getOwnedBy() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getOwnedBy();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setOwnedBy(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setOwnedBy(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Date values go through as java.util.Date in both directions; no conversion or time zone
	 * handling happens in this class.
	 */
	public java.util.Date getEndDate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getEndDate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setEndDate(java.util.Date pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setEndDate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Status and priority travel as interface objects rather than ids, unlike JobTypeID and
	 * ParentJobId, which are plain ints.
	 */
	public IJTXStatus getStatus() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getStatus();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setStatus(IJTXStatus pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setStatus(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.util.Date getStartedDate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getStartedDate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setStartedDate(java.util.Date pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setStartedDate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getDescription() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getDescription();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setDescription(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setDescription(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.util.Date getDueDate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getDueDate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setDueDate(java.util.Date pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setDueDate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The parent job is held both as an int id here and as a name two lines below; the setters are
	 * independent, so nothing in this class keeps them matching.
	 */
	public int getParentJobId() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getParentJobId();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setParentJobId(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setParentJobId(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getParentJobName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getParentJobName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setParentJobName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setParentJobName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public IJTXPriority getPriority() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getPriority();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setPriority(IJTXPriority pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setPriority(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.util.Date getStartDate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getStartDate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setStartDate(java.util.Date pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setStartDate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * AOI takes a single IPolygon, while AOIList further down takes an IArray; they are set
	 * through separate calls, and this class does not relate them.
	 */
	public IPolygon getAOI() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAOI();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAOI(IPolygon pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAOI(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, as with CanClose,
	 * AutoCommitWorkflow, AutoExecuteOnCreate, FailOnAutoExecuteError and SendJobNotifications.
	 */
	public boolean isCanClose() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().isCanClose();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setCanClose(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setCanClose(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public boolean isAutoCommitWorkflow() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().isAutoCommitWorkflow();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAutoCommitWorkflow(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAutoCommitWorkflow(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public int getStage() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getStage();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setStage(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setStage(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The workspace id and the version names below are strings passed as given, with no format
	 * check here.
	 */
	public java.lang.String getDataWorkspaceID() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getDataWorkspaceID();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setDataWorkspaceID(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setDataWorkspaceID(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getVersionName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getVersionName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setVersionName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setVersionName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getParentVersionName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getParentVersionName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setParentVersionName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setParentVersionName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.util.Date getCreatedDate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getCreatedDate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setCreatedDate(java.util.Date pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setCreatedDate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The percentage is a double forwarded as is; no clamping to 0 to 100 happens here, so a value
	 * such as 150.0 reaches the proxy unchanged.
	 */
	public double getPercentageComplete() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getPercentageComplete();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setPercentageComplete(double pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setPercentageComplete(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Workflow XML travels as one string; nothing in this class parses or validates it.
	 */
	public java.lang.String getWorkflowXML() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getWorkflowXML();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setWorkflowXML(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setWorkflowXML(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getUserName() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getUserName();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setUserName(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setUserName(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getPrefix() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getPrefix();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setPrefix(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setPrefix(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public java.lang.String getSuffix() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getSuffix();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setSuffix(java.lang.String pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setSuffix(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public boolean isAutoExecuteOnCreate() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().isAutoExecuteOnCreate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAutoExecuteOnCreate(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAutoExecuteOnCreate(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The auto-execute caller is an interface object kept alongside the AutoExecuteOnCreate and
	 * FailOnAutoExecuteError flags; this class sets each of the three independently.
	 */
	public IJTXWorkflowExecutionCaller getAutoExecuteCaller() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAutoExecuteCaller();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAutoExecuteCaller(IJTXWorkflowExecutionCaller pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAutoExecuteCaller(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public boolean isFailOnAutoExecuteError() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().isFailOnAutoExecuteError();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setFailOnAutoExecuteError(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setFailOnAutoExecuteError(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * List properties are exchanged as IArray references; this class makes no copy of the array it
	 * receives or returns.
	 */
	public IArray getAOIList() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAOIList();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAOIList(IArray pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAOIList(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public boolean isSendJobNotifications() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().isSendJobNotifications();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setSendJobNotifications(boolean pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setSendJobNotifications(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Relationship type is an int with no range check here.
	 */
	public int getJobRelationshipType() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getJobRelationshipType();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	public void setJobRelationshipType(int pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setJobRelationshipType(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Like AOIList, the attachment list is forwarded as an IArray reference.
	 */
	public IArray getAttachmentList() throws java.io.IOException, AutomationException{try{return getAsIJTXJobDescription().getAttachmentList();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Last of the accessor pairs; a new property needs another getter and setter in the same
	 * forwarding and rethrow pattern, matching the IJTXJobDescription signatures.
	 */
	public void setAttachmentList(IArray pVal) throws java.io.IOException, AutomationException{try{getAsIJTXJobDescription().setAttachmentList(pVal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
