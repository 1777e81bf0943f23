/*
 * Runs as the RMI server context of a process that creates services, config factories and utility
 * objects, keeps them in a map keyed by ID, and can shut the process down. Callers reserve
 * capacity with reserveCapacity and give it back with release. refCnt counts outstanding
 * reservations against maxNumberOfObjects, which init sets once. When release brings the count to
 * zero, all stored objects are shut down. If the context was also disabled, a daemon Terminator
 * deletes the pid file and exits the JVM after five seconds. The enabled flag gates the three
 * create methods and reserveCapacity but not release, so a disabled context can still drain.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSCapacityException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.ConfigFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.Service;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.UtilityObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.rmi.RemoteException;
import java.rmi.server.Unreferenced;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * RMI Server that implements the ServerContext interface.
 */
public class RemoteServerContext implements ServerContext, Unreferenced {
	private static final long serialVersionUID = 1L;
	/**
	 * Delay in seconds before Terminator calls unreferenced; it is multiplied by 1000 for
	 * Thread.sleep.
	 */
	private static final long CTX_TERMINATE_WAIT_SECS = 5L;
	private volatile Boolean bInitialized = false;
    /**
     * Stays 1 unless init is given a positive value.
     */
    private volatile Integer maxNumberOfObjects = 1;
	private volatile Integer numberOfShutdownCalls = 0;
	/**
	 * The empty string means no ID yet; setContextID accepts an ID only while the value is still
	 * empty.
	 */
	private volatile String ctxID = "";
	/**
	 * Holds services under their service identifier, utility objects under getID, and config
	 * factories under the decimal string of their hashCode.
	 */
	private Map<String, Object> objects = new ConcurrentHashMap<String, Object>(); //key is object id
	/**
	 * Number of reservations granted by reserveCapacity and not yet released.
	 */
	private AtomicInteger refCnt = new AtomicInteger(0);
	private EsriProductCode _productCode = EsriProductCode.SERVER; //default
	
    // used for EXTENSIONS DEBUGGING
  	private static final String SUSPEND="suspend";
  	/**
  	 * System property names read in createService; their presence pauses service creation or
  	 * reports a debug port.
  	 */
  	private static final String SUSPEND_DURATION="suspendDuration";
  	private static final String DEBUG_PORT = "debugPort";
  	/**
  	 * Used when the suspend property is set without suspendDuration: 30 * 1000 = 30000 ms.
  	 */
  	private static final int DEFAULT_SUSPEND_DURATION = 30 * 1000; //msecs   	
	private static final Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Starts true. enable(false) stops new objects and reservations, and together with a zero
	 * count it makes release end the process.
	 */
	private volatile boolean isEnabled = true;
	
	public RemoteServerContext() throws RemoteException
	{
		try
		{
			// Records this process ID in the pids directory, and release, terminate and
			// unreferenced delete it again. Any failure is swallowed so the constructor still
			// completes.
			ProcessUtil.writePidFile(null, PathFinder.getPidsDir(false));
		}
		catch(Exception e)
		{
			//not being able to write pid shouldn't cause an abnormal exit
		}
	}
		
	@Override
	public void setProductCode(EsriProductCode code) throws AGSException,
			RemoteException {
		Args.checkForNull(code);
		_productCode = code;
	}	
	
	@Override
	public void init(int maxObjects) throws AGSException, RemoteException {
		// initialize ONLY ONCE per container
		synchronized (bInitialized) {
			// A second init on the same context fails instead of changing the limit.
			if (bInitialized) {
				throw new AGSException(ServiceLibLogCode.SOC_IS_INITIALIZED.message());
			}
			bInitialized = true;
			// Zero or negative values keep the previous limit of 1.
			if (maxObjects > 0) {
				maxNumberOfObjects = maxObjects;
			}
		}
	}

    @Override
    public void enable(boolean bFlag) throws AGSException, RemoteException
    {
        isEnabled = bFlag;
    }

    @Override
    public boolean isEnabled() throws AGSException, RemoteException
    {
        return isEnabled;
    }

    @Override
	public String getContextID()  throws AGSException, RemoteException{
		return this.ctxID;
	}
	
	@Override
	public void setContextID(String id) throws AGSException, RemoteException {
		synchronized(ctxID)
		{
			// Once a non-empty ID is set, any later call fails; an empty ID passed in leaves the
			// context still open to a later call.
			if (!ctxID.equals(""))
			{
				throw new AGSException(ServiceLibLogCode.SOC_NAME_ALREADY_SET.message());
			}
			this.ctxID = id;
		}
	}
	
