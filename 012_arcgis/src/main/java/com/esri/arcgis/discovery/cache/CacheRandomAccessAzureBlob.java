/*
 * Reads one Azure Blob Storage object for the cache, located by a path whose first segment names
 * the container. open must run first, since it builds the blob client every other method uses. The
 * three data reads (both read forms and getAsInputStream) fetch the blob properties and store
 * modification time, size, type, encoding, disposition and an existence flag in fields. The
 * metadata getters and exists return those stored values when present and otherwise ask the
 * service again without storing the answer.
 */
package com.esri.arcgis.discovery.cache;

import com.azure.core.http.rest.PagedIterable;
import com.azure.storage.blob.BlobClient;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.models.BlobItem;
import com.azure.storage.blob.models.BlobProperties;
import com.azure.storage.blob.models.BlobRange;
import com.esri.arcgis.discovery.stores.AzureDataStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CacheRandomAccessAzureBlob implements CacheRandomAccessFile
{
	/**
	 * Sentinels: -1 and null mean not yet loaded, so a getter goes to the service on each call
	 * until a data read fills them.
	 */
	private long lastModifiedTime = -1;
	private long contentLength = -1;
	private String contentType = null;
	private String contentEncoding = null;
	private String contentDisposition = null;
	private boolean objectExits = false;
	private BlobServiceClient blobServiceClient = null;
	private BlobClient cloudBlobClient = null;

	
	@Override
	public void open(CacheRandomAccessFileType type, String connectionString, String path) 
	{
		String blobName = path;

		// Example: "\cache\L01\R0000C0000.bundle" becomes "cache/L01/R0000C0000.bundle", giving
		// container "cache" and blob "L01/R0000C0000.bundle"; a path with no separator after the
		// container makes indexOf return -1 and substring throw.
		blobName = blobName.replace("\\", "/");
		if (blobName.startsWith("/"))
			blobName = blobName.substring(1);

		// The first path segment is the container name, the rest is the blob name.
		int loc = blobName.indexOf("/");
		String azureBlob = blobName.substring(0, loc);
		blobName = blobName.substring(loc+1);
		// The service client comes from the connection string and the original, unnormalized path.
		AzureDataStore azureDataStore = new AzureDataStore(connectionString, path);
		blobServiceClient = azureDataStore.getBlobServiceClient();
	    cloudBlobClient = blobServiceClient.getBlobContainerClient(azureBlob).getBlobClient(blobName);
	}

	
	@Override
	public byte[] read(long start, long end) throws IOException 
	{
		try 
		{	BlobProperties properties = cloudBlobClient.getProperties();
			lastModifiedTime = properties.getLastModified ()!= null?  properties.getLastModified().toInstant().toEpochMilli() :-1;
			contentLength = properties.getBlobSize();
			contentType = properties.getContentType();
			contentEncoding = properties.getContentEncoding();
			contentDisposition = properties.getContentDisposition();
			objectExits = true;
			try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
	            // BlobRange takes an offset and a count, so end - start bytes are fetched: start
	            // 100, end 200 returns bytes 100 to 199.
	            cloudBlobClient.downloadWithResponse(outputStream, new BlobRange(start,end-start), null, null, false, null, null);
	            return outputStream.toByteArray();
	        }
	    
		} catch (Exception e) {
			// Any service failure, including a missing blob, surfaces as IOException with only the
			// message kept.
			throw new IOException(e.getLocalizedMessage());
		}
	}

	@Override
	public byte[] read() throws IOException 
	{
		try 
		{	BlobProperties properties = cloudBlobClient.getProperties();
			lastModifiedTime = properties.getLastModified ()!= null?  properties.getLastModified().toInstant().toEpochMilli() :-1;
			contentLength = properties.getBlobSize();
			contentType = properties.getContentType();
			contentEncoding = properties.getContentEncoding();
			contentDisposition = properties.getContentDisposition();
			objectExits = true;
			// downloadContent holds the whole blob in memory before returning its bytes.
			return cloudBlobClient.downloadContent().toBytes();
		} catch (Exception e) {
			throw new IOException(e.getLocalizedMessage());
		}
	}

	@Override
	public long lastModified() throws IOException 
	{
		try 
		{
			// -1 means the value is not loaded yet. The value is in epoch milliseconds.
			if(lastModifiedTime != -1)
				return lastModifiedTime;
			
			BlobProperties properties = cloudBlobClient.getProperties();
			return properties.getLastModified ()!= null?  properties.getLastModified().toInstant().toEpochMilli() :-1;
		} catch (Exception e) {
			// Failures are swallowed, so -1 stands both for an unknown time and for an error.
			return -1;
		}
	}

	@Override
	public boolean exists() throws IOException 
	{
		try 
		{
			// A successful data read has already proved the blob exists, which saves a service
			// call.
			if(objectExits)
				return true;
			
			return cloudBlobClient.exists();
		} catch (Exception e) 
		{
			// Errors are reported as absence rather than thrown.
			return false;
		}
	}
	
	
	/**
	 * Prints the keys.
	 *
	 *@param blobContainerName the container name
	 */
	public void printKeys(String blobContainerName) 
	{
		// Needs open to have run, since blobServiceClient is set there; iterating the
		// PagedIterable fetches further pages as needed.
		PagedIterable<BlobItem> blobs = blobServiceClient.getBlobContainerClient(blobContainerName).listBlobs();
		for (BlobItem blob: blobs) 
	    {
	            System.out.println(blob.getName());
	    }
	}


	@Override
	public void close() throws IOException 
	{
	}

	public static void clearAllCache() 
	{
	}

	@Override
	public void clearCache() 
	{
		clearAllCache();
	}

    @Override
    public InputStream getAsInputStream() throws IOException 
    {
		try 
		{	BlobProperties properties = cloudBlobClient.getProperties();
			lastModifiedTime = properties.getLastModified ()!= null?  properties.getLastModified().toInstant().toEpochMilli() :-1;
			contentLength = properties.getBlobSize();
			contentType = properties.getContentType();
			contentEncoding = properties.getContentEncoding();
			contentDisposition = properties.getContentDisposition();
			objectExits = true;
			// The stream reads from the fully downloaded content, so the blob is loaded into
			// memory first.
			return cloudBlobClient.downloadContent().toStream();
		} catch (Exception e) {
			throw new IOException(e.getLocalizedMessage());
		}
    }


	@Override
	public long getContentLength() throws IOException 
	{
		try 
		{
			// Blob size comes from the properties; a failure yields -1, the same value as not
			// loaded.
			if(contentLength != -1)
				return contentLength;
			
			BlobProperties properties = cloudBlobClient.getProperties();
			return properties.getBlobSize();
		} catch (Exception e) {
			return -1;
		}
	}


	@Override
	public String getContentType() throws IOException 
	{
		try 
		{
			if(contentType != null)
				return contentType;
			
			BlobProperties properties = cloudBlobClient.getProperties();
			return properties.getContentType();
		} catch (Exception e) {
			return null;
		}
	}


	@Override
	public String getContentDisposition() throws IOException 
	{
		try 
		{
			if(contentDisposition != null)
				return contentDisposition;
			BlobProperties properties = cloudBlobClient.getProperties();
			return properties.getContentDisposition();
		} catch (Exception e) {
			return null;
		}
	}


	@Override
	public String getContentEncoding() throws IOException 
	{
		try 
		{
			if(contentEncoding != null)
				return contentEncoding;
			
			BlobProperties properties = cloudBlobClient.getProperties();
			return properties.getContentEncoding();
		} catch (Exception e) {
			return null;
		}
	}
}
