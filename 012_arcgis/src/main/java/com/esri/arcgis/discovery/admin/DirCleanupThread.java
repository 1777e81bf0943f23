/*
 * Removes up to four directory paths on its own thread once started, passing each non-null one to
 * FileUtil.deleteDir in field order.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;

class DirCleanupThread extends Thread
{
	final String incomingStorePath;
	final String incomingDirsPath;
	final String tmpDir;
	final String tmpDirRoot;
	final SiteManager siteManager;
	
	DirCleanupThread(SiteManager siteManager, String incomingStorePath, String incomingDirsPath, String tmpDir, String tmpDirRoot)
	{
		super();
		
		this.siteManager = siteManager;
		
		this.incomingStorePath = incomingStorePath;
		this.incomingDirsPath = incomingDirsPath;
		this.tmpDir = tmpDir;
		this.tmpDirRoot = tmpDirRoot;
	}
	
	@Override
	public void run() 
	{
		try
		{
			// Null paths are skipped; one try block covers all four, so an exception from any
			// deletion skips the ones after it.
			if (incomingStorePath != null)
			{
				FileUtil.deleteDir(incomingStorePath);
			}
			if (incomingDirsPath != null)
			{
				FileUtil.deleteDir(incomingDirsPath);
			}
			if (tmpDir != null)
			{
				FileUtil.deleteDir(tmpDir);
			}
			if (tmpDirRoot != null)
			{
				FileUtil.deleteDir(tmpDirRoot);
			}
		}
		catch (Exception ex)
		{
			// Logged at debug level so a failed cleanup does not escape run.
			LoggerFactory.getAdminLogger().debug(ex);
			// never mind, just in case only
		}
	}
}
