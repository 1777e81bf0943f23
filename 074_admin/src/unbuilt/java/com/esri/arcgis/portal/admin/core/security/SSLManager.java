/*
 * Manages the portal's SSL certificates and web server SSL settings, working either on the local
 * keystore through KeyTool or on another portal machine by sending the same operation through
 * AdminClient. Local generate, delete and import operations end with updateKeyStore, which copies
 * the keystore file's bytes into the shared ConfigStore under this host's fully qualified name.
 * The single instance comes from getInstance and needs initialize, which sets its ConfigStore and
 * allowed protocol and cipher lists, before any method that reads that store or validates
 * requests. The root/intermediate import and the Tomcat SSL update go first to the primary or
 * standalone machine and then to each standby. Parameter names, request paths, property names and
 * messages all come from decode, which rebuilds and caches them from a packed table filled in the
 * static initializer.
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Used as a singleton; its state is the ConfigStore and the two allowed lists that initialize
 * sets.
 */
public class SSLManager implements ResourceManager{
	public static final String KEY_STORE_PASSWORD="portal.secret";
	public static final String DEFAULT_CERTIFICATE_ALIAS="portal";
	public static final String IMPORT_SRC_STORE_FORMAT="PKCS12";
	public static final String IMPORT_DEST_STORE_FORMAT="";
	public static final String SAML_CERT_COMMON_NAME = "saml.default";
	public static final String SAML_CERT_ALIAS = "samlcert";

	// Per-position masks used when unpacking the encoded string table
	private static final int[] CHUNK_MASKS = {40, 115, 75, 115, 83, 93, 12};

	// Start key for decoding a string, selected by its first character
	private static final int[] SHIFT_TABLE = {
		220, 87, 187, 9, 238, 81, 213, 114, 145, 44,
		40, 201, 47, 43, 106, 53, 79, 57, 216, 137,
		124, 161, 29, 156, 210, 192, 33, 206, 123, 84,
		207, 223, 228, 31, 239, 248, 17, 77, 149, 89,
		146, 252, 155, 199, 70, 221, 241, 20, 233, 205,
		64, 19, 209, 180, 56, 15, 139, 178, 219, 166,
		7, 203, 237, 90, 69, 88, 83, 91, 157, 224,
		37, 100, 247, 163, 165, 234, 12, 38, 164, 127,
		68, 208, 171, 82, 151, 76, 147, 4, 107, 182,
		103, 226, 58, 116, 66, 184, 244, 158, 150, 179,
		16, 153, 240, 215, 193, 13, 71, 129, 254, 78,
		59, 35, 138, 196, 93, 204, 110, 24, 22, 128,
		95, 225, 121, 45, 63, 242, 144, 212, 236, 160,
		186, 11, 133, 140, 202, 118, 195, 200, 104, 183,
		222, 21, 34, 168, 52, 173, 131, 111, 169, 232,
		46, 42, 154, 39, 246, 80, 51, 117, 2, 62,
		97, 8, 190, 92, 251, 214, 74, 23, 120, 94,
		170, 109, 108, 6, 255, 26, 14, 218, 50, 194,
		27, 172, 113, 1, 61, 141, 105, 189, 162, 5,
		177, 185, 49, 211, 119, 229, 152, 198, 188, 0,
		99, 135, 159, 85, 3, 249, 243, 25, 126, 60,
		72, 176, 217, 67, 235, 181, 253, 30, 136, 122,
		245, 112, 143, 191, 96, 41, 115, 230, 102, 197,
		48, 148, 142, 227, 73, 132, 54, 101, 125, 167,
		65, 32, 134, 231, 36, 55, 250, 18, 28, 10,
		98, 75, 86, 174, 175, 130
	};

	// Encoded strings and their lazily decoded forms
	private static final String[] ENCODED_STRINGS;
	/**
	 * Filled one slot at a time, on the first decode of each index, and a null slot means not yet
	 * decoded. It shares indexes with ENCODED_STRINGS, so both hold 86 entries.
	 */
	private static final String[] DECODED_STRINGS;

