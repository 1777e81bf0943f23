/*
 * Declares what a job adds on top of IJTXJobTemplate: get/set pairs for its name, owner, creator,
 * status, dates, notes, AOI extent and version name, plus getters with no setter here, such as
 * getID, getStage, getJobType, getMXDName and getChildJobs. Actions cover versions, MXD files,
 * attachments, activity logging, storing and closing. Every member declares IOException and
 * AutomationException, so any call can fail either in transport or in the implementing object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJob
  extends IJTXJobTemplate, Serializable
{
  public static final int IIDa605afcb_fcb5_4c72_8692_b84788c3f0e4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a605afcb-fcb5-4c72-8692-b84788c3f0e4";
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IPolygon getAOIExtent()
    throws IOException, AutomationException;
  
  public abstract void setAOIExtent(IPolygon extent)
    throws IOException, AutomationException;
  
  public abstract String getOwnedBy()
    throws IOException, AutomationException;
  
  public abstract void setOwnedBy(String owner)
    throws IOException, AutomationException;
  
  public abstract String getCreatedBy()
    throws IOException, AutomationException;
  
  public abstract void setCreatedBy(String creator)
    throws IOException, AutomationException;
  
  public abstract IJTXStatus getStatus()
    throws IOException, AutomationException;
  
  public abstract void setStatus(IJTXStatus status)
    throws IOException, AutomationException;
  
  public abstract int getStage()
    throws IOException, AutomationException;
  
  public abstract String getVersionName()
    throws IOException, AutomationException;
  
  public abstract void setVersionName(String versionName)
    throws IOException, AutomationException;
  
  public abstract IJTXAttachmentSet getAttachments()
    throws IOException, AutomationException;
  
  public abstract IJTXActivityRecordSet getActivities()
    throws IOException, AutomationException;
  
  public abstract IJTXJobType getJobType()
    throws IOException, AutomationException;
  
  public abstract Date getStartedDate()
    throws IOException, AutomationException;
  
  public abstract void setStartedDate(Date startedDate)
    throws IOException, AutomationException;
  
  public abstract Date getEndDate()
    throws IOException, AutomationException;
  
  public abstract void setEndDate(Date endDate)
    throws IOException, AutomationException;
  
  public abstract String getNotes()
    throws IOException, AutomationException;
  
  public abstract void setNotes(String notes)
    throws IOException, AutomationException;
  
  public abstract String getMXDName()
    throws IOException, AutomationException;
  
  /**
   * Child jobs come back as a plain int array rather than as job objects.
   */
  public abstract int[] getChildJobs()
    throws IOException, AutomationException;
  
  /**
   * createVersion takes only an int access value and returns an IVersion, whereas deleteVersion
   * below requires the IWorkspace to act on.
   */
  public abstract IVersion createVersion(int access)
    throws IOException, AutomationException;
  
  public abstract void deleteVersion(IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract boolean versionExists()
    throws IOException, AutomationException;
  
  /**
   * Takes an activity type, a property set and a free-text message; getActivities above returns
   * the activity record set type.
   */
  public abstract void logJobAction(IJTXActivityType activityType, IPropertySet properties, String message)
    throws IOException, AutomationException;
  
  public abstract void storeMXD(String fileName)
    throws IOException, AutomationException;
  
  public abstract void retrieveMXD(String fileName)
    throws IOException, AutomationException;
  
  public abstract void deleteMXD()
    throws IOException, AutomationException;
  
  /**
   * Returns an int, and deleteAttachment below takes an int attachmentId.
   */
  public abstract int addAttachment(String link, int storageType, String contentType)
    throws IOException, AutomationException;
  
  public abstract void deleteAttachment(int attachmentId)
    throws IOException, AutomationException;
  
  public abstract void store()
    throws IOException, AutomationException;
  
  public abstract void close()
    throws IOException, AutomationException;
  
  /**
   * canClose returns a boolean that callers can check before close, though nothing in this
   * interface enforces that order.
   */
  public abstract boolean canClose()
    throws IOException, AutomationException;
  
  public abstract boolean mXDExists()
    throws IOException, AutomationException;
}
