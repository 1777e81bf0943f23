/*
 * Defines one cached object that can be read by byte range, whole, or as a stream, together with
 * its metadata, whatever store holds it. Callers open it with a storage type, connection string
 * and path before any other call, and close it when done.
 */
package com.esri.arcgis.discovery.cache;

import java.io.IOException;
import java.io.InputStream;

public interface CacheRandomAccessFile
{
	public enum CacheRandomAccessFileType
	{
		AMAZON_S3("Amazon"),
		AZURE_BLOB("Azure"),
		FILE("File"),
		ALIBABA_OSS("Alibaba"),
		HUAWEI_S3("Huawei"),
		GOOGLE("Google"),
		ARCGISDATASTORE("ArcGIS Data Store"),
		;
		
		/**
		 * Name by which the provider is also matched in fromString.
		 */
		private String providerNameInRegionsFile;
		CacheRandomAccessFileType(String providerNameInRegionsFile)
		{
			this.providerNameInRegionsFile = providerNameInRegionsFile;
		}
		public String getProviderNameInRegionsFile()
		{
			return this.providerNameInRegionsFile;
		}
		
		// Matches either the constant name or the provider name, falling back to FILE.
		public static CacheRandomAccessFileType fromString(String provider)
		{
			// Matching ignores case: "azure" and "AZURE_BLOB" both give AZURE_BLOB, while null or
			// "Local" gives FILE.
			for(CacheRandomAccessFileType t : CacheRandomAccessFileType.values())
			{
				if(t.toString().equalsIgnoreCase(provider) || t.getProviderNameInRegionsFile().equalsIgnoreCase(provider))
					return t;
			}
			return FILE;
		}
	};
	
	public void open(CacheRandomAccessFileType type, String connectionString, String path);
	public byte[] read(long start, long end) throws IOException;
	public byte[] read() throws IOException;
	public InputStream getAsInputStream() throws IOException;
	
	public long getContentLength() throws IOException;
	public String getContentDisposition() throws IOException;
	public String getContentType() throws IOException;
	public String getContentEncoding() throws IOException;
	
	public long lastModified() throws IOException;
	public boolean exists() throws IOException;
	public void close() throws IOException;
	public void clearCache();
}
