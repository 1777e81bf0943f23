/*
 * Holds a server license made of an edition, a level, an optional data feature and a map of named
 * extensions, each with a version and an expiration date. fromJSON reads each JSON section and
 * passes it through the protected setters. Each setter drops entries whose version parses below
 * 10.1 and otherwise decides whether the incoming entry replaces the one already held, so repeated
 * calls on one instance merge several entries. toJSON writes the held state back in the same key
 * layout. An expiration before LicenseManager.distantFuture counts as expiring, and fromJSON uses
 * distantFuture itself when canExpire is false.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class License
{
	public static final String BASIC = "svrbasic";
	public static final String STANDARD = "svrstandard";
	public static final String ADVANCED = "svradvanced";
	public static final String WORKGROUP = "svrworkgroup";
	public static final String ENTERPRISE = "svrenterprise";

	private static final String EDITION_KEY = "edition";
	private static final String LEVEL_KEY = "level";
	private static final String DATA_FEATURE_KEY = "datafeature";
	private static final String EXTENSIONS_KEY = "extensions";
	private static final String NAME_KEY = "name";
	private static final String EXPIRATION_KEY = "expiration";
	private static final String VERSION_KEY = "version";
	private static final String APPID_KEY = "appid";
	private static final String ECP_CODE = "ecpCode";
	private static final String CHECKSUM = "checksum";
	private static final String CAN_EXPIRE = "canExpire";

	private static final String BING = "bingmapssvr";

	/**
	 * These fields stay null until the matching setter accepts a value; isEditionExpired and
	 * isLevelExpired treat a null expiration as expired.
	 */
	private String _editionName;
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
	 * Keyed by extension name, so setExtension holds at most one Extension per name.
	 */
	private Map<String,Extension> _extensions = new HashMap<String,Extension>();

	public class Extension
	{
		private String _name;
		private Date   _expiration;
		private String _version;
		private String _appid;

		public Extension(String name, Date expiration, String version, String appid)
		{
			_name = name;
			_expiration = expiration;
			_version = version;
			_appid = appid;
		}

		public String getName()
		{
			return _name;
		}

		public Date getExpiration()
		{
			return _expiration;
		}

		public String getVersion()
		{
			return _version;
		}

		public String getAppId()
		{
			return _appid;
		}

		/**
		 * Date.after throws NullPointerException if _expiration is null; with distantFuture this
		 * stays false until that date is reached.
		 */
		public boolean isExpired()
		{
			return new Date().after(_expiration);
		}

		public boolean canExpire()
		{
			// fromJSON stores distantFuture when canExpire is false, so this returns false for it
			// and the flag survives a toJSON/fromJSON round trip.
			return _expiration.before(LicenseManager.distantFuture);
		}

		public JSONObject toJSON()
		{
			JSONObject extnJson = new JSONObject();

			extnJson.put(NAME_KEY, _name);
			extnJson.put(VERSION_KEY, _version);
			extnJson.put(CAN_EXPIRE, canExpire());

			// Without an expiration key, fromJSON falls back to distantFuture because canExpire is
			// written as false.
			if (canExpire())
				extnJson.put(EXPIRATION_KEY, _expiration.getTime());

			// The app id is written only for the extension named by BING, and only when it is set.
			if (_appid != null && _name.equals(BING))
				extnJson.put(APPID_KEY, _appid);

			return extnJson;
		}
	}

	public boolean isEditionExpired()
	{
		if (_editionExpiration == null)
		{
			return true;
		}
		// A version below 10.1 also counts as expired, e.g. "10.0" parses to 10.0f < 10.1f; a
		// non-numeric version throws NumberFormatException.
		return new Date().after(_editionExpiration) ||
			Float.valueOf(_editionVersion) < Float.valueOf("10.1");
	}

	public boolean isLevelExpired()
	{
		if (_levelExpiration == null)
		{
			return true;
		}
		return new Date().after(_levelExpiration) ||
			Float.valueOf(_levelVersion) < Float.valueOf("10.1");
	}

	/**
	 * Throws NullPointerException when no level was accepted; toJSON checks for null before
	 * calling this.
	 */
	public boolean canLevelExpire()
	{
		return _levelExpiration.before(LicenseManager.distantFuture);
	}

	public boolean canEditionExpire()
	{
		return _editionExpiration.before(LicenseManager.distantFuture);
	}

	public List<Extension> getExtensions()
	{
		// Builds a new list in HashMap iteration order, which has no defined ordering.
		List<Extension> list = new ArrayList<Extension>();
		for (String key : _extensions.keySet())
		{
			list.add(_extensions.get(key));
		}
		return list;
	}

	public String getEdition()
	{
		return _editionName;
	}

	public Date getExpiration()
	{
		return _editionExpiration;
	}

	public String getVersion()
	{
		return _editionVersion;
	}

	public String getLevel()
	{
		return _levelName;
	}

	public Date getLevelExpiration()
	{
		return _levelExpiration;
	}

	public String getLevelVersion()
	{
		return _levelVersion;
	}

	public String getDataFeature()
	{
		return _dataFeatureName;
	}

	public Date getDataFeatureExpiration()
	{
		return _dataFeatureExpiration;
	}

	public boolean canDataFeatureExpire()
	{
		return _dataFeatureExpiration.before(LicenseManager.distantFuture);
	}

	public String getDataFeatureVersion()
	{
		return _dataFeatureVersion;
	}

	/**
	 * Merge rule for editions: a held unexpired advanced edition is kept unless the incoming one
	 * is advanced and expires no earlier. A held unexpired standard edition is replaced only by an
	 * unexpired advanced edition or a standard edition with a strictly later date. A held basic
	 * edition is kept only against an already expired incoming entry or a basic one that expires
	 * earlier. Any expired advanced or standard edition is replaced.
	 */
	protected void setEdition(String edition, Date expiration, String version)
	{
		// Entries below 10.1 are ignored entirely, e.g. "10.0" leaves the held edition untouched
		// while "10.1" passes.
		if (Float.valueOf(version) < Float.valueOf("10.1"))
			return;

		// Nothing is held yet, so control falls through to the assignment and the first valid
		// entry is always accepted.
		if (_editionName == null)
		{
		}
		else if (isEditionAdvanced())
		{
			if (!hasEditionExpired())
			{
				// Example: held advanced expiring in June, incoming advanced expiring in May is
				// kept out; incoming advanced expiring in June or later replaces it because
				// "smaller" is a strict comparison.
				if ((isIncomingEditionAdvanced(edition) && isIncomingEditionExpirationSmaller(expiration)) ||
				     !isIncomingEditionAdvanced(edition))
				{
					return;
				}
			}
		}
		else if (isEditionStandard())
		{
			if (!hasEditionExpired())
			{
				// hasIncomingLevelExpired is reused here on the edition date; an equal standard
				// date keeps the held entry because "larger" is strict.
				if (isIncomingEditionBasic(edition) ||
					hasIncomingLevelExpired(expiration) ||
					(isIncomingEditionStandard(edition) && !isIncomingEditionExpirationLarger(expiration)))
				{
					return;
				}
			}
		}
		else if (isEditionBasic())
		{
			// This branch does not check whether the held basic edition has expired.
			if (hasIncomingLevelExpired(expiration) ||
				(isIncomingEditionBasic(edition) && isIncomingEditionExpirationSmaller(expiration)))
			{
				return;
			}
		}

		_editionName = edition;
		_editionVersion = version;
		_editionExpiration = expiration;
	}

	private boolean isIncomingEditionBasic(String edition)
	{
		return edition.equals(BASIC);
	}

	private boolean isIncomingEditionStandard(String edition)
	{
		return edition.equals(STANDARD);
	}

	private boolean isIncomingEditionAdvanced(String edition)
	{
		return edition.equals(ADVANCED);
	}

	/**
	 * True when the given date is already in the past; used for both edition and level dates.
	 */
	private boolean hasIncomingLevelExpired(Date expiration)
	{
		return expiration.before(new Date());
	}

	private boolean isEditionAdvanced()
	{
		return _editionName.equals(ADVANCED);
	}

	private boolean isEditionStandard()
	{
		return _editionName.equals(STANDARD);
	}

	public boolean isEditionBasic()
	{
		return _editionName.equals(BASIC);
	}

	private boolean hasEditionExpired()
	{
		return _editionExpiration.before(new Date());
	}

	private boolean isLevelEnterprise()
	{
		return _levelName.equals(ENTERPRISE);
	}

	private boolean isLevelWorkgroup()
	{
		return _levelName.equals(WORKGROUP);
	}

	private boolean hasLevelExpired()
	{
		return _levelExpiration.before(new Date());
	}

	private boolean isIncomingLevelWorkgroup(String level)
	{
		return level.equals(WORKGROUP);
	}

	private boolean isIncomingLevelEnterprise(String level)
	{
		return level.equals(ENTERPRISE);
	}

	/**
	 * Strict comparisons: equal dates are neither larger nor smaller, which lets the advanced
	 * branch replace on a tie while the standard branch keeps.
	 */
	private boolean isIncomingEditionExpirationLarger(Date expiration)
	{
		return _editionExpiration.before(expiration);
	}

	private boolean isIncomingEditionExpirationSmaller(Date expiration)
	{
		return _editionExpiration.after(expiration);
	}

	private boolean isIncomingLevelExpirationSmaller(Date expiration)
	{
		return _levelExpiration.after(expiration);
	}

	/**
	 * Merge rule for levels: a held unexpired enterprise level is kept only when the incoming
	 * level is enterprise with an earlier date; any other incoming level, workgroup included,
	 * replaces it. A held workgroup level is kept when the incoming date has passed or it is
	 * workgroup with an earlier date. An unrecognized held name is always replaced.
	 */
	protected void setLevel(String level, Date expiration, String version)
	{
		if (Float.valueOf(version) < Float.valueOf("10.1"))
			return;

		if (_levelName == null)
		{
		}
		else if (isLevelEnterprise())
		{
			if (!hasLevelExpired())
			{
				if (isIncomingLevelEnterprise(level) && isIncomingLevelExpirationSmaller(expiration))
				{
					return;
				}
			}
		}
		else if (isLevelWorkgroup())
		{
			if (hasIncomingLevelExpired(expiration) ||
				(isIncomingLevelWorkgroup(level) && isIncomingLevelExpirationSmaller(expiration)))
			{
				return;
			}
		}

		_levelName = level;
		_levelExpiration = expiration;
		_levelVersion = version;
	}

	/**
	 * The first accepted data feature fixes the name; later calls replace it only for the same
	 * name with a strictly later expiration, and a different name is ignored. Ecp code and
	 * checksum are replaced together with the rest.
	 */
	protected void setDataFeature(String dataFeature, Date expiration, String version, String ecpcode, String checksum)
	{
		if (Float.valueOf(version) < Float.valueOf("10.1"))
			return;

		if (_dataFeatureName == null || (_dataFeatureName.equals(dataFeature) && _dataFeatureExpiration.before(expiration)))
		{
			_dataFeatureName = dataFeature;
			_dataFeatureExpiration = expiration;
			_dataFeatureVersion = version;
			_dataFeatureEcpCode = ecpcode;
			_dataFeatureChecksum = checksum;
		}
	}

	/**
	 * Per name, the entry with the strictly later expiration wins; on an equal date the first one
	 * stays.
	 */
	protected void setExtension(String name, Date expiration, String version, String appid)
	{
		if (Float.valueOf(version) < Float.valueOf("10.1"))
			return;

		Extension extn = new Extension(name, expiration, version, appid);
		if (_extensions.containsKey(name))
		{
			Extension prev = _extensions.get(name);
			if (prev.getExpiration().before(expiration))
			{
				_extensions.put(name, extn);
			}
		}
		else
		{
			_extensions.put(name, extn);
		}
	}

	public String getDataFeatureChecksum()
	{
		return _dataFeatureChecksum;
	}

	public String get_dataFeatureEcpCode()
	{
		return _dataFeatureEcpCode;
	}

	/**
	 * Returns an empty object when no edition is held; the level, data feature and extension
	 * sections are written only inside that branch. The data feature section is an empty object
	 * when none was accepted.
	 */
	public static JSONObject toJSON(License license)
	{
		JSONObject licenseJson = new JSONObject();
		if (license._editionName != null)
		{
			JSONObject editionJson = new JSONObject();
			editionJson.put(NAME_KEY, license._editionName);

			if (license._editionVersion != null)
				editionJson.put(VERSION_KEY, license._editionVersion);

			// canExpire and expiration are omitted when no edition expiration is set, which avoids
			// the NullPointerException in canEditionExpire.
			if (license._editionExpiration != null)
			{
				editionJson.put(CAN_EXPIRE, license.canEditionExpire());

				if (license.canEditionExpire())
					editionJson.put(EXPIRATION_KEY, license._editionExpiration.getTime());
			}

			JSONObject levelJson = new JSONObject();
			levelJson.put(NAME_KEY, license._levelName);
			if (license._levelVersion != null)
				levelJson.put(VERSION_KEY, license._levelVersion);

			if (license._levelExpiration != null)
			{
				levelJson.put(CAN_EXPIRE, license.canLevelExpire());

				if (license.canLevelExpire())
					levelJson.put(EXPIRATION_KEY, license._levelExpiration.getTime());
			}

			JSONObject dataFeatureJson = new JSONObject();
			if (license._dataFeatureName != null)
			{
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
			for (String key : license._extensions.keySet())
			{
				extensionsArray.put(license._extensions.get(key).toJSON());
			}

			licenseJson.put(EDITION_KEY, editionJson);
			licenseJson.put(LEVEL_KEY, levelJson);
			licenseJson.put(DATA_FEATURE_KEY, dataFeatureJson);
			licenseJson.put(EXTENSIONS_KEY, extensionsArray);
		}
		return licenseJson;
	}

	/**
	 * The edition and level sections are read without a null check, so a response missing either
	 * fails with NullPointerException; data feature and extensions are optional. Values pass
	 * through the setters, so a version below 10.1 leaves that part unset.
	 */
	public static License fromJSON(JSONObject response)
	{
		License license = new License();
		JSONObject editionJson = (JSONObject)response.get(EDITION_KEY);
		JSONObject levelJson = (JSONObject)response.get(LEVEL_KEY);
		JSONObject dataFeatureJson = (JSONObject)response.get(DATA_FEATURE_KEY);
		JSONArray extensionsArray = (JSONArray)response.get(EXTENSIONS_KEY);

		// distantFuture means the entry does not expire; canEditionExpire then returns false when
		// the license is written back.
		Date editionExpiration = LicenseManager.distantFuture;
		if (editionJson.getBoolean(CAN_EXPIRE))
		{
			editionExpiration = new Date(editionJson.getLong(EXPIRATION_KEY));
		}
		license.setEdition(editionJson.getString(NAME_KEY), editionExpiration, editionJson.getString(VERSION_KEY));

		Date levelExpiration = LicenseManager.distantFuture;
		if (levelJson.getBoolean(CAN_EXPIRE))
		{
			levelExpiration = new Date(levelJson.getLong(EXPIRATION_KEY));
		}
		license.setLevel(levelJson.getString(NAME_KEY), levelExpiration, levelJson.getString(VERSION_KEY));
		
		if (dataFeatureJson != null)
		{
			Date dataFeatureExpiration = LicenseManager.distantFuture;
			if (dataFeatureJson.getBoolean(CAN_EXPIRE))
				dataFeatureExpiration = new Date(dataFeatureJson.getLong(EXPIRATION_KEY));

			license.setDataFeature(dataFeatureJson.getString(NAME_KEY), dataFeatureExpiration,
								   dataFeatureJson.getString(VERSION_KEY), dataFeatureJson.optString(ECP_CODE),
								   dataFeatureJson.optString(CHECKSUM));
		}

		if (extensionsArray != null && extensionsArray.length() > 0)
		{
			JSONObject extension;
			String appId;

			for (int i=0; i<extensionsArray.length(); i++)
			{
				extension = extensionsArray.getJSONObject(i);
				// A missing app id is stored as null, so Extension.toJSON will not write it back.
				appId = extension.has(APPID_KEY) ? extension.getString(APPID_KEY) : null;
				Date extensionExpiration = LicenseManager.distantFuture;
				if (extension.getBoolean(CAN_EXPIRE))
					extensionExpiration = new Date(extension.getLong(EXPIRATION_KEY));

				license.setExtension(extension.getString(NAME_KEY), extensionExpiration,
									 extension.getString(VERSION_KEY), appId);
			}
		}

		return license;
	}
}
