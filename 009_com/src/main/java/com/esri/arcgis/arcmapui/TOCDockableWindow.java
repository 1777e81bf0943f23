/*
 * Wraps a COM object that defines a dockable window and exposes its definition, image and initial
 * placement through three proxies. The local constructor creates the remote object and keeps only
 * the definition proxy, while the wrapping constructor builds all three proxies over a given
 * object. A missing image or placement proxy is built from the definition proxy on first use, and
 * the definition proxy also serves as the identity for equals and hashCode. Every method forwards
 * its call and rethrows AutomationException with a stack trace refreshed at this wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class TOCDockableWindow implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement {

	/* Use this clsid constant to create instances of this class. */
	private final static String clsid = "368131a0-f15f-11d3-a67e-0008c7df97b9";

	/**
	 * Returns the CLSID of this CoClass, enclosed in braces.
	 */
	public static String getClsid()
	{
		// The 36-character identifier is wrapped in two braces, giving 38 characters.
		return "{" + clsid + "}";
	}

	/* These dispatch ref's reference the various interfaces implemented by this CoClass. */
	private IDockableWindowDefProxy dockableWindowDef = null;
	/**
	 * These two proxies stay null after the local constructor until the first image or placement
	 * call builds them from dockableWindowDef.
	 */
	private IDockableWindowImageDefProxy imageDef = null;
	private IDockableWindowInitialPlacementProxy initialPlacement = null;

	public boolean equals(Object o) {
		// At design time plain object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A missing definition proxy makes every comparison false.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o); 
	}

	public int hashCode() {
		// Uses the same proxy as equals, and returns 0 when that proxy is missing.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch() {
		// The definition proxy represents the whole object, whichever of the three interfaces is
		// in use.
		return dockableWindowDef;
	}

	/**
	 * Creates a new instance of TOCDockableWindow locally.
	 */
	public TOCDockableWindow() throws java.io.IOException, java.net.UnknownHostException 
	{
		// Targets the local machine and passes no authentication data.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of TOCDockableWindow to be created on the machine named by server.
	 */
	private TOCDockableWindow(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		// Only the definition proxy is created here.
		this.dockableWindowDef = new IDockableWindowDefProxy(clsid,server, authInfo);
	}

	/* Creates a new instance of TOCDockableWindow wrapping the specified Dispatch instance */
	public TOCDockableWindow(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same object up front, so the lazy checks below find them
		// already set.
		this.dockableWindowDef = new IDockableWindowDefProxy(obj);
		this.imageDef = new IDockableWindowImageDefProxy(obj);
		this.initialPlacement = new IDockableWindowInitialPlacementProxy(obj);
	}

	/**
	Call when you are finished with this object so the backing remote values can be
	released.
	*/
	public void    release()
	{
		// Releases each proxy in turn, passing fields the local constructor left null along as
		// they are.
		Cleaner.release(dockableWindowDef);
		Cleaner.release(imageDef);
		Cleaner.release(initialPlacement);
	}

	public  void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {
			// A failure while building the proxy is rethrown into the outer handler, so it is
			// treated the same as a failed call.
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			// The hook is passed through as an untyped Object, so the wrapped window decides what
			// it accepts.
			dockableWindowDef.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getChildHWND() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return dockableWindowDef.getChildHWND();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return dockableWindowDef.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  String getCaption() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return dockableWindowDef.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  void onDestroy() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			// Forwards the destroy notice and keeps every proxy, which only release gives up.
			dockableWindowDef.onDestroy();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  Object getUserData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef == null)
					dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			// The user data is returned exactly as the wrapped window supplies it.
			return dockableWindowDef.getUserData();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getBitmap() throws java.io.IOException, AutomationException {
		try {
			try {
				// The image proxy is derived from the definition proxy when missing.
				if (imageDef == null)
					imageDef = new IDockableWindowImageDefProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return imageDef.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				// The placement proxy is shared by the four placement getters, so the first of
				// them to run creates it.
				if (initialPlacement == null)
					initialPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return initialPlacement.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (initialPlacement == null)
					initialPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			return initialPlacement.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  int getDockPosition() throws java.io.IOException, AutomationException {
		try {
			try {
				if (initialPlacement == null)
					initialPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			// The dock position comes back as a plain int from the wrapped window.
			return initialPlacement.getDockPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public  IUID getNeighbor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (initialPlacement == null)
					initialPlacement = new IDockableWindowInitialPlacementProxy(this.dockableWindowDef);
			}
			catch (AutomationException ae) { throw ae; }
			// The neighbor is returned as an identifier object from the wrapped window, not as the
			// neighboring window itself.
			return initialPlacement.getNeighbor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
