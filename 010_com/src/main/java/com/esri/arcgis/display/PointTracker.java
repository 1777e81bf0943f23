/*
 * Wraps one remote selection-tracker object behind the ISelectionTracker interface and forwards
 * every interface call to a single ISelectionTrackerProxy held in the proxy field. The public
 * constructors either have the proxy create a new instance of the class identified by clsid on the
 * local host, or wrap an object reference the caller already holds. Each forwarding method runs
 * the same steps: a null check on the proxy, the forwarded call, then a catch that refreshes the
 * stack trace of any AutomationException and rethrows it. equals, hashCode and getJintegraDispatch
 * all read the same proxy, and release hands it to Cleaner once the caller is finished with it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;

public class PointTracker implements com.esri.arcgis.interop.RemoteObjRef, ISelectionTracker {

	/**
	 * Class identifier without braces, passed to the proxy when a new remote instance is created;
	 * getClsid returns the same value in braces, so the two strings must be changed together.
	 */
	private static final String clsid = "530fd714-ef0c-11d0-83a0-080009b996cc";

	/**
	 * Set by each constructor and read by every forwarding method, equals and hashCode; the
	 * methods only reassign it when it is null.
	 */
	private ISelectionTrackerProxy proxy = null;

	/**
	 * Returns the GUID for this class.
	 * @return The GUID for this class, as a string.
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, in the braced form.
		return "{530fd714-ef0c-11d0-83a0-080009b996cc}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's own equals applied to obj, so a
	 * PointTracker compares against whatever the proxy accepts. With no proxy the answer is always
	 * false.
	 */
	public boolean equals(Object obj)   {
		//use native equals method when in design time
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()   {
		// Returns 0 when there is no proxy and otherwise the proxy's hash, so the value follows
		// the same proxy that equals consults.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the live proxy reference held in the field, the same object equals and hashCode
		// use.
		return proxy;
	}

	/**
	 * Creates an instance of this class.
	 */
	public PointTracker() throws java.io.IOException, java.net.UnknownHostException {
		// Goes through the private constructor with host "localhost" and null credentials, so the
		// new instance is created on the local machine.
		this("localhost", null);
	}

	/**
	 * Creates an instance of this class on the given host using the given credentials.
	 * @param hostname The hostname where an instance of this class will be created.
	 * @param authInfo Null or the credentials to use.
	 */
	private PointTracker(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The proxy creates the remote instance from clsid; an IOException or UnknownHostException
		// from this step leaves no PointTracker constructed.
		proxy = new ISelectionTrackerProxy(clsid, hostname, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * @param obj The object reference to wrap.
	 */
	public PointTracker(Object obj) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new instance; obj is passed straight
		// to the proxy constructor.
		proxy = new ISelectionTrackerProxy(obj);
	}

	/**
	 * Releases the reference to the COM object held by this object.
	 */
	public void release() {
		// Hands the proxy to Cleaner; the proxy field keeps its value afterwards.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void setDisplayByRef(IScreenDisplay ppDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// unwrap returns the exception unchanged, so this simply rethrows it, and the
				// outer catch then refreshes its stack trace as well.
				throw unwrap(e);
			}
			// Only the reference is forwarded; the remote tracker keeps and uses the display.
			this.proxy.setDisplayByRef(ppDisplay);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception, so the trace the
			// caller sees starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The geometry reference is forwarded as given, with no check for null.
			this.proxy.setGeometry(ppGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns whatever geometry the remote tracker currently holds.
			return this.proxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getBounds(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The envelope is computed by the remote tracker for the given display; this class
			// does no geometry work of its own.
			return this.proxy.getBounds(display);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int queryCursor(IPoint data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The int result comes back from the proxy unchanged, with no translation in this
			// wrapper.
			return this.proxy.queryCursor(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int hitTest(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The hit-test result is the proxy's int, returned as is.
			return this.proxy.hitTest(point);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay pDisplay, int phase, int dataPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// phase and dataPtr are forwarded as raw ints with no range checks here.
			this.proxy.draw(pDisplay, phase, dataPtr);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Button, shift state and coordinates are forwarded exactly as given, with no
			// coordinate conversion in this class.
			this.proxy.onMouseDown(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Same forwarding as onMouseDown.
			this.proxy.onMouseMove(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			this.proxy.onMouseUp(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The boolean from the remote key handler is returned unchanged.
			return this.proxy.onKeyDown(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.proxy.onKeyUp(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Passes back the proxy's boolean result.
			return this.proxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The lock state lives in the remote object; this class keeps no copy, so isLocked
			// always asks the proxy.
			this.proxy.setLocked(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.proxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowHandles(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// As with setLocked, the flag is stored only on the remote side and isShowHandles
			// reads it back through the proxy.
			this.proxy.setShowHandles(show);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return this.proxy.isShowHandles();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryMoveFeedback(IDisplayFeedback moveFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The feedback object is passed by reference to the remote tracker.
			this.proxy.queryMoveFeedback(moveFeedback);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryResizeFeedback(IDisplayFeedback resizeFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ISelectionTrackerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Same forwarding as queryMoveFeedback, for resize feedback.
			this.proxy.queryResizeFeedback(resizeFeedback);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used internally for automation exceptions.
	 * @param ae The AutomationException.
	 * @return The given exception, unchanged.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae)   {
		// Returns ae itself, so the inner catch blocks rethrow the very exception they caught.
		return ae;
	}
}
