/*
 * Starts and stops the local web server by running the startup or shutdown script from
 * PathFinder's web server bin directory through ProcessUtil. It then polls an admin URL every 500
 * ms until the server answers or stops answering. Overloads that take a URL poll that URL, falling
 * back to httpUrl when it is null. The no-argument start gives up after ten minutes and throws,
 * and the forced stop can kill a process recorded in the pids directory.
 */
package com.esri.arcgis.discovery.util;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/** The WebServerUtil class contains static helper methods for starting and
 * managing Tomcat.
 *
 */
public class WebServerUtil
{
    /**
     * Built once when the class loads, so the port comes from TomcatUtil at that moment and is not
     * read again.
     */
    private static String httpUrl = "http://localhost:"
            + TomcatUtil.getHttpPortNumber() + "/arcgis/admin";

    public static void startServer(String url) throws Exception
    {
		String webserverBinDir = PathFinder.getWebServerBinDir(false);
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(webserverBinDir, 
        		webserverBinDir + File.separator + PathFinder.addScriptExtension("startup"), 
                null);
        ProcessUtil.waitForProcessExec(pb);

        // This loop has no limit and keeps waiting for as long as the server stays unreachable.
        while (true)
        {
            if (isServerUp(url == null ? new URL(httpUrl) : new URL(url)))
                break;
            Thread.sleep(500);
        }
    }

    public static void stopServer(String url) throws Exception
    {
		String webserverBinDir = PathFinder.getWebServerBinDir(false);
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(webserverBinDir, 
        		webserverBinDir + File.separator + PathFinder.addScriptExtension("shutdown"), 
                null);
        ProcessUtil.waitForProcessExec(pb);
        
        while (true)
        {
            if (!isServerUp(url == null ? new URL(httpUrl) : new URL(url)))
                break;
            Thread.sleep(500);
        }
    }
    
    public static void stopServer(String url, boolean force, int processId) throws Exception
    {
		String webserverBinDir = PathFinder.getWebServerBinDir(false);
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(webserverBinDir, 
        		webserverBinDir + File.separator + PathFinder.addScriptExtension("shutdown"), 
                null);
        ProcessUtil.waitForProcessExec(pb);
        
        // Without force, this loop waits indefinitely like the other stop methods; with force, it
        // falls through to the kill step even if the server still answers.
        int noofAttempts = 0;
        URL serverUrl = (url == null ? new URL(httpUrl) : new URL(url));
        
        while (true)
        {
            if (!isServerUp(serverUrl))
                break;
            
            Thread.sleep(500);

            ++noofAttempts;
            if (force && noofAttempts == 4) // We have given it 2 seconds.  Force shutdown now.
                break;
        }
        
        if (force)
		{
			// Any failure while finding or killing the process is swallowed and the method returns
			// normally, for example an unlistable pids directory or a pid that does not parse.
			try
			{
				String pidsDir = PathFinder.getPidsDir(false);

				File dir = new File(pidsDir);

				File[] pids = dir.listFiles();

				for (File pidFile : pids)
				{
					String pid = null;

					// Files named for tomcat or geronimo hold the pid as text. Other files ending
					// in .dat carry it in their name, so "1234.dat" yields "1234".
					if (pidFile.getName().contains("tomcat") ||
							pidFile.getName().contains("geronimo"))
						pid = FileUtil.readFileAsString(pidFile.getAbsolutePath());
					else if (pidFile.getName().toLowerCase().endsWith(".dat"))
						pid = pidFile.getName().replace(".dat", "");

					if (pid == null) // Not a valid pid file.  Ignore.
						continue;
					
					// trim strips whitespace, such as a trailing newline in the file text, before
					// parsing.
					int pidNo = Integer.valueOf(pid.trim()).intValue();
					
					// Only the file whose pid equals processId leads to a kill. Its pid file is
					// then deleted, and the method returns after this first match.
					if (pidNo != processId)
						continue;

					ProcessUtil.killProcessbyId(pidNo);
					pidFile.delete();
					
					return;
				}
			}
			catch (Exception e)
			{
			}
        }
    }

    /**
     * A server counts as up once its response stream can be opened. readUTF either returns a
     * string or throws, so the loop ends only by exception. An EOFException from reaching the end
     * of the body means up; any other exception, such as a refused connection, means down.
     */
    private static boolean isServerUp(URL url)
    {
        try
        {
            if (url == null)
                url = new URL(httpUrl);
        }
        catch (MalformedURLException e1)
        {
            return false;
        }

        try
        {
            URLConnection urlConn = url.openConnection();
            urlConn.setDoInput(true);
            urlConn.setUseCaches(false);
            try (DataInputStream dis = new DataInputStream(urlConn.getInputStream()))
            {
                while (dis.readUTF() != null)
                {
                }
                return true;
            }
        }
        catch (EOFException e)
        {
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
    
	public static void startServer() throws Exception
    {
		String webserverBinDir = PathFinder.getWebServerBinDir(false);
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(webserverBinDir,
                webserverBinDir + File.separator + PathFinder.addScriptExtension("startup"), 
                null);
        ProcessUtil.waitForProcessExec(pb);

        int count = 0;
        while (true)
        {
            // 10 * 60 * 2 is 1200 polls at 500 ms each, which gives the server 600 seconds, or ten
            // minutes, to come up.
            if (isServerUp() || count == (10 * 60 * 2))
                break;
            Thread.sleep(500);
            count++;
        }
        
        // One more probe after the loop decides between returning and throwing when the poll limit
        // was reached.
        if (isServerUp() == false)
            throw new Exception("Web server failed to start");
    }

    public static void stopServer() throws Exception
    {
		String webserverBinDir = PathFinder.getWebServerBinDir(false);
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(webserverBinDir,
                webserverBinDir + File.separator + PathFinder.addScriptExtension("shutdown"), 
                null);
        ProcessUtil.waitForProcessExec(pb);
        
        while (true)
        {
            if (isServerUp() == false)
                break;
            Thread.sleep(500);
        }
    }

    private static boolean isServerUp()
    {
        URL url = null;

        try
        {
            url = new URL(httpUrl);
        }
        catch (MalformedURLException e1)
        {
            return false;
        }

        try
        {
            URLConnection urlConn = url.openConnection();
            urlConn.setDoInput(true);
            urlConn.setUseCaches(false);
            try (DataInputStream dis = new DataInputStream(urlConn.getInputStream()))
            {
                while (dis.readUTF() != null)
                {
                }
                return true;
            }
        }
        catch (EOFException e)
        {
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
