package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.impl.EmptyResponse;
import com.esri.arcgis.discovery.servicelib.impl.SOThreadClassLoader;
import com.esri.arcgis.discovery.servicelib.impl.ShutdownRequest;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServiceDescription3;
import com.esri.arcgis.server.IServiceDescription3Proxy;
import com.esri.arcgis.server.IServiceDescriptionArray;
import com.esri.arcgis.server.IServiceDescriptionArrayProxy;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IMemoryBlobStream2;
import com.esri.arcgis.system.IMessage;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLStream;
import com.esri.arcgis.system.MemoryBlobStream;
import com.esri.arcgis.system.Message;
import com.esri.arcgis.system.StrArray;
import com.esri.arcgis.system.XMLStream;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The {@code Catalog} class is the class responsible for receiving and handling service catalog request messages.
 */
public class Catalog
{
	/** The id of the {@code Catalog}. */
	protected String id                        = null;
	
	/** The CatalogThread */
	protected Catalog.CatalogThread catalogThread = null;
	
	/** The inbound queue */
	protected BlockingQueue<Request> inQueue 		 = new LinkedBlockingQueue<Request>();
	
	/** The outbound queue */
	protected BlockingQueue<Response> outQueue   = new LinkedBlockingQueue<Response>();
		
	/**
	 * This stays null until init runs, so init must be called before any other method that logs.
	 */
	protected Logger logger				= null;
	
	/**
	 * Initializes this Catalog with a catalog ID.
	 * 
	 * @param id  Catalog ID
	 * 
	 * @throws Exception
	 */
	public void init(String id) throws Exception
	{
		Args.checkForNull(id);

		this.id = id;		
		this.logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		
		// A count of one lets init block until run() has either finished engine and licence setup
		// or failed.
		CountDownLatch catalogLatch = new CountDownLatch(1);
		catalogThread = new CatalogThread(inQueue, outQueue, catalogLatch);
		catalogThread.setLogger(logger);
		catalogThread.start();
		
		//wait for catalog thread to init
		catalogLatch.await();
		
		//check for initialization exception 
		synchronized(outQueue)
		{
			// No request has been queued at this point. A response here can only be the startup
			// failure that run() posted before it returned.
			if(outQueue.peek() != null)
			{
				
				Response resp = outQueue.poll();
				if(resp != null && resp.getException() != null)
				{
					Throwable e = resp.getException();

					logger.log(Level.SEVERE, CatalogLogCode.INTERNAL_SERVER_ERROR.params(e.getLocalizedMessage()), e);

					// The original Throwable, which may be an Error, is kept as the cause. The
					// worker thread has already ended by now.
					throw new RuntimeException(e);
				}
			}
		}		
	}
	
	/**
	 * Returns the {@code Catalog} ID.
	 * 
	 * @return  {@code Catalog} ID
	 */
	public String getCatalogID()
	{
		return id;
	}
	
	/**
	 * Handles a discovery request and returns a response. This method holds for incoming requests and posts the request to the
	 * {@code CatalogThread}. When {@code CatalogThread} finishes processing the request, the response is enqueued in the {@code outQueue}.
	 *
	 * @param request a discovery request
	 * @return Response to the request
	 * 
	 */
	protected Response handleRequest(Request request) throws Exception
	{
		// Responses carry no link to their request: each call takes whichever response is next in
		// outQueue. Pairing depends on the single worker thread answering requests one at a time,
		// in the order they were queued.
		logger.log(Level.FINE, CatalogLogCode.REQUEST_RECEIVED);
		
		if(request == null)
		{
			logger.log(Level.SEVERE, CatalogLogCode.REQUEST_CANNOT_BE_NULL);
			throw new Exception(CatalogLogCode.REQUEST_CANNOT_BE_NULL.message());
		}
		
		enqueueRequest(request);

		Response resp = dequeueResponse();
		if (resp == null)
			throw new InterruptedException();
		// Worker failures arrive as a response with an exception set and are rethrown here,
		// wrapped.
		if (resp.getException() != null)
			throw new Exception(resp.getException());		
		
		logger.log(Level.FINE, CatalogLogCode.PROCESSED_REQUEST);
		return resp;
	}
	
	/**
	 * Posts a request to the {@code CatalogThread} to stop its processing.
	 */
	public void cleanup()
	{
		// After a startup failure or a rethrown RuntimeException, the worker thread has already
		// ended, and there is nothing to stop.
		if(catalogThread != null && catalogThread.isAlive())
		{
			catalogThread.stopThread();
		}
	}
	
