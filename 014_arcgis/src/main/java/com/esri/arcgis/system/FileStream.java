/*
 * Wraps a COM stream object that is reachable through three interfaces: blob stream operations
 * (size, file load and save, seek, copy, commit, locking, stat, clone, read and write), a file
 * open call, and a document version property. blobStreamProxy is the primary proxy. The
 * no-argument constructor creates a new local COM instance behind that proxy alone, and open and
 * the version methods build fileProxy and documentVersionProxy from it on first use. The Object
 * constructor instead wraps an existing object with all three proxies at once. Every forwarding
 * method follows the same steps: make sure the proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
* MAIN INTERFACE = IBlobStream
*/
public class FileStream implements RemoteObjRef, IBlobStream, IFile, IDocumentVersion
{
	/**
	 * Class identifier used by the private constructor to instantiate the COM class; getClsid
	 * returns it inside braces.
	 */
	private static final String clsid = "381d1aa1-c06f-11d2-9f82-00c04f8ed211";
	/**
	 * Primary proxy. It serves as the dispatch for equality and hashing, and as the source for the
	 * other two proxies.
	 */
	private IBlobStreamProxy blobStreamProxy = null;
	/**
	 * Null after the no-argument constructor until open first runs.
	 */
	private IFileProxy fileProxy = null;
	/**
	 * Null after the no-argument constructor until one of the document version methods first runs.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;

	public static String getClsid()
	{
		return "{381d1aa1-c06f-11d2-9f82-00c04f8ed211}";
	}

	public boolean equals(Object o)
	{
		// Uses identity at design time; otherwise equality is delegated to blobStreamProxy's
		// equals, and the result is false when that proxy is null.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode()
	{
		// Gives 0 when blobStreamProxy is null, which matches equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return blobStreamProxy;
	}

	public FileStream() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance on "localhost" with null authentication info.
		this("localhost",null);
	}

	private FileStream(String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the blob stream proxy is created here; fileProxy and documentVersionProxy are left
		// for lazy creation.
		blobStreamProxy = new IBlobStreamProxy(clsid,machine,authInfo);
	}
	
        /**
         * Constructs a FileStream using the passed Object. This Object must wrap an IUnknown COM interface 
         * that supports the IBlobStream or IFile or IDocumentVersion interface.   
         *
         * @param obj Any object that wraps an IUnknown that is a com.esri.arcgis.system.FileStream or other object that supports the IBlobStream or IFile or IDocumentVersion interface.
         */
	public FileStream(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same object, so later calls skip the lazy-creation branch.
		blobStreamProxy = new IBlobStreamProxy(obj);
		fileProxy = new IFileProxy(obj);
		documentVersionProxy = new IDocumentVersionProxy(obj);
	}

