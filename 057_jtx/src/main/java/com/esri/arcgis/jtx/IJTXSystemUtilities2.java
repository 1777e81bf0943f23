/*
 * Extends IJTXSystemUtilities with methods over geodatabase tables and fields, job logging,
 * notification, job attachments and a set of no-argument String getters. Implementers must also
 * supply the inherited sendNotification.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXSystemUtilities2 extends IJTXSystemUtilities, Serializable
{
  public static final int IID3293ab75_312d_4363_b973_58563d9df964 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3293ab75-312d-4363-b973-58563d9df964";
  /**
   * upgradeTable takes a whole IFields set, while upgradeTableField takes one old and one new
   * IField; both take the workspace, the table and an ILog.
   */
  public abstract void upgradeTable(IWorkspace workspace, ITable table, IFields fields, ILog log)
    throws IOException, AutomationException;

  public abstract void upgradeTableField(IWorkspace workspace, ITable table, IField oldField, IField newField, ILog log)
    throws IOException, AutomationException;

  public abstract void logJobAction(String actionType, IJTXDatabase database, IJTXJob job, IPropertySet properties, String message)
    throws IOException, AutomationException;

  /**
   * Takes the same parameters as logJobAction, with a java.util.Date inserted second.
   */
  public abstract void logJobActionWithDate(String actionType, Date pActivityDate, IJTXDatabase database, IJTXJob job, IPropertySet properties, String message)
    throws IOException, AutomationException;

  public abstract void sendNotificationByObject(String notificationType, IJTXDatabase database, IJTXJob job, IPropertySet properties)
    throws IOException, AutomationException;

  public abstract String getJobsPath()
    throws IOException, AutomationException;

  public abstract String getConnPath()
    throws IOException, AutomationException;

  public abstract String getLogsPath()
    throws IOException, AutomationException;

  /**
   * fileName is a String array beside a String return, the same array shape the step-utilities
   * proxy uses for its result holders.
   */
  public abstract String saveJobMXD(IJTXDatabase database, int jobId, String[] fileName)
    throws IOException, AutomationException;

  public abstract void addAttachmentToJob(IJTXDatabase database, int jobId, String path, int storageType)
    throws IOException, AutomationException;

  public abstract String getPackagesPath()
    throws IOException, AutomationException;

  public abstract String getInstallPath()
    throws IOException, AutomationException;

  public abstract String getBinPath()
    throws IOException, AutomationException;

  /**
   * Like saveJobMXD, this method pairs a String return with a String[] parameter.
   */
  public abstract String getCurrentUICulture(String[] cultureName)
    throws IOException, AutomationException;
}
