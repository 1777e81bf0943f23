/*
 * Wraps a list of file names behind two interface proxies. The first adds, removes, rewinds and
 * steps through names; the second loads from a path, builds subsets, finds entries and reports the
 * file extensions the list contains. Each method makes sure its proxy exists, forwards the call
 * and rethrows AutomationException with a stack trace reset to the wrapper. The IFileNames proxy
 * is primary: it backs getJintegraDispatch, equals and hashCode, and the IFileNames2 proxy is
 * built from it on first use when the no-argument constructor was used.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FileNames implements RemoteObjRef,IFileNames,IFileNames2
{

	/**
	 * Class id without braces for creating a new object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid="a3dcea3a-ebd5-11d4-a656-0008c711c8c1";

	public static String getClsid()
	{
		return "{a3dcea3a-ebd5-11d4-a656-0008c711c8c1}";
	}

	/**
	 * Outside design time, the primary proxy's equals decides; with no primary proxy the result is
	 * false for every argument.
	 */
	@Override
	public boolean equals( Object o )
	{
		// at design time fall back to identity comparison
		if( Beans.isDesignTime() )
			return super.equals( o );

		else
			return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals( o );
	}

	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * The second field stays null until the first IFileNames2 call, unless the Object constructor
	 * filled it.
	 */
	private IFileNamesProxy fileNamesProxy=null;
	private IFileNames2Proxy fileNames2Proxy=null;

	/**
	 * Returns Jintegra Dispatch object for this object
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return fileNamesProxy;
	}

	public FileNames() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy on the given host; the IFileNames2 proxy comes later from
	 * this one.
	 */
	private FileNames(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		fileNamesProxy=new IFileNamesProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same impl, so neither is created lazily afterwards.
	 */
	public FileNames( Object impl ) throws IOException
	{
		fileNamesProxy = new IFileNamesProxy(impl);
		fileNames2Proxy = new IFileNames2Proxy(impl);
	}

	/**
	 * Passes both fields to Cleaner, including a field still null because it was never used.
	 */
	@Override
	public void release()
	{
		Cleaner.release(fileNamesProxy);
		Cleaner.release(fileNames2Proxy);
	}

	////////////////////////////////////////////////////////////////////
	// Methods for interface: IFileNames
	////////////////////////////////////////////////////////////////////

	/**
	* Add a file name
	*
	* @param Path the file name
	*/
	@Override
	public void add(String Path) throws IOException, AutomationException
	{
		try {
			if (fileNamesProxy == null)
				try {
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			fileNamesProxy.add(Path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* remove the list build
	*/
	@Override
	public void remove() throws IOException, AutomationException
	{
		try {
			if (fileNamesProxy == null)
				try {
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			fileNamesProxy.remove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* reset list to begin
	*/
	@Override
	public void reset() throws IOException, AutomationException
	{
		// This wrapper keeps no iteration position; reset and next rely only on state held behind
		// the proxy.
		try {
			if (fileNamesProxy == null)
				try {
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			fileNamesProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Next
	*/
	@Override
	public String next() throws IOException, AutomationException
	{
		// Returns the next name as a String straight from the proxy; how the end of the list is
		// signalled is left to the proxy.
		try {
			if (fileNamesProxy == null)
				try {
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNamesProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IsDirectory
	*/
	@Override
	public boolean isDirectory() throws IOException, AutomationException
	{
		// Takes no argument, so the answer comes from the underlying object's own state rather
		// than from any value held here.
		try {
			if (fileNamesProxy == null)
				try {
					fileNamesProxy = new IFileNamesProxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNamesProxy.isDirectory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: IFileNames2
	////////////////////////////////////////////////////////////////////

	/**
	* LoadFromPath
	*
	* @param Path the path to load from
	*/
	@Override
	public void loadFromPath(String Path) throws IOException, AutomationException
	{
		try {
			if (fileNames2Proxy == null)
				try {
					// The IFileNames2 proxy is built from the primary proxy on the first call of
					// this group and cached for loadFromPath, getSubset, getContainedExtensions
					// and find.
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			fileNames2Proxy.loadFromPath(Path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSubset
	*
	* @param Criteria the subset criteria
	*/
	@Override
	public IFileNames getSubset(String Criteria) throws IOException, AutomationException
	{
		// Returns the IFileNames from the proxy directly; it is not wrapped in a new FileNames
		// instance.
		try {
			if (fileNames2Proxy == null)
				try {
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNames2Proxy.getSubset(Criteria);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns a string listing the various files extensions that the underlying FileNames object is supposed to contain.
	*/
	@Override
	public String getContainedExtensions() throws IOException, AutomationException
	{
		try {
			if (fileNames2Proxy == null)
				try {
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNames2Proxy.getContainedExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Find
	*
	* @param Criteria the search criteria
	*/
	@Override
	public boolean find(String Criteria) throws IOException, AutomationException
	{
		// Criteria is forwarded unchanged, and the boolean comes straight from the proxy.
		try {
			if (fileNames2Proxy == null)
				try {
					fileNames2Proxy = new IFileNames2Proxy(fileNamesProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNames2Proxy.find(Criteria);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
