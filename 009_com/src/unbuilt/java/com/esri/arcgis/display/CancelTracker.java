/*
 * Wraps a COM cancel tracker behind both ITrackCancel and ITrackCancel2 by holding two proxies,
 * one for each interface. The Object constructor builds both proxies from the same object. The
 * default constructor activates the class id on localhost and sets only the ITrackCancel proxy, so
 * proxy2 stays null until an ITrackCancel2 method builds it from proxy. ITrackCancel methods
 * forward to proxy and ITrackCancel2 methods forward to proxy2, each after a null check, and any
 * AutomationException is rethrown after its stack trace is refreshed. Equality and hashing use
 * proxy alone, and release hands both fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.ITrackCancel2Proxy;
import com.esri.arcgis.system.ITrackCancelProxy;

public class CancelTracker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ITrackCancel, com.esri.arcgis.system.ITrackCancel2 {
	/**
	 * The ITrackCancel side. It is also the dispatch returned by getJintegraDispatch, so it alone
	 * decides equals and hashCode.
	 */
	private ITrackCancelProxy proxy = null;
	/**
	 * The ITrackCancel2 side. After the default constructor it stays null until setTimeout,
	 * getTimeout, trackMouseMove or trackNavigationKeys builds it from proxy.
	 */
	private ITrackCancel2Proxy proxy2 = null;
	/**
	 * Class id without braces, used only by the private host constructor; getClsid returns it
	 * wrapped in braces.
	 */
	private final static String clsid = "eb16e597-b4f7-11d0-865f-0000f8751720";

	public static String getClsid()
	{
		return "{eb16e597-b4f7-11d0-865f-0000f8751720}";
	}

	@Override
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);		
	}

  @Override
	public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 	
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	  return proxy;
	}

	/**
	 * Activates a new object on localhost with a null AuthInfo.
	 */
	public CancelTracker() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets proxy only; proxy2 is left null here and is filled later by the lazy step in the
	 * ITrackCancel2 methods.
	 */
	private CancelTracker(String host, com.esri.arcgis.interop.AuthInfo inf) throws java.io.IOException,java.net.UnknownHostException{
		proxy = new ITrackCancelProxy(clsid, host, inf);
	}

	/**
	 * Both proxies are built from the same theproxy, so the ITrackCancel2 methods never need their
	 * lazy step after this constructor.
	 */
	public CancelTracker(Object theproxy) throws java.io.IOException{
		proxy = new ITrackCancelProxy(theproxy);
		proxy2 = new ITrackCancel2Proxy(theproxy);
	}

	 /**
	  * Releases proxy2 as well, which is still null if no ITrackCancel2 method ran after the
	  * default constructor.
	  */
	 public void release(){
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(proxy2);
	}

	/**
	 * If proxy is null, it is rebuilt from its current value. An AutomationException from that
	 * step or from the call is rethrown by the outer catch with its stack trace reset to this
	 * wrapper, and IOException passes through. cTime is forwarded without any check.
	 */
	public void setCheckTime(int cTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setCheckTime(cTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the check time back from proxy; nothing is cached here.
	 */
	public int getCheckTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getCheckTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor is handed to proxy as given; getProgressor asks proxy for it again.
	 */
	public void setProgressor(com.esri.arcgis.system.IProgressor pProg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setProgressor(pProg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getProgressor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cancel, reset and esri_continue all reach the same proxy, so they act on one shared cancel
	 * state on that side.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to proxy's reset with no local state to clear.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns proxy's boolean unchanged; each poll makes a fresh proxy call.
	 */
	public boolean esri_continue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.esri_continue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is kept by proxy, and isProcessMessages reads it back from there.
	 */
	public void setProcessMessages(boolean processMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setProcessMessages(processMessages);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isProcessMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isProcessMessages();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * seconds and resolution go to proxy unchecked. isTimerFired and stopTimer use the same proxy,
	 * so all three act on one timer on that side.
	 */
	public void startTimer(int seconds, int resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.startTimer(seconds, resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTimerFired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isTimerFired();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.stopTimer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns proxy's flag as is; setCancelOnClick changes it through the same proxy.
	 */
	public boolean isCancelOnClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isCancelOnClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCancelOnClick(boolean cancelOnClick) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setCancelOnClick(cancelOnClick);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCancelOnKeyPress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isCancelOnKeyPress();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes to proxy's setCancelOnKeyPress; isCancelOnKeyPress reads it back.
	 */
	public void setCancelOnKeyPress(boolean cancelOnKeystroke) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ITrackCancelProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setCancelOnKeyPress(cancelOnKeystroke);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the three methods below guard proxy2 rather than proxy. When proxy2 is null, it is
	 * built from the current proxy and kept for later calls, and AutomationException handling
	 * matches the ITrackCancel methods. timout is forwarded as given.
	 */
	public void setTimeout(int timout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy2 == null)
			   {
					 proxy2 = new ITrackCancel2Proxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy2.setTimeout(timout);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the timeout back through proxy2, building proxy2 first if needed.
	 */
	public int getTimeout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy2 == null)
			   {
					 proxy2 = new ITrackCancel2Proxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy2.getTimeout();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean goes to proxy2 unchanged, after the same lazy creation of proxy2.
	 */
	public void trackMouseMove(boolean trackMouseMove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy2 == null)
			   {
					 proxy2 = new ITrackCancel2Proxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy2.trackMouseMove(trackMouseMove);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to proxy2's trackNavigationKeys; proxy2 is created from proxy first if it
	 * is still null.
	 */
	public void trackNavigationKeys(boolean trackNavigationKeys) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy2 == null)
			   {
					 proxy2 = new ITrackCancel2Proxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy2.trackNavigationKeys(trackNavigationKeys);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
