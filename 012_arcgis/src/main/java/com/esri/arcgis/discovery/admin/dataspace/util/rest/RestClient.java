package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContexts;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The RestClient works as a basic REST API client. 
 * 
 *
 */
public class RestClient implements AutoCloseable{
	
	public static enum TargetServerType{
		Generic,
		AGSServer,
		AGSPortal,
		AGSDataStore,
		CouchDB,
		Elasticsearch,
		Opensearch
	}	
	
	private String mRootURL = null;
	private String mUserName = null;
	private String mPassword = null;
	private String mKeyStorePath = null;
	private String mKeyStorePassword = null;
	
	ArrayList<Header> mCustomHeaders = null;
	
	private boolean supportPooling = true;
	private int maxPoolSize = 10;
	CloseableHttpClient mHttpClient = null;
	HttpHost mHttpHost = null;
	HttpClientContext mClientContext = null;
	
	/**
	 * Constructor
	 * @param rootURL The root URL of the target REST resource.
	 */
	public RestClient(String rootURL)
	{
		if(rootURL!=null) {
			if(rootURL.endsWith("/"))
				mRootURL = rootURL;
			else
				mRootURL = rootURL + "/";
		}
	}
	
	/**
	 * Constructor
	 * @param rootURL The root URL of the target REST resource.
	 * @param headers A set of custom HTTP headers (optional).
	 */
	public RestClient(String rootURL, Map<String, String> headers)
	{		
		if(rootURL!=null) {
			if(rootURL.endsWith("/"))
				mRootURL = rootURL;
			else
				mRootURL = rootURL + "/";
		}
		
		if(headers!=null) {
			mCustomHeaders = new ArrayList<Header>();
			Set<String> keys = headers.keySet();
			for(String k: keys) {
				String v = headers.get(k);
				this.addHeader(k, v);
			}
		}
	}

	/**
	 * Constructor
	 * @param rootURL The root URL of the target REST resource.
	 * @param user The user name for HTTP basic authentication (may be required).
	 * @param password The password for HTTP basic authentication (may be required).
	 */
	public RestClient(String rootURL, String user, String password)
	{
		if(rootURL!=null) {
			if(rootURL.endsWith("/"))
				mRootURL = rootURL;
			else
				mRootURL = rootURL + "/";
		}
		mUserName = user;
		mPassword = password;
		
	}
	
	/**
	 * Constructor
	 * @param rootURL The root URL of the target REST resource.
	 * @param user The user name for HTTP basic authentication (may be required).
	 * @param password The password for HTTP basic authentication (may be required).
	 * @param headers A set of custom HTTP headers (optional).
	 */
	public RestClient(String rootURL, String user, String password, Map<String, String> headers)
	{
		if(rootURL!=null) {
			if(rootURL.endsWith("/"))
				mRootURL = rootURL;
			else
				mRootURL = rootURL + "/";
		}
		mUserName = user;
		mPassword = password;
		if(headers!=null) {
			mCustomHeaders = new ArrayList<Header>();
			Set<String> keys = headers.keySet();
			for(String k: keys) {
				String v = headers.get(k);
				this.addHeader(k, v);
			}
		}
		
	}

	/**
	 * Returns the root URL.
	 * @return The root URL.
	 */
	public String getRootURL() {
		return mRootURL;
	}

	/**
	 * Release the HTTP clients' resources.
	 */
	public void release() {
		try {
			if(mHttpClient!=null)
				mHttpClient.close();
		}
		catch(Exception ex) {}

		mHttpClient = null;
	}
	
	
	public void close( ) throws IOException {
		this.release();
	}

	
	/**
	 * Get the type of the target server. Subclasses should override this method to return their respective values.
	 * @return The type of the target server.
	 */
	public TargetServerType getTargetServerType() 
	{
		return TargetServerType.Generic;
	}

	
	/**
	 * Set the path of a java keystore file.
	 * 
	 * @param keyStorePath the keyStorePath to set
	 */
	public void setKeyStorePath(String keyStorePath) {
		mKeyStorePath = keyStorePath;
	}

	/**
	 * Get the path of the java keystore file.
	 * 
	 * @return the keyStorePath
	 */
	public String getKeyStorePath() {
		return mKeyStorePath;
	}

