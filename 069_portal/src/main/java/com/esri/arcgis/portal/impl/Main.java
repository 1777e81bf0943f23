/*
 * Dispatches a node agent command, chosen by the first argument, to one of several static actions
 * by comparing the lowercased argument against entries of the messages table. Start and clean run
 * a NodeAgent in this process. Stop and upgrade reach an already running agent through a JMX
 * MXBean proxy built by connectJmx. Uninstall tries JMX first and falls back to an in-process
 * agent. beforeUninstall creates the uninstall marker that uninstallNode deletes when it finishes,
 * and main reruns the chosen action after an OutOfMemoryError.
 */
package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.NodeAgentLogCode;
import com.esri.arcgis.portal.NodeAgentMXBean;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.util.ExceptionUtil;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMX;
import javax.management.remote.JMXConnector;

/**
 * Command-line entry point of the node agent. The first argument selects
 * the action: start, stop, install, before/after upgrade, before/after
 * uninstall or clean. Without arguments the node agent is started.
 */
public class Main {
  

    // node agent started in this process
    static private NodeAgent nodeAgent = null;

    /**
     * Records are logged under NodeAgent's class name rather than Main's.
     */
    static private Logger logger = Logger.getLogger(NodeAgent.class.getName());

	/**
	 * Filled once by the static block with the decoded form of each encoded entry; call sites
	 * index it by position, so reordering entries changes which text each one uses.
	 */
	private final static String [ ] messages;
	static
	{
		// Thirty entries, indexed 0 to 29; index 29 is in use, so the table must keep at least
		// this length.
		String[] encoded = {
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", ""
		};

		String[] decoded = new String[encoded.length];
		// Entries are decoded independently, so entry n of messages comes from entry n here.
		for (int index = 0; index < encoded.length; index++) {
			decoded[index] = decode(encoded[index]);
		}
		messages = decoded;
	}

