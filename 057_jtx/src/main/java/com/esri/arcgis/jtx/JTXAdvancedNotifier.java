/*
 * Wraps a remote notifier object behind four interface views: the notifier, two mail-notifier
 * views and log support. Each view is held as a lazily created proxy field. Every interface method
 * fetches its view through the matching getAs accessor and forwards the call unchanged. Settings
 * such as server, user, password, port, attachment and protocol therefore live on the remote side,
 * and this class keeps no state but the proxies. Equality, hashing and the dispatch handle rest on
 * the notifier proxy, which every constructor sets, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;

import java.beans.Beans;

public class JTXAdvancedNotifier implements RemoteObjRef, IJTXNotifier, IJTXMailNotifier, IJTXMailNotifier2, ILogSupport
{
	/**
	 * COM class identifier used by the no-argument constructor to create a fresh object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "f9163fd6-2459-4cc3-9728-99c99b41517a";
	public static String getClsid()
	{
		return "{f9163fd6-2459-4cc3-9728-99c99b41517a}";
	}
	/**
	 * Primary proxy; set by each constructor and returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private IJTXNotifierProxy d_IJTXNotifierProxy = null;
	/**
	 * The secondary views are filled eagerly when an existing reference is wrapped, and otherwise
	 * on first use through their getAs accessors.
	 */
	private IJTXMailNotifierProxy d_IJTXMailNotifierProxy = null;
	private IJTXMailNotifier2Proxy d_IJTXMailNotifier2Proxy = null;
	private ILogSupportProxy d_ILogSupportProxy = null;
	/**
	 * Returns the cached proxy when set; otherwise it tries to build one, prints any exception to
	 * standard error and returns the field, which is still null if construction failed.
	 */
	public IJTXNotifier getAsIJTXNotifier()
	{
		if (d_IJTXNotifierProxy != null)
			return d_IJTXNotifierProxy;

		try
		{
			d_IJTXNotifierProxy = new IJTXNotifierProxy(d_IJTXNotifierProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXNotifierProxy;
	}
	/**
	 * Same lazy pattern, building the mail-notifier view from the notifier proxy field; the result
	 * is cached, so later calls skip construction.
	 */
	public IJTXMailNotifier getAsIJTXMailNotifier()
	{
		if (d_IJTXMailNotifierProxy != null)
			return d_IJTXMailNotifierProxy;

		try
		{
			d_IJTXMailNotifierProxy = new IJTXMailNotifierProxy(d_IJTXNotifierProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXMailNotifierProxy;
	}
	/**
	 * Lazy view used by the SMTP user, password, port, attachment and protocol methods.
	 */
	public IJTXMailNotifier2 getAsIJTXMailNotifier2()
	{
		if (d_IJTXMailNotifier2Proxy != null)
			return d_IJTXMailNotifier2Proxy;

		try
		{
			d_IJTXMailNotifier2Proxy = new IJTXMailNotifier2Proxy(d_IJTXNotifierProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXMailNotifier2Proxy;
	}
	/**
	 * Lazy view used only by initLogging.
	 */
	public ILogSupport getAsILogSupport()
	{
		if (d_ILogSupportProxy != null)
			return d_ILogSupportProxy;

		try
		{
			d_ILogSupportProxy = new ILogSupportProxy(d_IJTXNotifierProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ILogSupportProxy;
	}
	/**
	 * At design time it falls back to identity; otherwise it delegates to the notifier proxy's
	 * equals with the argument as given, and is false when no proxy is held.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	/**
	 * Matches equals in its null case: 0 when no proxy is held, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_IJTXNotifierProxy;
	}
	/**
	 * Creates a new remote object on the local host with no authentication, through the private
	 * constructor.
	 */
	public JTXAdvancedNotifier() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Only the notifier proxy is created here; the other three views are built lazily on first
	 * use.
	 */
	private JTXAdvancedNotifier(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXNotifierProxy = new IJTXNotifierProxy(CLSID, server, authInfo);
	}
	/**
	 * Wraps an existing object reference and builds all four views at once, so no lazy
	 * construction happens later.
	 */
	public JTXAdvancedNotifier(Object progRefObject) throws java.io.IOException
	{
		d_IJTXNotifierProxy = new IJTXNotifierProxy(progRefObject);
		d_IJTXMailNotifierProxy = new IJTXMailNotifierProxy(progRefObject);
		d_IJTXMailNotifier2Proxy = new IJTXMailNotifier2Proxy(progRefObject);
		d_ILogSupportProxy = new ILogSupportProxy(progRefObject);
	}
	/**
	 * Passes each of the four proxy fields to Cleaner.release in declaration order.
	 */
	public void release()
	{
		Cleaner.release(d_IJTXNotifierProxy);
		Cleaner.release(d_IJTXMailNotifierProxy);
		Cleaner.release(d_IJTXMailNotifier2Proxy);
		Cleaner.release(d_ILogSupportProxy);
	}
	/**
	 * Forwards the notification to the remote notifier. An AutomationException has its stack trace
	 * refilled at this frame by fillInStackTrace before it is rethrown, while an IOException
	 * passes straight through. Every delegating method below follows this shape.
	 */
	public void send(IJTXNotification notification) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXNotifier().send(notification);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The SMTP server name and the HTML flag go through the first mail view, and values pass to
	 * and from the remote object unchanged.
	 */
	public void setSMTPServer(String server) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier().setSMTPServer(server);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getSMTPServer() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXMailNotifier().getSMTPServer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHTMLSupport(boolean htmlSupport) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier().setHTMLSupport(htmlSupport);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isHTMLSupport() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXMailNotifier().isHTMLSupport();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * User, password and port go through the second mail view, and each getter returns what the
	 * remote object reports.
	 */
	public void setSMTPUser(String SMTPUserName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setSMTPUser(SMTPUserName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getSMTPUser() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXMailNotifier2().getSMTPUser();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSMTPPassword(String SMTPPassword) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setSMTPPassword(SMTPPassword);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getSMTPPassword() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXMailNotifier2().getSMTPPassword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The port travels as a String and is neither parsed nor checked here.
	 */
	public void setSMTPPort(String portNumber) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setSMTPPort(portNumber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getSMTPPort() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXMailNotifier2().getSMTPPort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Attachment file, size limit and protocol can only be set on this class; it offers no getters
	 * for them.
	 */
	public void setFileToAttach(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setFileToAttach(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMaxAttachmentSize(int maxSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setMaxAttachmentSize(maxSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setProtocol(String protocol) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXMailNotifier2().setProtocol(protocol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the log to the remote object's log-support view.
	 */
	public void initLogging(ILog log) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsILogSupport().initLogging(log);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
