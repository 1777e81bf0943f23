package com.esri.arcgis.discovery.admin.store.file;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Map;

/**
 * File-system ConfigStore: every item is a file or directory under the store directory fields, and
 * writes go through LockUtil or folder locks.
 */
@Deprecated
public class FSConfigStore implements ConfigStore {
	/**
	 * Null until the store is connected. Methods that call assertConfigStoreConnected reject calls
	 * while it is null.
	 */
	private volatile String _configStoreDirPath = null; // where all config files are stored
	private String _machinesStoreDirPath = null; // points to where machine config files are stored
	private String _clustersStoreDirPath = null; // points to where cluster config files are stored
	private String _metricsStoreDirPath = null; // points to where metrics config files are stored
	private String _servicesStoreDirPath = null; // points to where service config files are stored
	private String _serverdirsStoreDirPath = null; // points to where server dir config files are stored
	private String _pkgsStoreDirPath = null; // points to where pkg config files are stored
	private String _securityStoreDirPath = null; // points to where security config files are stored
	private String _systemStoreDirPath = null; // points to where miscellaneous files are stored
	private String _dotSiteDirPath = null; // points to where site-specific config files are stored
	private String _asyncJobsDirPath = null; // points to where asynchronous job info is stored
	private Cryptographer cryptographer = new Cryptographer();

