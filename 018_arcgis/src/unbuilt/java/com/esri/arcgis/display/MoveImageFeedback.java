/*
 * Wraps a remote image-moving feedback object behind two interfaces, IMoveImageFeedback and
 * IMoveImageFeedback2. Each interface has its own proxy field. Calls from the first interface go
 * through proxy via getAsIMoveImageFeedback, while setPolygonBounds alone goes through proxy2 via
 * getAsIMoveImageFeedback2. The object-wrapping constructor fills both proxies at once; the
 * default constructor fills only proxy, and proxy2 is then built from proxy on first use. Every
 * delegate refreshes the stack trace of an AutomationException and rethrows it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveImageFeedback implements RemoteObjRef,IMoveImageFeedback,IMoveImageFeedback2
{
	/**
	 * Primary proxy, assigned by each constructor; equals, hashCode and getJintegraDispatch all
	 * read only this field.
	 */
	private IMoveImageFeedbackProxy proxy = null;
	/**
	 * Second-interface proxy; it stays null after the default constructor until
	 * getAsIMoveImageFeedback2 creates it.
	 */
	private IMoveImageFeedback2Proxy proxy2 = null;

	private static final String clsid = "8c25c472-2030-11d2-a28c-080009b6f22b";
	public static String getClsid(){ return "{8c25c472-2030-11d2-a28c-080009b6f22b}"; }

	public IMoveImageFeedback getAsIMoveImageFeedback() 
	{ 
		if (proxy != null) return proxy;

		
		try
		{
			proxy = new IMoveImageFeedbackProxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy; 
	}

	/**
	 * When proxy2 is missing, it is built from the primary proxy and cached. Any exception is
	 * printed and swallowed, in which case null is returned.
	 */
	public IMoveImageFeedback2 getAsIMoveImageFeedback2() 
	{ 
		if (proxy2 != null) return proxy2;

		
		try
		{
			proxy2 = new IMoveImageFeedback2Proxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy2; 
	}

	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Returns only the primary proxy, so proxy2 has no effect on equality or hashing.
	 */
	public Dispatch getJintegraDispatch(){return proxy;}

	/**
	 * Creates a new object on "localhost" with null authentication info; this sets only the
	 * primary proxy.
	 */
	public MoveImageFeedback() throws IOException,UnknownHostException { this("localhost",((AuthInfo)null)); }
	private MoveImageFeedback(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		proxy = new IMoveImageFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Builds both proxies from the same reference, so getAsIMoveImageFeedback2 finds proxy2
	 * already set.
	 */
	public MoveImageFeedback(Object obj) throws IOException
	{
		proxy = new IMoveImageFeedbackProxy(obj);
		proxy2 = new IMoveImageFeedback2Proxy(obj);
	}

	/**
	 * Releases both proxies in turn; proxy2 may still be null if the default constructor was used
	 * and setPolygonBounds was never called.
	 */
	public void release(){Cleaner.release(proxy);Cleaner.release(proxy2);}


	public void start(IPoint startPt) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().start(startPt); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the remote object's display as an IDisplay, even though setDisplayByRef takes an
	 * IScreenDisplay.
	 */
	public IDisplay getDisplay() throws IOException, AutomationException
	{
		try{ return getAsIMoveImageFeedback().getDisplay(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setBounds(IEnvelope bounds) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().setBounds(bounds); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void clearImage() throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().clearImage(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().setSymbolByRef(symbolRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try{ return getAsIMoveImageFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().setDisplayByRef(display); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void refresh(int hDC) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void moveTo(IPoint loc) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback().moveTo(loc); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The only delegate that goes through the second interface, so it is the call that may trigger
	 * lazy creation of proxy2.
	 */
	public void setPolygonBounds(IPolygon poly) throws IOException, AutomationException
	{
		try{ getAsIMoveImageFeedback2().setPolygonBounds(poly); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
