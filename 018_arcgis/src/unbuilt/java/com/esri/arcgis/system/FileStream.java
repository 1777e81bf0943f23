/*
 * Wraps a remote object that is both a blob stream and a file, exposing the full stream interface
 * (size, seek, copy, commit, locking, read, write, clone) and a file open call through one Java
 * object. The blob-stream proxy is the primary handle. The no-argument constructor creates it by
 * class id on the local host, and the file proxy is derived from it on first use unless the
 * wrapping constructor built both from a supplied dispatch object. Each method forwards to the
 * matching proxy and rethrows AutomationException after refreshing its stack trace. Equality,
 * hashing and getJintegraDispatch read the blob-stream proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FileStream implements RemoteObjRef, IBlobStream, IFile
{
	/**
	 * Bare class id used by the private constructor; getClsid gives the braced form.
	 */
	private static final String clsid = "381d1aa1-c06f-11d2-9f82-00c04f8ed211";
	/**
	 * Primary proxy: the file proxy is derived from it, and equality and hashing go through it.
	 */
	private IBlobStreamProxy blobStreamProxy = null;
	private IFileProxy fileProxy = null;

	public static String getClsid()
	{
		return "{381d1aa1-c06f-11d2-9f82-00c04f8ed211}";
	}

	/**
	 * Returns the cached primary proxy. Build failures in both getters are printed instead of
	 * thrown, so a getter may return null.
	 */
	public IBlobStream getAsIBlobStream()
	{
		if (blobStreamProxy != null)
			return blobStreamProxy;
		try
		{
			blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return blobStreamProxy;
	}

	/**
	 * Derives the file proxy from the blob-stream proxy on first call, then returns the cached
	 * one.
	 */
	public IFile getAsIFile()
	{
		if (fileProxy != null)
			return fileProxy;
		try
		{
			fileProxy = new IFileProxy(blobStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fileProxy;
	}
	/**
	 * Identity at design time; otherwise delegated to the primary proxy, and false when that is
	 * null.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * 0 without a primary proxy, matching the false case in equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() { return blobStreamProxy;}

	/**
	 * Local host, no authentication; only the blob-stream proxy is created.
	 */
	public FileStream() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}
	private FileStream(String server,AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		blobStreamProxy = new IBlobStreamProxy(clsid,server,ai);
	}
	/**
	 * Builds both proxies from one dispatch object up front.
	 */
	public FileStream(Object jintegraDispatchObj) throws java.io.IOException
	{
		blobStreamProxy = new IBlobStreamProxy(jintegraDispatchObj);
		fileProxy = new IFileProxy(jintegraDispatchObj);
	}
	/**
	 * Hands both proxies to the cleaner, including a file proxy that is still null if it was never
	 * derived.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(blobStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(fileProxy);
	}

	// IBlobStream Methods -----------------------------------
	public int getSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBlobStream().getSize();
		}
		catch (AutomationException e)
		{
			// Refreshes the exception's stack trace to this wrapper before rethrowing; IOException
			// is not caught and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of two setSize overloads: this one takes an int, and the other takes a _ULARGE_INTEGER;
	 * both go to the same proxy.
	 */
	public void setSize(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().setSize(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveToFile(java.lang.String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().saveToFile(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFromFile(java.lang.String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().loadFromFile(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments, including the caller-supplied result array, are passed through to the
	 * proxy unchanged.
	 */
	public void remoteSeek(_LARGE_INTEGER dlibMove, int origin, _ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().remoteSeek(dlibMove,origin,plibNewPosition);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(_ULARGE_INTEGER size) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().setSize(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both count arrays come from the caller and are forwarded as given, with no check on their
	 * length.
	 */
	public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().remoteCopyTo(pstm,cb,pcbRead,pcbWritten);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag value is passed on as an int without validation.
	 */
	public void commit(int grfCommitFlags) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().commit(grfCommitFlags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revert() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().revert();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().lockRegion(libOffset,cb,dwLockType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().unlockRegion(libOffset,cb,dwLockType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().stat(pstatstg,grfStatFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone is returned through the caller's array, not through a return value.
	 */
	public void esri_clone(IStream[] ppstm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().esri_clone(ppstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer, requested count and count array are forwarded unchanged; this wrapper does not check
	 * that cb fits in pv.
	 */
	public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().remoteRead(pv,cb,pcbRead);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as remoteRead, in the write direction.
	 */
	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBlobStream().remoteWrite(pv,cb,pcbWritten);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFile Methods -----------------------------------
	public void open(java.lang.String fileName, int openMode) throws java.io.IOException, AutomationException
	{
		try
		{
			// The only call routed through the file proxy, so it is the one that triggers deriving
			// that proxy on demand.
			getAsIFile().open(fileName,openMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
