/*
 * Wraps a file-name object behind three interface proxies, exposing its display name, its file
 * path, opening of the named object and stream persistence; it can also be written and read
 * through Java's Externalizable. Every interface call makes sure its proxy exists, forwards the
 * call and rethrows AutomationException with a fresh stack trace. The name proxy is primary:
 * getJintegraDispatch returns it, equals and hashCode use it, and the file-name and persist-stream
 * proxies are derived from it on first use unless a constructor or readExternal has already filled
 * them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FileName implements RemoteObjRef,IName,IFileName,IPersistStream,Externalizable
{
	/**
	 * Class id without braces, used only when a new object is created; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid="53da75df-d01a-11d2-9f27-00c04f6bc69e";
	/**
	 * Java checks this value when reading a serialized stream; changing it makes streams written
	 * earlier fail with InvalidClassException.
	 */
	public static final long serialVersionUID=622391590594414010L;

	public static String getClsid()
	{
		return "{53da75df-d01a-11d2-9f27-00c04f6bc69e}";
	}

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
	 * The name proxy is the primary reference. The other two fields stay null until first use,
	 * unless they are filled by the Object constructor or readExternal.
	 */
	private INameProxy nameProxy=null;
	private IFileNameProxy fileNameProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;

	/**
	 * Returns Jintegra Dispatch object for this object
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	public FileName() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the name proxy from the class id; the file-name and persist-stream proxies are
	 * built lazily.
	 */
	private FileName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		nameProxy=new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies from one impl, the same state readExternal produces.
	 */
	public FileName( Object impl ) throws IOException
	{
		nameProxy = new INameProxy(impl);
		fileNameProxy = new IFileNameProxy(impl);
		persistStreamProxy = new IPersistStreamProxy(impl);
	}

	/**
	 * Passes every proxy field to Cleaner, including fields that are still null.
	 */
	@Override
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(fileNameProxy);
		Cleaner.release(persistStreamProxy);
	}

	////////////////////////////////////////////////////////////////////
	// Methods for interface: IName
	////////////////////////////////////////////////////////////////////

	/**
	* Name string which may be used for display purposes.
	*
	* @param ppchString the name string
	*/
	@Override
	public void setNameString(String ppchString) throws IOException, AutomationException
	{
		try {
			if (nameProxy == null)
				try {
					nameProxy = new INameProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			nameProxy.setNameString(ppchString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Name string which may be used for display purposes.
	*/
	@Override
	public String getNameString() throws IOException, AutomationException
	{
		try {
			if (nameProxy == null)
				try {
					nameProxy = new INameProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Provides the object associated to the name.
	*/
	@Override
	public Object open() throws IOException, AutomationException
	{
		// Returns whatever the proxy yields as a plain Object; callers cast it to the interface
		// they expect.
		try {
			if (nameProxy == null)
				try {
					nameProxy = new INameProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: IFileName
	////////////////////////////////////////////////////////////////////

	/**
	* File path
	*
	* @param path the file path
	*/
	@Override
	public void setPath(String path) throws IOException, AutomationException
	{
		try {
			if (fileNameProxy == null)
				try {
					// The file-name proxy is created once from the name proxy and cached, so
					// getPath and later setPath calls reuse it.
					fileNameProxy = new IFileNameProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			fileNameProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* File path
	*/
	@Override
	public String getPath() throws IOException, AutomationException
	{
		try {
			if (fileNameProxy == null)
				try {
					fileNameProxy = new IFileNameProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			return fileNameProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	////////////////////////////////////////////////////////////////////
	// Methods for interface: IPersistStream
	////////////////////////////////////////////////////////////////////

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					// This proxy is shared by isDirty, load, save, getSizeMax and getClassID;
					// whichever runs first builds it from the name proxy.
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param stm the stream
	*/
	@Override
	public void load(IStream stm) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param stm the stream
	* @param fClearDirty clear-dirty flag
	*/
	@Override
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		// fClearDirty is an int flag forwarded unchanged.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param pcbSize receives the maximum size
	*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		// pcbSize acts as an out parameter that the proxy call fills with the maximum size.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param pClassID receives the class id
	*/
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		// pClassID is an out array that receives the class id from the proxy.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				} catch (AutomationException ae) {
					throw ae;
				}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference behind the name proxy through PersistHelper. It throws
		// NullPointerException when there is no name proxy, and ClassCastException when the
		// reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure, checked or not, is rethrown as an IOException with the original as its
		// cause, which fits the exceptions the signature allows.
		try
		{
			// Loads a native reference from PersistHelper by a fixed id, then wraps it in all
			// three proxies, leaving the object as the Object constructor would.
			NativeObjRef nor = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nor);
			fileNameProxy = new IFileNameProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		}
		catch( Exception e ){ throw new IOException(e); }
	}

};
