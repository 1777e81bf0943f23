/*
 * Provides a single, lazily built record of the site's product version, build, config store
 * version, supported fonts and time zones, and renders it as JSON. Construction sets up the
 * logger, then takes the site time zone from the JVM default and reads the list of available zones
 * from XML files under the ArcGIS home directory. To find the site zone, the Olson ID is mapped to
 * a Windows ID through one file, and the Windows ID to a display name through the zone list file.
 * Read failures are logged only at debug level.
 */
package com.esri.arcgis.discovery.admin.site;

import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SiteInfo {
	
	/**
	 * Assigned first in the constructor, because both time zone initializers, including the inner
	 * TimeZone constructor, log through it on failure.
	 */
	private Logger _logger =  null;
	
	private static final String TIME_ZONE_KEY  		= "timezone";
    private static final String CURRENT_VERSION 	= "currentversion";
    private static final String FULL_VERSION 	= "fullVersion";
    private static final String CURRENT_BUILD		= "currentbuild";
    private static final String CONFIG_STORE_VERSION    = "configStoreVersion";
    private static final String SUPPORTED_FONTS			= "supportedFonts";
    
   
    private static final String TIME_ZONE_OLSON_ID	 			= "olsonid";
    private static final String TIME_ZONE_WINDOWS_ID 		    = "windowsid";
    private static final String TIME_ZONE_DISPLAY_NAME			= "displayname";
    private static final String TIME_ZONE_DAY_LIGHT_SAVINGS		= "daylightsavings";
    
    private static final String TIME_ZONES_DIR = "TimeZones";
    private static final String TIME_ZONE_IDS_FILE = "esriTimeZoneIDsMapping.xml";
    private static final String TIME_ZONE_FILE = "esriTimeZones.xml";
	
	/**
	 * The JVM initializes this nested class, and so builds the instance, only when getInstance
	 * first reads INSTANCE; class initialization guarantees that this happens once across threads.
	 */
	private static class SiteInfoHolder {
		private static final SiteInfo INSTANCE = new SiteInfo();		
	}
	
	TimeZone _siteTimeZone = null;
	List<TimeZone> _availTimeZones = null; 

	private SiteInfo() {
		_logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		initSiteTimeZone();
		initAvailableTimeZones();
	}
	
	private void initSiteTimeZone() {
		_siteTimeZone = new TimeZone();
	}
	
	/**
	 * Each TimeZoneInfo element yields a zone with only its Windows ID and display name, while the
	 * Olson ID and daylight flag stay null. The list is created before the file is opened, so a
	 * failed read leaves an empty or partial list rather than null.
	 */
	private void initAvailableTimeZones() {
		try {
		_availTimeZones = new ArrayList<TimeZone>();
		Document timeZonesDoc = XMLUtil.openXMLDocument(PathFinder.getArcGISHomeDir() + File.separator + TIME_ZONES_DIR + File.separator + TIME_ZONE_FILE);
		List<Element> timeZoneInfoElements = XMLUtil.getChildElements(timeZonesDoc.getDocumentElement(), "TimeZoneInfo");
		for (Element timeZoneInfo : timeZoneInfoElements) {
			String windowsId = XMLUtil.getChildElement(timeZoneInfo, "WindowsID", false).getTextContent();
			String displayName = XMLUtil.getChildElement(timeZoneInfo, "DisplayName", false).getTextContent();
			_availTimeZones.add(new TimeZone(null, windowsId, displayName, null));
		}
		} catch (Exception e) {
			_logger.debug(e.getLocalizedMessage());
		}
	}
	
	public static SiteInfo getInstance() {
		return SiteInfoHolder.INSTANCE;
	}
	
	public TimeZone getSiteTimeZone() {
		return _siteTimeZone;
	}
	
	public List<TimeZone> getAvailableTimeZones() {
		return _availTimeZones;
	}
	
	public  String getCurrentVersion() {
		return "11.5.0";
	}
	
	public double getCurrentVersionAsDouble() {
		String fullVersion = this.getCurrentVersion();
		String[] tokens = fullVersion.split("\\.");
		
		// keep the first dot and join the remaining parts as decimals, e.g. "11.5.0" -> 11.50
		String version = tokens[0] + ".";
		for (int i = 1; i < tokens.length; i++) {
			version += tokens[i];
		}
		// The parsed double drops trailing zeros, so "11.50" gives 11.5. A version with no dot,
		// such as "12", becomes "12." and parses to 12.0.
		return Double.parseDouble(version);
	}
	
	public String getCurrentBuild() {
	    return Version.BUILD;
	}
	
	/**
	 * Any exception from the graphics environment yields an empty array, so toJSON still receives
	 * an array.
	 */
	public String[] getSupportedFonts() {
		try {
			return GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		} catch (Exception e) {
			return new String[] {};
		}
	}
	
	/**
	 * Asks the config store through SiteManager; on AdminException it logs the error and falls
	 * back to the CURRENT_STORE_VERSION admin property.
	 */
	public String getConfigStoreVersion() {
		String ver = null;
		try {
			ver = SiteManager.getInstance().getConfigStore().getVersion();
		} catch (AdminException e) {
			_logger.debug(e);
			ver = AdminProperties.get("CURRENT_STORE_VERSION");
		}
		return ver;
	}
	
	public class TimeZone {
		private String _olsonId 	= null;
		private String _windowsId 	= null;
		private String _displayName	= null;
		/**
		 * A Boolean rather than a boolean, so null can mean unknown; usesDayLightSavings treats
		 * null as false, and toJSON leaves the key out.
		 */
		private Boolean _useDayLightSavings = false;
		
		/**
		 * Used for the available-zone list, which passes null for the Olson ID and the daylight
		 * flag.
		 */
		TimeZone(String olsonId, String windowsId, String displayName, Boolean useDayLightSavings) {
			_olsonId = olsonId;
			_windowsId = windowsId;
			_displayName = displayName;
			_useDayLightSavings = useDayLightSavings;
		}
		
		/**
		 * Builds the site zone from the JVM default. The Olson ID and daylight flag are set first,
		 * so they survive if a later XML lookup fails. Any exception in the two lookups is logged,
		 * leaving the Windows ID or display name null if not yet set.
		 */
		TimeZone() {
			try {
			_olsonId = java.util.TimeZone.getDefault().getID();
			_useDayLightSavings = java.util.TimeZone.getDefault().useDaylightTime();
			
			// go from Olson Id to Windows Id
			Document olsonIdDoc = XMLUtil.openXMLDocument(PathFinder.getArcGISHomeDir() + File.separator + TIME_ZONES_DIR + File.separator + TIME_ZONE_IDS_FILE);
			Element timeZoneIdElem = (Element)XMLUtil.runXPathQuery("//TimeZoneIDsMap[@OlsonID='" + _olsonId +"']", olsonIdDoc.getDocumentElement(), XPathConstants.NODE);
			_windowsId = timeZoneIdElem.getAttribute("WindowsID");
			
			// go from Windows Id to Display name
			Document timeZonesDoc = XMLUtil.openXMLDocument(PathFinder.getArcGISHomeDir() + File.separator + TIME_ZONES_DIR + File.separator + TIME_ZONE_FILE);
			// Here WindowsID is matched as a child element, whereas the mapping file holds it as
			// an attribute.
			Element timeZoneInfoElem = (Element)XMLUtil.runXPathQuery("//TimeZoneInfo[WindowsID='" + _windowsId +"']", timeZonesDoc.getDocumentElement(), XPathConstants.NODE);
			Element displayNameElem = XMLUtil.getChildElement(timeZoneInfoElem, "DisplayName", false);
			_displayName = displayNameElem.getTextContent();
			} catch (Exception e) {
				_logger.debug(e.getLocalizedMessage());
			}
		}
		
		public String getOlsonId() {
			return _olsonId;
		}
		
		public String getDisplayName() {
			return _displayName;
		}
		
		public String getWindowsId() {
			return _windowsId;
		}
		
		public boolean usesDayLightSavings() {
			return _useDayLightSavings != null && _useDayLightSavings;
		}
		
		/**
		 * Writes only non-null fields, so a zone from the available list has no olsonid or
		 * daylightsavings keys.
		 */
		public JSONObject toJSON() {
			JSONObject timeZoneJson = new JSONObject();
			if(_displayName != null) {
				timeZoneJson.put(TIME_ZONE_DISPLAY_NAME, _displayName);
			}
			if (_windowsId != null) {
				timeZoneJson.put(TIME_ZONE_WINDOWS_ID, _windowsId);
			}

			if (_olsonId != null) {
				timeZoneJson.put(TIME_ZONE_OLSON_ID, _olsonId);
			}
			
			if (_useDayLightSavings != null) {
				timeZoneJson.put(TIME_ZONE_DAY_LIGHT_SAVINGS, _useDayLightSavings);
			}
			
			return timeZoneJson;
		}
	}

	/**
	 * currentversion and fullVersion carry the same getCurrentVersion value. The time zone entry
	 * is the site zone built at startup, not the available list.
	 */
	public JSONObject toJSON() {
		JSONObject siteInfoJson = new JSONObject();

		siteInfoJson.put(CURRENT_VERSION, getCurrentVersion());
		siteInfoJson.put(FULL_VERSION, getCurrentVersion());
		siteInfoJson.put(CURRENT_BUILD, getCurrentBuild());
		siteInfoJson.put(CONFIG_STORE_VERSION, getConfigStoreVersion());
		siteInfoJson.put(SUPPORTED_FONTS, JSONUtil.convertStringArrayToJsonArray(getSupportedFonts()));
		siteInfoJson.put(TIME_ZONE_KEY, _siteTimeZone.toJSON());
		
		return siteInfoJson;
	}
	
}
