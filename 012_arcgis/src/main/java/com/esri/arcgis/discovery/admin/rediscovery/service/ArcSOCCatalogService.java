package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.rediscovery.util.RemoteCatalog;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSCapacityException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.UtilityObject;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.WSDLUtil;

import java.io.File;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the service catalog as a remote utility object inside an ArcSOC, recreating it after
 * crashes.
 */
public class ArcSOCCatalogService implements GISService {
    //Server logging related fields
    private Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    private static final String APP_SERVER = "GIS App Server";


    //Defines the supported values for ArcSOCs' Isolation Level
    public static final String ISOLATION_LEVEL_LOW = "Low";
    public static final String ISOLATION_LEVEL_HIGH = "High";
    public static final String ISOLATION_LEVEL_IN_PROC = "InProc";

    //Holds the ArcSOC's Isolation Level used for the catalog's server context
    private String isolationLevel = null;

    //
    // Service specific members
    //

    /**
     * A server context that will be used to create an instance of
     * ArcSOCCatalog running under low or high isolation.
     */
    private ServerContext serverCtx = null;
    /**
     * The remote service catalog utility object running in an ArcSOC.
     */
    private UtilityObject catalog = null;

    /**
     * Initializes the service by creating the service catalog.
     *
     * @param folderName  Represents the folder of the GIS service.
     * @param serviceName Represents the instance name of GIS service.
     * @param serviceType Represents the functional service name.
     * @param serviceCfg  The service configuration.
     * @throws Exception Any unhandled exception.
     */
    @Override
    public void init(String folderName, String serviceName, String serviceType, Service serviceCfg) throws Exception {
        try {
            initCatalog();
        } catch (Exception e) {
            // Any failure to create the catalog escapes as an unchecked RuntimeException wrapping
            // the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void init(String folderName, String serviceName, String serviceType, Service serviceCfg, String clsid) throws Exception {
        // The clsid is ignored. This service always builds the same catalog.
        init(folderName, serviceName, serviceType, serviceCfg);
    }

    /**
     * Starting requires no work for this service.
     *
     * @throws Exception Any unhandled exception.
     */
    @Override
    public void start() throws Exception {
    }

    /**
     * Stops the service and cleans up the catalog and its server context.
     */
    @Override
    public void stop() {
        cleanup();
    }

    /**
     * Uninitializing requires no work for this service.
     *
     * @throws Exception Any unhandled exception.
     */
    @Override
    public void uninit() throws Exception {
    }

    /**
     * Processes a request, forwarding it to the service catalog or
     * answering WSDL requests directly.
     *
     * @throws Exception Any unhandled exception.
     */
    @Override
    public Response handleRequest(Request request) throws Exception {
        Response response = null;
        try {
            // A null request yields a null response, with no logging.
            if (request != null) {
                Logger.setRequestID(request.getRequestID());

                // Handle WSDL requests
                if (request instanceof WsdlRequest) {
                    response = handleWsdlRequest((WsdlRequest) request);
                } else {
                    // We check that the catalog is set. If not, it's because
                    // the last request crashed it - so we re-init it.
                    if (this.catalog == null) {
                        // The catalog is null after cleanup, so the next request recreates it
                        // lazily.
                        logger.log(Level.INFO, AgsadminLogCode.SO_CREATING_INSTANCE.params("ServiceCatalog"));

                        // create the catalog object
                        initCatalog();
                    }

                    response = catalog.handleRequest(request);
                }
            }
        } catch (ConnectException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED.params("ServiceCatalog"));

            // Recreate the catalog and retry the request once
            try {
                // Only one retry. A second failure of any kind is wrapped and thrown without
                // cleanup.
                if (serverCtx != null) {
                    try {
                        serverCtx.release();
                        serverCtx.terminate();
                    } catch (Exception ex) {/* already crashed */ }
                }
                initCatalog();
                response = catalog.handleRequest(request);
            } catch (Exception e1) {
                throw new Exception(e1);
            }
        } catch (RemoteException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.REQUEST_PROCESSING_FAILED.params("ServiceCatalog"));
            logger.debug(e);

            // We assume all rmi exceptions are signs the backend crashed.
            // Reset the object going through the stop() cleanup routine.
            cleanup();
            throw new Exception(AgsadminLogCode.REQUEST_PROCESSING_FAILED.params("ServiceCatalog").message() + e);
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.REQUEST_PROCESSING_FAILED.params("ServiceCatalog");
            logger.log(Level.SEVERE, code, e);
            throw new Exception(AgsadminLogCode.REQUEST_PROCESSING_FAILED.params("ServiceCatalog").message() + e);
        }

