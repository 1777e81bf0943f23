package com.esri.arcgis.jtx.utilities;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.jtx.IJTXActivityType;
import com.esri.arcgis.jtx.IJTXConfiguration;
import com.esri.arcgis.jtx.IJTXDatabase;
import com.esri.arcgis.jtx.IJTXDatabaseManager;
import com.esri.arcgis.jtx.IJTXJob;
import com.esri.arcgis.jtx.IJTXJobManager;
import com.esri.arcgis.jtx.IJTXLocalSettings;
import com.esri.arcgis.jtx.IJTXLocalSettingsProxy;
import com.esri.arcgis.jtx.IJTXNotification;
import com.esri.arcgis.jtx.IJTXNotificationConfigurationProxy;
import com.esri.arcgis.jtx.IJTXNotificationManager;
import com.esri.arcgis.jtx.IJTXNotificationType;
import com.esri.arcgis.jtx.JTXDatabaseManager;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class contains generic common JTX tasks, such as save the MXD to the file system.
 * 
 */
public class JTXUtilities {
	
	/**
	 * Save the job MXD to the local file system.<br>
	 * The MXD file will be saved in the JTX jobs directory. If the MXD already exists it will be overwritten. 
	 * 
	 * @param jobId Job ID of the job to save the MXD for.
	 * @return The full name of the MXD on disk or an empty string if the job does not exist.
	 * @throws java.net.UnknownHostException 
	 * @throws java.io.IOException 
	 */
	public static String saveJobMXD(int jobId) throws UnknownHostException, IOException {

		// Uses the active database; the database overload does all the work.
		IJTXDatabaseManager dbmgr = new JTXDatabaseManager();
		
		return saveJobMXD(dbmgr.getActiveDatabase(false), jobId);
	}

	/**
	 * Save the job MXD to the local file system.<br>
	 * The MXD file will be saved in the JTX jobs directory. If the MXD already exists it will be overwritten. 
	 * 
	 * @param database IJTXDatabase where the job is located.
	 * @param jobId Job ID of the job to save the MXD for.
	 * @return The full name of the MXD on disk or an empty string if the job does not exist.
	 * @throws com.esri.arcgis.interop.AutomationException If there are error from JTX interop.
	 * @throws java.io.IOException If there are I/O errors. For example: failure to save the MXD. 
	 */
	public static String saveJobMXD(IJTXDatabase database, int jobId) throws AutomationException, IOException {

		IJTXJobManager jobmgr;
		IJTXLocalSettings localsettings;
		IJTXConfiguration configmgr;
		IJTXJob job;

		// Configuration Manager and local settings
		configmgr = database.getConfigurationManager();
		localsettings = new IJTXLocalSettingsProxy(configmgr);

		// JTX Job Manager
		jobmgr = database.getJobManager();
		job = jobmgr.getJob(jobId);

		// A missing job gives an empty string, not null or an exception, so callers test for "".
		if (job == null) {
			return "";
		}

		// Full path is the jobs path, the platform separator, then the job's MXD name; a jobs path
		// of "D:\Jobs" and MXD name "job12.mxd" give "D:\Jobs\job12.mxd".
		String localMXD = localsettings.getJobsPath() + File.separator + job.getMXDName();
		
		File fMXD = new File(localMXD);
		if (fMXD.exists())
		{
			// Any existing file is deleted first so retrieveMXD writes a fresh copy and the result
			// is an overwrite.
			fMXD.delete();
		}
		
		//ensure the jobs folder is set up
		if (!fMXD.getParentFile().exists())
		{
			// mkdir creates a single folder level, so the parent of the jobs path must already
			// exist.
			fMXD.getParentFile().mkdir();
		}

		job.retrieveMXD(localMXD);

		return localMXD;
	}

	/**
	 * Add an attachment to a job.<br>
	 * 
	 * @param jobId Job Id to add the attachment to.
	 * @param path Full path of the file to add as attachment.
	 * @param mode Determines if the attachment should be copied to the JTX database or if a link to the current file location should be used.
	 * @throws java.net.UnknownHostException 
	 * @throws java.io.IOException 
	 */
	public static void addAttachmentToJob(int jobId, String path, int mode) throws UnknownHostException, IOException
	{
		IJTXDatabaseManager dbmgr = new JTXDatabaseManager();
		
		addAttachmentToJob(dbmgr.getActiveDatabase(false), jobId, path, mode);
	}
	
