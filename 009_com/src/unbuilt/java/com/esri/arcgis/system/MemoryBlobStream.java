package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java dispatch proxy for MemoryBlobStream Class.
 * 
 * Clsid: {bc929960-e736-11d0-9a93-080009ec734b}
 */

public class MemoryBlobStream implements
	RemoteObjRef,
	IMemoryBlobStream,
	IMemoryBlobStream2,
	IMemoryBlobStreamVariant,
	IDocumentVersion,
	ISupportErrorInfo
{

	
	/**
	 * Bare class id used when a new native instance is created; getClsid returns the same id in
	 * braces, and the two must stay in step.
	 */
	private static final String classId = "bc929960-e736-11d0-9a93-080009ec734b";

	public static String getClsid()
	{
		return "{bc929960-e736-11d0-9a93-080009ec734b}";
	}

// Proxy type information.
    private IMemoryBlobStreamProxy memoryBlobStreamProxy = null;
    /**
     * The secondary proxies are null under the no-arg constructor until first use, when each is
     * built from memoryBlobStreamProxy so all of them reach the same stream.
     */
    private IMemoryBlobStream2Proxy memoryBlobStream2Proxy = null;
    private IMemoryBlobStreamVariantProxy memoryBlobStreamVariantProxy = null;
    private IDocumentVersionProxy documentVersionProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Determines if the the COM objects wrapped by this and other object are the same.
	 * If the two objects are both wrappers for the same COM object, this will return true even though
	 * this and other may be different proxies.
	 * @param other The object (proxy) to test equality with.
	 * @return true if this and other are equivalent, false otherwise.
	 */	
	public boolean equals(Object other)
	{
		// With no native object available in a bean builder, identity equality is used instead.
		if (Beans.isDesignTime()) return super.equals(other);
		// Equality is decided by the primary proxy's equals with other as given; without a primary
		// proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Gets the value of the hash code for the wrapped COM object.  If both this and another Java
	 * proxy wrap the COM object then calling this method on both objects must generate the same 
	 * value.
	 * @return The hash code for the COM object.
	 */	
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, consistent with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Jintegra method:  Gets the underlying Dispatch object for this proxy.
	 * @return The underlying Dispatch object for this proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
        // The primary proxy serves as this wrapper's identity for equals and hashCode.
        return memoryBlobStreamProxy;
	}

//  Empty constructor calls localhost with null authentication info
    public MemoryBlobStream() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new stream instance on localhost with no authentication info.
        this("localhost", (AuthInfo)null);
    }

    private MemoryBlobStream(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is created; the four secondary proxies are built lazily from it.
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(classId, host, authInfo);
    }

    public MemoryBlobStream(Object comObject) throws java.io.IOException
    {
        // Wraps an existing native object with all five proxies built eagerly from it, so the lazy
        // branches never run for this instance.
        memoryBlobStreamProxy = new IMemoryBlobStreamProxy(comObject);
		memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(comObject);
		memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(comObject);
		documentVersionProxy = new IDocumentVersionProxy(comObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
    }


	/**
	 * Jintegra method:  Releases all object references for this object, and calls Release on all proxy
	 * pointers.
	 */
	public void release()
	{
		// Each proxy holds its own reference and is released separately; the fields are not
		// cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(memoryBlobStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(memoryBlobStream2Proxy);
		com.esri.arcgis.interop.Cleaner.release(memoryBlobStreamVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

// Interface:  IMemoryBlobStream

	/**
	 * Jintegra method:  Establishes the stream's memory using an external block.
	 * @param pData A 1-dimensional Byte array.
	 * @param dataSize An int representing the size of the data.
	 * @param option An int passed on with the data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void attachToMemory(byte[] pData, int dataSize, int option)
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Every constructor sets the primary proxy, so this branch does not run after
        // construction.
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            // Rethrown unchanged so that the outer handler can reset its stack trace.
            throw jexception;
        }

		// option is forwarded unchanged; its meaning is defined by the native object.
		memoryBlobStreamProxy.attachToMemory(pData, dataSize, option);

		}
		catch (AutomationException exception)
		{
			// Resets the stack trace to the current point, so it starts in this wrapper and the
			// frames from inside the proxy call are dropped. IOException passes through without
			// this step.
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Imports data from memory.
	 * @param pData A 1-dimensional Byte array.
	 * @param dataSize An int representing the size of the data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void importFromMemory(byte[] pData, int dataSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// dataSize is sent separately from pData; it is not taken from pData.length here.
		memoryBlobStreamProxy.importFromMemory(pData, dataSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets the stream's memory.
	 * @param pData A 1-dimensional Byte array.
	 * @param dataSize Receives the size of the data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void getMemory(byte[] pData, int[] dataSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// dataSize is an out argument: the size is written into the array rather than returned.
		memoryBlobStreamProxy.getMemory(pData, dataSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets the size.
	 * @return The size.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getSize()
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// Size of the data held in the stream, as distinct from getAllocSize.
		return memoryBlobStreamProxy.getSize();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Sets the size.
	 * @param dataSize An int representing the size of the data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setSize(int dataSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The int overload; the _ULARGE_INTEGER overload below goes to the same proxy, and the
		// compiler picks between them by argument type.
		memoryBlobStreamProxy.setSize(dataSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Saves the data stored in the stream to the specified file.
	 * @param bstrFileName A String.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void saveToFile(String bstrFileName)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The file name is forwarded unchanged to the native stream.
		memoryBlobStreamProxy.saveToFile(bstrFileName);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Loads the stream from the specified file.
	 * @param filename A String.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void loadFromFile(String filename)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		memoryBlobStreamProxy.loadFromFile(filename);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Moves the seek pointer.
	 * @param cbMove A _LARGE_INTEGER.
	 * @param dwOrigin An int representing the origin.
	 * @param plibNewPosition A _ULARGE_INTEGER.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void remoteSeek(_LARGE_INTEGER cbMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// cbMove is signed and measured from the origin chosen by dwOrigin, as in IStream::Seek;
		// the resulting unsigned position comes back in plibNewPosition.
		memoryBlobStreamProxy.remoteSeek(cbMove, dwOrigin, plibNewPosition);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Sets the size.
	 * @param libNewSize A _ULARGE_INTEGER.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setSize(_ULARGE_INTEGER libNewSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The 64-bit unsigned overload of setSize, used through the stream interface.
		memoryBlobStreamProxy.setSize(libNewSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Copies bytes to another stream.
	 * @param pstm An IStream interface.
	 * @param cb A _ULARGE_INTEGER.
	 * @param pcbRead A _ULARGE_INTEGER.
	 * @param pcbWritten A _ULARGE_INTEGER.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// At most cb bytes are copied to pstm; the bytes read and the bytes written come back in
		// separate arrays.
		memoryBlobStreamProxy.remoteCopyTo(pstm, cb, pcbRead, pcbWritten);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Commits changes.
	 * @param grfCommitFlags An int representing a set of bit flags.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void commit(int grfCommitFlags)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// grfCommitFlags is a bit set passed through unchanged.
		memoryBlobStreamProxy.commit(grfCommitFlags);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Reverts changes.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void revert()
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		memoryBlobStreamProxy.revert();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Locks a region.
	 * @param libOffset A _ULARGE_INTEGER.
	 * @param cb A _ULARGE_INTEGER.
	 * @param dwLockType An int representing a lock type.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// An unlock is expected to name the same offset, length and lock type as the matching
		// lockRegion call.
		memoryBlobStreamProxy.lockRegion(libOffset, cb, dwLockType);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Unlocks a region.
	 * @param libOffset A _ULARGE_INTEGER.
	 * @param cb A _ULARGE_INTEGER.
	 * @param dwLockType An int representing a lock type.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// Must match an earlier lockRegion in offset, length and lock type.
		memoryBlobStreamProxy.unlockRegion(libOffset, cb, dwLockType);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets statistics of the stream.
	 * @param pstatstg A tagSTATSTG structure.
	 * @param grfStatFlag An int representing a set of bit flags.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void stat(tagSTATSTG[] pstatstg, int grfStatFlag)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The statistics are written into the pstatstg array; grfStatFlag bits select what is
		// filled in.
		memoryBlobStreamProxy.stat(pstatstg, grfStatFlag);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Clones the stream.
	 * @param ppstm An IStream interface.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void esri_clone(IStream[] ppstm)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The new stream comes back through ppstm rather than as a return value.
		memoryBlobStreamProxy.esri_clone(ppstm);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Reads bytes from the stream.
	 * @param pv A 1-dimensional Byte array.
	 * @param cb An int representing the number of bytes to read.
	 * @param pcbRead An int representing the number of bytes read.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void remoteRead(byte[] pv, int cb, int[] pcbRead)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// Up to cb bytes are read into pv; the actual count comes back in pcbRead and can be fewer
		// than cb at the end of the stream.
		memoryBlobStreamProxy.remoteRead(pv, cb, pcbRead);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Writes bytes to the stream.
	 * @param pv A 1-dimensional Byte array.
	 * @param cb An int representing the number of bytes to write.
	 * @param pcbWritten An int representing the number of bytes written.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamProxy == null)
				memoryBlobStreamProxy = new IMemoryBlobStreamProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The number of bytes actually written comes back in pcbWritten.
		memoryBlobStreamProxy.remoteWrite(pv, cb, pcbWritten);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IMemoryBlobStream2

	/**
	 * Jintegra method:  Gets the size of the storage allocated for the stream's memory block.
	 * @return The allocated size.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getAllocSize()
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from the primary proxy, so allocation and padding settings apply to the same
        // stream that reads and writes use.
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStream2Proxy == null)
				memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// Storage allocated for the memory block, as distinct from the data size returned by
		// getSize.
		return memoryBlobStream2Proxy.getAllocSize();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Sets the size of the storage allocated for the stream's memory block.
	 * @param allocSize An int representing the allocated size.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setAllocSize(int allocSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from the primary proxy on first use, so the allocation size set here applies to
        // the same stream.
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStream2Proxy == null)
				memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		memoryBlobStream2Proxy.setAllocSize(allocSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets the padding size.
	 * @return The padding size.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getPaddingSize()
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStream2Proxy == null)
				memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		return memoryBlobStream2Proxy.getPaddingSize();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Sets the padding size.
	 * @param padSize An int representing the size of the padding.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setPaddingSize(int padSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStream2Proxy == null)
				memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		memoryBlobStream2Proxy.setPaddingSize(padSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IMemoryBlobStreamVariant

	/**
	 * Jintegra method:  Exports the stream's data to a variant.
	 * @param pvData A 1-dimensional Object array.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void exportToVariant(Object[] pvData)
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from the primary proxy, so variant export and import work on the same bytes as the
        // memory methods.
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamVariantProxy == null)
				memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The data comes back through the pvData array rather than as a return value.
		memoryBlobStreamVariantProxy.exportToVariant(pvData);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Imports the stream's data from a variant.
	 * @param pvData An Object holding the data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void importFromVariant(Object pvData)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (memoryBlobStreamVariantProxy == null)
				memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// pvData is passed as a plain Object and its content is not checked on the Java side.
		memoryBlobStreamVariantProxy.importFromVariant(pvData);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IDocumentVersion

	/**
	 * Jintegra method:  Sets the document version.
	 * @param version The document version.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setDocumentVersion(int version)
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from the primary proxy, so the version applies to this stream.
        try
        {
        //  Delayed instantiation
	        if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		documentVersionProxy.setDocumentVersion(version);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets the document version.
	 * @return The document version.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getDocumentVersion()
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		return documentVersionProxy.getDocumentVersion();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  ISupportErrorInfo

	/**
	 * Jintegra method:  Identifies if the interface supports the IErrorInfo interface.
	 * @param riid Specifies the interface identifier for which error information is being requested.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(memoryBlobStreamProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// riid names the interface whose error information support is being asked about.
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

}
