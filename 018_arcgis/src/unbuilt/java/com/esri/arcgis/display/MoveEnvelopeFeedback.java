/*
 * Gives Java callers an IMoveEnvelopeFeedback view of a remote envelope-moving feedback object by
 * forwarding each call through one proxy. A constructor builds that proxy either from the class id
 * on localhost or from an existing object reference. Every delegate fetches the proxy through
 * getAsIMoveEnvelopeFeedback, refreshes the stack trace of any AutomationException and rethrows
 * it. State such as the envelope being moved lives in the remote object, not in this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveEnvelopeFeedback implements RemoteObjRef,IMoveEnvelopeFeedback
{
	/**
	 * Set by each constructor and shared by all delegates, equals, hashCode and
	 * getJintegraDispatch.
	 */
	private IMoveEnvelopeFeedbackProxy proxy = null;

	/**
	 * Bare id used to create the object; getClsid adds braces around the same value.
	 */
	private static final String clsid = "9bf56f83-4f36-11d1-b6cd-080009b996cc";
	public static String getClsid(){ return "{9bf56f83-4f36-11d1-b6cd-080009b996cc}"; }

	public IMoveEnvelopeFeedback getAsIMoveEnvelopeFeedback() 
	{ 
		if (proxy != null) return proxy;

		
		try
		{
			proxy = new IMoveEnvelopeFeedbackProxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy; 
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals against obj, and with no
	 * proxy the result is false.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, matching what equals compares.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch(){return proxy;}

	/**
	 * Chains to the private constructor with "localhost" and null authentication info.
	 */
	public MoveEnvelopeFeedback() throws IOException,UnknownHostException { this("localhost",((AuthInfo)null)); }
	private MoveEnvelopeFeedback(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		proxy = new IMoveEnvelopeFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference; no new object is created and the class id is not used.
	 */
	public MoveEnvelopeFeedback(Object obj) throws IOException
	{
		proxy = new IMoveEnvelopeFeedbackProxy(obj);
	}

	public void release(){Cleaner.release(proxy);}


	/**
	 * On AutomationException, the trace is refilled so it points at this wrapper, then the same
	 * exception is rethrown.
	 */
	public void start(IEnvelope envelope, IPoint atPoint) throws IOException, AutomationException
	{
		try{ getAsIMoveEnvelopeFeedback().start(envelope,atPoint); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands back the remote object's envelope result as is.
	 */
	public IEnvelope stop() throws IOException, AutomationException
	{
		try{ return getAsIMoveEnvelopeFeedback().stop(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException
	{
		try{ getAsIMoveEnvelopeFeedback().setSymbolByRef(symbolRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try{ return getAsIMoveEnvelopeFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
	{
		try{ getAsIMoveEnvelopeFeedback().setDisplayByRef(display); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * hDC is forwarded as a raw int handle without any checks.
	 */
	public void refresh(int hDC) throws IOException, AutomationException
	{
		try{ getAsIMoveEnvelopeFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void moveTo(IPoint loc) throws IOException, AutomationException
	{
		try{ getAsIMoveEnvelopeFeedback().moveTo(loc); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
