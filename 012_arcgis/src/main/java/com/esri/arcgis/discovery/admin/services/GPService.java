package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;

import java.io.File;

/**
 * Class designed to be used instantiated to create, publish and overwrite GPServices using Admin API.
 */  

public class GPService extends Service
{
	public static final String TOOLBOX = "toolbox";
	public static final String SHOW_MESSAGES = "showMessages";
	public static final String EXECUTION_TYPE = "executionType";
	public static final String MAP_FILE = "mapFile";
	public static final String DATA_FRAME = "dataFrame";
	public static final String JOBS_DIRECTORY = "jobsDirectory";
	public static final String JOBS_VIRTUAL_DIRECTORY = "jobsVirtualDirectory";
	public static final String OUTPUT_DIR = "outputDir";
	public static final String VIRTUAL_OUTPUT_DIR = "virtualOutputDir";
	public static final String SOM_CACHE_DIR = "sOMCacheDir";
	public static final String LOCAL_JOBS_DIR = "localJobsDir";
	public static final String MAX_RECORDS = "maximumRecords";
	public static final String MAX_ALLOWED_COMPUTE_CORES_PER_JOB = "maxAllowedComputeCoresPerJob";
	public static final String MAX_ALLOWED_MEMORY_PER_JOB_PER_NODE = "maxAllowedMemoryPerJobPerNode";
	
	public static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";
	public static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
	public static final String DEFAULT_EXECUTION_TYPE = EXECUTION_TYPE_SYNCHRONOUS;
	public static final String DEFAULT_MAX_RECORDS_VALUE = "1000";
	
		
	//--------------------------------------------------------------------------------------------------------------
	
	/**
	 * Creates a new default GPService instance.
	 * 
	 * @throws Exception
	 */
	public GPService() throws Exception
	{
		// Service type "GPServer". Defaults are set only after the base service exists:
		// Synchronous execution, 1000 maximum records and HIGH isolation.
		super("GPServer");
		setServiceProperty(EXECUTION_TYPE, DEFAULT_EXECUTION_TYPE);
		setServiceProperty(MAX_RECORDS, DEFAULT_MAX_RECORDS_VALUE);
		setIsolationLevel(IsolationLevel.HIGH);
	}

	/**
	 * Returns the job results folder.
	 * 
	 * @return The the path to the folder for storing results.
	 */
	
	public String getOutputDir()
	{
		return getServiceProperty(OUTPUT_DIR);
	}

	/**
	 * Sets the full path to the directory where results are stored. If the service has a name, its subdirectory is created there when missing.
	 * @param outputDir A valid local path of the job results folder.
	 */
		
	public void setOutputDir(String outputDir) throws Exception
	{
		// The subdirectory is created only when a name is already set; naming the service later
		// does not create it. For example, "/data/out" with the name "Buffer" gives
		// "/data/out/Buffer". An existing directory is accepted.
		if (getName() != null)
		{
			File serviceDir = new File(outputDir + File.separator + getName());
			if (!serviceDir.exists() && !serviceDir.mkdirs())
				throw new Exception(AgsadminLogCode.GP_DIR_CREATE_FAIL.params(serviceDir.getAbsolutePath()).message());
		}
		// Reached only if directory creation succeeded, so a failure leaves the previous property
		// value unchanged.
		setServiceProperty(OUTPUT_DIR, outputDir);
	}
	
	/**
	 * Returns the virtual output directory.
	 * 
	 * @return The virtual directory where the job results are stored.
	 */
	
	public String getVirtualOutputDir()
	{
		return getServiceProperty(VIRTUAL_OUTPUT_DIR);
	}

	/**
	 * Sets the virtual output directory
	 * 
	 * @param virtualOutputDir A str object that corresponds to the virtual output directory for the GP server.
	 */
	
	public void setVirtualOutputDir(String virtualOutputDir)
	{
		//NOTE: No checks are made here, BE CAREFUL TO USE THIS METHOD
		setServiceProperty(VIRTUAL_OUTPUT_DIR, virtualOutputDir);
	}
	
	/**
	 * Returns the job path where scratch workspace will be created for intermediate data.
	 */
	
	public String getJobsDirectory()
	{
		return getServiceProperty(JOBS_DIRECTORY);
	}


	/**
	 * Sets the path where scratch workspace will be created on the server for storing intermediate data.
	 */
	
