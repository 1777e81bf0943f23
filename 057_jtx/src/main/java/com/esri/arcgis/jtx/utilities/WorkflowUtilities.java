package com.esri.arcgis.jtx.utilities;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.QueryFilter;
import com.esri.arcgis.jtx.IJTXBlobHelper;
import com.esri.arcgis.jtx.IJTXConfigurationProperties;
import com.esri.arcgis.jtx.IJTXConfigurationPropertiesProxy;
import com.esri.arcgis.jtx.IJTXDatabase;
import com.esri.arcgis.jtx.IJTXJob;
import com.esri.arcgis.jtx.IJTXJobSet;
import com.esri.arcgis.jtx.IJTXJobType;
import com.esri.arcgis.jtx.IJTXJobType3;
import com.esri.arcgis.jtx.IJTXJobType3Proxy;
import com.esri.arcgis.jtx.IJTXStep;
import com.esri.arcgis.jtx.IJTXWorkflow;
import com.esri.arcgis.jtx.IJTXWorkflowConfiguration;
import com.esri.arcgis.jtx.IJTXWorkflowConfigurationProxy;
import com.esri.arcgis.jtx.JTXBlobHelper;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains common JTX workflow functions.
 * 
 */
public class WorkflowUtilities {
	
	private static Logger logger = Logger.getLogger(WorkflowUtilities.class.getName());
	/**
	 * Copy the workflow XML of the job's job type to the job.
	 * 
	 * @param database Database to use when copying workflow XML.
	 * @param job Job to copy the workflow for.
	 */
	public static void copyWorkflowXML(IJTXDatabase database, IJTXJob job)
	{
		// Takes the job type's stored workflow XML, rewrites its step IDs to the job's own step
		// IDs and stores it in the job's blob row; every failure is swallowed, so the caller
		// cannot tell whether anything was written.
		String sWorkflowXML = "";
		ITable table;
		IMemoryBlobStream blobStream;
		IJTXBlobHelper blp;
		IRow row;
		int jobID;
		int firstStepID_source;
		int firstStepID_target;
		IJTXWorkflowConfiguration wcSource;
		IJTXWorkflowConfiguration wcTarget;
		int[] allSourceSteps;
		int[] allTargetSteps;		
		
		try
		{
			// Paired with the "~" message at the end; an early return or a swallowed exception
			// leaves the closing message unwritten.
			database.logMessage(5, 2000, "CopyWorkflowXML");
			
			// Exit method if the job parameter is null.
			if (job == null)
			{
				return;
			}
		
		    // Here wcSource wraps the job and wcTarget the job type; the calls below pass wcTarget
		    // first, since the XML comes from the job type and holds its IDs.
		    wcSource = new IJTXWorkflowConfigurationProxy(job);
		    wcTarget = new IJTXWorkflowConfigurationProxy(job.getJobType());
			allSourceSteps = wcSource.getAllSteps();
			allTargetSteps = wcTarget.getAllSteps();
			
			// A different number of steps in the job and job type workflows means they no longer match.
			// In this case the process should not copy any workflow XML from the job type to the job.
			if (allSourceSteps.length != allTargetSteps.length)
			{
				return;
			}
			
			// firstStepID_source holds the job type's first step and firstStepID_target the job's,
			// in the order passed to replaceIDsInWorkflow below.
			firstStepID_source = wcTarget.getFirstStep();
			firstStepID_target = wcSource.getFirstStep();		
			
			sWorkflowXML = getWorkflowXML(database, job.getJobType());
			
			// A first step without a positive common ID means steps cannot be paired by common ID,
			// so they are paired by walking both graphs from the first step instead.
			if (wcTarget.getStep(firstStepID_source).getCommonID() <= 0)
			{
				sWorkflowXML = replaceIDsInWorkflow(wcTarget, firstStepID_source, wcSource, firstStepID_target, sWorkflowXML);
			}
			else
			{
				sWorkflowXML = replaceIDsInWorkflow(wcTarget, wcSource, sWorkflowXML);
			}
		
			// Nothing to store when no workflow XML was found or the ID replacement failed.
			if (sWorkflowXML.equals(""))
			{
				return;
			}
		
			//Convert string into memory blob stream.
			blobStream = (blp = new JTXBlobHelper()).stringToStream(sWorkflowXML);
			//Open JTX blob table in edit mode.
			table = ((IFeatureWorkspace) (new IFeatureWorkspaceProxy(database.getJTXWorkspace()))).openTable(database.qualifyDatasetName(Constants.JTX_TABLE_JOB_BLOB));
			jobID = job.getID();				
			IQueryFilter query = new QueryFilter();
			query.setWhereClause("JOBID=" + jobID);
			// Only the first row with this JOBID is updated; when none exists a new row is created
			// and its JOBID set before the blob is written.
			row = table.update(query, false).nextRow();
			
			if (row == null)
			{
				row = table.createRow();
				row.setValue(row.getFields().findField("JOBID"), jobID);
			}
			//Add workflow XML blob to the row.
			row.setValue(row.getFields().findField(Constants.FIELD_JOB_BLOB), blobStream);
			//Modify last modified date.
			row.setValue(row.getFields().findField(Constants.FIELD_GENERAL_MODIFIED), new Date());
			//Store row into database.
			row.store();
			      
			database.logMessage(5, 2000, "~CopyWorkflowXML");
		}
		catch (Exception ex)
		{
			//Swallow exception.
		}
	}

