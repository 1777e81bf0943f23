/*
 * Wraps a remote paper and printer-page object behind five interface proxies, one for each
 * implemented interface, and forwards every interface method to the matching proxy. The primary
 * proxy, paperProxy, serves as the object's identity: equals, hashCode and the dispatch accessor
 * all go through it. When a constructor leaves any of the other four proxies null, the methods
 * that need it build it from the primary proxy on first use. The backing-object constructor and
 * readExternal fill all five proxies from one reference, while the server constructor fills only
 * the primary one. Every forwarding method resets the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IEnumNamedID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class Paper implements com.esri.arcgis.interop.RemoteObjRef, IPaper, IPaper2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{

	/**
	 * Checked when an instance is deserialized through Externalizable, so changing it stops
	 * earlier serialized instances from being read.
	 */
	public static final long		serialVersionUID	= -5198706940727184967L;

	// Internal member variables.
	private static final String		classId				= "e28c4e63-3f55-11d1-885e-0000f87808ee";
	/**
	 * Primary proxy: the only one the server constructor creates, and the source that the other
	 * proxies are built from when they are missing.
	 */
	private IPaperProxy				paperProxy			= null;
	/**
	 * Each of these is created from the backing object or the loaded reference, or from paperProxy
	 * the first time a method of its interface is called.
	 */
	private IPaper2Proxy			paper2Proxy			= null;
	private com.esri.arcgis.system.ICloneProxy	cloneProxy			= null;
	private com.esri.arcgis.system.IPersistStreamProxy	persistStreamProxy	= null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy	errorInfoProxy		= null;

	/**
	 * Gives the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{e28c4e63-3f55-11d1-885e-0000f87808ee}";
	}

	/*
	 * Returns whether two objects are equal.
	 */
	public boolean equals(Object obj)
	{
		// At design time objects are compared by identity, so no proxy call is made.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Delegates to the primary proxy's equals with obj as given. With no primary proxy
			// nothing is equal, not even this object compared with itself.
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/*
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Uses the primary proxy's hash, or 0 when that proxy is null.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/*
	 * Returns the Jintegra Dispatch object for this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the primary proxy acts as the dispatch; the other four are never returned here.
		return this.paperProxy;
	}

	/*
	 * Constructs a Paper (Default constructor) on localhost.
	 */
	public Paper() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with the local host and no authentication info.
		this("localhost", null);
	}

	/*
	 * Constructs a Paper using the servername and authentication information
	 * supplied.
	 */
	private Paper(String inServer, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other four stay null until a method of their
		// interface builds them from this one.
		this.paperProxy = new IPaperProxy(classId, inServer, auth);
	}

	/*
	 * Constructs a Paper using a backing object.
	 */
	public Paper(Object inObject) throws java.io.IOException
	{
		// All five proxies wrap the same backing object, so the lazy-creation branches in the
		// methods are skipped afterwards.
		this.paperProxy = new IPaperProxy(inObject);
		this.paper2Proxy = new IPaper2Proxy(inObject);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(inObject);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(inObject);
		this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(inObject);
	}

	/*
	 * Releases the interface proxies held by this object.
	 */
	public void release()
	{
		// Releases each proxy in turn, the primary one first.
		com.esri.arcgis.interop.Cleaner.release(this.paperProxy);
		com.esri.arcgis.interop.Cleaner.release(this.paper2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Shared pattern of every forwarding method: the guard acts only while the proxy field is
	 * unset, the call is then forwarded, and an AutomationException from either step is rethrown
	 * after fillInStackTrace. An IOException passes through untouched.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Replaces the exception's stack trace with the current one, so the rethrown trace
			// starts at this wrapper and the frames where it was first created are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPrintableBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getPrintableBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getOrientation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The orientation value is forwarded as given; this wrapper does no range check.
	 */
	public void setOrientation(short orientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.setOrientation(orientation);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumNamedID getForms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getForms();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFormName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getFormName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getFormID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getFormID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The form ID is forwarded as given, with no check against the IDs listed by getForms.
	 */
	public void setFormID(short formID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.setFormID(formID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumNamedID getTrays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getTrays();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTrayID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getTrayID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tray ID is forwarded as given, with no check against the IDs listed by getTrays.
	 */
	public void setTrayID(short trayID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.setTrayID(trayID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPrinterName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getPrinterName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The printer name is forwarded as given, null included.
	 */
	public void setPrinterName(String printerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.setPrinterName(printerName);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both handles are forwarded as plain ints, and nothing is checked here.
	 */
	public void attach(int printerHandle, int pageHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.attach(printerHandle, pageHandle);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the two arrays the caller passes in, not through a return value.
	 */
	public void queryPaperSize(double[] paperWidth, double[] paperHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.paperProxy.queryPaperSize(paperWidth, paperHeight);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result and also passes the capability array straight through to it.
	 */
	public int getPrinterInfo(int[] capability) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paperProxy == null)
				{
					this.paperProxy = new IPaperProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paperProxy.getPrinterInfo(capability);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.paper2Proxy == null)
				{
					// When missing, the second-interface proxy is built from the primary proxy
					// rather than from a backing object.
					this.paper2Proxy = new IPaper2Proxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.paper2Proxy.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone operations go through cloneProxy, which is created from paperProxy if the server
	 * constructor left it null.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the clone object the proxy yields; it is not wrapped in a Paper here.
			return this.cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source object is passed to the proxy as given.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.cloneProxy.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					// Persistence calls go through persistStreamProxy, which is created from the
					// primary proxy on first use.
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.load(pstm);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag without interpretation.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the classID array the caller supplies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getClassID(classID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.errorInfoProxy == null)
				{
					// Built from the primary proxy on first use, like the other secondary proxies.
					this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.paperProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper. The given
	 * stream is not written to.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// getJintegraDispatch returns paperProxy unchecked, so a null primary proxy causes a
		// NullPointerException here. A reference that is not a NativeObjRef causes a
		// ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native object reference through PersistHelper and rebuilds the
	 * interface proxies from it. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The input stream is never read; the reference comes from PersistHelper under this
			// fixed identifier.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"387bc1d1-3f54-11d1-885e-0000f87808ee");

			// All five proxies are rebuilt from the one loaded reference and replace whatever the
			// fields held.
			this.paperProxy = new IPaperProxy(ref);
			this.paper2Proxy = new IPaper2Proxy(ref);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
		}
		catch (java.lang.Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}
