/*
 * Wraps one text-path object behind three proxies, one each for IWordTextPath, ITextPath and
 * IPersist. Either the object is created by class id on the local host, or all three proxies are
 * built at once over an object the caller supplies. Each interface method is forwarded to the
 * matching proxy, which the getAsI... getters fetch or create on first use. Identity, hashing and
 * the dispatch handle all go through the IWordTextPath proxy, and release hands all three proxies
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.io.IOException;

public class WordTextPath implements RemoteObjRef, IWordTextPath, ITextPath, IPersist
{

	/**
	 * Stored without braces; getClsid adds them, and the private constructor passes the bare form
	 * to the proxy.
	 */
	private static final String classId = "1eb7fe01-8d14-479d-a38f-30ab01b412e4";

	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the lazy getters build
	 * the other two proxies over it.
	 */
	private IWordTextPathProxy wordTextPathProxy = null;

	private ITextPathProxy textPathProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Returns classId wrapped in curly braces.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	public IWordTextPath getAsIWordTextPath()
	{
		if (null != wordTextPathProxy)
		{
			return wordTextPathProxy;
		}
		try
		{
			wordTextPathProxy = new IWordTextPathProxy(wordTextPathProxy);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return wordTextPathProxy;
	}

	/**
	 * Built on first call over the object held by wordTextPathProxy, then cached. If construction
	 * throws, the trace is printed, the field stays null and null is returned, so the forwarding
	 * methods below would then throw a NullPointerException.
	 */
	public ITextPath getAsITextPath()
	{
		if (null != textPathProxy)
		{
			return textPathProxy;
		}
		try
		{
			textPathProxy = new ITextPathProxy(wordTextPathProxy);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return textPathProxy;
	}

	/**
	 * Cached the same way as getAsITextPath, also over wordTextPathProxy.
	 */
	public IPersist getAsIPersist()
	{
		if (null != persistProxy)
		{
			return persistProxy;
		}
		try
		{
			persistProxy = new IPersistProxy(wordTextPathProxy);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it defers to the dispatch
	 * proxy's equals, and it is false when no proxy exists.
	 */
	public boolean equals(Object paramObject)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when no proxy exists, otherwise the proxy's hash, matching the cases in equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return wordTextPathProxy;
	}

	/**
	 * Creates the object by classId on host localhost with no authentication info.
	 */
	public WordTextPath() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private WordTextPath(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		wordTextPathProxy = new IWordTextPathProxy(classId, paramString, paramAuthInfo);
	}

	/**
	 * All three proxies are built here over the same object, so the lazy getters return them at
	 * once instead of creating new ones.
	 */
	public WordTextPath(Object paramObject) throws java.io.IOException
	{
		wordTextPathProxy = new IWordTextPathProxy(paramObject);
		textPathProxy = new ITextPathProxy(paramObject);
		persistProxy = new IPersistProxy(paramObject);
	}

	/**
	 * Releases every proxy field, including any that were never created.
	 */
	public void release()
	{
		Cleaner.release(wordTextPathProxy);
		Cleaner.release(textPathProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * This method and every ITextPath method below forward to getAsITextPath(), so they all share
	 * one cached proxy.
	 */
	public void setup(int size, ITransformation transformation, ITextSymbol textSymbol) throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().setup(size, transformation, textSymbol);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the exception's stack to this frame before the rethrow, so
			// the trace begins in this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			return getAsITextPath().getGeometry();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().setGeometryByRef(geometry);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getXOffset() throws IOException, AutomationException
	{
		try
		{
			return getAsITextPath().getXOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setXOffset(double offset) throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().setXOffset(offset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getYOffset() throws IOException, AutomationException
	{
		try
		{
			return getAsITextPath().getYOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setYOffset(double offset) throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().setYOffset(offset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The three arrays are passed through unchanged to the ITextPath proxy.
	 */
	public void next(double[] wordWidth, double[] marginWidth, double[] charWsPosition) throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().next(wordWidth, marginWidth, charWsPosition);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			getAsITextPath().reset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through getAsIPersist; the caller's classID array is handed on unchanged.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersist().getClassID(classID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
