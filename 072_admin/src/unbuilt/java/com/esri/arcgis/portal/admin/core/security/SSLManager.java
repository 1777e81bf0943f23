/*
 * Manages the SSL certificates and HTTPS settings of portal machines, both on the local key store
 * and on remote machines. Each local operation calls KeyTool or KeyStoreUtil on the key store at
 * keyStorePath and then copies the changed store file into the config store under the local fully
 * qualified host name. Each remote overload packs its arguments into a string map and forwards it
 * to that machine's admin endpoint through AdminClient. Cluster-wide methods first check that the
 * site is configured, then repeat one request on the primary or stand-alone machine and on every
 * standby. initialize must run on the singleton before any method that reads configStore,
 * httpsProtocols or cipherSuites.
 */
package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.common.util.Certificate;
import com.esri.arcgis.common.util.KeyStoreUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.SecurityProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.client.AdminClient;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyTool;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.TomcatUtil;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * SSL Manager.
 */
public class SSLManager implements ResourceManager {
	/**
	 * Null until initialize runs; the key store sync, web server certificate lookup and local SSL
	 * config update all read it.
	 */
	private ConfigStore configStore = null;
	/**
	 * One logger per instance, built from the default log, etc and stats directories; it records
	 * success and failure codes for certificate operations.
	 */
	private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	public final static String KEY_STORE_PASSWORD = "portal.secret";
	public final static String DEFAULT_CERTIFICATE_ALIAS = "portal";
	public final static String IMPORT_SRC_STORE_FORMAT = "PKCS12";
	public final static String IMPORT_DEST_STORE_FORMAT = "";
	
	/**
	 * Assigned once in the static initializer from the string table; used as the file name joined
	 * to the SSL directory.
	 */
	public static String DEFAULT_KS_FILE;
	/**
	 * Assigned in the static initializer; getCertificatesList uses it as the key of the alias
	 * array in a remote list response.
	 */
	public static String SSL_CERTIFICATES;
	/**
	 * Assigned in the static initializer; the remote listCertificate uses it as the key of the
	 * attribute array in its response.
	 */
	public static String SSL_CERTIFICATE_INFO;
	
	/**
	 * Built once at class load as the SSL directory plus File.separator plus DEFAULT_KS_FILE, so
	 * every instance reads and syncs the same key store file.
	 */
	private static String keyStorePath;

	/**
	 * Allowed protocol names from the security properties; it stays null when the property is
	 * missing or empty, and then validateCipherSuitesAndProtocols skips the protocol check.
	 */
	private String[] httpsProtocols = null;
	/**
	 * Allowed cipher suite names; a null value turns off the cipher check in
	 * validateCipherSuitesAndProtocols, just as for protocols.
	 */
	private String[] cipherSuites = null;

	/**
	 * Parallel arrays of 85 entries: encodedStrings is filled at class load, and decodedStrings
	 * caches each entry the first time decodeString resolves it.
	 */
	private final static String[] encodedStrings, decodedStrings;

	// Builds the encoded string table, then resolves the key store constants
	static {
		// Each pass takes a chunk of tmp and XORs every character with xorKey ^ mask, where mask
		// cycles through seven fixed values by position. For example, the character at position 8
		// uses mask 25, since 8 % 7 = 1. The character right after a chunk gives the length of the
		// next chunk. When the first source runs out, the loop switches to a second source with
		// its own key and start length, and it stops after that second source is used up.
		String[] encodedStringsTemp = new String[85];
		int idx = 0;
		String tmp = "";
		int tmpLen = tmp.length();
		int chunkLength = 17;
		int startIdx = -1;
		int xorKey = 87;
		boolean secondPart = false;
		while (true) {
			startIdx++;
			char[] newChars = tmp.substring(startIdx, startIdx + chunkLength).toCharArray();
			int charIdx = 0;
			do {
				int mask;
				switch (charIdx % 7) {
					case 0:
						mask = 106;
						break;
					case 1:
						mask = 25;
						break;
					case 2:
						mask = 108;
						break;
					case 3:
						mask = 65;
						break;
					case 4:
						mask = 36;
						break;
					case 5:
						mask = 125;
						break;
					default:
						mask = 26;
						break;
				}
				newChars[charIdx] = (char) (newChars[charIdx] ^ (xorKey ^ mask));
				charIdx++;
			} while (charIdx < newChars.length);
			// Entries are stored in the order their chunks appear, so a table index depends on
			// where the chunk sits in the combined sources.
			encodedStringsTemp[idx++] = new String(newChars).intern();

			// advance to next substring
			startIdx += chunkLength;
			if (startIdx < tmpLen) {
				chunkLength = tmp.charAt(startIdx);
				continue;
			}
			if (secondPart) {
				break;
			}
			tmp = "";
			tmpLen = tmp.length();
			chunkLength = 36;
			startIdx = -1;
			xorKey = 69;
			secondPart = true;
		}
		// The constants below may only be resolved after both arrays are assigned, because
		// decodeString reads encodedStrings and writes decodedStrings.
		encodedStrings = encodedStringsTemp;
		decodedStrings = new String[85];
		DEFAULT_KS_FILE = decodeString(-15554, -32570);
		SSL_CERTIFICATES = decodeString(-15595, -25185);
		SSL_CERTIFICATE_INFO = decodeString(-15601, -9598);
		// Depends on DEFAULT_KS_FILE from the line above, so these two assignments must keep this
		// order.
		keyStorePath = PathFinder.getSSLDir() + File.separator + DEFAULT_KS_FILE;
	}