	/**
	 *  Enqueues a request in the inbound queue.
	 *
	 *  @param req Request to be enqueued
	 *  
	 */
	protected void enqueueRequest(Request req)
	{
		try
		{
			// The queue is unbounded, so put does not wait for space. On interrupt the request is
			// logged and dropped.
			inQueue.put(req);
		}
		catch (InterruptedException e)
		{
			logger.log(Level.INFO,CatalogLogCode.SHUTTING_DOWN);
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Returns an element from the outgoing queue.
	 * 
	 * @return Response from the queue
	 */
	protected Response dequeueResponse()
	{
		try
		{
			// This blocks until the worker posts a response. On interrupt it returns null.
			return outQueue.take();
		}
		catch (InterruptedException e)
		{
			logger.log(Level.INFO,CatalogLogCode.SHUTTING_DOWN);
		}
		return null;
	}
	
	/**
	 * The {@code CatalogThread} is responsible for processing the incoming requests.
	 */
	private class CatalogThread extends Thread
	{
		//constants
		private static final String SERVICE_DESCRIPTION_CLSID = "3E277E16-1D90-4BE6-8ED4-26B238FF748D";
		/**
		 * These are the COM class and interface ids passed to the proxy constructors. The
		 * SERVICE_DESCRIPTION pair builds each entry and the ARRAY pair builds the container.
		 */
		private static final String SERVICE_DESCRIPTION_ARRAY_CLSID = "4C92659B-AE51-46C9-927F-0C13A75E7047";
		
		private static final String SERVICE_DESCRIPTION_IID = "E6CE2E4A-2F2B-4d2b-82B8-85FA5AECFFBC";
		private static final String SERVICE_DESCRIPTION_ARRAY_IID = "EEF9BC6F-4560-43AB-9D8C-F8EADFAD5C70";
		
		/**
		 * The constructor replaces these queues with the outer Catalog's queues, so both threads
		 * share the same two queues.
		 */
		protected BlockingQueue<Request> inQueue = new LinkedBlockingQueue<Request>();	
		protected BlockingQueue<Response> outQueue = new LinkedBlockingQueue<Response>();	
		
		/** true if the thread must stop */
		private volatile boolean bStopThread = false;

		/** the thread logger */
		private Logger logger	= LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		
		//Latch for initialization
		private CountDownLatch initLatch = null;
		
		/**
		 * This is set only inside run(). All request handlers use it after startup has succeeded.
		 */
		private AdminClient adminClient = null;
		
		/**
		 * Initializes this {@code CatalogThread} with an inbound queue and an outbound queue.
		 * 
		 * @param inQueue  Inbound queue
		 * @param outQueue  Outbound queue
		 */
		public CatalogThread(BlockingQueue<Request> inQueue, BlockingQueue<Response> outQueue, CountDownLatch initLatch)
		{
			this.inQueue = inQueue;
			this.outQueue = outQueue;
			this.initLatch = initLatch;
			setName("CatalogThread");
			// As a daemon, the worker does not keep the JVM running on its own.
			setDaemon(true);
		}
		    
		/**
		 * Processes the requests in the inbound queue. This method initializes the engine and the hosting framework. It dequeues a request
		 * from the inbound queue, processes the request and then enqueues a reponse in the outbound queue.
		 */
		@Override
		public void run()
		{
			//initialize the engine
			try
			{
				// AdminClient is created on the worker thread, so all its calls are made from this
				// thread.
				adminClient = new AdminClient();
				//Load key so
				File dir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "shared");
				// The context loader's parent is the previous context loader, and it adds the
				// shared library directory. It is set before engine initialization so the engine
				// setup below runs with it.
				URLClassLoader soThreadClassLoader = new SOThreadClassLoader(new URL[]{dir.toURI().toURL()}, getContextClassLoader());
				setContextClassLoader(soThreadClassLoader);

				//initialize catalog engine.
				logger.log(Level.FINE,CatalogLogCode.INIT_ENGINE);
				EngineInitializer.initializeServer(EsriProductCode.SERVER.toInt());
				logger.log(Level.FINE,CatalogLogCode.INIT_LICENSE);
				AoInitialize initialize = new AoInitialize();
				initialize.initialize(30);
			}
			catch(Throwable t)
			{
				logger.log(Level.SEVERE, CatalogLogCode.CATALOG_STARTUP_FAILED, t);

				Response resp = new EmptyResponse();
				resp.setException(t);
				// The error response is queued before the finally block releases the latch. When
				// init wakes up, the startup failure is therefore already in outQueue.
				enqueueResponse(resp);
				return;
			}
			finally
			{
				// The latch is released on success and on failure alike. Without this, init would
				// wait forever when engine or licence setup throws.
				initLatch.countDown();
			}
			
			//start main processing
			while(!bStopThread)
			{
				try
				{
					Request request = dequeueRequest();

					// Null comes from an interrupted take. Neither null nor a ShutdownRequest
					// produces a response.
					if(request == null || request instanceof ShutdownRequest)
					{
						logger.log(Level.FINE,CatalogLogCode.SHUTTING_DOWN);
						return;
					}
					
					// Every request that is not a shutdown puts exactly one response on outQueue,
					// either the normal one or an EmptyResponse carrying the exception. Callers of
					// Catalog.handleRequest depend on this one-to-one pairing.
					Response response = handleRequest(request);
					enqueueResponse(response);
					
				}
				catch(AutomationException e)
				{
					//prefix the message with the hexadecimal error code
					String msg = e.getMessage().replaceAll("Automation Exception:","0x"+Long.toHexString(e.getCode())+":");
					// The generic "Automation Exception:" prefix becomes the hex error code. For
					// example, code 255 with "Automation Exception: bad" is logged as "0xff: bad".
					// This handler logs no stack trace, unlike the ones below.
					logger.log(Level.SEVERE, CatalogLogCode.ERROR_PROCESSING_CATALOG_REQUEST.params(msg));
					
					Response resp = new EmptyResponse();
					resp.setException(e);
					enqueueResponse(resp);
				}
				catch(IOException e)
				{
					logger.log(Level.SEVERE, CatalogLogCode.ERROR_PROCESSING_CATALOG_REQUEST.params(e.getLocalizedMessage()), e);

					Response resp = new EmptyResponse();
					resp.setException(e);
					enqueueResponse(resp);
				}
				catch(UnsupportedOperationException e)
				{
					// UnsupportedOperationException is a RuntimeException. It is caught here,
					// ahead of the RuntimeException handler, so the worker keeps running instead
					// of rethrowing.
					logger.log(Level.SEVERE, CatalogLogCode.ERROR_PROCESSING_CATALOG_REQUEST.params(e.getLocalizedMessage()), e);

					Response resp = new EmptyResponse();
					resp.setException(e);
					enqueueResponse(resp);
				}
				catch(RuntimeException e)
				{
					logger.log(Level.SEVERE, CatalogLogCode.ERROR_PROCESSING_CATALOG_REQUEST.params(e.getLocalizedMessage()), e);

					Response resp = new EmptyResponse();
					resp.setException(e);
					enqueueResponse(resp);
					
					// The caller gets its error response first. The rethrow then leaves the loop,
					// and run() and the worker thread end.
					throw e;
				}
				catch(Exception e)
				{
					logger.log(Level.SEVERE, CatalogLogCode.ERROR_PROCESSING_CATALOG_REQUEST.params(e.getLocalizedMessage()), e);

					Response resp = new EmptyResponse();
					resp.setException(e);
					enqueueResponse(resp);
				}
			}
		}
		
		/**
		 * Handles the requests: Dispatches the request based on its type.
		 *
		 * @param request  Request
		 * 
		 * @return {@code Response} object.
		 * 
		 * @throws AutomationException  AutomationException from the ArcObjects library
		 * @throws IOException  IOException from the ArcObjects library
		 * @throws Exception  Exception from the ArcObjects library
		 */
		private Response handleRequest(Request request) throws AutomationException, IOException, Exception
		{
			// Any other request type becomes an IOException. The loop posts it as an error
			// response and keeps running.
			if (request instanceof BinaryRequest)
				return processBinaryRequest((BinaryRequest)request);
			else if (request instanceof SoapRequest)
				return processStringRequest((SoapRequest)request);
			else
				throw new IOException(CatalogLogCode.UNKNOWN_REQUEST_TYPE.message());
		}
		
		/**
		 * Processes the {@code SoapRequest}: Reconstructs the incoming soap message by reading it as an {@code XMLStream} then processes the request
		 * and returns a response.
		 * 
		 * @param request Request
         * 
         * @return {@code Response} object
		 * 
         * @throws AutomationException  AutomationException from the ArcObjects library
		 * @throws IOException  IOException from the ArcObjects library
		 * @throws Exception  Exception from the ArcObjects library
         */
		private Response processStringRequest(SoapRequest request) throws AutomationException, IOException, Exception
		{
			String soapRequest = request.getSoapRequest();
			
			logger.debug("Unpacking string catalog request.");
			IXMLStream xmlStreamRequest = new XMLStream();
			// The SOAP text is parsed into an IMessage so both request formats share
			// processMessage.
			xmlStreamRequest.loadFromString(soapRequest);
			IMessage inMessage = new Message();
			inMessage.readXML((IStream)xmlStreamRequest);
			
			Map<String, String> requestProperties = new HashMap<String, String>();
			// requestProperties is an optional JSON string. When it is absent the map stays empty.
			// Only the federated-mode queries use it.
			String jsonReqProps=request.getAllEnvProperties().get("requestProperties");
			if(jsonReqProps!=null)
				{
					JSONObject jsonobj = new  JSONObject(jsonReqProps);
					requestProperties = JSONUtil.toMap(jsonobj);
				}
			IMessage outMessage = processMessage(inMessage, request.getRequestURL(), request.getFolderName(), request.getSecurityCredential(), requestProperties);
			
			logger.debug("Writing string response to catalog request.");
			IXMLStream xmlStreamResponse = new XMLStream();		
			outMessage.writeXML((IStream)xmlStreamResponse);
			String strResponse = xmlStreamResponse.saveToString();
			Response response = new SoapResponse(strResponse);
			
			return response; 
		}

		/**
		 * Processes the binary request. The binary request is read into a {@code MemoryBlobStream}, the request is then processed and the response is returned
		 * as an instance of type {@code Response}.
		 * 
		 * @param request  Request
		 * 
		 * @return {@code Response} Instance
		 * 
		 * @throws AutomationException  AutomationException from the ArcObjects library
		 * @throws IOException  IOException from the ArcObjects library
		 * @throws Exception  Exception from the ArcObjects library
		 */
		private Response processBinaryRequest(BinaryRequest request) throws AutomationException, IOException, Exception
		{
			logger.debug("Unpacking binary catalog request.");
			IMemoryBlobStream2 requestStream = new MemoryBlobStream();
			// The whole byte array is imported, so inSize always equals the array length.
			int inSize = request.getBinaryRequest().length;
			requestStream.importFromMemory(request.getBinaryRequest(), inSize);

			IMessage inMessage = new Message();
			((IPersistStream)inMessage).load(requestStream);

			Map<String, String> requestProperties = new HashMap<String, String>();
			// requestProperties is an optional JSON string. When it is absent the map stays empty.
			// Only the federated-mode queries use it.
			String jsonReqProps=request.getAllEnvProperties().get("requestProperties");
			if(jsonReqProps!=null)
				{
					JSONObject jsonobj = new  JSONObject(jsonReqProps);
					requestProperties = JSONUtil.toMap(jsonobj);
				}
			
			IMessage outMessage = null;    
			outMessage = processMessage(inMessage, request.getRequestURL(), request.getFolderName(), request.getSecurityCredential(), requestProperties);

			IMemoryBlobStream2 responseStream = new MemoryBlobStream();

			logger.debug("Writing binary response to catalog request.");
			((IDocumentVersion)responseStream).setDocumentVersion(350);
			((IPersistStream)outMessage).save(responseStream, 0xffffffff);
			int[] outSize = null;
			byte[] binResponse= null;
			responseStream.getMemory(binResponse, outSize);
			Response response = new BinaryResponse(binResponse);
			
			return response;
		}
		
		/**
		 * Processes the {@code IMessage} objects: Dispatches the messages based on their names.
		 * 
		 * @param inMessage  Request message
         * @param handlerURL Handler URL
         * @param urlCtxFolder URL context folder
         * 
		 * @return {@code IMessage} objects
		 * 
         * @throws AutomationException  AutomationException from the ArcObjects library
		 * @throws IOException  IOException from the ArcObjects library
		 * @throws Exception  Exception from the ArcObjects library
         */
		private IMessage processMessage(IMessage inMessage, String handlerURL, String urlCtxFolder, SecurityCredential security, Map<String, String> requestProperties) throws AutomationException, IOException, Exception
		{    
			// NullPointerException is a RuntimeException, so a null message ends the worker thread
			// through the rethrow in run(), after the error response is posted.
			if(inMessage == null)
			{
				throw new NullPointerException(CatalogLogCode.INPUT_MESSAGE_MUST_NOT_BE_NULL.message());
			}
			
			// Names match without regard to case. An unrecognised name is reported as an IOException.
			String msgName = inMessage.getName();
						
			//GetServiceDescriptions
			if(msgName.equalsIgnoreCase("GetServiceDescriptions"))
			{
				return getServiceDescriptions(inMessage, handlerURL, urlCtxFolder, security, requestProperties);
			}
			//GetServiceDescriptionsEx
			else if(msgName.equalsIgnoreCase("GetServiceDescriptionsEx"))
			{    
				return getServiceDescrptionsEx(inMessage, handlerURL, urlCtxFolder, security, requestProperties);
			}
			//GetFolders
			else if(msgName.equalsIgnoreCase("GetFolders"))
			{    
				return getFolders(inMessage, urlCtxFolder, security);
			}
			//GetMessageVersion
			else if(msgName.equalsIgnoreCase("GetMessageVersion"))
			{    
				return getMessageVersion(inMessage);
			}
			//GetMessageFormats
			else if(msgName.equalsIgnoreCase("GetMessageFormats"))
			{    
				return getMessageFormats(inMessage);
			}
			//GetTokenServiceURL
			else if(msgName.equalsIgnoreCase("GetTokenServiceURL"))
			{    
				return getTokenServiceURL(inMessage, handlerURL);
			}
			//RequiresTokens
			else if(msgName.equalsIgnoreCase("RequiresTokens"))
			{    
				return isTokenRequired(inMessage);
			}

			throw new IOException(CatalogLogCode.UNKNOWN_REQUEST_TYPE.message());
		}
		
		private IMessage isTokenRequired(IMessage inMessage) throws Exception
		{
			logger.debug("Catalog request : IsTokenRequired.");
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			// Whether tokens are required comes from AdminClient, not from the request.
			boolean isTokenRequired = adminClient.isTokenRequired();
			
			//set the response
			outMessage.setName("RequiresTokensResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addBoolean("Result", isTokenRequired);
			
			return outMessage;
		}
		
		private IMessage getTokenServiceURL(IMessage inMessage, String handlerURL) throws Exception
		{
			logger.debug("Catalog request : GetTokenServiceURL.");
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			//context URL
			String reqCtxURL = handlerURL.replace("services", "");
			String tokenServiceURL=adminClient.getTokenServiceURL();
			
			// A null or empty token URL is sent back as "", so TokenServiceURL is always present
			// in the reply.
			if(tokenServiceURL!=null && !tokenServiceURL.equals(""))
			{
				tokenServiceURL=reqCtxURL+tokenServiceURL; //Appending with context
				
				//Check if SSL Enabled
				if(TomcatUtil.isSSLEnabled(PathFinder.getWebServerHomeDir(false))>0)
				{
					// The URL switches to https only when the web server reports SSL as enabled,
					// that is, a value above zero.
					tokenServiceURL=TomcatUtil.convertToHttpsURL(tokenServiceURL);
				}
			}
			else
			{
				tokenServiceURL="";
			}
			
			//set the response
			outMessage.setName("GetTokenServiceURLResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addString("TokenServiceURL", tokenServiceURL);

			return outMessage;						
		}
		
		private IMessage getMessageFormats(IMessage inMessage) throws Exception
		{
			logger.debug("Catalog request : GetMessageFormats.");
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			String messageFormat = adminClient.getMessageFormat();		
			// Without a format the reply carries no name and no parameters.
			if(messageFormat == null)
				return outMessage;
			
			//set the response
			outMessage.setName("GetMessageFormatsResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addString("MessageFormats", messageFormat);

			return outMessage;				
		}
		
		private IMessage getMessageVersion(IMessage inMessage) throws Exception
		{
			logger.debug("Catalog request : GetMessageVersion.");
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			String messageVersion = adminClient.getMessageVersion();		
			
			//without a message version, return the message without a response body
			if(messageVersion == null)
				return outMessage;
			
			//set the response
			outMessage.setName("GetMessageVersionResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addString("MessageVersion", messageVersion);
			// ProMessageVersion is optional. When it is null, MessageVersion is still sent.
			String proMessageVersion = adminClient.getProMessageVersion();
			
			if(proMessageVersion == null)
				return outMessage;
			
			data.addString("ProMessageVersion", proMessageVersion);			
			
			return outMessage;				
		}
		
		private IMessage getFolders(IMessage inMessage, String urlCtxFolder, SecurityCredential security) throws Exception
		{
			logger.debug("Catalog request : GetFolders.");		
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			// Folders are listed only from the root context. In a folder context the reply holds
			// an empty list.
			String [] folders = new String[0];	

			//
			//user logged into root context
			//
			if(isRootFolder(urlCtxFolder))
			{
				if(security != null)
				{
					// A federated server lists all folder names with no user filter. Otherwise the
					// list is filtered by the user and their roles, and anonymous callers pass
					// null for both.
					if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
					{
						folders = adminClient.getFolderNames();
					}
					else
					{
						folders = adminClient.getFolderNames(security.getUsername(), parseCSVRoles(security.getRoles()));
					}
					
				}
				else
				{
					folders = adminClient.getFolderNames(null, null);
				}								
			}
			
			IStringArray foldersArray = new StrArray();
			
			if(folders != null)
			{
				for(String folder : folders)
				{
					// Root entries (null, "" or "/") are left out of the folder list.
					if(!isRootFolder(folder))
					{
						foldersArray.add(folder);
					}
				}
			}
			
			
			//set the response
			outMessage.setName("GetFoldersResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addObject("FolderNames", foldersArray);
			
			return outMessage;
		}
		
		private IMessage getServiceDescrptionsEx(IMessage inMessage, String handlerURL, String urlCtxFolder, SecurityCredential security, Map<String, String> requestProperties) throws Exception
		{
			logger.debug("Catalog request : GetServiceDescriptionsEx.");		
			
			IServiceDescriptionArray sdArray = new IServiceDescriptionArrayProxy(SERVICE_DESCRIPTION_ARRAY_CLSID, SERVICE_DESCRIPTION_ARRAY_IID, null);
			
			IXMLSerializeData inputData = inMessage.getParameters();
			
			String folderName = null;		
			// A negative index means FolderName is absent. In a folder context only that folder is
			// ever listed. A FolderName that matches it (ignoring case) lists it, and any other
			// FolderName, including "", leaves the array empty.
			int idx = inputData.find("FolderName");
			if(idx >= 0)
			{
				//FolderName may be ""
				folderName = inputData.getString(idx);
			}		
			
			//
			//user logged into the folder context
			//
			if(!isRootFolder(urlCtxFolder))
			{
				//No FolderName in the message === root folder if user has privilege for it
				if(folderName == null)
				{		
					//If security is enabled, we need to return the ones that can only be accessed by the user
					if(security != null)
					{
						ServiceCfg[] serviceCfgs = null;
						if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
						{
							//Get All Service Configurations for a specific folder having access set to
							serviceCfgs = adminClient.getServiceCfgsInFederatedMode(urlCtxFolder, Privilege.ACCESS, requestProperties);
						}
						else
						{
							//Get All Service Configurations for a specific folder having READ access to user or role
						serviceCfgs = adminClient.getServiceCfgs(urlCtxFolder, security.getUsername(), parseCSVRoles(security.getRoles()));
						
					}
						// Passing null as the folder leaves service names and URLs without a
						// folder prefix.
						sdArray = addServicesToSDArray(null, serviceCfgs, handlerURL, sdArray);
					}else{
						sdArray = addServicesToSDArray(null, adminClient.getServiceCfgs(urlCtxFolder, null, null), handlerURL, sdArray);
					}
				}
				else if (urlCtxFolder.equalsIgnoreCase(folderName))
				{
					if(security != null)
					{
						ServiceCfg[] serviceCfgs = null;
						if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
						{
							//Get All Service Configurations for a specific folder having access set to
							serviceCfgs = adminClient.getServiceCfgsInFederatedMode(urlCtxFolder, Privilege.ACCESS, requestProperties);
						}
						else
						{
							//Get All Service Configurations for a specific folder having READ access to user or role
						serviceCfgs = adminClient.getServiceCfgs(urlCtxFolder, security.getUsername(), parseCSVRoles(security.getRoles()));
					}
						sdArray = addServicesToSDArray(null, serviceCfgs, handlerURL, sdArray);
					}else{
						sdArray = addServicesToSDArray(null, adminClient.getServiceCfgs(urlCtxFolder, null, null), handlerURL, sdArray);
					}
				}
			}
			//
			//user logged into the root context
			//
			else
			{
				//No FolderName in the message: root folder services followed by the services of every folder
				if(folderName == null)
				{
					// Root context with no FolderName: root services come first, then each visible
					// folder's services, each prefixed with its folder name.
					if(security != null)
					{
						ServiceCfg[] 	serviceCfgs = null;
						// In federated mode the filter is Privilege.ACCESS plus requestProperties,
						// not the user name and roles.
						if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
						{
							//Getting the Service Cfg objects whose access is set in federation 
							serviceCfgs = adminClient.getServiceCfgsInFederatedMode("/", Privilege.ACCESS, requestProperties);
						}
						else
						{
							//Getting the Service Cfg objects whose read role access is set
							serviceCfgs = adminClient.getServiceCfgs("/", security.getUsername(), parseCSVRoles(security.getRoles()));
						}
						sdArray = addServicesToSDArray(null, serviceCfgs, handlerURL, sdArray);
					}
					else
					{
						sdArray = addServicesToSDArray(null, adminClient.getServiceCfgs("/", null, null), handlerURL, sdArray);
					}
				
					if(security != null)
					{
						//return only what the user can see
						boolean federated = SiteManager.getInstance().getSecurityManager().isFederatedServer();
						// The roles are parsed once and reused for every folder below.
						List<String> roles = parseCSVRoles(security.getRoles());
						String[] folders = null;
						if(federated)
						{
							folders = adminClient.getFolderNames();
						}
						else
						{
							folders = adminClient.getFolderNames(security.getUsername(), roles);
						}
						
						if(folders != null)
						{
							for(String folder : folders)
							{
								ServiceCfg[] serviceCfgsInFolder = null;
								if(federated)
								{
									//Get All Service Configurations for a specific folder having access set to
									serviceCfgsInFolder = adminClient.getServiceCfgsInFederatedMode(folder, Privilege.ACCESS, requestProperties);
								}
								else
								{
									//Get All Service Configurations for a specific folder having READ access to user or role
									serviceCfgsInFolder = adminClient.getServiceCfgs(folder, security.getUsername(), roles);
								}
								sdArray = addServicesToSDArray(folder, serviceCfgsInFolder, handlerURL, sdArray);
							}
						}
					}
					else
					{
						String[] folders = adminClient.getFolderNames();
					
						for(String folder : folders)
						{
							ServiceCfg[] serviceCfgsInFolder = adminClient.getServiceCfgs(folder);
							sdArray = addServicesToSDArray(folder, serviceCfgsInFolder, handlerURL, sdArray);
						}
					}
				}
				else
				{
					if(security != null)
					{
						ServiceCfg[] serviceCfgs = null;
						if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
						{
							//Get All Service Configurations for a specific folder having access set to
							serviceCfgs = adminClient.getServiceCfgsInFederatedMode(folderName, Privilege.ACCESS, requestProperties);
						}
						else
						{
							//Get All Service Configurations for a specific folder having READ access to user or role
						serviceCfgs = adminClient.getServiceCfgs(folderName, security.getUsername(), parseCSVRoles(security.getRoles()));
					}
						// Passing null makes addServicesToSDArray start a new array, so the array
						// created at the top is not used for a named folder.
						sdArray = addServicesToSDArray(folderName, serviceCfgs, handlerURL, null);
					}else{
						sdArray = addServicesToSDArray(folderName, adminClient.getServiceCfgs(folderName, null, null), handlerURL, null);
					}
				}			
			}
			
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			//set the response
			outMessage.setName("GetServiceDescriptionsExResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addObject("ServiceDescriptions", sdArray);
			
			return outMessage;
		}
		
		private IMessage getServiceDescriptions(IMessage inMessage, String handlerURL, String urlCtxFolder, SecurityCredential security, Map<String, String> requestProperties) throws Exception
		{
			logger.debug("Catalog request : GetServiceDescriptions.");			
			
			IServiceDescriptionArray sdArray = new IServiceDescriptionArrayProxy(SERVICE_DESCRIPTION_ARRAY_CLSID, SERVICE_DESCRIPTION_ARRAY_IID, null);
					
			IMessage outMessage = new Message();

			//set namespace willy nilly
			if (inMessage.getNamespaceURI() != null)
				outMessage.setNamespaceURI(inMessage.getNamespaceURI());
			
			//
			//user logged into root context
			//
			if(isRootFolder(urlCtxFolder))
			{
				if(security != null)
				{
					ServiceCfg[] serviceCfgs = null;
					// In federated mode the filter is Privilege.ACCESS plus requestProperties, not
					// the user name and roles.
					if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
					{
						//Getting the Service Cfg objects whose access is set in federation 
						serviceCfgs = adminClient.getServiceCfgsInFederatedMode("/", Privilege.ACCESS, requestProperties);
					}
					else
					{
						//Getting the Service Cfg objects whose read role access is set
						serviceCfgs = adminClient.getServiceCfgs("/", security.getUsername(), parseCSVRoles(security.getRoles()));
					}
					// In the root context, root services come first and the services of every
					// visible folder follow, whether or not the request names a folder.
					sdArray = addServicesToSDArray(null, serviceCfgs, handlerURL, sdArray);
				}else{
					sdArray = addServicesToSDArray(null, adminClient.getServiceCfgs("/", null, null), handlerURL, sdArray);
				}
				
				List<String> roles = null;
				if(security != null)
				{
					roles = parseCSVRoles(security.getRoles());
					//return only what the user can see
					String[] folders = adminClient.getFolderNames(security.getUsername(), roles);
					
					for(String folder : folders)
					{
						ServiceCfg[] serviceCfgsInFolder = null;
						if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
						{
							//Get All Service Configurations for a specific folder having access set to
							serviceCfgsInFolder = adminClient.getServiceCfgsInFederatedMode(folder, Privilege.ACCESS, requestProperties);
						}
						else
						{
							//Get All Service Configurations for a specific folder having READ access to user or role
						serviceCfgsInFolder = adminClient.getServiceCfgs(folder, security.getUsername(), roles);
					}
						sdArray = addServicesToSDArray(folder, serviceCfgsInFolder, handlerURL, sdArray);
					}
				}
				else//no security, add everything
				{
					String[] folders = adminClient.getFolderNames(null, null);
					
					for(String folder : folders)
					{
						ServiceCfg[] serviceCfgsInFolder = adminClient.getServiceCfgs(folder, null, null);
						sdArray = addServicesToSDArray(folder, serviceCfgsInFolder, handlerURL, sdArray);
					}
				}				
			}
			//
			//user logged into the folder context
			//
			else
			{
				if(security != null)
				{
					ServiceCfg[] serviceCfgs = null;
					if(SiteManager.getInstance().getSecurityManager().isFederatedServer())
					{
						//Get All Service Configurations for a specific folder having access set to
						serviceCfgs = adminClient.getServiceCfgsInFederatedMode(urlCtxFolder, Privilege.ACCESS, requestProperties);
					}
					else
					{
						//Get All Service Configurations for a specific folder having READ access to user or role
					serviceCfgs = adminClient.getServiceCfgs(urlCtxFolder, security.getUsername(), parseCSVRoles(security.getRoles()));
				}
				// In a folder context only the context folder is listed, without a folder prefix,
				// in a new array.
				sdArray = addServicesToSDArray(null, serviceCfgs, handlerURL, null);
				}else{
					sdArray = addServicesToSDArray(null, adminClient.getServiceCfgs(urlCtxFolder, null, null), handlerURL, null);
				}
			}
			
			//set the response
			outMessage.setName("GetServiceDescriptionsResponse");
			IXMLSerializeData data = outMessage.getParameters();
			data.addObject("ServiceDescriptions", sdArray);
			
			return outMessage;
		}
		
		/**
		 * A null sdArray gets a new array. Null services leave the array unchanged. Only services
		 * that are STARTED and not deprecated are added, and each is followed by one entry per
		 * enabled extension.
		 */
		private IServiceDescriptionArray addServicesToSDArray(String folderName, ServiceCfg[] services, String handlerURL, IServiceDescriptionArray sdArray) throws Exception
		{	
			if(sdArray == null)
			{
				sdArray = new IServiceDescriptionArrayProxy(SERVICE_DESCRIPTION_ARRAY_CLSID, SERVICE_DESCRIPTION_ARRAY_IID, null);					
			}
			
			if(services != null)
			{
				for(ServiceCfg serviceCfg : services)
				{
					//only add services that are not deprecated and which are STARTED
					if(serviceCfg.getConfiguredState()==com.esri.arcgis.discovery.admin.State.STARTED && !serviceCfg.isDeprecated())
					{
						IServiceDescription3 sd = new IServiceDescription3Proxy(SERVICE_DESCRIPTION_CLSID, SERVICE_DESCRIPTION_IID, null);
					
						if(serviceCfg.getName() != null)
						{
							String sName = serviceCfg.getName();
							
							if(!isRootFolder(folderName))
								sName = folderName+"/"+sName;
							
							sd.setName(sName);
						}
						
						if(serviceCfg.getType() != null)
						{
							sd.setType(serviceCfg.getType().toString());
						}
						
						if(serviceCfg.getDescription() != null)
						{
							sd.setDescription(serviceCfg.getDescription());
						}
						
						if(serviceCfg.getCapabilities() != null)
						{
							sd.setCapabilities(serviceCfg.getCapabilities());
						}
						
						// Example: handlerURL "h/services", folder "F", service "S", type "T"
						// gives the name "F/S" and the URL "h/services/F/S/T". An enabled
						// extension "E" adds the URL "h/services/F/S/T/E".
						String serviceURL = handlerURL+"/";
						
						if(!isRootFolder(folderName))
							serviceURL += folderName+"/";
						
						serviceURL += serviceCfg.getName()+"/"+serviceCfg.getType();
						sd.setURL(serviceURL);
						
						sdArray.add(sd);
						
						//add extensions which are enabled
						Map<String, Extension> extensions = serviceCfg.getAllExtensions();

						// Extension entries follow the order of the map's key set and share the
						// parent's name and description. Their type is the extension name.
						for (String extnName : extensions.keySet())
						{
							Extension extn = extensions.get(extnName);
							if(!extn.isEnabled())
								continue;
							
							IServiceDescription3 extnSD = new IServiceDescription3Proxy(SERVICE_DESCRIPTION_CLSID, SERVICE_DESCRIPTION_IID, null);
						
							if(serviceCfg.getName() != null)
							{
								String sName = serviceCfg.getName();
								
								if(!isRootFolder(folderName))
									sName = folderName+"/"+sName;
								
								extnSD.setName(sName);
							}
							
							extnSD.setType(extnName);						
							extnSD.setParentType(serviceCfg.getType());						
							
							if(serviceCfg.getDescription() != null)
							{
								extnSD.setDescription(serviceCfg.getDescription());
							}
							
							if(extn.getCapabilities() != null)
							{
								extnSD.setCapabilities(extn.getCapabilities());
							}						
							
							extnSD.setURL(serviceURL+"/"+extnName);
							sdArray.add(extnSD);
						}
					}
				}
			}
			
			return sdArray;
		}
		
		/**
		 * Flags the thread to stop and wakes up waiters on the inbound queue.
		 */
		public void stopThread()
		{
			// The loop reads this flag only between requests, after the current take has returned.
			bStopThread = true;
			
			//unblock
			synchronized(inQueue)
			{
				inQueue.notifyAll();
			}
			inQueue.offer(new ShutdownRequest());
			
			logger.debug("Message posted to stop thread");
		}
		
		/**
		 * Sets the {@code Logger} object.
		 * 
		 * @param logger  {@code Logger} object
		 */
		public void setLogger(Logger logger)
		{
			this.logger = logger;
		}
		
		/**
		 * Returns true if the folder is root.
		 * 
		 * @param folderName  folder name
		 * 
		 * @return true if folder is root
		 */
		private boolean isRootFolder(String folderName)
		{
			// Null, "" and "/" all count as the root folder.
			if(folderName == null || folderName.equals("") || folderName.equals("/"))
				return true;
			
			return false;
		}
		
		/**
		 * Enqueues the response in the outbound queue.
		 * 
		 * @param resp  Response
		 * 
		 */
		private void enqueueResponse(Response resp)
		{
			try
			{
				outQueue.put(resp);
			}
			catch(InterruptedException e)
			{
				logger.log(Level.INFO,CatalogLogCode.SHUTTING_DOWN);
			}
		}
		
		/**
		 * Dequeues the {@code Request} from the inbound queue.
		 * 
		 * @return {@code Request}
		 */
		private Request dequeueRequest()
		{
			try
			{
				return inQueue.take();
			}
			catch(InterruptedException e)
			{
				logger.log(Level.INFO,CatalogLogCode.SHUTTING_DOWN);
			}	
			
			return null;
		}  
		
		/**
		* Parses required roles from a given CSV string
		* 
		* @param rolesCSV -A comma separated strings of user roles, may be null
		*            
		* @return {@code List} of role strings
		*/
		private List<String> parseCSVRoles(String rolesCSV)
		{
			ArrayList<String> list = new ArrayList<String>();
			
			if(rolesCSV == null)
				return list;
		
			// For example, "admin, editors,,viewer" gives ["admin", "editors", "viewer"]. Empty
			// tokens are skipped, and the others are trimmed.
			String[] tokens = rolesCSV.split(",");
			for(String token : tokens)
			{
			 	if(!token.equals(""))
			 		list.add(token.trim());			 	
			}
			return list;
		}
	}
}