	static {
		// One slot per decode index. count advances once per unpacked chunk, so the packed data
		// can yield at most 86 chunks.
		String[] strings = new String[86];
		int count = 0;
		String data = "";
		int length = data.length();
		// The first chunk of a pass has a fixed length. After it, each chunk's length is the char
		// value stored just before that chunk in data.
		int chunkLength = 3;
		int mask = 57;
		boolean lastPart = false;
		// Starts at -1 because each loop pass increments it first, landing on position 0 at the
		// start and later stepping past the length char.
		int index = -1;
		while (true) {
			index++;
			strings[count++] = unmask(data.substring(index, index + chunkLength), mask);
			index += chunkLength;
			// Example: a first chunk at 0..2 leaves index at 3. If data continues, the char at 3
			// gives the next length, and that chunk begins at 4.
			if (index < length) {
				chunkLength = data.charAt(index);
				continue;
			}
			// Stops once the second pass runs out of data. After the first pass, the loop switches
			// to the second packed string, with its own mask and a first-chunk length of 23.
			if (lastPart) {
				break;
			}
			data = "";
			length = data.length();
			chunkLength = 23;
			mask = 32;
			lastPart = true;
			index = -1;
		}
		ENCODED_STRINGS = strings;
		DECODED_STRINGS = new String[86];
	}

	/**
	 * Static fields are initialized in textual order, so these decode calls run after the static
	 * block above has filled both tables. Moving them above that block would make decode read null
	 * arrays.
	 */
	public static String DEFAULT_KS_FILE	= decode(31052, -24353);
	/**
	 * Names of the JSON arrays read from remote replies in getCertificatesList and in
	 * listCertificate(PortalMachine, String).
	 */
	public static String SSL_CERTIFICATES = decode(31054, -4071);
	public static String SSL_CERTIFICATE_INFO = decode(30981, -6518);

	/**
	 * Captures DEFAULT_KS_FILE once, at class initialization. That field is public and not final,
	 * but a later assignment to it does not change this path.
	 */
	private static String keyStorePath = PathFinder.getSSLDir()
			+ File.separator + DEFAULT_KS_FILE;
	/**
	 * Null until initialize runs. getWebServerCertificateConfig,
	 * updateWebServerCertificateConfigLocal and updateKeyStore (when the keystore file exists)
	 * dereference it.
	 */
	private ConfigStore configStore = null;
	private Logger logger = LoggerFactory.getPortalAdminLogger
			(PathLocator.getDefaultLogHomeDir(),
					PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	//Allowed protocols and cipher suites, read from the security properties
	private String[] enabledProtocols=null;
	/**
	 * Each list stays null when its security property is absent or empty, and
	 * validateCipherSuitesAndProtocols then skips that check.
	 */
	private String[] enabledCipherSuites=null;
	
	/**
	 * The JVM creates the instance once, the first time getInstance touches this holder, under
	 * class-initialization locking.
	 */
	private static class SingletonHolder{
		private final static SSLManager instance=new SSLManager();
	}
	/**
	 * Splits each property on commas without trimming; the validator trims both sides, so a stored
	 * list "TLSv1.2, TLSv1.3" still matches a request of "TLSv1.3". A later call replaces the
	 * store but keeps a previous list when its property is now empty.
	 */
	public void initialize(ConfigStore configStore){
		this.configStore=configStore;
		
		//Initialize list of supported protocols
		String prots=SecurityProperties.get(decode(31002, -28963));
		if(prots!=null&&prots.length()>0){
			this.enabledProtocols=prots.split(",");
		}

		//Initialize list of supported cipher suites
		String ciphers=SecurityProperties.get(decode(31015, 2612));
		if(ciphers!=null && ciphers.length()>0){
			this.enabledCipherSuites=ciphers.split(",");
		}
	}
	public static SSLManager getInstance(){
		return SingletonHolder.instance;
	}
	
	/**
	 * Creates a self-signed entry through KeyTool, passing one decoded value for two of its
	 * arguments, then copies the keystore to the ConfigStore and returns KeyTool's result. Any
	 * failure, including one from updateKeyStore, is logged at WARNING with its cause and rethrown
	 * wrapped, so the keystore may already hold the entry when the call fails.
	 */
	public String generateCertificate(String alias, String keyalg,
			int keysize, String sigalg, String dname, int validity, String san) throws Exception{
		String certRequest = null;
		try {
			certRequest = new KeyTool().generateSelfSignedCertificate(alias,
					keyalg, keysize, sigalg, dname, decode(31000, 8060),
					decode(31000, 8060), validity, san);
			updateKeyStore();
			logger.log(Level.INFO, AdminLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED);
		} catch (Exception e) {
			logger.debug(e);
			logger
			.log(Level.WARNING,
					AdminLogCode.GENERATE_CERTIFICATE_FAILED,
					e.getCause());
			throw new Exception(decode(30997, -10390), e);
		}

		return certRequest;
	}

	/**
	 * Sends the eight inputs and the target machine name as string parameters. keysize and
	 * validity become decimal strings, san is put as given (possibly null), and the remote JSON
	 * reply is returned unparsed.
	 */
	public JSONObject generateCertificate(PortalMachine hostMachine , String alias,
			String keyalg,
			int keysize, String sigalg, String dname, int validity, String san) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());
		parms.put(decode(31071, 14356), alias);
		parms.put(decode(31034, 13311), keyalg);
		parms.put(decode(31010, -22753), Integer.toString(keysize));
		parms.put(decode(30989, -11562), sigalg);
		parms.put(decode(31019, -4717), dname);
		parms.put(decode(30992, 12427), Integer.toString(validity));
		parms.put(decode(31046, -26453), san);

