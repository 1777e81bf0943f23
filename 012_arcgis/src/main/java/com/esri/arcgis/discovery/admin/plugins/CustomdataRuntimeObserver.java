/*
 * Prepares customdata content when the node agent starts. If a customdata.zip sits in the
 * customdata root, beforeStart clears the framework, providers, app and certificate directories
 * and unpacks the archive there. It then removes both the archive and the CustomdataProviders.dat
 * file under the ArcGIS home bin directory. If the app is installed, it makes sure the customdata
 * certificate file exists. Only after a fresh extraction on a configured site does it reinstall
 * all customdata providers locally. Failures are logged and beforeStart returns true in every
 * case, so they never stop the agent from starting; the other lifecycle hooks do nothing.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataAppProperties;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.util.Map;

public class CustomdataRuntimeObserver implements NodeAgentObserver {
	private NodeAgentContext ctx = null;
	private Map<String, String> props = null;
	/**
	 * Falls back to an admin logger built from the default log, etc and stats directories. load()
	 * replaces it with the context logger when one is given.
	 */
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    static final String CUSTOMDATA_ZIP_FILE_NAME = "customdata.zip";
    static final String CUSTOMDATAFEEDS_PROVIDERS_FILE = "CustomdataProviders.dat";

    public String getName() {
		return getClass().getSimpleName();		
	}
	
	public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {	
		this.ctx = ctx;
		this.props = props; 
		if(this.ctx.getLogger() != null)
			this.logger = this.ctx.getLogger();
	}

	@Override
	public void install() throws NodeAgentException {
	   //no-op
	}

	/**
	 * If a customdata.zip is present, replace the customdata content with it,
	 * then check the customdata certificate if the app is installed.
	 */
	@Override
	public boolean beforeStart() throws NodeAgentException {
        try {
            boolean contentextracted = false;
            String customdataZipFilePath = CustomdataAppProperties.getCustomdataRootDir() + File.separator + CUSTOMDATA_ZIP_FILE_NAME;

            if (FileUtil.fileExists(customdataZipFilePath)) {
                // The four content directories are removed before unzipping so files from an
                // earlier package cannot mix with the new one.
                try {
                    //delete any existing customdata content...
                    FileUtil.deleteDir(CustomdataAppProperties.getCustomdataFrameworkDir());
                    FileUtil.deleteDir(CustomdataAppProperties.getCustomdataProvidersDir());
                    FileUtil.deleteDir(CustomdataAppProperties.getCustomdataAppDir());
                    FileUtil.deleteDir(CustomdataAppProperties.getCustomdataCertDir());

                    ZipUtil.unzip(customdataZipFilePath, CustomdataAppProperties.getCustomdataRootDir());
                    // The archive is deleted only after a successful unzip. If unzip throws, the
                    // zip stays and extraction is tried again on the next start.
                    FileUtil.deleteFiles(new String[]{customdataZipFilePath}); //delete it

                    //cleanup CustomdataProviders.dat as well...
                    String customdataprovidesconfigfilepath = PathFinder.getArcGISHomeDir() + "bin" + File.separator + CUSTOMDATAFEEDS_PROVIDERS_FILE;
                    // The providers file is removed only if present, so its absence is not an
                    // error.
                    if (FileUtil.fileExists(customdataprovidesconfigfilepath))
                        FileUtil.deleteFiles(new String[]{customdataprovidesconfigfilepath});

                    //Have to update the providers once after content has been extracted...
                    contentextracted = true;
                } catch (Exception ex) {
                    // Wrapping the failure sends it to the outer catch, which logs it to the start
                    // log. This also skips the certificate step and any provider reinstall for
                    // this start.
                    throw new NodeAgentException(ex);
                }
            }

            if (CustomdataAppProperties.isAppInstalled()) {
                try {
                    checkCertificate();
                    // Providers are reinstalled only when this start extracted new content and the
                    // site is configured; otherwise existing installs are left alone.
                    if (contentextracted) {
                        SiteManager siteMgr = SiteManager.getInstance();
                        if (siteMgr.isSiteConfigured()) {
                            siteMgr.getCustomdataResourceManager().installAllCustomdataProvidersLocal();
                        }
                    }
                } catch (Exception ex) {
					// A certificate failure and a provider-install failure both surface with the
					// certificate-check message.
					throw new NodeAgentException(NodeAgentLogCode.CUSTOMDATA_CERT_CHECK_FAILED.message(), ex);
                }
            }
        } catch (NodeAgentException e) {
			// Extraction and certificate failures raised above go to the start log. Start goes
			// on, since the certificate can only be made once a site exists.
			logger.debug(e);
			StartupLogger.error(e.getMessage(), e);
        } catch (Exception e) {
			// Any other failure ends here and is only logged at debug.
			logger.debug(e);
        }
        // Always true, even after a logged failure.
        return true;
	}

	@Override
	public void afterStart() throws NodeAgentException {
		//no-op		
	}
	
	@Override
	public void beforeStop() throws NodeAgentException {
	   //no-op  		
	}

	@Override
	public void afterStop() throws NodeAgentException {
		//no-op  				
	}

	@Override
	public void beforeUninstall() throws NodeAgentException {
		//no-op
	}
  
	@Override
	public void afterUninstall() throws NodeAgentException {
		//no-op		
	}
	
	@Override
	public void upgrade() throws NodeAgentException {
	  //no-op		
	}

    private void checkCertificate() throws Exception {
        // A missing keystore is a hard error, because the steps below need the keystore and its
        // password.
        if (!FileUtil.fileExists(SSLManager.getKeyStorePath()))
            throw new Exception("Keystore file missing: arcgis.keystore");

        String cdcertpath = CustomdataAppProperties.getCustomdataCertDir() + File.separator + "customdata-cert.pfx";

        // Nothing is regenerated while customdata-cert.pfx exists; a new certificate is made only
        // when the file is absent.
        if (!FileUtil.fileExists(cdcertpath)) {
            FileUtil.deleteFiles(new String[]{cdcertpath});
            FileUtil.createDirIfNotExist(CustomdataAppProperties.getCustomdataCertDir());
            // Creates the key under the fixed alias that the export and removal below refer to.
            SSLManager.generateCertificate("customdataselfsignedcertificate", null, -1, null, null, -1, null, false);
            String password = CertificateManager.getKeystorePassword();
            if (password == null)
                throw new Exception("Keystore password file is missing");

            // Exports that single alias from JKS to PKCS12, using the keystore password both to
            // open the store and to protect the .pfx. The file check after it catches an export
            // that wrote nothing.
            CertificateManager.exportKeyStoreSingleAlias(cdcertpath, "jks", "pkcs12", password, password, "customdataselfsignedcertificate");
            if (!FileUtil.fileExists(cdcertpath))
                throw new Exception("Failed to export chosen key from Java Keystore");

            SiteManager siteMgr = SiteManager.getInstance();
            ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
            // With the .pfx written, the alias is removed via SSLManager for the local server
            // machine, found by this host's fully qualified name.
            SSLManager.removeCertificate("customdataselfsignedcertificate", machineMgr.getServerMachine(AGSIPUtil.getFQLocalHost()));
        }
    }
 }
