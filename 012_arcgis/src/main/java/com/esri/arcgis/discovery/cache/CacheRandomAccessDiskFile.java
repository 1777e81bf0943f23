/*
 * Serves cache data from a local file through a read-only RandomAccessFile opened in open, which
 * also records the path for the File-based exists and lastModified checks. Reads seek explicitly
 * before each transfer because all methods share one file pointer. Type, encoding and disposition
 * are not known for disk files and come back as null.
 */
package com.esri.arcgis.discovery.cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;

public class CacheRandomAccessDiskFile implements CacheRandomAccessFile
{
	private RandomAccessFile raf = null;
	private String path = null;
	private CacheRandomAccessFileType type = CacheRandomAccessFileType.FILE;
	
	@Override
	public void open(CacheRandomAccessFileType type, String connectionString, String path) 
	{
		this.type = type;
		this.path = path;
	    try
	    {
	    	raf = new RandomAccessFile(path, "r");
	    }
	    catch(Exception e)
		{
			// A directory cannot be opened as a file; leave it unopened.
			File f = new File(path);
			// For a directory raf stays null, so the raf-based reads, getAsInputStream and
			// getContentLength cannot be used afterwards.
			if(f.exists() && f.isDirectory())
				return;
			throw new RuntimeException(e);
		}
	    
	}
	
	@Override
	public byte[] read(long start, long end) throws IOException 
	{
		// The end index is inclusive: start 0, end 1023 allocates and reads 1024 bytes.
		byte[] data = new byte[(int)(end-start+1)];
	    raf.seek(start);
	    raf.read(data);
	    return data;
	}
	
	@Override
	public byte[] read() throws IOException 
	{
		// The length is cast to int, so the whole file must fit in one array.
		byte[] data = new byte[(int)raf.length()];
		raf.seek(0);
		raf.read(data);
	    return data;
	}
	
	@Override
	public long lastModified() throws IOException 
	{
		return (new File(path)).lastModified();
	}
	
	@Override
	public boolean exists() throws IOException 
	{
		return (new File(path)).exists();
	}
	
	@Override
	public void close() throws IOException 
	{
		if(raf!=null)
			raf.close();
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
    	// The stream shares raf's file position, which is set back to the start of the file.
    	raf.seek(0);
    	return Channels.newInputStream(raf.getChannel());
    }


	@Override
	public long getContentLength() throws IOException 
	{
		return raf.length();
	}


	@Override
	public String getContentType() throws IOException 
	{
		return null;
	}


	@Override
	public String getContentEncoding() throws IOException 
	{
		return null;
	}


	@Override
	public String getContentDisposition() throws IOException 
	{
		return null;
	}
}
