/*
 * Works out the host operating system's release and checks it against a fixed list of supported
 * releases. On Solaris, HP-UX and AIX, getOsVersion returns the raw os.version property. On Linux,
 * sLinuxFlavor reads /etc/issue once and caches the text in sEtcIssue, and a flavor-specific
 * parser turns that text into a tag such as RHL-7.3 or SUSE-ES9. isValidOsVersion compares that
 * tag with the accepted releases for the same OS name. The parsers read only the cached text, so
 * sLinuxFlavor must run before either of them.
 */
package com.esri.ia.utils;

public class OsVersionUtils 
{
    public static String getOsVersion()
    {
    	String sOsName = System.getProperty("os.name");
    	// Stays "Unknown" for any other OS name, and for Linux issue text that matches neither
    	// flavor.
    	String sOsVersion = "Unknown";
		if(sOsName.equalsIgnoreCase("Solaris") || sOsName.equalsIgnoreCase("SunOS"))
		{
			sOsVersion = System.getProperty("os.version");
		}
		else if(sOsName.equalsIgnoreCase("HPUX") || sOsName.equalsIgnoreCase("HP-UX"))
		{
			sOsVersion = System.getProperty("os.version");
		}
		else if(sOsName.equalsIgnoreCase("AIX"))
		{
			sOsVersion = System.getProperty("os.version");
		}
		// Linux
		else if(sOsName.equalsIgnoreCase("Linux"))
		{
			// This call fills sEtcIssue, which the parser chosen below reads, so it must come
			// first.
			if(sLinuxFlavor().equalsIgnoreCase("RedHat"))
				sOsVersion = sLinuxVersionRedHat();
			else if(sLinuxFlavor().equalsIgnoreCase("SUSE"))
				sOsVersion = sLinuxVersionSUSE();		
		}
		return sOsVersion;		
    }

    public static boolean isValidOsVersion()
    {
    	String sOsName = System.getProperty("os.name");
    	// The name is read again here because the supported set depends on both the name and the
    	// release.
    	String sOsVersion = getOsVersion();
		if(sOsName.equalsIgnoreCase("Solaris") || sOsName.equalsIgnoreCase("SunOS"))
		{	
			if (sOsVersion.equalsIgnoreCase("5.8") || sOsVersion.equalsIgnoreCase("5.9"))
			{
				return true;
			}
		}
		else if(sOsName.equalsIgnoreCase("HPUX") || sOsName.equalsIgnoreCase("HP-UX"))
		{
			if (sOsVersion.equalsIgnoreCase("B11.11"))
				return true;
		}
		else if(sOsName.equalsIgnoreCase("AIX"))
		{
			if (sOsVersion.equalsIgnoreCase("5.1") || sOsVersion.equalsIgnoreCase("5.2"))
				return true;
		}
		// Linux
		else if(sOsName.equalsIgnoreCase("Linux"))
		{
			if(sLinuxFlavor().equalsIgnoreCase("RedHat"))
			{
				// RHEL tags are matched by prefix, since each tag is built from the first word
				// after "release", e.g. "RHEL-AS3"; RHL-7.3 needs an exact match.
				if(sOsVersion.equalsIgnoreCase("RHL-7.3")
					|| (sOsVersion.startsWith("RHEL-AS3") || sOsVersion.startsWith("RHEL-ES3") || sOsVersion.startsWith("RHEL-WS3"))
						)
					return true;
			}
			else if(sLinuxFlavor().equalsIgnoreCase("SUSE"))
			{
				if (sOsVersion.equalsIgnoreCase("SUSE-ES9"))
					return true;
			}		
		}
   		return false;
	}

	/**
	 * Cached /etc/issue text. An empty value means not loaded yet, so an empty command result
	 * makes the command run again on each call.
	 */
	private static String sEtcIssue = "";
	
	public static String sLinuxFlavor()
	{
		if ("".equals(sEtcIssue))
			sEtcIssue = MiscUtils.runCommand(false, "cat /etc/issue");
		String sFlavor = "Unknown";		
		// Red Hat is tested first, so text naming both vendors counts as RedHat.
		if (sEtcIssue.indexOf("Red Hat") >= 0)
			sFlavor = "RedHat";
		else if (sEtcIssue.indexOf("SUSE") >= 0)
			sFlavor = "SUSE";
		System.out.println("[OsVersionUtils][sLinuxFlavor] Flavor: " + sFlavor);
		return sFlavor;
	}
	
	static String sLinuxVersionRedHat()
    {
    	String sVersion = "Unknown";
		// Look for the Version numbers	
		if (sEtcIssue.indexOf("Red Hat Linux release ") >= 0) 
		{
			// nStart is the prefix length, so it lands just after the prefix only when the text
			// starts with that prefix. For "Red Hat Linux release 7.3 ..." the substring runs to
			// the next space and yields "7.3", giving "RHL-7.3".
			int nStart = "Red Hat Linux release ".length();
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "RHL-" + sVersion.trim();
		}
		else if (sEtcIssue.indexOf("Red Hat Linux Advanced Server release ") >= 0) 
		{
			int nStart = "Red Hat Linux Advanced Server release ".length();
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "RHL-" + sVersion.trim();
		}
		else if (sEtcIssue.indexOf("Red Hat Enterprise Linux AS release ") >= 0) 
		{
			int nStart = "Red Hat Enterprise Linux AS release ".length();
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "RHEL-AS" + sVersion.trim();
		}
		else if (sEtcIssue.indexOf("Red Hat Enterprise Linux ES release ") >= 0) 
		{
			int nStart = "Red Hat Enterprise Linux ES release ".length();
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "RHEL-ES" + sVersion.trim();
		}
		else if (sEtcIssue.indexOf("Red Hat Enterprise Linux WS release ") >= 0) 
		{
			int nStart = "Red Hat Enterprise Linux WS release".length();
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "RHEL-WS" + sVersion.trim();
		}
		System.out.println("[OsVersionUtils][sLinuxVersionRedHat] RedHat Version: " + sVersion);
		return sVersion;
    }

	static String sLinuxVersionSUSE()
	{
    	String sVersion = "Unknown";	
		// Result format: SUSE-ES<version>
		if (sEtcIssue.indexOf("Welcome to SUSE LINUX Enterprise Server ") >= 0) 
		{
			int nStart = "Welcome to SUSE LINUX Enterprise Server ".length();
			// For "Welcome to SUSE LINUX Enterprise Server 9 ..." the word after the prefix is
			// "9", so the tag is "SUSE-ES9", the only SUSE release isValidOsVersion accepts.
			sVersion = sEtcIssue.substring(nStart, sEtcIssue.indexOf(" ", nStart + 1));
			sVersion = "SUSE-ES" + sVersion.trim();
		}
		System.out.println("[OsVersionUtils][sLinuxVersionSUSE] SuSE Version: " + sVersion);
		return sVersion;
	}

}
