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
import com.esri.arcgis.portal.admin.AdminMessages;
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
import com.esri.arcgis.portal.util.StringUtil;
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

public class SSLManager implements ResourceManager {
	private ConfigStore configStore = null;
	private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
			PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	public static final String KEY_STORE_PASSWORD = "<keystore-password>";
	public static final String DEFAULT_CERTIFICATE_ALIAS = "portal";
	public static final String IMPORT_SRC_STORE_FORMAT = "PKCS12";
	public static final String IMPORT_DEST_STORE_FORMAT = "";
	public static final String SAML_CERT_COMMON_NAME = "saml.default";
	public static final String SAML_CERT_ALIAS = "samlcert";
	public static String DEFAULT_KS_FILE;
	public static String SSL_CERTIFICATES;
	public static String SSL_CERTIFICATE_INFO;
	private static String keyStorePath;
	private String[] allowedProtocols = null;
	private String[] allowedCipherSuites = null;

	// Substitution table used to derive the per-string decoding keys
	private static final int[] KEY_TABLE = {
			2, 163, 108, 196, 128, 208, 33, 155, 233, 25,
			190, 53, 174, 115, 31, 254, 36, 186, 150, 86,
			238, 168, 152, 27, 249, 35, 113, 148, 147, 103,
			126, 44, 255, 158, 4, 12, 176, 76, 136, 58,
			157, 18, 17, 56, 20, 161, 29, 23, 222, 84,
			8, 197, 71, 151, 215, 252, 95, 243, 67, 212,
			48, 156, 189, 81, 203, 129, 75, 101, 245, 9,
			6, 24, 106, 127, 73, 207, 114, 251, 83, 46,
			60, 236, 122, 133, 104, 244, 14, 21, 117, 124,
			220, 217, 19, 138, 91, 218, 228, 242, 96, 38,
			41, 185, 63, 177, 135, 206, 235, 141, 3, 134,
			64, 87, 181, 77, 78, 125, 54, 192, 112, 219,
			43, 5, 109, 167, 240, 137, 188, 52, 145, 59,
			169, 204, 166, 51, 231, 132, 162, 154, 211, 237,
			130, 119, 195, 110, 61, 202, 187, 142, 241, 131,
			97, 11, 49, 72, 120, 57, 90, 70, 227, 159,
			149, 175, 85, 0, 121, 30, 180, 224, 144, 74,
			15, 216, 239, 182, 193, 28, 226, 164, 232, 69,
			37, 62, 139, 210, 209, 39, 16, 94, 171, 246,
			92, 253, 80, 22, 40, 230, 205, 34, 32, 229,
			107, 214, 213, 82, 55, 88, 200, 47, 65, 201,
			160, 183, 123, 45, 191, 173, 146, 153, 98, 99,
			116, 198, 199, 247, 225, 111, 26, 42, 172, 1,
			102, 140, 13, 10, 105, 100, 79, 170, 248, 89,
			93, 118, 250, 66, 194, 178, 165, 234, 184, 68,
			223, 7, 143, 221, 179, 50 };
	private static final String[] ENCODED_STRINGS;
	private static final String[] DECODED_STRINGS;

	static {
		// Unpacks the encoded string constants from two length-prefixed blocks
		int[] mask = { 123, 122, 118, 21, 26, 89, 4 };
		String[] encoded = new String[85];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		char partLength = '\f';
		int position = -1;
		int key = 75;
		boolean secondBlock = false;
		while (true) {
			String part = data.substring(++position, position + partLength);
			char[] chars = part.toCharArray();
			int index = 0;
			do {
				chars[index] = (char) (chars[index] ^ (key ^ mask[index % 7]));
				index++;
			} while (index < chars.length);
			encoded[count++] = new String(chars).intern();
			if ((position += partLength) < dataLength) {
				partLength = data.charAt(position);
				continue;
			}
			if (secondBlock) {
				break;
			}
			data = "";
			dataLength = data.length();
			partLength = '\u000b';
			position = -1;
			key = 112;
			secondBlock = true;
		}
		ENCODED_STRINGS = encoded;
		DECODED_STRINGS = new String[85];
		DEFAULT_KS_FILE = decode(14376, -26621);
		SSL_CERTIFICATES = decode(14427, 26325);
		SSL_CERTIFICATE_INFO = decode(14459, -6355);
		keyStorePath = PathFinder.getSSLDir() + File.separator + DEFAULT_KS_FILE;
	}

