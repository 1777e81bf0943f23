package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one geoprocessing result object through proxies for IGeoProcessorResult and
 * IGeoProcessorResult2. The first proxy is the dispatch identity used by equals and hashCode.
 */
public class GeoProcessorResult implements RemoteObjRef, IGeoProcessorResult, IGeoProcessorResult2 {

	/** Object CLSID */
	private static final String clsid = "867650fa-bd08-49f9-ba7a-bd4cea917d78";

	/** Object CLSID */
	public static String getClsid()
	{
	    // Same id as clsid, wrapped in braces.
	    return "{867650fa-bd08-49f9-ba7a-bd4cea917d78}";
	}

	/** Overriden for design-time usage. Checks equality by comparing the JIntegra underlying object to parameter's underlying object */
	@Override
	public boolean equals(Object obj) {
		// Identity at design time; otherwise false without a proxy, and else the proxy's equals
		// applied to obj exactly as passed.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Overriden for design-time usage. Returns the JIntegra's underlying object's hashcode */
	@Override
	public int hashCode() {
		// Zero when there is no proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()	{ return processorResultProxy; }
	private IGeoProcessorResultProxy processorResultProxy = null;
	/**
	 * Null after the host constructor. setStatus, setResultID, getProcess, setProcessByRef,
	 * isCanceled and isAsync create it from processorResultProxy on first use.
	 */
	private IGeoProcessorResult2Proxy processorResult2Proxy = null;

	/** Creates a new instance on the local host */
	public GeoProcessorResult() throws IOException, UnknownHostException
	{
	     // Always the local host and a null AuthInfo; the host constructor is private, so callers
	     // cannot pick another host.
	     this("localhost", null);
	}

	/** Creates a new instance on the given host */
	private GeoProcessorResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException	{
	      // Only the first proxy is created here; the second is derived from it when needed.
	      processorResultProxy = new IGeoProcessorResultProxy(clsid, host, authInfo);
	}

	/** Construct GeoProcessorResult using an existing JIntegra Dispatch object. */
	public GeoProcessorResult(Object obj) throws IOException
	{
	    // Both proxies wrap the same obj, so neither is built lazily later.
	    this.processorResultProxy = new IGeoProcessorResultProxy(obj);
	    this.processorResult2Proxy = new IGeoProcessorResult2Proxy(obj);
	}

	/** Releases the underlying JIntegra proxies. */
	@Override
	public void release()
	{
		// References are kept after release, so later calls reuse the released proxies instead of
		// creating new ones.
		Cleaner.release(processorResultProxy);
		Cleaner.release(processorResult2Proxy);
	}

	/** Gets the ReturnValue property */
	@Override
	public Object getReturnValue() throws IOException, AutomationException
	{
		try
		{
			try {
				// Every accessor below follows this pattern: build the proxy only when the field
				// is null, then delegate to it.
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getReturnValue();
	    }
		catch (AutomationException e)
		{
			// Refills the stack trace so it starts in this method before rethrowing. IOException
			// is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the Status property */
	@Override
	public int getStatus() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getStatus();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the ResultID property */
	@Override
	public String getResultID() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getResultID();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the ResultMessages property */
	@Override
	public IGPMessages getResultMessages() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getResultMessages();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the MessageCount property */
	@Override
	public int getMessageCount() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getMessageCount();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the message at the given index.
	 * @param index  (input)
	 * @return A String
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public String getMessage(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getMessage(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the severity of the message at the given index.
	 * @param index  (input)
	 * @return An int
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public int getSeverity(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getSeverity(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the return code of the message at the given index.
	 * @param index  (input)
	 * @return An int
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public int getReturnCode(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getReturnCode(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the messages.
	 * @param severity  (input)
	 * @return A String
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public String getMessages(int severity) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getMessages(severity);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the MaxSeverity property */
	@Override
	public int getMaxSeverity() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getMaxSeverity();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the OutputCount property */
	@Override
	public int getOutputCount() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getOutputCount();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output parameter at the given index.
	 * @param index  (input)
	 * @return An IGPValue
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IGPValue getOutput(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getOutput(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the InputCount property */
	@Override
	public int getInputCount() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getInputCount();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the input parameter at the given index.
	 * @param index  (input)
	 * @return An IGPValue
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IGPValue getInput(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getInput(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Cancels the process */
	@Override
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		// Cancel goes through the first interface while isCanceled reads through the second,
	   		// so checking for cancellation may create processorResult2Proxy.
	   		processorResultProxy.cancel();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a URL for a map image.
	 * @param lTOC a lTOC (input)
	 * @param xSize a xSize (input)
	 * @param ySize a ySize (input)
	 * @param actualWidth a actualWidth (input)
	 * @return A String
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public String getMapImageURL(ILongArray lTOC, int xSize, int ySize, int actualWidth) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResultProxy == null)
					processorResultProxy = new IGeoProcessorResultProxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResultProxy.getMapImageURL(lTOC, xSize, ySize, actualWidth);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the process status.
	 * @param status the process status (input)
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setStatus(int status) throws IOException, AutomationException
	{
		try
		{
			try {
				// Derived from processorResultProxy, so both proxies address the same result
				// object. It is stored so that only the first IGeoProcessorResult2 call creates
				// it.
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		// getStatus reads through the first proxy while this writes through the second; both
	   		// reach the one underlying object.
	   		processorResult2Proxy.setStatus(status);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the result ID.
	 * @param resultID the result ID (input)
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setResultID(String resultID) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		// Likewise, getResultID reads through the first proxy while this writes through the
	   		// second.
	   		processorResult2Proxy.setResultID(resultID);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An interface to the internal process object that is executed 
	 * @return An IMdProcess
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IMdProcess getProcess() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResult2Proxy.getProcess();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A reference to the internal process object that is executed 
	 * @param processNet The process net (input)
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setProcessByRef(IMdProcess processNet) throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		// Pairs with getProcess, which reads through the same second proxy.
	   		processorResult2Proxy.setProcessByRef(processNet);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the IsCanceled property */
	@Override
	public boolean isCanceled() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResult2Proxy.isCanceled();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the IsAsync property */
	@Override
	public boolean isAsync() throws IOException, AutomationException
	{
		try
		{
			try {
				if(processorResult2Proxy == null)
					processorResult2Proxy = new IGeoProcessorResult2Proxy(processorResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
	   		return processorResult2Proxy.isAsync();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
