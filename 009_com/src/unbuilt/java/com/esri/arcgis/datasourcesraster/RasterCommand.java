/*
 * Java wrapper that forwards one init call and three getters to a native command object through a
 * single proxy. init sends a name, an integer ID and an untyped argument in one call, and the
 * getters return the proxy's values for name, ID and argument. The proxy is set by the
 * constructors, defines equals and hashCode, and is handed to Cleaner by release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCommand implements RemoteObjRef, IRasterCommand
{
	/**
	 * Used to create a new native instance; getClsid returns
	 * "{069189e3-29f5-4f06-b1db-89fc4a56c731}".
	 */
	private static final String clsid = "069189e3-29f5-4f06-b1db-89fc4a56c731";
	private IRasterCommandProxy commandProxy = null;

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

  public int hashCode()
  {
    // Returns 0 while no proxy exists.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

	/**
	 * Creates a new command on the local machine with no authentication info.
	 */
	public RasterCommand() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

	private RasterCommand(String machine, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    commandProxy = new IRasterCommandProxy(clsid, machine, authInfo);
  }

	/**
	 * Wraps an existing native reference instead of creating a new object.
	 */
	public RasterCommand(Object jintegra) throws java.io.IOException
  {
    commandProxy = new IRasterCommandProxy(jintegra);
  }

	/**
	 * Hands the single proxy to Cleaner.
	 */
	public void release()
  {
    Cleaner.release(commandProxy);
  }

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null)
				try {
					commandProxy = new IRasterCommandProxy(commandProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			// Each method below follows the same shape: create the proxy if null, forward the
			// call, refill the stack trace of an AutomationException, and rethrow any IOException
			// unchanged.
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Returns the proxy's int ID unchanged.
	 */
	public int getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null)
				try {
					commandProxy = new IRasterCommandProxy(commandProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return commandProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getArgument()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null)
				try {
					commandProxy = new IRasterCommandProxy(commandProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return commandProxy.getArgument();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * All three values go to the native object in one call, and nothing is kept in this Java
	 * object; pArgument is untyped and passed as is.
	 */
	public void init(String name, int id, Object pArgument)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (commandProxy == null)
				try {
					commandProxy = new IRasterCommandProxy(commandProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			commandProxy.init(name, id, pArgument);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	} 
}
