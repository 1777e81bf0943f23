package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the information of a server license 
 * for Services Admin API
 */
public class LicenseInfo {
	/**
	 * Edition and level identifiers. The setters compare them with exact, case-sensitive equals;
	 * EditionType.fromString matches them ignoring case.
	 */
	public static final String BASIC = "svrbasic";
	public static final String STANDARD = "svrstandard";
	public static final String ADVANCED = "svradvanced";
	public static final String WORKGROUP = "svrworkgroup";
	public static final String ENTERPRISE = "svrenterprise";
	
	private static final String EDITION_KEY = "edition";
	private static final String LEVEL_KEY = "level";
	private static final String DATA_FEATURE_KEY = "datafeature";
	private static final String EXTENSIONS_KEY = "extensions";
	private static final String FEATURES_KEY = "features";
	private static final String FEATURE_NAME_KEY = "featureName";
	private static final String NAME_KEY = "name";
	private static final String DISPLAY_NAME_KEY = "displayName";
	private static final String EXPIRATION_KEY = "expiration";
	private static final String VERSION_KEY = "version";
	private static final String APPID_KEY = "appid";
	private static final String ECP_CODE = "ecpCode";
	private static final String CHECKSUM = "checksum";
	private static final String CAN_EXPIRE = "canExpire";
	private static final String CORE_COUNT_KEY = "coreCount";
	private static final String IS_VALID_KEY = "isValid";
	
	/**
	 * Only the extension with this name writes its appid to JSON.
	 */
	private static final String BING = "bingmapssvr";
	
	
	private String _editionName;
	private String _editionFeatureName; 
	private String _editionVersion;
	private Date _editionExpiration;
	private String _levelName;
	private String _levelVersion;
	private Date _levelExpiration;
	private String _dataFeatureName;
	private String _dataFeatureVersion; 
	private Date _dataFeatureExpiration;
	private String _dataFeatureEcpCode;
	private String _dataFeatureChecksum;
	
	/**
	 * Each lock guards its matching logged flag, so an expired edition or level is logged once per
	 * LicenseInfo instance even when checkLicense runs on several threads.
	 */
	protected Object licLockEdition = new Object();
	protected boolean isLoggedEdition = false;
	protected Object licLockLevel = new Object();
	protected boolean isLoggedLevel = false;
	
	/**
	 * fromJSON never sets this, so a license parsed from JSON reports false until setValid is
	 * called.
	 */
	private boolean isValid = false;
	
	/**
	 * Keyed by name, holding one entry per extension and per feature. HashMap iteration has no
	 * stable order, so the lists and JSON arrays built from these maps have none either.
	 */
	private Map<String, LicenseInfo.Extension> _extensions = new HashMap<String, LicenseInfo.Extension>();			
	private Map<String, LicenseInfo.Feature> _features = new HashMap<String, LicenseInfo.Feature>();
	
	/**
	 * Represents a server extension for LicenseInfo of Services Admin API
	 */
	public class Extension {	
		private String _name;
		private Date _expiration;		
		private String _version;
		private String _appid;
		/**
		 * Guards isLogged so the expiry warning for this extension is written at most once per
		 * instance.
		 */
		protected Object extLock  = new Object();
		protected boolean isLogged = false;
		
		/**
		 * Creates an extension.
		 * @param name		The name of the extension. E.g., "GeoStats"
		 * @param expiration	The expiration date of the extension.
		 * @param version	The version of the extension. E.g., "10.1"
		 * @param appid		The application id of the extension (if applicable).
		 */
		public Extension(String name, Date expiration, String version, String appid) {
			_name = name;
			_expiration = expiration;
			_version = version;
			_appid = appid;
		}
		
		/**
		 * @return The name of the extension.
		 */
		public String getName() {
			return _name;
		}
		
		/**
		 * @return The date the extension expires.
		 */
		public Date getExpiration() {
			return _expiration;
		}
		
		/**
		 * @return The version of the extension.
		 */
		public String getVersion() {
			return _version;
		}
		
		/**
		 * Identifies the license key that is used to validate the extension. This 
		 * value is only written to JSON for Bing Maps ({@code bingmapssvr}).
		 * @return	A string that represents the application ID.
		 */
		public String getAppId() {
			return _appid;
		}
		