	/**
	 * Get workflow XML for a job type.
	 * 
	 * @param database Database to use when accessing workflow XML.
	 * @param jobType Job type to get workflow for.
	 * @return String if workflow was found, otherwise blank string
	 */
	public static String getWorkflowXML(IJTXDatabase database, IJTXJobType jobType)
	{
		//Initialize variables
		String sWorkflowXML = "";	
		ITable tblJobTypeBlob;
		IJTXJobType3 jobType_V3;
		IMemoryBlobStream blobStream;
		IJTXWorkflow workflow;
		try
		{
			database.logMessage(5, 2000, "GetWorkflowXML");
			
			//Open JTX_JOB_TYPE_BLOB table containing workflow XML of the job type.	     
			tblJobTypeBlob = ((IFeatureWorkspace) (new IFeatureWorkspaceProxy(database.getJTXWorkspace()))).openTable(database.qualifyDatasetName(Constants.JTX_TABLE_JOB_TYPE_BLOB));
			// The blob row is looked up by the workflow's ID in the JOBTYPEID column, not by the
			// job type's own ID.
			jobType_V3 = (IJTXJobType3) (new IJTXJobType3Proxy(jobType));
			workflow = jobType_V3.getWorkflow();
			if (workflow == null)
			{
				return "";
			}
			IQueryFilter query = new QueryFilter();
			query.setWhereClause("JOBTYPEID=" + workflow.getID());
			//Get workflow XML and convert it to string.
			IRow row = tblJobTypeBlob.ITable_search(query, false).nextRow();
			// No row and any error both yield "", which callers treat as nothing to copy.
			if (row != null)
			{
				blobStream = (IMemoryBlobStream)row.getValue(row.getFields().findField(Constants.FIELD_JOBTYPE_BLOB));
				sWorkflowXML = ((IJTXBlobHelper) new JTXBlobHelper()).streamToString(blobStream);
			}	      
			database.logMessage(5, 2000, "~GetWorkflowXML");
			return sWorkflowXML;
		}
		catch (Exception ex)
		{
			//Swallow exception.
			return "";
		}
	}

