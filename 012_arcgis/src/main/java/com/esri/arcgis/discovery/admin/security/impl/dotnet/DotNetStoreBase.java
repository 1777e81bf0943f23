/*
 * Runs store requests on a pool of daemon worker threads while the calling thread waits for the
 * result. One provider object and its server context are shared by all of them. connect creates
 * missing parts on demand, and the outer instance's lock guards them together with the count of
 * active requests. A worker that ends while no request is active tears the connection down, and a
 * request failing with a connection error is retried once after reconnecting. Subclasses supply
 * the provider class name and the properties it is created with.
 */
package com.esri.arcgis.discovery.admin.security.impl.dotnet;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.UtilityObject;
import com.esri.arcgis.discovery.util.ExceptionUtil;

import java.net.ConnectException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

public abstract class DotNetStoreBase {
	private ExecutorService executor = null;
	private ServerContext   _serverCtx = null;
	private UtilityObject   _agsProvider = null;
	/**
	 * Number of requests currently inside StoreCallable.call; changed and read only under the
	 * instance lock.
	 */
	private int             _activeRequests = 0;

	public abstract String               getProviderClassName ();
	public abstract Map<String, String>  getProperties        ();

	protected DotNetStoreBase() {
		// A cached pool reuses idle threads and ends those left idle, and a thread ending is what
		// triggers the disconnect in StoreThread.run.
		executor = Executors.newCachedThreadPool(new StoreThreadFactory());
	}

	protected Response handleRequest (Request request) throws Exception {
    	Future<Response> result = executor.submit(new StoreCallable(request));
        // Blocks the caller until the worker finishes; an exception thrown by call() arrives
        // wrapped in ExecutionException.
        return result.get();
    }
	protected void cleanup () {
		if (executor != null) {
			executor.shutdownNow();
		}
	}

	private class StoreCallable implements Callable<Response> {
        private Request request;

        public StoreCallable (Request request) {
            this.request = request;
        }

        public Response call () throws Exception {
            // Same lock as connect and disconnect, so a worker ending cannot disconnect between
            // this increment and the request.
            synchronized (DotNetStoreBase.this) {
                _activeRequests++;
            }
            try {
            	connect();
            	// INITIALIZE requests of either store type are answered here with isConnected set
            	// once connect succeeds; they never reach the provider.
            	if (request instanceof UserStoreRequest) {
            		if (((UserStoreRequest) request).getUserStoreRequestType () == UserStoreRequest.UserStoreRequestType.INITIALIZE) {
            			UserStoreResponse response = new UserStoreResponse ();
            			response.isConnected = true;
            			return response;
            		}
            	}
            	else if (request instanceof RoleStoreRequest) {
            		if (((RoleStoreRequest) request).getRoleStoreRequestType () == RoleStoreRequest.RoleStoreRequestType.INITIALIZE) {
            			RoleStoreResponse response = new RoleStoreResponse ();
            			response.isConnected = true;
            			return response;
            		}
            	}
                return _agsProvider.handleRequest(request);
            }
            catch (Exception e) {
                // Reconnect once if the provider connection was lost
                if (ExceptionUtil.contains(e, ConnectException.class)) {
                    disconnect();
                    connect();
                    // Retried only once; if this attempt fails too, its exception goes to the
                    // caller.
                    return _agsProvider.handleRequest(request);
                }
                throw e;
            }
            finally {
                synchronized (DotNetStoreBase.this) {
                    _activeRequests--;
                }
            }
        }
    }
	private class StoreThread extends Thread {

	    public StoreThread (Runnable r) {
	        super(r);
	        setName("StoreThread");
	        // Daemon threads do not keep the JVM running once other threads finish.
	        setDaemon(true);
	    }

	    public void run () {
	        try {
	            super.run();
	        } finally {
	        	// The shared connection is dropped when a worker ends while no request is in
	        	// progress. The next request reconnects in connect().
	        	synchronized (DotNetStoreBase.this) {
	        		if (_activeRequests == 0) {
	        			disconnect ();
	        		}
	        	}
	        }
	    }

	}
	private class StoreThreadFactory implements ThreadFactory {

	    public Thread newThread (Runnable r) {
	        return new StoreThread(r);
	    }

	}
	protected synchronized void connect () throws Exception {
		// Creates only the parts that are missing. Being synchronized keeps
		// concurrent callers from each creating one.
		if ((_serverCtx == null) || (_agsProvider == null)) {
			if (_serverCtx == null) {
				_serverCtx = ServerContextFactory.createContext(ServerContextType.HIGH_ISOLATION, 1, EsriProductCode.SERVER, "AGSProvider", null);
			}
			// Runs whenever either part is missing, so the provider is always recreated then.
			// After a disconnect both context and provider are built again; with the context still
			// present, only the provider is.
			_agsProvider = _serverCtx.createUtilityObject (getProviderClassName(), getProperties ());
	    }
	}
	private synchronized void disconnect () {
		try {
			if (_agsProvider != null) {
				// Each part is released in its own try, so a failure on the provider does not stop
				// the context from being terminated.
				_agsProvider.shutdown();
				_agsProvider = null;
			}
		}
		catch (Exception e) {
		}
		try {
			if (_serverCtx != null) {
				_serverCtx.terminate();
				_serverCtx = null;
			}
		}
		catch (Exception e) {
		}
	}
}