	/**
	 * Set the keystore's password.
	 * 
	 * @param keyStorePassword the mKeyStorePassword to set
	 */
	public void setKeyStorePassword(String keyStorePassword) {
		mKeyStorePassword = keyStorePassword;
	}

	/**
	 * Get the keystore's password.
	 * 
	 * @return the mKeyStorePassword
	 */
	public String getKeyStorePassword() {
		return mKeyStorePassword;
	}
	
	/**
	 * Set if HTTP connections should be pooled.
	 * @param support
	 */
	public void setSupportPooling(boolean support) {
		this.supportPooling = support;
	}
	
	/**
	 * Get if HTTP connections are pooled.
	 * @return
	 */
	public boolean getSupportPooling() {
		return this.supportPooling;
	}
	
	
	/**
	 * Set the maximum number of HTTP connections to be pooled.
	 * @param maxPoolSize
	 */
	public void setMaxPoolSize(int maxPoolSize) {
		this.maxPoolSize = maxPoolSize;
	}
	
	/**
	 * Get the maximum number of HTTP connections to be pooled.
	 * @return
	 */
	public int getMaxPoolSize() {
		return this.maxPoolSize;
	}
	
	
	/**
	 * Shutdown and release all of the http connections.
	 */
	public void shutdown() {
		try {
			if(mHttpClient!=null)
				this.mHttpClient.close();
		}
		catch(Exception ex) {}
	}
	