	@Override
	public void initialize(ConfigStore configStore) {
		this.configStore = configStore;

		// Check if a whitelist for protocols is configured
		String whiteListProtocols = SecurityProperties.get(decode(14404, -30856));
		if (whiteListProtocols != null && whiteListProtocols.length() > 0) {
			this.allowedProtocols = whiteListProtocols.split(",");
		}
		// Check if a whitelist for Cipher Suites is configured
		String whiteListCipherSuites = SecurityProperties.get(decode(14460, -7078));
		if (whiteListCipherSuites != null && whiteListCipherSuites.length() > 0) {
			this.allowedCipherSuites = whiteListCipherSuites.split(",");
		}

	}

	private static class Holder {
		private static final SSLManager INSTANCE = new SSLManager();
	}

	public static SSLManager getInstance() {
		return Holder.INSTANCE;
	}

	public String generateCertificate(String alias, String keyalg, int keysize, String sigalg, String dname,
			int validity, String san) throws Exception {
		try {
			KeyTool tool = new KeyTool();
			String cert = tool.generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname,
					decode(14395, 27654), decode(14395, 27654), validity, san);
			updateKeyStore();
			logger.log(Level.INFO, AdminLogCode.SSL_GENERATE_CERTIFICATE_PERFORMED, new String[0]);
			return cert;

		} catch (Exception e) {
			this.logger.debug(e);
			this.logger.log(Level.WARNING, AdminLogCode.GENERATE_CERTIFICATE_FAILED, e.getCause());
			throw new Exception(decode(14462, 22289), e);
		}
	}

	public JSONObject generateCertificate(PortalMachine machine, String alias, String keyalg, int keysize,
			String sigalg, String dname, int validity, String san) throws Exception {
		AdminClient adminClient = new AdminClient(machine);

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());
		queryParams.put(decode(14414, -1907), alias);
		queryParams.put(decode(14442, -12975), keyalg);
		queryParams.put(decode(14446, -18525), Integer.toString(keysize));
		queryParams.put(decode(14435, -10636), sigalg);
		queryParams.put(decode(14398, -28230), dname);
		queryParams.put(decode(14457, -29188), Integer.toString(validity));
		queryParams.put(decode(14452, -31808), san);
		return adminClient.doOperationLocal(queryParams, decode(14413, 30025), true);
	}

	public List<String> listCertificates() throws Exception {
		try {
			KeyTool tool = new KeyTool();
			return tool.listCertificates(decode(14395, 27654));
		} catch (Exception e) {
			throw new Exception(decode(14410, -8024), e);
		}
	}

	public JSONObject listCertificates(PortalMachine machine) throws Exception {
		AdminClient adminClient = new AdminClient(machine);
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());

		return adminClient.doOperationLocal(queryParams, decode(14392, 12667), false);
	}

	public List<String> getCertificatesList(PortalMachine machine) throws Exception {
		List<String> certificatesList = null;
		JSONObject json = listCertificates(machine);
		if ((json != null) && (json.length() > 0)) {
			JSONArray certsArray = json.optJSONArray(SSL_CERTIFICATES);
			if ((certsArray != null) && (certsArray.length() > 0)) {
				certificatesList = new ArrayList<String>();
				for (int i = 0; i < certsArray.length(); i++) {
					String certEntry = certsArray.optString(i);
					if (StringUtils.isNotEmpty(certEntry)) {
						certificatesList.add(certEntry);
					}
				}
			}
		}
		return certificatesList;
	}

	public SSLConfig getSSLConfigFromTomcat() throws Exception {
		Map<String, String> tomcatSSLConfig = TomcatUtil.getSSLConfig();
		String webServerCertificateAlias = tomcatSSLConfig.get(decode(14458, -23155));
		if ((webServerCertificateAlias == null) || (webServerCertificateAlias.isEmpty()))
			webServerCertificateAlias = decode(14418, 16293);
		String enabled = tomcatSSLConfig.get(decode(14441, -8502));
		if ((enabled == null) || (enabled.isEmpty()))
			enabled = decode(14400, -9939);
		String protocols = tomcatSSLConfig.get(decode(14432, 23502));
		String cipherSuites = tomcatSSLConfig.get(decode(14382, -26011));
		return new SSLConfig(webServerCertificateAlias, Boolean.valueOf(enabled), protocols, cipherSuites);
	}

	public SSLConfig getSSLConfigFromTomcat(PortalMachine machine) throws Exception {
		AdminClient adminClient = new AdminClient(machine);

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());
		JSONObject resultObject = adminClient.doOperationLocal(queryParams, decode(14461, 23266), false);
		if (resultObject != null) {
			return SSLConfig.fromJSONString(resultObject.toString());
		}
		return null;
	}

	public List<String> listCertificate(String alias) throws Exception {
		try {
			KeyTool tool = new KeyTool();
			return tool.listCertificate(alias, decode(14395, 27654));
		} catch (Exception e) {
			throw new Exception(decode(14421, -13358), e);
		}
	}

	public List<String> listCertificate(PortalMachine machine, String alias) throws Exception {
		AdminClient adminClient = new AdminClient(machine);

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());
		queryParams.put(decode(14414, -1907), alias);
		JSONObject json = adminClient.doOperationLocal(queryParams, decode(14385, 28991), false);
		List<String> certInfo = null;
		if ((json != null) && (json.length() > 0)) {
			JSONArray certsArray = json.optJSONArray(SSL_CERTIFICATE_INFO);
			if ((certsArray != null) && (certsArray.length() > 0)) {
				certInfo = new ArrayList<String>();
				for (int i = 0; i < certsArray.length(); i++) {
					String certEntry = certsArray.optString(i);
					if (StringUtils.isNotEmpty(certEntry)) {
						certInfo.add(certEntry);
					}
				}
			}
		}
		return certInfo;
	}

	public Certificate getCertificate(String serverName) throws Exception {
		Certificate cert = null;
		try {
			cert = KeyStoreUtil.getCertificate(serverName, keyStorePath, decode(14395, 27654));
			return cert;
		} catch (Exception e) {
			throw new Exception(decode(14437, -4666), e);
		}
	}

	public Certificate getCertificate(PortalMachine machine, String serverName) throws Exception {

		AdminClient adminClient = new AdminClient(machine);
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());
		queryParams.put(decode(14414, -1907), serverName);
		JSONObject json = adminClient.doOperationLocal(queryParams, decode(14440, 487), false);
		if ((json != null))
			return Certificate.fromJson(json);
		return null;
	}

	public String generateCSR(String alias) throws Exception {
		try {
			KeyTool tool = new KeyTool();

			return tool.generateCSR(alias, decode(14395, 27654));
		} catch (Exception e) {
			throw new Exception(decode(14406, -5771), e);
		}

	}

	public String generateCSR(PortalMachine machine, String alias) throws Exception {
		AdminClient adminClient = new AdminClient(machine);
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14425, 1705), machine.getMachineName());
		queryParams.put(decode(14450, -26352), alias);

		JSONObject json = adminClient.doOperationLocal(queryParams, decode(14383, 21412), true);
		if (json != null) {
			return json.optString(decode(14420, -27820));
		}
		return null;
	}

	public List<Object> exportCertificate(String serverName) throws Exception {
		try {
			KeyTool tool = new KeyTool();
			List output = tool.exportCertificate(serverName, decode(14395, 27654), decode(14395, 27654));
			logger.log(Level.INFO, AdminLogCode.SSL_EXPORT_CERTIFICATE_PERFORMED, new String[0]);
			return output;
		} catch (Exception e) {
			throw new Exception(decode(14409, -4861), e);
		}
	}

	public List<Object> exportCertificate(PortalMachine machine, String serverName) throws Exception {
		AdminClient adminClient = new AdminClient(machine);

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machine.getMachineName());
		queryParams.put(decode(14414, -1907), serverName);
		return adminClient.doDownLoadLocal(queryParams, decode(14396, 1823));
	}

	public String deleteCertificate(String certAlias) throws Exception {
		try {
			String webServerCertificateAlias = getWebServerCertificateConfig();
			if (certAlias.equalsIgnoreCase(webServerCertificateAlias)) {
				throw new PortalException(decode(14389, 10371));
			}
			KeyTool tool = new KeyTool();
			String serverName = tool.deleteCertificate(certAlias, decode(14395, 27654), decode(14395, 27654));
			updateKeyStore();
			return serverName;
		} catch (Exception e) {
			if (e instanceof PortalException) {
				throw e;
			}
			throw new Exception(decode(14402, -13457), e);
		}
	}

	public JSONObject deleteCertificate(PortalMachine machine, String serverName) throws Exception {
		String machineName = machine.getMachineName();
		AdminClient adminClient = new AdminClient(machine);

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14456, -29936), machineName);
		queryParams.put(decode(14414, -1907), serverName);

		return adminClient.doOperation(queryParams,
				decode(14433, 20116) + machineName + decode(14444, 21394) + serverName + decode(14399, 28859), true);
	}

	public JSONObject importCertificateFromCA(PortalMachine machine, String serverName, File caCertFile)
			throws Exception {
		String machineName = machine.getMachineName();
		AdminClient adminClient = new AdminClient(machine);
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14414, -1907), serverName);
		Map<String, String> fileParams = new HashMap<String, String>();
		fileParams.put(decode(14429, 16953), caCertFile.getAbsolutePath());
		return adminClient.doPostFiles(queryParams,
				decode(14433, 20116) + machineName + decode(14424, -31982) + serverName + decode(14422, 6705),
				fileParams);
	}

	public String importCertificateFromCA(String certAlias, InputStream is, String fileName) throws Exception {
		try {
			KeyTool tool = new KeyTool();
			String serverName = tool.importCertificateFromCA(certAlias, decode(14395, 27654), is, fileName);
			updateKeyStore();
			return serverName;
		} catch (Exception e) {
			throw new Exception(decode(14403, 13758), e);
		}
	}

	public void importRootOrIntermediate(String alias, InputStream is, String fileName) throws Exception {
		if ((alias == null) || (alias.isEmpty())) {
			alias = decode(14423, 31296);
		}
		if (is == null) {
			throw new Exception(decode(14401, 31648));
		}
		importCertificateFromCA(alias, is, fileName);
		logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_ROOT_OR_INTERMED_CERT_PERFORMED, new String[0]);
	}

	public void importRootOrIntermediate(String alias, File inputFile, boolean noRestart) throws Exception {
		if ((alias == null) || (alias.isEmpty())) {
			alias = decode(14447, 21369);
		}
		SiteManager.getInstance().assertSiteConfigured();
		PortalMachineManager portalMachineManager = PortalMachineManager.getInstance();
		portalMachineManager.configStore = ConfigStoreFactory.getConfigStore();

		PortalMachine primaryMachine = portalMachineManager.getPrimaryOrStandAlone();
		Set<PortalMachine> standbyMachines = portalMachineManager.getStandbys();

		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14414, -1907), alias);
		queryParams.put(decode(14416, 8671), Boolean.toString(noRestart));
		Map<String, String> fileParams = new HashMap<String, String>();
		fileParams.put(decode(14429, 16953), inputFile.getAbsolutePath());
		if (primaryMachine != null) {
			AdminClient adminClient = new AdminClient(primaryMachine);
			adminClient.doPostFiles(queryParams, decode(14430, 27446), fileParams);
		}
		if ((standbyMachines != null) && (standbyMachines.size() > 0)) {
			for (PortalMachine machine : standbyMachines) {
				AdminClient adminClient = new AdminClient(machine);
				adminClient.doPostFiles(queryParams, decode(14405, -31641), fileParams);
			}
		}
	}

	public void importExistingServerCertificate(PortalMachine machine, String certAlias, String password, File pkcs12)
			throws Exception {
		String machineName = machine.getMachineName();
		AdminClient adminClient = new AdminClient(machine);
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put(decode(14414, -1907), certAlias);
		queryParams.put(decode(14463, -4238), password);
		Map<String, String> fileParams = new HashMap<String, String>();
		fileParams.put(decode(14426, 26468), pkcs12.getAbsolutePath());
		adminClient.doPostFiles(queryParams, decode(14434, -5424) + machineName + decode(14393, -4670), fileParams);
	}

	public void importExistingServerCertificate(String alias, String password, InputStream is, String fileName)
			throws Exception {
		if ((alias == null) || (alias.isEmpty())) {
			throw new Exception(decode(14415, -14485));
		}
		if ((password == null) || (password.isEmpty())) {
			throw new Exception(decode(14455, -18031));
		}
		if (is == null) {
			throw new Exception(decode(14445, 19393));
		}
		importKeyStore(alias, password, is, fileName);
		logger.log(Level.INFO, AdminLogCode.SSL_IMPORT_EXISTING_SERVER_CERT_PERFORMED, new String[0]);
	}

	public String importKeyStore(String alias, String password, InputStream keystore, String fileName) throws Exception {
		try {
			KeyTool tool = new KeyTool();
			String serverName = tool.importKeyStore(decode(14397, -24675), alias, keystore, fileName,
					decode(14438, 22715), password, decode(14411, 14964));
			updateKeyStore();
			return serverName;
		} catch (Exception e) {
			String message = e.getCause().getMessage();
			this.logger.debug(message);

			if ((StringUtil.normalize(message, StringUtil.NormalizationType.LOWER).contains(decode(14386, -2136)))
					&& (StringUtil.normalize(message, StringUtil.NormalizationType.LOWER)
							.contains(decode(14394, -15350)))) {
				this.logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD,
						new String[0]);

				throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD.message(), e);
			}
			if ((StringUtil.normalize(message, StringUtil.NormalizationType.LOWER).contains(decode(14439, 26047)))
					&& (StringUtil.normalize(message, StringUtil.NormalizationType.LOWER)
							.contains(decode(14436, 32613)))) {
				this.logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12,
						new String[0]);

				throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12.message(), e);
			}

			this.logger.log(Level.WARNING, AdminLogCode.SSL_CERTIFICATE_FAILED_TO_IMPORT, new String[0]);

			throw new Exception(AdminMessages.SSL_CERTIFICATE_FAILED_TO_IMPORT.message(), e);
		}
	}

	public void updateWebServerCertificateConfig(PortalMachine machine, Map<String, String> sslConfigProps)
			throws Exception {
		AdminClient adminClient = new AdminClient(machine);
		adminClient.doOperationLocal(sslConfigProps, decode(14390, 761), true);
	}

	public void updateWebServerCertificateConfigLocal(Map<String, String> sslConfigProps) throws Exception {
		try {
			TomcatUtil.updateSSLConfig(sslConfigProps);

			String fqLocalHost = IPUtil.getFQLocalHost();

			this.configStore.putSSLConfig(fqLocalHost,
					new SSLConfig(sslConfigProps.get(decode(14391, -10996)),
							Boolean.valueOf(sslConfigProps.get(decode(14449, 19054))).booleanValue(),
							sslConfigProps.get(decode(14419, -20771)), sslConfigProps.get(decode(14382, -26011))));
			SharingAPIClient client = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection());
			try {
				if (sslConfigProps.containsKey(decode(14449, 19054)))
					if (sslConfigProps.get(decode(14449, 19054)).equals(decode(14428, 6400)))
						client.enableAllSSL();
			} catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			throw new Exception(decode(14448, -18023), e);
		}
	}

	public void updateTomcatSSLConfig(Map<String, String> sslConfigProps) throws Exception {
		try {
			SiteManager.getInstance().assertSiteConfigured();
			PortalMachineManager portalMachineManager = PortalMachineManager.getInstance();
			portalMachineManager.configStore = ConfigStoreFactory.getConfigStore();

			PortalMachine primaryMachine = portalMachineManager.getPrimaryOrStandAlone();
			Set<PortalMachine> standbyMachines = portalMachineManager.getStandbys();

			if (primaryMachine != null) {
				AdminClient adminClient = new AdminClient(primaryMachine);
				adminClient.doOperationLocal(sslConfigProps, decode(14443, -11379), true);
			}
			if ((standbyMachines != null) && (standbyMachines.size() > 0)) {
				for (PortalMachine machine : standbyMachines) {
					AdminClient adminClient = new AdminClient(machine);
					adminClient.doOperationLocal(sslConfigProps, decode(14431, 18577), true);
				}
			}
		} catch (Exception e) {
			throw new Exception(decode(14381, 4356), e);
		}
	}

	public String getWebServerCertificateConfig() throws Exception {
		try {
			String machineName = IPUtil.getFQLocalHost();

			SSLConfig sslConfig = this.configStore.getSSLConfig(machineName);
			if (sslConfig == null) {
				return "";
			}
			return sslConfig.getWebServerCertificateAlias();
		} catch (Exception e) {
			throw new Exception(decode(14388, -11909), e);
		}
	}

	public void updateKeyStore() throws Exception {
		try {
			File keyStoreFile = new File(keyStorePath);
			if (!keyStoreFile.exists()) {
				return;
			}
			byte[] content = FileUtil.readFileAsBytes(keyStoreFile.getPath());
			String machineName = IPUtil.getFQLocalHost();
			this.logger.debug(decode(14451, -27925) + machineName);
			this.configStore.putKeyStore(machineName, content);
		} catch (Exception e) {
			throw new Exception(decode(14453, 32264), e);
		}
	}

	public void validateCipherSuitesAndProtocols(String httpsProtocols, String cipherSuites) throws Exception {
		// perform check against cipher suites white list
		if ((this.allowedCipherSuites != null) && (this.allowedCipherSuites.length > 0) && (cipherSuites != null)
				&& (cipherSuites.length() > 0)) {
			String[] cipherSuitesArr = cipherSuites.split(",");
			Set<String> invalid = new HashSet<String>();
			for (String cipher : cipherSuitesArr) {
				boolean found = false;

				for (String allowedCipher : this.allowedCipherSuites) {
					if (allowedCipher.trim().equalsIgnoreCase(cipher.trim())) {
						found = true;
						break;
					}
				}
				if (!found) {
					invalid.add(cipher);
				}
			}
			if (invalid.size() > 0) {
				throw new Exception(decode(14408, 3689));
			}
		}
		// perform check against protocols white list
		if ((this.allowedProtocols != null) && (this.allowedProtocols.length > 0) && (httpsProtocols != null)
				&& (httpsProtocols.length() > 0)) {
			String[] protocolsArr = httpsProtocols.split(",");
			for (String protocol : protocolsArr) {
				boolean found = false;

				for (String allowedProtocol : this.allowedProtocols) {
					if (allowedProtocol.trim().equalsIgnoreCase(protocol.trim())) {
						found = true;
						break;
					}
				}
				if (!found) {
					throw new Exception(decode(14384, -18662));
				}
			}
		}
	}

	public void validateWebServerCertificateAlias(String serverCertAlias) throws Exception {
		if ((serverCertAlias == null) || (serverCertAlias.isEmpty())) {
			this.logger.log(Level.SEVERE, AdminLogCode.SSL_CERTIFICATE_ALIAS_NULL, new String[0]);
			throw new Exception(AdminLogCode.SSL_CERTIFICATE_ALIAS_NULL.message());
		}
		List<String> certList = listCertificates();
		boolean passed = false;
		for (String alias : certList) {
			if (serverCertAlias.equalsIgnoreCase(alias)) {
				passed = true;
				break;
			}
		}
		if (!passed) {
			this.logger.log(Level.SEVERE, AdminLogCode.SSL_CERTIFICATE_ALIAS_NOT_MATCH, new String[0]);
			throw new Exception(AdminLogCode.SSL_CERTIFICATE_ALIAS_NOT_MATCH.message());
		}
		List<String> lines = listCertificate(serverCertAlias);
		String owner = "";
		String ownerStr = decode(14387, 12118);
		String noDNInformation = decode(14454, 5644);
		for (String line : lines) {
			if (line.startsWith(ownerStr)) {
				String[] ownerSplit = line.split(":");
				if ((ownerSplit == null) || (ownerSplit.length <= 0)) {
					break;
				}
				owner = ownerSplit[1].trim();
				break;
			}
		}
		if (owner.length() <= 0) {
			return;
		}
		if (owner.equalsIgnoreCase(noDNInformation)) {
			throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(serverCertAlias).message());
		}
	}

	public void validateWebServerCertificateAlias(PortalMachine machine, String serverCertAlias) throws Exception {
		if ((serverCertAlias == null) || (serverCertAlias.isEmpty()))
			throw new Exception(decode(14412, 27237));
		List<String> certList = getCertificatesList(machine);
		boolean passed = false;
		for (String alias : certList) {
			if (serverCertAlias.equalsIgnoreCase(alias)) {
				passed = true;
				break;
			}
		}
		if (!passed) {
			throw new Exception(decode(14417, -14820));
		}
		List<String> lines = listCertificate(machine, serverCertAlias);
		String owner = "";
		String ownerStr = decode(14407, -2902);
		String noDNInformation = decode(14380, -5993);
		for (String line : lines) {
			if (line.startsWith(ownerStr)) {
				String[] ownerSplit = line.split(":");
				if ((ownerSplit == null) || (ownerSplit.length <= 0)) {
					break;
				}
				owner = ownerSplit[1].trim();
				break;
			}
		}
		if (owner.length() <= 0) {
			return;
		}
		if (owner.equalsIgnoreCase(noDNInformation)) {
			throw new PortalException(AdminLogCode.INVALID_WEBSERVER_CERT.params(serverCertAlias).message());
		}
	}

	// Decodes an encoded string constant on first use and caches the result
	private static String decode(int id, int seed) {
		int index = (id ^ 0x387c) & 0xffff;
		if (DECODED_STRINGS[index] == null) {
			char[] chars = ENCODED_STRINGS[index].toCharArray();
			int tableKey = KEY_TABLE[chars[0] & 0xff];
			int evenKey = (seed & 0xff) - tableKey;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - tableKey;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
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
