/*
 * Holds the settings needed to reach a configuration store and moves them between three forms: an
 * XML properties file, a JSON object and the in-memory fields. The path constructor reads the file
 * form, and writeToFile writes it through toProperties; toJSON and fromJSONString handle the JSON
 * form. The connection secrets stay encrypted in their fields through one cryptographer shared by
 * all instances: the setters encrypt, the getters decrypt, the file form carries the encrypted
 * text and the JSON form carries plain text. equals and isSameLocation decide whether two
 * connections reach the same store, and FILESYSTEM stores are checked against the disk.
 */
package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.store.file.FSConfigStore;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Encapsulates connection information for a configuration store
 * */
public class ConfigStoreConnection 
{
  /** Key for type of the configuration store*/
  public static final String TYPE   = "type";
  /** Key for subtype of the configuration store*/
  public static final String SUBTYPE   = "subType";
  /** Key for implementation class for the configuration store*/
  public static final String CLASS  = "class";
  /** Key for connection string of the configuration store*/
  public static final String CONNECTION_STRING = "connectionString";
  /** Key for connection secret of the configuration store*/
  public static final String CONNECTION_SECRET = "connectionSecret";
  /** Key for overflow bucket connection string of the configuration store*/
  public static final String OVERFLOW_BUCKET_CONNECTION_STRING = "overflowBucketConnectionString";
  /** Key for overflow bucket connection secret of the configuration store*/
  public static final String OVERFLOW_BUCKET_CONNECTION_SECRET = "overflowBucketConnectionSecret";
  /** Key for SITE stamp */
  public static final String SITE_STAMP = "siteStamp";
  /** Key for SITE status */
  public static final String STATUS = "status";
  /** Key for local repository path */
  public static final String LOCAL_REPOSITORY_PATH = "localRepositoryPath";
  /** Key for type of lock to use */
  public static final String LOCK_TYPE = "lockType";
  /** Key for dynamoDBMode store parameter*/
  public static final String DYNAMO_DB_MODE = "dynamoDBMode";
  /** Key for isBucketExists store parameter*/
  public static final String CREATE_BUCKET = "isBucketExists";
  /** Key for isCloudNative store parameter*/
  public static final String IS_CLOUD_NATIVE = "isCloudNative";

  
  /**
   * Set only by a constructor and never changed afterwards; the serializers, equals and
   * isSameLocation all branch on it.
   */
  private ConfigStoreType type = null;

  private String connectionString = null;

  private String overflowBucketConnectionString = null;
  /**
   * This field and the one below hold the encrypted text made by the setters, or read as-is from
   * the file, not what callers pass in; the getters decrypt on every call.
   */
  private String connectionSecret = null;
  private String overflowBucketConnectionSecret = null;

  /**
   * Never holds the FSConfigStore class name, because setConfigStoreClass swaps it for
   * FSConfigPersistence. It must be non-null before toProperties, since Properties rejects null
   * values with a NullPointerException.
   */
  private String configStoreClassName = null;

  private String siteStamp  = null;
  private String status     = null;
  /**
   * Filled from PathFinder when the object is built, so a file or JSON without this key keeps this
   * default rather than null.
   */
  private String localRepositoryPath  = PathFinder.getDefaultLocalRepositoryDir(false);
  private String lockType  = null; //type of lock to use

  /**
   * Static, so a secret encrypted through one connection can be decrypted through any other.
   */
  private static Cryptographer cryptographer = new Cryptographer();
  /**
   * Starts true, so only an explicit "ondemand" mode turns it off.
   */
  private boolean isProvisionedDynamoDB = true;
  private String subConfigStoreType;
  private boolean isCloudNative = false;
  
  public  ConfigStoreConnection(ConfigStoreType type)
  {
    Args.checkForNull(type);

    this.type = type;
  }

