/*
 * Runs a worker thread bound to one dedicated service object and serves its requests. The
 * constructor chooses an optional interceptor extension. run() initializes through the base class,
 * always releases the init latch, and then enters the request loop. handleRequest pushes user,
 * request and logging settings into the server environment. It then sends the request either
 * through the interceptor extension or to the targeted extension or server object: it activates
 * the target, dispatches by request type, deactivates the target and warns on empty payloads.
 * Extension handles are cached in mapOfSOEs so that later requests skip the lookup.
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
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;

/**
 * Implementation of SOThread that handles the interaction with a dedicated
 * service object.
 */
public class DedicatedSOThread extends SOThreadBase
{
	//Constants
	public static final long E_IMAGESERVER_RESTART_FOR_SYNC = 0x80041217L;

	/**
	 * Caches extension handles by type name. The interceptor is keyed by its configured name,
	 * while target extensions are keyed by their lowercased name. Each entry is added on the first
	 * request that needs it, and this class only adds entries, never removes them.
	 */
	protected Map<String, IServerObjectExtension> mapOfSOEs = new HashMap<String, IServerObjectExtension>();

	/**
	 * Passes all arguments to the base class, then decides which extension, if any, acts as
	 * interceptor for every request this thread serves.
	 */
	public DedicatedSOThread(String serviceID,
			EsriProductCode productCode,
			ServiceConfigProperties properties,
			Map<String, String> env,
			List<ServerDirectory> dirs, 
			String jobRegPath,
			BlockingQueue<Request> inQueue,
			BlockingQueue<Response> outQueue,
			CountDownLatch initLatch) throws Exception
	{
		super(serviceID,
				productCode,
				properties,
				env,
				dirs, 
				jobRegPath,
				inQueue,
				outQueue,
				initLatch);

		//use the first extension that supports interception as the interceptor
		try
		{
			// Scans extensions in the order the properties return them. The first one whose type
			// info has SupportsInterceptor equal to "true", in any letter case, becomes the
			// interceptor, and the loop stops there.
			String[] extensionNames = properties.getAllExtensionNames();
			for (String extension : extensionNames)
			{
				ExtensionTypeInfo extTypeInfo = TypeManager
						.getTypeManager()
						.getExtensionTypeInfo(serviceType, extension);
				if(extTypeInfo != null 
						&& extTypeInfo.getInfoProperty("SupportsInterceptor") != null
						&& extTypeInfo.getInfoProperty("SupportsInterceptor").equalsIgnoreCase("true"))
				{
					interceptor = extension;
					break;
				}
			}
		}
		catch (Exception ignore)
		{
			// Any failure during the scan leaves no interceptor, so requests take the direct path
			// unless the order list below names one.
			interceptor = null;
		}
		//an explicit interceptor order list takes precedence; its first entry is the interceptor
		try
		{
			// The list is split on commas together with any whitespace around them. For example,
			// "A , B" gives ["A", "B"] and interceptor "A". A leading comma, as in ", B", gives an
			// empty first entry, so the interceptor becomes empty and is treated as absent.
			interceptorOrderList = properties.getFrameworkProperties().get("interceptorOrderList");
			if((interceptorOrderList != null) && !(interceptorOrderList.isEmpty()) )
				interceptor = interceptorOrderList.split("\\s*,\\s*")[0];
		}
		catch(Exception ignore)
		{
			// Only the order list is dropped on failure; an interceptor already found by the scan
			// is kept.
			interceptorOrderList = null;
		}
	}

	@Override
	public void run()
	{
		try
		{
			// Any failure here, including from the environment calls below, takes the catch path,
			// so the loop is never started for a half-initialized object.
			initRun();
			//add interceptorOrderList to the request only if there's more then one interceptor
			if(interceptorOrderList != null && (interceptorOrderList.split("\\s*,\\s*")).length > 1)
				serverEnvHelper.addEnvProperty("interceptorOrderList", interceptorOrderList);
			// The interceptor is non-null and non-empty exactly when handleRequest will take the
			// interceptor path.
			if(interceptor != null && !interceptor.isEmpty())
			{
				logger.log(Level.INFO, ServiceLibLogCode.INTERCEPTOR_DEPLOYED.params(fqServiceName));
			}

		}
		catch(Throwable t)
		{
			// The exception's own text, except for an AutomationException. For those, the
			// "AutomationException:" prefix is replaced by the error code in hex, e.g. code 255
			// becomes "0xff:".
			String msg = String.valueOf(t);
			if (t instanceof AutomationException)
			{
				//Convert automation exception into readable text.
				msg = t.getMessage().replaceAll("AutomationException:",
						"0x" + Long.toHexString(((AutomationException)t).getCode()) + ":");
			}
			// The log message uses the converted text, while the original Throwable stays attached
			// to the response enqueued below.
			logger.log(Level.SEVERE, ServiceLibLogCode.SO_FAILED_TO_INITIALIZE.params(fqServiceName, msg));
			// Enqueue Empty response to signal STOP.
			Response response = new EmptyResponse();
			response.setException(t);			
			enqueueResponse(response);
			// The finally block still runs before this return, so the latch is released on failure
			// as well; only startRun is skipped.
			return; // Terminate this thread.
		}
		finally
		{
			//CAUTION: NOTE THE initLatch MUST almost ALWAYS be counted down. Even if
			//a start up error occurs. Otherwise, the manager thread will block indefinitely.
			initLatch.countDown();
		}

		/*
		 * Initialization is complete. Kick-off the main-loop
		 * of waiting for requests and processing them. 
		 */
		startRun();
	}