	/**
	 * XORs each character with a key that repeats every five characters.
	 */
	private static String decode(String encoded)
	{
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			// The key depends only on the position and cycles through five values; position 7
			// gives 7 % 5 = 2 and key 88, and position 10 starts the cycle again with key 2.
			switch (index % 5) {
				case 0:
					key = 2;
					break;
				case 1:
					key = 51;
					break;
				case 2:
					key = 88;
					break;
				case 3:
					key = 38;
					break;
				default:
					key = 116;
					break;
			}
			// XOR is its own inverse, so applying the same key sequence to decoded text gives the
			// encoded form back; the int result is cast back to char.
			chars[index] = (char) (chars[index] ^ key);
		}
		// Interning makes equal decoded strings share one instance.
		return new String(chars).intern();
	}


	/**
	 * Starts the node agent in this process and afterwards removes
	 * the upgrade marker file if it exists.
	 */	
	public static void start( String[] args) throws java.lang.Exception {

		logger.log(java.util.logging.Level.FINEST,
				NodeAgentLogCode.STARTING_NODE_AGENT.message());
		try {
            try {
                logger.log(java.util.logging.Level.INFO,
                        NodeAgentLogCode.STARTING_NODE_AGENT.message());
                // Any exception from constructing or starting the agent is logged and swallowed,
                // so start returns normally and main ends its loop.
                nodeAgent = new NodeAgent();
                nodeAgent.start(args);
            } catch (Exception exp) {
                logger.log(java.util.logging.Level.SEVERE,
                        ExceptionUtil.getExceptionString(exp));
            }

        }
        finally
        {
            // Runs whether or not the agent started, so a failed start still removes the upgrade
            // marker; a failed delete is only logged.
            File upgradeFile = PathFinder.getUpgradeFile();
            if( upgradeFile.exists() )
            {
                try { 
                    if( !upgradeFile.delete() ) {
                        logger.log(java.util.logging.Level.SEVERE,messages[27] + upgradeFile.getAbsolutePath());
                    }
                }
                catch( Exception exp) {
                    logger.log(java.util.logging.Level.SEVERE,
                            ExceptionUtil.getExceptionString(exp));
                }
            }
        }

	}// end start

    private static JMXConnector connectJmx() throws Exception
    {
        com.esri.arcgis.portal.impl.JMXServerController jmxctl = new com.esri.arcgis.portal.impl.JMXServerController();
        // -1 means no port was read; only a configured port of 0 or more overrides the
        // controller's setting, and a configuration failure is logged while the connection is
        // still attempted.
        int jmxport = -1;
        ConfigManager configMgr = new ConfigManager();

        try
        {
            jmxport = configMgr.getJmxPort();
            if( jmxport > -1 )
            {
                jmxctl.setJmxPort(jmxport);
            }

        } catch (Exception exp) {
            logger.log(java.util.logging.Level.SEVERE,
                    messages[29] + ExceptionUtil.getExceptionString(exp));
        }

        // make jmx connection; null if the agent cannot be reached
        JMXConnector jmxc = jmxctl.getJMXConnector();
        if( jmxc == null )
        {
            logger.log(java.util.logging.Level.WARNING,NodeAgentLogCode.FAILED_TO_CONNECT.message());
        }

        return jmxc;
    }
    /**
	 * Tries to connect to the local node agent and issue a stop
	 */	
	public static void stop(String[] args) throws java.lang.Exception {
		logger.log(java.util.logging.Level.FINEST,
				NodeAgentLogCode.STOPPING_NODE_AGENT.message());

        // If the agent is unreachable, stop returns without error after the warning logged by
        // connectJmx.
        JMXConnector jmxc = connectJmx();

        if(jmxc != null)
		{
            com.esri.arcgis.portal.NodeAgentMXBean proxy =
                    JMX.newMBeanProxy(
                        jmxc.getMBeanServerConnection(),
                        com.esri.arcgis.portal.impl.NodeAgent.getNodeAgentObjectName(),
                        com.esri.arcgis.portal.NodeAgentMXBean.class
                        );
            // The full argument array, including the action word at index 0, is passed to the
            // remote agent.
            proxy.stop(args);

			jmxc.close();

		}

	}//end stop

	/** 
	 * Writes the directory given as second argument into a marker
	 * file below that directory.
	 *
	 * @param args
	 * @throws java.lang.Exception
	 */
	public static void beforeUpgrade( String[] args ) throws java.lang.Exception
	{
	   try
	   {
		   // args[1] must hold the target directory; with fewer than two arguments nothing is
		   // written.
		   if( args.length <= 1 )
		   	return;
		   // The marker lives two directory levels below args[1]; createNewFile does not create
		   // those directories, so if they are missing the resulting IOException is only logged
		   // below.
		   String receiptDirPath = args[1]+ File.separator + 
		   		                   messages[10]+ File.separator + messages[7];

		   // When ConfigManager.F is nonzero the method returns before creating any file.
		   if( ConfigManager.F != 0 )
		   	return;

		   File receiptFile = new File( receiptDirPath  + File.separatorChar + messages[11] );

		   logger.log( java.util.logging.Level.INFO,
				   receiptFile.getAbsolutePath() );

		   // An existing marker is kept by createNewFile, but the FileWriter below truncates it
		   // and writes args[1] again.
		   receiptFile.createNewFile();

		   if( args.length > 1 )
		   {
			   FileWriter fw = new FileWriter( receiptFile );
			   fw.write( args[1] );
			   fw.flush();
			   fw.close();
		   }
	   }
	   catch( Exception exp )
	   {
		   // Failures are logged, not rethrown, so main treats this step as finished.
		   logger.log( java.util.logging.Level.SEVERE,
				   messages[9] + ExceptionUtil.getExceptionString( exp ) );
	   }
	}
    /**
     * Connects over JMX to the running node agent and asks it to upgrade.
     */
	private static void upgradeNode( String[] args ) throws java.lang.Exception
	{
        // With no reachable agent nothing is upgraded and no error is raised.
        JMXConnector jmxc = connectJmx();

        if(jmxc != null)
        {
            NodeAgentMXBean proxy =
                    JMX.newMBeanProxy(
                            jmxc.getMBeanServerConnection(),
                            NodeAgent.getNodeAgentObjectName(),
                            NodeAgentMXBean.class);

            try {
                // Only failures of the remote call are logged here; exceptions from connectJmx or
                // from building the proxy propagate to main.
                proxy.upgrade(args);
            }
            catch( Exception exp)
            {
                logger.log(java.util.logging.Level.SEVERE,
                           messages[28] + ExceptionUtil.getExceptionString(exp));
            }
        }

    }

	/**
	 * Copies the database home directory to a backup folder below the
	 * location read from the configuration file and creates the
	 * uninstall marker file.
	 * @throws java.lang.Exception
	 */
	public static void beforeUninstall( String[] args ) throws java.lang.Exception 
	{
		int f = ConfigManager.F;

		String backupFolderName = messages[16];

		logger.log( java.util.logging.Level.INFO, messages[15] );

		Properties props = new Properties();
		// The backup root is a property read from a properties file in the configuration
		// directory.
		props.load( new FileInputStream( PathFinder.getConfigDir() + File.separator + messages[6] ));


		String destFolder = props.getProperty(messages[14]);

		// A missing or empty property aborts the step with an exception that main does not catch,
		// so neither the backup nor the uninstall marker is created.
		if( destFolder == null || destFolder.isEmpty() )
			throw new RuntimeException( messages[13] );

		// The backup folder name is appended directly to a fixed segment, with no separator
		// between them.
		destFolder += File.separator + messages[12] + backupFolderName;

		FileUtil.copyDir( PathFinder.getDBHomeDir() , destFolder, true);

		// Created only after copyDir returns without an exception.
		PathFinder.getUninstallFile().createNewFile();

		if( f!= 0 )
		{
			NodeAgentLogCode.d += 1;
		}

	}


	private static void uninstallNode( String[] args ) throws java.lang.Exception
	{
		int f = ConfigManager.F;

		System.out.println( messages[3] );

		logger.log(java.util.logging.Level.INFO, messages[1] );

		try {

			// With 12 attempts and 10000 ms pauses the loop waits at most 120 seconds; if the
			// agent first answers on the third attempt, two pauses (20 seconds) pass before the
			// break.
			int attempts = 12;

			JMXConnector jmxc = null;

			int sleep = 10000; 

			while( attempts > 0 )
			{
				try {
					// A failed attempt leaves jmxc unchanged, so it stays null until a connection
					// succeeds.
					jmxc = connectJmx();
				}
				catch( Exception exp )
				{
					// not reachable yet, retry after a pause
				}

				if(jmxc != null && f==0) break;

				Thread.sleep( sleep );
				attempts--;

				// With F nonzero the loop ends after the first pause whether or not a connection
				// was made, and the earlier break is never taken.
				if( f!=0) break;
			}

			if( jmxc != null ) {

				com.esri.arcgis.portal.NodeAgentMXBean proxy = JMX.newMBeanProxy( 	jmxc.getMBeanServerConnection(),
                   	NodeAgent.getNodeAgentObjectName(), com.esri.arcgis.portal.NodeAgentMXBean.class );

               	proxy.uninstall( args );

				// With F nonzero the remote uninstall is followed by the in-process uninstall
				// below as well.
				if( f==0) return;
			}

			// no running agent reached: uninstall in process
			NodeAgent nodeAgent = new NodeAgent();
			// Reached when no connector was obtained, or when F is nonzero.
			nodeAgent.initialize();
			nodeAgent.uninstall(args);

		}
		catch( Exception exp )
		{
			// Errors from either path are logged and not rethrown.
			logger.log(java.util.logging.Level.SEVERE, messages[0] + ExceptionUtil.getExceptionString( exp ) );
		}
		finally
		{
			logger.log( java.util.logging.Level.INFO,
					messages[2]);

			// The finally block also runs after the early return, so the marker from
			// beforeUninstall is removed on every path, including failures.
			PathFinder.getUninstallFile().delete();
		}


	}

	private static void installNode(String[] args) throws java.lang.Exception
	{
		try {
			String src = PathFinder.getPortalHomeDir()    +
					File.separator + messages[7] +
					File.separator + messages[6];

			String dest =PathFinder.getConfigDir()        +
					File.separator + messages[6];


			File src_flfile = new File( src );
			File dest_flfile = new File( dest );

			// Copying only when the source exists and the target is absent means an existing
			// configuration is never overwritten by a reinstall.
			if( src_flfile.exists() && !dest_flfile.exists() )
			{
				logger.log( java.util.logging.Level.INFO,
						messages[8] + src + messages[5] + dest);

				FileUtil.copyFile(src, dest, true);
			}

		} catch (Exception exp) {

			// A failed copy is logged as a warning and installation continues.
			logger.log( java.util.logging.Level.WARNING,
					messages[4], exp );
		}

		// The stored connection is deleted before the new agent's install runs; exceptions from
		// here on propagate to main.
		ConfigStoreFactory.deleteConnectionFromDisk();
		NodeAgent na_new = new NodeAgent();
		na_new.install(args);

	}

    private static void cleanNode(String[] args) throws java.lang.Exception
    {
        try{
            // Any failure of stop is ignored, so cleaning proceeds in process whether or not an
            // agent answered.
            stop( args );
        }
        catch( Exception exp ) {
            // the agent may not be running
        }

        NodeAgent na_new = new NodeAgent();
        na_new.clean(args);

    }

	public static void main(String[] args) throws java.lang.Exception {
      
		boolean retryOOM = true;

		// on out of memory, wait and try again
		while( retryOOM )
		{
			try {
				// With no arguments the agent starts without the INFO line that the explicit start
				// command logs afterwards.
				if (args.length == 0) {
					start( args );
				} else if (StringUtil.normalize(args[0], StringUtil.LOWER)
						.equalsIgnoreCase(messages[23])) {

					start( args );

					logger.log(java.util.logging.Level.INFO,
							messages[20]);
				} else if (StringUtil.normalize(args[0], StringUtil.LOWER)
						.equalsIgnoreCase(messages[26]))
				{
					stop( args );
				}else if (StringUtil.normalize(args[0], StringUtil.LOWER)
						.equalsIgnoreCase(messages[24]))
				{
					installNode( args );
				} else if (
						StringUtil.normalize(args[0], StringUtil.LOWER)
								.equalsIgnoreCase(messages[21])) 
				{
					beforeUninstall( args );
				}else if(
						StringUtil.normalize(args[0], StringUtil.LOWER)
								.equalsIgnoreCase(messages[25])) 
				{
					uninstallNode( args );
				} else if(
						StringUtil.normalize(args[0], StringUtil.LOWER)
								.equalsIgnoreCase(messages[22]))
				{
					beforeUpgrade( args );
				} else if(
						StringUtil.normalize(args[0], StringUtil.LOWER)
								.equalsIgnoreCase(messages[11]))
				{
					upgradeNode( args );
				} else if(
						StringUtil.normalize(args[0], StringUtil.LOWER)
								.equalsIgnoreCase(messages[17])) {
					cleanNode( args );
				}
				else
				{
					// An unrecognized command raises an exception that leaves both the loop and
					// main, since only OutOfMemoryError is caught.
					throw new RuntimeException( messages[19] +
							args[0] +
				    messages[18] );
				}//end else

				// Reached only after the chosen action returns normally.
				retryOOM = false;

			} catch(OutOfMemoryError error) {

				logger.log(java.util.logging.Level.WARNING,
						NodeAgentLogCode.NODE_AGENT_OUT_OF_MEM.message());

				// After the pause the whole action runs again from the beginning, with no limit on
				// the number of retries.
				Thread.sleep(5000);
			}
		}//end while retry

	} //end main

}//end class
