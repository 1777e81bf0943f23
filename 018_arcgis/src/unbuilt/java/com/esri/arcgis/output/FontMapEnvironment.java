/*
 * Wraps a remotely created font mapping environment: whether mappings are saved, its font map
 * collection, and a default mapping with its choices and description. A single cached proxy, set
 * by every constructor, carries every call, and each method forwards its arguments unchanged and
 * rethrows AutomationException. Equality, hashing and release all act on that same proxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings({"all","unchecked"})
public class FontMapEnvironment implements RemoteObjRef, IFontMapEnvironment
{
	// Class ID without braces; getClsid wraps it in braces.
	private static final String clsid = "9ecb85b1-6caa-11d3-b685-0080c8ea4fd5";
	// Only proxy for this wrapper: both constructor paths set it, and every method, equals and
	// hashCode use it.
	private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;


	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	// Always takes the cached branch once construction succeeds, since both constructors set the
	// field.
	public IFontMapEnvironment getAsIFontMapEnvironment()
	{
		if (this.fontMapEnvironmentProxy != null )
		{
			return this.fontMapEnvironmentProxy;
		}
		try
		{
			this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.fontMapEnvironmentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.fontMapEnvironmentProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		} 
		else 
		{
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
		} 
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.fontMapEnvironmentProxy;
	}

	public FontMapEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}

	private FontMapEnvironment(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(clsid, machineName, authInfo);
	}

	// Wraps a given object instead of creating the component on the local machine.
	public FontMapEnvironment(Object progid)
		throws IOException
	{
		this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(progid);
	}

	public void release()
	{
		Cleaner.release(this.fontMapEnvironmentProxy);
	}

	public void setSaveMappings(boolean saveMappings) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapEnvironment().setSaveMappings(saveMappings);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public boolean isSaveMappings() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapEnvironment().isSaveMappings();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Returns the collection interface the remote call hands back, typed as IFontMapCollection
	// rather than as the FontMapCollection wrapper.
	public IFontMapCollection getFontMapCollection() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapEnvironment().getFontMapCollection();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The choices value is typed as Object and passed through without any check on its contents.
	public void setDefaultMappingsChoices(Object choices) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapEnvironment().setDefaultMappingsChoices(choices);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Returns a plain Object, so callers must cast it to whatever the component stored.
	public Object getDefaultMappingsChoices() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapEnvironment().getDefaultMappingsChoices();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The mapping string is forwarded unchanged; no check here ties it to the choices set above.
	public void setDefaultMapping(String defaultMapping) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapEnvironment().setDefaultMapping(defaultMapping);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public String getDefaultMapping() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapEnvironment().getDefaultMapping();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The description is passed through as given, whether null or empty.
	public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIFontMapEnvironment().setApplyDefaultMappingDesc(applyDefaultMappingDesc);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public String getApplyDefaultMappingDesc() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFontMapEnvironment().getApplyDefaultMappingDesc();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

}  // END OF FontMapEnvironment
