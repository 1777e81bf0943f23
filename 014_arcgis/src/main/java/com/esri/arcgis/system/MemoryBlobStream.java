/*
 * Wraps one remote component object, either created from its class identifier or adopted from an
 * existing dispatch, behind five interface proxies, and forwards each stream, memory, sizing,
 * variant, version and error-info call to the matching proxy. blobStreamProxy is the primary
 * handle: equals, hashCode and getJintegraDispatch read it. When the object is created by class
 * identifier, the four secondary proxies are built from it on first use; the dispatch constructor
 * builds all five at once. Each forwarding method makes sure its proxy exists, calls through, and
 * rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** MemoryBlobStream Class */
public class MemoryBlobStream implements
		RemoteObjRef,
		IMemoryBlobStream,
		IMemoryBlobStream2,
		IMemoryBlobStreamVariant,
		IDocumentVersion,
		ISupportErrorInfo
{
	/**
	 * Class identifier without braces. It is handed to the primary proxy when a new object is
	 * created, and getClsid returns it wrapped as "{" + value + "}".
	 */
	private static final String clsid = "bc929960-e736-11d0-9a93-080009ec734b";

// Proxy instances, one for each interface supported by ArcGIS component object.
	private IMemoryBlobStreamProxy blobStreamProxy = null;
	/**
	 * Sizing proxy. After the host constructor it stays null until the first getAllocSize,
	 * setAllocSize, getPaddingSize or setPaddingSize builds it from blobStreamProxy; later calls
	 * reuse that instance.
	 */
	private IMemoryBlobStream2Proxy blobStream2Proxy = null;
	/**
	 * Follows the same lazy rule, built on the first exportToVariant or importFromVariant call.
	 */
	private IMemoryBlobStreamVariantProxy blobStreamVariantProxy = null;
	/**
	 * Built lazily on the first setDocumentVersion or getDocumentVersion call when not already set
	 * by the dispatch constructor.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;
	/**
	 * Built lazily on the first interfaceSupportsErrorInfo call when not already set by the
	 * dispatch constructor.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/** Returns CLSID of this class. */
	public static String getClsid() { return "{" + clsid +"}"; }

	/** Determines whether two objects represent the same Automation object. **/
	public boolean equals(Object obj)
	{
		// At design time the answer is plain Object identity, which needs no proxy. Otherwise the
		// primary proxy's equals decides against obj, and a null proxy gives false.
		if (Beans.isDesignTime()) return super.equals(obj);
		else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/** Default hash function. */
	public int hashCode()
	{
		// Hashes the same primary proxy that equals consults, returning 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * Only blobStreamProxy is exposed as the dispatch, so equality, hashing and every lazily built
     * secondary proxy depend on this one field.
     */
    public Dispatch getJintegraDispatch() { return blobStreamProxy; }

	/**
	* Creates a new instance on localhost.
	*/
	public MemoryBlobStream() throws IOException, UnknownHostException
	{
		// Delegates to the private host constructor with "localhost" and no authentication info,
		// so afterwards only the primary proxy is set.
		this("localhost", null);
	}

    /**
    * Creates a new instance by CLSID on the given host.
    */
    private MemoryBlobStream(String host,  AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		blobStreamProxy = null;
		// Any IOException or UnknownHostException from the proxy constructor propagates, and no
		// instance is returned.
		blobStreamProxy = new IMemoryBlobStreamProxy(clsid, host, authInfo);
	}


	/**
	 * Adopts an existing dispatch. All five proxies are built eagerly from the same object, so for
	 * an instance made here none of the null branches in the forwarding methods ever runs.
	 */
	public MemoryBlobStream(Object dispatch) throws IOException
	{
		blobStreamProxy = null;
		blobStreamProxy = new IMemoryBlobStreamProxy(dispatch);
		blobStream2Proxy = new IMemoryBlobStream2Proxy(dispatch);
		blobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(dispatch);
		documentVersionProxy = new IDocumentVersionProxy(dispatch);
		errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
	}

	
	/** Explicitly releases underlying COM object and invalidates object. */
	public void release()
	{
			// Hands each of the five fields to Cleaner.release in declaration order. This includes
			// any secondary proxy never built, which is still null here; the fields themselves are
			// not cleared.
			com.esri.arcgis.interop.Cleaner.release(blobStreamProxy);
			com.esri.arcgis.interop.Cleaner.release(blobStream2Proxy);
			com.esri.arcgis.interop.Cleaner.release(blobStreamVariantProxy);
			com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
			com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}
	

	/**
	 * Forwards buffer, bufferSize and paddingSize unchanged to the primary proxy. This class does
	 * not check bufferSize against buffer.length.
	 */
	public void attachToMemory( byte[] buffer, int bufferSize, int paddingSize) throws IOException, AutomationException
	{
		try {
			// The inner catch covers only proxy creation. Because its rethrow happens inside the
			// outer try, the outer catch also receives that exception and refreshes its trace.
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.attachToMemory( buffer, bufferSize, paddingSize);
		} catch ( AutomationException e ) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Unlike attachToMemory it takes no padding size; both arguments go straight to the proxy.
	 */
	public void importFromMemory( byte[] buffer, int bufferSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.importFromMemory( buffer, bufferSize);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Java passes the bufferSize array by reference, so anything the proxy stores into its
	 * elements is visible to the caller after return.
	 */
	public void getMemory( byte[] buffer, int[] bufferSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.getMemory( buffer, bufferSize);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the proxy's int result unchanged.
	 */
	public int getSize() throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return blobStreamProxy.getSize();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The int overload. The _ULARGE_INTEGER overload further down reaches the same primary proxy,
	 * and the compiler picks between them by the argument's static type.
	 */
	public void setSize( int size) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.setSize( size);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The file name is passed exactly as given, with no null or empty check in this class;
	 * loadFromFile below behaves the same way.
	 */
	public void saveToFile( String fileName) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.saveToFile( fileName);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void loadFromFile( String filename) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.loadFromFile( filename);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * plibNewPosition is the caller's array, so any position the proxy writes into it is seen by
	 * the caller.
	 */
	public void remoteSeek( _LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.remoteSeek( dlibMove, dwOrigin, plibNewPosition);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setSize( _ULARGE_INTEGER libNewSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.setSize( libNewSize);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * pstm is the destination stream. plibRead and plibWritten are caller arrays through which
	 * counts can come back.
	 */
	public void remoteCopyTo( IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] plibRead, _ULARGE_INTEGER[] plibWritten) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.remoteCopyTo( pstm, cb, plibRead, plibWritten);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * grfCommitFlags is forwarded as a raw int with no validation here.
	 */
	public void commit( int grfCommitFlags) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.commit( grfCommitFlags);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void revert() throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.revert();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes the same three arguments as unlockRegion, and both go to the primary proxy.
	 */
	public void lockRegion( _ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.lockRegion( libOffset, cb, dwLockType);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void unlockRegion( _ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.unlockRegion( libOffset, cb, dwLockType);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * pstatstg is a caller array, so a structure the proxy places in it is visible after return.
	 */
	public void stat( tagSTATSTG[] pstatstg, int grfStatFlag) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.stat( pstatstg, grfStatFlag);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The resulting stream can come back only through the ppstm array, since the method is void.
	 */
	public void esri_clone( IStream[] ppstm) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.esri_clone( ppstm);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * pcbRead can report how many of the cb requested bytes landed in pv. No check of cb against
	 * pv.length happens here.
	 */
	public void remoteRead( byte[] pv, int cb, int[] pcbRead) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.remoteRead( pv, cb, pcbRead);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Mirrors remoteRead, with pcbWritten as the caller's array for the written count.
	 */
	public void remoteWrite( byte[] pv, int cb, int[] pcbWritten) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamProxy == null )  blobStreamProxy = new IMemoryBlobStreamProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamProxy.remoteWrite( pv, cb, pcbWritten);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getAllocSize() throws IOException, AutomationException
	{
		try {
			try {
				// On an instance built by the host constructor, the first call here creates
				// blobStream2Proxy from blobStreamProxy; every later sizing call reuses it.
				if ( blobStream2Proxy == null )  blobStream2Proxy = new IMemoryBlobStream2Proxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return blobStream2Proxy.getAllocSize();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setAllocSize( int allocSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStream2Proxy == null )  blobStream2Proxy = new IMemoryBlobStream2Proxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStream2Proxy.setAllocSize( allocSize);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getPaddingSize() throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStream2Proxy == null )  blobStream2Proxy = new IMemoryBlobStream2Proxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return blobStream2Proxy.getPaddingSize();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setPaddingSize( int paddingSize) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStream2Proxy == null )  blobStream2Proxy = new IMemoryBlobStream2Proxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStream2Proxy.setPaddingSize( paddingSize);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void exportToVariant( Object[] variant) throws IOException, AutomationException
	{
		try {
			try {
				// Both variant methods share this lazily created proxy. exportToVariant receives
				// the caller's Object array, into which the proxy can place the exported value.
				if ( blobStreamVariantProxy == null )  blobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamVariantProxy.exportToVariant( variant);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void importFromVariant( Object variant) throws IOException, AutomationException
	{
		try {
			try {
				if ( blobStreamVariantProxy == null )  blobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			blobStreamVariantProxy.importFromVariant( variant);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setDocumentVersion( int docVersion) throws IOException, AutomationException
	{
		try {
			try {
				// Created from blobStreamProxy, so any IOException from this proxy constructor
				// propagates, because only AutomationException is caught.
				if ( documentVersionProxy == null )  documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			documentVersionProxy.setDocumentVersion( docVersion);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getDocumentVersion() throws IOException, AutomationException
	{
		try {
			try {
				if ( documentVersionProxy == null )  documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return documentVersionProxy.getDocumentVersion();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void  interfaceSupportsErrorInfo(GUID riid ) throws IOException, AutomationException
	{
		try {
			try {
				// The method is declared void, so callers learn only whether an exception is
				// thrown.
				if ( errorInfoProxy == null )  errorInfoProxy = new ISupportErrorInfoProxy(blobStreamProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very same exception object,
	 * which the outer catch then handles.
	 */
	private static AutomationException
		passThrough(AutomationException e) {
		return e;
	}

}
