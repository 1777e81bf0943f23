/*
 * Wraps a COM callout tracker behind the ICalloutTracker interface by holding one
 * ICalloutTrackerProxy and forwarding calls to it. The proxy is either activated on localhost from
 * the class id or built around an existing object passed to the public Object constructor. Each
 * forwarding method first makes sure the proxy field is set, then calls the proxy method of the
 * same name and rethrows any AutomationException after refreshing its stack trace. Equality and
 * hashing go through getJintegraDispatch, so they follow the proxy, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

public class CalloutTracker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ICalloutTracker {
	/**
	 * The single backing proxy. getJintegraDispatch and every forwarding method read it, and the
	 * null checks in the forwarding methods may reassign it.
	 */
	private ICalloutTrackerProxy proxy = null;
	/**
	 * Class id without braces, used only by the private host constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private final static String clsid = "a761d651-065f-11d4-826f-0080c79f0371";

	public static String getClsid()
	{
		return "{a761d651-065f-11d4-826f-0080c79f0371}";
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
	 * Activates a new object on localhost with a null AuthInfo, through the private constructor.
	 */
	public CalloutTracker() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, host and auth info. IOException or UnknownHostException
	 * from the proxy constructor reach the caller unchanged.
	 */
	private CalloutTracker(String host, com.esri.arcgis.interop.AuthInfo inf) throws java.io.IOException,java.net.UnknownHostException{
		proxy = new ICalloutTrackerProxy(clsid, host, inf);
	}

	/**
	 * Wraps an existing object instead of activating a new one; theproxy goes straight to the
	 * proxy constructor.
	 */
	public CalloutTracker(Object theproxy) throws java.io.IOException{
		proxy = new ICalloutTrackerProxy(theproxy);
	}

	 /**
	  * Passes the proxy to Cleaner.release. The field is not cleared, so later calls still use the
	  * same reference.
	  */
	 public void release(){
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Every forwarding method below follows this shape. If proxy is null, a new
	 * ICalloutTrackerProxy is built from the field's current value. An AutomationException from
	 * that step or from the proxy call ends up in the outer catch, because the inner catch only
	 * rethrows it. IOException passes through untouched. Here symbol is forwarded as given.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setSymbolByRef(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper and the frames from inside the proxy call are lost.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call asks the proxy again; nothing is cached in this wrapper.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry goes to the proxy's setSymbolGeometry as given, with no null check here.
	 */
	public void setSymbolGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setSymbolGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever symbol geometry the proxy reports at the time of the call.
	 */
	public com.esri.arcgis.geometry.IGeometry getSymbolGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getSymbolGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display goes to the proxy's setDisplayByRef with no null check in this wrapper.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setDisplayByRef(display);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from setSymbolGeometry: this reaches the proxy's setGeometry.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back through the proxy's getGeometry, the counterpart of setGeometry rather than of
	 * setSymbolGeometry.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is computed on the proxy side for trackerDisplay and returned unchanged.
	 */
	public com.esri.arcgis.geometry.IEnvelope getBounds(com.esri.arcgis.display.IDisplay trackerDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.getBounds(trackerDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes from the proxy's queryCursor for point and is returned as is; this wrapper
	 * gives it no meaning.
	 */
	public int queryCursor(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.queryCursor(point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int result of the proxy's hitTest for point is passed back unchanged.
	 */
	public int hitTest(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.hitTest(point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase and hDC are plain ints that go to the proxy without any range check.
	 */
	public void draw(com.esri.arcgis.display.IDisplay trackerDisplay, int drawPhase, int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.draw(trackerDisplay, drawPhase, hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * button, shift, x and y go to the proxy unchanged. The three mouse handlers differ only in
	 * which proxy method they call.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as onMouseDown, but to the proxy's onMouseMove.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as onMouseDown, but to the proxy's onMouseUp.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean for the key event unchanged; keyCode and shift are not checked
	 * here.
	 */
	public boolean onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key-release counterpart of onKeyDown, with the proxy's boolean returned as is.
	 */
	public boolean onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's deactivate result. The wrapper keeps its proxy afterwards, so later
	 * calls still reach it.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock state lives only on the proxy side; isLocked reads it back through the same proxy.
	 */
	public void setLocked(boolean isLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setLocked(isLocked);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isLocked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle flag is held by the proxy; isShowHandles reads it back from there.
	 */
	public void setShowHandles(boolean showHandles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.setShowHandles(showHandles);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			return proxy.isShowHandles();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's result object is handed to the proxy and nothing is returned here.
	 */
	public void queryMoveFeedback(com.esri.arcgis.display.IDisplayFeedback result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.queryMoveFeedback(result);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as queryMoveFeedback, but through the proxy's queryResizeFeedback.
	 */
	public void queryResizeFeedback(com.esri.arcgis.display.IDisplayFeedback result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
		     if(proxy == null)
			   {
					 proxy = new ICalloutTrackerProxy(proxy);
			   }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			   throw e;
			}

			proxy.queryResizeFeedback(result);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