		return ac.doOperationLocal(parms, decode(31036, 3536), true);
	}

	/**
	 * Returns KeyTool's list for the decoded argument. A failure is rewrapped with a decoded
	 * message that keeps the cause.
	 */
	public List<String> listCertificates() throws Exception {
		List<String> list = null;
		try {
			list=new KeyTool().listCertificates(decode(31000, 8060));
		} catch (Exception e) {
			throw new Exception(decode(30978, 3), e);
		}
		return list;
	}

	/**
	 * Returns the raw JSON reply; getCertificatesList turns it into alias strings.
	 */
	public JSONObject listCertificates(PortalMachine hostMachine) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());

		return ac.doOperationLocal(parms, decode(31035, 14326), false);
	}

	/**
	 * Returns null rather than an empty list when the reply is null or empty, or when it lacks a
	 * non-empty SSL_CERTIFICATES array. Blank entries are dropped, so ["x", ""] yields ["x"].
	 */
	public List<String> getCertificatesList(PortalMachine hostMachine) throws Exception {
		List<String> certificates = null;
		JSONObject result = listCertificates(hostMachine);
		
		if (result != null && result.length() > 0) {
			JSONArray sslCertificates = result.optJSONArray(SSL_CERTIFICATES);

			if (sslCertificates != null && sslCertificates.length() > 0) {
				certificates = new ArrayList<String>();

				for (int i = 0; i < sslCertificates.length(); i++) {
					String certificate = sslCertificates.optString(i);

					if (!StringUtils.isEmpty(certificate)) {
						certificates.add(certificate);
					}

				}
			}
		}

		return certificates;
	}

	/**
	 * A missing or empty clientAuth or sslEnabled value falls back to a decoded default, while
	 * protocols and cipher suites pass through as found, possibly null. Boolean.valueOf yields
	 * true only for "true" in any letter case, so any other sslEnabled text becomes false.
	 */
	public SSLConfig getSSLConfigFromTomcat() throws Exception{
		Map<String, String> sslconfig = TomcatUtil.getSSLConfig();

		String clientAuth = sslconfig.get(decode(31040, -26814));

		if ((clientAuth == null) || (clientAuth.isEmpty())) {
			clientAuth = decode(31014, -27790);
		}

		String sslEnabled = sslconfig.get(decode(30980, 23842));

		if ((sslEnabled == null) || (sslEnabled.isEmpty())) {
			sslEnabled = decode(31003, -4194);
		}

		String sslProtocols = sslconfig.get(decode(31069, 22905));
		String sslCipherSuites = sslconfig.get(decode(31015, 2612));

		return new SSLConfig(clientAuth, Boolean.valueOf(sslEnabled), sslProtocols,
				sslCipherSuites);
	}

	/**
	 * A null reply gives null. Otherwise the JSON is turned into its string form and parsed by
	 * SSLConfig.fromJSONString.
	 */
	public SSLConfig getSSLConfigFromTomcat(PortalMachine hostMachine) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());

		JSONObject jsonObject = ac.doOperationLocal(parms, decode(31044, -27663), false);
		
		return jsonObject!=null ? SSLConfig
				.fromJSONString(jsonObject.toString()) : null;
	}

	/**
	 * Passes KeyTool a different decoded value than listCertificates does. The raw List is
	 * returned as List<String> without a check.
	 */
	public List<String> listCertificate(String alias) throws Exception{
		List list = null;
		try {
			list=new KeyTool().listCertificate(alias,decode(31024, 16433));
		} catch (Exception e) {
			throw new Exception(decode(31009, 16474), e);
		}
		return list;
	}

	/**
	 * Follows the same null-versus-empty rule as getCertificatesList, but reads the
	 * SSL_CERTIFICATE_INFO array.
	 */
	public List<String> listCertificate(PortalMachine hostMachine, String alias) throws Exception {
		List<String> certificate = null;

		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());
		parms.put(decode(31071, 14356), alias);

		JSONObject result = ac.doOperationLocal(parms, decode(31066, 21393), false);

		if (result != null && result.length() > 0) {
			JSONArray sslCertificateInformation = result
					.optJSONArray(SSL_CERTIFICATE_INFO);

			if (sslCertificateInformation != null
					&& sslCertificateInformation.length() > 0) {
				certificate = new ArrayList<String>();

				for (int i = 0; i < sslCertificateInformation.length(); i++) {
					String data = sslCertificateInformation.optString(i);

					if (!StringUtils.isEmpty(data)) {
						certificate.add(data);
					}

				}

			}

		}

		return certificate;
	}

	/**
	 * Reads the keystore file at keyStorePath directly through KeyStoreUtil rather than KeyTool,
	 * and wraps any failure with a decoded message.
	 */
	public Certificate getCertificate(String alias) throws Exception {
		Certificate cert = null;

		try {
			cert = KeyStoreUtil.getCertificate(alias, keyStorePath,
					decode(31000, 8060));
		} catch (Exception e) {
			throw new Exception(decode(30999, 14186), e);
		}

		return cert;
	}

	/**
	 * Unlike the other remote calls here, it names the machine and alias with a different pair of
	 * decoded parameter keys. A null reply gives null; otherwise Certificate.fromJson builds the
	 * result.
	 */
	public Certificate getCertificate(PortalMachine hostMachine, String alias) throws Exception{
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31049, 29584), hostMachine.getMachineName());
		parms.put(decode(30976, -330), alias);

		JSONObject result = ac.doOperationLocal(parms, decode(31022, -12077), false);

		return (result!=null) ? Certificate.fromJson(result) : null;
	}

	/**
	 * Returns KeyTool's CSR text. Unlike the generate and import operations, it does not call
	 * updateKeyStore.
	 */
	public String generateCSR(String alias) throws Exception {
		try {
			return new KeyTool().generateCSR(alias,decode(31000, 8060));
		} catch (Exception e) {
			throw new Exception(decode(31005, 20898), e);
		}
	}

	public String generateCSR(PortalMachine hostMachine, String alias) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());
		parms.put(decode(31071, 14356), alias);

		JSONObject result = ac.doOperationLocal(parms, decode(30998, -24954), true);

		return result != null ? result.optString(decode(30991, -9485)) : null;
	}

	/**
	 * Returns KeyTool's export list and logs INFO on success. It does not call updateKeyStore.
	 */
	public List<Object> exportCertificate(String alias) throws Exception {
		List<Object> certExport = null;

		try {
			certExport = new KeyTool().exportCertificate(alias,
					decode(31000, 8060),decode(31000, 8060)	);
			logger.log(Level.INFO, AdminLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED);
		} catch (Exception e) {
			throw new Exception(decode(31006, -10759), e);
		}
		return certExport;
	}

	/**
	 * Uses the download call, so the remote result arrives as a List<Object> rather than as JSON.
	 */
	public List<Object> exportCertificate(PortalMachine hostMachine, String alias) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		parms.put(decode(31017, 28089), hostMachine.getMachineName());
		parms.put(decode(31071, 14356), alias);

		return ac.doDownLoadLocal(parms, decode(31008, 31207));
	}

	/**
	 * Refuses, ignoring letter case, an alias equal to a decoded reserved name. It then refuses
	 * the alias currently set for the web server, and otherwise deletes the entry and syncs the
	 * keystore.
	 */
	public String deleteCertificate(String alias) throws Exception {
		String returnStatus = null;

		try {
			if (alias.equalsIgnoreCase(decode(31018, -6856))) {
				throw new PortalException(decode(31068, -14957));
			}

			// Comes from this host's ConfigStore entry, so initialize must have run first. When no
			// entry exists this is empty, and no non-empty alias matches it.
			String webServerCert = getWebServerCertificateConfig();
			if (alias.equalsIgnoreCase(webServerCert)) {
				throw new PortalException(decode(31004, 9442));
			}
			returnStatus = new KeyTool().deleteCertificate(alias,
					decode(31000, 8060),decode(31000, 8060));
			updateKeyStore();
		} catch (Exception e) {
			// The two refusals above pass through unchanged. Anything else, including a KeyTool or
			// sync failure, is wrapped with a decoded message.
			if ((e instanceof PortalException)) {
				throw e;
			}
			throw new Exception(decode(31043, 3522), e);
		}

		return returnStatus;
	}
	/**
	 * Uses doOperation rather than doOperationLocal, with a path built from decoded pieces around
	 * the machine name and alias, which are inserted as given. The machine's JSON reply is
	 * returned as is.
	 */
	public JSONObject deleteCertificate(PortalMachine hostMachine, String alias) throws Exception{
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> parms = new HashMap<String, String>();

		String machineName=hostMachine.getMachineName();
		
		parms.put(decode(31017, 28089), machineName);
		parms.put(decode(31071, 14356), alias);

		JSONObject jsonObject = ac.doOperation(parms, decode(31053, -31635)+
				machineName+decode(31038, -28098)+alias+decode(30993, -18960), true);

		return jsonObject;
	}
	/**
	 * Uploads a certificate file to the given machine for import under the alias.
	 */
	public JSONObject importCertificateFromCA(PortalMachine hostMachine,String alias, File file) throws Exception{
		// The path is built the same way as in the remote deleteCertificate. The file is sent by
		// its absolute path under a decoded form field.
		AdminClient ac = new AdminClient(hostMachine);
		String machineName=hostMachine.getMachineName();
		
		Map<String, String> params = new HashMap<String, String>();
		params.put(decode(31071, 14356), alias);
		Map<String, String> files = new HashMap<String, String>();
		files.put(decode(30984, 27049), file.getAbsolutePath());

		JSONObject jsonObject = ac.doPostFiles(params, decode(31053, -31635) + 
				machineName + decode(30979, 18388) + alias + decode(31042, -25574), files);

		return jsonObject;
	}
	/**
	 * Hands the stream and its name to KeyTool, along with the shared decoded value, and then
	 * syncs the keystore. The stream is not closed here.
	 */
	public String importCertificateFromCA(String alias, InputStream file, String fileName) throws Exception
	{
		String returnMessage = null;
		try
		{
			returnMessage = new KeyTool().importCertificateFromCA(alias, decode(31000, 8060),
					file, fileName);
			updateKeyStore();
		}
		catch (Exception e) {
			throw new Exception(decode(31047, -17724), e);
		}

		return returnMessage;
	}
	//import a root/intermediate certificate from CA.
	public void importRootOrIntermediate(String alias, InputStream file, String fileName)throws Exception{
		// A null or empty alias becomes a decoded default before the stream is checked.
		if((alias==null)||(alias.isEmpty())){
			alias=decode(31011, -25968);
		}
		if (file == null)
			throw new Exception(decode(31025, 32107));
		
		// The ConfigStore sync happens inside importCertificateFromCA, and the INFO log runs only
		// if that call succeeds.
		importCertificateFromCA(alias, file, fileName);
		
		logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED);

	}
	/**
	 * Import a root/intermediate certificate on the primary and all standby machines.
	 */
	public void importRootOrIntermediate(String alias,File certFile,boolean noRestart) throws Exception {
		// This fallback alias comes from a different decoded id than the default in the stream
		// overload.
		if (StringUtils.isEmpty(alias)) {
			alias = decode(31030, 2689);
		}
		SiteManager siteManager = SiteManager.getInstance();
		siteManager.assertSiteConfigured();
		
		PortalMachineManager portalMachinManager= PortalMachineManager.getInstance();
		// The machine manager's store is set from the factory, not from this class's configStore,
		// before the primary and standbys are read.
		portalMachinManager.configStore = ConfigStoreFactory.getConfigStore();
		PortalMachine collector= portalMachinManager.getPrimaryOrStandAlone();
		Set<PortalMachine> hosts=portalMachinManager.getStandbys();
		
		Map<String, String> params = new HashMap<String, String>();
		params.put(decode(31071, 14356), alias);
		params.put(decode(31026, -31070), Boolean.toString(noRestart));
		Map<String, String> files = new HashMap<String, String>();
		files.put(decode(30984, 27049), certFile.getAbsolutePath());

		// The primary or standalone machine gets one path and each standby another, all with the
		// same parameters and file. An exception on any machine stops the sequence and propagates,
		// and machines already reached keep the import.
		if (collector!=null){
			AdminClient ac = new AdminClient(collector);
			ac.doPostFiles(params, decode(30987, -3385), files);
		}
		if(hosts!=null && hosts.size()>0) {
			//Push to each standby machine.
			for(PortalMachine pm:hosts){
				AdminClient ac=new AdminClient(pm);
				ac.doPostFiles(params, decode(30988, 7292),files);
			}
		}
	}
	
	/**
	 * Posts the alias, password and keystore file to a path built from decoded pieces around the
	 * machine name. The reply is discarded.
	 */
	public void importExistingServerCertificate(PortalMachine hostMachine,String alias, String password,File file) throws Exception{
		String machineName=hostMachine.getMachineName();
		AdminClient ac = new AdminClient(hostMachine);
		Map<String, String> params = new HashMap<String, String>();
		params.put(decode(31071, 14356), alias);
		params.put(decode(31031, 15768), password);
		Map<String, String> files = new HashMap<String, String>();
		files.put(decode(30996, 24570), file.getAbsolutePath());

		ac.doPostFiles(params, decode(31070, 16027) + machineName + decode(30982, -4844),files);
	}
	/**
	 * Imports an existing server certificate from an uploaded keystore file.
	 * @throws Exception 
	 */
	public void importExistingServerCertificate(String alias, String password, InputStream file, String fileName)throws Exception{
		// Checks the inputs in order (alias, then password, then stream), and the first missing
		// one raises its own decoded message.
		if((alias==null)||(alias.isEmpty()))
			throw new Exception(decode(31067, -14375));
		
		if((password==null)||(password.isEmpty()))
			throw new Exception(decode(31020, 16267));
		
		if (file == null)
			throw new Exception(decode(30994, -30219));
		
		importKeyStore(alias,password, file, fileName);
		
		logger.log(Level.INFO,AdminLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED);
	}
	
	/**
	 * Passes three decoded values to KeyTool.importKeyStore alongside the caller's alias, stream,
	 * name and password, then syncs the keystore. Any failure, including the sync, is wrapped with
	 * a decoded message.
	 */
	public String importKeyStore(String alias, String password,
			InputStream file, String fileName) throws Exception {
		String returnMessage = null;
		try
		{
			returnMessage = new KeyTool().importKeyStore(decode(31000, 8060),alias,
					file, fileName, decode(31013, -26727), password,decode(30983, 25562));
			updateKeyStore();
		}
		catch (Exception e) {
			throw new Exception(decode(31048, -28249), e);
		}

		return returnMessage;
	}
	
	/**
	 * Sends the caller's map as the request parameters unchanged. Unlike the other remote calls,
	 * it adds no machine-name entry.
	 */
	public void updateWebServerCertificateConfig(PortalMachine hostMachine,
			Map<String, String> sslConfigProps) throws Exception {
		AdminClient ac = new AdminClient(hostMachine);

		ac.doOperationLocal(sslConfigProps, decode(31039, 14138), true);
	}

	/**
	 * Updates Tomcat first, then stores an SSLConfig for this host built from four decoded keys; a
	 * missing enabled key gives false through Boolean.valueOf. All SSL is enabled through the
	 * sharing API only when the key is present and equals the decoded value exactly, letter case
	 * included. A failure wraps the exception and does not undo earlier steps.
	 */
	public void updateWebServerCertificateConfigLocal(Map<String, String> sslConfigProps)
			throws Exception {
		try {
			TomcatUtil.updateSSLConfig(sslConfigProps);

			String fqHostName = IPUtil.getFQLocalHost();
			this.configStore.putSSLConfig(fqHostName, new SSLConfig(sslConfigProps
					.get(decode(31023, -8128)), Boolean.valueOf(sslConfigProps.get(decode(31001, 13012)))
					.booleanValue(), sslConfigProps.get(decode(31041, -32412)), sslConfigProps
					.get(decode(30986, 26193))));

			SharingAPIClient ssc = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
			if ((sslConfigProps.containsKey(decode(30980, 23842)))
					&& (sslConfigProps.get(decode(30980, 23842)).equals(decode(31016, -26857))))
				ssc.enableAllSSL();
		} catch (Exception e) {
			throw new Exception(decode(30977, -3492), e);
		}
	}

	/**
	 * Requires a configured site. Every failure, including that check and any single machine's
	 * request, is wrapped with one decoded message, and machines already updated stay changed.
	 */
	public void updateTomcatSSLConfig(Map<String, String> sslConfigProps)
			throws Exception {
		try {
			SiteManager siteManager = SiteManager.getInstance();
			siteManager.assertSiteConfigured();

			PortalMachineManager portalMachineManager = PortalMachineManager.getInstance();

			portalMachineManager.configStore = ConfigStoreFactory.getConfigStore();
			PortalMachine collector = portalMachineManager.getPrimaryOrStandAlone();
			Set<PortalMachine> hosts = portalMachineManager.getStandbys();

			if (collector != null) {
				AdminClient ac = new AdminClient(collector);
				ac.doOperationLocal(sslConfigProps, decode(31051, 5095), true);
			}

			if ((hosts != null) && (hosts.size() > 0)) {
				for (PortalMachine pm : hosts) {
					AdminClient ac = new AdminClient(pm);
					ac.doOperationLocal(sslConfigProps, decode(31037, -30643), true);
				}

			}

		} catch (Exception e) {
			throw new Exception(decode(31012, -14489), e);
		}
	}

	/**
	 * Returns an empty string when no SSLConfig is stored for this host's fully qualified name.
	 */
	public String getWebServerCertificateConfig()
			throws Exception {
		try {
			String fqHostName = IPUtil.getFQLocalHost();
			SSLConfig sslConfig = this.configStore
					.getSSLConfig(fqHostName);

			return sslConfig == null ? "" : sslConfig
					.getWebServerCertificateAlias();
		} catch (Exception e) {
			throw new Exception(decode(30995, 9216), e);
		}
	}

	/**
	 * A missing keystore file is a quiet no-op, not an error. Otherwise the whole file is read and
	 * stored under the fully qualified host name, and any failure is wrapped.
	 */
	public void updateKeyStore() throws Exception {
		try {
			File file = new File(keyStorePath);
			if (!file.exists()) {
				return;
			}
			byte[] data = FileUtil.readFileAsBytes(file.getPath());
			String fQHostName = IPUtil.getFQLocalHost();
			logger.debug(decode(31029, 15883) + fQHostName);

			this.configStore.putKeyStore(fQHostName, data);
		} catch (Exception e) {
			throw new Exception(decode(31027, 6477), e);
		}
	}

	/**
	 * Each check runs only when both its allowed list and the request are non-empty. Entries are
	 * compared after trimming and ignoring letter case.
	 */
	public void validateCipherSuitesAndProtocols(String httpsProtocols,String cipherSuites) throws Exception{
		//Validate cipher suites
		if( (this.enabledCipherSuites!=null)&&(this.enabledCipherSuites.length>0) ){
			if( (cipherSuites!=null)&&(cipherSuites.length()>0)){
				//For each requested cipher suite, ensure it's allowed for use.
				String[] requested=cipherSuites.split(",");
				Set<String> diff=new HashSet<String>();
				for(String cc:requested){
					boolean isSupported=false;
					for(String scipher:this.enabledCipherSuites){
						if(scipher.trim().equalsIgnoreCase(cc.trim())){
							isSupported=true;
							break;
						}
					}
					if(!isSupported){
						//Requested cipher is not supported
						diff.add(cc);
					}
				}
				// All unsupported suites are collected first, but the message is a fixed decoded
				// string that does not list them.
				if(diff.size()>0){
					throw new Exception(decode(31021, -25398));
				}
			}
		}

		//Validate supported SSL version
		if( (this.enabledProtocols!=null)&&(this.enabledProtocols.length>0)){
			if((httpsProtocols!=null)&&(httpsProtocols.length()>0)){
				String[] requested=httpsProtocols.split(",");
				// Fails fast on the first unsupported protocol. Example: with allowed
				// "TLSv1.2,TLSv1.3", the request "tlsv1.3, TLSv1.1" passes its first entry and
				// throws on the second.
				for(String version:requested){
					boolean isSupported=false;
					for(String sSSL:this.enabledProtocols){
						if(sSSL.trim().equalsIgnoreCase(version.trim())){
							isSupported=true;
							break;
						}
					}
					if(!isSupported){
						//Requested version is not supported.
						throw new Exception(decode(30985, -31933));
					}
				}
			}
		}
		
	}

	/**
	 * Requires a non-empty alias that appears, ignoring letter case, in the local keystore list.
	 * It then inspects that certificate's info lines.
	 */
	public void validateWebServerCertificateAlias(String alias) throws Exception {
		if ((alias == null) || (alias.isEmpty())) {
			throw new Exception(decode(31032, 13676));
		}

		boolean exists = false;
		List<String> certificates = listCertificates();
		for (String certificate : certificates) {
			if (alias.equalsIgnoreCase(certificate)) {
				exists = true;
				break;
			}
		}
		
		if (!exists) {
			throw new Exception(decode(30990, -9260));
		}
		
		//Reject the certificate if the value of its first matching info line is the disallowed one
		List<String> certInfo = listCertificate(alias);	
		String infoValue = "";
		String infoPrefix = decode(31045, -31052);
		String rejectedValue = decode(31055, 20984);
		
		// Only the first line starting with the prefix is examined. Example: "K: v: w" splits on
		// every colon into ["K", " v", " w"], and only " v", trimmed to "v", is used.
		for (String info : certInfo) {
			if (info.startsWith(infoPrefix)) {
				String[] certInfoSplit = info.split(":");
				if (certInfoSplit != null && certInfoSplit.length > 1) {
					infoValue = certInfoSplit[1].trim();
				}
				break;
			}
		}
						
		// A missing prefixed line, or one with no value after the colon, lets the alias pass. Only
		// a case-insensitive match with rejectedValue is refused, through a PortalException built
		// from INVALID_WEBSERVER_CERT.
		if (infoValue.length() > 0) {
			if (!infoValue.equalsIgnoreCase(rejectedValue)) {
				return;
			} else {
				String exceptionMessage = AdminLogCode.INVALID_WEBSERVER_CERT
						.params(alias).message();
				throw new PortalException(exceptionMessage);
			}
		}		
		return;
	}
	
	/**
	 * Runs the same checks as the local overload, using the remote list and info calls and its own
	 * decoded messages, prefix and rejected value.
	 */
	public void validateWebServerCertificateAlias(PortalMachine hostMachine,String alias) throws Exception{
		if ((alias == null) || (alias.isEmpty())) {
			throw new Exception(decode(31028, 6541));
		}
		
		boolean exists = false;
		List<String> certificates = getCertificatesList(hostMachine);
		for (String certificate : certificates) {
			if (alias.equalsIgnoreCase(certificate)) {
				exists = true;
				break;
			}
		}
		
		if (!exists) {
			throw new Exception(decode(31007, 9241));
		}
		
		//Reject the certificate if the value of its first matching info line is the disallowed one
		List<String> certInfo = listCertificate(hostMachine,alias);	
		String infoValue = "";
		String infoPrefix = decode(31033, -13784);
		String rejectedValue = decode(31050, 20770);
		
		for (String info : certInfo) {
			if (info.startsWith(infoPrefix)) {
				String[] certInfoSplit = info.split(":");
				if (certInfoSplit != null && certInfoSplit.length > 1) {
					infoValue = certInfoSplit[1].trim();
				}
				break;
			}
		}
						
		if (infoValue.length() > 0) {
			if (!infoValue.equalsIgnoreCase(rejectedValue)) {
				return;
			} else {
				String exceptionMessage = AdminLogCode.INVALID_WEBSERVER_CERT
						.params(alias).message();
				throw new PortalException(exceptionMessage);
			}
		}		
		return;
	}

	// Unpacks one chunk of the encoded string table
	private static String unmask(String chunk, int mask) {
		// XORs each char with mask combined with the position's CHUNK_MASKS entry, cycling every 7
		// positions. The do-while touches chars[0] before testing the length, so a chunk needs at
		// least one char.
		char[] chars = chunk.toCharArray();
		int i = 0;
		do {
			chars[i] = (char) (chars[i] ^ (mask ^ CHUNK_MASKS[i % 7]));
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}

	// Decodes the string for the given id and seed, caching the result
	private static String decode(int id, int seed) {
		// Maps an id to a table index. Example: 30976 is 0x7900, and XOR with 0x790f gives index
		// 15.
		int index = (id ^ 0x790f) & 0xffff;
		// Only the first call for an index decodes, so later calls with the same id return the
		// cached string whatever seed they pass.
		if (DECODED_STRINGS[index] == null) {
			char[] chars = ENCODED_STRINGS[index].toCharArray();
			// The first encoded char, masked to a byte, picks a start shift from SHIFT_TABLE, so
			// the same seed gives different keys for different strings.
			int shift = SHIFT_TABLE[chars[0] & 0xff];
			// The seed's low byte feeds even positions and its next byte feeds odd positions. Each
			// is reduced by the shift and wrapped into 0..255; for example, low byte 50 with shift
			// 200 gives -150, then 106.
			int evenKey = (seed & 0xff) - shift;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - shift;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					// Rotates the key right by 3 bits within a byte and mixes in the char just
					// decoded, so 1 becomes 32 before the mix. Each step depends on the previous
					// output, so decoding must run left to right from position 0.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			DECODED_STRINGS[index] = new String(chars).intern();
		}
		return DECODED_STRINGS[index];
	}
}
