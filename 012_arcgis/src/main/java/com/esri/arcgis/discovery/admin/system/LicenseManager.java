/*
 * Keeps a cached, periodically refreshed view of the server's license, built from a keycodes file
 * via the License library, and answers licensing questions from it. A background task and every
 * public query go through refreshLicenseCache, which rebuilds the cached LicenseInfo only when the
 * keycodes file's modification time changes or nothing is cached yet. computeLicenseInfo turns the
 * raw License into a LicenseInfo holding edition, level, data features, extensions and per-feature
 * validity. canCreateService, the is*Licensed checks and the type filters then read only that
 * cached LicenseInfo. A second, static cache built the same way also keeps expired features, and
 * is served only when a query asks for them.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ThreadUtil;
import com.esri.license.License;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class LicenseManager
{

    /**
     * Far-future date that stands in for an expiration of "none"; it is static but is assigned in
     * the constructor, so it stays null until the first instance is built.
     */
    protected static Date  distantFuture;

    public static final String KEYCODES_FILE   = "keycodes";
    public static final String CURRENT_VERSION = "11.5";
    
    /**
     * Only a version string of the form "11.x" that equals CURRENT_VERSION replaces the license's
     * own version in computeLicenseInfo.
     */
    private static final String LICENSE_REGEX = "11.*";

    /**
     * Legacy feature name of the Basic edition; getLicenseInfoAfterSettingEdition records it under
     * the edition name "svrbasic".
     */
    private static final String BASIC_SERVER_LICENSE_NAME = "arcgisserver";
    
    /**
     * Period of the background refresh, here 30000 ms, so a changed keycodes file is picked up
     * within about 30 seconds.
     */
    private static final long EXPIRATIONTIMEMILLIS = 30000;
    
    private final ThreadFactory _daemonThreadFactory = ThreadUtil.getDaemonThreadFactory();
    /**
     * A single daemon thread runs the refresh, so it does not keep the JVM alive on its own.
     */
    private final ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1, _daemonThreadFactory);  
    /**
     * Modification time of the keycodes file when _licenseInfo was last built, compared on each
     * refresh to decide whether to rebuild.
     */
    private long _keycodesFilelastModifiedTime = 0;
    private File _keycodesFile = null;

    /**
     * Features of which at least one must be explicit and authorized for the license to count as
     * valid; also the set probed for a previous-version license.
     */
    private static final List<License.EsriFeatureCode>  coreEsriFeatures = getCoreEsriFeatures();
    /**
     * Features recorded as extensions even when they are not explicitly licensed.
     */
    private static final List<String> EXTENSIONS_INCLUDE = Arrays.asList("esriServerSchematics","esriServer3D","esriServerSpatial","esriServerGeoStat");

    /**
     * Per-instance cache of license info without expired features; null means it must be rebuilt,
     * and any failed query resets it to null.
     */
    private LicenseInfo _licenseInfo = null;
    /**
     * Static cache for queries that include expired features, paired with the file time it was
     * built from in keycodesFilelastModifiedTimeCache.
     */
    private static AtomicReference<LicenseInfo> allLicenseInfoCache = new AtomicReference<>();
    private static AtomicReference<Long> keycodesFilelastModifiedTimeCache = new AtomicReference<>();

    private Logger _logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(), 
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir()
    );
   
    /**
     * Holder class, so the shared instance is built only when getInstance is first called.
     */
    private static class LicenseManagerHolder
    {
      private static final LicenseManager INSTANCE = new LicenseManager();
    }

    public static LicenseManager getInstance()
    {
        return LicenseManagerHolder.INSTANCE;
    }

    public LicenseManager()
    {
        try
        {
            // Parsed with a US locale so "DEC" reads the same under any default locale.
            distantFuture = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse("31-DEC-3011");
            _keycodesFile = new File(PathFinder.getKeyCodesDir(CURRENT_VERSION) + File.separator + KEYCODES_FILE);
            // Starts the refresh schedule; any failure here surfaces as a RuntimeException
            // carrying only the message.
            init();
        }
        catch( Exception e )
        {
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Schedules refreshLicenseCache at a fixed rate with no initial delay, so the cache is filled
     * as soon as the scheduler thread runs. A failed refresh is logged at debug level and the task
     * keeps running, because the exception is caught before it could cancel later runs.
     */
    private void init() throws Exception
    {
        //update license with scheduler
        _scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                try
                {
                    refreshLicenseCache();
                }
                catch( AdminException e )
                {
                    _logger.debug("Refreshing license cached failed. " + e.getLocalizedMessage());
                    _logger.debug(e);
                }
            }
        }, 
        0,  
        EXPIRATIONTIMEMILLIS,
        TimeUnit.MILLISECONDS); 
  
    }

    private static List<License.EsriFeatureCode> getCoreEsriFeatures()
    {
        List<License.EsriFeatureCode> coreEsriFeatures = new ArrayList<License.EsriFeatureCode>();
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerLicenseBasic);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerLicenseStandard);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerLicenseAdvanced);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerImg);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerGeoEvent);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerGeoAnalytics);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerWorkflow);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerWorkflowAdvanced);
        coreEsriFeatures.add(License.EsriFeatureCode.esriServerKnowledge);
        return coreEsriFeatures;
    }

    public  LicenseInfo queryLicenses(String currentVersion) throws AdminException
    {
        return queryLicenses(currentVersion,false);
    }

    /**
     * forceRefresh runs the same modification-time check the scheduler runs, so the info is
     * rebuilt only when the keycodes file changed or nothing is cached. Without it, the cached
     * info is returned, or built on first use.
     */
    public  LicenseInfo queryLicenses(String currentVersion, boolean forceRefresh) throws AdminException
    {
        // Accepts any version starting with "11.5", such as "11.5.1"; a null version throws a
        // NullPointerException before the try.
        if( !currentVersion.startsWith(CURRENT_VERSION) )
            throw new AdminException("Querying license information for earlier ArcGIS versions is not supported. ");
        
        try
        {
            if( forceRefresh )
                refreshLicenseCache();
            return getLicenseInfoFromCache();
        }
        catch (Exception ex)
        {
            // Clearing the cache makes the next query rebuild from disk rather than serve stale
            // info.
            _licenseInfo = null;
            throw new AdminException(ex.getLocalizedMessage());
        }
    }

    /**
     * With includeExpired false this behaves exactly like the two-argument overload. With true it
     * ignores forceRefresh and serves the static cache built with expired features included.
     */
    public  LicenseInfo queryLicenses(String currentVersion, boolean forceRefresh, boolean includeExpired) throws AdminException
    {
        if( !currentVersion.startsWith(CURRENT_VERSION) )
            throw new AdminException("Querying license information for earlier ArcGIS versions is not supported. ");
        
        if(!includeExpired)
        {
            try
            {
                if( forceRefresh )
                    refreshLicenseCache();
                return getLicenseInfoFromCache();
            }
            catch (Exception ex)
            {
                _licenseInfo = null;
                throw new AdminException(ex.getLocalizedMessage());
            }
        }
        else
        {
            try
            {
                return queryAllLicense();
            }
            catch (Exception ex)
            {
                // Resetting the static cache forces a rebuild on the next query that includes
                // expired features; the original exception is rethrown unchanged.
                allLicenseInfoCache.set(null);
                throw ex;
            }
        }
    }

    /**
     * Mirrors refreshLicenseCache, but for the static cache built with includeExpired set. The
     * cached value is reused only when both cache references are set and the stored modification
     * time equals the file's current one.
     */
    private synchronized LicenseInfo queryAllLicense() throws AdminException
    {
        if( !_keycodesFile.exists() )
        {
            allLicenseInfoCache.set(null);
            keycodesFilelastModifiedTimeCache.set(null);
            // This call always throws, so a missing file never reaches the timestamp read below.
            throwInvalidLicenseException();
        }
        long keyCodeFileLastModified = _keycodesFile.lastModified();
        if(allLicenseInfoCache.get() == null || keycodesFilelastModifiedTimeCache.get() == null
                || keyCodeFileLastModified != keycodesFilelastModifiedTimeCache.get())
        {
            License license = getArcGISServerLicenseFromDisk();
            LicenseInfo licInfo = computeLicenseInfo(license,true);
            allLicenseInfoCache.set(licInfo);
            keycodesFilelastModifiedTimeCache.set(keyCodeFileLastModified);
            return licInfo;
        }
        return allLicenseInfoCache.get();
    }


    /**
     * Returns the raw text of the keycodes file for the given version, not for CURRENT_VERSION. A
     * missing file is reported as the server not being licensed; any other read failure keeps the
     * cause.
     */
    public String readKeyCodesFile(String currentVersion) throws AdminException
    {
        try
        {
            return FileUtil.readFileAsString(PathFinder.getKeyCodesDir(currentVersion)
                    + File.separator + KEYCODES_FILE);
        }
        catch (Exception ex)
        {
            if( ex instanceof FileNotFoundException )
                throw new AdminException(AgsadminLogCode.SERVER_NOT_LICENSED.message());
                
            throw new AdminException(AgsadminLogCode.LIC_FILE_READ_ERROR.message(), ex);
        }
    }

    /**
     * Always throws, with a message chosen by platform. Non-Windows messages point at the home
     * directory's "tools" folder, Windows 8 and Windows Server 2012 get their own message, and
     * other Windows versions get the generic one. The catch wraps the chosen AdminException in
     * another one, so callers receive it as the cause.
     */
    public void throwInvalidLicenseException() throws AdminException
    {
        try
        {
        if (!OSUtil.isWindows())
            
            throw new AdminException(AgsadminLogCode.MACHINE_INVALID_LICENSE_LINUX.params(
                    PathFinder.getArcGISHomeDir() + "tools").message());
        
        if (!(System.getProperty("os.name").equalsIgnoreCase("Windows 8") || System.getProperty("os.name").equalsIgnoreCase("Windows Server 2012")))
            
            throw new AdminException(AgsadminLogCode.MACHINE_INVALID_LICENSE_WIN.message());
        
        throw new AdminException(AgsadminLogCode.MACHINE_INVALID_LICENSE_WIN_8.message());
        }
        catch(Exception e)
        {
            throw new AdminException(e);
        }
    }

    public boolean isLicensed()
    {
        return isLicensed(false);
    }

    /**
     * Reads validity straight from _licenseInfo. If nothing is cached and no refresh is forced,
     * the null dereference lands in the catch, which logs SEVERE and returns false, as does any
     * refresh failure.
     */
    public boolean isLicensed(boolean forceRefresh)
    {
        try 
        {
            if( forceRefresh )
                refreshLicenseCache();
            return _licenseInfo.isValid();
        }    
        catch (Exception e) 
        {
            _logger.log(com.esri.arcgis.discovery.logging.Level.SEVERE, AgsadminLogCode.SERVER_NOT_LICENSED, e);    
            return false;
        }

    }

    /**
     * Decides by feature for some service types and by edition for the rest; every exception
     * yields false. An empty serviceType falls back to service.getType(), and with no service the
     * answer is false. For example, a FeatureServer on a Standard license passes none of the
     * feature branches, the edition is STANDARD, and the final check returns true.
     */
    public boolean canCreateService( String folderName, String serviceType, Service service, JSONObject options ) throws AdminException {
        if( serviceType == null || serviceType.isEmpty() ) {
            if( service == null ) return false;
            serviceType = service.getType();
        }

        try {
            LicenseInfo licInfo = getLicenseInfoFromCache();
            if( licInfo == null ) return false;

            Set<String> dataOptions = new HashSet<String>();
            // Collects the strings of the options' "data" array; for instance {"data":["mosaic"]}
            // makes a MapServer depend on esriServerImg alone.
            if( options != null && options.has( "data" ) ) {
                JSONArray dataArray = options.optJSONArray( "data" );
                for( int i = 0; i < dataArray.length(); i++ ) {
                    dataOptions.add( dataArray.getString( i ) );
                }
            }

            //if stream service
            if( serviceType.equalsIgnoreCase( GISServiceTypes.StreamServer.toString() ) ) {
                LicenseInfo.Feature feature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerGeoEvent.name() );

                return isFeatureLicensed( feature);
            } else if( serviceType.equalsIgnoreCase( GISServiceTypes.BigDataCatalogServer.toString() ) ) {
                LicenseInfo.Feature feature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerGeoAnalytics.name() );

                return isFeatureLicensed( feature);
            } else if( serviceType.equalsIgnoreCase( GISServiceTypes.MapServer.toString() ) && dataOptions.contains( "mosaic" ) ) {
                LicenseInfo.Feature feature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerImg.name() );

                return isFeatureLicensed( feature);
            }
            else if (serviceType.equalsIgnoreCase(GISServiceTypes.ImageServer.toString()))
            {
                LicenseInfo.Feature feature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerImg.name() );
                if (isFeatureLicensed( feature) == true)
                {
                    return true;
                }
            }
            else if (serviceType.equalsIgnoreCase(GISServiceTypes.KnowledgeGraphServer.toString()))
            {
                LicenseInfo.Feature feature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerKnowledge.name() );
                if (isFeatureLicensed( feature) == true)
                {
                    return true;
                }
            }

            //otherwise decide by the licensed edition
            LicenseInfo.EditionType editionType = getLicensedEditionType(licInfo);
            // No valid edition feature means no service type can be created.
            if( editionType == null ) return false;

            // These comparisons are case-sensitive, unlike the branches above.
            if( serviceType.equals( GISServiceTypes.GeoDataServer.toString() ) || serviceType.equals( GISServiceTypes.GeometryServer.toString() )
                    || serviceType.equals( GISServiceTypes.MapServer.toString() )  ) {
                if (editionType.getEditionValue() >= LicenseInfo.EditionType.BASIC.getEditionValue())
                    return true;
                return false;
            }

            //all other server types need Standard or higher
            if (editionType.getEditionValue() < LicenseInfo.EditionType.STANDARD.getEditionValue())
                return false;
            else
            {
                return true;
            }
        }
        catch( Exception e ) {
            return  false;
        }
    }
    
   
    public boolean isGeoAnalyticsLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerGeoAnalytics.name());
    }

    public boolean isGeoEventLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerGeoEvent.name());
    }
    
    public boolean isImageLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerImg.name());
    }
    
    
    public boolean isKnowledgeServerLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerKnowledge.name());
    }
    
    public boolean isRealityServerLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerReality.name());
    }

    public boolean isUtilityNetworkLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerUtilityNetwork.name());
    }
    
    public boolean isWorkflowManagerLicensed() throws AdminException
    {
        // Either the workflow feature or the advanced workflow feature is enough.
        return isFeatureLicensed(License.EsriFeatureCode.esriServerWorkflow.name()) || isWorkflowManagerAdvancedLicensed();
    }

    public boolean isWorkflowManagerAdvancedLicensed() throws AdminException
    {
        return isFeatureLicensed(License.EsriFeatureCode.esriServerWorkflowAdvanced.name());
    }
       
    /**
     * Keeps the service types canCreateService accepts. No service or options are passed, so
     * MapServer never takes the mosaic branch and is judged by edition.
     */
    public ServiceTypeInfo[] filterServiceTypes(ServiceTypeInfo[] typeInfos) throws Exception
    {
        List<ServiceTypeInfo> listOfTypes = new ArrayList<>();

        for (ServiceTypeInfo typeInfo : typeInfos)
        {
            if (canCreateService(null,typeInfo.getName(),null,null))
                listOfTypes.add(typeInfo);
        }
        return listOfTypes.toArray(new ServiceTypeInfo[0]);
    }
    /**
     * Forces a refresh check before deciding. With a Basic edition, only entries named
     * FeatureServer are kept; otherwise the input array itself is returned.
     */
    public ExtensionTypeInfo[] filterExtensionTypes(ExtensionTypeInfo[] typeInfos) throws Exception
    {
        //Basic users only get the FeatureServer extension
        if (queryLicenses(CURRENT_VERSION,true).isEditionBasic())
        {
            List<ExtensionTypeInfo> listOfTypes = new ArrayList<>();
            for (ExtensionTypeInfo typeInfo : typeInfos)
            {
                if (typeInfo.getName().equals(GISServiceTypes.FeatureServer.toString()))
                    listOfTypes.add(typeInfo);
            }
            return listOfTypes.toArray(new ExtensionTypeInfo[0]);
        }
        else
        {
            return typeInfos;
        }
    }

    /**
     * Builds the cache on first use; the result can still be null only if the refresh leaves it
     * unset.
     */
    private LicenseInfo getLicenseInfoFromCache() throws AdminException
    {
        if( _licenseInfo == null )
            refreshLicenseCache();
        return _licenseInfo;
    }

    private License getArcGISServerLicenseFromDisk()
    {
        return getLicenseFromDisk("", License.EsriApplication.esriArcGISServer);
    }

    /**
     * Returns null when a keycodes path is passed in; the only caller passes "". Elsewhere it
     * builds a License from the version's keycodes file on non-Windows systems, or from an empty
     * path on Windows. Construction failures become a RuntimeException with only the message.
     */
    private License getLicenseFromDisk(String keycodes, License.EsriApplication product) 
    {             
        License licenseChecker = null;
        String OSNameLowercase = System.getProperty("os.name").toLowerCase();
        
        try 
        {
            //a caller-supplied keycodes path yields no license
            if (keycodes != null && !keycodes.isEmpty() )
                return licenseChecker;
          
            if (!OSNameLowercase.contains("windows"))
            {
                keycodes = PathFinder.getKeyCodesDir(CURRENT_VERSION)
                        + File.separator + KEYCODES_FILE;
                licenseChecker = new License(keycodes, product, 115);     
            }
            else
            {
                // On Windows the license is not read from a keycodes file
                licenseChecker = new License("", product, 115);       
            }
        } 
        catch (Exception e) 
        {            
            throw new RuntimeException(e.getLocalizedMessage());
        }             

        return licenseChecker;
    }

    /**
     * Synchronized so the scheduler thread and query threads never rebuild or swap _licenseInfo at
     * the same time. The timestamp and the info are updated together, and only after
     * computeLicenseInfo succeeds, so a failed rebuild leaves the old pair in place.
     */
    private synchronized void refreshLicenseCache() throws AdminException
    {
    	// A missing file clears the cache before throwing, so later reads of _licenseInfo see no
    	// license.
    	if( !_keycodesFile.exists() ) 
    	{
            _licenseInfo = null;
    		this.throwInvalidLicenseException();
    	}
    	
    	long keyCodeFileLastModified = _keycodesFile.lastModified();
    	
    	if(_licenseInfo == null || keyCodeFileLastModified != _keycodesFilelastModifiedTime)
    	{
    		License license = getArcGISServerLicenseFromDisk();
    		LicenseInfo licInfo = computeLicenseInfo(license);
    		_licenseInfo = licInfo;
    		_keycodesFilelastModifiedTime = keyCodeFileLastModified;
    	}
    }
    
    /**
     * Maps each available feature's name to whether it is both explicit and authorized now. Any
     * exception is swallowed, leaving whatever entries were gathered before it.
     */
    private Map<String, Boolean> getFeaturesMap(License license)
    {
        Map<String, Boolean> esriFeaturesMap = new ConcurrentHashMap<>();
        try
        {
            List<License.EsriFeatureCode> esrifeatures = license.getAllAvailableFeatures(); 
            for( License.EsriFeatureCode esriFeature : esrifeatures )
            {
                if(esriFeature == null || license.isFeatureExplicit(esriFeature)==false || !isAuthorized(license, esriFeature) )
                {
                    esriFeaturesMap.put(esriFeature.name(), false);
                }
                else
                {
                    esriFeaturesMap.put(esriFeature.name(), true);
                }
            }      
        }
        catch(Exception e )
        {
        }
        return esriFeaturesMap;
    }
       
    /**
     * Maps legacy names to feature codes, rebuilt from the license on every call. A repeated
     * legacy name keeps the last feature seen. A null name makes ConcurrentHashMap throw, which
     * ends the loop with the entries gathered so far.
     */
    private Map<String, License.EsriFeatureCode> getLegacyFeaturesMap(License license)
    {
        Map<String, License.EsriFeatureCode> legacyFeaturesMap = new ConcurrentHashMap<>();
        
        try
        {
            List<License.EsriFeatureCode> esrifeatures = license.getAllAvailableFeatures(); 
            for( License.EsriFeatureCode esriFeature : esrifeatures )
            {
                legacyFeaturesMap.put(license.getFeatureLegacyName(esriFeature), esriFeature);
            }          
        }
        catch(Exception e )
        {
        }
        
        return legacyFeaturesMap;
    }
  
    private LicenseInfo computeLicenseInfo(License license) throws AdminException
    {
    	return this.computeLicenseInfo(license, false);
    }
    
    /**
     * Builds a LicenseInfo in order: version, edition, explicit edition feature, other features,
     * overall validity, then checkLicense. Every failure, including the ones raised here on
     * purpose, is rethrown as an AdminException with the LIC_QUERY_ERROR message.
     */
    private LicenseInfo computeLicenseInfo(License license, boolean includeExpired) throws AdminException
    {
        // Keeps the major part and the first minor digit: "11.5" splits into "11" and "5", giving
        // "11.5".
        String effectiveCurVersion = CURRENT_VERSION.split("\\.")[0] + "." + CURRENT_VERSION.split("\\.")[1].charAt(0);

        try
        {
            // The integer version gets a dot before its last digit, so 115 becomes "11.5"; a
            // single digit such as 9 becomes ".9".
            String version = Integer.toString(license.getVersion());
            version = version.substring(0, version.length() - 1) + "." + version.substring(version.length()-1, version.length());

        	if ((version.equalsIgnoreCase(CURRENT_VERSION) && effectiveCurVersion.matches(LICENSE_REGEX)))
        	    version = effectiveCurVersion;
            else
                _logger.log(com.esri.arcgis.discovery.logging.Level.VERBOSE, AgsadminLogCode.VERSION_DOES_NOT_MATCH_EFFECTIVE_VERSION);

            List<License.EsriFeatureCode> features = license.getAllAvailableFeatures();
            List<License.EsriFeatureCode> expiredfeatures = license.getExpiredFeatures();

            // With no usable features the cause is picked in order: expired features, then a
            // previous-version license, then a generic invalid license.
            if( features == null || features.size() == 0 )
            {
              if (expiredfeatures!= null && expiredfeatures.size() != 0)
              {  
                _logger.log(com.esri.arcgis.discovery.logging.Level.SEVERE, AgsadminLogCode.LICENSE_EXPIRED);
                throw new RuntimeException(AgsadminLogCode.LICENSE_EXPIRED.message());
              } else if (hasPreviousFeature(license))
              {
                _logger.log(com.esri.arcgis.discovery.logging.Level.SEVERE, AgsadminLogCode.PREVIOUS_LICENSE_FOUND);
                throw new RuntimeException(AgsadminLogCode.PREVIOUS_LICENSE_FOUND.message());
              }
              this.throwInvalidLicenseException();
            }

            // The edition is set before features are added, so it reflects the best edition even
            // when that edition is not authorized.
            LicenseInfo licInfo = getLicenseInfoAfterSettingEdition(license, version);
            
            //add the explicitly licensed edition as a feature
            License.EsriFeatureCode editionFeature = getExplicitEditionEsriFeature(license);
            // Adding the edition as a named feature is what lets getLicensedEditionType and
            // canCreateService find it later.
            if(editionFeature != null)
            {
                String dateStr = license.getExpirationDate(editionFeature);
                Date expiration = getExpiration(dateStr);      
                boolean isValid = isAuthorized( license, editionFeature );
                licInfo.addFeature(editionFeature.name(), license.getFeatureDisplayName(editionFeature), expiration, license.getFeatureCoreCount(editionFeature), version, isValid );    
            }

            if (includeExpired == true)
            {
            	List<License.EsriFeatureCode> allFeatures = new ArrayList<License.EsriFeatureCode>();
                // Expired features are appended after available ones, so both kinds go through the
                // same classification.
                if( features != null && !features.isEmpty()) {
                    allFeatures.addAll(features);
                }
                if( expiredfeatures != null && !expiredfeatures.isEmpty()) {
                    allFeatures.addAll(expiredfeatures);
                }

            	addFeaturesToLicenseInfo(license, licInfo, allFeatures, version);
            }
            else
            {
            	addFeaturesToLicenseInfo(license, licInfo, features, version);
            }
            
            //Now check if we have at least one valid core feature
            licInfo.setValid(hasValidLicense(license));
            
            //Finally apply the remaining license checks
            licInfo.checkLicense();

            return licInfo;

        }    
        catch( Exception ex ) 
        {
           throw new AdminException(AgsadminLogCode.LIC_QUERY_ERROR.params(ex.getLocalizedMessage()).message(), ex); 
        }
    }
    
    /**
     * Adds each explicit feature as an entry with its own validity, then files it by legacy name.
     * Enterprise and workgroup names set the level, and only one level applies since enterprise
     * wins. Names containing "sde" become data features, and other explicit features or those in
     * EXTENSIONS_INCLUDE become extensions. An empty or null list adds nothing.
     */
    private void addFeaturesToLicenseInfo(License license, LicenseInfo licInfo, List<License.EsriFeatureCode> features, String version) throws Exception
    {
    	if( (license == null && licInfo == null) || features == null || features.isEmpty() ) return;
    	
        for( License.EsriFeatureCode feature : features )
        {
            String featureLegacyNameName = license.getFeatureLegacyName(feature); 
            String dateStr = license.getExpirationDate(feature);
            Date expiration = getExpiration(dateStr);

            //skip edition features here because they are shown as the edition
            if( featureLegacyNameName != BASIC_SERVER_LICENSE_NAME && featureLegacyNameName != "svrstandard" && featureLegacyNameName != "svradvanced")
            {
                if (license.isFeatureExplicit(feature))
                {
                    boolean isValid = isAuthorized( license, feature );
                    licInfo.addFeature(feature.name(), license.getFeatureDisplayName(feature), expiration, license.getFeatureCoreCount(feature), version, isValid );
                }               
            }

            if( featureLegacyNameName.equals("svrenterprise") 
                    )
            {
                // Workgroup sets the level only on a license that is not enterprise, so the two
                // never both apply.
                if(license.isEnterprise())
                    licInfo.setLevel(featureLegacyNameName, expiration, version);
            }
            else if( featureLegacyNameName.equals("svrworkgroup") 
                    )
            {
                if(!license.isEnterprise() && license.isWorkgroup())
                    licInfo.setLevel(featureLegacyNameName, expiration, version);
            }
            else if(featureLegacyNameName.contains("sde")) //datafeature
            {
                // getDataFeature fills this six-slot array; slots 2 and 4 are passed on as the tag
                // and the checksum.
                String[] dataFeatureItems = new String[6];
                license.getDataFeature(feature, dataFeatureItems);
                String ecpTag = dataFeatureItems[2];
                String checksum = dataFeatureItems[4];

                licInfo.setDataFeature(featureLegacyNameName, expiration, version, ecpTag, checksum);
            }
            else if (featureLegacyNameName != BASIC_SERVER_LICENSE_NAME && featureLegacyNameName != "svrstandard" && featureLegacyNameName != "svradvanced"
                    && license.isFeatureExplicit(feature))
            {
                licInfo.setExtension(featureLegacyNameName, expiration, version, null);
            }
            else if (EXTENSIONS_INCLUDE.contains(feature.name()))
            {
                licInfo.setExtension(featureLegacyNameName, expiration, version, null);
            }
        }
    }

    /**
     * Starts a fresh LicenseInfo carrying only the edition. The edition's expiration is either
     * distantFuture for "none" or the epoch milliseconds in the string. With no edition feature at
     * all, the info is returned empty.
     */
    private LicenseInfo getLicenseInfoAfterSettingEdition(License license, String version) throws Exception
    {
        LicenseInfo licInfo = new LicenseInfo();
        License.EsriFeatureCode editionFeature = getEditionEsriFeature(license);
        if( editionFeature != null )
        {   
            Date expiration = null;
            String dateStr = license.getExpirationDate(editionFeature);
            if (dateStr.equals("none"))
                expiration = distantFuture;
            else
                expiration = new Date(Long.parseLong(dateStr));
            
            String editionName = license.getFeatureLegacyName(editionFeature);
            if( editionName.equals(BASIC_SERVER_LICENSE_NAME) )
            {
                licInfo.setEdition(editionFeature.name(), "svrbasic", expiration, version);
            }
            else
            {
                licInfo.setEdition(editionFeature.name(), editionName, expiration, version);
            }
        }
        
        return licInfo;
    }
    
   /**
    * True as soon as one explicit core feature is authorized. For example, an expired Standard
    * edition alongside a current esriServerImg still counts as valid, since esriServerImg is a
    * core feature. Any exception is logged and yields false.
    */
   private boolean hasValidLicense(License license)
   {
        try
        {
            List<License.EsriFeatureCode> coreFeatures = getAllAvailableCoreFeatures(license);
            if(coreFeatures== null || coreFeatures.size() == 0)
                return false;
            
            for(License.EsriFeatureCode feature : coreFeatures)
            {
                if(isAuthorized(license, feature))
                    return true;
            }
        }
        catch (Exception e)
        {
            _logger.log(com.esri.arcgis.discovery.logging.Level.SEVERE, AgsadminLogCode.SERVER_NOT_LICENSED, e);    
            return false;
        }
        return false;
    }
   
    /**
     * Prefers an explicitly licensed and authorized edition. Otherwise it returns any edition
     * feature present, from Advanced down to Basic, whether or not it is authorized.
     */
    private License.EsriFeatureCode getEditionEsriFeature(License license) throws AdminException
    {
    	License.EsriFeatureCode editionFeature = getExplicitEditionEsriFeature(license);
    	
    	if( editionFeature != null ) return editionFeature;
        
    	editionFeature = getEsriFeatureByLegacyName(license, "svradvanced");
        if( editionFeature != null ) return editionFeature;

        editionFeature = getEsriFeatureByLegacyName(license, "svrstandard");
        if( editionFeature != null ) return editionFeature;

        return getEsriFeatureByLegacyName(license, BASIC_SERVER_LICENSE_NAME);
    }

    /**
     * Reads validity from the computed LicenseInfo rather than the raw license, returning the
     * highest valid edition, or null if none is valid.
     */
    private LicenseInfo.EditionType getLicensedEditionType(LicenseInfo licInfo) throws AdminException
    {
        LicenseInfo.Feature editionFeature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerLicenseAdvanced.name() );
        if( isFeatureLicensed( editionFeature) ) return LicenseInfo.EditionType.ADVANCED;

        editionFeature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerLicenseStandard.name() );
        if( isFeatureLicensed( editionFeature) ) return LicenseInfo.EditionType.STANDARD;

        editionFeature = licInfo.getFeatureByName( License.EsriFeatureCode.esriServerLicenseBasic.name() );
        if( isFeatureLicensed( editionFeature) ) return LicenseInfo.EditionType.BASIC;

        return null;
    }

    /**
     * Checks Advanced, then Standard, then Basic, returning the first one that is explicit and
     * authorized. Each step rebuilds the legacy and feature maps from the license.
     */
    private License.EsriFeatureCode getExplicitEditionEsriFeature(License license) throws AdminException
    {
    	License.EsriFeatureCode editionFeature = getEsriFeatureByLegacyName(license, "svradvanced");
        
    	if( editionFeature != null && isEsriFeatureLicensed(license, editionFeature.name()) == true ) return editionFeature;

        editionFeature = getEsriFeatureByLegacyName(license, "svrstandard");
        if( editionFeature != null && isEsriFeatureLicensed(license, editionFeature.name()) == true ) return editionFeature;

        editionFeature = getEsriFeatureByLegacyName(license, BASIC_SERVER_LICENSE_NAME);
        if( editionFeature != null && isEsriFeatureLicensed(license, editionFeature.name()) == true ) return editionFeature;
        
        return null;
    }
    
    /**
     * Keeps available features that are explicit and in coreEsriFeatures, in the license's order;
     * with no features the list is empty.
     */
    private List<License.EsriFeatureCode> getAllAvailableCoreFeatures(License license) throws Exception
    {
    	List<License.EsriFeatureCode> coreFeatures = new ArrayList<License.EsriFeatureCode>();
    	
        if(coreEsriFeatures != null )
        {
            List<License.EsriFeatureCode> features = license.getAllAvailableFeatures(); 
            if(features != null && coreEsriFeatures!=null)
            {
                for(License.EsriFeatureCode feature :features)
                {
                    if(license.isFeatureExplicit(feature) && coreEsriFeatures.contains(feature))
                    {
                        coreFeatures.add(feature);
                    }
                }
            }
        }
        
        return coreFeatures;
    }
    
    /**
     * Returns null when the name is absent or the map could not be built.
     */
    private License.EsriFeatureCode getEsriFeatureByLegacyName(License license, String featureLegacyName) throws AdminException
    {
        Map<String, License.EsriFeatureCode> legacyFeaturesMap = getLegacyFeaturesMap(license);
    	
    	if( legacyFeaturesMap != null && legacyFeaturesMap.size() > 0)
        {
    		if( legacyFeaturesMap.containsKey( featureLegacyName) ) return legacyFeaturesMap.get(featureLegacyName);
        }
    	
    	return null;
    }
    
   
    /**
     * A feature is authorized only if canIRun reports success and its expiration lies after the
     * current time. "none" maps to distantFuture. Any other non-numeric date string makes
     * parseLong throw NumberFormatException, which the callers' catches handle.
     */
    private boolean isAuthorized(License license, License.EsriFeatureCode feature) throws Exception
    {
    	if( license == null || feature == null ) return false;
    	
    	License.esriLicenseStatus status = license.canIRun(feature);
		if(status != License.esriLicenseStatus.licenseStatusSuccess) return false;
    	
    	Date coreExpiration = null;
		String dateStr = license.getExpirationDate(feature);
		if (dateStr.equals("none"))
			coreExpiration = distantFuture;
		else
			coreExpiration = new Date(Long.parseLong(dateStr));
		return (new Date().before(coreExpiration));    		
	}
    
    /**
     * Same conversion as in isAuthorized: "none" gives distantFuture, and anything else is read as
     * epoch milliseconds. A null string throws a NullPointerException.
     */
    private Date getExpiration( String dateStr )
    {
    	Date expiration = null;
    	if (dateStr.equals("none"))
			expiration = distantFuture;
		else
			expiration = new Date(Long.parseLong(dateStr));
    	return expiration;
    }
    
    /**
     * Features missing from the map count as unlicensed.
     */
    private boolean isEsriFeatureLicensed(License license, String featureName) throws AdminException
    {
    	Map<String, Boolean> esriFeaturesMap = getFeaturesMap(license);
    	
    	if( esriFeaturesMap != null && esriFeaturesMap.size() > 0)
        {
    		if( esriFeaturesMap.containsKey( featureName) ) return esriFeaturesMap.get(featureName).booleanValue();
        }
    	
    	return false;
    }
   
    
  /**
   * Uses the cached info, building it on first use, so the answer can lag a keycodes change by up
   * to one refresh period.
   */
  private boolean isFeatureLicensed(String featureName)throws AdminException
  { 
    LicenseInfo licInfo = getLicenseInfoFromCache();
    
    if( licInfo == null ) return false;
    
    LicenseInfo.Feature feature = licInfo.getFeatureByName( featureName );
    return isFeatureLicensed( feature);
  }
  
  private boolean isFeatureLicensed(LicenseInfo.Feature feature)throws AdminException
  { 
    if(feature == null) return false;
  
    return feature.isValid();
  }

    /**
     * Reports whether any core feature was found in a license for an earlier version. The first
     * exception stops the scan and returns false, even if later features were never checked.
     */
    private static boolean hasPreviousFeature(License license)
    {
        if (coreEsriFeatures != null && coreEsriFeatures.size() > 0)
        {
            for( License.EsriFeatureCode feature :coreEsriFeatures)
            {
                try
                {
                    if (license.detectPreviousLicense(feature))
                        return true;
                }
                catch( Exception e)
                {
                    return false;
                }
            
            }     
        }
        return false;
    }
}
