/*
 * Wraps a remote command-information object behind a Java class. The constructor builds an
 * IARCommandInfoProxy from the dispatch object it is given, and every getter forwards to that one
 * proxy field and returns its answer unchanged, so nothing is cached or converted on the Java
 * side. An AutomationException from the proxy is rethrown after its stack trace is refilled, while
 * an IOException passes straight through. equals, hashCode and release all act on the same proxy
 * reference that getJintegraDispatch exposes.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Serves callers in two ways: through the command-info interface, by delegation, and through
 * RemoteObjRef, which lets them reach the underlying dispatch and release it.
 */
public class ARCommandInfo implements RemoteObjRef, IARCommandInfo
{

	private static final String commandInfoGuid   = "70e6422e-b5fd-4d57-a2a9-3ea76731dc83";

	/**
	 * The single proxy that every call goes through; the constructor sets it, and a getter
	 * replaces it only when it finds it null.
	 */
	private IARCommandInfoProxy commandInfoProxy = null;

	public boolean equals(Object obj)
	{
		// At design time, Object identity decides equality; at run time the proxy's own equals
		// decides, with obj passed to it as given, and a null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches the run-time branch of equals: the proxy's hash, or 0 when no proxy is held.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Returns the field itself, which may be null; equals and hashCode read the proxy through this
	 * accessor, while release reads the field directly.
	 */
	public Dispatch getJintegraDispatch() { return commandInfoProxy; }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() { Cleaner.release(commandInfoProxy); }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#isEnabled()
	 */
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Every getter repeats this guard, building a proxy here when the field is null so
				// that the delegated call below always has a receiver.
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The proxy's boolean comes back as is; no default or check applies on the Java side.
			return commandInfoProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method rather than at the point inside the proxy where
			// the exception was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#isChecked()
	 */
	public boolean isChecked()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Same flow as isEnabled; only the proxy method called differs.
			return commandInfoProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getName()
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Whatever string the proxy yields is returned unchanged; this wrapper does not trim
			// it or turn a null into an empty string.
			return commandInfoProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getCaption()
	 */
	public String getCaption()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Caption text is read from the proxy on every call, with no local copy kept between
			// calls.
			return commandInfoProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getTooltip()
	 */
	public String getTooltip()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Tooltip string is passed through with the same handling as getCaption.
			return commandInfoProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getMessage()
	 */
	public String getMessage()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Message string comes straight from the proxy.
			return commandInfoProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getHelpFile()
	 */
	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Help file name comes straight from the proxy; no path checks happen here.
			return commandInfoProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getHelpContextID()
	 */
	public int getHelpContextID()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The help context id is a plain int from the proxy, with no range check in this
			// wrapper.
			return commandInfoProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getBitmap()
	 */
	public int getBitmap()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The bitmap comes back as an int value, not as an image object, and this wrapper does
			// not convert it.
			return commandInfoProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARCommandInfo#getCategory()
	 */
	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandInfoProxy == null)
					commandInfoProxy = new IARCommandInfoProxy(commandInfoProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Category text is read from the proxy in the same way as the other string getters.
			return commandInfoProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Low-level constructor.
	 * @param obj
	 *            CoClass dispatch object
	 * @throws IOException
	 *             if transport error occurs
	 * @exclude
	 */
	public ARCommandInfo(Object obj) throws IOException { commandInfoProxy = new IARCommandInfoProxy(obj); }

}