	/**
	 * Stores the config store and reads two security properties into the protocol and cipher
	 * arrays. A property that is null or empty leaves its array null. Any Throwable, including
	 * checked exceptions, is passed on unchanged through rethrow instead of being wrapped.
	 */
	@Override
	public void initialize(ConfigStore configStore) {
		try {
			this.configStore = configStore;	
			
			String protocols = SecurityProperties.get(decodeString(-15589, 25195));
			if(protocols != null && protocols.length() > 0) {
				httpsProtocols = protocols.split("");
			}
			
			String ciphers = SecurityProperties.get(decodeString(-15615, -18646));
			if(ciphers != null && ciphers.length() > 0) {
				cipherSuites = ciphers.split("");
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Holder class for lazy initialization: the JVM creates INSTANCE once, on the first
	 * getInstance call, and class initialization makes that creation thread safe.
	 */
	private static class InstanceHolder {
		private static final SSLManager INSTANCE = new SSLManager();
	}

	public static SSLManager getInstance() {
		return InstanceHolder.INSTANCE;
	}
	
	/**
	 * Generate certificate
	 */
	public String generateCertificate(String alias, String keyalg, int keysize, 
			String sigalg, String dname, int validity, String san) throws Exception {
		// Creates a self-signed entry in the local key store, passing the same table entry that
		// every local KeyTool call uses for both store arguments. It then syncs the store file to
		// the config store. A failure in either step is logged at debug and warning level and
		// rethrown as a generic Exception that keeps the original as its cause.
		try {	
			String ret=  new KeyTool().generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, 
					dname, decodeString(-15509, 14686), decodeString(-15509, 14686), validity, san);	
			updateKeyStore();
			logger.log(Level.INFO, AdminLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED, new String[0]);
			return ret;
		} catch (Exception ex){
			logger.debug(ex);
			logger.log(Level.WARNING, AdminLogCode.GENERATE_CERTIFICATE_FAILED, ex.getCause());
			throw new Exception(decodeString(-15495, 21083), ex); 
		}
	}
	
	/**
	 * Generate Certificate at the given remote machine.
	 */
	public JSONObject generateCertificate(PortalMachine remoteMachine, String alias, String keyalg, int keysize, 
			String sigalg, String dname, int validity, String san) throws Exception {
		// Remote variant: sends the machine name and every generation parameter as strings, with
		// keysize and validity turned into decimal text, and returns the machine's JSON reply
		// unchanged.
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		requestParams.put(decodeString(-15591, -30538), alias);
		requestParams.put(decodeString(-15602, 16038), keyalg);
		requestParams.put(decodeString(-15506, -20232), Integer.toString(keysize));
		requestParams.put(decodeString(-15573, 12118), sigalg);
		requestParams.put(decodeString(-15593, -19968), dname);
		requestParams.put(decodeString(-15608, -17168), Integer.toString(validity));
		requestParams.put(decodeString(-15556, 19885), san);	
		JSONObject jsonResponse = client.doOperationLocal(requestParams, decodeString(-15574, 13759), true);
		return jsonResponse;
	}
	
	/**
	 * Returns the aliases that KeyTool finds in the local key store, and wraps any failure with
	 * the original as its cause; validateWebServerCertificateAlias relies on this list.
	 */
	public List<String> listCertificates() throws Exception {
		try {	
			return new KeyTool().listCertificates(decodeString(-15509, 14686));
		} catch (Exception e){
			throw new Exception(decodeString(-15598, -15410), e);
		}
	}
	
	/**
	 * Only the machine name is sent, and the raw JSON reply is returned; getCertificatesList pulls
	 * the aliases out of it.
	 */
	public JSONObject listCertificates(PortalMachine remoteMachine) throws Exception {
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		return client.doOperationLocal(requestParams, decodeString(-15559, -26686), false);
	}
	
	/**
	 * Returns null, not an empty list, when the reply is null or empty, or when it has no
	 * non-empty SSL_CERTIFICATES array. Empty strings inside the array are dropped, so a reply
	 * array with entries "a", "" and "b" gives the list [a, b].
	 */
	public List<String> getCertificatesList(PortalMachine remoteMachine) throws Exception {
		List<String> retList = null;
		JSONObject jsonResponse = listCertificates(remoteMachine);
		String element = null;
		if(jsonResponse != null && jsonResponse.length() > 0) {
			JSONArray jArr = jsonResponse.optJSONArray(SSL_CERTIFICATES);
			if(jArr != null && jArr.length() > 0) {
				retList = new ArrayList<String>();
				for(int i=0; i<jArr.length(); i++) {
					element = jArr.optString(i);
					if (StringUtils.isNotEmpty(element)) {
						retList.add(element);
					}
				}
			}
		}
		return retList;
	}
	
	/**
	 * Gets the SSL configuration from the Tomcat server configuration.
	 */
	public SSLConfig getSSLConfigFromTomcat() throws Exception {
		// Reads the SSL settings from the server configuration file. The port and the enabled flag
		// fall back to defaults from the string table when they are missing or empty, while the
		// alias and the protocols can stay null.
		Map<String, String> retMap = TomcatUtil.getSSLConfig();
		
		String port = retMap.get(decodeString(-15566, 26381));
		if(port == null || port.isEmpty()) {
			port = decodeString(-15582, -15425);
		}
		
		String enabledStr = retMap.get(decodeString(-15493, 7519));
		if(enabledStr == null || enabledStr.isEmpty()) {
			enabledStr = decodeString(-15575, -17931);
		}		
		
		String alias = retMap.get(decodeString(-15576, -12198));
		
		String protos = retMap.get(decodeString(-15615, -18646));
		
		// Boolean.valueOf is true only for the text "true" in any letter case, so every other
		// enabled value gives a disabled config.
		return new SSLConfig(port, Boolean.valueOf(enabledStr), alias, protos);
	}
	
	/**
	 * A null reply gives a null SSLConfig. Otherwise the reply is turned back into text and parsed
	 * by SSLConfig.fromJSONString, and any parse failure is rethrown as it is.
	 */
	public SSLConfig getSSLConfigFromTomcat(PortalMachine remoteMachine) throws Exception {
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		JSONObject jsonResponse = client.doOperationLocal(requestParams, decodeString(-15564, -27207), false);
		
		try {
			SSLConfig config = null;
			if(jsonResponse != null) {
				config = SSLConfig.fromJSONString(jsonResponse.toString());
			}
			
			return config;
		} catch(Exception e) {
			throw wrap(e);
		}
	}
	
	/**
	 * Lists the attribute lines of one local key store entry; validateWebServerCertificateAlias
	 * searches these lines for the extended key usage.
	 */
	public List<String> listCertificate(String alias) throws Exception {
		try {
			return new KeyTool().listCertificate(alias, decodeString(-15509, 14686));
		} catch(Exception e) {
			throw new Exception(decodeString(-15605, -8672), e);
		}
	}
	
	/**
	 * Same filtering as getCertificatesList, but it reads the SSL_CERTIFICATE_INFO array. It
	 * returns null when the reply or the array is missing or empty, and it skips empty entries.
	 */
	public List<String> listCertificate(PortalMachine remoteMachine, String alias) throws Exception {
		List<String> retList = null;
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		String element = null;
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		requestParams.put(decodeString(-15591, -30538), alias);
		JSONObject jsonResponse = client.doOperationLocal(requestParams, decodeString(-15590, 32459), false);
		if(jsonResponse != null && jsonResponse.length() > 0) {
			JSONArray jArr = jsonResponse.optJSONArray(SSL_CERTIFICATE_INFO);
			if(jArr != null && jArr.length() > 0) {
				retList = new ArrayList<String>();
				for(int i=0; i<jArr.length(); i++) {
					element = jArr.optString(i);
					if (StringUtils.isNotEmpty(element)) {
						retList.add(element);
					}
				}
			}
		}
		return retList;
	}
	
	/**
	 * Loads the entry for alias straight from the key store file at keyStorePath through
	 * KeyStoreUtil instead of KeyTool.
	 */
	public Certificate getCertificate(String alias) throws Exception {
		try {
			return KeyStoreUtil.getCertificate(alias, keyStorePath, decodeString(-15509, 14686));
		} catch(Exception e) {
			throw new Exception(decodeString(-15600, 12896), e);
		}
	}
	
	/**
	 * Returns null when the machine replies with null, otherwise the Certificate built by
	 * Certificate.fromJson from the reply.
	 */
	public Certificate getCertificate(PortalMachine remoteMachine, String alias) throws Exception {
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		requestParams.put(decodeString(-15591, -30538), alias);
		JSONObject jsonResponse = client.doOperationLocal(requestParams, decodeString(-15562, 21631), false);
		try {
			Certificate retCer = null;
			if(jsonResponse != null) {
				retCer = Certificate.fromJson(jsonResponse);
			}
			return retCer;
		} catch (Exception e) {
			throw wrap(e);
		}
	}
	
	/**
	 * Returns the signing request text that KeyTool produces for the local entry; a failure is
	 * wrapped with the original kept as its cause.
	 */
	public String generateCSR(String alias) throws Exception {
		try {
			return new KeyTool().generateCSR(alias, decodeString(-15509, 14686));
		} catch(Exception e) {
			throw new Exception(decodeString(-15560, -9870), e);
		}
	}
	
	/**
	 * These two request keys come from different table entries than the ones the other remote
	 * calls use for the machine name and alias. The CSR text is read from a single field of the
	 * reply, and a null reply gives null.
	 */
	public String generateCSR(PortalMachine remoteMachine, String alias) throws Exception {		
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15499, 32642), remoteMachine.getMachineName());
		requestParams.put(decodeString(-15503, -21688), alias);
		JSONObject jsonResponse = client.doOperationLocal(requestParams, decodeString(-15587, 16238), true);
		try {
			String retStr = null;
			if(jsonResponse != null) {
				retStr = jsonResponse.optString(decodeString(-15585, -11245));
			}
	
			return retStr;
		} catch (Exception e) {
			throw wrap(e);
		}
	}
	
