/*
 * Wraps a status message object reached through the interop layer and exposes it through five Java
 * interfaces plus Java serialization. Each interface has its own proxy field. statusMessageProxy
 * is the primary proxy: it is returned as the dispatch and drives equals and hashCode. The
 * no-argument constructor creates a new instance on localhost and sets only the primary proxy,
 * while the Object constructor wraps an existing reference and sets all five. Methods of the other
 * interfaces build their proxy from the primary one on first use, so the primary proxy has to
 * exist before any of them is called.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class StatusMessage implements RemoteObjRef, IStatusMessage, IMessage, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Keeping this value fixed keeps serialized forms compatible across builds of this class.
	 * Changing it makes streams written earlier fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 5736272153572416697L;

	/**
	 * Primary proxy. Every constructor and readExternal set it, and the lazy setup of the
	 * persistence, error-info and version proxies wraps it.
	 */
	private IStatusMessageProxy statusMessageProxy = null;
	private static final String statusMessageClsid = "d53bf1e0-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Set only by the Object constructor and readExternal, and left null by the no-argument
	 * constructor.
	 */
	private IMessageProxy messageProxy = null;
	/**
	 * Null after the no-argument constructor. The first persistence call creates it from
	 * statusMessageProxy, and later calls reuse that instance.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	/**
	 * Returns the class identifier in braced form; the private constructor passes the same value
	 * without braces.
	 */
	public static String getClsid()
	{
		return "{d53bf1e0-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the argument
	 * passed as is. At design time it falls back to Object identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, so two wrappers that share a proxy hash alike. A wrapper without a
	 * proxy hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the single dispatch for this wrapper; equals, hashCode and
	 * writeExternal all go through it.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return statusMessageProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info by delegating to the
	 * private constructor. Only the primary proxy is set here.
	 */
	public StatusMessage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Asks the interop layer to create the object registered under the class identifier on the
	 * given host. Failure to resolve or reach the host surfaces as one of the declared exceptions.
	 */
	private StatusMessage(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		statusMessageProxy = new IStatusMessageProxy("d53bf1e0-24fb-11d4-b34c-00104ba2abcc", host, auth);
	}

	/**
	 * Builds all five proxies over the same reference, so no method here needs to create a proxy
	 * lazily afterwards.
	 */
	public StatusMessage(Object aRefObj) throws IOException
	{
		statusMessageProxy = new IStatusMessageProxy(aRefObj);
		messageProxy = new IMessageProxy(aRefObj);
		persistStreamProxy = new IPersistStreamProxy(aRefObj);
		errorInfoProxy = new ISupportErrorInfoProxy(aRefObj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(aRefObj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner.release, including any the no-argument
	 * constructor left unset. The fields keep their values afterwards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(statusMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(versionSupportProxy);
	}//release()

	/**
	 * Every accessor below follows the same shape: check the proxy field, then forward the call.
	 * The inner catch rethrows unchanged, and the outer catch refreshes the stack trace before
	 * rethrowing. The date comes back as a plain Object whose concrete type the proxy decides.
	 */
	@Override
	public Object getCreationDate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getCreationDate();
		}
		catch(AutomationException autoEx)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// shows this wrapper method as the place it was thrown.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The ID string is returned exactly as the proxy gives it.
	 */
	@Override
	public String getID()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getID();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The type comes back as a raw int; this class attaches no meaning to the value.
	 */
	@Override
	public int getMessageType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getMessageType();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public int getPriority()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getPriority();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * No range check happens in this wrapper; the value goes straight to the proxy.
	 */
	@Override
	public void setPriority(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			statusMessageProxy.setPriority(i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public String getDestination()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getDestination();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The string, null included, is handed to the proxy unchanged.
	 */
	@Override
	public void setDestination(String s)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			statusMessageProxy.setDestination(s);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public int getErrorCode()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getErrorCode();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * No validation happens here; the proxy receives the int exactly as given.
	 */
	@Override
	public void setErrorCode(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			statusMessageProxy.setErrorCode(i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public int getStatus()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getStatus();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The int goes to the proxy unchanged, so any allowed range is enforced, if at all, past the
	 * proxy.
	 */
	@Override
	public void setStatus(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			statusMessageProxy.setStatus(i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public String getOrigin()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return statusMessageProxy.getOrigin();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The origin string is forwarded as is, with no trimming or null check.
	 */
	@Override
	public void setOrigin(String s)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(statusMessageProxy == null)
					statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			statusMessageProxy.setOrigin(s);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unlike the IStatusMessage methods, this one may need to create its proxy. After the
	 * no-argument constructor persistStreamProxy is null, so the first call wraps
	 * statusMessageProxy in a new IPersistStreamProxy and later calls reuse it.
	 */
	@Override
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Delegates reading from the given stream to the persistence proxy, creating that proxy from
	 * the primary one if it is still null.
	 */
	@Override
	public void load(IStream stream)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The stream and the int flag are passed through unchanged; this wrapper adds no handling of
	 * either.
	 */
	@Override
	public void save(IStream stream, int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			persistStreamProxy.save(stream, i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The method returns void, so the result reaches the caller only through the sizes array it
	 * supplies.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER sizes[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			persistStreamProxy.getSizeMax(sizes);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * As with getSizeMax, the answer comes back through the caller's array argument.
	 */
	@Override
	public void getClassID(GUID classIds[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			persistStreamProxy.getClassID(classIds);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * errorInfoProxy is created from the primary proxy on first use, the same way the persistence
	 * proxy is.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * versionSupportProxy is created lazily from the primary proxy, and the boolean comes straight
	 * from it.
	 */
	@Override
	public boolean isSupportedAtVersion(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return versionSupportProxy.isSupportedAtVersion(i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns whatever object the version proxy produces for the given int, without wrapping it.
	 */
	@Override
	public Object convertToSupportedObject(int i)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(statusMessageProxy);
			}
			catch(AutomationException autoEx)
			{
				throw autoEx;
			}
			return versionSupportProxy.convertToSupportedObject(i);
		}
		catch(AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Writes nothing to the ObjectOutput itself; it hands the native reference behind the primary
	 * proxy to PersistHelper. If there is no primary proxy, the call throws NullPointerException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	/**
	 * Any failure is thrown as an IOException. It loads a native reference through
	 * PersistHelper by a fixed identifier and rebuilds all five proxies on that reference.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("cc018a05-24fb-11d4-b34c-00104ba2abcc");
			// All five proxies are replaced with ones built over the loaded reference, so a
			// deserialized instance behaves like one made with the Object constructor.
			statusMessageProxy = new IStatusMessageProxy(objRef);
			messageProxy = new IMessageProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			errorInfoProxy = new ISupportErrorInfoProxy(objRef);
			versionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch (Exception ex)
		{ throw new IOException(ex); }
	}

}
