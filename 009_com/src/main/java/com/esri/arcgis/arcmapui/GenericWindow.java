/*
 * Wraps a COM window object behind the IGenericWindow interface by forwarding each call to the
 * single IGenericWindowProxy held in proxy. The proxy comes from one of two places. The public
 * no-argument constructor asks for a new instance of the class id on the local host. The Object
 * constructor wraps a reference obtained elsewhere. Each interface method passes its arguments
 * straight to the proxy and returns the proxy's result unchanged, and equality and hash codes are
 * also taken from that proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GenericWindow implements RemoteObjRef, IGenericWindow 
{
	/**
	 * The constructor passes this bare class id to the proxy, and getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "4b043fa1-7906-11d2-a084-0000f8775bf9";
	/**
	 * The one reference to the underlying object, which equals, hashCode, getJintegraDispatch,
	 * release and every forwarding method read.
	 */
	private IGenericWindowProxy proxy = null;

    public static String getClsid()
    {
       return "{4b043fa1-7906-11d2-a084-0000f8775bf9}";
    } // getClsid

    /** @exclude */public boolean equals(Object obj)
	{
		// At design time, comparison falls back to Object identity instead of consulting the
		// proxy.
		if ( Beans.isDesignTime() ) return super.equals(obj);
		// Otherwise the proxy decides equality. With no proxy the answer is false, even when obj
		// is this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    /** @exclude */public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** @exclude */public Dispatch getJintegraDispatch()
    {
    // Exposes the proxy as the Dispatch that equals and hashCode delegate to.
    return proxy;
    }
        
    public GenericWindow() throws IOException, UnknownHostException
    {
       // Delegates to the private constructor with the local host and no authentication data.
       this("localhost", null);
    }
    private GenericWindow( String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
      // Creates the object named by clsid on host. authInfo may be null, which is what the public
      // constructor passes.
      proxy = new IGenericWindowProxy(clsid, host, authInfo);
    }
     public GenericWindow(Object obj) throws IOException
	{
		// Wraps an existing object instead of creating one, so no class id is used on this path.
		proxy = new IGenericWindowProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release. The field is not cleared afterwards.
		Cleaner.release(proxy);
	}

	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				// Rethrown unchanged, so the outer catch treats it the same way as a failure from
				// the forwarded call.
				throw aoe;
			}
			proxy.setTitle(title);
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the exception's trace with one captured here, so the
			// rethrown AutomationException shows this method as its origin and loses the frames
			// from inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			proxy.setName(name);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the name the proxy reports at call time; nothing is cached in this wrapper.
			return proxy.getName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveXUID(IUID uid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			proxy.setActiveXUID(uid);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGenericWindow getFindWindow(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// The found window comes back from the proxy as the interface type and is not wrapped
			// in a GenericWindow.
			return proxy.getFindWindow(name);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplicationByRef(Object app) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			proxy.setApplicationByRef(app);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// The window handle is returned as the int the proxy gives, with no conversion here.
			return proxy.getHWnd();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryPosition(int[] PosX, int[] PosY, int[] Width, int[] Height) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// The four arrays go to the proxy untouched as out parameters, and this wrapper does
			// not check their lengths.
			proxy.queryPosition(PosX, PosY, Width, Height);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putPosition(int posX, int posY, int width, int height) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Position and size are set in one call, and the values are forwarded unchecked, so
			// any range rules belong to the proxy.
			proxy.putPosition(posX, posY, width, height);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return proxy.isVisible();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDockable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return proxy.isDockable();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(boolean state) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Both true and false go through the same proxy call.
			proxy.show(state);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IGenericWindowProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Takes no arguments. An AutomationException from the proxy surfaces here with a trace
			// that starts in this method.
			proxy.refresh();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
