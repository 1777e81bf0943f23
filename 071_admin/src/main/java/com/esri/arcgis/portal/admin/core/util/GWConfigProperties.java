/*
 * Wraps an EnhancedProperties loaded from the real gw-config.properties and checked against a
 * template copy. The constructor rejects the real file when it fails to load or has fewer keys
 * than the template. It then copies an existing real file aside with a .corrupt suffix, writes the
 * template over the real path and loads that instead. Reads pass straight through, setProperty
 * records whether anything changed, and save writes only after a change, first copying the current
 * file to a .bak beside it.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.core.disasterrecovery.DRAdminLogCode;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;

/**
 * This class is a delegate of EnhancedProperties, and it will store the
 * "real" gw-config.properties, restoring it from the template when it is
 * missing or looks corrupt.
 */
public class GWConfigProperties {

    private EnhancedProperties properties = null;
    /**
     * Set by setProperty when a value actually changes, and save does nothing while it is false.
     */
    private boolean isUpdated = false;

    private String  realGwConfigPropertiesFilePath;
    private String  templateGwConfigPropertiesFilePath;
    private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

    protected GWConfigProperties(String realGwConfigPropertiesFilePath,
    		String templateGwConfigPropertiesFilePath) {
        this.realGwConfigPropertiesFilePath = realGwConfigPropertiesFilePath;
        this.templateGwConfigPropertiesFilePath = templateGwConfigPropertiesFilePath;
        File realPropertiesFile = null;
        try {
        	realPropertiesFile = new File(this.realGwConfigPropertiesFilePath);
            properties = new EnhancedProperties(this.realGwConfigPropertiesFilePath);
            EnhancedProperties template = new EnhancedProperties(this.templateGwConfigPropertiesFilePath);
            // Only key counts are compared, not names. A template with 40 keys and a real file
            // with 38 triggers the restore, while 40 or 41 passes.
            if (getNumberOfProperties(properties) < getNumberOfProperties(template)) {
                throw new RuntimeException("Real properties is less than template. This could mean that the real properties may be corrupt.");
            }
        } catch (Exception e) {
			// A real file that exists but did not pass is copied aside before it is overwritten.
			// When it is absent, only the load error is logged.
			if(realPropertiesFile != null && realPropertiesFile.exists()) {
				logger.log(Level.SEVERE,
						DRAdminLogCode.GWCONFIG_LOAD_ERROR.params(e.getMessage()));
				saveCorruptedPropertiesFile();

			}
			else {
				logger.log(Level.SEVERE, DRAdminLogCode.GWCONFIG_LOAD_ERROR.params("gw-config.properties does not exist."));
			}
			// Replaces the real file with the template. If that fails, the RuntimeException leaves
			// the constructor and no instance is created.
			properties = copyTemplateToRealLocation();
			logger.log(Level.SEVERE, DRAdminLogCode.GWCONFIG_RESTORE_FROM_TEMPLATE);
        }
    }

    /* Uses the default real and template gw-config.properties locations */
    public GWConfigProperties() {
        this(PathFinder.getGwConfigPropertiesFilePath(),
        		PathFinder.getTemplateDir() + File.separator + "config" +
        		File.separator + "portal" + File.separator + "gw-config.properties");
    }

    public Object getProperty(String key) {
        return properties.getProperty(key);
    }

    public void setProperty(String key, Object val) {
        String oldVal = properties.getString(key);
        // A value is written only when no string is stored or the stored string differs from val
        // by equals, so setting the same string twice leaves the flag unchanged.
        if (oldVal == null || (! oldVal.equals(val))) {
            isUpdated = true;
            properties.setProperty(key, val);
        }
    }

    public String getString(String key) {
        return properties.getString(key);
    }

    public boolean getBoolean(String key) {
        return properties.getBoolean(key);
    }

    public boolean containsKey(String key) {
        return properties.containsKey(key);
    }

    /**
     * Synchronized so concurrent saves on one instance do not interleave the backup and write
     * steps.
     */
    public synchronized void save() {
        if (! isUpdated) {
            return;
        }
        try {
        	backupRealProperties();
            // The .bak copy is made first, so it holds the contents from before this write. Any
            // failure surfaces as a RuntimeException.
            properties.save();
        } catch (Exception e) {
            throw new RuntimeException("Failed to save properties", e);
        }
    }
    
    private int getNumberOfProperties(EnhancedProperties props){
    	int count=0;
        // The iterator is advanced in the loop's update clause, so the body only counts.
        for (Iterator<String> it = props.getKeys(); it.hasNext(); it.next()) {
        	count++;
        }
    	return count;
    }
    
    private EnhancedProperties copyTemplateToRealLocation(){
        try {
        	EnhancedProperties template = new EnhancedProperties(this.templateGwConfigPropertiesFilePath);
        	// The template is saved to the real path and then reread from there, so the returned
        	// object is loaded from the real file.
        	template.save(this.realGwConfigPropertiesFilePath);
        	return new EnhancedProperties(this.realGwConfigPropertiesFilePath);
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
    
    private void backupRealProperties(){
    	try {
    		File realPropertiesFile= new File(this.realGwConfigPropertiesFilePath);
    		if (realPropertiesFile.exists()) {
    			FileUtils.copyFile(realPropertiesFile, new File(realPropertiesFile.getAbsolutePath() + ".bak"));
    		}
		} catch (Exception e) {
			throw new RuntimeException("Failed to backup properties", e);
		}
    }
    
	private void saveCorruptedPropertiesFile() {
		try {
			File realPropertiesFile = new File(this.realGwConfigPropertiesFilePath);
			if(realPropertiesFile.exists()) {
				// FileUtils.copyFile replaces an earlier .corrupt copy, so only the most recently
				// rejected file is kept.
				FileUtils.copyFile(realPropertiesFile, new File(realPropertiesFile.getAbsolutePath()+".corrupt"));
			}
		} catch (Exception e) {
			throw new RuntimeException(
					"Failed to save corrupted properties file for further analysis",
					e);
		}
	}
}
