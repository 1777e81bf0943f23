/*
 * Runs one service's server object on its own thread, first initializing it and then serving
 * queued requests against it. run() calls the base initRun(), checks that the server object can
 * act as a dynamic service host, and releases initLatch whether or not that succeeds; only on
 * success does it hand over to startRun(). For each request, handleRequest copies request data
 * into the server environment, activates a hosted service if one is named, and dispatches by
 * request type. It reaches the server object, an extension, or an interceptor extension, then
 * deactivates and releases what it activated. Interceptor state is reset per request by
 * checkAndSetInterceptor, which must run before dispatch.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SchemaRequest;
import com.esri.arcgis.discovery.SchemaResponse;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceManagementRequest;
import com.esri.arcgis.discovery.util.ServiceManagementResponse;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.server.IDynamicServiceHost;
import com.esri.arcgis.server.IDynamicServiceHostProxy;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;

/**
 * Shared SOThread that is used for initialization and request handling.
 */
public class SharedSOThread extends SOThreadBase {

	/**
	 * COM error code compared with activateHostedService failures; a match is rethrown as the
	 * original AutomationException, while every other failure is wrapped in
	 * AGSActivationException.
	 */
	public static final long E_ABORT = 2147500036L;

	/**
	 * Request environment key whose value names the hosted service directly; it takes precedence
	 * over RequestCfgName.
	 */
	private static final String DMAPSSNAME = "dmapssname";

	/**
	 * Assigned in run() only after the type check passes, so it stays null if initialization
	 * failed.
	 */
	protected IDynamicServiceHost dynamicServiceHost = null;

	/**
	 * Constructor
	 * 
	 * @param serviceID
	 * @param productCode
	 * @param properties
	 * @param env
	 * @param dirs
	 * @param jobRegPath
	 * @param inQueue
	 * @param outQueue
	 * @param initLatch
	 * @throws Exception
	 */
	public SharedSOThread(String serviceID, EsriProductCode productCode, ServiceConfigProperties properties, Map<String, String> env,
	        List<ServerDirectory> dirs, String jobRegPath, BlockingQueue<Request> inQueue, BlockingQueue<Response> outQueue, CountDownLatch initLatch) throws Exception {
		super(serviceID, productCode, properties, env, dirs, jobRegPath, inQueue, outQueue, initLatch);
	}

	/**
	 * Initalize the COM runtime, initialize the serviceHost & soExtManager, and get an IServerObject.
	 */
	@Override
	public void run() {
		// initRun must be call first
		try {
			// Initialize COM runtime, serviceHost, soExtManager, for the platform
			// and get instance of server object
			initRun();
			// The proxy on the next line is only built after this check; without it, calls through
			// the proxy would fail later and less clearly.
			if (!TypeChecker.instanceOf(iServerObject, IDynamicServiceHost.class)) {
				String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IDynamicServiceHost").message();
				logger.debug(msg);
				throw new Exception(msg);
			}
			dynamicServiceHost = new IDynamicServiceHostProxy(iServerObject);
			// Only logs; an inactive host does not stop initialization.
			if(dynamicServiceHost.isDynamicHostActive()) {
				logger.debug("Server object implements IDynamicServiceHost.");
			}
		} catch (Throwable t) {
			// Default text for any Throwable, replaced below for COM errors.
			String msg = String.valueOf(t);
			if (t instanceof AutomationException) {
				// For COM errors the hex code replaces the prefix, e.g. code 2147500036 yields
				// "0x80004004:". Other exceptions log their own text.
				msg = t.getMessage().replaceAll("AutomationException:", "0x" + Long.toHexString(((AutomationException) t).getCode()) + ":");
			}
			logger.log(Level.SEVERE, ServiceLibLogCode.SO_FAILED_TO_INITIALIZE.params(fqServiceName, msg));
			// The failure is reported through the output queue because run() has no caller to
			// throw to; the exception travels inside an EmptyResponse.
			Response response = new EmptyResponse();
			response.setException(t);
			enqueueResponse(response); // report the initialization failure
			// Returning here skips startRun(), but the finally block still releases initLatch so a
			// thread waiting on it is not blocked forever.
			return;
		} finally {
			// signal that we are done initalizing
			initLatch.countDown();
		}
		// InItRun was successful so start the processing the job queue
		startRun();
	}

