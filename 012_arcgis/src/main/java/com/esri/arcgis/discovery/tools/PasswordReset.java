/*
 * Command-line tool that manages the primary site administrator account: lists its name, enables
 * or disables it, or resets its password. main picks one action by checking -l, -e and -d in that
 * order, then -p; the first flag found wins and any others are ignored. Each action gets the
 * SiteManager singleton, prints an error and returns if the site is not ready, and otherwise works
 * through its SiteSecurityManager using the name from getSuperUserName. All output goes directly
 * to System.out.
 */
package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.tools.util.Util;

public class PasswordReset 
{
	/**
	 * Shown when no arguments are given or when none of the options leads to an action.
	 */
	public static void printUsage() 
	{
		System.out.println("PasswordReset");
		System.out.println("   This tool resets the primary site administrator's credentials for a Site.");
		System.out.println("Usage: PasswordReset [-p newPassword OR -l OR -e OR -d]");
		System.out.println("   NOTE: Only one option can be specified per use. For example, run the tool");
		System.out.println("         once to reset the password, then run it again to enable the account");
		System.out.println("         to log in to ArcGIS Server Manager.");
		System.out.println("   -p <newPassword>");
		System.out.println("      Resets the password to new password.");
		System.out.println("   -l");
		System.out.println("      Lists the name of the primary site administrator");
		System.out.println("   -e");
		System.out.println("      Enables the primary site administrator account to be able");
		System.out.println("      to log in to Manager or Administrator Directory.");
		System.out.println("   -d");
		System.out.println("      Disables the primary site administrator account from being able");
		System.out.println("      to log in to Manager or Administrator Directory.");
	}
	
	/**
	 * Read-only action: it only prints the account name.
	 */
	public static void listPSA() throws Exception
	{
        SiteManager siteManager = SiteManager.getInstance();
        if (siteManager.isSiteReady() == false) 
        {
            System.out.println("Error: " + "Site has not been created or is not ready. Please try again later.");
            return;
        }
        else
        {
        	SiteSecurityManager securityManager = siteManager.getSecurityManager();
       	
        	String superName = securityManager.getSuperUserName();
        	System.out.println("Primary site administrator account: " + superName);
        }
	}
	
	/**
	 * Reads the name first so the confirmation can include it, then enables the account.
	 */
	public static void enablePSA() throws Exception
	{
        SiteManager siteManager = SiteManager.getInstance();
        if (siteManager.isSiteReady() == false) 
        {
            System.out.println("Error: " + "Site has not been created or is not ready. Please try again later.");
            return;
        }
        else
        {
        	SiteSecurityManager securityManager = siteManager.getSecurityManager();
       	
        	String superName = securityManager.getSuperUserName();
        	securityManager.enableSuperUserAccount();
        	System.out.println("Primary site administrator account '" + superName + "' enabled.");
        }
	}
	
	/**
	 * Same flow as enablePSA but disables the account; the name is read before the change for the
	 * message.
	 */
	public static void disablePSA() throws Exception
	{
        SiteManager siteManager = SiteManager.getInstance();
        if (siteManager.isSiteReady() == false) 
        {
            System.out.println("Error: " + "Site has not been created or is not ready. Please try again later.");
            return;
        }
        else
        {
        	SiteSecurityManager securityManager = siteManager.getSecurityManager();
       	
        	String superName = securityManager.getSuperUserName();
        	securityManager.disableSuperUserAccount();
        	System.out.println("Primary site administrator account '" + superName + "' disabled.");
        }
	}
	
	/**
	 * Keeps the current administrator name and passes only the new password in the User given to
	 * updateSuperUserAccount.
	 */
	public static void resetPassword(String newPassword) throws Exception
	{

        SiteManager siteManager = SiteManager.getInstance();
        // The readiness check comes before the progress line, so nothing but the error is printed
        // when the site is not ready.
        if (siteManager.isSiteReady() == false) 
        {
            System.out.println("Error: " + "Site has not been created or is not ready. Please try again later.");
            return;
        }

        System.out.println("Resetting password...");
        
    	SiteSecurityManager securityManager = siteManager.getSecurityManager();
       	
    	String superName = securityManager.getSuperUserName();
    	User superUser = new User(superName, newPassword);
    	securityManager.updateSuperUserAccount(superUser);
    	
        System.out.println("Password changed successfully for primary site administrator account '" + superName + "'.");
	}
	
	public static void main(String[] args) throws Exception
	{
        if (args.length == 0)
		{
			printUsage();
			return;
		}

        // Order sets priority: with "-e -d" only the enable action runs, and -p is never
        // considered when -l, -e or -d is present.
        if (Util.hasOpt("-l", args) == true)
        {
        	listPSA();
        	return;
        }
        else if (Util.hasOpt("-e", args) == true)
        {
        	enablePSA();
        	return;
        }
        else if (Util.hasOpt("-d", args) == true)
        {
        	disablePSA();
        	return;
        }
        else // Password reset
        {
            // A null result, such as when -p is absent, falls through to the unsupported-option
            // error.
            String newPassword = Util.getOpt("-p", args);
            if (newPassword != null)
            {
            	resetPassword(newPassword);
            	return;
            }
		}

        // Reached when arguments exist but none select an action, for example "-x".
        System.out.println("Error: Unsupported option.");
        printUsage();
	}
}
