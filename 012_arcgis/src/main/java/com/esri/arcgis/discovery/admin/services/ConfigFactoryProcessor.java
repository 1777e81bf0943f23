/*
 * Routes service lifecycle callbacks to a config factory processor chosen by each service's
 * provider. The single instance keeps two processor slots, but initialize fills only the
 * runtime-11 slot. For a provider that Service.isRuntime11 rejects, getProcessor returns the
 * still-null other slot, and each handler then returns the service unchanged or does nothing.
 * After shutdown clears the flag, the next getInstance call runs initialize again and builds a
 * fresh runtime-11 processor. Datasource validation and test go straight to the runtime-11
 * processor.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;

/**
 * Provides functionality to handle Config factory callbacks
 * in managing services lifecycle. The logic encapsulated here
 * to determine provider and service type.
 */
public class ConfigFactoryProcessor {

    /**
     * Volatile and read through the synchronized isInitialized, so a shutdown on one thread is
     * seen by the next getInstance on another.
     */
    private volatile boolean initialized = false;
    private ConfigFactoryProcessorImpl cfgProcessor_10=null;
    private ConfigFactoryProcessorImpl cfgProcessor_11=null;

    /**
     * The constructor already initializes on first class load, so this check only matters after
     * shutdown has reset the flag; failures surface as RuntimeException.
     */
    public static ConfigFactoryProcessor getInstance() {
        if (!ConfigFactoryProcessorHolder.INSTANCE.isInitialized()) {
            try {
                ConfigFactoryProcessorHolder.INSTANCE.initialize();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ConfigFactoryProcessorHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM's class initialization builds INSTANCE exactly once, on the first
     * getInstance call.
     */
    private static class ConfigFactoryProcessorHolder {
        private static final ConfigFactoryProcessor INSTANCE = new ConfigFactoryProcessor();
    }

    private ConfigFactoryProcessor() {
        try {
            initialize();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clears the flag before stopping the processors, so a concurrent getInstance blocks on the
     * lock and then re-initializes.
     */
    public synchronized void shutdown() {
        initialized = false;
        if(cfgProcessor_10!=null)
        	cfgProcessor_10.shutdown();
        cfgProcessor_11.shutdown();
    }

    /**
     * The early return makes repeated calls harmless; synchronized with shutdown so the flag and
     * the runtime-11 slot change together.
     */
    private synchronized void initialize() throws Exception {
        if (initialized)
            return;
        cfgProcessor_11 = new ConfigFactoryProcessorImpl("ArcObjects11");
        initialized = true;
    }

    private synchronized boolean isInitialized() {
        return initialized;
    }

	public void validateDatasource( String data, String type, DataItemValidationResult result) throws Exception {
       cfgProcessor_11.validateDatasource(data, type,  result);
   }

    
    private ConfigFactoryProcessorImpl getProcessor(Service service) throws Exception {
    	 String serviceProvider = service.getProvider();
    	 if(Service.isRuntime11(serviceProvider))
    		 return cfgProcessor_11;
    	 else
    		 return cfgProcessor_10;
    }

    /**
     * SiteManager calls this method to notify the service emitter that a new service is being added.
     */
    public Service onAdd(String folder, Service service) throws Exception {
    	// A null processor means the provider has no loaded processor, so the caller gets its own
    	// service object back.
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return service;
        return processor.onAdd(folder, service);
    }

    public void onStart(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return;
    	processor.onStart(folder, service);
    }


    public Service onRename(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return service;
    	return processor.onRename(folder, service);    	
    }


    //optional handlers, so an empty implementation is still acceptable.
    public void onRemove(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return;
        processor.onRemove(folder, service);
    }


    public void beforeStart(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return;
        processor.beforeStart(folder, service) ;
    }

    public void beforeStop(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return;
        processor.beforeStop(folder, service) ;
    }


    public void onStop(String folder, Service service) throws Exception {
    	ConfigFactoryProcessorImpl processor = getProcessor(service);
    	if(processor ==null)
    		return;
        processor.onStop(folder, service) ;
    }
    
    /**
     * Runs the runtime-11 processor's test callback and blocks until it completes.
     */
    public void test() throws Exception {
        cfgProcessor_11.test() ;

    }
    
    
	public static void main(String[] args) throws Exception {
		ConfigFactoryProcessor.getInstance().test();
		System.out.println("--done--");
		
	}
}
