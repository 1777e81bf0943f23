/*
 * Prepares the embedded Tomcat web server around node agent lifecycle callbacks. load stores the
 * context and may swap in the context's logger. install writes HTTP and HTTPS ports from the
 * context properties into the Tomcat connector config. beforeStart upgrades Tomcat files and
 * ensures a keystore password and a self-signed certificate that matches the host. It then applies
 * SSL settings, relaxed URL characters and the cloud regions override file. The HTTPS port lives
 * in a static field, so a value set by install carries into beforeStart and every instance;
 * without it 6443 is used.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class ServerConfigObserver implements NodeAgentObserver {

	/**
	 * Set by load and read by install, so load must run before install.
	 */
	private NodeAgentContext ctx = null;
	private Map<String, String> props = null;
	private Logger logger = null;
	private static final String TOMCAT_HTTP_PORT = "tomcatHttpPort";
	private static final String TOMCAT_HTTPS_PORT = "tomcatHttpsPort";
	/**
	 * Static and overwritten by install when tomcatHttpsPort parses as an integer; beforeStart
	 * passes it on to the web server SSL config.
	 */
	private static int httpsport = 6443;
	private static final String CLOUD_REGIONS_FILE = "regionsforcloudstorage.dat";

	/**
	 * Starts with an admin logger built from the default log, etc and stats directories, used
	 * until load supplies a non-null context logger.
	 */
	public ServerConfigObserver() {
		logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir());
	}

	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
		this.ctx = ctx;
		this.props = props;

		if (ctx.getLogger() != null)
			this.logger = ctx.getLogger();
	}

	@Override
	public void install() throws NodeAgentException {
		// A missing or non-numeric property keeps this default: for "abc", Integer.valueOf throws,
		// the exception is ignored and 6080 stays.
		int httpport = 6080;
		Map<String, String> argsmap = ctx.getProperties();
		if (argsmap.containsKey(TOMCAT_HTTP_PORT)) {
			String sport = argsmap.get(TOMCAT_HTTP_PORT);
			try {
				httpport = Integer.valueOf(sport);
			} catch (Exception e) {
			}
		}
		if (argsmap.containsKey(TOMCAT_HTTPS_PORT)) {
			String sport = argsmap.get(TOMCAT_HTTPS_PORT);
			try {
				httpsport = Integer.valueOf(sport);
			} catch (Exception e) {
			}
		}

		try {
			// Failures are only logged at debug, so install never fails on a port update; the INFO
			// line appears only when updatePortNumbers reports a change.
			if (TomcatUtil.updatePortNumbers(httpport, httpsport, PathFinder.getWebServerHomeDir(false))) {
				logger.log(Level.INFO, AgsadminLogCode.UPDATED_CONNECTOR_PORTS.params(httpport, httpsport));
			}
		} catch (Exception e) {
			logger.debug(e);
		}
	}

	@Override
	public boolean beforeStart() throws NodeAgentException {
		try {
			// SSL counts as on unless the security config says it is off, or that config cannot be
			// read while a config store upgrade is pending.
			boolean isSslEnabled = true;
			try {
				SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
				if (!securityManager.getSecurityConfig().isSslEnabled()) {
					isSslEnabled = false;
					logger.log(Level.WARNING, AgsadminLogCode.HTTPS_BEST_PRACTICES);
				}
			} catch (AdminException ignore) {
				logger.debug(ignore);
				if (ConfigStoreFactory.isUpgradeRequired()) {
					isSslEnabled = false;
				}
			}

			if (TomcatUtil.upgradeTomcat(PathFinder.getWebServerHomeDir(false))) {
				logger.log(Level.INFO, AgsadminLogCode.UPGRADED_TOMCAT_SERVER_FILE);
			}

			// Either branch leaves the keystore password here, and the certificate and SSL config
			// calls below use it.
			String password = "";
			if (!new File(CertificateManager.KEYSTORE_PASS_FILE_PATH).exists()) {
				password = CertificateManager.generatePassFileAndDefaultSSLCertificateNoSync();
			} else {
				password = CertificateManager.getKeystorePassword();
				// check the certificate and regenerate the certificate if the hostname has changed
				List<String> certInfo = CertificateManager.listSSLCertificateNoSync(
						"SelfSignedCertificate", password);
				// The self-signed certificate is rebuilt when the sixth entry of its listing lacks
				// the fully qualified local host name, so it follows host name changes.
				if (!certInfo.get(5).contains(IPUtil.getFQLocalHost())) {
					CertificateManager.deleteSSLCertificateNoSync("SelfSignedCertificate", password,
							password);
					CertificateManager.generateDefaultSSLCertificateNoSync(password);
				}
			}

			if (isSslEnabled) {
				// While an upgrade is pending, only update the SSL configuration when no key alias is set;
				// otherwise always update it
				if (SiteManager.getInstance().isUpgradeRequired()) {
					TomcatUtil.SSLConfigSettings sslConfigSettings = TomcatUtil.getSSLSettings(PathFinder
							.getWebServerHomeDir(false));

					// A null settings object and an empty key alias both lead to the update.
					if (sslConfigSettings == null || StringUtils.isEmpty(sslConfigSettings.getKeyAlias())) {
						CertificateManager.updateWebServerSSLConfig(httpsport, password, null, null);
					}
				} else {
					CertificateManager.updateWebServerSSLConfig(httpsport, password, null, null);
				}
			}

			try {
				SiteManager.getInstance().getSystemManager().updateCatalinaConfigPropertiesLocal();
			} catch (Exception ex) {
				logger.debug("Cannot update the catalina.properties. " + ex.getMessage());
			}

			/*
			 * Enable relaxed legal unencoded URL characters in Tomcat if system property
			 * 'allowLegacyURLParser' is set to true
			 */
			SiteManager siteMgr = SiteManager.getInstance();
			// An empty string means nothing is relaxed, which is what reaches Tomcat when the site
			// is not configured or the property is absent or false.
			String relaxURLChars = "";
			if (siteMgr.isSiteConfigured()) {
				SystemProperties sysProps = siteMgr.getSystemManager().getProperties();
				if (sysProps.has("allowLegacyURLParser")) {
					logger.debug("Found system property to relax unencoded URL characters in URL ");
					boolean setLegacyURLParser = sysProps.getBoolean("allowLegacyURLParser");
					if (setLegacyURLParser) {
						// '{', '}', '[', ']', '|' and '"' are not legal URL characters,
						// so relax them in Tomcat.
						relaxURLChars = "{}|[]" + '"';
					}
				}
			}

			TomcatUtil.updateURLCharsToRelax(relaxURLChars, PathFinder.getWebServerHomeDir(false));

			/**
			 * Apply override file for cloud storage regions mapping. If present in the etc
			 * directory, copy it to each destination directory;
			 * if file doesn't exist, delete it from the destinations if present.
			 */
			File sourceCloudRegionsFile = new File(PathFinder.getEtcDir(false) + File.separator + CLOUD_REGIONS_FILE);
			List<String> destinations = new ArrayList<String>();
			destinations.add(PathFinder.getArcGISHomeDir() + File.separator + "bin");
			destinations.add(PathFinder.getArcGIS11HomeDir() + File.separator + "bin");
			destinations.add(PathFinder.getManagerWebappHome());
			// Copy and delete both act on the same three destination directories, so a stale
			// override is removed wherever it could have been copied.
			if (sourceCloudRegionsFile.exists() && sourceCloudRegionsFile.isFile()) {
				logger.log(Level.INFO, AgsadminLogCode.APPLYING_CLOUD_REGIONS_OVERRIDE_FILE);
				for (String destPath : destinations) {
					try {
						FileUtils.copyFile(sourceCloudRegionsFile, new File(destPath + File.separator
								+ CLOUD_REGIONS_FILE));
					} catch (IOException e) {
						logger.log(
								Level.SEVERE,
								AgsadminLogCode.FAILED_TO_COPY_CLOUD_REGIONS_FILE.params(
										sourceCloudRegionsFile.getAbsolutePath(), destPath, e.getMessage()));
						// The first failed copy returns at once and leaves later destinations
						// uncopied; this is the only path where beforeStart returns false.
						return false;
					}
				}
			} else {
				logger.log(Level.INFO, AgsadminLogCode.DELETING_CLOUD_REGIONS_OVERRIDE_FILE);
				for (String destPath : destinations) {
					File f = new File(destPath + File.separator + CLOUD_REGIONS_FILE);
					if (f.exists() && f.isFile()) {
						f.delete();
					}
				}
			}
		} catch (Exception e) {
			logger.debug(e);
		}

		// Any other exception above is logged at debug only, so startup still goes ahead.
		return true;
	}

	@Override
	public void afterStart() throws NodeAgentException {

	}

	@Override
	public void beforeStop() throws NodeAgentException {

	}

	@Override
	public void afterStop() throws NodeAgentException {

	}

	@Override
	public void upgrade() throws NodeAgentException {

	}

	@Override
	public void beforeUninstall() throws NodeAgentException {

	}

	@Override
	public void afterUninstall() throws NodeAgentException {
		try {
			// Removes Tomcat's work/Catalina directory under the web server home; any exception is
			// swallowed so uninstall goes on.
			String webappDir = PathFinder.getWebServerHomeDir(false) + File.separator + "work" + File.separator
					+ "Catalina";
			File wsTempDir = new File(webappDir);
			if (wsTempDir.exists()) {
				FileUtil.deleteDir(webappDir);
			}
		} catch (Exception e) {
		}
	}
}