	/**
	 * Replace steps IDs in the source workflow XML based on the target workflow configuration.
	 * 
	 * @param wcSource Workflow configuration of source workflow.
	 * @param StartStepID Start step ID.
	 * @param wcTarget Workflow configuration of workflow to replace IDs in.
	 * @param targetStartStepID Target start step ID.
	 * @param sWorkflowXML Workflow XML to replace step IDs in.
	 * @return String containing workflow XML with replaced IDs of steps.
	 */
	public static String replaceIDsInWorkflow (IJTXWorkflowConfiguration wcSource, int StartStepID, IJTXWorkflowConfiguration wcTarget, int targetStartStepID, String sWorkflowXML)
	{
		//Initialize variables
		String sOldIDTemp = "";
		String sOldID = "";
		String sNewID = "";
		int[] outAllStepsSource;
		int[] outAllStepsTarget;
		try
		{
			// IDs are matched with their quotes so Id="1" does not also hit Id="12"; start step 3
			// mapped to 17 turns every Id="3" into Id="17".
			// New IDs get an X marker so a later step ID equal to an already written ID cannot match
			// it again; the outermost call, which sees no marker yet, strips it at the end.
			boolean outermost = sWorkflowXML.indexOf("Id=\"X") < 0;
			sOldIDTemp = "\"" + StartStepID;
			sOldID = sOldIDTemp + "\"";

			sOldIDTemp = "\"X" + targetStartStepID;
			sNewID = sOldIDTemp + "\"";

			//If source step ID is not found within the workflow XML - return the original workflow.
			if (sWorkflowXML.indexOf("Id="+sOldID) < 0)
			{
				return sWorkflowXML;
			}
			sWorkflowXML = sWorkflowXML.replace("Id=" + sOldID, "Id=" + sNewID);
			outAllStepsSource = wcSource.getAllNextSteps(StartStepID);      
			outAllStepsTarget = wcTarget.getAllNextSteps(targetStartStepID);

			// Branches are paired by position in getAllNextSteps order; a differing branch count
			// throws, the catch returns "", and that "" is carried up through every outer call, so
			// the whole result becomes "".
			if (outAllStepsSource.length != outAllStepsTarget.length)
			{
				throw new Exception("Workflows do not match");
			}
			//Loop to replace nested steps' IDs in the workflow XML
			for(int i = 0; i < outAllStepsSource.length; i++)
			{
				sWorkflowXML = replaceIDsInWorkflow(wcSource, outAllStepsSource[i], wcTarget, outAllStepsTarget[i], sWorkflowXML);
			}
			return outermost ? sWorkflowXML.replace("Id=\"X", "Id=\"") : sWorkflowXML;
		}
		catch (Exception ex)
		{
			//Swallow exception.
			return "";
		}
	}

	/**
	 * Replace steps IDs in the source workflow XML based on the target workflow configuration.
	 * 
	 * @param wcSource Workflow configuration of source workflow.
	 * @param wcTarget Workflow configuration of workflow to replace IDs in.
	 * @param sWorkflowXML Workflow XML to replace step IDs in.
	 * @return String containing workflow XML with replaced IDs of steps.
	 */
	private static String replaceIDsInWorkflow(IJTXWorkflowConfiguration wcSource, IJTXWorkflowConfiguration wcTarget, String sWorkflowXML)
	{
		//Initialize variables.
		int[] sourceStepIDs;
		int[] targetStepIDs;
		int sourceStepID;
		IJTXStep sourceStep;
		IJTXStep targetStep;
		try
		{
			sourceStepIDs = wcSource.getAllSteps();
			targetStepIDs = wcTarget.getAllSteps();
			for(int i = 0; i < sourceStepIDs.length; i++)
			{
				sourceStep = wcSource.getStep(sourceStepIDs[i]);
				sourceStepID = sourceStep.getCommonID();
				for(int j = 0; j < targetStepIDs.length; j++)
				{
					targetStep = wcTarget.getStep(targetStepIDs[j]);
					if(targetStep.getCommonID() == sourceStepID)
					{
						// New IDs get an X marker so a later source ID equal to an already written
						// target ID cannot match it again; the marker is stripped once every pair
						// is done.
						sWorkflowXML = sWorkflowXML.replace("Id=\"" + sourceStep.getStepID() + "\"", "Id=\"X" + targetStep.getStepID() + "\"");
					}
				}
			}
			// Steps without a common-ID partner keep their original IDs.
			return sWorkflowXML.replace("Id=\"X", "Id=\"");
		}
		catch (Exception ex)
		{
			//Swallow exception.
			return "";
		}
	}

