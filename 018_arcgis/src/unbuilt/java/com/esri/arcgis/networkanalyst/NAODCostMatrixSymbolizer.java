/*
 * Exposes a symbolizer object held elsewhere through two Java interfaces, forwarding each method
 * to a proxy fetched through a getAs accessor that builds and caches it on first use.
 * symbolizerProxy is the identity used for equals and hashCode. The no-argument constructor
 * creates a new instance, while the Object constructor wraps an existing reference with both
 * proxies built at once.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class NAODCostMatrixSymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
  /**
   * Class identifier used by the private host constructor; getClsid returns it in braces.
   */
  private static final String SYMBOLIZER_CLSID = "14d26165-2ebf-49e5-8164-7d435be11323";

  private INASymbolizerProxy symbolizerProxy = null;
  private INASymbolizer2Proxy symbolizer2Proxy = null;

	public static String getClsid()
	{
		return "{14d26165-2ebf-49e5-8164-7d435be11323}";
	}

	/**
	 * Returns the cached proxy or tries to build one; exceptions are printed and swallowed, so
	 * null can come back.
	 */
	public INASymbolizer getAsINASymbolizer()
	{
    if(symbolizerProxy != null)
		return symbolizerProxy;
    try
    {
      symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return symbolizerProxy;
	}

	public INASymbolizer2 getAsINASymbolizer2()
	{
    if(symbolizer2Proxy != null)
      return symbolizer2Proxy;
    try
    {
      // The second view wraps symbolizerProxy, so both interfaces act on one underlying object.
      symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
    } 
    catch(Exception exception)
    {
        exception.printStackTrace();
    }

    return symbolizer2Proxy;
	}
	
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the first proxy serves as identity, never symbolizer2Proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return symbolizerProxy;
	}

	public NAODCostMatrixSymbolizer() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NAODCostMatrixSymbolizer(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		symbolizerProxy = new INASymbolizerProxy(SYMBOLIZER_CLSID,host,authInfo);
	}

	/**
	 * Both views are built eagerly from the same obj.
	 */
	public NAODCostMatrixSymbolizer(Object obj) throws java.io.IOException
	{
		symbolizerProxy = new INASymbolizerProxy(obj);
		symbolizer2Proxy = new INASymbolizer2Proxy(obj);
	}

	public void release()
	{ 
    Cleaner.release(symbolizerProxy);
    Cleaner.release(symbolizer2Proxy);
	}

	//INASymbolizer interface methods

	public boolean applies(INAContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASymbolizer().applies(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASymbolizer().getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INALayer createLayer(INAContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASymbolizer().createLayer(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer(INALayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINASymbolizer().updateLayer(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INASymbolizer2 interface methods	

	public void resetRenderers(IColor anno, INALayer naLayer) throws java.io.IOException, AutomationException
	{
		try
		{
			// Unlike the accessor's construction, a failure building the proxy here is not
			// swallowed; any exception escapes the method.
			if(symbolizer2Proxy == null)
				symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
			getAsINASymbolizer2().resetRenderers(anno,naLayer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