	/**
	 * Handles all requests. Calls a handler method based on the type of the request.
	 * 
	 * @param request
	 * @return Response
	 * @throws AutomationException
	 * @throws IOException
	 * @throws AGSActivationException 
	 */
	@SuppressWarnings("unused")
    @Override
	protected Response handleRequest(Request request) throws AutomationException, IOException, AGSActivationException {

		IServerObjectExtension soe = null;
		IServerObjectExtension targetSOE = null;
		IObjectActivate soeIObjectActivate = null;
		String dmapssname = null;
		String dmapsActivationToken = null;
		Response response = null;

		try {

			// Fails before any server environment state is touched.
			Args.checkForNull(request);

			// check for user info in request and set it in server environment
			// to be used by some arcgis services
			if (request.getSecurityCredential() != null) {
				SecurityCredential sc = request.getSecurityCredential();
				serverEnvHelper.setUserInfo(sc.toUserInfoString());
			} else {
				// Overwrites whatever user info the previous request left in the shared
				// environment, so an anonymous request does not run as the last caller.
				serverEnvHelper.setUserInfo("");
				logger.debug("Set UserInfo to \"\" for Anonymous request.");
			}

			// check for any user supplied server environment variables in the
			// request
			Map<String, String> requestEnvProperties = request.getAllEnvProperties();

			Set<Map.Entry<String, String>> entries = requestEnvProperties.entrySet();
			for (Map.Entry<String, String> entry : entries) {
				// Every request-supplied variable is pushed into the server environment unchanged,
				// before the values derived below.
				serverEnvHelper.addEnvProperty(entry.getKey(), entry.getValue());
			}

			
			// add the request id to be used by some arcgis services
			serverEnvHelper.addEnvProperty("RequestID", request.getRequestID());
			
			// check for the hosted service name in the request
			if (requestEnvProperties.containsKey(DMAPSSNAME)) {
			    // Used exactly as given, with no type suffix and no CfgName/CfgType properties.
			    dmapssname = requestEnvProperties.get(DMAPSSNAME);
			} else if(requestEnvProperties.containsKey("RequestCfgName")){
			    dmapssname = requestEnvProperties.get("RequestCfgName");
			    serverEnvHelper.addEnvProperty("CfgName", requestEnvProperties.get("RequestCfgName"));
			    if(requestEnvProperties.containsKey("RequestCfgType")) {
			        serverEnvHelper.addEnvProperty("CfgType", requestEnvProperties.get("RequestCfgType"));
			    }
			    if(null != dmapssname && !dmapssname.isEmpty()) {
			        // Builds the qualified name, e.g. RequestCfgName "roads" with no
			        // RequestCfgType and serviceType "MapServer" gives "roads.MapServer"; an empty
			        // RequestCfgName leaves dmapssname empty, so no hosted service is activated.
			        dmapssname = dmapssname + "."  + (requestEnvProperties.get("RequestCfgType") != null ? requestEnvProperties.get("RequestCfgType") : serviceType);
                }
			} 

			// check if there has been a change in the logLevel setting
            if (logLevel != null && logger.getLevel() != logLevel) {
                // A null logLevel field turns this sync off; otherwise the field is brought in
                // line with the logger and the new level is pushed to the environment once, on the
                // first request after the change.
                logger.debug(String.format("Updating log level from %s to %s", logLevel, logger.getLevel()));
                logLevel = logger.getLevel();
                serverEnvHelper.changeLogLevel(logger.getLevel().toString());
            }
			
			// check if the log directory has changed
            if (logDir != null && !logDir.equalsIgnoreCase(logger.getConfig().getLogDir())) {
                try {
                    // The field is updated before the change call, and any exception is swallowed,
                    // so the request goes on even if the directory cannot be changed.
                    logDir = logger.getConfig().getLogDir();
                    serverEnvHelper.changeLogDirectory(PathFinder.getServiceLogDir(logDir, folder, serviceName, serviceType));
                } catch (Exception e) {
                }
            }

            // check if the max log file size has changed
            if (maxLogFileSize != logger.getConfig().getMaxLogFileSize()) {
                try {
                    maxLogFileSize = logger.getConfig().getMaxLogFileSize();
                    // The configured size is in megabytes and the environment expects bytes, e.g.
                    // 10 becomes 10485760.
                    serverEnvHelper.changeMaxLogFileSize(maxLogFileSize * 1048576);
                } catch (Exception e) {
                }
            }
            
            // enable crash dump generation unless error reports are turned off
            int nErrReportsCount = logger.getConfig().getMaxErrReportFileCount();
            // A maximum error report count of zero turns crash dumps off; any other value turns
            // them on.
            if(nErrReportsCount == 0) {
                serverEnvHelper.enableCrashDumpGeneration(false);
            } else {
                serverEnvHelper.enableCrashDumpGeneration(true);
            }
            
            // pass the job id of the request to the server environment
            if (request.getJobID() != null) {
                logger.debug("Setting job information in server environment.");
                serverEnvHelper.setJobID(request.getJobID());
            }
			
            // Must run before the branch below, which chooses the interceptor path from the fields
            // this call sets.
            checkAndSetInterceptor(request);
            
            // activate the hosted service on the dynamic service host for this request
            if (dmapssname != null && !dmapssname.isEmpty()) {
                try {
                    // The returned token is what the outer finally block passes to
                    // deactivateHostedService; without a non-empty token that deactivation is
                    // skipped.
                    dmapsActivationToken = dynamicServiceHost.activateHostedService(dmapssname);
                } catch (Exception e) {
                    if (e instanceof AutomationException) {
                        AutomationException ae = (AutomationException) e;
                        long code = ae.getCode();

                        // Only this code keeps the original exception type; every other COM error
                        // and every non-COM exception becomes AGSActivationException.
                        if (code == E_ABORT) {
                            logger.debug("Service instance activation failed for " + dmapssname);
                            throw ae;
                        } else {
                            throw new AGSActivationException(e);
                        }
                    }else {
                        throw new AGSActivationException(e);
                    }
                }
            }

            // The log-level channel also carries the usage metering switch, sent as USG_ON or
            // USG_OFF on every request.
            serverEnvHelper.changeLogLevel((logger.getConfig().isUsageMeteringEnabled() ? "USG_ON" : "USG_OFF"));
            
			// handle the requests
			if (interceptor == null || interceptor.isEmpty()) {
				String extensionName = null;
				
				// For an extension target, the name is lowercased before the lookup, so the
				// request's case does not matter.
				if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION) {
					// get the extension
					extensionName = request.getExtension().toLowerCase();

					IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					soe = extnMgr.findExtensionByTypeName(extensionName);
					if (soe == null) {
						String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(extensionName).message();
						logger.debug(msg);
						// A missing extension is reported as an IOException, which ends the
						// request before any handler runs.
						throw new IOException(msg);
					}

					if (TypeChecker.instanceOf(soe, IObjectActivate.class)) {
						logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE.params(extensionName).message());
						soeIObjectActivate = new IObjectActivateProxy(soe);
						try {
							soeIObjectActivate.activate();
						} catch (Exception e) {
						    // Only FeatureServer activation failures are turned into
						    // AGSActivationException; other extensions' failures propagate
						    // unchanged.
						    if(extensionName.equalsIgnoreCase("FeatureServer")) {
						        throw new AGSActivationException(e);
						    }
							throw e;
						}
					}
				}

				// soIObjectActivate comes from the base class; when it is null the server object
				// is used without activation.
				if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT && soIObjectActivate != null) {
					try {
						soIObjectActivate.activate();
					} catch (Exception e) {
					    throw new AGSActivationException(e);
					}
				}

