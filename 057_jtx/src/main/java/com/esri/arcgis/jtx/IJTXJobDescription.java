/*
 * Declares the full property set of a job description as paired accessors. Each property has a
 * getter, or an is-method for booleans, matched by a setter, so every property here is both
 * readable and writable. Values are ints, a double, Strings and java.util.Date. Other values use
 * the jtx types IJTXStatus, IJTXPriority and IJTXWorkflowExecutionCaller, an IPolygon from the
 * geometry package, and IArray lists from the system package. Like the other interfaces in this
 * package, each method declares IOException and AutomationException, so callers must handle both
 * on every read and write.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJobDescription extends Serializable
{
  /**
   * The interface id string; its digits also appear in the name of the int constant below it.
   */
  public static final String IID = "6cd1c4f6-d6dc-45f0-9fb5-4cd43add35e9";
  public static final int IID6cd1c4f6_d6dc_45f0_9fb5_4cd43add35e9 = 1;
  public static final int xxDummy = 0;

  /**
   * Unlike IJTXJobDependency.getID, the id here has a setter.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int value)
    throws IOException, AutomationException;

  /**
   * The job type is carried both as an int id and as a name, through two independent property
   * pairs.
   */
  public abstract int getJobTypeID()
    throws IOException, AutomationException;

  public abstract void setJobTypeID(int value)
    throws IOException, AutomationException;

  public abstract String getJobTypeName()
    throws IOException, AutomationException;

  public abstract void setJobTypeName(String value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract String getAssignedTo()
    throws IOException, AutomationException;

  public abstract void setAssignedTo(String value)
    throws IOException, AutomationException;

  /**
   * An int code; this interface declares no set of legal values for it.
   */
  public abstract int getAssignedType()
    throws IOException, AutomationException;

  public abstract void setAssignedType(int value)
    throws IOException, AutomationException;

  public abstract String getCreatedBy()
    throws IOException, AutomationException;

  public abstract void setCreatedBy(String value)
    throws IOException, AutomationException;

  public abstract String getOwnedBy()
    throws IOException, AutomationException;

  public abstract void setOwnedBy(String value)
    throws IOException, AutomationException;

  /**
   * Five date properties share the type java.util.Date: end, started, due, start and created.
   */
  public abstract Date getEndDate()
    throws IOException, AutomationException;

  public abstract void setEndDate(Date value)
    throws IOException, AutomationException;

  /**
   * Status and priority are exchanged as objects of the jtx interfaces IJTXStatus and IJTXPriority
   * rather than as ints.
   */
  public abstract IJTXStatus getStatus()
    throws IOException, AutomationException;

  public abstract void setStatus(IJTXStatus value)
    throws IOException, AutomationException;

  public abstract Date getStartedDate()
    throws IOException, AutomationException;

  public abstract void setStartedDate(Date value)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String value)
    throws IOException, AutomationException;

  public abstract Date getDueDate()
    throws IOException, AutomationException;

  public abstract void setDueDate(Date value)
    throws IOException, AutomationException;

  /**
   * The parent job is held as an int id and a separate name, in the same way as the job type.
   */
  public abstract int getParentJobId()
    throws IOException, AutomationException;

  public abstract void setParentJobId(int value)
    throws IOException, AutomationException;

  public abstract String getParentJobName()
    throws IOException, AutomationException;

  public abstract void setParentJobName(String value)
    throws IOException, AutomationException;

  public abstract IJTXPriority getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(IJTXPriority value)
    throws IOException, AutomationException;

  public abstract Date getStartDate()
    throws IOException, AutomationException;

  public abstract void setStartDate(Date value)
    throws IOException, AutomationException;

  /**
   * Two area properties coexist: a single IPolygon here and a generic IArray from getAOIList;
   * their signatures do not relate them.
   */
  public abstract IPolygon getAOI()
    throws IOException, AutomationException;

  public abstract void setAOI(IPolygon value)
    throws IOException, AutomationException;

  /**
   * Boolean properties use is-prefixed getters, and five such pairs are declared.
   */
  public abstract boolean isCanClose()
    throws IOException, AutomationException;

  public abstract void setCanClose(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAutoCommitWorkflow()
    throws IOException, AutomationException;

  public abstract void setAutoCommitWorkflow(boolean value)
    throws IOException, AutomationException;

  /**
   * Stage is an int with no range stated here.
   */
  public abstract int getStage()
    throws IOException, AutomationException;

  public abstract void setStage(int value)
    throws IOException, AutomationException;

  public abstract String getDataWorkspaceID()
    throws IOException, AutomationException;

  public abstract void setDataWorkspaceID(String value)
    throws IOException, AutomationException;

  /**
   * Version name and parent version name are separate Strings, each with its own setter.
   */
  public abstract String getVersionName()
    throws IOException, AutomationException;

  public abstract void setVersionName(String value)
    throws IOException, AutomationException;

  public abstract String getParentVersionName()
    throws IOException, AutomationException;

  public abstract void setParentVersionName(String value)
    throws IOException, AutomationException;

  public abstract Date getCreatedDate()
    throws IOException, AutomationException;

  public abstract void setCreatedDate(Date value)
    throws IOException, AutomationException;

  /**
   * A double with no range enforced by this interface, and its scale, fraction or percent, is not
   * stated.
   */
  public abstract double getPercentageComplete()
    throws IOException, AutomationException;

  public abstract void setPercentageComplete(double value)
    throws IOException, AutomationException;

  /**
   * The workflow is passed as one XML String.
   */
  public abstract String getWorkflowXML()
    throws IOException, AutomationException;

  public abstract void setWorkflowXML(String value)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract void setUserName(String value)
    throws IOException, AutomationException;

  public abstract String getPrefix()
    throws IOException, AutomationException;

  public abstract void setPrefix(String value)
    throws IOException, AutomationException;

  public abstract String getSuffix()
    throws IOException, AutomationException;

  public abstract void setSuffix(String value)
    throws IOException, AutomationException;

  /**
   * Three properties govern automatic execution: a flag for running on create, a caller object of
   * type IJTXWorkflowExecutionCaller, and a flag named for failing on an execution error.
   */
  public abstract boolean isAutoExecuteOnCreate()
    throws IOException, AutomationException;

  public abstract void setAutoExecuteOnCreate(boolean value)
    throws IOException, AutomationException;

  public abstract IJTXWorkflowExecutionCaller getAutoExecuteCaller()
    throws IOException, AutomationException;

  public abstract void setAutoExecuteCaller(IJTXWorkflowExecutionCaller value)
    throws IOException, AutomationException;

  public abstract boolean isFailOnAutoExecuteError()
    throws IOException, AutomationException;

  public abstract void setFailOnAutoExecuteError(boolean value)
    throws IOException, AutomationException;

  /**
   * The AOI list and the attachment list are both untyped IArray values, so these signatures do
   * not check element types.
   */
  public abstract IArray getAOIList()
    throws IOException, AutomationException;

  public abstract void setAOIList(IArray value)
    throws IOException, AutomationException;

  public abstract boolean isSendJobNotifications()
    throws IOException, AutomationException;

  public abstract void setSendJobNotifications(boolean value)
    throws IOException, AutomationException;

  /**
   * Another int code; this interface does not define its values.
   */
  public abstract int getJobRelationshipType()
    throws IOException, AutomationException;

  public abstract void setJobRelationshipType(int value)
    throws IOException, AutomationException;

  public abstract IArray getAttachmentList()
    throws IOException, AutomationException;

  public abstract void setAttachmentList(IArray value)
    throws IOException, AutomationException;
}