	/**
	 * Serves one request. The outcome is the response from the type-specific handler. Lookup,
	 * activation and dispatch failures are thrown to the caller rather than turned into a
	 * response.
	 */
	@Override
	protected Response handleRequest(Request request) throws AutomationException, IOException, AGSActivationException
	{
		IServerObjectExtension soe = null;
		IObjectActivate soeIObjectActivate = null;
		Args.checkForNull(request);

		// User info is set on every request, to the credential's string or to an empty string when
		// anonymous, so it is always derived from the current request.
		if (request.getSecurityCredential() != null)
		{
			SecurityCredential sc = request.getSecurityCredential();
			serverEnvHelper.setUserInfo(sc.toUserInfoString());
		}
		else
		{
			serverEnvHelper.setUserInfo("");
			logger.debug("Set UserInfo to \"\" for Anonymous request.");
		}

		// Propagate all EnvProperties passed in request to arcsoc.
		Map<String, String> requestEnvProperties = request.getAllEnvProperties();
		// Every environment property carried by the request is forwarded before RequestID is
		// added.
		Set<Map.Entry<String, String>> entries = requestEnvProperties.entrySet();
		for (Map.Entry<String, String> entry : entries)
		{
			serverEnvHelper.addEnvProperty(entry.getKey(), entry.getValue());
		}

		// Add the current RequestID to prop bag.
		serverEnvHelper.addEnvProperty("RequestID", request.getRequestID());

		// The level is pushed only when the cached logLevel is non-null and differs from the
		// logger's current level. The cache is then updated, so each change is sent once rather
		// than on every request.
		if(logLevel != null && (logger.getLevel() != logLevel))
		{
			logger.debug(String.format("Updating log level from %s to %s", logLevel, logger.getLevel()));
			logLevel = logger.getLevel();
			serverEnvHelper.changeLogLevel(logger.getLevel().toString());
		}

		// The cached directory is updated before the change call. If that call throws, the error
		// is ignored and the same directory is not retried on later requests.
		if(logDir != null && !logDir.equalsIgnoreCase(logger.getConfig().getLogDir()))
		{
			try
			{
				logDir = logger.getConfig().getLogDir();
				serverEnvHelper.changeLogDirectory(PathFinder.getServiceLogDir(logDir, folder, serviceName, serviceType));
			}
			catch(Exception ignore){}
		}

		// The configured size is in megabytes and is sent in bytes. For example, 10 becomes 10 *
		// 1024 * 1024 = 10485760. As with the directory, the cache is updated first, so a failed
		// change is not retried.
		if(maxLogFileSize != logger.getConfig().getMaxLogFileSize())
		{
			try
			{
				maxLogFileSize = logger.getConfig().getMaxLogFileSize();
				serverEnvHelper.changeMaxLogFileSize(maxLogFileSize * 1024 * 1024);
			}
			catch(Exception ignore){}		
		}

		/** 
		 * Only generate error report / dump files when max error report files count is not zero 
		 */
		int nErrReportsCount = logger.getConfig().getMaxErrReportFileCount();
		serverEnvHelper.enableCrashDumpGeneration(nErrReportsCount != 0);

		/** 
		 * Turn usage metering logging on or off to match the logger configuration.
		 */
		serverEnvHelper.changeLogLevel(logger.getConfig().isUsageMeteringEnabled() ?
				"USG_ON" : "USG_OFF");

		// The job ID is set only when the request carries one.
		if(request.getJobID() != null)
		{
			logger.debug("Setting job information in server environment.");
			serverEnvHelper.setJobID(request.getJobID());
		}		
		// With an interceptor, the request is dispatched to the interceptor extension whatever its
		// target, and the named extension is only resolved and activated.
		if(interceptor != null && !interceptor.isEmpty())
		{
			Response response;
			try
			{
				//let the interceptor know which extension the request targets
				if(request.getExtension() != null && !request.getExtension().isEmpty())
					serverEnvHelper.addEnvProperty("ExtensionName", request.getExtension());

				//keep a handle to the interceptor
				if(!mapOfSOEs.containsKey(interceptor))
				{
					// The interceptor is looked up by its configured name as is, not lowercased.
					// If no extension has that type name, an IOException is thrown and the catch
					// below clears the per-request properties.
					IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					soe = extnMgr.findExtensionByTypeName(interceptor);
					//If SOE is not found it is an error.
					if(soe == null)
					{
						String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(interceptor).message();
						logger.debug(msg);
						throw new IOException(msg);
					}
					mapOfSOEs.put(interceptor, soe);
				}
				else
					soe = mapOfSOEs.get(interceptor);

				// The target extension is resolved so it can be activated. Its activation handle
				// is kept in soeIObjectActivate so the switch below can deactivate it when the
				// target is an extension.
				if(request.getExtension() != null && !request.getExtension().isEmpty())
				{
					IServerObjectExtension targetSOE = null;
					//lower case the extension name in the request since the key is stored as such
					String targetExtensionName = request.getExtension().toLowerCase();
					if(!(mapOfSOEs.containsKey(targetExtensionName)))
					{
						IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
						targetSOE = extnMgr.findExtensionByTypeName(targetExtensionName);
						if(targetSOE == null)
						{
							String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(targetExtensionName).message();
							logger.debug(msg);
							throw new IOException(msg);
						}
						mapOfSOEs.put(targetExtensionName, targetSOE);
					}
					else
					{
						targetSOE = mapOfSOEs.get(targetExtensionName);
					}
					if(TypeChecker.instanceOf(targetSOE, IObjectActivate.class))
					{
						logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE.params(request.getExtension()).message());
						soeIObjectActivate = new IObjectActivateProxy(targetSOE);
						soeIObjectActivate.activate();
					}
				}
				// Else, only do this if the target of the request is the serverobject
				// otherwise skip this.
				else if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT && soIObjectActivate != null)
				{
					// Activation failures of the server object are wrapped so callers can tell
					// them apart from processing errors.
					try
					{
						soIObjectActivate.activate();
					}
					catch(Exception e)
					{
						throw new AGSActivationException(e);
					}
				}
				// GET CAPABILITY REQUEST on WSDL must not be routed to the SOE.
				response = null;
				// Each handler receives the interceptor handle, so extension-bound requests reach
				// the interceptor, which is told the intended target through ExtensionName.
				if(request instanceof SoapRequest)
				{
					response = handleSoapRequest((SoapRequest)request, soe, false);
				}
				else if(request instanceof BinaryRequest)
				{
					response = handleBinaryRequest((BinaryRequest)request, soe, false);
				}
				else if(request instanceof RestRequest)
				{
					response = handleRestRequest((RestRequest)request, soe, false);             
				}
				else if(request instanceof WebRequest)
				{
					response = handleWebRequest((WebRequest)request, soe, false);
				}
				else if(request instanceof SchemaRequest)
				{
					response = handleSchemaRequest((SchemaRequest)request, soe, false);
				}
				else if(request instanceof WsdlRequest)
				{
					response = handleWsdlRequest((WsdlRequest)request);
				}
				else
					throw new IOException( ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
				/*
				 * Deactivate the object the request was targeted at.
				 */
				switch (request.getRequestTarget())
				{
					// Only the object this request targets is deactivated, and only if it was
					// given an activation handle above.
					case SERVER_OBJECT:
						if(soIObjectActivate != null)
							soIObjectActivate.deactivate();

						break;
					case SERVER_OBJECT_EXTENSION:
						if(soeIObjectActivate != null)
							soeIObjectActivate.deactivate();

						break;
					default:
						break;
				}
				/*
				 * Log a warning if the response is null.
				 */
				if(soe != null )
				{
					// Warnings name the interceptor because it produced the response. A response
					// of another type, or a null response, logs nothing.
					if(response instanceof SoapResponse)
					{
						if(((SoapResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
					else if (response instanceof BinaryResponse)
					{
						if(((BinaryResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
					else if(response instanceof RestResponse)
					{
						if(((RestResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
					else if(response instanceof WebResponse)
					{                   
						if(((WebResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
					else if(response instanceof SchemaResponse)
					{
						if(((SchemaResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
					else if (response instanceof WsdlResponse)
					{
						if(((WsdlResponse)response).getResponse() == null)
							logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(interceptor));
					}
				}
			}
			catch (Throwable e)
			{
				// The per-request interceptor properties are removed before rethrowing, so they do
				// not carry over to the next request. A failure to remove them is ignored so that
				// the original error is what propagates.
				try
				{
					serverEnvHelper.removeEnvProperty("ExtensionName");
					serverEnvHelper.removeEnvProperty("currentInterceptorPosition");
				}
				catch (IOException ignore){}
				throw e;
			}
			//clear the per-request interceptor properties
			Response result = null;
			try 
			{
				// The response is captured before cleanup, so it is returned even if removing the
				// properties throws.
				result = response;
				serverEnvHelper.removeEnvProperty("ExtensionName");
				serverEnvHelper.removeEnvProperty("currentInterceptorPosition");
			}
			catch (IOException ignore){}
			return result;
		}
		
		// Stays null unless the target is an extension; it then selects both the cache entry and
		// the null-response check below.
		String extensionName = null;
		if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION)
		{
			// The name is lowercased to match the cache keys; for example, "FeatureServer" becomes
			// "featureserver".
			extensionName = request.getExtension().toLowerCase();
			if(!mapOfSOEs.containsKey(extensionName))
			{
				IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
				soe = extnMgr.findExtensionByTypeName(extensionName);
				//If SOE is not found it is an error.
				if(soe == null)
				{
					String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(extensionName).message();
					logger.debug(msg);
					throw new IOException(msg);
				}
				mapOfSOEs.put(extensionName, soe);
			}
			else
				soe = mapOfSOEs.get(extensionName);

			// Extensions that do not implement IObjectActivate are used without activation, and
			// soeIObjectActivate stays null, so nothing is deactivated later.
			if(TypeChecker.instanceOf(soe, IObjectActivate.class))
			{
				logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE.params(extensionName).message());
				soeIObjectActivate = new IObjectActivateProxy(soe);
				try
				{
					soeIObjectActivate.activate();
				}
				catch (Exception e)
				{
					/**
					 * Only FeatureServer activation failures become activation exceptions
					 */
					if (extensionName.equalsIgnoreCase("FeatureServer"))
					{
						// The name was lowercased above, so the case-insensitive compare is what
						// matches "featureserver" here.
						throw new AGSActivationException(e);
					}
					else 
					{
						throw e;
					}
				}
			}
		}
		// Only do this if the target of the request is the serverobject
		// otherwise skip this.
		if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT && soIObjectActivate != null)
		{
			try
			{
				soIObjectActivate.activate();
			}
			catch(AutomationException ae)
			{
				// The AutomationException's code is carried into the activation exception, so the
				// caller can see the original error code.
				throw new AGSActivationException(ae.getCode(), ae);
			}
			catch(Exception e)
			{
				throw new AGSActivationException(e);
			}
		}

		// soe is null unless the request targets an extension, so server-object requests reach the
		// handlers without an extension.
		Response response = null;
		if(request instanceof SoapRequest)
		{
			response = handleSoapRequest((SoapRequest)request, soe, false);
		}
		else if (request instanceof BinaryRequest)
		{
			response = handleBinaryRequest((BinaryRequest)request, soe, false);
		}
		else if (request instanceof RestRequest)
		{
			response = handleRestRequest((RestRequest)request, soe, false);	
		}
		else if(request instanceof WebRequest)
		{
			response = handleWebRequest((WebRequest)request, soe, false);
		}
		else if(request instanceof SchemaRequest)
		{
			response = handleSchemaRequest((SchemaRequest)request, soe, false);
		}
		else if (request instanceof WsdlRequest)
		{ 
			response = handleWsdlRequest((WsdlRequest)request);
		}
		else
			throw new IOException(ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
		/*
		 * Deactivate the object the request was targeted at.
		 */
		switch (request.getRequestTarget())
		{
			// Mirrors the activation above: the server object or the extension is deactivated only
			// when it has an activation handle.
			case SERVER_OBJECT:
				if(soIObjectActivate != null)
					soIObjectActivate.deactivate();

				break;
			case SERVER_OBJECT_EXTENSION:
				if(soeIObjectActivate != null)
					soeIObjectActivate.deactivate();

				break;
			default:
				break;
		}
		/*
		 * Log a warning if the response is null.
		 */
		if(extensionName != null && (!StringUtil.normalize(extensionName, StringUtil.NormalizationType.LOWER).contains("inspire")) )
		{
			// This check runs only for extension requests whose lowercased name does not contain
			// "inspire". Server-object requests, where extensionName is null, never log these
			// warnings.
			if( soe != null)
			{
				if(response instanceof SoapResponse)
				{
					if(((SoapResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
				else if (response instanceof BinaryResponse)
				{
					if(((BinaryResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
				else if (response instanceof RestResponse)
				{
					if(((RestResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
				else if(response instanceof WebResponse)
				{                   
					if(((WebResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
				else if(response instanceof SchemaResponse)
				{
					if(((SchemaResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
				else if (response instanceof WsdlResponse)
				{
					if(((WsdlResponse)response).getResponse() == null)
						logger.log(Level.WARNING, ServiceLibLogCode.NULL_RESPONSE_RETURNED.params(extensionName));
				}
			}
		}
		// May return a response whose payload is null; the null-payload case above only logs a
		// warning.
		return response;
	}
}
