/*
 * Installer helpers that run OS commands, detect the platform and the Linux distribution, show a
 * modal OK dialog and log errors through the installer's CustomError service. Platform names come
 * from the os.name system property, normalized to Windows, Solaris or HPUX, and runCommand uses
 * that check to choose between a direct exec and a shell. The public static debug fields affect
 * several methods: when bDebug is set, platformEquals answers from sDebugPlatform and logError
 * only prints. The threaded runCommand leaves its process in p and its exit status in nExitCode
 * for callers to read afterwards.
 */
package com.esri.ia.utils;

import com.zerog.awt.ZGStandardDialog;
import com.zerog.ia.api.pub.CustomError;
import com.zerog.ia.api.pub.GUIAccess;
import com.zerog.ia.api.pub.InstallerProxy;

import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

/**
 * This is a catch-all class that pulls in non-installer-specific commands
 */

public class MiscUtils 
{

    //Debug Variables
    static public boolean bDebug = false; 
    /**
     * This field is read only when bDebug is true. platformEquals then compares it
     * case-sensitively, so it must be non-null and spelled exactly like the argument, for example
     * "Solaris".
     */
    static public String sDebugPlatform;
    
    /**
     * It is reset to 0 at the start of every runCommand and set to the real status only on the
     * threaded path, so after a non-threaded call it reads 0 whatever the command returned.
     */
    static public int nExitCode;
    /**
     * Holds the process from the latest threaded call; the two reader threads get its streams
     * through this field.
     */
    static public Process p;
    
    /**
    * Run some command on the operating system and return its output
    */
    public static String runCommand(String cmd) 
	{
		return runCommand(false, cmd); 
	}	
        
        
    /**
    * Run some command on the operating system and return its output.
    * The threaded variant waits for the process, captures stderr and stdout
    * and records the exit code; the other variant only reads stdout.
    */
    public static String runCommand(boolean bThreaded, String cmd) 
    {
	        nExitCode = 0;
		try 
		{ 
            System.out.println("[MiscUtils][runCommand] Threaded? " + bThreaded + ". About to execute: " + cmd); 
            
            if (bThreaded)
            {
                // On Windows, exec splits cmd at whitespace and runs it without a shell. Elsewhere
                // the command goes through sh -c, or ksh -c on Solaris, so the shell handles
                // pipes, redirects and quoting.
                if (platformEquals("Windows")) {
                    p = Runtime.getRuntime().exec(cmd);
                }
                else {
        			String sShell ="";
        			if (platformEquals("Solaris")) {
                        sShell = "ksh";
        			}
        			else {
            			sShell = "sh";
                    }            
        	        p = Runtime.getRuntime().exec(new String[]{sShell,"-c",cmd});
		        }
            
                final StringWriter errWriter = new StringWriter();
                final StringWriter outWriter = new StringWriter();
                
                // Stderr and stdout are drained on two threads at the same time because a child
                // that fills one pipe while the other is being read would block. Each byte read is
                // written as one char, with no charset decoding.
                Thread thread = new Thread()
                {
                    public void run()
                    {	
                        InputStream err = p.getErrorStream();
                        int c;
                        try
                        { 
                            while ((c = err.read()) >= 0)
                                errWriter.write(c);
                        }
                        catch(java.io.IOException ioe) 
                        {
                            System.out.println("[MiscUtils][runCommand] Exception: " + ioe.getMessage());
                        }
                    
                    }
                };
                
                Thread thread2 = new Thread()
                {
                    public void run()
                    {
                        InputStream out = p.getInputStream();
                        int c;
                        try
                        {
                            while ((c = out.read()) >= 0)
                                outWriter.write(c);
                        }
                        catch(java.io.IOException ioe)
                        {
                            System.out.println("[MiscUtils][runCommand] Exception: " + ioe.getMessage());
                        }
                    }
                };
                
                thread.start();
                thread2.start();
                // waitFor returns once the process exits, but the readers may still hold unread
                // output, so the joins must finish before the writers are read.
                p.waitFor();
                thread.join();
                thread2.join();
                
                //Return some standard messaging.
                String stdErr = errWriter.toString();
                String stdOut = outWriter.toString();
                String exitCode = new Integer(p.exitValue()).toString();
                nExitCode = p.exitValue();
               
                System.out.println("[MiscUtils][runCommand] StdErr Output: " + stdErr);
                System.out.println("[MiscUtils][runCommand] StdOut Output: " + stdOut);
                System.out.println("[MiscUtils][runCommand] Exit Code    : " + exitCode);
                
                // Any stderr text makes the result an error string, even when the exit code is 0.
                // For example, a command that writes a warning to stderr and a result to stdout
                // returns "ERROR: " followed by the warning. Callers that need the status read
                // nExitCode.
                if ( !("".equals(stdErr)) ) {
                    return "ERROR: " + stdErr;
                }
                else {
                    return stdOut;
                }
            }
            else {
                
                String output = "";
                String sTemp = "";
                
                Process proc;
                String sShell ="";
        		if (platformEquals("Windows")) {
        			proc = Runtime.getRuntime().exec(cmd);                
                }
                else {
                    if (platformEquals("Solaris")) {
                        sShell = "ksh";
            		}
                    else {
                        sShell = "sh";
                    }
                    proc = Runtime.getRuntime().exec(new String[]{sShell,"-c",cmd});
                }
                
		        // Only stdout is read and the process is not waited for; it is destroyed once stdout
		        // ends. readLine drops line ends, so output "a\nb" comes back as "ab".
		        BufferedReader in = new BufferedReader(new InputStreamReader(proc.getInputStream()));
		        try {
				sTemp = in.readLine();
		        while (sTemp != null) {
	                output = output.concat(sTemp); 
		            sTemp = in.readLine();	                    
                }
		        } finally {
	    	    in.close(); 
		            proc.getErrorStream().close();
		            proc.getOutputStream().close();
		            proc.destroy();
		        }
                System.out.println("[MiscUtils][runCommand] StdOut Output: " + output);
                return output;
            }
         } 
		 catch (Exception e) {
            
            // Any exception, such as a command that cannot start or an interrupted wait, comes
            // back only as this fixed string; the message itself goes to stdout.
            System.out.println("[MiscUtils][runCommand] Exception: " + e.getMessage()); 
            return "ERROR: Unknown exception";
         }
    }