	public void setJobsDirectory(String jobsDirectory)
	{
		setServiceProperty(JOBS_DIRECTORY, jobsDirectory);
	}
	
	
	/**
	 * Returns the virtual job directory.
	 */
	
	public String getJobsVirtualDirectory()
	{
		return getServiceProperty(JOBS_VIRTUAL_DIRECTORY);
	}

	
	/**
	 * Sets the virtual jobs directory
	 * 
	 * @param jobsVirtualDirectory
	 */
	
	public void setJobsVirtualDirectory(String jobsVirtualDirectory)
	{
		//NOTE: No checks are made here, BE CAREFUL TO USE THIS METHOD
		setServiceProperty(JOBS_VIRTUAL_DIRECTORY, jobsVirtualDirectory);
	}

	/**
	 * Returns the path to the map file used by the GPServer instance.
	 */
	
	public String getMapFile()
	{
		return getServiceProperty(MAP_FILE);
	}
	
	
	/**
	 * Sets the path to the map file used by the GPService instance.
	 * 
	 * @param mapFile
	 */
	
	public void setMapFile(String mapFile)
	{
		setServiceProperty(MAP_FILE, mapFile);
	}

	
	/**
	 * Sets to true to display messages.
	 * 
	 * @param showMessages
	 */
	
	public void setDoShowMessages(boolean showMessages)
	{
		// Stored as the string "true" or "false".
		setServiceProperty(SHOW_MESSAGES, String.valueOf(showMessages));
	}

	/**
	 * Tests whether to display messages.
	 * 
	 * @return Whether to show messages.
	 */
	
	public boolean doShowMessages()
	{
		// parseBoolean gives false for a missing property or any value other than "true"
		// (case-insensitive).
		return Boolean.parseBoolean(getServiceProperty(SHOW_MESSAGES));
	}
	

	/**
	 * Sets to true to generate results at a locally accessible jobs directory.
	 * @param localJobsDir
	 */
	
	public void setUseLocalJobsDir(boolean localJobsDir)
	{
		setServiceProperty(LOCAL_JOBS_DIR, String.valueOf(localJobsDir));
	}

	/**
	 * Tests whether to generate results at a local Jobs Directory.
	 */
	
	public boolean useLocalJobsDir()
	{
		// Same parsing as doShowMessages, so an unset value reads as false.
		return Boolean.parseBoolean(getServiceProperty(LOCAL_JOBS_DIR));
	}
	
	/**
	 * Returns the path to the toolbox file used by the GPServer instance.
	 */
	
	public String getToolbox()
	{
		return getServiceProperty(TOOLBOX);
	}
	
	/**
	 * Sets the path to the toolbox file used by the GPService instance.
	 * 
	 * @param toolbox
	 */
	
	public void setToolbox(String toolbox)
	{
		setServiceProperty(TOOLBOX, toolbox);
	}

	/**
	 * Returns the execution type for the GPService instance.
	 */
	
	public String getExecutionType()
	{
		return getServiceProperty(EXECUTION_TYPE);
	}

	
	/**
	 * Sets the execution type for the GPService instance. Valid options are Synchronous or Asynchronous.
	 * @param executionType
	 */
	
	public void setExecutionType(String executionType)
	{
		// The value is stored as given and not checked against EXECUTION_TYPE_SYNCHRONOUS or
		// EXECUTION_TYPE_ASYNCHRONOUS.
		setServiceProperty(EXECUTION_TYPE, executionType);
	}

	/**
	 * Returns the dataframe property used by the GPService instance.
	 */
	
	public String getDataFrame()
	{
		return getServiceProperty(DATA_FRAME);
	}
	
	/**
	 * Sets the dataframe property to be used by the GPService instance.
	 * 
	 * @param dataFrame
	 */
	
	public void setDataFrame(String dataFrame)
	{
		setServiceProperty(DATA_FRAME, dataFrame);
	}

	/**
	 * Sets the maximum number of records the GPService instance can return.
	 * 
	 * @param maxRecords
	 */
	
	public void setMaxRecords(long maxRecords)
	{
		// Stored as a decimal string, which getMaxRecords parses back.
		setServiceProperty(MAX_RECORDS, String.valueOf(maxRecords));
	}

	/**
	 * Returns the maximum number of records the GPService instance can return.
	 */
	
	public long getMaxRecords()
	{
		// Long.parseLong throws NumberFormatException if the property is missing or not numeric.
		// The constructor's "1000" makes the default read as 1000.
		return Long.parseLong((getServiceProperty(MAX_RECORDS)));
	}
}
