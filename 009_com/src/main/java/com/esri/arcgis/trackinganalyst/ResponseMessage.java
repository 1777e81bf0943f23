/*
 * Wraps a native message object in one Java class that exposes its response, argument, message,
 * stream-persistence, error-info and document-version interfaces, each through its own proxy
 * field. The public no-argument constructor creates a new native instance on localhost and fills
 * only the response-message proxy. The Object constructor and readExternal instead bind all six
 * proxies to one existing reference. Each interface method fills a null proxy on first use,
 * forwards the call, and rethrows AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper rather than the object streams, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class ResponseMessage implements RemoteObjRef, IResponseMessage, IArguments, IMessage, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, java.io.Externalizable
{

	public static final long serialVersionUID = 1119504280045627204L;

	private static final String clsid = "d53bf1e2-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * Primary proxy. It doubles as the Dispatch returned by getJintegraDispatch, so equality,
	 * hashing and writeExternal all depend on it, and the persistence, error-info and version
	 * proxies are built from it when they are still null.
	 */
	private IResponseMessageProxy responseMessageProxy = null;
	/**
	 * Only the Object constructor and readExternal set argumentsProxy and messageProxy. No method
	 * here builds them lazily, and release passes them to Cleaner whether or not they were set.
	 */
	private IArgumentsProxy argumentsProxy = null;
	private IMessageProxy messageProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the same identifier the no-argument constructor passes to the proxy, wrapped in
	 * braces.
	 */
	public static String getClsid()
	{
		return "{d53bf1e2-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * At design time equality falls back to identity. Otherwise it delegates to the proxy's
	 * equals, so the result depends entirely on that Dispatch, and a wrapper without a proxy
	 * equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A missing proxy hashes to 0, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the proxy object itself rather than a copy, so callers share its state with this
		// wrapper.
		return this.responseMessageProxy;
	}

	public ResponseMessage() throws IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local host with no authentication, by way of the
		// private constructor.
		this("localhost", null);
	}

	private ResponseMessage(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the response-message proxy is created here. The persistence, error-info and version
		// proxies are derived from it on first use, while the arguments and message proxies remain
		// null.
		this.responseMessageProxy = new IResponseMessageProxy("d53bf1e2-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
	}

	/**
	 * Every proxy is bound to the same obj, so each interface view addresses one underlying
	 * object.
	 */
	public ResponseMessage(Object obj) throws IOException
	{
		this.responseMessageProxy = new IResponseMessageProxy(obj);
		this.argumentsProxy = new IArgumentsProxy(obj);
		this.messageProxy = new IMessageProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * The fields are not reset to null afterwards, so later calls reuse the released proxies
	 * instead of rebuilding them through the lazy guards.
	 */
	public void release()
	{
		Cleaner.release(this.responseMessageProxy);
		Cleaner.release(this.argumentsProxy);
		Cleaner.release(this.messageProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.documentVersionSupportProxy);
	}

	public Object getCreationDate()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Every response-message method repeats this guard. Any AutomationException raised
				// while building the proxy, or by the call itself, reaches the outer catch.
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				// Rethrown unchanged, so the outer handler treats a construction failure exactly
				// like a call failure.
				throw ae;
			}
			// The value passes straight through from the native call with no conversion.
			return this.responseMessageProxy.getCreationDate();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace rewrites the exception's trace to the current frame, so callers see
			// this wrapper method as the throw point.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getID()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.responseMessageProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMessageType()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The int code is returned as the proxy gives it; this class assigns no meaning to its
			// values.
			return this.responseMessageProxy.getMessageType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.responseMessageProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int p)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Written straight through to the native object, with no range check on p here.
			this.responseMessageProxy.setPriority(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDestination()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.responseMessageProxy.getDestination();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestination(String p)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The string, null included, is forwarded unchanged.
			this.responseMessageProxy.setDestination(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getArgumentCount()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Routed through the response-message proxy, not argumentsProxy. It therefore works
			// after the no-argument constructor, where argumentsProxy stays null.
			return this.responseMessageProxy.getArgumentCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArgument(int index, Object p)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// index is forwarded without a bounds check, so any range rule belongs to the proxy
			// call.
			this.responseMessageProxy.setArgument(index, p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addArgument(Object arg)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// No local argument list is kept. Counts and indices always come from the native
			// object, so add, remove and get see each other's effects only through it.
			this.responseMessageProxy.addArgument(arg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeArgument(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.responseMessageProxy.removeArgument(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getArgument(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns whatever Object the proxy yields for index, without casting it.
			return this.responseMessageProxy.getArgument(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCommandID()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Read-only here: the class offers no setter for the command ID.
			return this.responseMessageProxy.getCommandID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCommandMessageID()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.responseMessageProxy.getCommandMessageID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatus()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Status and error code are plain ints passed through in both directions, and their
			// setters do no validation.
			return this.responseMessageProxy.getStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatus(int p)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.responseMessageProxy.setStatus(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getErrorCode()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.responseMessageProxy.getErrorCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorCode(int p)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.responseMessageProxy == null)
					this.responseMessageProxy = new IResponseMessageProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// p is stored as given, with no check against the current status.
			this.responseMessageProxy.setErrorCode(p);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Persistence methods build their proxy from responseMessageProxy on first use, so
				// after the no-argument constructor they reach the same native object through the
				// stream interface.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The method is declared void, so the native call's outcome reaches the caller only as
			// a thrown exception.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// pstm is handed to the native load unchanged.
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// fClearDirty is an int, not a boolean, and is forwarded as is.
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The result is written into the caller-supplied pcbSize array rather than returned,
			// so the caller passes the array and reads it afterwards.
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// As with getSizeMax, the class ID is delivered through the pClassID array.
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as the other proxies, with its own field derived from
				// responseMessageProxy.
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int pVersion)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Version queries derive their proxy from responseMessageProxy on first use;
				// pVersion is forwarded unchanged.
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return this.documentVersionSupportProxy.isSupportedAtVersion(pVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int pVersion)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.responseMessageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the proxy's Object as is, so callers cast or wrap it themselves.
			return this.documentVersionSupportProxy.convertToSupportedObject(pVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Serializes by handing the native reference to PersistHelper.save, and oo is not written to.
	 * getJintegraDispatch must be non-null here, or the call throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		PersistHelper ph = PersistHelper.getInstance();
		// The cast requires the Dispatch's object reference to be a NativeObjRef; any other kind
		// raises ClassCastException.
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		try
		{
			// The wrapper is rebuilt from PersistHelper.load rather than from oi. All six proxies
			// are bound to the one loaded reference, as the Object constructor does.
			PersistHelper ph = PersistHelper.getInstance();
			NativeObjRef ref = ph.load("cc018a02-24fb-11d4-b34c-00104ba2abcc");
			responseMessageProxy = new IResponseMessageProxy( ref );
			argumentsProxy = new IArgumentsProxy( ref );
			messageProxy = new IMessageProxy( ref );
			persistStreamProxy = new IPersistStreamProxy( ref );
			supportErrorInfoProxy = new ISupportErrorInfoProxy( ref );
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( ref );
		}
		catch(Exception e )
		{
			// Any failure, checked or unchecked, is wrapped in an IOException so that callers see
			// only the exceptions readExternal declares. A failure partway through leaves the
			// proxies assigned before it in place.
			throw new IOException(e);
		}
	}
}
