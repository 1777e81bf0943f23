/*
 * Wraps one selection-tracker proxy and forwards each tracker method below to it, so callers use a
 * plain Java object while the proxy does the work. A constructor makes the proxy once, either from
 * the class identifier with host "localhost" and no auth info, or around an object handed in. Each
 * tracker method runs the same steps: build the proxy only if the field is null, call the proxy
 * method of the same name with the arguments unchanged, and rethrow any AutomationException after
 * refreshing its stack trace. Identity (equals, hashCode) and release also go through that one
 * proxy field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PointTracker implements RemoteObjRef, ISelectionTracker {
    /**
     * Class identifier that only the host-based constructor sends to the proxy; getClsid returns
     * it wrapped in braces.
     */
    static final private String CLSID = "530fd714-ef0c-11d0-83a0-080009b996cc";
    
	// Variable declarations
	private ISelectionTrackerProxy selectionTrackerProxy = null;

	/**
	 * Concatenates a leading "{" and a trailing "}" around the identifier, so
	 * "530fd714-ef0c-11d0-83a0-080009b996cc" comes back as
	 * "{530fd714-ef0c-11d0-83a0-080009b996cc}".
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

    /**
     * At design time, as Beans.isDesignTime reports it, this falls back to Object identity.
     * Otherwise the proxy's equals decides, and it is given o itself rather than o's proxy. A null
     * proxy makes the result false.
     */
    @Override
    public boolean equals(Object o) 
	{
        return (Beans.isDesignTime()) ? super.equals(o) : 
			((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Takes the hash from the proxy so it follows equals, or 0 when the proxy is null.
     * Identity-equal instances share a proxy, so the design-time branch of equals stays consistent
     * with this hash.
     */
    @Override
    public int hashCode() 
	{
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * Returns the proxy as the dispatch object. equals and hashCode both read it through this
	 * method, so changing what it returns changes identity too.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return selectionTrackerProxy;
	}

	/**
	 * Chains to the private constructor with "localhost" and null auth info, and may throw either
	 * exception it declares.
	 */
	public PointTracker() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * hostName and authInfo are used only to create the proxy and are not stored on this object.
	 */
	private PointTracker(java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();

		selectionTrackerProxy = new ISelectionTrackerProxy(CLSID, hostName, authInfo );
	}

    /**
     * Wraps an existing object instead of creating one; o goes to the proxy constructor unchanged.
     */
    public PointTracker(Object o) throws java.io.IOException
    {
        selectionTrackerProxy = new ISelectionTrackerProxy(o);
    }

    /**
     * Passes the proxy to Cleaner.release but leaves the field set, so the null checks in the
     * methods below do not build a new proxy after this call.
     */
    @Override
    public void release()
    {
        Cleaner.release(selectionTrackerProxy);
    }

	@Override
	public void setDisplayByRef( IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Every constructor assigns the field, so this branch runs only if the field is
				// null when the call is made.
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				// Rethrown unchanged. The outer catch refreshes the stack trace, so a failure
				// while building the proxy and a failure in the forwarded call leave the method
				// the same way.
				throw ae;
			}

			// The display goes to the proxy as given; this method does not check it for null.
			selectionTrackerProxy.setDisplayByRef( display);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method. The same exception object is then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setGeometry( IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.setGeometry( geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The geometry is returned exactly as the proxy gives it; no copy is made here.
			return selectionTrackerProxy.getGeometry( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnvelope getBounds( IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.getBounds( display);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int queryCursor( IPoint pointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The cursor value is whatever int the proxy returns, with no mapping in this class.
			return selectionTrackerProxy.queryCursor( pointer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int hitTest( IPoint pointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.hitTest( pointer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void draw( IDisplay iDispObject, int drawPhase, int vbhdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// drawPhase and vbhdc pass through untouched; this method applies no range rules to
			// them.
			selectionTrackerProxy.draw( iDispObject, drawPhase, vbhdc);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMouseDown( int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Button, shift and coordinates are forwarded as raw ints, the same as in onMouseMove
			// and onMouseUp.
			selectionTrackerProxy.onMouseDown( button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMouseMove( int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.onMouseMove( button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMouseUp( int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.onMouseUp( button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean onKeyDown( int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The proxy's boolean is returned unchanged, as in onKeyUp and deactivate.
			return selectionTrackerProxy.onKeyDown( keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean onKeyUp( int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.onKeyUp( keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.deactivate( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setLocked( boolean pLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.setLocked( pLock);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.isLocked( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShowHandles( boolean pShowHandles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.setShowHandles( pShowHandles);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isShowHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return selectionTrackerProxy.isShowHandles( );
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryMoveFeedback( IDisplayFeedback iDisplayFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The feedback object is handed to the proxy as given, and the method returns nothing
			// itself.
			selectionTrackerProxy.queryMoveFeedback( iDisplayFeedback);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryResizeFeedback( IDisplayFeedback iDisplayFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (selectionTrackerProxy == null)
					selectionTrackerProxy = new ISelectionTrackerProxy(selectionTrackerProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			selectionTrackerProxy.queryResizeFeedback( iDisplayFeedback);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