	/**
	 * Generate workflow XML for job set based on job type XML.
	 * 
	 * @param database Database to generate workflow XML for job set for.
	 * @param jobType Job type  to use as master for the workflow XML.
	 * @param jobSet Job set to generate workflow XML for.
	 */
	public static void generateWorkflowXML(IJTXDatabase database, IJTXJobType jobType, IJTXJobSet jobSet)
	{
		String sWorkflowXML = "";
		
		/*
		 * Get workflow XML from Job type.
		 * If no workflow XML is found for the job type sWorkflowXML will be blank and nothing is copied.
		 */
    	sWorkflowXML = getWorkflowXML(database, jobType);
		// The XML is read here only to test that the job type has one; the job-set copy reads the
		// XML again for each job.
		if (sWorkflowXML != null && !sWorkflowXML.equals("")) {   
			copyWorkflowXML(database, jobType, jobSet);
		}
	}

	/**
	 * Generate workflow XML for the target (child) job based on the master (parent) job's workflow XML.
	 * 
	 * @param database Database to generate workflow XML for job set for.
	 * @param anchorJob Anchor job.
	 * @param targetJob Target job to update workflow XML for.
	 */
	public static void generateWorkflowXML(IJTXDatabase database, IJTXJob anchorJob, IJTXJob targetJob)
    {
        String sWorkflowXML = "";
        
        /*
         * Get workflow XML from the anchor job.
         * If no workflow XML is found for the job sWorkflowXML will be blank and nothing is copied.
         */
        sWorkflowXML = getWorkflowXML(database, anchorJob);
        if (sWorkflowXML != null && !sWorkflowXML.equals("")) {       
            copyWorkflowXML(database, targetJob, anchorJob, sWorkflowXML);
        }
    }

	/**
	 * Get workflow XML for a job.
	 * 
	 * @param database Database to get workflow XML from.
	 * @param job Job to get workflow XML for.
	 * @return Workflow XML string if one is stored for the job, otherwise an empty string.
	 */
	private static String getWorkflowXML(IJTXDatabase database, IJTXJob job) {
		String sWorkflowXML = "";
		ITable jobBlobTable;
		IQueryFilter query;
		IMemoryBlobStream blobStream;
		try
		{
			database.logMessage(5, 2000, "GetWorkflowXML");
  
			//Open JTX_JOB_BLOB table containing workflow XML of the job.	     
			jobBlobTable = ((IFeatureWorkspace)new IFeatureWorkspaceProxy(database.getJTXWorkspace())).openTable(database.qualifyDatasetName(Constants.JTX_TABLE_JOB_BLOB));
			query = new QueryFilter();
			query.setWhereClause("JOBID=" + job.getID());
			IRow row = jobBlobTable.ITable_search(query, false).nextRow();
			if (row != null)
			{
				IJTXBlobHelper blobHlp = new JTXBlobHelper();
				//Get workflow XML from the database and convert it to string.
				//Fall back to BLOB_FIELD if the configured blob field is not found.
				int fldIdx = row.getFields().findField(Constants.FIELD_JOB_BLOB);
				if (fldIdx < 0) fldIdx = row.getFields().findField("BLOB_FIELD");
				blobStream = (IMemoryBlobStream)row.getValue(fldIdx);
				sWorkflowXML = blobHlp.streamToString(blobStream);
			}
			           
			database.logMessage(5, 2000, "~GetWorkflowXML");
			return sWorkflowXML;
		}
		catch (Exception ex)
		{
			logger.log(Level.WARNING, ex.getMessage());
			//Swallow exception.
			return "";
		}
	}

