/*
 * Wraps a remote log object so Java code can reach it through two interfaces: a general message
 * log and a job log with a path and a level. Each public call fetches a cached proxy through a
 * getAs accessor and forwards its arguments unchanged. The ILog proxy also drives equals and
 * hashCode. The job log proxy is either set from a raw dispatch or built on first use from the
 * ILog proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILogProxy;

import java.beans.Beans;

public class JTXLog implements RemoteObjRef, com.esri.arcgis.system.ILog, IJTXLog
{
	private static final String CLSID = "6af57b7d-589f-4616-85fd-6f70cdeb2e0b";

	public static String getClsid()
	{ return "{" + CLSID + "}"; }

	/**
	 * Both constructors assign this field, so any built instance has it set. Equality and hashing
	 * use only this proxy.
	 */
	private com.esri.arcgis.system.ILogProxy d_ILogProxy = null;
	private IJTXLogProxy d_IJTXLogProxy = null;

	public com.esri.arcgis.system.ILog getAsILog()
	{
		if (d_ILogProxy != null ) return d_ILogProxy;
		try 
		{
			d_ILogProxy = (new com.esri.arcgis.system.ILogProxy(d_ILogProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_ILogProxy;
	}

	public IJTXLog getAsIJTXLog()
	{
		if (d_IJTXLogProxy != null) return d_IJTXLogProxy;
		try 
		{
			// This path runs after the no-argument constructor, which leaves the job log proxy
			// null. The proxy is derived from the ILog proxy once and then cached. If building it
			// fails, the error is printed and null is returned.
			d_IJTXLogProxy = (new IJTXLogProxy(d_ILogProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXLogProxy;
	}

	public boolean equals(Object o)
	{
		// At design time the comparison is plain object identity. At run time the argument is
		// passed as given to the proxy's equals.
		if(Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return d_ILogProxy; }

	/**
	 * Creates a new remote instance of this class on the local host, with no authentication info.
	 */
	public JTXLog() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private JTXLog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_ILogProxy = new com.esri.arcgis.system.ILogProxy(CLSID, host, authInfo); }

	public JTXLog(Object rawIDispatch) throws java.io.IOException
	{
		d_ILogProxy = new ILogProxy(rawIDispatch);
		d_IJTXLogProxy = new IJTXLogProxy(rawIDispatch);
	}

	public void release()
	{
		Cleaner.release(d_ILogProxy);
		Cleaner.release(d_IJTXLogProxy);
	}

	public void addMessage(int type, int id, java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsILog().addMessage(type,id,text); 
		} catch (AutomationException autoEx)
		{
			// Refills the stack trace so it points at this wrapper call, then rethrows the same
			// exception. IOException passes through untouched.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXLog().setPath(path); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXLog().getPath(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLogLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXLog().setLogLevel(level); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getLogLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXLog().getLogLevel(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