        return response;
    }

    /**
     * Returns the ArcSOCCatalog WSDL.
     *
     * @param request Request object
     * @return response
     * @throws Exception
     */
    protected Response handleWsdlRequest(WsdlRequest request) throws Exception {
        String wsdl = WSDLUtil.getWSDLForServiceCatalog(request.getRequestURL(), PathFinder.getArcGIS11XmlSchemaDir() + File.separator);
        return new WsdlResponse(wsdl);
    }

    /**
     * Private helper to set up the ArcSOCCatalog object.
     *
     * @throws AGSException
     * @throws AGSCapacityException
     * @throws RemoteException
     */
    private void initCatalog() throws AGSException, AGSCapacityException, RemoteException {
        // Logs the level left by the previous call, which is null on the first call.
        logger.debug("Initializing service catalog. Isolation level = " + isolationLevel + ".");

        //the ArcSOCs' Isolation level is always high for the catalog
        try {
            // The level is always forced to High, so the checks below always take the High path: 8
            // instances per context and a high-isolation context.
            isolationLevel = ISOLATION_LEVEL_HIGH;
        } catch (IllegalArgumentException e) {
            logger.log(Level.WARNING, AgsadminLogCode.MISSING_ISOLATION_LEVEL_PROPERTY.params("ServiceCatalog"));
            isolationLevel = null;
        }


        // Fall back to ISOLATION_LEVEL_HIGH when there is no valid
        // value for the Isolation level.
        if (isolationLevel != null) {
            if (!isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_HIGH) &&
                    !isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_LOW) &&
                    !isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_IN_PROC)) {
                isolationLevel = ISOLATION_LEVEL_HIGH;
            }
        } else {
            isolationLevel = ISOLATION_LEVEL_HIGH;
        }

        int maxInstPerCtxt = 1;
        // The reference comparison holds because isolationLevel is only ever assigned the constant
        // itself or null.
        if (isolationLevel == ISOLATION_LEVEL_HIGH) {
            //the ServiceCatalog ArcSOC has been configured to run with High isolation level,
            // set ArcSOCs' maximumInstancesPerCtxt
            maxInstPerCtxt = 8;
        }

        // Firstly, create a server context.
        logger.debug("Creating server context to create service catalog.");
        ServerContextType contextType = ServerContextType.HIGH_ISOLATION;
        // Low and InProc would keep the default of 1 instance per context.
        if (isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_IN_PROC)) {
            contextType = ServerContextType.INPROC;
        } else if (isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_LOW)) {
            contextType = ServerContextType.LOW_ISOLATION;
        }

        // Arguments for the catalog's server context, including AGSRUNTIME11
        List<String> jvmArgs = new ArrayList<String>();
        jvmArgs.add("-DserviceCatalog");
        jvmArgs.add("AGSRUNTIME11=yes");

        // Replaces any earlier context reference. Release of the old one happens in cleanup or before the crash retry.
        serverCtx = ServerContextFactory.createContext(contextType, maxInstPerCtxt, EsriProductCode.SERVER, "ServiceCatalog", jvmArgs);

        // Now that we have a server context, create the catalog utility object.
        logger.debug("Constructing service catalog.");
        catalog = serverCtx.createUtilityObject(RemoteCatalog.class.getName(), null);
    }

    /**
     * Clean up state with knowledge that instances might have crashed.
     * Used in stop() and after remote failures.
     */
    private void cleanup() {
        logger.debug("Cleaning up previous service instance and server context.");
        // Shut down the catalog instance.
        if (this.catalog != null) {
            try {
                this.catalog.shutdown();
            } catch (ConnectException connex) {
                // If connection cannot be made we can reasonably assume
                // the catalog is down so exit the cleanup routine
                this.catalog = null;
                this.serverCtx = null;
                return;
            } catch (Exception ignored) {
            } //in the event the object has gone down for whatever reason
            this.catalog = null;
        }

        // Clean up the server context.
        if (this.serverCtx != null) {
            try {
                // Release comes before terminate. Errors from either are ignored because the
                // context may already be gone.
                this.serverCtx.release();
                this.serverCtx.terminate();
            } catch (Exception ex) {/* already crashed */ }

            // Nulled so that repeated cleanup does nothing and handleRequest builds a new context.
            this.serverCtx = null;
        }
    }

}