				// handle the requests based on its type
				Response response1 = null;
				if (request instanceof SoapRequest) {
					// For a server-object target soe is still null here, so the handlers get no
					// extension.
					response1 = handleSoapRequest((SoapRequest) request, soe, true);
				} else if (request instanceof BinaryRequest) {
					response1 = handleBinaryRequest((BinaryRequest) request, soe, true);
				} else if (request instanceof RestRequest) {
					response1 = handleRestRequest((RestRequest) request, soe, true);
				} else if (request instanceof WebRequest) {
					response1 = handleWebRequest((WebRequest) request, soe, true);
				} else if (request instanceof SchemaRequest) {
					response1 = handleSchemaRequest((SchemaRequest) request, soe, true);
				} else if (request instanceof WsdlRequest) {
					response1 = handleWsdlRequest((WsdlRequest) request);
				} else if (request instanceof ServiceManagementRequest) {
					// Service management requests are dispatched only on this path; the
					// interceptor path treats them as unknown.
					response1 = handleServiceManagementRequest((ServiceManagementRequest) request);
				} else {
					throw new IOException(ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
				}

				// Deactivate activated s.o. or s.o.e.
				switch (request.getRequestTarget()) {
				case SERVER_OBJECT:
					if (soIObjectActivate != null) {
						soIObjectActivate.deactivate();
					}
					break;
				case SERVER_OBJECT_EXTENSION:
					if (soeIObjectActivate != null) {
						soeIObjectActivate.deactivate();
					}
					break;
				default:
					break;
				}

				// verify if response is empty
				if ((soe != null) && (extensionName != null) && (!StringUtil.normalize(extensionName, StringUtil.NormalizationType.LOWER).contains("inspire"))) {

					if (response1 instanceof SoapResponse) {
						if (((SoapResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					} else if (response1 instanceof BinaryResponse) {
						if (((BinaryResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					} else if (response1 instanceof RestResponse) {
						if (((RestResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					} else if (response1 instanceof WebResponse) {
						if (((WebResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					} else if (response1 instanceof SchemaResponse) {
						if (((SchemaResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					} else if (response1 instanceof WsdlResponse) {
						if (((WsdlResponse) response1).getResponse() == null) {
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
						}
					}

				}

				// Returns directly, so the response variable is used only by the interceptor path.
				return response1;
			} else {
				try {
				    if(request.getExtension() != null && !request.getExtension().isEmpty()) {
				        // Tells the interceptor which extension the request was addressed to;
				        // removed again in the inner finally block.
				        serverEnvHelper.addEnvProperty("ExtensionName", request.getExtension());
				    }
					IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					// Unlike the extension lookup above, the interceptor name is used as given,
					// without lowercasing.
					soe = extnMgr.findExtensionByTypeName(interceptor);
					if (soe == null) {
						String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(interceptor).message();
						logger.debug(msg);
						throw new IOException(msg);
					}

					// If an extension is specified in the request, look it up
					// and activate it.
					if (request.getExtension() != null && !request.getExtension().isEmpty()) {
						String targetExtensionName = request.getExtension().toLowerCase();
						targetSOE = extnMgr.findExtensionByTypeName(targetExtensionName);
						if (targetSOE == null) {
							String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(targetExtensionName).message();
							logger.debug(msg);
							throw new IOException(msg);
						}

						if (TypeChecker.instanceOf(targetSOE, IObjectActivate.class)) {
							logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE.params(request.getExtension()).message());
							soeIObjectActivate = new IObjectActivateProxy(targetSOE);
							// Unlike the non-interceptor path, activation failures here are not
							// wrapped and propagate unchanged.
							soeIObjectActivate.activate();
						}
					} else if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT && soIObjectActivate != null) {
						try {
							soIObjectActivate.activate();
						} catch (Exception e) {
						    throw new AGSActivationException(e);
						}
					}

					Response response1 = null;
					if (request instanceof SoapRequest) {
						// Every handler receives the interceptor extension, not targetSOE, so the
						// interceptor sees the request first.
						response1 = handleSoapRequest((SoapRequest) request, soe, true);
					} else if (request instanceof BinaryRequest) {
						response1 = handleBinaryRequest((BinaryRequest) request, soe, true);
					} else if (request instanceof RestRequest) {
						response1 = handleRestRequest((RestRequest) request, soe, true);
					} else if (request instanceof WebRequest) {
						response1 = handleWebRequest((WebRequest) request, soe, true);
					} else if (request instanceof SchemaRequest) {
						response1 = handleSchemaRequest((SchemaRequest) request, soe, true);
					} else if (request instanceof WsdlRequest) {
						response1 = handleWsdlRequest((WsdlRequest) request);
					} else {
						throw new IOException(ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
					}

					// Deactivate activated s.o. or s.o.e.
					switch (request.getRequestTarget()) {
					case SERVER_OBJECT:
						if (soIObjectActivate != null) {
							soIObjectActivate.deactivate();
						}
						break;
					case SERVER_OBJECT_EXTENSION:
						if (soeIObjectActivate != null) {
							soeIObjectActivate.deactivate();
						}
						break;
					default:
						break;
					}

					// soe is never null at this point after a successful lookup, so the warning
					// check always runs and names the interceptor.
					if (soe != null) {
						// verify if response is empty
						if (response1 instanceof SoapResponse) {
							if (((SoapResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						} else if (response1 instanceof BinaryResponse) {
							if (((BinaryResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						} else if (response1 instanceof RestResponse) {
							if (((RestResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						} else if (response1 instanceof WebResponse) {
							if (((WebResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						} else if (response1 instanceof SchemaResponse) {
							if (((SchemaResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						} else if (response1 instanceof WsdlResponse) {
							if (((WsdlResponse) response1).getResponse() == null) {
								logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
							}
						}
					}
					response = response1;
				} finally {
					// remove the extension name from the server environment
					try {
						// Clears the interceptor-specific properties so they do not carry over to
						// the next request; an IOException here is swallowed so it cannot replace
						// the request's own result or exception.
						serverEnvHelper.removeEnvProperty("ExtensionName");
						serverEnvHelper.removeEnvProperty("currentInterceptorPosition");
						serverEnvHelper.removeEnvProperty("interceptorOrderList");
					} catch (IOException e) {
						// Eat this exception
					}
				}
			}

		} finally {

			// Deactivates with the token from activation, not the name, and only when both were
			// set.
			if (!StringUtil.isEmpty(dmapssname) && !StringUtil.isEmpty(dmapsActivationToken)) {
			    dynamicServiceHost.deactivateHostedService(dmapsActivationToken);
            }

			if (targetSOE != null) {
				// Each COM reference obtained for this request is released whether or not the
				// request succeeded.
				Cleaner.release(targetSOE);
			}
			if (soe != null) {
				Cleaner.release(soe);
			}
			if (soeIObjectActivate != null) {
				Cleaner.release(soeIObjectActivate);
			}
		}

		// Reached only on the interceptor path; the other path has already returned.
		return response;
	}

    /**
     * Handle other service management requests.
     * @param request
     * @return Response
     */
    private Response handleServiceManagementRequest(ServiceManagementRequest request) throws IOException{
        String cfgName = request.getResource();
        logger.debug("Handling service management request in SOThread: CfgName = " + cfgName);
        ServiceManagementResponse smr = new ServiceManagementResponse();
        // With no host or no resource name, nothing is done, yet the response still reports
        // success.
        if(dynamicServiceHost != null && cfgName != null && !cfgName.isEmpty()) {
            // Qualifies the name the same way as handleRequest, e.g. resource "roads" with
            // serviceType "MapServer" gives "roads.MapServer".
            String fqCfgName = cfgName + "." + serviceType;
            // Operations are matched without regard to case; an unrecognized operation does
            // nothing but is still logged as processed.
            if (request.getOperation().equalsIgnoreCase("evict")) {
                dynamicServiceHost.evictHostedService(fqCfgName);
            } else if (request.getOperation().equalsIgnoreCase("activate")) {
                // The activation token returned here is discarded.
                dynamicServiceHost.activateHostedService(fqCfgName);
            } else if (request.getOperation().equalsIgnoreCase("deactivate")) {
                // Here the qualified name is passed, whereas handleRequest passes an activation
                // token.
                dynamicServiceHost.deactivateHostedService(fqCfgName);
            } else if (request.getOperation().equalsIgnoreCase("refresh")) {
                dynamicServiceHost.refreshHostedService(fqCfgName);
            }
            logger.log(Level.VERBOSE, ServiceLibLogCode.SERVICE_MGT_REQUEST_PROCESSED_SUCCESSFULLY.params(
                    request.getOperation(), request.getResource(), fqServiceName));
        }
        // Success is reported on every path that returns normally.
        return smr.setSuccess(true);
    }
    
    private void checkAndSetInterceptor(Request request) {
        // Both fields are reset on every request, so a request without an interceptorOrderList
        // always takes the non-interceptor path.
        interceptor = null;
        interceptorOrderList = null;
        try {
            if (request.getAllEnvProperties().containsKey("interceptorOrderList")) {
                // This local variable shadows the field, so the field stays null as set above;
                // only the environment receives the list.
                String interceptorOrderList = request.getAllEnvProperties().get("interceptorOrderList");
                if ((interceptorOrderList != null) && !interceptorOrderList.isEmpty()) {
                    // the first entry of the list is the interceptor to use
                    this.interceptor = interceptorOrderList.split("\\s*,\\s*")[0];
                    
                    // The list goes into the environment only when it holds more than one entry; a
                    // single interceptor leaves it out.
                    if (interceptorOrderList.split("\\s*,\\s*").length > 1) {
                        serverEnvHelper.addEnvProperty("interceptorOrderList", interceptorOrderList);
                    }
                }
            }
        } catch (Exception ignore) {
            // Any failure falls back to the non-interceptor path.
            interceptorOrderList = null;
            interceptor = null;
        }
    }
}