  /**
   * Constructs a ConfigStoreConnection from specified file
   * */
  public ConfigStoreConnection(String connFilePath) throws Exception
  {
    Args.checkForNull(connFilePath);

    FileInputStream fIn = null;

    try
    {
      fIn = new FileInputStream(connFilePath);

      Properties props = new Properties();
      // loadFromXML expects the XML layout that storeToXML produces in writeToFile; malformed
      // input raises an IOException that is not caught here.
      props.loadFromXML(fIn);

      // Only the type and the connection string are required; every other key falls back to a
      // field default.
      if(!props.containsKey(ConfigStoreConnection.TYPE))
      {
        throw new IllegalArgumentException(AgsadminLogCode.KEY_MISSING_IN_CONN_FILE.params(ConfigStoreConnection.TYPE).message());
      }

      if(!props.containsKey(ConfigStoreConnection.CONNECTION_STRING))
      {
        throw new IllegalArgumentException(AgsadminLogCode.KEY_MISSING_IN_CONN_FILE.params(ConfigStoreConnection.CONNECTION_STRING).message());
      }

      // Upper-casing lets a file say "filesystem" and still match FILESYSTEM. A name outside the
      // enum makes valueOf throw IllegalArgumentException, which propagates.
      type = ConfigStoreType.valueOf(props.getProperty(ConfigStoreConnection.TYPE).toUpperCase());
      
      // Read without a containsKey check, so a file lacking the class key hands null to
      // setConfigStoreClass.
      setConfigStoreClass( props.getProperty(ConfigStoreConnection.CLASS) );

      this.connectionString = props.getProperty(ConfigStoreConnection.CONNECTION_STRING);
     
      if(props.containsKey(ConfigStoreConnection.DYNAMO_DB_MODE))
      {
        String dynamoDBMode = props.getProperty(ConfigStoreConnection.DYNAMO_DB_MODE);
        // Any value other than "ondemand", in any case, counts as provisioned: "OnDemand" gives
        // false, while "provisioned" or "abc" gives true.
        boolean provisioned = !"ondemand".equalsIgnoreCase(dynamoDBMode);
        this.setIsProvisionedDynamoDB(provisioned);
      }
      
      if(props.containsKey(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_STRING))
      {
        this.overflowBucketConnectionString = props.getProperty(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_STRING);
      }

      if(props.containsKey(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_SECRET))
      {
        // Copied without decryption, because the file already holds the encrypted text that
        // toProperties wrote.
        this.overflowBucketConnectionSecret = props.getProperty(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_SECRET);
      }
      
      if(props.containsKey(ConfigStoreConnection.IS_CLOUD_NATIVE))
      {
          // parseBoolean yields true only for "true", ignoring case; any other text gives false.
          this.isCloudNative = Boolean.parseBoolean(props.getProperty(ConfigStoreConnection.IS_CLOUD_NATIVE));
      } 
      if(props.containsKey(ConfigStoreConnection.CONNECTION_SECRET))
      {
        // Kept encrypted as read; getConnectionSecret decrypts it on demand.
        this.connectionSecret = props.getProperty(ConfigStoreConnection.CONNECTION_SECRET);
      }

      // Read without a key check, so a missing status leaves the field null and toProperties later
      // leaves it out.
      this.status = props.getProperty(ConfigStoreConnection.STATUS);

      if(props.containsKey(ConfigStoreConnection.LOCAL_REPOSITORY_PATH))
      {
        this.localRepositoryPath = props.getProperty(ConfigStoreConnection.LOCAL_REPOSITORY_PATH);
      }
      if(props.containsKey(ConfigStoreConnection.LOCK_TYPE))
      {
        this.lockType = props.getProperty(ConfigStoreConnection.LOCK_TYPE);
      }
    }
    catch(FileNotFoundException fnfe)
    {
      // Only a missing file becomes InvalidSiteException; other read or parse failures leave the
      // constructor as they were thrown.
      throw new InvalidSiteException(AgsadminLogCode.CONNECTION_FILE_MISSING.message(), fnfe);
    }
    finally
    {
      if(fIn != null)
      {
        // Close failures are ignored so they cannot replace an exception already thrown from the
        // try block.
        try { fIn.close();} catch(Exception ignore) {}
      }
    }
  }