	/**
	* Show the user a message with an OK button
	*/
	static Class guiAccessClass, customErrorClass;
	/**
	 * The GUIAccess Class object is looked up once and cached in guiAccessClass, then passed to
	 * ip.getService to get the installer frame that parents the dialog. The dialog is made modal
	 * before show, and it is disposed only when getLastButtonPressed reports 1.
	 */
	public static void getOkWindow(InstallerProxy ip, String message)
	{		
		Class c = guiAccessClass;
		if (c == null) {
			try {
				c = Class.forName("com.zerog.ia.api.pub.GUIAccess");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			guiAccessClass = c;
		}
		
		Frame f = ((GUIAccess) ip.getService(c)).getFrame();
		
		ZGStandardDialog zgDialog = new ZGStandardDialog(f, message, "");
		zgDialog.setTitle("System Message");
		zgDialog.setDefaultButtonLabel("OK");

		zgDialog.setModal(true);
		zgDialog.show();
		int sel = zgDialog.getLastButtonPressed();
		
		if (sel == 1) {
			zgDialog.dispose();
		}
		
	}

	/**
	* Returns true if the platform equals the string provided.
	* use to check between Solaris and Windows, etc.
	*/
	public static boolean platformEquals(String sPlatform)
	{
        // In debug mode the real operating system is ignored entirely.
        if (bDebug) {
            return sDebugPlatform.equals(sPlatform);
        }
        
        // For example, os.name "SunOS" becomes "Solaris", and platformEquals("solaris") is true
        // because the final comparison ignores case; "Linux" is kept as it is and matches "linux".
        String sTemp = System.getProperty("os.name");

        if (sTemp.startsWith("Windows")) {
			sTemp = "Windows";
        } else if ( ( sTemp.startsWith("Sun")) || 
                    (sTemp.startsWith("Sol"))    ) {
            sTemp = "Solaris";
        } else if ( ( "HPUX".equals(sTemp)) ||
     				( "HP-UX".equals(sTemp)) ||	
                    ("HP_UX".equals(sTemp)) ) {
						sTemp = "HPUX";
		}
		return (sTemp.equalsIgnoreCase(sPlatform));


	}


	/**
	 * Uses the same normalization as platformEquals but returns the name and ignores bDebug, so
	 * merge zip names always use the real OS. For example, "HP-UX" gives "HPUX", and any os.name
	 * that starts with Windows gives "Windows".
	 */
	public static String getPlatform()
	{
        String sTemp = System.getProperty("os.name");

        if (sTemp.startsWith("Windows")) {
			sTemp = "Windows";
        } else if ( ( sTemp.startsWith("Sun")) || 
                    (sTemp.startsWith("Sol"))    ) {
            sTemp = "Solaris";
        } else if ( ( "HPUX".equals(sTemp)) ||
     				( "HP-UX".equals(sTemp)) ||	
                    ("HP_UX".equals(sTemp)) ) {
						sTemp = "HPUX";
		}
		return sTemp;        
	}


    /**
     * Checks the lines of /etc/issue in order and returns RH or SUSE for the first line that names
     * one of them, otherwise Unknown; a missing file also gives Unknown. FileToVectorUtils keeps
     * the lines in its static vStrings, so once the file has been read the vector is emptied
     * before each return, leaving it clear for the next caller.
     */
    public static String getLinuxOS()
    {
        File fEtcIssue = new File("/etc/issue");
		if (fEtcIssue.exists()) {    
            FileToVectorUtils.fileToVector(fEtcIssue.toString(), 0);
            for (int i = 0; i < FileToVectorUtils.vStrings.size(); i++) {
                String sLine = FileToVectorUtils.vStrings.elementAt(i).toString();
                if (sLine.indexOf("Red Hat") >= 0) {
                    FileToVectorUtils.emptyVector();
                    return "RH";
                } 
                else if (sLine.indexOf("SUSE") >= 0) {
                    FileToVectorUtils.emptyVector();
                    return "SUSE";
                }
            }
            FileToVectorUtils.emptyVector();
            return "Unknown";
        }
        else {
            return "Unknown";
        }
    
    }
       
	/**
	* Log the error requested and print out the message.
	* Only log the error if not in debug mode
	*/
	public static void logError(InstallerProxy ip, String sDesc, String sError, int nErrorLevel)
	{
			// Printing always happens; the installer log entry is written only outside debug mode,
			// through a CustomError service whose Class object is cached the same way as
			// guiAccessClass. The error text is appended at nErrorLevel and sDesc becomes the log
			// description before log is called.
			System.out.println("[MiscUtils][logError] Description: " +sDesc);
			System.out.println("[MiscUtils][logError] Error: " +sError);
				
			if (!bDebug) {
                Class c = customErrorClass;
		        if (c == null) {
                    try {
                        c = Class.forName("com.zerog.ia.api.pub.CustomError");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    customErrorClass = c;
                }

                CustomError error = (CustomError) ip.getService(c);
            	error.appendError(sError, nErrorLevel);
                error.setLogDescription(sDesc);
                error.log();
			}
		

	}
    
}