	/**
	 * Copy workflow XML from master job to target job and match IDs between the two.
	 * 
	 * @param database Database to copy workflow XML between jobs in.
	 * @param targetJob Job to update workflow XML for.
	 * @param masterJob Job with source workflow XML.
	 * @param sWorkflowXML Workflow XML used as a source.
	 */
	private static void copyWorkflowXML(IJTXDatabase database, IJTXJob targetJob,	IJTXJob masterJob, String sWorkflowXML) {
		ITable jobBlobTable;
		IRow row;
		
		try
		{
			database.logMessage(5, 2000, "CopyWorkflowXML");
			
			// Exit if there is no workflow xml or job.
			if (sWorkflowXML == "" || targetJob == null)
			{
				return;
			}
			
		    // wcSource wraps the target job and wcTarget the master; the master is passed first
		    // because the XML came from the master and holds its IDs.
		    IJTXWorkflowConfiguration wcSource = new IJTXWorkflowConfigurationProxy(targetJob);
		    IJTXWorkflowConfiguration wcTarget = new IJTXWorkflowConfigurationProxy(masterJob);

			int[] allSourceSteps = wcSource.getAllSteps();
			int[] allTargetSteps = wcTarget.getAllSteps();
			
			if (allSourceSteps.length != allTargetSteps.length)
			{
				return;
			}
		
			// Only common-ID pairing is used here; there is no first-step walk as in the job-type
			// copy.
			sWorkflowXML = replaceIDsInWorkflow(wcTarget, wcSource, sWorkflowXML);
			if (sWorkflowXML.equals(""))
			{
				return;
			}
			//Convert string into memory blob stream.
			IMemoryBlobStream blobStream = ((IJTXBlobHelper) new JTXBlobHelper()).stringToStream(sWorkflowXML);
			//Open job blob table in edit mode.	      
			jobBlobTable = ((IFeatureWorkspace)new IFeatureWorkspaceProxy(database.getJTXWorkspace())).openTable(database.qualifyDatasetName(Constants.JTX_TABLE_JOB_BLOB));
			int jobID = targetJob.getID();		
			IQueryFilter query = new QueryFilter();
			query.setWhereClause("JOBID=" + jobID);
			// Same update-or-create as the single-job copy, but here the modified-date field is
			// optional.
			row = jobBlobTable.update(query, false).nextRow();
			
			if (row == null)
			{
				row = jobBlobTable.createRow();
				row.setValue(row.getFields().findField("JOBID"), jobID);
			}
			//Add blob stream to the row.
			int fldIdx = row.getFields().findField(Constants.FIELD_JOB_BLOB);
			if (fldIdx < 0) fldIdx = row.getFields().findField("BLOB_FIELD");
			row.setValue(fldIdx, blobStream);
			//Check if the modified date field exists
			fldIdx = row.getFields().findField(Constants.FIELD_GENERAL_MODIFIED);
			if (fldIdx >= 0)
			{
				//Update the modified date.
				row.setValue(fldIdx, new Date());
			}
			//Store row to database.
			row.store();
			
			database.logMessage(5, 2000, "~CopyWorkflowXML");
		}
		catch (Exception ex)
		{
			logger.log(Level.WARNING, ex.getMessage());
			//Swallow exception.
		}
		
	}