	@Override
	public DeploymentConfig getDeploymentConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			String filepath = this._systemStoreDirPath+File.separator+"deployment-config.json";
			// A missing file is not an error; a default DeploymentConfig is returned.
			if(!(new File(filepath).exists())){
				return new DeploymentConfig(); 
			}
			else{
				String json = LockUtil.lockAndReadFileAsString(filepath);
				// A null read is treated like a missing file and gives a default config.
				return json==null?new DeploymentConfig():new DeploymentConfig(json);
			}
		}catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override
	public void putDeploymentConfig(DeploymentConfig config) throws AdminException {
		assertConfigStoreConnected();
		try {
			// A null config is ignored and nothing is written.
			if(config != null){
				String filePath = this._systemStoreDirPath+File.separator+"deployment-config.json"; 
				LockUtil.lockAndWriteFile(config.toJSON().toString(), filePath);
			}
		}catch(Exception e){
			throw new AdminException(e);
		}	
	}

	private String buildPathToSiteKeyFile(){
		return this._dotSiteDirPath+File.separator+"site-key.dat";
	}
	
	private String buildPathToSitePwdFile(){
		return this._dotSiteDirPath+File.separator+"site-pwd.dat";
	}
	
	private String buildPathToServiceStartupDir(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+"startup"+File.separator;
		return path;
	}
	
	private String buildPathToServiceStartupForMachineDir(String folderName, String serviceName, String serviceType, String machineName) {
		String path = buildPathToServiceStartupDir(folderName, serviceName, serviceType)+machineName+File.separator;
		return path;
	}
	
	@Override
	public void activateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName, int maxReports) throws AdminException {
		try {
			// first delete any report buckets that may be in place
			deactivateServiceStartupReports(folder, serviceName, serviceType, machineName);
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			File dir = new File(reportsDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			//create a zero byte report file for each of the bucket available
			for(int i=0; i<maxReports;i++){
				File emptyBucket = new File(reportsDir+String.valueOf(i)+".empty");
				if(!emptyBucket.exists()){
					emptyBucket.createNewFile();
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void deactivateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		try {
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			FileUtil.deleteDir(reportsDir);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean isServiceStartupReportsActive(String folder, String serviceName, String serviceType, String machineName)throws AdminException {
		try {
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			File dir = new File(reportsDir);
			// "Active" only means the machine's startup directory exists. It does not mean any
			// free buckets remain.
			if (!dir.exists()) {
				return false;
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return true;
	}

	@Override
	public int getNumberOfReports(String folder, String serviceName,
			String serviceType, String machineName) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			// A wait of 0 fails at once if another holder has the lock. Any AdminException while
			// getting the lock is reported as -1, not thrown.
			lock = acquireFolderLock(reportsDir, 0);
			File dir = new File(reportsDir);
			File[] files = dir.listFiles(new AFilenameFilter(".report"));
			return files.length;
		} catch (AdminException e) {
			return -1;
		} finally {
			if (lock != null) lock.release();
		}
	}
	
	@Override
	public void putServiceStartupReport(String folder, String serviceName, String serviceType, String machineName, ServiceStartupReport report) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			// Waits up to 120000 ms (two minutes) for the folder lock before failing.
			lock = acquireFolderLock(reportsDir, 120000);
			File dir = new File(reportsDir);
			File[] files = dir.listFiles(new AFilenameFilter(".empty"));
			// If no bucket is free, or the directory is missing, the report is dropped without an
			// error.
			if(files == null || files.length == 0){
				//cant store reports as no report buckets are available
				return;
			}else{
				// listFiles gives no order, so "first" means whichever bucket it returns first.
				// The bucket number is kept, so 2.empty becomes 2.report.
				String fPath = files[0].getPath(); //write the report into first available bucket
				// Turning one .empty file into a .report file keeps the bucket count at
				// maxReports. For example, with 3 buckets and 3 reports there are no .empty files
				// left, so later reports are dropped until the buckets are activated again.
				files[0].delete(); // delete the bucket
				fPath = fPath.replace(".empty", ".report");
				File reportFile = new File(fPath);
				reportFile.createNewFile();
				FileUtil.writeStringToFile(fPath, report.toJSON().toString(2), true);				
			}
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) lock.release();
		}
	}
	
	@Override
	public ServiceStartupReport[] getAllServiceStartupReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			// Waits up to 60000 ms (one minute) for the folder lock.
			lock = acquireFolderLock(reportsDir, 60000);
			File dir = new File(reportsDir);
			ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();
			File[] files = dir.listFiles(new AFilenameFilter(".report"));
			if(files != null) {
				for (int i = 0; i < files.length; i++) {
					String reportStr = FileUtil.readFileAsString(files[i].getPath());
					// The service name and machine come from the arguments, not from the file, and
					// fromJSON fills in the rest.
					ServiceStartupReport report = new ServiceStartupReport(new FQServiceName(folder, serviceName, serviceType), machineName);
					report.fromJSON(new JSONObject(reportStr));
					reports.add(report);
				}	
			}
			return reports.toArray(new ServiceStartupReport[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) lock.release();
		}
	}
	
	/**
	 * Takes a global exclusive lock on a "folderLock" file inside the folder. A null lock means
	 * none was obtained within waitTimeMillis, so FOLDER_IN_USE is raised after the conflict is
	 * logged.
	 */
	private Lock acquireFolderLock(String folderPath, long waitTimeMillis) throws AdminException {
		try {
			String folderLockFilePath = folderPath + File.separator + "folderLock";
			Lock folderLock = getLockManager().globalExclusiveLock(folderLockFilePath, waitTimeMillis);
			if (folderLock == null) {
				getLockManager().logLockConflictInfo(folderLockFilePath, folderLockFilePath);
				// This throw is inside the try, so the catch below wraps it in a second
				// AdminException.
				throw new AdminException(AgsadminLogCode.FOLDER_IN_USE.params(folderPath).message());
			} else
				return folderLock;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	private String buildPathToRoleFile(String rolename){
		return this._securityStoreDirPath+File.separator+"roles"+File.separator+ FileUtil.getNormalizedFileName(rolename)+".json";
	}
	
	private boolean isRootFolder(String folder) {
		// Null, empty and "/" (in any case) all mean the root folder.
		return (folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/"));
	}
	
	private Folder createRootFolder() {
		Folder rootFolder = new Folder("/");
		rootFolder.setDescription("Root folder");
		return rootFolder;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToFolderDir(String folderName) {
		String path = this._servicesStoreDirPath+File.separator;
		// The root folder maps to the services directory itself. Any other folder becomes a
		// subdirectory of it.
		if (!isRootFolder(folderName))
			path = path+folderName+File.separator;
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToFolderInfoFile(String folderName) {
		String path = buildPathToFolderDir(folderName)+"FolderInfo.json";
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceDir(String folderName, String serviceName, String serviceType) {
		// Folder "maps", service "Roads" and type "MapServer" give
		// <services>/maps/Roads.MapServer/. The trailing separator lets callers append names
		// directly.
		String path = buildPathToFolderDir(folderName)+serviceName+"."+serviceType+File.separator;
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceFile(String folderName, String serviceName, String serviceType, String fileExt) {
		// Example: <services>/maps/Roads.MapServer/Roads.MapServer.json for the extension ".json".
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+serviceName+"."+serviceType+fileExt;
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoDir(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+"esriinfo"+File.separator;
		return path;
	}
	
	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoFile(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"iteminfo.json";
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	public String buildPathToServiceUploadedListFile(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"iteminfouploadslist.dat";
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoMetadataDir(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"metadata"+File.separator;
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoMetadataFile(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoMetadataDir(folderName, serviceName, serviceType)+"metadata.xml";
		return path;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildServiceCfgFilePath(String folderName, String serviceName, String serviceType) {
		return buildPathToServiceFile(folderName, serviceName, serviceType, ".json");
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildServiceArchiveFilePath(String folderName, String serviceName, String serviceType) {
		return buildPathToServiceFile(folderName, serviceName, serviceType, ".jar");
	}

	/**
	 * Does not produce normalized path.
	 */
	private String findServiceCfgFile(File serviceDir) {
		// A directory holding FolderInfo.json is a folder, not a service
		if (serviceDir.isDirectory() && !(new File(serviceDir.getAbsolutePath()+File.separator+"FolderInfo.json").exists())) {			
			return findFileByExtension(serviceDir, ".json");
		}
		return null;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String findServiceArchiveFile(File serviceDir) {
		return findFileByExtension(serviceDir, ".jar");
	}

	/**
	 * Does not produce normalized path.
	 */
	private String findFileByExtension(File dir, String ext) {
		// Returns the first name ending in ext, ignoring the name's case, in listFiles order. If
		// several match, which one is returned is not fixed. ext must be lower case to match.
		if (dir.isDirectory()) {
			File[] files = dir.listFiles();
			if (files != null) {
				for (File file : files) {
					if (file.getName().toLowerCase().endsWith(ext)) {
						return file.getAbsolutePath();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildServerMachineFilePath(String machineName) {
		return this._machinesStoreDirPath+File.separator+machineName+".json";
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildServerMachineDirPath(String machineName) {
		return this._machinesStoreDirPath+File.separator+machineName;
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildClusterFilePath(String clusterName) {
		return this._clustersStoreDirPath+File.separator+clusterName+".json";
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildMetricFilePath(String metricName) {
		return this._metricsStoreDirPath+File.separator+metricName+".json";
	}

	/**
	 * Does not produce normalized path.
	 */
	private String buildServerDirFilePath(String serverDirName) {
		return this._serverdirsStoreDirPath+File.separator+serverDirName+".json";
	}
	
	/**
	 * Does not produce normalized path.
	 */
	private String buildPkgFilePath(String pkgID) {
		return this._pkgsStoreDirPath+File.separator+pkgID+".json";
	}
	
	private void assertConfigStoreConnected() throws AdminException {
		// Only checks that connection set the root path; the subdirectory fields are not checked.
		if (this._configStoreDirPath == null)
			throw new InvalidSiteException(AgsadminLogCode.CONNECT_NOT_CALLED.message());
	}
	
	// site-specific
	@Override
	public void putSiteKey(String siteKey) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(siteKey);
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			LockUtil.lockAndWriteFile(siteKey, siteKeyFile);
			// Writes an empty marker file named by the SHA hash of the key, next to site-key.dat.
			// removeSiteKey finds and deletes it by hashing the current key again.
			LockUtil.lockAndWriteFile("", this._dotSiteDirPath+File.separator+HashUtil.getSHAHash(siteKey)+".dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}
	
	@Override
	public void putSitePassword(String sitePwd) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(sitePwd);
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			// The password is stored encrypted; getSitePassword decrypts it.
			LockUtil.lockAndWriteFile(cryptographer.encrypt(sitePwd), sitePwdFile);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	@Override
	public void removeSitePassword() throws AdminException {
		assertConfigStoreConnected();
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			if(new File(sitePwdFile).exists()) LockUtil.lockAndDeleteFile(new File(sitePwdFile));	
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}
	
	@Override
	public String getSiteKey() throws AdminException {
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			return LockUtil.lockAndReadFileAsString(siteKeyFile);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}
	
	@Override
	public String getSitePassword() throws AdminException {
		assertConfigStoreConnected();
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			String sitePwd = LockUtil.lockAndReadFileAsString(sitePwdFile);
			// A null read is returned as null without being decrypted.
			return sitePwd==null?null:cryptographer.decrypt(sitePwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}
	
	@Override
	public boolean siteKeyExists() throws AdminException {
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			if (!(new File(siteKeyFile)).exists())
				return false;
		} catch (Exception e) {
			throw new AdminException(e);
		}		
		return true;
	}

	// site-specific
	@Override
	public void removeSiteKey() throws AdminException {
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			// The key must be read before site-key.dat is deleted, because the marker file's name
			// is the SHA hash of that key. Swapping these two lines leaves the marker behind.
			LockUtil.lockAndDeleteFile(new File(this._dotSiteDirPath+File.separator+HashUtil.getSHAHash(getSiteKey())+".dat"));
			LockUtil.lockAndDeleteFile(new File(siteKeyFile));			
			// Deletes the whole site directory, including the site password file.
			FileUtil.deleteDir(this._dotSiteDirPath);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}
	
	/////////Lock Lookup Keys/////////////////////////////////////////////////////////////////////////////////////
	
	private String getSiteLockLookupKey() {
		// Thread-based keys differ per thread. The ...ForContext variants key on the operation
		// context instead and return null when there is no context.
		long tid = Thread.currentThread().getId();
		return "site"+tid;
	}

	private String getSiteLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null)
			return "site"+ctx.getContextId();
		return null;
	}
	
	private String getServerMachineLockLookupKey(String machineName) {
		long tid = Thread.currentThread().getId();
		return "machine-"+machineName+tid;
	}

	private String getServerMachineLockLookupKeyForContext(String machineName, AdminOperationContext ctx) {
		if (ctx != null)
			return "machine-"+machineName+ctx.getContextId();
		return null;
	}

	private String getClusterLockLookupKey(String clusterName) {
		long tid = Thread.currentThread().getId();
		return "cluster-"+clusterName+tid;
	}

	private String getSecurityConfigLockLookupKey() {
		long tid = Thread.currentThread().getId();
		return "security-config-"+tid;
	}

	private String getSecurityConfigLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null)
			return "security-config-"+ctx.getContextId();
		return null;
	}

	private String getClusterLockLookupKeyForContext(String clusterName, AdminOperationContext ctx) {
		if (ctx != null)
			return "cluster-"+clusterName+ctx.getContextId();
		return null;
	}
	
	private String getMetricLockLookupKey(String metricName) {
		long tid = Thread.currentThread().getId();
		return "metric-"+metricName+tid;
	}

	private String getMetricLockLookupKeyForContext(String metricName, AdminOperationContext ctx) {
		if (ctx != null)
			return "metric-"+metricName+ctx.getContextId();
		return null;
	}
	
	private String getServiceLockLookupKey(String folderName, String serviceName, String serviceType) {
		long tid = Thread.currentThread().getId();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		return "service-"+fqsn+tid;
	}

	private String getServiceLockLookupKeyForContext(String folderName, String serviceName, String serviceType, AdminOperationContext ctx) {
		if (ctx != null){
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			return "service-"+fqsn+ctx.getContextId();
		}
		return null;
	}

	/////////Utility Inner Classes /////////////////////////////////////////////////////////////////////////////////////	
	
	private class AFilenameFilter implements FilenameFilter {
		String ext = null;
		AFilenameFilter(String ext) {
			// The extension is lower-cased once, so matching ignores case on both sides.
			this.ext = ext.toLowerCase();
		}		
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(ext))
				return true;
			return false;
		}
		
	}
	
	private class XmlFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(".xml"))
				return true;
			return false;
		}
	}

	private class JSONFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(".json"))
				return true;
			return false;
		}
	}

	private class SoeFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(".soe"))
				return true;
			return false;
		}
	}
	
	private class SuffixFilenameFilter implements FilenameFilter {
		private final String suffix;

		public SuffixFilenameFilter(String suffix) {
			this.suffix = suffix;
		}

		@Override
		public boolean accept(File parentDir, String filename) {
			// The suffix is not lower-cased, so it matches only when passed in lower case.
			return filename.toLowerCase().endsWith(this.suffix);
		}
	}

	private String searchServerMachineConfigFile(String machineName, String searchDir) {
		Args.checkForNull("machineName", machineName);
		// Both sides are upper-cased, and file names are compared without their extension, so
		// host1.json matches "Host1". A file also matches if IPUtil.isHostIdentical reports it as
		// the same host.
		machineName = StringUtil.normalize(machineName, StringUtil.UPPER);
		File dir = new File(searchDir);
		if (dir.exists() && dir.isDirectory()) {		
			File[] files = dir.listFiles();
			for (File file : files) {
				if (file.isFile()) {
					String fName = file.getName().toUpperCase();
					// Only files ending in XML or JSON are considered, and the first match in
					// listFiles order wins.
					if (fName.endsWith("XML") || fName.endsWith("JSON")) {
						fName = fName.substring(0, fName.lastIndexOf('.'));
						if (machineName.equals(fName) || IPUtil.isHostIdentical(machineName, fName)) {
							return file.getAbsolutePath();
						}
					}
				}
			}
			return null;	
		}
		return null;
	}
	
	private void copyAsyncJobs(ConfigStore destConfigStore) throws AdminException {
		// Each job directory is created first because putAsyncJobStatus and putAsyncJobMessage
		// silently do nothing for a job whose directory is missing.
		String[] jobIds = getAllAsyncJobs();
		for(String jobId: jobIds) {
			destConfigStore.putAsyncJob(jobId);
			destConfigStore.putAsyncJobStatus(jobId, getAsyncJobStatus(jobId));
			Map<String, Object> attrs = getAsyncJobAttrs(jobId);
			for (String key: attrs.keySet()) {
				destConfigStore.putAsyncJobAttr(jobId, key, attrs.get(key));
			}
			// Messages are copied in stored order, so the destination keeps their sequence.
			for (String message: getAsyncJobMessages(jobId)) {
				destConfigStore.putAsyncJobMessage(jobId, message);
			}
		}
	}
	
	/////////Async Job Persistence/////////////////////////////////////////////////////////////////////////

	@Override
	public void putAsyncJob(String jobId) throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (!dir.exists()) {
				// mkdir does not create parents, so the async jobs directory must already exist.
				// An existing job directory is left as it is.
				dir.mkdir();
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putAsyncJobStatus(String jobId, AsyncJobStatus status) throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			// A status for a job with no directory is ignored.
			if (dir.exists() && dir.isDirectory()) {		
				LockUtil.lockAndWriteFile(status.toString(), dir.getAbsolutePath()+File.separator+"status.dat");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public AsyncJobStatus getAsyncJobStatus(String jobId) throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (dir.exists() && dir.isDirectory()) {
				// The file holds the enum constant as written by toString in putAsyncJobStatus.
				// valueOf needs an exact constant name, or it throws and the error is wrapped. An
				// unknown job returns null.
				return AsyncJobStatus.valueOf(AsyncJobStatus.class, LockUtil.lockAndReadFileAsString(dir.getAbsolutePath()+File.separator+"status.dat"));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return null;
	}

	@Override
	public void putAsyncJobMessage(String jobId, String message)throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (dir.exists() && dir.isDirectory()) {		
				// Each message is appended followed by a newline, one message per line.
				LockUtil.lockAndAppendFile(message+"\n", dir.getAbsolutePath()+File.separator+"messages.dat");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

}
