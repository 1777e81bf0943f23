package com.esri.ia.utils;

import java.io.IOException;

/**
 * Runs checkDiskSpace for a directory and parses the available space and mount point from its
 * output.
 */
public class DiskCostMgr {

	String sDfOutput = "";
	long lAvailableSpace = 0;
	String sMountPoint = "";

	/**
	 * With the given directory name and the path of the tools files,
	 * run a disk free command against the system and retrieve the 
	 * available space for that drive and the mount point.
	 *
	 * @param	DIRECTORY_NAME		String		The directory to check against.  The root mount will be dtermined by this directory.
	 * @param	sToolsDir		String		The path to the Tools files directory
	 */
	public DiskCostMgr(String DIRECTORY_NAME, String sToolsDir) throws IOException
	{
		String DirectoryName = DIRECTORY_NAME;
		// An empty name returns at once with space 0 and mount point "", and no exception.
		if ("".equals(DirectoryName))
			return;

		runDfCommand(DIRECTORY_NAME, sToolsDir);
		if ("".equals(sDfOutput))
		{
			IOException e = new IOException("DiskCostMgr: Could not determine available space.");
			throw e;
		}
		else
		{
			// Parse the output
			int nAvailableSpaceIndex = sDfOutput.indexOf(": ");
			int nMountPointIndex = sDfOutput.indexOf(": ",nAvailableSpaceIndex+1);

			String sSpace = ""; 
			// Expects ": " before the number and "Mount" after it. "Available: 1024 Mount: /opt"
			// gives 1024 and "/opt".
			sSpace = sDfOutput.substring(nAvailableSpaceIndex+2,sDfOutput.indexOf("Mount")).trim();

			if (!"".equals(sSpace))
			{
				// Text that is not a number throws NumberFormatException rather than IOException.
				lAvailableSpace = Long.parseLong(sSpace);
			}

			sMountPoint = sDfOutput.substring(nMountPointIndex+1).trim();

			if ("".equals(sSpace) || "".equals(sMountPoint))
			{
				IOException e = new IOException("DiskCostMgr: Could not determine available space.");
				throw e;
			}

		}
	}

	/**
	 * Return the available space left on the drive of the directory name given.
	 *
	 * @return long
	 */
	public long getAvailableSpace()
	{
		return lAvailableSpace;
	}

	/**
	 * Return the mount point of the drive based on the directory name given.
	 *
	 * @return String
	 */
	public String getMountPoint()
	{
		return sMountPoint;	
	}

	/**
	 * Run the Df command and collect the output in the sDfOutput variable
	 * for parsing later.
	 */
	public final void runDfCommand(String sDirectory, String sToolsDir)
	{
		// Walks up to an existing ancestor so the script is given a real path.
		String sParentDir = FileUtils.getValidParentDir(sDirectory);
		sDfOutput = "";

		sDfOutput = MiscUtils.runCommand(false,"sh "+shellQuote(sToolsDir+"/checkDiskSpace")+" "+shellQuote(sParentDir));
	}

	private static String shellQuote(String s) {
		// Single quotes with '\'' for embedded quotes keep a path with spaces or quotes as one
		// argument.
		return "'" + s.replace("'", "'\\''") + "'";
	}
}
