package com.esri.arcgis.system;

/** A COM object for working with Zip archives.  You can create this object and then open an existing Zip archive or create a new Zip archive, add files to it, extract files from it, etc.*/
public class ZipArchive implements com.esri.arcgis.interop.RemoteObjRef,IZipArchive
{
	/**
	 * Coclass id used by the host constructor to create a new native archive object. getClsid adds
	 * the surrounding braces.
	 */
	static final private String clsid = "3c1841db-3625-464f-b216-41811a7e8a6c";
	/**Retrieve the string representation of coclass id of this java class.
	 * @exclude
	 * @return String representation of coclass id.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }
	/**
	 * The only proxy. Every method, as well as equals, hashCode and getJintegraDispatch, goes
	 * through it.
	 */
	private IZipArchiveProxy    archiveProxy = null;
	public boolean equals(Object o)
	{
		// At design time, comparison falls back to Object identity. Otherwise the proxy decides,
		// and nothing is equal when there is no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		{
			if (getJintegraDispatch()==null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}
	public int hashCode()
	{
		if (getJintegraDispatch()==null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return archiveProxy; }
	/**Creates a ZipArchive on the local host. */
	public ZipArchive() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation passes null authentication info.
		this("localhost",null);
	}

	/** Connects to the automation object specified at the given host machine.  For a remote host, make sure that DCOM for arcgis is setup properly.
	 * @exclude
	 * @param host The server host name.
	 * @param authinfo Security setting. */
	private ZipArchive(java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		archiveProxy = new IZipArchiveProxy(clsid,host,authinfo);
	}
	/**
	Use this constructor to access a specific interface.  Objects constructed this way can be passed to methods 
	or constructors that depend on a particular interface being present.
	@param o The object to construct a ZipArchive from.
	@exception java.io.IOException
	*/
	public ZipArchive(Object o) throws java.io.IOException
	{
		// If wrapping o throws, the exception leaves the constructor and no wrapper is returned.
		archiveProxy = new IZipArchiveProxy(o);
	}
	
	/**
	@param archiveFilename The path/filename of the zip archive to open.
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void openArchive(
			String archiveFilename)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		// Same rethrow pattern as XMLWriter. fillInStackTrace makes the reported trace start in
		// this method, and IOException passes through untouched.
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// This wrapper keeps no open or closed state. Whether an archive is open before
			// addFile, extract or closeArchive runs is checked only by the native object.
			archiveProxy.openArchive( archiveFilename);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param archiveFilename The path/filename for the zip archive to create.
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void createArchive(
			String archiveFilename)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The path is forwarded as given. Nothing here checks whether the file already exists.
			archiveProxy.createArchive( archiveFilename);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void closeArchive()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			archiveProxy.closeArchive( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param fileToAdd Path to the file to add to the zip file.
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void addFile(
			String fileToAdd)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The path is not checked or normalized here.
			archiveProxy.addFile( fileToAdd);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public IEnumBSTR getFileNames()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The enumeration comes straight from the proxy.
			return archiveProxy.getFileNames( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
	}
	
	/**
	@param fileName
	@param destFileName
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void extractFile(
			String fileName,
			String destFileName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// Both names are forwarded unchanged. Neither is checked here.
			archiveProxy.extractFile( fileName,  destFileName);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param outputPath Directory to extract all of the items in the archive to.
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void extract(
			String outputPath)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(archiveProxy == null)
					archiveProxy = new IZipArchiveProxy(archiveProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			archiveProxy.extract( outputPath);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	 * The field keeps its reference after release, so the lazy null checks do not rebuild the
	 * proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(archiveProxy);
	}

}