	/**
	 * Execute a REST API GET call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doGet(String cmdURL) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpGet httpGet = new HttpGet(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpGet.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpGet);
			else
				response = httpClient.execute(httpGet, mClientContext);
			return this.processHttpResponse(response);
				
		}
		catch(Exception ex) {
			throw new AdminException("HTTP GET request failed. " + ex.getMessage());
		}
		finally {
			httpGet.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	/**
	 * Execute a REST API GET call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param requestBody Request body.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doGet(String cmdURL, JSONObject requestBody) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpGetWithEntity httpGet = new HttpGetWithEntity(new URI(this.prepareURL(cmdURL)));
		
		if(mCustomHeaders!=null) {
			httpGet.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(requestBody!=null) {
			StringEntity requestEntity = new StringEntity(requestBody.toString(), "UTF-8");
			requestEntity.setContentType("application/json; charset=UTF-8");
			httpGet.setEntity(requestEntity);
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpGet);
			else
				response = httpClient.execute(httpGet, mClientContext);
			return this.processHttpResponse(response);
				
		}
		catch(Exception ex) {
			throw new AdminException("HTTP GET request failed. " + ex.getMessage());
		}
		finally {
			httpGet.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}
	
	
	/**
	 * Execute a REST API POST call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param requestBody Request body.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPost(String cmdURL, JSONObject requestBody) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPost httpPost = new HttpPost(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpPost.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(requestBody!=null) {
			StringEntity requestEntity = new StringEntity(requestBody.toString(), "UTF-8");
			requestEntity.setContentType("application/json; charset=UTF-8");
			httpPost.setEntity(requestEntity);
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPost);
			else
				response = httpClient.execute(httpPost, mClientContext);
			return this.processHttpResponse(response);
				
		}
		catch(Exception ex) {
			throw new AdminException("HTTP POST request failed. " + ex.getMessage());
		}
		finally {
			httpPost.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}
	
	/**
	 * Execute a REST API POST call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param inputEntity Request entity.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPost(String cmdURL, HttpEntity inputEntity) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPost httpPost = new HttpPost(new URI(this.prepareURL(cmdURL)));
		
		if(mCustomHeaders!=null) {
			httpPost.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(inputEntity!=null) {
			httpPost.setEntity(inputEntity);
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPost);
			else
				response = httpClient.execute(httpPost, mClientContext);
			
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP POST request failed. " + ex.getMessage());
		}
		finally {
			httpPost.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	
	/**
	 * Execute a REST API POST call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param parameters Post parameters;
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPost(String cmdURL, Map<String,String> parameters) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPost httpPost = new HttpPost(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpPost.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		
		if(parameters!=null && !parameters.isEmpty()){
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			if (parameters != null) {
				for (String key : parameters.keySet()) {
					params.add(new BasicNameValuePair(key, parameters.get(key)));
				}
				httpPost.setEntity(new UrlEncodedFormEntity(params));

			}
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPost);
			else
				response = httpClient.execute(httpPost, mClientContext);
			
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP POST request failed. " + ex.getMessage());
		}
		finally {
			httpPost.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	
	/**
	 * Execute a REST API PUT call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param inputEntity Request entity.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPut(String cmdURL, HttpEntity inputEntity) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPut httpPut = new HttpPut(new URI(this.prepareURL(cmdURL)));
		
		if(mCustomHeaders!=null) {
			httpPut.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(inputEntity!=null) {
			httpPut.setEntity(inputEntity);
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPut);
			else
				response = httpClient.execute(httpPut, mClientContext);
			
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP PUT request failed. " + ex.getMessage());
		}
		finally {
			httpPut.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}
	
	/**
	 * Execute a REST API PUT call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param requestBody Request body.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPut(String cmdURL, JSONObject requestBody) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPut httpPut = new HttpPut(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpPut.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(requestBody!=null) {
			StringEntity requestEntity = new StringEntity(requestBody.toString(), "UTF-8");
			requestEntity.setContentType("application/json; charset=UTF-8");
			httpPut.setEntity(requestEntity);
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPut);
			else
				response = httpClient.execute(httpPut, mClientContext);
						
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP PUT request failed. " + ex.getMessage());
		}
		finally {
			httpPut.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	/**
	 * Execute a REST API PUT call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param parameters Put parameters.
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doPut(String cmdURL, Map<String,String> parameters) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpPut httpPut = new HttpPut(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpPut.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		if(parameters!=null && !parameters.isEmpty()){
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			
			if (parameters != null) {
				for (String key : parameters.keySet()) {
					params.add(new BasicNameValuePair(key, parameters.get(key)));
				}
				httpPut.setEntity(new UrlEncodedFormEntity(params));

			}
		}
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpPut);
			else
				response = httpClient.execute(httpPut, mClientContext);
			
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP PUT request failed. " +ex.getMessage());
		}
		finally {
			httpPut.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	/**
	 * Execute a REST API DELETE call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doDelete(String cmdURL) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpDelete httpDelete = new HttpDelete(this.prepareURL(cmdURL));
		
		if(mCustomHeaders!=null) {
			httpDelete.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpDelete);
			else
				response = httpClient.execute(httpDelete, mClientContext);
			
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP DELETE request failed. " + ex.getMessage());
		}
		finally {
			httpDelete.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	/**
	 * Execute a REST API DELETE call.
	 * @param cmdURL The command URL. (It can have both path parameters and query parameters).
	 * @param requestBody RequestBody
	 * @return Response of the REST API.
	 * @throws Exception
	 */
	public RestResponse doDelete(String cmdURL, JSONObject requestBody) throws Exception {
		
		CloseableHttpClient httpClient = this.prepareHttpClient();
		HttpDeleteWithEntity httpDelete = new HttpDeleteWithEntity(new URI(this.prepareURL(cmdURL)));
		
		if(mCustomHeaders!=null) {
			httpDelete.setHeaders(mCustomHeaders.toArray(new Header[mCustomHeaders.size()]));
		}
		
		StringEntity requestEntity = new StringEntity(requestBody.toString(), "UTF-8");
		requestEntity.setContentType("application/json; charset=UTF-8");
		httpDelete.setEntity(requestEntity);
		
		
		CloseableHttpResponse response = null;
		try {
			if(mClientContext==null)
				response = httpClient.execute(httpDelete);
			else
				response = httpClient.execute(httpDelete, mClientContext);
				
			return this.processHttpResponse(response);
					
		}
		catch(Exception ex) {
			throw new AdminException("HTTP DELETE request failed. " + ex.getMessage());
		}
		finally {
			httpDelete.releaseConnection();
			if(response!=null)
				try {response.close();}catch(Exception ex) {}
		}
	}