	/**
	 * Copy workflow XML from job type to all job in the job set.
	 * 
	 * @param database Database to copy workflow XML to jobs in.
	 * @param jobType Job type object to be used as the source for workflow XML.
	 * @param jobSet Job set to update workflow XML for.
	 */
	private static void copyWorkflowXML(IJTXDatabase database, IJTXJobType jobType, IJTXJobSet jobSet) {
		ITable jobBlobTable;
		int firstStepID_source;
		int firstStepID_target;
		
		try
		{
			database.logMessage(5, 2000, "CopyWorkflowXML");
			
			// Exit if job set is null.
			if (jobSet == null)
			{
				return;
			}
			
			IJTXWorkflowConfiguration wcSource = new IJTXWorkflowConfigurationProxy(jobType);
			IJTXWorkflowConfiguration wcTarget;
			
			//Open job blob table.	      
			jobBlobTable = ((IFeatureWorkspace)new IFeatureWorkspaceProxy(database.getJTXWorkspace())).openTable(database.qualifyDatasetName(Constants.JTX_TABLE_JOB_BLOB));
 
			//Create an insert cursor used in batch inserts.
			ICursor rowBuffer = jobBlobTable.insert(true);		      
						 
			for(int i = 0; i < jobSet.getCount(); i++)
			{
				IJTXJob job = jobSet.getItem(i);
				
				wcTarget = new IJTXWorkflowConfigurationProxy(job);
				
				int[] allTargetSteps = wcTarget.getAllSteps();
				int[] allSourceSteps = wcSource.getAllSteps();
				String sWorkflowXML;
				
				if (allTargetSteps.length != allSourceSteps.length)
				{
					// This skips only this job; the other jobs are still added and flushed below.
					continue;
				}
				
				firstStepID_source = wcSource.getFirstStep();
				firstStepID_target = wcTarget.getFirstStep();		
				
				// The XML is read from each job's own job type, not from the jobType parameter.
				sWorkflowXML = getWorkflowXML(database, job.getJobType());
				
				// As in the single-job copy, steps are paired by graph walk when the job type's
				// first step has no positive common ID, otherwise by common ID.
				if (wcSource.getStep(firstStepID_source).getCommonID() <= 0)
				{
					sWorkflowXML = replaceIDsInWorkflow(wcSource, firstStepID_source, wcTarget, firstStepID_target, sWorkflowXML);
				}
				else
				{
					sWorkflowXML = replaceIDsInWorkflow(wcSource, wcTarget, sWorkflowXML);
				}

				if (sWorkflowXML.equals(""))
				{
					continue;
				}

				//Convert string into memory blob stream.
				IMemoryBlobStream blobStream = ((IJTXBlobHelper) new JTXBlobHelper()).stringToStream(sWorkflowXML);
				int jobID = job.getID();		
				IQueryFilter query = new QueryFilter();
				query.setWhereClause("JOBID=" + jobID);
				//Create new row buffer.
				IRowBuffer row = jobBlobTable.createRowBuffer();
				row.setValue(row.getFields().findField("JOBID"), jobID);
				int fldIdx = row.getFields().findField(Constants.FIELD_JOB_BLOB);
				if (fldIdx < 0) fldIdx = row.getFields().findField("BLOB_FIELD");
				//Add blob stream to the row.
				row.setValue(fldIdx, blobStream);
				//Check if the modified date field exists
				fldIdx = row.getFields().findField(Constants.FIELD_GENERAL_MODIFIED);
				if (fldIdx >= 0)
				{
					//Update the modified date.
					row.setValue(fldIdx, new Date());
				}
				//Add the current row to the insert cursor.
				rowBuffer.insertRow(row);   		      
			      
				// Inside the loop, so the closing message is written once per job.
				database.logMessage(5, 2000, "~CopyWorkflowXML");
			}
			//Commit all added rows to the JobBlob table.
			rowBuffer.flush();
			rowBuffer = null;
		}
		catch (Exception ex)
		{
			logger.log(Level.WARNING, ex.getMessage());
			//Swallow exception.
		}
		
	}

	/**
	 * Get autocommit workflow setting.
	 * 
	 * @param database Database from configuration properties to determine if autocommit workflow is set.
	 * @return True if the autocommit workflow property is set to TRUE, otherwise False.
	 */
	public static boolean autoCommitWorkflow(IJTXDatabase database) {
		//Initialize variables
		IJTXConfigurationProperties configProp;

		try
		{
			//Open JTXConfigurationProperties interface to access configuration properties.
			configProp = new IJTXConfigurationPropertiesProxy(database.getConfigurationManager());
			// A missing property means false; when it exists, "true" in any letter case is the
			// only value that gives true, and any error also gives false.
			if (!configProp.propertyExists(new String[]{Constants.JTX_PROPERTY_AUTO_COMMIT_WORKFLOW}))
			{
				return false;
			}
			else
			{
				return "TRUE".equals(configProp.getProperty(Constants.JTX_PROPERTY_AUTO_COMMIT_WORKFLOW).toUpperCase());
			}
		}
		catch (Exception ex)
		{
			//Swallow exception.
			return false;
		}
		
	}

}