  public String getLocalRepositoryPath()
  {
    return localRepositoryPath;
  }

  public void setLocalRepositoryPath(String localRepositoryPath)
  {
    this.localRepositoryPath = localRepositoryPath;
  }
  
  /**
   * Each derived directory is the repository path plus a fixed child name. With repository "/r" on
   * a '/' system this gives "/r/config-store", and likewise "arcgisinput", "directories" and
   * "temp" below. They are computed on each call, so changing the repository path moves all four.
   */
  public String getLocalConfigStorePath()
  {
    return (getLocalRepositoryPath() + File.separator + "config-store");
  }
  public String getLocalInputDirPath()
  {
    return (getLocalRepositoryPath() + File.separator + "arcgisinput");
  }
  
  public String getLocalServerDirPath()
  {
    return (getLocalRepositoryPath() + File.separator + "directories");
  }
  
  public String getLocalTempDirPath()
  {
    return (getLocalRepositoryPath() + File.separator + "temp");
  }
  
  public String getLockType()
  {
    return lockType;
  }

  public void setLockType(String lockType)
  {
    this.lockType = lockType;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
  
  public ConfigStoreType getType()
  {
    return this.type;
  }

  public String getConnectionString()
  {
    return connectionString;
  }

  public String getOverflowBucketConnectionString()
  {
    return overflowBucketConnectionString;
  }

  public void setConfigStoreClass(String className)
  {
    Args.checkForNull(className);

      // The FSConfigStore name is stored as FSConfigPersistence, so both names load the same
      // class; any other name is kept as given.
      if(className.equals(FSConfigStore.class.getName()))
      {
        this.configStoreClassName = FSConfigPersistence.class.getName(); 
      }
      else
        this.configStoreClassName = className;
  }
  
  public void setConnectionString(String connString)
  {
    Args.checkForNull(connString);

    connectionString = connString;
  }

  public void setOverflowBucketConnectionString(String overflowBucketConnectionString)
  {
    Args.checkForNull(overflowBucketConnectionString);

    this.overflowBucketConnectionString = overflowBucketConnectionString;
  }

  
  /**
   * Returns an empty string both when no secret is set and when decryption throws, so callers
   * cannot tell those two cases apart.
   */
  public String getConnectionSecret()
  {
    try
    {
      if(this.connectionSecret==null || this.connectionSecret.isEmpty())
      {
        return "";
      }
      return cryptographer.decrypt(this.connectionSecret);
    }
    catch(Exception e)
    {
    }
    return "";
  }
  
  /**
   * Follows the same rules as getConnectionSecret, applied to the overflow bucket secret.
   */
  public String getOverflowBucketConnectionSecret()
  {
    try
    {
      if(this.overflowBucketConnectionSecret==null || this.overflowBucketConnectionSecret.isEmpty())
      {
        return "";
      }
      return cryptographer.decrypt(this.overflowBucketConnectionSecret);
    }
    catch(Exception e)
    {
    }
    return "";
  }
  
  /**
   * An empty string leaves the current secret unchanged, so this setter cannot clear a secret. If
   * encryption throws, the old value is also kept.
   */
  public void setConnectionSecret(String connectionSecret)
  {
    Args.checkForNull(connectionSecret);

    if(connectionSecret.isEmpty())
    {
      return;
    }  
    try
    {
      this.connectionSecret = cryptographer.encrypt(connectionSecret);
    }
    catch(Exception e)
    {
    }
  }

  /**
   * Same rules as setConnectionSecret: empty input and encryption failures both leave the stored
   * overflow secret unchanged.
   */
  public void setOverflowBucketConnectionSecret(String overflowBucketConnectionSecret)
  {
    Args.checkForNull(overflowBucketConnectionSecret);

    if(overflowBucketConnectionSecret.isEmpty())
    {
      return;
    }  
    try
    {
      this.overflowBucketConnectionSecret = cryptographer.encrypt(overflowBucketConnectionSecret);
    }
    catch(Exception e)
    {
    }
  }

  
  /**
   * Kept in memory and in the JSON form only; toProperties does not write it, so it is lost on a
   * file round trip.
   */
  public void setSiteStamp(String siteStamp)
  {  
    this.siteStamp = siteStamp;
  }
  
  /**
   * Set only from the JSON subType key and written by neither toProperties nor toJSON.
   */
  public void setSubConfigStoreType(String _subConfigStoreType)
  {  
    this.subConfigStoreType = _subConfigStoreType;
  }
  
  public String getSubConfigStoreType()
  {  
   return  this.subConfigStoreType;
  }

  public String getSiteStamp()
  {
    return siteStamp;
  }
  public boolean isProvisionedDynamoDB()
  {
    return isProvisionedDynamoDB;
  }
  
  /**
   * Private, reached only from the file constructor and fromJSONString, which both map the mode
   * text the same way.
   */
  private void setIsProvisionedDynamoDB(boolean isProvisionedDynamoDB)
  {
    this.isProvisionedDynamoDB = isProvisionedDynamoDB;
  }
  
  /**
   * Unboxes the Boolean, so passing null throws NullPointerException.
   */
  public void setIsCloudNative(Boolean isCloudNative)
  {
    this.isCloudNative = isCloudNative;
  }
  
  public Boolean getIsCloudnNative()
  {
    return isCloudNative;
  }
  
  public String getConfigStoreClass()
  {
    return this.configStoreClassName;
  }

  /**
   * Builds the file form. The type, class and connection string are always written, and the
   * secrets in encrypted form. isCloudNative is always written, dynamoDBMode only for AMAZON, and
   * status and lockType only when set. The site stamp and subtype are left out. Because Properties
   * rejects null values, the class, connection string and local repository path must be set first.
   */
  public Properties toProperties()
  {
    Properties props = new Properties();

    // toString gives the constant name, e.g. "AMAZON", which the path constructor upper-cases and
    // parses back.
    props.setProperty(ConfigStoreConnection.TYPE, type.toString());
    props.setProperty(ConfigStoreConnection.CLASS, this.configStoreClassName);
    props.setProperty(ConfigStoreConnection.CONNECTION_STRING, this.connectionString);
    if(this.connectionSecret!=null)
    {
      props.setProperty(ConfigStoreConnection.CONNECTION_SECRET, this.connectionSecret);
    }
    if(this.overflowBucketConnectionString!=null)
    {
      props.setProperty(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_STRING, this.overflowBucketConnectionString);
    }
    if(this.overflowBucketConnectionSecret!=null)
    {
      props.setProperty(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_SECRET, this.overflowBucketConnectionSecret);
    }
    props.setProperty(ConfigStoreConnection.IS_CLOUD_NATIVE, String.valueOf(this.isCloudNative));  

    
    if(this.type==ConfigStoreType.AMAZON)
    {
      // Writes the mode as "provisioned" or "ondemand", the two spellings that the readers map
      // back to true and false.
      String dynamoDBMode = isProvisionedDynamoDB() ? "provisioned" : "ondemand";
      props.setProperty(ConfigStoreConnection.DYNAMO_DB_MODE,dynamoDBMode);
    }
    props.setProperty(ConfigStoreConnection.LOCAL_REPOSITORY_PATH,this.localRepositoryPath);
    
    
    if(this.status != null)
      props.setProperty(ConfigStoreConnection.STATUS, this.status);

    if(this.lockType != null)
      props.setProperty(ConfigStoreConnection.LOCK_TYPE, this.lockType);

    return props;
  }

  /**
   * Overwrites any existing file at the path, because append is false. storeToXML leaves the
   * stream open, so the finally block closes it; write failures propagate as IOException, while
   * close failures are ignored.
   */
  public void writeToFile(String connFilePath) throws IOException
  {
    Args.checkForNull(connFilePath);

    FileOutputStream fOut = null;
    try
    {
      fOut = new FileOutputStream(connFilePath, false);

      toProperties().storeToXML(fOut, "Configuration Store Connection Information");
      fOut.flush();
    }
    finally
    {
      if(fOut != null)
      {
        try
        {
          fOut.flush();
          fOut.close();
        }
        catch(Exception ignore) {}
      }
    }
  }
  
  /**
   * Only AMAZON gets a prefix; other types return the bare connection string, such as a FILESYSTEM
   * path.
   */
  public String getLocationString()
  {
    String prettyString = this.getConnectionString();
    if( this.type.equals(ConfigStoreType.AMAZON))
    {
      prettyString = "Amazon cloud store: "+ this.getConnectionString();
    }
    return prettyString;
  }
  

  @SuppressWarnings("unchecked")
  public static com.esri.arcgis.discovery.json.JSONObject toJSON(ConfigStoreConnection storeConn)
  {
    // Leaves the secrets out but includes the class name.
    return ConfigStoreConnection.toJSON(storeConn, false);
  }
  
  /**
   * Returns a com.esri.arcgis.discovery.json.JSONObject representation of given ConfigStoreConnection
   * */
  @SuppressWarnings("unchecked")
  public static com.esri.arcgis.discovery.json.JSONObject toJSON(ConfigStoreConnection storeConn, boolean includeConnectionSecret)
  {
      return toJSON(storeConn, includeConnectionSecret,true);
  }

  /**
   * Builds the JSON form through the getters, so secrets come out decrypted, unlike the file form,
   * and only when includeConnectionSecret is true. A missing secret reads as an empty string, so
   * with secrets requested it is still written, as "".
   */
  @SuppressWarnings("unchecked")
  public static com.esri.arcgis.discovery.json.JSONObject toJSON(ConfigStoreConnection storeConn, boolean includeConnectionSecret, boolean includeClassName)
  {
    Args.checkForNull(storeConn);

    com.esri.arcgis.discovery.json.JSONObject jsonObj = new com.esri.arcgis.discovery.json.JSONObject();

    // Stores the enum value itself rather than its name string.
    jsonObj.put(TYPE, storeConn.getType());
    jsonObj.put(CONNECTION_STRING, storeConn.getConnectionString());
    if(includeConnectionSecret && storeConn.getConnectionSecret()!=null)
    {
      jsonObj.put(CONNECTION_SECRET, storeConn.getConnectionSecret());
    }

    // Mirrors toProperties: the mode key appears only for AMAZON stores.
    if (storeConn.getType() == ConfigStoreType.AMAZON)
    {
      String dynamoDBMode = storeConn.isProvisionedDynamoDB() ? "provisioned" : "ondemand";
      jsonObj.put(DYNAMO_DB_MODE, dynamoDBMode);
    }
    if(storeConn.getOverflowBucketConnectionString()!=null)
    {
      jsonObj.put(OVERFLOW_BUCKET_CONNECTION_STRING, storeConn.getOverflowBucketConnectionString());
    }
    if(includeConnectionSecret && storeConn.getOverflowBucketConnectionSecret()!=null)
    {
      jsonObj.put(OVERFLOW_BUCKET_CONNECTION_SECRET, storeConn.getOverflowBucketConnectionSecret());
    }
    // Always written, as false when never set.
    jsonObj.put(IS_CLOUD_NATIVE, storeConn.getIsCloudnNative());

    if(includeClassName)
    {
      jsonObj.put(CLASS, storeConn.getConfigStoreClass());
    }

    if(storeConn.getLocalRepositoryPath()!=null)
    {
      jsonObj.put(LOCAL_REPOSITORY_PATH, storeConn.getLocalRepositoryPath());
    }

    if(storeConn.getSiteStamp() != null)
      jsonObj.put(SITE_STAMP, storeConn.getSiteStamp());

    if(storeConn.getStatus() != null)
      jsonObj.put(STATUS, storeConn.getStatus());

    if(storeConn.getLockType() != null)
      jsonObj.put(LOCK_TYPE, storeConn.getLockType());

    return jsonObj;
  }
  
  /***
   * Constructs a configuration store connection from a JSON string  
   */
  public static ConfigStoreConnection fromJSONString(String jsonStoreConn)throws AdminException 
  {  
    ConfigStoreConnection storeConn = null;
    
    Args.checkForNull(jsonStoreConn);
    
    com.esri.arcgis.discovery.json.JSONObject jsonObj  = new com.esri.arcgis.discovery.json.JSONObject(jsonStoreConn);
    
    String type = "";
    String connString = "";
    
    // The type and connection string are required; a missing one throws AdminException before
    // anything is built.
    if(jsonObj.has(ConfigStoreConnection.TYPE)
      )
    {
      type = jsonObj.getString(ConfigStoreConnection.TYPE);
    }
    else
    {  
      throw new AdminException(AgsadminLogCode.JSON_OBJ_MISSING_PARAM.params(ConfigStoreConnection.TYPE).message() );
    }
    
    if(jsonObj.has(ConfigStoreConnection.CONNECTION_STRING)
    )
    {
      connString = jsonObj.getString(ConfigStoreConnection.CONNECTION_STRING);
    }
    else
    {
      throw new AdminException(AgsadminLogCode.JSON_OBJ_MISSING_PARAM.params(ConfigStoreConnection.CONNECTION_STRING).message() );
    }
    
    ConfigStoreType storeType;
    try
    {
      // Unlike the file constructor, nothing is upper-cased here, so "filesystem" is rejected. The
      // error then lists every constant followed by three spaces: "FILESYSTEM   DATABASE   AMAZON
      // AZURE   ".
      storeType = ConfigStoreType.valueOf(type);
    }
    catch(Exception ex)
    {
      String values = "";
      for(ConfigStoreType cnfgType: ConfigStoreType.values())
      {
        values += cnfgType + "   ";
      }
      throw new AdminException(AgsadminLogCode.INVALID_CONFIG_STORE_TYPE.params(ConfigStoreConnection.TYPE, values).message());
    }
    // Keys absent from the JSON keep the constructor defaults, such as PathFinder's local
    // repository path and the provisioned mode.
    storeConn = new ConfigStoreConnection(storeType);  
    storeConn.setConnectionString(connString);
    
    if( jsonObj.has(ConfigStoreConnection.SUBTYPE)
    )
    {  
      String subType = jsonObj.getString(ConfigStoreConnection.SUBTYPE);
      storeConn.setSubConfigStoreType(subType);
    }
    if(jsonObj.has(ConfigStoreConnection.DYNAMO_DB_MODE))
    {
      String dynamoDbMode = jsonObj.getString(ConfigStoreConnection.DYNAMO_DB_MODE);
      storeConn.setIsProvisionedDynamoDB(!"ondemand".equalsIgnoreCase(dynamoDbMode));
    }
    if(jsonObj.has(ConfigStoreConnection.CONNECTION_SECRET)
    )
    {
      // The setter encrypts, so the JSON must carry the plain secret, which is the same form
      // toJSON emits; an empty secret is ignored.
      storeConn.setConnectionSecret(jsonObj.getString(ConfigStoreConnection.CONNECTION_SECRET));
    }

    if(jsonObj.has(ConfigStoreConnection.LOCK_TYPE)
    )
    {
      storeConn.setLockType(jsonObj.getString(ConfigStoreConnection.LOCK_TYPE));
    }

    if(jsonObj.has(ConfigStoreConnection.CLASS) 
    )
    {
      // Without a class key the class name stays null, and toProperties cannot write it.
      storeConn.setConfigStoreClass(jsonObj.getString(ConfigStoreConnection.CLASS));
    }
    
    if(jsonObj.has(ConfigStoreConnection.SITE_STAMP) 
    )
    {  
      storeConn.setSiteStamp(jsonObj.getString(ConfigStoreConnection.SITE_STAMP));
    }
    
    if(jsonObj.has(ConfigStoreConnection.STATUS) 
    )
    {  
      storeConn.setStatus(jsonObj.getString(ConfigStoreConnection.STATUS));
    }

    if(jsonObj.has(ConfigStoreConnection.LOCAL_REPOSITORY_PATH)
    )
    {
      storeConn.setLocalRepositoryPath(jsonObj.getString(ConfigStoreConnection.LOCAL_REPOSITORY_PATH));
    }
    
    if(jsonObj.has(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_STRING)
    )
    {
      storeConn.setOverflowBucketConnectionString(jsonObj.getString(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_STRING));
    }     
    if(jsonObj.has(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_SECRET)
    )
    {
      storeConn.setOverflowBucketConnectionSecret(jsonObj.getString(ConfigStoreConnection.OVERFLOW_BUCKET_CONNECTION_SECRET));
    } 
    if(jsonObj.has(ConfigStoreConnection.IS_CLOUD_NATIVE)
    )
    {
      storeConn.setIsCloudNative(jsonObj.getBoolean(ConfigStoreConnection.IS_CLOUD_NATIVE));
    } 
    return storeConn;
  }
  
  /**
   * Compares two ConfigStoreConnection instances
   * */
  @Override
  public boolean equals(Object obj)
  {
    if(!(obj instanceof ConfigStoreConnection))
    {
      return false;
    }

    ConfigStoreConnection conn = (ConfigStoreConnection) obj;

    // Class names are compared first, ignoring case, so connections to different store classes are
    // unequal whatever else matches.
    if(!conn.getConfigStoreClass().equalsIgnoreCase(this.configStoreClassName))
    {   return false;   }

    if( getType() == conn.getType())
    {
      switch(getType())
      {
        // A FILESYSTEM store using FSConfigPersistence with a known site stamp counts as equal
        // when both directories contain .site/<stamp>.dat for this object's stamp, even if the
        // path strings differ. For example, two different paths to one shared folder compare
        // equal.
        case FILESYSTEM:
          if( getConfigStoreClass().equals(FSConfigPersistence.class.getName()) &&
              getConfigStoreClass().equals(conn.getConfigStoreClass()) &&
              getSiteStamp() != null )
          {
            if(! ( new File( getConnectionString() + File.separator + ".site" + File.separator + getSiteStamp() + ".dat" ).exists()) )
              return false;

            if(! ( new File( conn.getConnectionString() + File.separator + ".site" + File.separator + getSiteStamp() + ".dat" ).exists()) )
              return false;

            return true;
          }
          break;
      }
      
      // Every other case with equal types falls back to a case-insensitive compare of the
      // connection strings.
      if(!conn.getConnectionString().equalsIgnoreCase(this.connectionString))
      {
        return false;
      }
    }

    // Reached with equal types only after the connection strings matched, so this gives true there
    // and false whenever the types differ.
    return getType() == conn.getType();
  }

  /**
   * Returns true if 'this' and 'other' represents the same location
   * */
  public boolean isSameLocation(ConfigStoreConnection other) throws Exception
  {
    // Unlike equals, this ignores the class name and site stamp; it compares only type, location
    // and, for cloud types, the secret.
    if(this.type != other.getType())
    {
      return false;
    }

    switch(getType())
    {
      case FILESYSTEM:
        // FileUtil.isSameDirectory may throw, which is why this method declares Exception.
        return FileUtil.isSameDirectory(this.connectionString, other.getConnectionString());
      case AMAZON:
      case AZURE:
        // Compares the connection string and the decrypted secret, both ignoring case; two unset
        // secrets both read as "" and so match. DATABASE falls through to the final false.
        if (other.getConnectionString().equalsIgnoreCase(this.connectionString) && 
                other.getConnectionSecret().equalsIgnoreCase(this.getConnectionSecret()))
        {
            return true;
        }
        break;
    }
    return false;
  }
  
}
