/*
 * Answers service catalog requests: it unwraps the ServiceRequest in each Message, builds WSDL
 * responses locally and hands every other request to a remote catalog utility object hosted in a
 * server context. Each reply goes back to the sender as a CATALOG_RESPONSE message. The catalog
 * and serverCtx fields are shared between calls: initCatalog fills them on demand, and cleanup
 * shuts down the catalog and releases the context on stop or after a remote error. A
 * ConnectException leads to one rebuild and retry, and any other failure is logged and rethrown so
 * the supervising actor can act on it.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.UntypedActor;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.RemoteCatalog;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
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

public class ESRICatalogServerActor extends UntypedActor {

	public static final String ISOLATION_LEVEL_PROP = "IsolationLevel";
	public static final String MAX_INST_PER_CTXT_PROP = "instancesPerContainer";
	/**
	 * Accepted isolation level values, matched case-insensitively in initCatalog.
	 */
	public static final String ISOLATION_LEVEL_LOW = "Low";
	public static final String ISOLATION_LEVEL_HIGH = "High";
	public static final String ISOLATION_LEVEL_IN_PROC = "InProc";

	/**
	 * Stays null until the first initCatalog call.
	 */
	private String isolationLevel = null;
	private ServerContext serverCtx = null;
	/**
	 * Null means no live remote catalog, so the next non-WSDL request builds one first.
	 */
	private UtilityObject catalog = null;
	private Logger logger = LoggerFactory.getServerLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	@Override
	public void preStart() throws Exception {
	}

	@Override
	public void onReceive(Object message) throws Exception {
		ServiceRequest serviceReq = null;
		Request request = null;
		Response response = null;
		try {

			if (message instanceof Message) {
				// A messageData that is not a ServiceRequest throws ClassCastException, which the
				// generic handler logs and rethrows.
				serviceReq = (ServiceRequest) ((Message) message).messageData;
				if (serviceReq != null) {
					request = serviceReq.request;
				}
				// A null request gets no reply at all.
				if (request != null) {
					if (request instanceof WsdlRequest) {
						response = handleWsdlRequest((WsdlRequest) request);
					} else {
						// A null catalog here means this is the first request, or the previous
						// instance went away, so it is logged as a crash and rebuilt.
						if (catalog == null) {
							logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED
									.params("ServiceCatalog"));
							initCatalog();
						}
						response = catalog.handleRequest(request);
					}
					// WSDL and catalog answers are wrapped in the same message type.
					Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.CATALOG_RESPONSE);
					getSender().tell(responseMessage, getSelf());
				}
			}

		} catch (ConnectException e) {
			// ConnectException is a subclass of RemoteException, so it has to be caught first. The
			// catalog process is treated as gone, rebuilt and the request retried once.
			logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED
					.params("ServiceCatalog"));
			try {
				initCatalog();
				response = catalog.handleRequest(request);
				getSender().tell(Message.buildServiceResponse(response, Message.MessageType.CATALOG_RESPONSE),
						getSelf());
			} catch (Exception e1) {
				// A second failure is wrapped and rethrown, so the original request is not retried
				// again.
				throw new Exception(e1);
			}
		} catch (RemoteException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.REQUEST_PROCESSING_FAILED
					.params("ServiceCatalog"));
			logger.debug(e);
			// Cleanup runs before the rethrow so that the next request rebuilds the catalog and
			// context.
			cleanup();
			throw new Exception(AgsadminLogCode.REQUEST_PROCESSING_FAILED
					.params("ServiceCatalog").message()
					+ e);
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.REQUEST_PROCESSING_FAILED.params("ServiceCatalog");
			logger.log(Level.SEVERE, code, e);
			throw new Exception(AgsadminLogCode.REQUEST_PROCESSING_FAILED
					.params("ServiceCatalog").message()
					+ e);
		}
	}

	@Override
	public void aroundPostStop() {
		cleanup();
	}
	
	/**
	 * Processes the specified WSDL request and returns a WSDL response containing the service
	 * catalog WSDL document.
	 *
	 * @param request a request object.
	 * @return a response object.
	 * @throws Exception if an error occurs while handling the request.
	 */
	protected Response handleWsdlRequest(WsdlRequest request) throws Exception {
		// The schema directory is passed with a trailing separator appended.
		String wsdl = WSDLUtil.getWSDLForServiceCatalog(request.getRequestURL(),
				PathFinder.getXmlSchemaDir() + File.separator);
		return new WsdlResponse(wsdl);
	}
	
	/**
	 * Create a new service catalog instance.
	 *
	 * @throws AGSException if an error occurs while creating the service catalog.
	 * @throws AGSCapacityException if the server context cannot provide the service catalog.
	 * @throws RemoteException if an RMI error occurs while creating the service catalog.
	 */
	private void initCatalog()
			throws AGSException, AGSCapacityException, RemoteException {
		
		logger.debug(
				"Initializing service catalog. Isolation level = " + isolationLevel + ".");
		try {
			// With High assigned directly here, the checks below keep it as High, so the context
			// is HIGH_ISOLATION with 8 instances.
			isolationLevel = ISOLATION_LEVEL_HIGH;
		} catch (IllegalArgumentException e) {
			logger.log(Level.WARNING,
					AgsadminLogCode.MISSING_ISOLATION_LEVEL_PROPERTY.params("ServiceCatalog"));
			isolationLevel = null;
		}

		if (isolationLevel != null) {
			// Any unrecognised value falls back to High.
			if (!isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_HIGH)
					&& !isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_LOW)
					&& !isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_IN_PROC)) {
				isolationLevel = ISOLATION_LEVEL_HIGH;
			}
		} else {
			isolationLevel = ISOLATION_LEVEL_HIGH;
		}

		// High gives 8 instances per context, while Low or InProc give 1.
		int maxInstPerCtxt = 1;
		if (isolationLevel == ISOLATION_LEVEL_HIGH) {
			maxInstPerCtxt = 8;
		}

		logger.debug("Creating server context to create service catalog.");
		// HIGH_ISOLATION is the default and covers the High case.
		ServerContextType contextType = ServerContextType.HIGH_ISOLATION;
		if (isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_IN_PROC)) {
			contextType = ServerContextType.INPROC;
		} else if (isolationLevel.equalsIgnoreCase(ISOLATION_LEVEL_LOW)) {
			contextType = ServerContextType.LOW_ISOLATION;
		}
		
		List<String> jvmArgs = new ArrayList<String>();
		jvmArgs.add("-DserviceCatalog");

		serverCtx = ServerContextFactory.createContext(contextType, maxInstPerCtxt, EsriProductCode.SERVER,
				"ServiceCatalog",jvmArgs);
		logger.debug("Constructing service catalog.");
		// The catalog object is created inside the new context by class name.
		catalog = serverCtx.createUtilityObject(RemoteCatalog.class.getName(),
					null);

	}

	/**
	 * Cleans up the service object and the server context.
	 */
	private void cleanup() {
		// The catalog is shut down before the context that hosts it is released.
		logger.debug(
				"Cleaning up previous service instance and server context.");

		if (catalog != null) {
			try {
				catalog.shutdown();
			} catch (ConnectException e) {
				// An unreachable catalog means the context is gone too, so both fields are cleared
				// and the release is skipped.
				catalog = null;
				serverCtx = null;
				return;
			} catch (Exception e) {
			}
		}

		// This point is reached only if the catalog shutdown succeeded or failed with something
		// other than ConnectException.
		if (serverCtx != null) {
			try {
				serverCtx.release();
			} catch (Exception e) {
			}
			// Cleared even if release failed, so that the next initCatalog creates a fresh
			// context.
			serverCtx = null;
		}
	}

}