	@Override
	public Service createService(ServiceConfigProperties properties,
			List<ServerDirectory> dirs, Map<String, String> env,
			ServiceCallback callback) throws AGSCapacityException, AGSException,RemoteException {
		 //check here as well
        if (!isEnabled)
        {
            // Checked here too, so a context disabled after a reservation was granted refuses new
            // objects.
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
        
        // start hook to debug EXTENSIONS
        boolean suspendService = (System.getProperty(SUSPEND) != null);            
        // Only the presence of each property matters at this point; the values are read further
        // down.
        boolean attachJavaDebugger = (System.getProperty(DEBUG_PORT) != null);
        // Tags later log lines from this thread with the request ID taken from env, so env must
        // not be null.
        Logger.setRequestID(env.get("requestId"));
        
        if(suspendService || attachJavaDebugger)
        {
            String debugMsg =  "Extensions debug info: \n";
            debugMsg = debugMsg + "Service '" + properties.getServiceName() + "." + properties.getServiceType() +  "' started inside process '" + ProcessUtil.getProcessID() + "'. ";
            
            if (Arrays.asList(properties.getAllExtensionNames()).size() == 0)
            {
                debugMsg = debugMsg + "There are no extensions enabled on this service. ";
            }
            else
            {
                debugMsg = debugMsg + "Extensions enabled on this service are " + Arrays.asList(properties.getAllExtensionNames()) + ". ";
            }
           
            if(attachJavaDebugger)
            {
                debugMsg = debugMsg + "Java debuggers must connect to this process on port " + System.getProperty(DEBUG_PORT) + ". ";
            }
           
            //suspend FOR the specified duration
            int suspendDuration = DEFAULT_SUSPEND_DURATION;
            if(suspendService)
            {
                if (System.getProperty(SUSPEND_DURATION) != null)
                {
                    // A non-numeric suspendDuration makes parseInt throw NumberFormatException,
                    // which escapes createService.
                    suspendDuration = Integer.parseInt(System.getProperty(SUSPEND_DURATION));
                }
                debugMsg = debugMsg + "This service will remain suspended for a duration of " + suspendDuration + " ms\n";
            }
            logger.log(Level.VERBOSE, ServiceLibLogCode.SO_INSTANCE_DEBUG_INFO.params(debugMsg));
            
            //SUSPEND FOR the specified time
            if(suspendService)
            {
                try
                {
                    // Blocks this RMI call for the whole duration, for example 30000 ms with the
                    // default, before the service is created.
                    Thread.sleep(suspendDuration);
                }
                catch(InterruptedException ie)
                {
                    // An interrupt ends the pause early and creation continues.
                    logger.debug(ie.getMessage());
                }
            }
            
            logger.log(Level.VERBOSE, ServiceLibLogCode.SO_INSTANCE_RESUMING.params(properties.getServiceName(), properties.getServiceType()));
        }
        	    
		// The product code is set before init because the service passes it to its delegate during
		// init.
		RemoteServiceImpl remoteService = new RemoteServiceImpl();
		remoteService.setProductCode(_productCode);
		remoteService.init(properties, dirs, env, callback);
		// Lets the service remove itself from objects when it shuts down.
		remoteService.setParentContext(this);
		synchronized (objects) {
			// Stored under the service identifier, which is the same key
			// RemoteServiceImpl.shutdown later passes to removeObject.
			objects.put(remoteService.getID(), remoteService);
		}
		return remoteService;
	}

	@Override
	public ConfigFactory createConfigFactory(String folderName,
			String serviceName, String serviceType, String cfCLSID,
			String provider, List<ServerDirectory> dirs,Map<String,String> env)
			throws RemoteException, AGSCapacityException, AGSException {

        // check here as well
        if (!isEnabled)
        {
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
		
		RemoteConfigFactoryImpl remoteCF = new RemoteConfigFactoryImpl();
		remoteCF.init(folderName, serviceName, serviceType, cfCLSID, provider, dirs,env);
		synchronized (objects) {
			// Keyed by the decimal hashCode; shutdownAllObjects removes it from the map after
			// calling its shutdown.
			objects.put(String.valueOf(remoteCF.hashCode()), remoteCF);
		}
		return remoteCF;
	}

	@Override
	public UtilityObject createUtilityObject(String className, Map<String,String> props)
			throws RemoteException, AGSCapacityException, AGSException {

        // check here as well
        if (!isEnabled)
        {
            throw new AGSCapacityException(ServiceLibLogCode.CONTEXT_DISABLED.message());
        }
		
		Object obj;
		try
		{
			// Loads the class by name and calls its public no-argument constructor; any load or
			// construction failure becomes an AGSException.
			obj = Class.forName(className).newInstance();
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}

		// Instances that are not a UtilityObject are rejected only after they have been
		// constructed.
		if (!(obj instanceof UtilityObject))
		{
			throw new AGSException(ServiceLibLogCode.INTERFACE_NOT_IMPL.params(className).message());
		}
		
		UtilityObject utilityObj = (UtilityObject)obj;
		// init runs before the object is stored, so an init failure leaves it out of the map.
		utilityObj.init(props);
		
		synchronized (objects) {
			objects.put(utilityObj.getID(), utilityObj);
		}
		return utilityObj;
	}
	
	@Override
	public synchronized boolean reserveCapacity() throws AGSException,RemoteException {
        // Grants a reservation while the count differs from the limit. With a limit of 3, calls at
        // counts 0, 1 and 2 succeed and the call at 3 returns false. Because the method is
        // synchronized, the check and the increment happen together.
        if (isEnabled() && (refCnt.intValue() != maxNumberOfObjects.intValue()))
        {
			refCnt.incrementAndGet();
			return true;
		}
		return false;
	}

    @Override
    public void release() throws AGSException, RemoteException
    {
        // Each release decrements, even when the context is disabled. When the count reaches zero
        // or below, for example after a release with no matching reservation, all objects are shut
        // down.
        try
        {
            // do not worry about checking isEnabled() flag here
            // we want to honor all releases (even if the ctx is disabled)
            if (refCnt.decrementAndGet() <= 0)
            {
                // Failures while shutting down objects are ignored so the disabled check below
                // still runs.
                try
                {
                    // clean all objects
                    shutdownAllObjects();
                }
                catch (Exception ignore)
                {
                }

                // If disable was called and refCount is zero, shutdown context
                if (!isEnabled())
                {
                    logger.debug("No outstanding references. Shutting down context.");
                    // Deletes the pid file now; unreferenced deletes it again before exiting.
                    ProcessUtil.deletePidFile(PathFinder.getPidsDir(false));
                    Terminator terminator = new Terminator();
                    // Runs on its own thread so this remote call returns to the caller before the
                    // process exits.
                    terminator.start();
                }
            }
            else
            {
                logger.debug("Release called on server context. No of objects remaining #=" + refCnt);
            }
        }
        catch(Exception e)
        {
            throw new AGSException(e);
        }
    }

   /**
    * Daemon thread that waits briefly and then shuts down the server context
    * via {@link #unreferenced()}.
    */
   private class Terminator extends Thread
   {
      private Terminator()
      {
         setName("TerminatorThread");
         // As a daemon thread it does not keep the JVM alive by itself.
         setDaemon(true);
      }

      @Override
      public void run()
      {
         try
         {
            // Waits 5 * 1000 = 5000 ms before ending the process.
            Thread.sleep(CTX_TERMINATE_WAIT_SECS * 1000);
         }
         catch (Exception e)
         {
            // The finally block runs after this return, so unreferenced is called even when the
            // sleep is interrupted.
            return;
         }
         finally
         {
            unreferenced();
         }
      }
   }

   /**
    * The &quot;lights out&quot; for this server context.
    *
    * Delete the pid file and exit.
    */
   @Override
   public void unreferenced()
   {
      ProcessUtil.deletePidFile(PathFinder.getPidsDir(false));
      // Exits the whole JVM with status 0, ending every object this context holds.
      System.exit(0);
   }

    private void shutdownAllObjects() throws Exception
    {
        synchronized (objects)
        {
            // Services made by createService remove themselves through removeObject when shut
            // down; utility objects and config factories are removed here by value.
            for (Object object : objects.values())
            {
                if (object instanceof Service)
                {
                    ((Service) object).shutdown(null);
                }
                else if (object instanceof UtilityObject)
                {
                    ((UtilityObject) object).shutdown();
                    objects.values().remove(object);
                }
                else if (object instanceof ConfigFactory)
                {
                    ((ConfigFactory) object).shutdown();
                    objects.values().remove(object);
                }
            }
        }
    }


   /**
    * Releases this server context and then terminates the process after a short wait.
    *
    * @see #release
    */
	@Override
	public void terminate() throws AGSException, RemoteException {
        //Release server context first
        release();

        //If a release call was skipped for some reason, then we will have to kill
        //the service context process
        ProcessUtil.deletePidFile(PathFinder.getPidsDir(false));
        // Terminator starts whatever release did, so the process exits about five seconds later
        // even if the context is still enabled.
        Terminator terminator = new Terminator();
        terminator.start();

	}

	@Override
	public void removeObject(String id)  throws RemoteException {
		objects.remove(id);		
	}

	@Override
	public String getPID() throws RemoteException {
		return ProcessUtil.getProcessID();
	}
	
}
