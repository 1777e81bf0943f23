package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import java.util.HashMap;

public class SiteManager {
    private ConfigStore _configStore = null;
    private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    
    AsyncUpgradeStages currentStage =  null;
    private HashMap<AsyncUpgradeStages, Boolean> hasWarnings = null;
    private boolean upgradeHasWarnings = false;
    
    
    public boolean isUpgradeAsync= false;
    
    public enum UpgradeStatus {UNKNOWN, UPGRADE_REQUIRED, IN_PROGRESS, COMPLETED, LAST_ATTEMPT_FAILED}
    
    public enum AsyncUpgradeStages{
    INIT_CHECK_LICENSE,
    UPGRADE_CONFIG,
    START_SYS_UTILITY_SERVICES,
    SYNC_LOCAL_WITH_SITE,
    REGISTER_SOE_CDP,
    GENERATE_CERT_ENABLE_SSL,
    CLEANUP_CHECKS    
    }
    
    public JSONObject getInitialAsyncUpgradeStatus(){
    	JSONObject result = new JSONObject();
    	JSONArray stages = new JSONArray();
    	// One stage object is added per enum constant, in declaration order. The stage setter
    	// locates entries by ordinal, so reordering the enum changes which entry each stage
    	// updates.
    	for(AsyncUpgradeStages stage: AsyncUpgradeStages.values())
    	{
    		JSONObject stageObject = new JSONObject();
    		long currentTime = System.currentTimeMillis();
    		stageObject.put("startTime", currentTime);
    		stageObject.put("lastUpdated", currentTime);
    		// Each stage name must also exist as an AgsadminLogCode constant, or valueOf throws
    		// IllegalArgumentException.
    		stageObject.put("name", AgsadminLogCode.valueOf(String.valueOf(stage)).message());
    		stageObject.put("state", "Not Started");
    		stages.put(stageObject);
    	}
    	result.put("type", "ASYNC_UPGRADE_RESULT");
    	result.put("result", "");
    	try
    	{
    		// If the version cannot be read, upgradeFromVersion is left out of the result.
    		result.put("upgradeFromVersion", ConfigStoreFactory.getConfigStore().getServerVersionFromConfigStore());
    	}
    	catch(Exception e)
    	{
    		_logger.debug(e.getMessage());
    	}
    	// The top-level result gets no lastUpdated here. Until setAsyncUpgradeStatus writes one,
    	// upgradeStatusTimeLimitReached reports the limit as reached.
    	result.put("upgradeToVersion", "11.5.0");
    	result.put("stages", stages);
    	result.put("upgradeStatus", "In Progress");
    	result.put("warnings", new JSONArray());
    	result.put("messages", "");
    	return result;
    }
    
