package com.esri.arcgis.discovery.cache;

public class CacheRandomAccessFileFactory 
{
	private CacheRandomAccessFile.CacheRandomAccessFileType type = null;
	private String connectionString = null;
		
	/**
	 * Instantiates a new cache random access file factory.
	 *
	 * @param type the type
	 * @param connectionString the connection string
	 */
	public CacheRandomAccessFileFactory(CacheRandomAccessFile.CacheRandomAccessFileType type, String connectionString) 
	{	
		this.type = type;
		this.connectionString = connectionString;
	}
	
	/**
	 * Opens the data at the given path.
	 *
	 * @param path the path to the data
	 * @return the cache random access file
	 */
	public CacheRandomAccessFile connect(String path) 
	{
		CacheRandomAccessFile raf = null;
		// type must be non-null, or the switch throws NullPointerException.
		switch(type)
		{
		case ALIBABA_OSS : 
			raf = new CacheRandomAccessOSSFile();
			break;
			
		// These providers all share the S3 implementation.
		case AMAZON_S3 :
		case HUAWEI_S3:
		case GOOGLE :		
		case ARCGISDATASTORE:
			raf = new CacheRandomAccessS3File();
			break;
			
		case AZURE_BLOB :	
			raf = new CacheRandomAccessAzureBlob();
			break;
				
		case FILE  :
			raf = new CacheRandomAccessDiskFile();
			break;			
			
		default:
			raf = new CacheRandomAccessDiskFile();
		}
		
		// The file is opened before being returned, so open failures propagate from connect.
		raf.open(type, connectionString, path);
		return raf;
	}

	/**
	 * Calls each implementation's static clearAllCache.
	 */
	public static void clearAllCache() 
	{
		CacheRandomAccessAzureBlob.clearAllCache();
		CacheRandomAccessOSSFile.clearAllCache();
		CacheRandomAccessS3File.clearAllCache();
		CacheRandomAccessDiskFile.clearAllCache();
		
	}	
}