	/**
	 * The list returned by KeyTool is passed on unchanged, and the export is logged only after
	 * KeyTool succeeds.
	 */
	public List<Object> exportCertificate(String alias) throws Exception {
		try {
			List<Object> retList = new KeyTool().exportCertificate(alias, decodeString(-15509, 14686), decodeString(-15509, 14686));	
			logger.log(Level.INFO, AdminLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED, new String[0]);
			return retList;
		} catch(Exception e) {
			throw new Exception(decodeString(-15612, 16742), e);
		}
	}
	
	/**
	 * Uses the download call instead of a JSON operation and returns its response list unchanged.
	 */
	public List<Object> exportCertificate(PortalMachine remoteMachine, String alias) throws Exception {
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), remoteMachine.getMachineName());
		requestParams.put(decodeString(-15591, -30538), alias);
		List<Object> responseInfo = client.doDownLoadLocal(requestParams, decodeString(-15584, -21489));
		return responseInfo;
	}
	
	public String deleteCertificate(String alias) throws Exception {
		try {
			// Two aliases are refused before the key store is touched: one reserved name from the
			// string table, and the alias currently set as the web server certificate. Both checks
			// ignore letter case. When no SSL config is stored, getWebServerCertificateConfig
			// returns an empty string, so the second check then only matches an empty alias.
			if(alias.equalsIgnoreCase(decodeString(-15502, -4986)))
				throw new PortalException(decodeString(-15592, 20384));
			
			String certificateAlias = getWebServerCertificateConfig();	
			if(alias.equalsIgnoreCase(certificateAlias))
				throw new PortalException(decodeString(-15613, -11166));
			
			// The store is synced to the config store only after KeyTool reports a successful
			// delete.
			String ret = new KeyTool().deleteCertificate(alias, decodeString(-15578, 31421), decodeString(-15509, 14686));	
			updateKeyStore();
			return ret;
		} catch (Exception e){
			// A PortalException from the alias checks is rethrown as it is, so callers see its own
			// message; every other failure is wrapped in a generic Exception.
			if(e instanceof PortalException)
				throw e;
			else
				throw new Exception(decodeString(-15597, 5917), e);
		}
	}
	
	/**
	 * Unlike the other remote calls, this one goes through doOperation with a path built from the
	 * machine name and the alias between fixed pieces of text, and it sends both values as
	 * parameters as well.
	 */
	public JSONObject deleteCertificate(PortalMachine remoteMachine, String alias) throws Exception {
		String machineName = remoteMachine.getMachineName();
		
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15557, -26265), machineName);
		requestParams.put(decodeString(-15591, -30538), alias);
		JSONObject jsonResponse = client.doOperation(requestParams, 
				decodeString(-15555, 28996) + machineName + decodeString(-15553, -9687) + alias + decodeString(-15579, 23728), true);
		return jsonResponse;
	}
	
	/**
	 * Uploads the PEM file from its absolute path under one file key. The alias is sent as a
	 * parameter and is also part of the request path.
	 */
	public JSONObject importCertificateFromCA(PortalMachine remoteMachine, String alias, File pemFile) throws Exception {
		String machineName = remoteMachine.getMachineName();
		
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15591, -30538), alias);
		
		Map<String, String> requestFiles = new HashMap<String, String>();
		requestFiles.put(decodeString(-15610, -11671), pemFile.getAbsolutePath());
		
		JSONObject jsonResponse = client.doPostFiles(requestParams, 
				decodeString(-15555, 28996) + machineName + decodeString(-15496, -12628) + alias + decodeString(-15490, 19634), requestFiles);
		return jsonResponse;
	}
	
	/**
	 * Imports the stream into the local key store under alias, then syncs the store; a failure in
	 * either step is wrapped with its cause kept.
	 */
	public String importCertificateFromCA(String alias, InputStream certFileInputStream, String fileName) throws Exception {
		try {
			String ret = new KeyTool().importCertificateFromCA(alias, decodeString(-15509, 14686), certFileInputStream, fileName);
			updateKeyStore();
			return ret;
		} catch(Exception e) {
			throw new Exception(decodeString(-15599, 13926), e);
		}
	}
	
	public void importRootOrIntermediate(String alias, InputStream certFileInputStream, String fileName) throws Exception {
		// An alias that is null or empty is replaced with a default from the string table, and a
		// null stream is refused before KeyTool is called. The success entry is logged only if the
		// import does not throw.
		if(alias == null || alias.isEmpty()) {
			alias = decodeString(-15494, -30952);
		}
		
		if(certFileInputStream == null) {
			throw new Exception(decodeString(-15603, 22680));
		}
		
		importCertificateFromCA(alias, certFileInputStream, fileName);
		logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED, new String[0]);
	}
	
	/**
	 * The default alias used when alias is null or empty comes from a different table entry than
	 * the default in the stream overload. The call fails early unless the site is configured.
	 */
	public void importRootOrIntermediate(String alias, File pemFile, boolean noRestart) throws Exception {
		if(alias == null || alias.isEmpty()) {
			alias = decodeString(-15505, -85);
		}
		
		SiteManager sm = SiteManager.getInstance();
		sm.assertSiteConfigured();
		
		PortalMachineManager pmm = PortalMachineManager.getInstance();
		// The machine manager's configStore field is set here before the primary and the standbys
		// are read, so they come from the current config store.
		pmm.configStore = ConfigStoreFactory.getConfigStore();
		
		PortalMachine primary = pmm.getPrimaryOrStandAlone();
		Set<PortalMachine> standbys = pmm.getStandbys();	
		
		Map<String, String> params = new HashMap<String, String>();
		params.put(decodeString(-15591, -30538), alias);
		params.put(decodeString(-15606, 10336), Boolean.toString(noRestart));				
		Map<String, String> files = new HashMap<String, String>();
		files.put(decodeString(-15567, -20818), pemFile.getAbsolutePath());
		
		AdminClient client;
		
		// Sends the file to the primary first, then to each standby in set order, each under its
		// own operation path. A failure stops the sequence, and machines already updated keep the
		// new certificate.
		if(primary != null) {
			client = new AdminClient(primary);
			client.doPostFiles(params, decodeString(-15609, -16465), files);
		}
		
		if(standbys != null && standbys.size() > 0) {
			for(PortalMachine pm : standbys) {
				client = new AdminClient(pm);
				client.doPostFiles(params, decodeString(-15616, 2861), files);
			}
		}
	}
	
	/**
	 * Imports an existing server certificate on the given portal machine.
	 */
	public void importExistingServerCertificate(PortalMachine remoteMachine, String alias, String password, File pfxFile) throws Exception {
		// Sends the alias and password as parameters and uploads the PFX file from its absolute
		// path to an operation path that contains the machine name. The reply is ignored.
		String machineName = remoteMachine.getMachineName();
		AdminClient client = new AdminClient(remoteMachine);
		Map<String, String> requestParams = new HashMap<String, String>();
		requestParams.put(decodeString(-15591, -30538), alias);
		requestParams.put(decodeString(-15604, -2084), password);
		Map<String, String> requestFiles = new HashMap<String, String>();
		requestFiles.put(decodeString(-15610, -11671), pfxFile.getAbsolutePath());
		client.doPostFiles(requestParams, decodeString(-15500, 6580) + machineName + decodeString(-15491, 10744), requestFiles);
	}
	
	public void importExistingServerCertificate(String alias, String password, InputStream certFileInputStream, String filename) throws Exception {
		// Checks the alias, then the password, then the stream, and throws a plain Exception at
		// the first one that is missing or empty. The import is logged only after importKeyStore
		// returns normally.
		if(alias == null || alias.isEmpty()) {
			throw new Exception(decodeString(-15504, 25139));
		}
		
		if(password == null || password.isEmpty()) {
			throw new Exception(decodeString(-15572, 26808));
		}
		
		if(certFileInputStream == null) {
			throw new Exception(decodeString(-15569, -30638));
		}
		
		importKeyStore(alias, password, certFileInputStream, filename);
		logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED, new String[0]);
	}
	
	public String importKeyStore(String alias, String password, InputStream certFileInputStream, String filename) throws Exception {
		try {
			// Besides the caller's alias, stream, file name and password, KeyTool gets the shared
			// key store entry and two fixed format values from the string table. The config store
			// is synced only after the import succeeds.
			String ret = new KeyTool().importKeyStore(decodeString(-15509, 14686), alias, certFileInputStream, filename, 
					decodeString(-15581, 1879), password, decodeString(-15594, 14668));
			updateKeyStore();
			return ret;
		} catch (Exception e) {
			throw new Exception(decodeString(-15583, 32669), e);
		}
	}
	
	/**
	 * Updates the Web Server Certificate configuration on the given portal machine.
	 * @param remoteMachine
	 * @param sslConfigMap
	 * @throws Exception
	 */
	public void updateWebServerCertificateConfig(PortalMachine remoteMachine, Map<String, String> sslConfigMap) throws Exception {
		// Sends the caller's map unchanged as the request parameters; the reply is ignored.
		AdminClient client = new AdminClient(remoteMachine);
		client.doOperationLocal(sslConfigMap, decodeString(-15596, 32595), true);
	}
	
	/**
	 * Stores the SSL configuration in the ConfigStore and updates the Web Server
	 * Configuration
	 * @param sslConfigMap
	 * @throws Exception
	 */
	public void updateWebServerCertificateConfigLocal(Map<String, String> sslConfigMap) throws Exception {
		// The server configuration file is updated first, so if a later step fails the file
		// already holds the new settings while the config store may not. Any failure, including
		// one from enableAllSSL, ends up wrapped in one generic Exception.
		try {
			//update in file
			TomcatUtil.updateSSLConfig(sslConfigMap);
			
			//update in config store
			String serverName = IPUtil.getFQLocalHost();
			// The SSLConfig is built from four map entries. Boolean.valueOf(null) is false, so a
			// map without the enabled entry is stored as disabled.
			String port = sslConfigMap.get(decodeString(-15498, -23363));
			boolean enabled = Boolean.valueOf(sslConfigMap.get(decodeString(-15558, -20176))).booleanValue();
			String certificate = sslConfigMap.get(decodeString(-15607, 16589));
			String sslProtocol = sslConfigMap.get(decodeString(-15561, -4425));
			
			SSLConfig config = new SSLConfig(port, enabled, certificate, sslProtocol);
			
			// Stored under the local fully qualified host name, which is the same key that
			// getWebServerCertificateConfig and updateKeyStore use.
			configStore.putSSLConfig(serverName, config);
			SharingAPIClient client = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
			// enableAllSSL through the sharing API client runs only when the map has this key and
			// its value equals one fixed string from the table exactly, with letter case counted.
			if(sslConfigMap.containsKey(decodeString(-15493, 7519)) &&
					sslConfigMap.get(decodeString(-15493, 7519)).equals(decodeString(-15563, -12662))){
					try {
						client.enableAllSSL();
					} catch (Exception e) {
						throw wrap(e);
					} 
			}
		} catch (Exception ex  ){    
			throw new Exception( decodeString(-15501, -8466), ex );  
		}
	}
	
	/**
	 * Updates the Portal Site Server configuration on the primary and all standby Portal Machines.
	 * @param sslConfigMap
	 * @throws Exception
	 */
	public void updateTomcatSSLConfig(Map<String, String> sslConfigMap) throws Exception {
		try {
			// Applies the same map to the primary or stand-alone machine and then to each standby,
			// each under its own operation path. The site must be configured, and a failure on any
			// machine is wrapped in one generic Exception after the earlier machines have already
			// been changed.
			SiteManager sm = SiteManager.getInstance();
			sm.assertSiteConfigured();
			
			PortalMachineManager pmm = PortalMachineManager.getInstance();
			pmm.configStore = ConfigStoreFactory.getConfigStore();
			
			PortalMachine primary = pmm.getPrimaryOrStandAlone();
			Set<PortalMachine> standbys = pmm.getStandbys();
			
			AdminClient client;
			if(primary != null) {
				client = new AdminClient(primary);
				client.doOperationLocal(sslConfigMap, decodeString(-15588, 31711), true);
			}
			
			if(standbys != null && standbys.size() > 0) {
				for(PortalMachine pm : standbys) {
					client = new AdminClient(pm);
					client.doOperationLocal(sslConfigMap, decodeString(-15492, -6435), true);
				}
			}
		} catch(Exception e) {
			throw new Exception(decodeString(-15497, 27000), e);
		}
	}
	
	/**
	 * Gets the Web Server Certificate alias from the ConfigStore
	 * @return
	 * @throws Exception
	 */
	public String getWebServerCertificateConfig() throws Exception {
		try {
			// Looks up the SSL config stored for this host. It returns an empty string when
			// nothing is stored, and otherwise returns the config's web server certificate alias,
			// which may itself be null.
			String serverName = IPUtil.getFQLocalHost();
			SSLConfig config = configStore.getSSLConfig(serverName);
			if(config == null) {
				return "";
			}
		
			return config.getWebServerCertificateAlias();
		} catch (Exception ex  ){   
			throw new Exception( decodeString(-15508, 6927), ex );  
		}
	}
	
	public void updateKeyStore() throws Exception {
		try {
			// A missing key store file is not an error: the method returns without touching the
			// config store. When the file exists, its full bytes replace the copy stored for this
			// host name. Each local method that changes the key store calls this afterwards.
			File file = new File(keyStorePath);
			if(!file.exists())
				return;

			byte[] fileInBytes = FileUtil.readFileAsBytes(file.getPath());		
			String serverName = IPUtil.getFQLocalHost();
			configStore.putKeyStore(serverName, fileInBytes);
		} catch (Exception ex  ){   
			throw new Exception( decodeString(-15489, 28077), ex );
		} 
	}
	
	public void validateCipherSuitesAndProtocols(String protocols, String ciphers) throws Exception {
		
		// The cipher check runs only when an allowed list exists and the request is not empty.
		// Each requested entry is trimmed and compared to the allowed names without regard to
		// letter case. For example, a requested " aes" matches an allowed "AES". Every unmatched
		// entry is collected, and one exception is thrown at the end.
		if( cipherSuites != null 
				&& cipherSuites.length >0 
				&& ciphers != null && ciphers.length() > 0) {
			
			String[] reqCipherSuites = ciphers.split("");
			List<String> notFoundList = new ArrayList<String>();
			for(String reqSuite : reqCipherSuites) {
				boolean suiteFound = false;
				for(String existingCipherSuite: cipherSuites) {
					if(existingCipherSuite.equalsIgnoreCase(reqSuite.trim())) {
						suiteFound = true;
						break;
					} 
					
				}
				if(!suiteFound) {
					notFoundList.add(reqSuite);
				}
			}
			
			if(notFoundList.size() > 0) {
				throw new Exception(decodeString(-15571, -20646));
			}
		}
		
		// The protocol check uses the same trim and case-insensitive matching, but it throws at
		// the first requested protocol that is not in the allowed list.
		if( httpsProtocols != null 
				&& httpsProtocols.length >0 
				&& protocols != null && protocols.length() > 0) {
			
			String[] reqProtocols = protocols.split("");
			for(String reqProtocol : reqProtocols) {
				boolean protoFound = false;
				for(String existingProtocol: httpsProtocols) {
					if(existingProtocol.equalsIgnoreCase(reqProtocol.trim())) {
						protoFound = true;
						break;
					} 
					
				}
				
				if(!protoFound) {
					throw new Exception(decodeString(-15580, 1969));
				}
			}
		}
	}
	
	public void validateWebServerCertificateAlias(String webServerCertificateAlias) throws Exception {
		// Rejects an alias that is null or empty, or one that is not among the local key store
		// aliases, with letter case ignored.
		if(webServerCertificateAlias == null || webServerCertificateAlias.isEmpty()) {
			throw new Exception(decodeString(-15614, -26682));
		}
		
		List<String> storedAliasList = listCertificates();
		boolean found = false;
		for(String storedAlias : storedAliasList) {
			if(webServerCertificateAlias.equalsIgnoreCase(storedAlias)) {
				found = true;
				break;
			}
		}
		
		if(!found) {
			throw new Exception(decodeString(-15570, -24840));
		}
		
		// Only the first attribute line that starts with the prefix is looked at. The second part
		// of that line, trimmed, is taken as the extended key usage, and the search stops there.
		List<String> certAttrList = listCertificate(webServerCertificateAlias);
		
		String extendedKeyUsageString = "";
		final String EXT_KEY_USAGE_PREFIX = decodeString(-15565, -4577);
		final String SERVER_AUTH = decodeString(-15507, -20733);
		for(String attr : certAttrList) {	
			if(attr.startsWith(EXT_KEY_USAGE_PREFIX)) {
				String[] vals = attr.split("");		
				if(vals == null || vals.length <= 0) {
					break;
				}
				extendedKeyUsageString = vals[1].trim();
				break;
			}
		}
		
		// Throws a PortalException with the invalid-certificate message, carrying the alias, when
		// the extended key usage found equals the fixed value, with letter case ignored. When no
		// such line was found, the value stays empty and the alias passes.
		if(extendedKeyUsageString.length() > 0 && extendedKeyUsageString.equalsIgnoreCase(SERVER_AUTH)) {
			throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(webServerCertificateAlias).message());
		}
	}
	
	/**
	 * Same checks as the local version, but the alias list and the attribute lines come from the
	 * remote machine, and the prefix, the compared value and the messages come from different
	 * table entries.
	 */
	public void validateWebServerCertificateAlias(PortalMachine remoteMachine, String webServerCertificateAlias) throws Exception {
		if(webServerCertificateAlias == null || webServerCertificateAlias.isEmpty()) {
			throw new Exception(decodeString(-15611, -22083));
		}
		
		List<String> storedAliasList = getCertificatesList(remoteMachine);
		
		boolean found = false;
		for(String storedAlias : storedAliasList) {
			if(webServerCertificateAlias.equalsIgnoreCase(storedAlias)) {
				found = true;
				break;
			}
		}
		
		if(!found) {
			throw new Exception(decodeString(-15568, 16373));
		}
		
		List<String> certAttrList = listCertificate(remoteMachine, webServerCertificateAlias);
		String extendedKeyUsageString = "";
		final String EXT_KEY_USAGE_PREFIX = decodeString(-15586, -9263);
		final String SERVER_AUTH = decodeString(-15577, 27226);
		for(String attr : certAttrList) {	
			if(attr.startsWith(EXT_KEY_USAGE_PREFIX)) {
				String[] vals = attr.split("");		
				if(vals == null || vals.length <= 0) {
					break;
				}
				extendedKeyUsageString = vals[1].trim();
				break;
			}
		}
		
		if(extendedKeyUsageString.length() > 0 && extendedKeyUsageString.equalsIgnoreCase(SERVER_AUTH)) {
			throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(webServerCertificateAlias).message());
		}
	}

	/**
	 * The unchecked cast to T is erased at run time, so t is thrown as it is, whether checked or
	 * not. The RuntimeException return type only lets callers write throw rethrow(t) so the
	 * compiler sees the method end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Returns the same exception object, so callers that write throw wrap(e) rethrow the original
	 * with its type and stack trace unchanged.
	 */
	private static Exception wrap(Exception e) {
		return e;
	}

	// Decodes an entry of the encoded string table, caching the result
	private static String decodeString(int key, int salt) {

		// XOR with 0xffffc33f and masking to 16 bits turn the key into a table index: a key whose
		// low 16 bits are 0xC33F gives index 0, and one with 0xC33E gives index 1.
		int keyIdx = (key ^ 0xffffc33f) & 0xffff;

		if (decodedStrings[keyIdx] == null) {
			char[] buf = encodedStrings[keyIdx].toCharArray();
			int saltOffset;
			// The low byte of the first encoded character picks an offset from a fixed table of
			// 256 entries; every value from 0 to 255 has its own case, and 255 falls to default.
			switch (0x000000FF & buf[0]) {
				case 0:
					saltOffset = 253;
					break;
				case 1:
					saltOffset = 45;
					break;
				case 2:
					saltOffset = 160;
					break;
				case 3:
					saltOffset = 101;
					break;
				case 4:
					saltOffset = 237;
					break;
				case 5:
					saltOffset = 199;
					break;
				case 6:
					saltOffset = 59;
					break;
				case 7:
					saltOffset = 230;
					break;
				case 8:
					saltOffset = 213;
					break;
				case 9:
					saltOffset = 93;
					break;
				case 10:
					saltOffset = 142;
					break;
				case 11:
					saltOffset = 226;
					break;
				case 12:
					saltOffset = 12;
					break;
				case 13:
					saltOffset = 6;
					break;
				case 14:
					saltOffset = 147;
					break;
				case 15:
					saltOffset = 225;
					break;
				case 16:
					saltOffset = 89;
					break;
				case 17:
					saltOffset = 211;
					break;
				case 18:
					saltOffset = 206;
					break;
				case 19:
					saltOffset = 64;
					break;
				case 20:
					saltOffset = 227;
					break;
				case 21:
					saltOffset = 231;
					break;
				case 22:
					saltOffset = 66;
					break;
				case 23:
					saltOffset = 8;
					break;
				case 24:
					saltOffset = 23;
					break;
				case 25:
					saltOffset = 99;
					break;
				case 26:
					saltOffset = 195;
					break;
				case 27:
					saltOffset = 43;
					break;
				case 28:
					saltOffset = 190;
					break;
				case 29:
					saltOffset = 171;
					break;
				case 30:
					saltOffset = 5;
					break;
				case 31:
					saltOffset = 35;
					break;
				case 32:
					saltOffset = 154;
					break;
				case 33:
					saltOffset = 120;
					break;
				case 34:
					saltOffset = 144;
					break;
				case 35:
					saltOffset = 115;
					break;
				case 36:
					saltOffset = 158;
					break;
				case 37:
					saltOffset = 205;
					break;
				case 38:
					saltOffset = 44;
					break;
				case 39:
					saltOffset = 69;
					break;
				case 40:
					saltOffset = 100;
					break;
				case 41:
					saltOffset = 92;
					break;
				case 42:
					saltOffset = 107;
					break;
				case 43:
					saltOffset = 58;
					break;
				case 44:
					saltOffset = 220;
					break;
				case 45:
					saltOffset = 210;
					break;
				case 46:
					saltOffset = 17;
					break;
				case 47:
					saltOffset = 98;
					break;
				case 48:
					saltOffset = 67;
					break;
				case 49:
					saltOffset = 157;
					break;
				case 50:
					saltOffset = 50;
					break;
				case 51:
					saltOffset = 2;
					break;
				case 52:
					saltOffset = 149;
					break;
				case 53:
					saltOffset = 111;
					break;
				case 54:
					saltOffset = 46;
					break;
				case 55:
					saltOffset = 215;
					break;
				case 56:
					saltOffset = 11;
					break;
				case 57:
					saltOffset = 164;
					break;
				case 58:
					saltOffset = 178;
					break;
				case 59:
					saltOffset = 129;
					break;
				case 60:
					saltOffset = 180;
					break;
				case 61:
					saltOffset = 52;
					break;
				case 62:
					saltOffset = 132;
					break;
				case 63:
					saltOffset = 27;
					break;
				case 64:
					saltOffset = 214;
					break;
				case 65:
					saltOffset = 232;
					break;
				case 66:
					saltOffset = 243;
					break;
				case 67:
					saltOffset = 140;
					break;
				case 68:
					saltOffset = 102;
					break;
				case 69:
					saltOffset = 177;
					break;
				case 70:
					saltOffset = 249;
					break;
				case 71:
					saltOffset = 21;
					break;
				case 72:
					saltOffset = 176;
					break;
				case 73:
					saltOffset = 117;
					break;
				case 74:
					saltOffset = 95;
					break;
				case 75:
					saltOffset = 4;
					break;
				case 76:
					saltOffset = 251;
					break;
				case 77:
					saltOffset = 62;
					break;
				case 78:
					saltOffset = 184;
					break;
				case 79:
					saltOffset = 130;
					break;
				case 80:
					saltOffset = 48;
					break;
				case 81:
					saltOffset = 194;
					break;
				case 82:
					saltOffset = 57;
					break;
				case 83:
					saltOffset = 138;
					break;
				case 84:
					saltOffset = 90;
					break;
				case 85:
					saltOffset = 207;
					break;
				case 86:
					saltOffset = 68;
					break;
				case 87:
					saltOffset = 204;
					break;
				case 88:
					saltOffset = 47;
					break;
				case 89:
					saltOffset = 94;
					break;
				case 90:
					saltOffset = 60;
					break;
				case 91:
					saltOffset = 145;
					break;
				case 92:
					saltOffset = 51;
					break;
				case 93:
					saltOffset = 179;
					break;
				case 94:
					saltOffset = 163;
					break;
				case 95:
					saltOffset = 212;
					break;
				case 96:
					saltOffset = 182;
					break;
				case 97:
					saltOffset = 223;
					break;
				case 98:
					saltOffset = 240;
					break;
				case 99:
					saltOffset = 105;
					break;
				case 100:
					saltOffset = 16;
					break;
				case 101:
					saltOffset = 30;
					break;
				case 102:
					saltOffset = 96;
					break;
				case 103:
					saltOffset = 22;
					break;
				case 104:
					saltOffset = 110;
					break;
				case 105:
					saltOffset = 80;
					break;
				case 106:
					saltOffset = 86;
					break;
				case 107:
					saltOffset = 169;
					break;
				case 108:
					saltOffset = 139;
					break;
				case 109:
					saltOffset = 113;
					break;
				case 110:
					saltOffset = 167;
					break;
				case 111:
					saltOffset = 37;
					break;
				case 112:
					saltOffset = 221;
					break;
				case 113:
					saltOffset = 219;
					break;
				case 114:
					saltOffset = 85;
					break;
				case 115:
					saltOffset = 40;
					break;
				case 116:
					saltOffset = 78;
					break;
				case 117:
					saltOffset = 161;
					break;
				case 118:
					saltOffset = 170;
					break;
				case 119:
					saltOffset = 77;
					break;
				case 120:
					saltOffset = 76;
					break;
				case 121:
					saltOffset = 151;
					break;
				case 122:
					saltOffset = 192;
					break;
				case 123:
					saltOffset = 71;
					break;
				case 124:
					saltOffset = 106;
					break;
				case 125:
					saltOffset = 248;
					break;
				case 126:
					saltOffset = 133;
					break;
				case 127:
					saltOffset = 148;
					break;
				case 128:
					saltOffset = 234;
					break;
				case 129:
					saltOffset = 14;
					break;
				case 130:
					saltOffset = 252;
					break;
				case 131:
					saltOffset = 222;
					break;
				case 132:
					saltOffset = 18;
					break;
				case 133:
					saltOffset = 168;
					break;
				case 134:
					saltOffset = 172;
					break;
				case 135:
					saltOffset = 238;
					break;
				case 136:
					saltOffset = 236;
					break;
				case 137:
					saltOffset = 54;
					break;
				case 138:
					saltOffset = 10;
					break;
				case 139:
					saltOffset = 84;
					break;
				case 140:
					saltOffset = 123;
					break;
				case 141:
					saltOffset = 74;
					break;
				case 142:
					saltOffset = 28;
					break;
				case 143:
					saltOffset = 13;
					break;
				case 144:
					saltOffset = 87;
					break;
				case 145:
					saltOffset = 235;
					break;
				case 146:
					saltOffset = 242;
					break;
				case 147:
					saltOffset = 70;
					break;
				case 148:
					saltOffset = 162;
					break;
				case 149:
					saltOffset = 216;
					break;
				case 150:
					saltOffset = 131;
					break;
				case 151:
					saltOffset = 1;
					break;
				case 152:
					saltOffset = 116;
					break;
				case 153:
					saltOffset = 109;
					break;
				case 154:
					saltOffset = 88;
					break;
				case 155:
					saltOffset = 244;
					break;
				case 156:
					saltOffset = 247;
					break;
				case 157:
					saltOffset = 79;
					break;
				case 158:
					saltOffset = 155;
					break;
				case 159:
					saltOffset = 118;
					break;
				case 160:
					saltOffset = 56;
					break;
				case 161:
					saltOffset = 136;
					break;
				case 162:
					saltOffset = 104;
					break;
				case 163:
					saltOffset = 42;
					break;
				case 164:
					saltOffset = 203;
					break;
				case 165:
					saltOffset = 34;
					break;
				case 166:
					saltOffset = 201;
					break;
				case 167:
					saltOffset = 127;
					break;
				case 168:
					saltOffset = 200;
					break;
				case 169:
					saltOffset = 183;
					break;
				case 170:
					saltOffset = 31;
					break;
				case 171:
					saltOffset = 229;
					break;
				case 172:
					saltOffset = 137;
					break;
				case 173:
					saltOffset = 193;
					break;
				case 174:
					saltOffset = 153;
					break;
				case 175:
					saltOffset = 191;
					break;
				case 176:
					saltOffset = 0;
					break;
				case 177:
					saltOffset = 25;
					break;
				case 178:
					saltOffset = 72;
					break;
				case 179:
					saltOffset = 122;
					break;
				case 180:
					saltOffset = 189;
					break;
				case 181:
					saltOffset = 26;
					break;
				case 182:
					saltOffset = 124;
					break;
				case 183:
					saltOffset = 82;
					break;
				case 184:
					saltOffset = 254;
					break;
				case 185:
					saltOffset = 39;
					break;
				case 186:
					saltOffset = 103;
					break;
				case 187:
					saltOffset = 150;
					break;
				case 188:
					saltOffset = 209;
					break;
				case 189:
					saltOffset = 156;
					break;
				case 190:
					saltOffset = 33;
					break;
				case 191:
					saltOffset = 38;
					break;
				case 192:
					saltOffset = 81;
					break;
				case 193:
					saltOffset = 181;
					break;
				case 194:
					saltOffset = 119;
					break;
				case 195:
					saltOffset = 7;
					break;
				case 196:
					saltOffset = 197;
					break;
				case 197:
					saltOffset = 29;
					break;
				case 198:
					saltOffset = 36;
					break;
				case 199:
					saltOffset = 65;
					break;
				case 200:
					saltOffset = 126;
					break;
				case 201:
					saltOffset = 159;
					break;
				case 202:
					saltOffset = 108;
					break;
				case 203:
					saltOffset = 245;
					break;
				case 204:
					saltOffset = 15;
					break;
				case 205:
					saltOffset = 20;
					break;
				case 206:
					saltOffset = 165;
					break;
				case 207:
					saltOffset = 241;
					break;
				case 208:
					saltOffset = 141;
					break;
				case 209:
					saltOffset = 3;
					break;
				case 210:
					saltOffset = 250;
					break;
				case 211:
					saltOffset = 173;
					break;
				case 212:
					saltOffset = 186;
					break;
				case 213:
					saltOffset = 61;
					break;
				case 214:
					saltOffset = 73;
					break;
				case 215:
					saltOffset = 135;
					break;
				case 216:
					saltOffset = 97;
					break;
				case 217:
					saltOffset = 202;
					break;
				case 218:
					saltOffset = 196;
					break;
				case 219:
					saltOffset = 19;
					break;
				case 220:
					saltOffset = 134;
					break;
				case 221:
					saltOffset = 233;
					break;
				case 222:
					saltOffset = 41;
					break;
				case 223:
					saltOffset = 112;
					break;
				case 224:
					saltOffset = 185;
					break;
				case 225:
					saltOffset = 9;
					break;
				case 226:
					saltOffset = 187;
					break;
				case 227:
					saltOffset = 174;
					break;
				case 228:
					saltOffset = 24;
					break;
				case 229:
					saltOffset = 114;
					break;
				case 230:
					saltOffset = 91;
					break;
				case 231:
					saltOffset = 198;
					break;
				case 232:
					saltOffset = 218;
					break;
				case 233:
					saltOffset = 188;
					break;
				case 234:
					saltOffset = 128;
					break;
				case 235:
					saltOffset = 121;
					break;
				case 236:
					saltOffset = 239;
					break;
				case 237:
					saltOffset = 228;
					break;
				case 238:
					saltOffset = 152;
					break;
				case 239:
					saltOffset = 166;
					break;
				case 240:
					saltOffset = 146;
					break;
				case 241:
					saltOffset = 255;
					break;
				case 242:
					saltOffset = 75;
					break;
				case 243:
					saltOffset = 63;
					break;
				case 244:
					saltOffset = 32;
					break;
				case 245:
					saltOffset = 125;
					break;
				case 246:
					saltOffset = 143;
					break;
				case 247:
					saltOffset = 55;
					break;
				case 248:
					saltOffset = 246;
					break;
				case 249:
					saltOffset = 83;
					break;
				case 250:
					saltOffset = 53;
					break;
				case 251:
					saltOffset = 224;
					break;
				case 252:
					saltOffset = 49;
					break;
				case 253:
					saltOffset = 217;
					break;
				case 254:
					saltOffset = 208;
					break;
				default:
					saltOffset = 175;
					break;
			}

			// Both running keys start from the salt bytes minus the offset and wrap into the range
			// 0 to 255. For example, a low salt byte of 10 with offset 45 gives -35, and adding
			// 256 gives 221. The high key uses bits 8 to 15 of the salt, taken after masking to 16
			// bits so a negative salt still gives a value from 0 to 255.
			int saltLow = (salt & 0xFF) - saltOffset;
			if (saltLow < 0) {
				saltLow += 256;
			}
			int saltHigh = ((salt & 0x0000FFFF) >>> 8) - saltOffset;
			if (saltHigh < 0) {
				saltHigh += 256;
			}

			// decode each character, even and odd positions use separate running keys
			for (int offset = 0; offset < buf.length; offset++) {
				if ((offset % 2) == 0) {
					buf[offset] = (char) (buf[offset] ^ saltLow);
					// After each character the key is rotated right by three bits within one byte
					// and XORed with the decoded character. For example, a key of 1 becomes 32
					// before that XOR, because 1 >>> 3 is 0 and 1 << 5 is 32.
					saltLow = (((saltLow >>> 3) | (saltLow << 5)) ^ buf[offset]) & 0x000000FF;
				} else {
					buf[offset] = (char) (buf[offset] ^ saltHigh);
					saltHigh = (((saltHigh >>> 3) | (saltHigh << 5)) ^ buf[offset]) & 0x000000FF;
				}
			}

			// The decoded text is interned and cached at its index, so later calls with the same
			// key return it without decoding again.
			decodedStrings[keyIdx] = new String(buf).intern();
		}
		return decodedStrings[keyIdx];
	}
}
