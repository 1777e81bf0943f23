package com.esri.arcgis.portal.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class IndexServiceUtil {

	public static Logger logger = Logger.getLogger(IndexServiceUtil.class.getName());
	
	private static String INDEXER_SERVICE_SCRIPT_NAME = "indexservice";
	
	
	/**
	 * Returns at once if all index services are already bound. The whole start, including the wait
	 * for the services to register, must finish within the five-minute limit given to
	 * CallableUtil.
	 */
	public static void startServer(final String indexServerHomeDir) throws Exception {		
		
		Callable<Void> callable = new Callable<Void>() {
			@Override
			public Void call() throws Exception {				
				
				if(isServerRunning()) return null;
				
				String[] args =  new String[] {"start"};								
				
				String startupScript = "." + File.separator + INDEXER_SERVICE_SCRIPT_NAME;
				ProcessBuilder pb = 
						ProcessUtil.generateShellProcessBuilder(indexServerHomeDir, 
								PathFinder.addScriptExtension(startupScript), args);
				
				// The log directory and file are created up front because Redirect.appendTo needs
				// the file's directory to exist.
				File logDir = new File(indexServerHomeDir + File.separator + "log");
				if (!logDir.exists()){
					logDir.mkdirs();
				}
				File log = new File(logDir.getAbsoluteFile()+File.separator+"indexservice.log");
				if (!log.exists()){
					log.createNewFile();
				}
				
				pb.redirectErrorStream(true);
				pb.redirectOutput(ProcessBuilder.Redirect.appendTo(log));
				
				Process p = pb.start();				
				Pipe pipe = new Pipe(p.getInputStream(), System.out);				
				pipe.setName("Index Server Starter");
				pipe.setDaemon(true);
				pipe.start();
				
				// Gives the service time to start before polling the registry once a second.
				Thread.sleep(1000*10);
				
				while(!isServerRunning()) {					
					Thread.sleep(1000*1);
				}				
				
				return null;
			}			
		};
		
		new CallableUtil<Void>().execute(callable, 5, TimeUnit.MINUTES);		
	}
	
	/**
	 * Stop the server using the shutdown command, if it does not go down shortly, request its termination
	 * @throws Exception
	 */
	public static void stopServer(final String indexServerHomeDir) throws Exception {
		
		Callable<Void> callable = new Callable<Void>() {

			@Override
			public Void call() throws Exception {
				
				if(!isServerRunning()) return null;
				
				// Unlike startServer, the script path here is absolute.
				String shutdownScript = indexServerHomeDir + 
										File.separator + 
										INDEXER_SERVICE_SCRIPT_NAME;
				
				String[] args = new String[] { "stop" };				
				ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(indexServerHomeDir, 
						PathFinder.addScriptExtension(shutdownScript), args);

				File log = 
						new File(indexServerHomeDir + File.separator + "log" + File.separator +"indexservice.log");			
				
				pb.redirectErrorStream(true);
				pb.redirectOutput(ProcessBuilder.Redirect.appendTo(log));				
				
				ByteArrayOutputStream baOut = new ByteArrayOutputStream();
				ProcessUtil.waitForProcessExec(pb, baOut);
				baOut.flush();
				baOut.close();			
			
				// Give the service 5 seconds to shutdown, if not, kill it!
				Thread.sleep(5000l);
				if(IndexServiceUtil.isServerRunning()) {					
					FileUtil.appendStringToFile(PathFinder.getProcessTerminationFile().getAbsolutePath(), "indexservice" + "\n");
				}
								
				while(IndexServiceUtil.isServerRunning()) {					
					Thread.sleep(1000l);		
				}															
				
				return null;
			}			
		};
		
		new CallableUtil<Void>().execute(callable, 5, TimeUnit.MINUTES);					
	}

	/**
	 * All indexing services must be up, or we are considered down.
	 * e.g. if two of three are up but the third is not, we are considered down.
	 */
	public static boolean isServerRunning() throws Exception {
		
		Callable<Boolean> callable = new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				EnhancedProperties props = 
						new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());		
				String host = props.getString("indexing.rmi.service.hosts");
				int port = props.getInt("indexing.rmi.service.default-port");
												
				Registry registry = LocateRegistry.getRegistry(host, port);
																							
				String[] boundNames = registry.list();			
								
				String[] indexServices = 
						new String[] { "UsersIndexService", "RelationsIndexService", "GroupsIndexService",  "SearchIndexService" };
				
				// if we get a list of the required bound names (indexing services), we are up
				if(Arrays.asList(boundNames).containsAll(Arrays.asList(indexServices))) {
					return true;
				}
				
				return false;
			}			
		};
		
		try {
			return new CallableUtil<Boolean>().execute(callable, 5, TimeUnit.MINUTES);
		} catch (Exception ex) {					
			// if run without throwing an exception, but resulting in true or false, return result
			// if throws an exception, the registry could not be queried, so we are considered down
			return false;
		}
	}
	
} //class