	public Map<String, String> getHeaders() {
		if(mCustomHeaders==null)
			return null;
		
		HashMap<String,String> existedHeaders = new HashMap<String,String>();
		for(Header h: mCustomHeaders) {
			existedHeaders.put(h.getName(), h.getValue());
		}		
			
		return existedHeaders;
	}
	
	public void addHeader(String key, String value) {
		if(mCustomHeaders==null)
			mCustomHeaders = new ArrayList<Header>();
		
		boolean alreadyExisted = false;
		int indx = -1;
		for(Header h: mCustomHeaders) {
			indx++;
			if(h.getName().equals(key)) {
				alreadyExisted = true;
				break;
			}
		}
		
		
		if(alreadyExisted)
			mCustomHeaders.set(indx, new BasicHeader(key,value));
		else 
			mCustomHeaders.add(new BasicHeader(key,value));
	}
	
	
	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Private methods
	/////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////////////
	private SSLContext getSSLContext(String keystorePath,String keystorePassword) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, KeyManagementException{
		
		KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		
		FileInputStream instream = new FileInputStream(new File(keystorePath));
	    try {
	        trustStore.load(instream, keystorePassword.toCharArray());
	    } finally {
	        instream.close();
	    }
		
	    return SSLContexts.custom().loadTrustMaterial(trustStore).build(); 

	}
	
	
	private CloseableHttpClient prepareHttpClient() throws Exception {
		
		// Check if we have to create the clients or they have been created and are in use or are shutdown
		if(mHttpClient==null){
			
			// Check inputs
			Args.checkForNull(mRootURL);		
			this.prepareHttpHost();		
				
			URL urlObj = new URL(mRootURL);
			SSLConnectionSocketFactory sslSocketFactory = null;
					
			
			if(!urlObj.getProtocol().equalsIgnoreCase("http")){
				if(mKeyStorePath!= null && mKeyStorePassword!=null){
					SSLContext sslcontext = this.getSSLContext(mKeyStorePath, mKeyStorePassword);
					sslSocketFactory = new SSLConnectionSocketFactory(
						sslcontext, 
						new ArcGISHostnameVerifier());
				}
				else{
					SSLContext sslcontext = SSLContexts.custom().useSSL().build();
	                sslcontext.init(null, new X509TrustManager[] { new HttpsTrustManager() }, new SecureRandom());
					
	                sslSocketFactory = new SSLConnectionSocketFactory(
		                    sslcontext,
		                    new ArcGISHostnameVerifier());
				}
		
			}
			
			PoolingHttpClientConnectionManager pcm = null;
			
			if(supportPooling  ){
				
				if(sslSocketFactory!=null){
					Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
							.register("https", sslSocketFactory)
							.build();
					
					pcm = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
				}
				else{
					pcm = new PoolingHttpClientConnectionManager();
				}
				pcm.setMaxTotal(maxPoolSize);
				pcm.setDefaultMaxPerRoute(20);
				HttpHost localhost = new HttpHost("locahost", 80);
				pcm.setMaxPerRoute(new HttpRoute(localhost), 50);
			}
			
						
			if(mUserName!=null && mPassword!=null){
				CredentialsProvider provider = new BasicCredentialsProvider();
				UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(mUserName, mPassword);
				provider.setCredentials(AuthScope.ANY, credentials);
	
				// Create AuthCache instance
				AuthCache authCache = new BasicAuthCache();
				// Generate BASIC scheme object and add it to the local auth cache
				BasicScheme basicAuth = new BasicScheme();
				authCache.put(mHttpHost, basicAuth);
	
				// Add AuthCache to the execution context
				if(mClientContext==null)
					mClientContext = HttpClientContext.create();
				mClientContext.setCredentialsProvider(provider);
				mClientContext.setAuthCache(authCache);
	
						
				if(sslSocketFactory==null){
					if(pcm!=null)
						this.mHttpClient = HttpClients.custom()
								.setDefaultCredentialsProvider(provider)
								.setDefaultHeaders(this.mCustomHeaders)
								.setConnectionManager(pcm)
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())								
								.build();
					else
						this.mHttpClient = HttpClients.custom()
								.setDefaultCredentialsProvider(provider)
								.setDefaultHeaders(this.mCustomHeaders)
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())
								.build();
					return this.mHttpClient;
				}
				else{
					
					if(pcm!=null)
						this.mHttpClient = HttpClientBuilder.create()
																.setDefaultCredentialsProvider(provider)
																.setDefaultHeaders(this.mCustomHeaders)
																.setSSLSocketFactory(sslSocketFactory)
																.setConnectionManager(pcm)
																.setRetryHandler(new ArcGISHttpRequestRetryHandler())
																.build();
					else
						this.mHttpClient = HttpClientBuilder.create()
																.setDefaultCredentialsProvider(provider)
																.setDefaultHeaders(this.mCustomHeaders)
																.setSSLSocketFactory(sslSocketFactory)
																.setRetryHandler(new ArcGISHttpRequestRetryHandler())
																.build();
					return this.mHttpClient;
			
				}
			}
			else{ 
				if(sslSocketFactory==null){
					if(pcm!=null)
						this.mHttpClient = HttpClients.custom()
								.setConnectionManager(pcm)
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())
								.build();	
					else
						this.mHttpClient = HttpClients.custom()
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())
								.build();
					return this.mHttpClient;
				}
				else{
						
					if(pcm!=null)
						this.mHttpClient = HttpClients.custom()
								.setSSLSocketFactory(sslSocketFactory)
								.setConnectionManager(pcm)
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())
								.build();
					else
						this.mHttpClient = HttpClients.custom()
								.setSSLSocketFactory(sslSocketFactory)
								.setRetryHandler(new ArcGISHttpRequestRetryHandler())
								.build();
					return this.mHttpClient;
			
				}
			}
		}	
		else
			return this.mHttpClient;
					
	}
	
	
	protected CloseableHttpClient prepareHttpClient(BasicCookieStore cookieStore) throws Exception {
		
		// Check if the input is null.
		if(cookieStore==null)
			return this.prepareHttpClient();
		
		// Release the previous http clients.
		this.release();
		this.prepareHttpHost();
		
		
		// Check inputs
		Args.checkForNull(mRootURL);				
		URL urlObj = new URL(mRootURL);
		SSLConnectionSocketFactory sslSocketFactory = null;
				
		
		if(!urlObj.getProtocol().equalsIgnoreCase("http")){
			if(mKeyStorePath!= null && mKeyStorePassword!=null){
				SSLContext sslcontext = this.getSSLContext(mKeyStorePath, mKeyStorePassword);
				sslSocketFactory = new SSLConnectionSocketFactory(
					sslcontext, 
					new ArcGISHostnameVerifier());
			}
			else{
				SSLContext sslcontext = SSLContexts.custom().useSSL().build();
                sslcontext.init(null, new X509TrustManager[] { new HttpsTrustManager() }, new SecureRandom());
				
                sslSocketFactory = new SSLConnectionSocketFactory(
	                    sslcontext,
	                    new ArcGISHostnameVerifier());
			}
	
		}
		
		
		PoolingHttpClientConnectionManager pcm = null;
		
		if(supportPooling){
			
			if(sslSocketFactory!=null){
				Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
						.register("https", sslSocketFactory)
						.build();
				
				pcm = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
			}
			else{
				pcm = new PoolingHttpClientConnectionManager();
			}
			pcm.setMaxTotal(maxPoolSize);
			pcm.setDefaultMaxPerRoute(20);
			HttpHost localhost = new HttpHost("locahost", 80);
			pcm.setMaxPerRoute(new HttpRoute(localhost), 50);
		}
		
					
		if(mUserName!=null && mPassword!=null){
			CredentialsProvider provider = new BasicCredentialsProvider();
			UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(mUserName, mPassword);
			provider.setCredentials(AuthScope.ANY, credentials);

			// Create AuthCache instance
			AuthCache authCache = new BasicAuthCache();
			// Generate BASIC scheme object and add it to the local auth cache
			BasicScheme basicAuth = new BasicScheme();
			authCache.put(mHttpHost, basicAuth);

			// Add AuthCache to the execution context
			if(mClientContext==null)
				mClientContext = HttpClientContext.create();
			mClientContext.setCredentialsProvider(provider);
			mClientContext.setAuthCache(authCache);

					
			if(sslSocketFactory==null){
				if(pcm!=null)
					this.mHttpClient = HttpClients.custom()
							.setDefaultCredentialsProvider(provider)
							.setDefaultHeaders(this.mCustomHeaders)
							.setConnectionManager(pcm)
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();
				else
					this.mHttpClient = HttpClients.custom()
							.setDefaultCredentialsProvider(provider)
							.setDefaultHeaders(this.mCustomHeaders)
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();
				return this.mHttpClient;
			}
			else{
				
				if(pcm!=null)
					this.mHttpClient = HttpClientBuilder.create()
																.setDefaultCredentialsProvider(provider)
																.setDefaultHeaders(this.mCustomHeaders)
																.setSSLSocketFactory(sslSocketFactory)
																.setConnectionManager(pcm)
																.setDefaultCookieStore(cookieStore)
																.setRetryHandler(new ArcGISHttpRequestRetryHandler())
																.build();
				else
					this.mHttpClient = HttpClientBuilder.create()
																.setDefaultCredentialsProvider(provider)
																.setDefaultHeaders(this.mCustomHeaders)
																.setSSLSocketFactory(sslSocketFactory)
																.setDefaultCookieStore(cookieStore)
																.setRetryHandler(new ArcGISHttpRequestRetryHandler())
																.build();
				return this.mHttpClient;
		
			}
		}
		else{  
			if(sslSocketFactory==null){
				if(pcm!=null)
					this.mHttpClient = HttpClients.custom()
							.setConnectionManager(pcm)
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();	
				else
					this.mHttpClient = HttpClients.custom()
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();
				return this.mHttpClient;
			}
			else{
					
				if(pcm!=null)
					this.mHttpClient = HttpClients.custom()
							.setSSLSocketFactory(sslSocketFactory)
							.setConnectionManager(pcm)
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();
				else
					this.mHttpClient = HttpClients.custom()
							.setSSLSocketFactory(sslSocketFactory)
							.setDefaultCookieStore(cookieStore)
							.setRetryHandler(new ArcGISHttpRequestRetryHandler())
							.build();
				
				return this.mHttpClient;
		
			}
		}
				
	}

	
	private void prepareHttpHost() throws Exception {
		// Check inputs
		Args.checkForNull(mRootURL);		
			
		URL urlObj = new URL(mRootURL);
		mHttpHost = new HttpHost(urlObj.getHost(), urlObj.getPort(), urlObj.getProtocol());
	}
	
	
	private String prepareURL(String cmdURL) {
		if(cmdURL==null || cmdURL.isEmpty())
			return mRootURL;
		else if(StringUtil.normalize(cmdURL,StringUtil.NormalizationType.LOWER).startsWith(StringUtil.normalize(mRootURL,StringUtil.NormalizationType.LOWER)))
			return cmdURL; // It is already a complete URL
		else if(cmdURL.startsWith("/"))
			cmdURL = mRootURL + cmdURL.substring(1);
		else 
			cmdURL = mRootURL + cmdURL;
		
		
		return cmdURL;
	}
	
	@SuppressWarnings("deprecation")
	private RestResponse processHttpResponse(CloseableHttpResponse response) throws Exception {

		Header[] cookies = response.getHeaders("Set-Cookie");
		HttpEntity entity = response.getEntity();
		String responseBody = (entity!=null) ? EntityUtils.toString(entity) : "{}";
		RestResponse result = null;
		try {
			result = new RestResponse(responseBody);
		}
		catch(Exception jsonException) {
			try {
				JSONArray jsonArray = new JSONArray(responseBody);
				result = new RestResponse();
				result.setResultIsJSONArray(true);
				result.put("resultArray", jsonArray);
			}
			catch(Exception ex) {
				result = new RestResponse();
				result.setError(responseBody);
			}
		}
		result.setCode(response.getStatusLine().getStatusCode());
		if(cookies!=null && cookies.length>0) {
			JSONArray arrCookies = new JSONArray();
			for(Header cookie: cookies) {
				if(cookie.getName().equals("Set-Cookie"))
					arrCookies.put(cookie.getValue());
			}
			result.put("Set-Cookie",arrCookies);
		}
		
		return result;
	}

	
}
