/*
 * Wraps a remote notification as paired getters and setters for type, subject, message body,
 * sender email, sender display name and recipient list. Each accessor forwards through the single
 * proxy from getAsIJTXNotification and stores nothing locally. So a get returns whatever the
 * remote object holds at that moment, including values set by other holders of the same object.
 * Both constructors set the proxy, which also supplies equality and hashing; in design mode
 * equality is plain identity.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXNotification implements RemoteObjRef, IJTXNotification
{
	private static final String CLSID = "c71206d0-5720-4ba0-9bd6-d6789bced39b";

	public static String getClsid()
	{ return "{" + CLSID + "}"; }

	/**
	 * Assigned in both constructors and left in place by release, so the accessor's lazy branch is
	 * not taken on a constructed object.
	 */
	private IJTXNotificationProxy d_IJTXNotificationProxy = null;

	public IJTXNotification getAsIJTXNotification()
	{
		if (d_IJTXNotificationProxy != null) return d_IJTXNotificationProxy;
		try 
		{
			d_IJTXNotificationProxy = (new IJTXNotificationProxy(d_IJTXNotificationProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXNotificationProxy;
	}

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return d_IJTXNotificationProxy; }

	/**
	 * Starts a new remote instance on the local host with no authentication info. The raw-dispatch
	 * constructor instead wraps an existing object.
	 */
	public JTXNotification() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private JTXNotification(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_IJTXNotificationProxy = new IJTXNotificationProxy(CLSID, host, authInfo); }

	public JTXNotification(Object rawIDispatch) throws java.io.IOException
	{ d_IJTXNotificationProxy = new IJTXNotificationProxy(rawIDispatch); }

	public void release()
	{
		Cleaner.release(d_IJTXNotificationProxy);
	}

	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXNotification().setType(type); 
		} catch (AutomationException autoEx)
		{
			// Refills the stack trace so it shows this wrapper call, then rethrows the same
			// AutomationException.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getType(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSubject(String subject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The subject is forwarded unchanged; no length or content check is made here.
			this.getAsIJTXNotification().setSubject(subject); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getSubject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getSubject(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMessageBody(String messageBody) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXNotification().setMessageBody(messageBody); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getMessageBody() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getMessageBody(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The address is forwarded without any local format check.
	 */
	public void setSenderEmail(String email) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXNotification().setSenderEmail(email); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getSenderEmail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getSenderEmail(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSenderDisplayName(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXNotification().setSenderDisplayName(displayName); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getSenderDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getSenderDisplayName(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The array reference goes to the proxy unchanged. Nothing here checks its entries, its length
	 * or a null array.
	 */
	public void setRecipients(String[] addresses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXNotification().setRecipients(addresses); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the array the proxy returns; no copy is made here.
	 */
	public String[] getRecipients() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXNotification().getRecipients(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
