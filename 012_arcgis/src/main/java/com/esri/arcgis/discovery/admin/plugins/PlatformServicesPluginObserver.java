/*
 * Starts and stops the platform services registered for the local server machine, both as
 * node-agent lifecycle callbacks and as a periodic watchdog. Each pass checks that the site is
 * configured, creates an admin token from the config store, finds the ServerMachine for the fully
 * qualified local host name and posts to its admin URL for the list of platform services.
 * afterStart() and run() start each listed service whose configuredState is STARTED, in the order
 * synchronization service, message bus, compute platform. beforeStop() stops them in the reverse
 * order. Each operation runs on the calling thread, and errors are caught and logged at debug
 * level rather than thrown.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.AGSIPUtil;

import java.util.HashMap;
import java.util.Map;

public class PlatformServicesPluginObserver extends NodeAgentPeriodicTask implements NodeAgentObserver, NodeAgentPlugin
{
	/**
	 * Static and not final, so a value loaded by any instance is shared by all instances; it
	 * defaults to 1 and is returned unchanged as the periodic interval.
	 */
	static int PERIODIC_INTERVAL = 1;
	private Logger _logger;
	/**
	 * Returned by getName() as a fixed string rather than derived from the class.
	 */
	private static final String pluginObserverName = "PlatformServicesPluginObserver";	

	/**
	 * Selects which admin-client call PlatformServiceThread makes for a service id.
	 */
	private enum PerformOperation {START, STOP};

	@Override
	public String getName() 
	{
		return PlatformServicesPluginObserver.pluginObserverName;
	}

	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException
	{
		this._logger = ctx.getLogger();

		// Without a PeriodicInterval property, the interval keeps its current static value.
		if(props.containsKey("PeriodicInterval"))
		{
			// Integer.valueOf throws NumberFormatException for a non-numeric value, and that
			// exception propagates out of load(). A value of "5" gives an interval of 5, widened
			// to long by getPeriodicInterval().
			PERIODIC_INTERVAL = Integer.valueOf(props.get("PeriodicInterval"));
		}
	}

	@Override
	public void install() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void start() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void stop() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void uninstall() throws NodeAgentException
	{
		//Do nothing	
	}

	@Override
	public boolean isPeriodicTask()
	{
		return true;
	}

	@Override
	public long getPeriodicInterval()
	{
		return PERIODIC_INTERVAL;
	}

	@Override
	public long getInitialDelayInterval()
	{
		// Reports no initial delay before the first run().
		return 0;
	}

	@Override
	public boolean beforeStart() throws NodeAgentException
	{
		return true;
	}

	@Override
	public void afterStart() throws NodeAgentException
	{
		try
		{
			//Start SYNCHRONIZATION SERVICE, MESSAGE BUS, COMPUTE PLATFORM
			
			SiteManager siteMgr = SiteManager.getInstance();
			// On a machine whose site is not configured, nothing is requested or started.
			if(siteMgr.isSiteConfigured()) 
			{
				String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
				// Unlike beforeStop() and run(), this lookup has no reinitialize fallback.
				ServerMachine machine = siteMgr.getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
				JSONObject platformServicesResponse = getRegisteredPlatformServices(machine,token);
				JSONArray platformServices = platformServicesResponse.getJSONArray("platformservices");
				// The status must equal "success" exactly; any other value skips all three loops
				// without an error.
				if(platformServicesResponse.getString("status").equals("success")) 
				{								
					//Start SYNCHRONIZATION_SERVICE
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						// Type names match case-insensitively. Each of the three loops scans the
						// whole array, so the start order follows service type first and array
						// position within a type.
						if(platformService.getString("type").equalsIgnoreCase("SYNCHRONIZATION_SERVICE")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		// Only services whose stored configuredState is STARTED are started;
			        		// the others are left alone.
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Starting " + provider + " on " + machine.getMachineName() + " during afterStart()");
								// run() is called directly, not on a new Thread, so each start
								// call returns before the next one is made, keeping the
								// synchronization service ahead of the message bus and the compute
								// platform.
								new PlatformServiceThread(machine, token, id, PerformOperation.START).run();
			        		}				
						}	        		
	        		 	        	
					}
					
					//Start MESSAGE_BUS
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						if(platformService.getString("type").equalsIgnoreCase("MESSAGE_BUS")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Starting " + provider + " on " + machine.getMachineName() + " during afterStart()");
								new PlatformServiceThread(machine, token, id, PerformOperation.START).run();
			        		}				
						}	        		
	        		 	        	
					}
					
					//Start COMPUTE_PLATFORM
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						if(platformService.getString("type").equalsIgnoreCase("COMPUTE_PLATFORM")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Starting " + provider + " on " + machine.getMachineName() + " during afterStart()");
								new PlatformServiceThread(machine, token, id, PerformOperation.START).run();
			        		}				
						}	        		
	        		 	        	
					}
				}
			}
		}
		catch(Exception ex)
		{
			// Exceptions from the site lookup, the token, the request or JSON parsing end the pass
			// here. A failing start call does not end it, since PlatformServiceThread catches its
			// own errors.
			this._logger.debug("Errors in afterStart()");
			this._logger.debug(ex);
		}
	}

	@Override
	public void beforeStop() throws NodeAgentException
	{
		try
		{
			//Stop COMPUTE PLATFORM, MESSAGE BUS, SYNCHRONIZATION SERVICE
			SiteManager siteMgr = SiteManager.getInstance();
			if(siteMgr.isSiteConfigured()) 
			{
				String token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
				ServerMachine machine = siteMgr.getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
				// If the machine is not found, the site manager is reinitialized and the lookup is
				// retried once, so services can still be stopped.
				if(machine == null)
				{
					siteMgr.reinitialize();
					machine = siteMgr.getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
				}
				JSONObject platformServicesResponse = getRegisteredPlatformServices(machine,token);
				
				if(platformServicesResponse.getString("status").equals("success")) 
				{				
	        		JSONArray platformServices = platformServicesResponse.getJSONArray("platformservices");  
	          		
	        		//Stop COMPUTE_PLATFORM
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						// Stops run in the reverse of the start order: compute platform, then
						// message bus, then synchronization service.
						if(platformService.getString("type").equalsIgnoreCase("COMPUTE_PLATFORM")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Stopping " + provider + " on " + machine.getMachineName() + " during beforeStop()");
								new PlatformServiceThread(machine, token, id, PerformOperation.STOP).run();
			        		}				
						}	        		
	        		 	        	
					}
					
					//Stop MESSAGE_BUS
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						if(platformService.getString("type").equalsIgnoreCase("MESSAGE_BUS")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Stopping " + provider + " on " + machine.getMachineName() + " during beforeStop()");
								new PlatformServiceThread(machine, token, id, PerformOperation.STOP).run();
			        		}				
						}	        		
	        		 	        	
					}
					
					//Stop SYNCHRONIZATION_SERVICE
					for (int i=0; i< platformServices.length();i++) 
					{
						JSONObject platformService = platformServices.getJSONObject(i);
						if(platformService.getString("type").equalsIgnoreCase("SYNCHRONIZATION_SERVICE")) 
						{
							String id = platformService.getString("id");
			        		String provider = platformService.getString("provider");
			        		if(com.esri.arcgis.discovery.admin.State.valueOf(platformService.getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			        		{
			        			this._logger.debug("Stopping " + provider + " on " + machine.getMachineName() + " during beforeStop()");
								new PlatformServiceThread(machine, token, id, PerformOperation.STOP).run();
			        		}				
						}	        		
	        		 	        	
					}
				}
			}
		}
		catch(Exception ex)
		{
			// Errors are only logged, so stopping the agent is never blocked by this observer.
			this._logger.debug("Errors in beforeStop()");
			this._logger.debug(ex);
		}
	}

	@Override
	public void afterStop() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void beforeUninstall() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void afterUninstall() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void upgrade() throws NodeAgentException
	{
		//Do nothing
	}

	@Override
	public void run()
	{
		try
		{
			SiteManager siteMgr = SiteManager.getInstance();
			// Each tick returns at once until a site is configured.
			if(!siteMgr.isSiteConfigured()) 
			{
				return;
			}

			String token = null;
			// A fresh token is generated on every tick rather than kept between runs.
			token = AdminTokenUtil.generateAdminToken(siteMgr.getConfigStore());
			
			ServerMachine machineThatIsRunningTheTask = siteMgr.getServerMachineManager().getServerMachine(AGSIPUtil.getFQLocalHost());
			
			if(machineThatIsRunningTheTask != null) 
			{
				JSONObject json = getRegisteredPlatformServices(machineThatIsRunningTheTask, token);

				// Repeats afterStart()'s start sequence on every tick, issuing a start for each
				// service configured as STARTED; the code does not check first whether the service
				// is already running.
				if(json.getString("status").equals("success")) 
				{				
	        		JSONArray all = json.getJSONArray("platformservices");   
	        		
	        		//START SYNCHRONIZATION SERVICE
	        		for (int i=0; i< all.length();i++) 
	        		{
	        			JSONObject platformService = all.getJSONObject(i);
	        			if(platformService.getString("type").equalsIgnoreCase("SYNCHRONIZATION_SERVICE")) 
	        			{
	        				String id = all.getJSONObject(i).getString("id");
	        				all.getJSONObject(i).getString("provider");
		        			if(com.esri.arcgis.discovery.admin.State.valueOf(all.getJSONObject(i).getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			    			{
								new PlatformServiceThread(machineThatIsRunningTheTask, token, id, PerformOperation.START).run();
			    			}
	        			}	        		
	        		}
	        		
	        		//START MESSAGE BUS
	        		for (int i=0; i< all.length();i++) 
	        		{
	        			JSONObject platformService = all.getJSONObject(i);        		
	        			if(platformService.getString("type").equalsIgnoreCase("MESSAGE_BUS")) 
	        			{
	        				String id = all.getJSONObject(i).getString("id");
	        				all.getJSONObject(i).getString("provider");
		        			if(com.esri.arcgis.discovery.admin.State.valueOf(all.getJSONObject(i).getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			    			{
								new PlatformServiceThread(machineThatIsRunningTheTask, token, id, PerformOperation.START).run();
			    			}
	        			}	        		
	        		}
	        		
	        		//START COMPUTE PLATFORM
	        		for (int i=0; i< all.length();i++) 
	        		{
	        			JSONObject platformService = all.getJSONObject(i);        		
	        			if(platformService.getString("type").equalsIgnoreCase("COMPUTE_PLATFORM")) 
	        			{
	        				String id = all.getJSONObject(i).getString("id");
	        				all.getJSONObject(i).getString("provider");
		        			if(com.esri.arcgis.discovery.admin.State.valueOf(all.getJSONObject(i).getString("configuredState")) == com.esri.arcgis.discovery.admin.State.STARTED)
			    			{
								new PlatformServiceThread(machineThatIsRunningTheTask, token, id, PerformOperation.START).run();
			    			}
	        			}	        		
	        		}
				}
			}
			else 
			{
				// With no machine found for the local host, this tick only reinitializes the site
				// manager; starts resume on a later tick once the lookup succeeds.
				siteMgr.reinitialize();

			}
		}
		catch(Exception ex)
		{
			// Catching here keeps any exception from leaving the periodic run(), so a failing tick
			// does not propagate to its caller.
			this._logger.debug("Errors in the Platform Service watchdog run().");
			this._logger.debug(ex);
		}
	}
	

	/**
	 * Posts to the machine's admin URL under /system/platformservices and returns the parsed
	 * response unchanged. Callers read its status and its platformservices entries, each with
	 * type, id, provider and configuredState.
	 */
	public JSONObject getRegisteredPlatformServices(ServerMachine machine, String token) throws Exception 
	{   		
		// The form fields ask for a JSON response and pass the admin token; the map is an
		// anonymous HashMap filled in its initializer.
		JSONObject json = HttpUtil.postPropsToURL(machine.getAdminURL() +  "/system/platformservices", new HashMap<String,String>(){{put("f","json");put("token",token);}}, null, null); 
		return json;		   		
	}
	
	/**
	 * Despite its name, it is only run through run() on the caller's thread. As an inner class, it
	 * logs through the enclosing observer's logger.
	 */
	private class PlatformServiceThread implements Runnable
	{
        ServerMachine machine;
        String token;
        String id;
        PerformOperation operation;

        PlatformServiceThread(ServerMachine machine, String token, String id,  PerformOperation operation)
        {
                this.machine = machine;                
                this.token = token;
                this.id = id;
                this.operation = operation;
        }

        @Override
        public void run()
        {
                boolean lockAcquired = false;
                AGSIPUtil.getFQLocalHost();               
                try
                {      
            		// A new AdminClient is built for each operation from the machine's admin URL
            		// and the token of the current pass.
            		AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
            		if(operation == PerformOperation.START) 
            		{
            			adminClient.startPlatformServiceLocal(id,false);
            		}
            		else if(operation == PerformOperation.STOP) 
            		{
            			adminClient.stopPlatformServiceLocal(id);
            		}            	
                }
                catch(Exception ex)
                {
                	// Only the exception message is logged and the error is not rethrown, so one
                	// failing service does not stop the loop from handling the rest.
                	_logger.debug("Errors in the Platform Service Thread");
                	_logger.debug(ex.getMessage());
                }
        }

	}
	
}