	/**
	 * Add an attachment to a job.<br>
	 * 
	 * @param database IJTXDatabase where the job is located.
	 * @param jobId Job Id to add the attachment to.
	 * @param path Full path of the file to add as attachment.
	 * @param mode Determines if the attachment should be copied to the JTX database or if a link to the current file location should be used.
	 * @throws com.esri.arcgis.interop.AutomationException If there are error from JTX interop.
	 * @throws java.io.IOException If there are I/O errors.
	 */
	public static void addAttachmentToJob(IJTXDatabase database, int jobId, String path, int mode) throws AutomationException, IOException
	{

		IJTXConfiguration configmgr;
		IJTXJobManager jobmgr;
		IJTXJob job;
		
		// Configuration Manager
		configmgr = database.getConfigurationManager();
		
		// JTX Job Manager
		jobmgr = database.getJobManager();
		job = jobmgr.getJob(jobId);

		if (job == null) {
			// A missing job is ignored: nothing is attached, logged or notified.
			return;
		}

		// Add the attachment to the job
		job.addAttachment(path, mode, "");

		// Log the add attachment action
		IJTXActivityType addAttachment = configmgr.getActivityType(Constants.ACTTYPE_ADD_ATTACHMENT);
		// The attachment is added regardless; the log entry and notification follow only when this
		// activity type is configured.
		if (addAttachment != null)
		{
			IPropertySet propSet = new PropertySet();
			// Mode 1 is recorded as a link; every other mode value is recorded as stored in the
			// database.
			if (mode == 1)
			{
				propSet.setProperty("[ATTACHMENT]", "As Link");
			}
			else
			{
				propSet.setProperty("[ATTACHMENT]", "In DB");
			}

			job.logJobAction(addAttachment, propSet, "");
			
			// The same property set is passed so the notification's [ATTACHMENT] token matches the
			// logged entry.
			sendNotification(Constants.NOTIF_ATTACHMENT_ADDED, database, job, propSet);
		}

	}
	
	/**
	 * Send the notification to the subscribers of the relevant message type, if applicable.<br>
	 * 
	 * @param notificationType The type of notification to use.
	 * @param database IJTXDatabase to use when to send the notification.
	 * @param job A IJTXJob object (usually the job object of the message.)
	 * @param propSet A PropertySet which has the values for any corresponding token variables.
	 */
	public static void sendNotification(String notificationType, IJTXDatabase database, IJTXJob job, IPropertySet propSet)
	{
		// Notification failures are swallowed so they never abort the caller, whose job change has
		// already been made when this runs.
		try
		{
			IJTXNotificationType notType;
			IJTXNotificationConfigurationProxy nfcfg = new IJTXNotificationConfigurationProxy(database.getConfigurationManager());
			notType = nfcfg.getNotificationType(notificationType);
			if (notType != null)
			{
				// A notification is built and sent only when the type exists and has at least one
				// subscriber.
				if (notType.getSubscribers().length > 0)
				{
					IJTXNotificationManager nfmgr = database.getNotificationManager();
					IJTXNotification notification = nfmgr.getNotification(notType.getType(), job, propSet);
					nfmgr.send(notification, null);
				}
			}
		}
		catch (Exception ex)
		{
			//swallow the exception
		}
	}
		
	/**
	 * Translate a job type state to string.
	 * 
	 * @param state Job type state (integer)
	 * @return The user friendly string representation of the job type state.
	 */
	public static String jobTypeStateToString(int state)
	{
		// Mapping is 0 Draft, 1 Active, 2 Retired; any other value becomes "Unknown".
		switch (state)
		{
			case 1:
				return Constants.JOBTYPE_STATE_ACTIVE;
			case 0:
				return Constants.JOBTYPE_STATE_DRAFT;
			case 2:
				return Constants.JOBTYPE_STATE_RETIRED;
			default:
				return "Unknown";				
		}
	}

	/**
	 * Translate a job type state string to integer based on the JTXJobTypeState enumeration.
	 * 
	 * @param state Job type state (string)
	 * @return The integer representation of the job type state.
	 */
	public static int jobTypeStateFromString(String state)
	{
		if (Constants.JOBTYPE_STATE_ACTIVE.equals(state))
		{
			return 1;
		}
		else if (Constants.JOBTYPE_STATE_DRAFT.equals(state))
		{
			return 0;
		}
		else if (Constants.JOBTYPE_STATE_RETIRED.equals(state))
		{
			return 2;
		}
		else
		{
			// Any unrecognised string, including null and the "Unknown" text produced by
			// jobTypeStateToString, maps to 1, the same value as Active.
			return 1;
		}
	}

}