    public void initializeAsyncUpgradeStages(String jobID) throws AdminException
    {
    	JSONObject result = getInitialAsyncUpgradeStatus();
    	SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobID,result.toString());
    }
    
    public void setUpgradeStageStatus(AsyncUpgradeStages stage, String state)
    {
    	if(AsyncJobsManager.isJobAsync() )
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	// When no job id is bound to the current context, the executing upgrade job is
		    	// looked up instead.
		    	if(jobId==null) {
		    		jobId = this.fetchUpgradeJob(AsyncJobStatus.EXECUTING);
		    	}

		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        JSONArray stages = result.getJSONArray("stages");
		        JSONObject stageObject = stages.getJSONObject(stage.ordinal());
			    stageObject.put("state",state);
			    stageObject.put("lastUpdated",System.currentTimeMillis());
		        // Writes the modified object back at the same index, replacing the entry rather
		        // than appending.
		        stages.put(stage.ordinal(), stageObject);
		        result.put("stages",stages);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }
    
    public void setAsyncUpgradeStatus(String status)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	
		    	if(jobId==null) {
		    		jobId = this.fetchUpgradeJob(AsyncJobStatus.EXECUTING);
		    	}
		    	
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        result.put("lastUpdated",System.currentTimeMillis());
		        result.put("upgradeStatus",status);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (Exception e) {
				_logger.debug(e.getMessage());
			}
    	}
    }
    
    public void addWarningToAsyncUpgrade(String warning)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
	    		// The key is the current stage, which stays null unless setCurrentStage ran while
	    		// the job was async. Unlike the stage and status setters, this method does not
	    		// fall back to fetchUpgradeJob.
	    		hasWarnings.put(this.getCurrentStage(), true);
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        JSONArray warnings = result.getJSONArray("warnings");
		        warnings.put(warning);
		        result.put("warnings",warnings);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
		        upgradeHasWarnings = true;
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }
    
    public void addMessageToAsyncUpgrade(String message)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        String messages = result.getString("messages");
		        // Messages accumulate as one comma-separated string. An empty string means no
		        // message has been added yet.
		        if(!messages.isEmpty())
		        	result.put("messages",messages+","+message);
		        else
		        	result.put("messages",message);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }
    
    public void setCurrentStage(AsyncUpgradeStages stage)
    {
    	// Outside an async job the call is ignored, and the previous stage is kept.
    	if(AsyncJobsManager.isJobAsync()) {
    		currentStage = stage;
    	}
    			
    }
    
    public AsyncUpgradeStages getCurrentStage() {
		return currentStage;
	}
    
    public void setUpgradeType(boolean isAsync) {
		isUpgradeAsync = isAsync;
	}
    
    public boolean isUpgradeAsyncType()
    {
    	return isUpgradeAsync;
    }
    
    /**
     * Captures the previous status before it is overwritten with IN_PROGRESS, so the check further
     * down sees the state left by an earlier run, not this call's own write.
     */
    public String upgradeAsync(boolean enableDebug) throws Exception {
        final SiteManager.UpgradeStatus previousStatus = this.getUpgradeStatus();
        this.setUpgradeStatus(SiteManager.UpgradeStatus.IN_PROGRESS, "");
        // Warning tracking is reset on every run. addWarningToAsyncUpgrade needs this map to
        // exist, so this method must run before any warning is added.
        hasWarnings = new HashMap<AsyncUpgradeStages, Boolean>();
        upgradeHasWarnings = false;
        try {
            this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String[] { AgsadminMessages.UPGRADE_2_OF_2_ASYNC.message() });
            // The upgrade connection is written and the manager reinitialized before any job
            // lookup, because fetchUpgradeJob reads through ConfigStoreFactory.getConfigStore().
            ConfigStoreFactory.writeConfigStoreConnection(ConfigStoreFactory.getConfigStoreConnectionForUpgrade());
            this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String[] { AgsadminMessages.UPGRADE_2_OF_2_WRITE_CONFIG_CONNECTION_XML.message() });
            final SiteManager siteManager = getInstance();
            siteManager.reinitialize();
            this._logger.debug("Re-initialized site manager.");
            // An upgrade job that is already executing is reused.
            String existingJobID = fetchUpgradeJob(AsyncJobStatus.EXECUTING);
            // This check runs before the IN_PROGRESS check, so a repeated request returns the
            // running job's id instead of throwing UpgradeInProgressException.
            if (existingJobID != null) {
                return existingJobID;
            }
            if (previousStatus.equals((Object)SiteManager.UpgradeStatus.IN_PROGRESS)) {
                throw new UpgradeInProgressException();
            }
            try {
                this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_OLD_VERSION_TO_NEW_VERSION.params(ConfigStoreFactory.getConfigStore().getServerVersionFromConfigStore(), "11.5.0"));
            }
            catch (Exception ex2) {}
            // The job invokes the public upgrade(boolean) method by reflection. Renaming it or
            // changing its parameter makes getMethod throw NoSuchMethodException.
            final String jobID = getInstance().getAsyncJobsManager().submitOperation("upgrade",  this,this.getClass().getMethod("upgrade", Boolean.TYPE),new Object[] { enableDebug });
            return jobID;
        }
        catch (Exception ex) {
        	// Every failure here is recorded against the first stage, wherever in this method it
        	// happened.
        	setUpgradeStageStatus(AsyncUpgradeStages.INIT_CHECK_LICENSE,"Failed");
        	addMessageToAsyncUpgrade(AgsadminLogCode.UPGRADE_STEP_2_OF_2.message()+" "+AgsadminMessages.UPGRADE_2_OF_2_FAILED.message()+" "+ex.getLocalizedMessage());
        	setAsyncUpgradeStatus("Failed");
            throw this.handleUpgradeException(ex);
        }
    }
    
    
    public JSONObject getAsyncUpgradeResult(AsyncJobStatus jobStatus) {
        try {
            final String[] jobIDs = this._configStore.getAllAsyncJobs();
            if (jobIDs.length == 0) {
                return null;
            }
            // Returns the first match in the order the store lists jobs. Returns null when there
            // is no match or the store raises AdminException.
            for (String jobID : jobIDs) {
                final Object resultObj = this._configStore.getAsyncJobResult(jobID);
                if (resultObj != null) {
                    final JSONObject result = new JSONObject(String.valueOf(resultObj));
                    final AsyncJobStatus status = this._configStore.getAsyncJobStatus(jobID);
                    if (result.get("type").equals("ASYNC_UPGRADE_RESULT") && status.equals((Object)jobStatus)) {
                        return result;
                    }
                }
            }
            return null;
        }
        catch (AdminException e) {
            this._logger.debug(e.getMessage());
            return null;
        }
    }
    
    public String fetchUpgradeJob(AsyncJobStatus status) {
    	ConfigStore cs = null;
    	
		try {
			cs = ConfigStoreFactory.getConfigStore();
		} catch (Exception e) {
			_logger.log(Level.WARNING, AgsadminLogCode.ASYNC_UPGRADE_JOB_CONFIG_STORE_ACCESS_FAIL, new String[] {e.getLocalizedMessage()});
		}
		
		// Returns null in every case where no job matches: the store is unavailable, there are no
		// jobs, none match, or an error occurs.
		if (cs == null) {
			return null;
		}

    	try {
    		final String[] jobIDs = cs.getAllAsyncJobs();
        
    		if (jobIDs.length == 0) {
    			return null;
    		}

            for (String jobID : jobIDs) {
                final Object resultObj = cs.getAsyncJobResult(jobID);
                
                if (resultObj != null) {
                    final JSONObject result = new JSONObject(String.valueOf(resultObj));
                    final AsyncJobStatus jobStatus = cs.getAsyncJobStatus(jobID);
                    if (result.get("type").equals("ASYNC_UPGRADE_RESULT") && jobStatus.equals(status)) {
                        return jobID;
                    }
                }
            }
            return null;
        }
        catch (Exception e) {
        	_logger.log(Level.WARNING, AgsadminLogCode.ASYNC_UPGRADE_ERROR_FETCHING_JOB, new String[] {e.getLocalizedMessage()});
            return null;
        }
	}
    
    /**
     * True means the result is stale. A missing id, result or lastUpdated, or any error, also
     * counts as reached.
     */
    public boolean upgradeStatusTimeLimitReached(String jobID) {
    	if(jobID==null) {
    		return true;
    	}

    	try {
	    	// milliseconds since the job result was last updated
	    	long timeLimit=30000;
	    	Object resultObject = AsyncJobsManager.getAsyncJobResult(jobID);
	    	if(resultObject==null) {
	    		return true;
	    	}
	    	final JSONObject result = new JSONObject(String.valueOf(resultObject));
	    	if(result.has("lastUpdated")) {
	    		long lastUpdated = result.getLong("lastUpdated");
	
	    		// With a 30000 ms limit, a result updated 10000 ms ago gives false. One updated
	    		// exactly 30000 ms ago gives true.
	    		if(	(System.currentTimeMillis()-lastUpdated) >= timeLimit) {
	    			return true;
	    		} else {
	    			return false;
	    		}
	    	} else{
	    		return true;
	    	}
    	}catch(Exception e) {
    		_logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_IDENTIFY_UPGRADE_TIME_LIMIT_REACHED, new String[] {e.getMessage()});
    		return true;
    	}
    }
}
