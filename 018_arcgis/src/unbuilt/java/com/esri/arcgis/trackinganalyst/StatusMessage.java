/*
 * Exposes a remote status-message object through Java methods. It holds three interface proxies:
 * the status-message proxy, which the constructors always create, plus message and persist-stream
 * proxies that are either created with it or built from it when first needed. IStatusMessage
 * getters and setters forward to the first proxy, and IPersistStream calls go through a private
 * helper. Every forwarded AutomationException is rethrown with a fresh stack trace, and release
 * frees all three proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPersistStream;

public class StatusMessage implements com.esri.arcgis.interop.RemoteObjRef, IStatusMessage, IMessage, IPersistStream
{
	/*	Use a different set of proxy objects for the different sets of interfaces.	*/
	private IStatusMessageProxy statusMessageProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIMessage first runs.
	 */
	private IMessageProxy messageProxy = null;
	/**
	 * Shared by getAsIPersistStream and the private persistStream helper, so whichever runs first
	 * creates it and the other reuses it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	
	/**
	 * Unbraced class identifier used by the private constructor, while getClsid returns it in
	 * braces.
	 */
	private final static String clsid = "d53bf1e0-24fb-11d4-b34c-00104ba2abcc";

	public static String getClsid() {return "{d53bf1e0-24fb-11d4-b34c-00104ba2abcc}";}

	public IStatusMessage getAsIStatusMessage()
	{
		// Returns the cached proxy when one exists, so a proxy is built only while this field is
		// null.
		if (null != statusMessageProxy) return statusMessageProxy;
		try
		{
			statusMessageProxy = new IStatusMessageProxy(statusMessageProxy);
		}
		catch (Exception e)
		{e.printStackTrace();}
		return statusMessageProxy;
	}

	public IMessage getAsIMessage()
	{
		if (null != messageProxy) return messageProxy;
		try
		{
			// Built over the status-message proxy, so the message interface reaches the same
			// underlying object.
			messageProxy = new IMessageProxy(statusMessageProxy);
		}
		catch (Exception e)
		{e.printStackTrace();}
		return messageProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (null != persistStreamProxy) return persistStreamProxy;
		try
		{
			// Construction failures are only printed here, which leaves the field null and makes
			// this getter return null.
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statusMessageProxy);
		}
		catch (Exception e)
		{e.printStackTrace();}
		return persistStreamProxy;
	}

	private com.esri.arcgis.system.IPersistStream persistStream() throws java.io.IOException
	{
		// Unlike getAsIPersistStream, this lets a construction IOException reach the caller, so
		// the IPersistStream methods fail with that exception rather than with a null proxy.
		if (null == persistStreamProxy)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statusMessageProxy);
		return persistStreamProxy;
	}

	public boolean equals(Object obj)
	{
	    if (java.beans.Beans.isDesignTime())	{
	        return super.equals(obj);
        }
		// With no dispatch proxy, equals returns false for every argument.
		if (getJintegraDispatch() == null)	return false;

        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
	{
		// Returns 0 when there is no proxy, which is consistent with equals treating that case as
		// equal to nothing.
		if (getJintegraDispatch() == null)	return 0;

        return getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch()
	{
		// The status-message proxy is the dispatch handle used for equality and hashing.
		return statusMessageProxy;
	}

    
	public StatusMessage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on localhost without auth info, and only the status-message proxy
		// is built at this point.
		this("localhost", null);
	}

	private StatusMessage(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		statusMessageProxy = new IStatusMessageProxy(clsid, host, ai);
	}

	public StatusMessage(Object obj) throws java.io.IOException
	{
		// When an existing object is wrapped, all three proxies are built from it up front, so the
		// lazy paths find them already set.
		statusMessageProxy = new IStatusMessageProxy(obj);
		messageProxy = new IMessageProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Any proxy that was never created is still null when it reaches the cleaner.
		com.esri.arcgis.interop.Cleaner.release(statusMessageProxy);
		com.esri.arcgis.interop.Cleaner.release(messageProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/* From interface IStatusMessage */
	public Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each getter and setter follows the forwarding pattern: the call goes through
		// getAsIStatusMessage, and an AutomationException has its stack refilled and is rethrown.
		try
		{
			return getAsIStatusMessage().getCreationDate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getMessageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The priority value is forwarded unchanged, and its valid range is enforced by the
			// remote object, if at all.
			getAsIStatusMessage().setPriority(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getDestination();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDestination(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIStatusMessage().setDestination(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getErrorCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setErrorCode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIStatusMessage().setErrorCode(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStatus(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIStatusMessage().setStatus(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStatusMessage().getOrigin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOrigin(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIStatusMessage().setOrigin(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* From interface IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IPersistStream methods all use the private helper, so a failure to build the
			// proxy surfaces as an IOException here.
			persistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			persistStream().load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The fClearDirty int is passed straight to the proxy without being converted to a
			// boolean.
			persistStream().save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The array is passed through so the proxy can write the size into it, which means the
			// caller must supply it.
			persistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// As with getSizeMax, the caller-supplied array receives the class ID written by the
			// proxy.
			persistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