        /* (non-Javadoc)
         * @see com.esri.arcgis.interop.RemoteObjRef#release()
         */
	public void release() 
	{
		// Every proxy field is handed to the cleaner, including any that are still null because
		// they were never created.
		com.esri.arcgis.interop.Cleaner.release(blobStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(fileProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#getSize()
	*/
	public int getSize() throws IOException, AutomationException
	{
		// The outer catch only refreshes the stack trace of an AutomationException before
		// rethrowing it, so the trace shows this wrapper. An IOException is not caught here.
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the size reported by the proxy as an int. For larger sizes, the
			// _ULARGE_INTEGER overload of setSize is available.
			return blobStreamProxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#setSize(int)
	*/
	public void setSize(int newVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Forwards the int size unchanged; the _ULARGE_INTEGER overload below reaches the same
			// proxy.
			blobStreamProxy.setSize(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#saveToFile(java.lang.String)
	*/
	public void saveToFile(String fileName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The file name is passed as given; this wrapper neither resolves nor checks the path.
			blobStreamProxy.saveToFile(fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#loadFromFile(java.lang.String)
	*/
	public void loadFromFile(String fileName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Forwards the file name to the proxy exactly as saveToFile does, but for loading.
			blobStreamProxy.loadFromFile(fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#remoteSeek(com.esri.arcgis.system._LARGE_INTEGER, int, com.esri.arcgis.system._ULARGE_INTEGER[])
	*/
	public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// dlibMove and dwOrigin are forwarded as given. plibNewPosition is the caller's own
			// array, so anything the proxy stores in it can be seen after return.
			blobStreamProxy.remoteSeek(dlibMove, dwOrigin, plibNewPosition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#setSize(com.esri.arcgis.system._ULARGE_INTEGER)
	*/
	public void setSize(_ULARGE_INTEGER libNewSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Same proxy call as the int overload, but the size is carried in an _ULARGE_INTEGER.
			blobStreamProxy.setSize(libNewSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#remoteCopyTo(com.esri.arcgis.system.IStream, com.esri.arcgis.system._ULARGE_INTEGER, com.esri.arcgis.system._ULARGE_INTEGER[], com.esri.arcgis.system._ULARGE_INTEGER[])
	*/
	public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Passes the target stream, the byte count and both caller-owned count arrays straight
			// through. Values the proxy writes into pcbRead or pcbWritten are therefore visible to
			// the caller.
			blobStreamProxy.remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#commit(int)
	*/
	public void commit(int grfCommitFlags) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The commit flags are forwarded as an int without interpretation.
			blobStreamProxy.commit(grfCommitFlags);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#revert()
	*/
	public void revert() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Takes no arguments and forwards directly to the proxy.
			blobStreamProxy.revert();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#lockRegion(com.esri.arcgis.system._ULARGE_INTEGER, com.esri.arcgis.system._ULARGE_INTEGER, int)
	*/
	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Offset, length and lock type go to the proxy unchanged. unlockRegion takes the same
			// three arguments.
			blobStreamProxy.lockRegion(libOffset, cb, dwLockType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#unlockRegion(com.esri.arcgis.system._ULARGE_INTEGER, com.esri.arcgis.system._ULARGE_INTEGER, int)
	*/
	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Forwards the same triple of arguments that lockRegion takes.
			blobStreamProxy.unlockRegion(libOffset, cb, dwLockType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#stat(com.esri.arcgis.system.tagSTATSTG[], int)
	*/
	public void stat(tagSTATSTG[] pStatstg, int grfStatFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// pStatstg is the caller's array, so whatever the proxy places in it is what the
			// caller sees. grfStatFlag is forwarded as an int.
			blobStreamProxy.stat(pStatstg, grfStatFlag);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#esri_clone(com.esri.arcgis.system.IStream[])
	*/
	public void esri_clone(IStream[] ppstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// This method returns nothing; any stream the proxy produces can only reach the caller
			// through the ppstm array.
			blobStreamProxy.esri_clone(ppstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#remoteRead(byte[], int, int[])
	*/
	public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// pv is the caller's buffer and cb the requested count. Because pv and pcbRead are
			// shared arrays, data and counts written by the proxy land directly in them.
			blobStreamProxy.remoteRead(pv, cb, pcbRead);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IBlobStream#remoteWrite(byte[], int, int[])
	*/
	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (blobStreamProxy == null)
				{
					blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The caller's buffer pv, the count cb and the pcbWritten array are forwarded
			// untouched.
			blobStreamProxy.remoteWrite(pv, cb, pcbWritten);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IFile#open(java.lang.String, int)
	*/
	public void open(String fileName, int flags) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fileProxy == null)
				{
					// Built from blobStreamProxy, so open acts on the same COM object as the
					// stream methods.
					fileProxy = new IFileProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The file name and the int flags are passed to the proxy without interpretation.
			fileProxy.open(fileName, flags);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IDocumentVersion#setDocumentVersion(int)
	*/
	public void setDocumentVersion(int docVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionProxy == null)
				{
					// Built from blobStreamProxy on first use, so the version property belongs to
					// the same object as the stream.
					documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The version number is forwarded as an int, unchanged.
			documentVersionProxy.setDocumentVersion(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IDocumentVersion#getDocumentVersion()
	*/
	public int getDocumentVersion() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionProxy == null)
				{
					documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
				}

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the proxy's int directly.
			return documentVersionProxy.getDocumentVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function: the inner catch therefore rethrows exactly the exception raised while
	 * creating a proxy.
	 */
	private static AutomationException checkException(AutomationException e) {
		return e;
	}
}