		/**
		 * @return	{@code true} if the extension has expired; {@code false} otherwise.
		 */
		public boolean isExpired() {
			return new Date().after(_expiration);
		}
		
		/**
		 * Logs if extension expired.
		 */
		public void checkLicense() {
			if (isExpired()) {
				synchronized(extLock) { 
					if (!isLogged && _expiration != null) {
						LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()).log(Level.WARNING, AgsadminLogCode.SERVER_LICENSE_EXPIRED.params(_name, _expiration.toString()));
						isLogged = true;
					}
				}
			}
			
		}
		
		/** 
		 * @return	{@code true} if the extension can expire; {@code false} otherwise.
		 */
		public boolean canExpire() {
			// An expiration at LicenseManager.distantFuture marks an entry that never expires;
			// fromJSON stores that value when canExpire is false.
			return _expiration.before(LicenseManager.distantFuture);
		}
		
		public JSONObject toJSON() {		
			JSONObject extnJson = new JSONObject();
			extnJson.put(NAME_KEY, _name);
			extnJson.put(VERSION_KEY, _version);
			extnJson.put(CAN_EXPIRE, canExpire());
			// The expiration is left out for entries that cannot expire, and fromJSON then puts
			// distantFuture back, so the value round-trips.
			if (canExpire())
				extnJson.put(EXPIRATION_KEY, _expiration.getTime());
			if ((_appid != null) && (_name.equals(BING)))
				extnJson.put(APPID_KEY, _appid);	// application ID is used by Bing
			return extnJson;
		}		
		
	}
	
	public class Feature {	
		private String _name; 
		private String _displayName;
		private Date _expiration;		
		private String _version;
		private int _coreCount;	
		private boolean _isValid;
		/**
		 * Guards isLogged so the expiry warning for this feature is written at most once per
		 * instance.
		 */
		protected Object featureLock  = new Object();
		protected boolean isLogged = false;
		
		/**
		 * Creates a feature. E.g. Cloud Units
		 * @param name		The name of the feature. E.g., "GeoStats"
		 * @param displayName The display name of the feature. 
		 * @param expiration	The expiration date of the feature.
		 * @param coreCount   The core count for the feature.
		 * @param version	The version of the feature. E.g., "10.3"
		 * @param isValid   If the feature is valid. 
		 */
		public Feature(String name, String displayName, Date expiration, int coreCount, String version, boolean isValid) {
			_name = name;
			_displayName = displayName;
			_expiration = expiration; 
			_coreCount = coreCount;
			_version = version;
			_isValid = isValid;
		}
		
		/**
		 * @return The display name of the feature.
		 */
		public String getDisplayName() {
			return _displayName;
		}
		
		/**
		 * @return The name of the feature.
		 */
		public String getName() {
			return _name;
		}
		
		/**
		 * @return The date the feature expires.
		 */
		public Date getExpiration() {
			return _expiration;
		}
		
		/**
		 * @return The version of the feature.
		 */
		public String getVersion() {
			return _version;
		}
		
		/**
		 * @return The core count of the feature.
		 */
		public int getCoreCount() {
			return _coreCount;
		}
		
		/**
		 * @return	{@code true} if the feature has expired; {@code false} otherwise.
		 */
		public boolean isExpired() {
			return new Date().after(_expiration);
		}
		/**
		 * @return	{@code true} if the feature is valid; {@code false} otherwise.
		 */
		public boolean isValid() {
			return _isValid;
		}
		
		/**
		 * Logs if feature expired.
		 */
		public void checkLicense() {
			if (isExpired()) {
				synchronized(featureLock) {
					if (!isLogged) {
						LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()).log(Level.WARNING, AgsadminLogCode.SERVER_LICENSE_EXPIRED.params(_name, _expiration.toString()));
						isLogged = true;
					}
				}
			}
			
		}
		
		/** 
		 * @return	{@code true} if the feature can expire; {@code false} otherwise.
		 */
		public boolean canExpire() {
			return _expiration.before(LicenseManager.distantFuture);
		}
		
		public JSONObject toJSON() {		
			JSONObject featureJson = new JSONObject();
			featureJson.put(NAME_KEY, _name);
			featureJson.put(DISPLAY_NAME_KEY, _displayName);
			featureJson.put(CORE_COUNT_KEY, _coreCount);
			featureJson.put(VERSION_KEY, _version);
			featureJson.put(CAN_EXPIRE, canExpire());
			if (canExpire())
				featureJson.put(EXPIRATION_KEY, _expiration.getTime());
			featureJson.put(IS_VALID_KEY, _isValid);
			return featureJson;
		}
		
		/**
		 * Identity is name, expiration and version. Display name, core count and validity are
		 * ignored. hashCode uses the same three fields and must change whenever equals does.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null) { return false; }
			if (getClass() != o.getClass())  return false;
			
			Feature other = (Feature)o;
			if (_name == null) {
				if (other._name != null)
					return false;
				} else if (!_name.equals(other._name))
					return false;
			
			if (_expiration == null) {
				if (other._expiration != null) {
					return false;
				}
			} else if (!_expiration.equals(other._expiration)) {
				return false;
			}
			
			if (_version == null) {
				if (other._version != null) {
					return false;
				}
			} else if (!_version.equals(other._version)) {
				return false;
			}
			
			return true;
		}
		
		@Override
	    public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_name == null) ? 0 : _name.hashCode());
			result = prime * result + ((_expiration == null) ? 0 : _expiration.hashCode());
			result = prime * result + ((_version == null) ? 0 : _version.hashCode());
			return result;
	    }
		
	}
	
	/**
	 * Logs if license expired.
	 */
	public void checkLicense() {
		// The expired test runs without the lock; the logged flag is read and set inside it, so
		// concurrent callers log each item once. Edition and level log SEVERE; extensions and
		// features log WARNING.
		if (isEditionExpired()) {
			synchronized(licLockEdition) { 
				if (!isLoggedEdition) {
					Date expiration = getExpiration();
					// An edition that was never set counts as expired but is neither logged nor
					// marked, so it is checked again on every call.
					if (expiration != null) {
						LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()).log(Level.SEVERE, AgsadminLogCode.SERVER_LICENSE_EXPIRED.params(getEdition(), expiration.toString()));
						isLoggedEdition = true;
					}
				}
			}
		}
		if (isLevelExpired()) {
			synchronized(licLockLevel) { 
				if (!isLoggedLevel) {
					Date levelExpiration = getLevelExpiration();
					if (levelExpiration != null) {
						LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()).log(Level.SEVERE, AgsadminLogCode.SERVER_LICENSE_EXPIRED.params(getLevel(), levelExpiration.toString()));
						isLoggedLevel = true;
					}
				}
			}
		}
		List<Extension> allExtensions = getExtensions();
		for (Extension ext : allExtensions) 
			ext.checkLicense();
		
		List<Feature> allFeatures = getFeatures();
		for(Feature feature : allFeatures) {
			feature.checkLicense();
		}
	}
	/**
	 * @return {@code true} if the edition has expired or its version is older than 11.5; {@code false} otherwise.
	 */
	public boolean isEditionExpired() {
		// Null means no edition was accepted, which counts as expired. setEdition sets expiration
		// and version together, so past this check the version parses. Versions compare as floats:
		// "11.10" reads as 11.1 and counts as below 11.5, so it is expired even with a future
		// date.
		if (_editionExpiration == null)
			return true;
		return new Date().after(_editionExpiration) || (Float.valueOf(_editionVersion) < Float.valueOf("11.5"));
	}
	
	public boolean isLevelExpired() {
		if (_levelExpiration == null)
			return true;
		return new Date().after(_levelExpiration) || (Float.valueOf(_levelVersion) < Float.valueOf("11.5"));
	}
	
	/**
	 * A level with no stored expiration is reported as able to expire.
	 */
	public boolean canLevelExpire() {
		if (_levelExpiration == null)
			return true;
		return _levelExpiration.before(LicenseManager.distantFuture);
	}
	
	/**
	 * An edition with no stored expiration is reported as able to expire.
	 */
	public boolean canEditionExpire() {
		if (_editionExpiration == null)
			return true;
		return _editionExpiration.before(LicenseManager.distantFuture);
	}
	
	/**
	 * @return The list of extensions for this license. 
	 */
	public List<Extension> getExtensions() {
		// Returns a new list on each call; adding to it does not change this license.
		List<Extension> list = new ArrayList<Extension>();

		for (String key : _extensions.keySet()) {
			list.add(_extensions.get(key));
		}
		return list;
	}
	
	/**
	 * @return The list of features for this license 
	 */
	public List<Feature> getFeatures() {
		List<Feature> list = new ArrayList<Feature>();

		for (String key : _features.keySet()) {
			list.add(_features.get(key));
		}
		return list;
	}
	
	
	/**
	 * Returns null when no feature has this name.
	 */
	public Feature getFeatureByName(String featureName) {
		return _features.get(featureName);
	}
	
	/**
	 * @return	The name of the edition this license is for. E.g. {@code "svrbasic"}
	 */
	public String getEdition() {
		return _editionName;
	}
	
	/**
	 * @return	The date when the license expires.
	 */
	public Date getExpiration() {
		return _editionExpiration;
	}
	
	/**
	 * @return	The version of the product this license is for. E.g. {@code "10.1"}
	 */
	public String getVersion() {
		return _editionVersion;
	}	
	
	/**
	 * @return	The name of the level this license is for. E.g., "svrenterprise"
	 */
	public String getLevel() {
		return _levelName;
	}
	
	public Date getLevelExpiration() {
		return _levelExpiration;
	}
	
	public String getLevelVersion() {
		return _levelVersion;
	}
	
	/**
	 * @return	The name of the data feature this license is for. E.g. {@code "esririv.5.1.0"}
	 */
	public String getDataFeature() {
		return _dataFeatureName;
	}
	
	/**
	 * @return	The date when the data feature expires.
	 */
	public Date getDataFeatureExpiration() {
		return _dataFeatureExpiration;
	}
	
	/** 
	 * 
	 * @return	{@code true} if the data feature can expire; {@code false} otherwise.
	 */
	public boolean canDataFeatureExpire() {
		// The expiration is null until a data feature is set; toJSON calls this only when a data
		// feature name is present.
		return _dataFeatureExpiration.before(LicenseManager.distantFuture);
	}
	
	/**
	 * @return	The version of the data feature this license is for. E.g. {@code "10.1"}
	 */
	public String getDataFeatureVersion() {
		return _dataFeatureVersion;
	}
	
	/**
	 * @return	{@code true} if the license is valid; {@code false} otherwise.
	 */
	public boolean isValid() {
		return isValid;
	}
	
	protected void setValid(boolean valid) {
		isValid = valid;
	}
	
	protected void setEdition(String esriFeatureName, String edition, java.util.Date expiration, String version) {
		// Offers a candidate edition, which replaces the stored one unless a rule below keeps the
		// stored one. Versions below 11.5 are dropped, and a version that is not a number throws
		// NumberFormatException. When nothing is stored, the candidate is always stored.
		if (Float.valueOf(version) < Float.valueOf("11.5")) {
			return;
		}
		if (_editionName != null) {
			// A stored Advanced edition that has not expired is kept, unless the candidate is also
			// Advanced and expires no earlier than the stored one.
			if (isEditionAdvanced() && (!hasEditionExpired())   && ((isIncomingEditionAdvanced(edition) && isIncomingEditionExpirationSmaller(expiration)) || (!isIncomingEditionAdvanced(edition)))) 
				return;
			else if (isEditionStandard()) {
				// A stored Standard edition that has not expired is kept against Basic, against
				// any candidate already past its expiration, and against a Standard one that does
				// not expire strictly later. An unexpired Advanced candidate replaces it. An
				// expired stored Standard is always replaced.
				if (!hasEditionExpired()) {
					if (isIncomingEditionBasic(edition) || hasIncomingLevelExpired(expiration)) {
						return;
					} else if (isIncomingEditionStandard(edition)) {  // incoming is Standard
						if (!isIncomingEditionExpirationLarger(expiration)) 
							return;
					}
				} 	
			} else if (isEditionBasic()) {
				// A stored Basic edition ignores expired candidates and Basic ones expiring
				// earlier. Standard and Advanced candidates replace it.
				if (hasIncomingLevelExpired(expiration)) return;
				
				if (isIncomingEditionBasic(edition)) {
					if (isIncomingEditionExpirationSmaller(expiration)) return;
				}
			}
		}
		// Also reached for a stored Advanced edition that has expired, or a stored name outside
		// the three editions.
		_editionName = edition;
		_editionVersion = version;
		_editionExpiration = expiration;	
		_editionFeatureName = esriFeatureName;
	}
	
	private boolean isIncomingEditionBasic(String edition) {
		return edition.equals(BASIC);
	}
	
	private boolean isIncomingEditionStandard(String edition) {
		return edition.equals(STANDARD);
	}
	
	private boolean isIncomingEditionAdvanced(String edition) {
		return edition.equals(ADVANCED);
	}
	
	/**
	 * Used for edition candidates as well as levels. True only when the date is strictly in the
	 * past.
	 */
	private boolean hasIncomingLevelExpired(Date expiration) {
		return expiration.before(new Date());
	}
	
	private boolean isEditionAdvanced() {
		return _editionName.equals(ADVANCED);
	}
		
	private boolean isEditionStandard() {
		return _editionName.equals(STANDARD);
	}
	
	public boolean isEditionBasic() {
		return _editionName.equals(BASIC);
	}
		
	private boolean hasEditionExpired() {
		return _editionExpiration.before(new Date());
	}
	
	private boolean isLevelEnterprise() {
		return _levelName.equals(ENTERPRISE);
	}
	
	private boolean isLevelWorkgroup() {
		return _levelName.equals(WORKGROUP);
	}
	
	private boolean hasLevelExpired() {
		return _levelExpiration.before(new Date());
	}
	
	private boolean isIncomingLevelWorkgroup(String level) {
		return level.equals(WORKGROUP);
	}
	
	private boolean isIncomingLevelEnterprise(String level) {
		return level.equals(ENTERPRISE);
	}
	
	private boolean isIncomingEditionExpirationLarger(java.util.Date expiration) {
		return _editionExpiration.before(expiration);
	}
	
	private boolean isIncomingEditionExpirationSmaller(java.util.Date expiration) {
		return _editionExpiration.after(expiration);
	}
	
	private boolean isIncomingLevelExpirationSmaller(java.util.Date expiration) {
		return _levelExpiration.after(expiration);
	}

	
	protected void setLevel(String level, java.util.Date expiration, String version) {
		// Uses the same 11.5 cutoff as setEdition. A stored Enterprise level that has not expired
		// is kept only against an Enterprise candidate expiring earlier; any other level name
		// replaces it.
		if (Float.valueOf(version) < Float.valueOf("11.5")) {
			return;
		}
		if (_levelName != null) {
			if (isLevelEnterprise()) {
				if (!hasLevelExpired()) {
					if (isIncomingLevelEnterprise(level)) {	// incoming & stored level are both Enterprise
						if (isIncomingLevelExpirationSmaller(expiration)) { 
							return;
						}
					}
				}
			} else if (isLevelWorkgroup()) {
				// A stored Workgroup level ignores expired candidates and Workgroup ones expiring
				// earlier. Any other stored level name is always replaced.
				if (hasIncomingLevelExpired(expiration)) return;
				
				if (isIncomingLevelWorkgroup(level)) {
					if (isIncomingLevelExpirationSmaller(expiration)) return;
				}
			}
		}
		_levelName = level;
		_levelExpiration = expiration;	
		_levelVersion = version;		
	}
	protected void setDataFeature(String dataFeature, java.util.Date expiration, String version, String ecpcode, String checksum) {
		if (Float.valueOf(version) < Float.valueOf("11.5")) {
			return;
		}
		// Only the first data feature name is stored. A later offer with the same name replaces it
		// only when it expires strictly later; other names are ignored.
		if (_dataFeatureName == null || (_dataFeatureName.equals(dataFeature) && _dataFeatureExpiration.before(expiration))) {
			_dataFeatureName = dataFeature;
			_dataFeatureExpiration = expiration;	
			_dataFeatureVersion = version;
			_dataFeatureEcpCode = ecpcode;
			_dataFeatureChecksum = checksum;
		}
	}
	protected void setExtension(String name, java.util.Date expiration, String version, String appid) {
		// Keeps one extension per name, the one with the latest expiration. On a tie, the first
		// one stays.
		if (Float.valueOf(version) < Float.valueOf("11.5")) {
			return;
		}
		LicenseInfo.Extension extn = new LicenseInfo.Extension(name, expiration, version, appid);
		if (_extensions.containsKey(name)) {
			LicenseInfo.Extension prev = _extensions.get(name);
			if (prev.getExpiration().before(expiration)) {
				_extensions.put(name, extn);
			}	
		} else {
			_extensions.put(name, extn);	
		}
	}
	
	protected void addFeature(String name, String displayName, java.util.Date expiration, int coreCount, String version, boolean isValid) {
		// Features are not filtered by version. The first feature added under a name is kept, and
		// later ones with that name are ignored.
		LicenseInfo.Feature feature = new LicenseInfo.Feature(name, displayName, expiration, coreCount, version, isValid);
		if (_features.containsKey(name)) {
			LicenseInfo.Feature prev = _features.get(name);
		} else {
			_features.put(name, feature);	
		}
	}
	
	public String getDataFeatureChecksum() {
		return _dataFeatureChecksum;
	}
	
	public String get_dataFeatureEcpCode() {
		return _dataFeatureEcpCode;
	}
	
	
	/**
	 *
	 * @param license
	 * @return take license in the format of the Discovery API and output a JSON representation
	 */
	public static JSONObject toJSON(LicenseInfo license) {
		// Without an edition the result is an empty object. With one, all five keys are written:
		// the level object is written even when no level was accepted, and dataFeature is an empty
		// object when none was set.
		JSONObject licenseJson = new JSONObject();
		if (license._editionName != null) {
			JSONObject editionJson = new JSONObject();
			editionJson.put(NAME_KEY, license._editionName);
			if (license._editionVersion != null)
				editionJson.put(VERSION_KEY, license._editionVersion);
			if (license._editionExpiration != null) {
				editionJson.put(CAN_EXPIRE, license.canEditionExpire());
				if (license.canEditionExpire())
					editionJson.put(EXPIRATION_KEY, license._editionExpiration.getTime());
				editionJson.put(FEATURE_NAME_KEY, license.getEditionFeatureName());
			}
			
			JSONObject levelJson = new JSONObject();
			levelJson.put(NAME_KEY, license._levelName);
			if (license._levelVersion != null)
				levelJson.put(VERSION_KEY, license._levelVersion);
			if (license._levelExpiration != null) {
				levelJson.put(CAN_EXPIRE, license.canLevelExpire());
				if (license.canLevelExpire())
					levelJson.put(EXPIRATION_KEY, license._levelExpiration.getTime());
			}
			
			JSONObject dataFeatureJson = new JSONObject();
			if (license._dataFeatureName != null) {
				dataFeatureJson.put(NAME_KEY, license._dataFeatureName);
				dataFeatureJson.put(VERSION_KEY, license._dataFeatureVersion);
				dataFeatureJson.put(CAN_EXPIRE, license.canDataFeatureExpire());
				if (license.canDataFeatureExpire())
					dataFeatureJson.put(EXPIRATION_KEY, license._dataFeatureExpiration.getTime());
				if (license._dataFeatureEcpCode != null)
					dataFeatureJson.put(ECP_CODE, license._dataFeatureEcpCode);
				if (license._dataFeatureChecksum != null)
					dataFeatureJson.put(CHECKSUM, license._dataFeatureChecksum);
			}
			
			JSONArray extensionsArray = new JSONArray();
			for (String key : license._extensions.keySet()) {
				extensionsArray.put(license._extensions.get(key).toJSON());
			}
			
			JSONArray featuresArray = new JSONArray();
			for (String key : license._features.keySet()) {
				featuresArray.put(license._features.get(key).toJSON());
			}
			licenseJson.put(EDITION_KEY, editionJson);
			licenseJson.put(LEVEL_KEY, levelJson);
			licenseJson.put(DATA_FEATURE_KEY, dataFeatureJson);
			licenseJson.put(EXTENSIONS_KEY, extensionsArray);
			licenseJson.put(FEATURES_KEY, featuresArray);
		}	
		return licenseJson;
	}
	
	
	/**
	 * Edition and level objects must be present, each with a version; dataFeature, extensions and
	 * features are optional. Every entry goes through the setters, so the 11.5 cutoff and the
	 * precedence rules apply, and entries they reject are missing from the result.
	 */
	public static LicenseInfo fromJSON(JSONObject response) {
		LicenseInfo license = new LicenseInfo();
		JSONObject edition = (JSONObject) response.get(EDITION_KEY);
		JSONObject level = (JSONObject) response.get(LEVEL_KEY);
		JSONObject dataFeature = (JSONObject) response.get(DATA_FEATURE_KEY);
		JSONArray extensions = (JSONArray) response.get(EXTENSIONS_KEY); 
		JSONArray features = (JSONArray) response.get(FEATURES_KEY);
		// When canExpire is false, no expiration key is read and distantFuture stands for never
		// expiring.
		Date editionExpiration = LicenseManager.distantFuture;	
		if (edition.getBoolean(CAN_EXPIRE))
			editionExpiration = new Date(edition.getLong(EXPIRATION_KEY));	
		license.setEdition(edition.getString(FEATURE_NAME_KEY), edition.getString(NAME_KEY), editionExpiration, edition.getString(VERSION_KEY));
		Date levelExpiration = LicenseManager.distantFuture;	
		if (level.getBoolean(CAN_EXPIRE))
			levelExpiration = new Date(level.getLong(EXPIRATION_KEY));		
		license.setLevel(level.getString(NAME_KEY), levelExpiration, level.getString(VERSION_KEY));
		if (dataFeature != null) {
			Date dataFeatureExpiration = LicenseManager.distantFuture;	
			if (dataFeature.getBoolean(CAN_EXPIRE))
				dataFeatureExpiration = new Date(dataFeature.getLong(EXPIRATION_KEY));
			license.setDataFeature(dataFeature.getString(NAME_KEY), dataFeatureExpiration, dataFeature.getString(VERSION_KEY), dataFeature.optString(ECP_CODE), dataFeature.optString(CHECKSUM));
		}	
		if ((extensions != null) && (extensions.length() > 0)) {
			for (int i=0; i<extensions.length();++i) {
				JSONObject extension = extensions.getJSONObject(i);
				// appid is optional; only Bing entries write it.
				String appId = extension.has(APPID_KEY) ? extension.getString(APPID_KEY) : null;
				Date extensionExpiration = LicenseManager.distantFuture;
				if (extension.getBoolean(CAN_EXPIRE))	
					extensionExpiration = new Date(extension.getLong(EXPIRATION_KEY));		
				license.setExtension(extension.getString(NAME_KEY), extensionExpiration, extension.getString(VERSION_KEY), appId);
			}
		}
		if ((features != null) && (features.length() > 0)) {
			for (int i = 0; i < features.length(); ++i) {
				JSONObject feature = features.getJSONObject(i);			
				Date featureExpiration = LicenseManager.distantFuture;
				if (feature.getBoolean(CAN_EXPIRE))	
					featureExpiration = new Date(feature.getLong(EXPIRATION_KEY));		
				// Apart from canExpire, features are read with the opt getters, so missing fields
				// fall back to defaults instead of throwing.
				license.addFeature(feature.optString(NAME_KEY), feature.optString(DISPLAY_NAME_KEY), featureExpiration, feature.optInt(CORE_COUNT_KEY), feature.optString(VERSION_KEY), feature.optBoolean(IS_VALID_KEY)); 
			}
		}
		return license;
	}
	
	
	/**
	 * Used to recognize different edition names and values
	 */
	public static enum EditionType {
		/**
		 * editionValue ranks the editions: Basic 0, Standard 1, Advanced 2.
		 */
		BASIC(LicenseInfo.BASIC, 0),
		STANDARD(LicenseInfo.STANDARD, 1),
		ADVANCED(LicenseInfo.ADVANCED, 2);

		private String editionName;
		private int editionValue;

		private EditionType(String editionName, int editionValue) {
			this.editionName = editionName;
			this.editionValue = editionValue;
		}
		
		public String toString() {
			return this.editionName;
		}

		public String getEditionName() {
			return this.editionName; 
		}
		
		public int getEditionValue() {
			return this.editionValue;
		}		
		
		/**
		 * Translates a String value to an EditionType enumeration value. 
		 * @param edition The edition name string value
		 * @return The matching EditionType
		 * @throws RuntimeException if edition string is unrecognized
		 */
		public static EditionType fromString(String edition) {
			// Matching ignores case. A null edition throws NullPointerException.
			if (edition.equalsIgnoreCase(EditionType.BASIC.getEditionName())) {
				return EditionType.BASIC;
			} else if (edition.equalsIgnoreCase(EditionType.STANDARD.getEditionName())) {
				return EditionType.STANDARD;
			} else if (edition.equalsIgnoreCase(EditionType.ADVANCED.getEditionName())) {
				return EditionType.ADVANCED;
			} 
			throw new RuntimeException("Invalid edition enumeration");
		}
	}



	/**
	 * Returns the name of the edition feature.
	 */
	public String getEditionFeatureName() {
		return _editionFeatureName;
	}
	
}
