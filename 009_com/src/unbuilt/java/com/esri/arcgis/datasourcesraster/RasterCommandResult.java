/*
 * Java wrapper that forwards calls to one native command-result object through a single proxy.
 * init sends a command, an untyped value and a long status together, and getCommand and getValue
 * return what the proxy gives back. The proxy is set by the constructors, defines equals and
 * hashCode, and is handed to Cleaner by release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only one remote interface is implemented, so a single proxy field is enough.
 */
public class RasterCommandResult implements RemoteObjRef, IRasterCommandResult
{
	/**
	 * Used to create a new native instance; getClsid returns
	 * "{80432f64-dc41-4a7d-9c49-1aebe9266229}".
	 */
	private static final String clsid = "80432f64-dc41-4a7d-9c49-1aebe9266229";
	private IRasterCommandResultProxy commandResultProxy = null;

	public static String getClsid()
  {
    return "{" + clsid + "}";
  }

	/**
	 * Object identity at design time; otherwise the proxy's equals, with false for every argument
	 * while the proxy is null.
	 */
	public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return (super.equals(obj));
    else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Returns 0 while no proxy exists.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandResultProxy;
  }

	/**
	 * Creates a new result object on the local machine with no authentication info.
	 */
	public RasterCommandResult() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

	private RasterCommandResult(String machine, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    commandResultProxy = new IRasterCommandResultProxy(clsid, machine, authInfo);
  }

	/**
	 * Wraps an existing native reference instead of creating a new object.
	 */
	public RasterCommandResult(Object jintegra) throws java.io.IOException
  {
    commandResultProxy = new IRasterCommandResultProxy(jintegra);
  }

	public void release()
  {
    Cleaner.release(commandResultProxy);
  }

	/**
	 * Returns the IRasterCommand exactly as the proxy gives it, the same kind of object
	 * RasterCommand wraps.
	 */
	public IRasterCommand getCommand()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandResultProxy == null)
				try {
					commandResultProxy = new IRasterCommandResultProxy(commandResultProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return commandResultProxy.getCommand();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method before rethrowing; an IOException
			// passes through untouched.
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * The value is untyped and returned as the proxy gives it.
	 */
	public Object getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandResultProxy == null)
				try {
					commandResultProxy = new IRasterCommandResultProxy(commandResultProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return commandResultProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void getStatus()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandResultProxy == null)
				try {
					commandResultProxy = new IRasterCommandResultProxy(commandResultProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			commandResultProxy.getStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Command, value and the Java long status go to the native object together in one call;
	 * nothing is stored on the Java side.
	 */
	public void init(IRasterCommand command, Object pValue, long status)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandResultProxy == null)
				try {
					commandResultProxy = new IRasterCommandResultProxy(commandResultProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			commandResultProxy.init(command, pValue, status);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	} 
}
