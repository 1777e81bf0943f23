/*
 * Wraps a COM text-path object and exposes it through ITextPath and IPersist by forwarding to two
 * proxies. The ITextPath proxy is primary: getJintegraDispatch, equals and hashCode all use it,
 * and the no-argument constructor creates only it from the class id on localhost. The Object
 * constructor builds both proxies from the same dispatch reference, whereas after the no-argument
 * constructor the IPersist proxy is derived from the ITextPath proxy the first time getClassID
 * runs. Every forwarding method checks its proxy field, calls through with unchanged arguments,
 * and rethrows AutomationException with a stack trace refreshed in the wrapper.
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

public class BezierTextPath implements RemoteObjRef, ITextPath, IPersist
{
	//class id for this class;
	private static final String clsid = "2de21000-bdeb-11d1-970b-0080c7e04196";

	/**
	 * Primary proxy; whether it is set decides equality and hashing.
	 */
	private ITextPathProxy textPathProxy = null;
	/**
	 * Stays null after the no-argument constructor until getClassID builds it.
	 */
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		// Returns the id wrapped in braces, the form COM uses for class ids.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At bean design time the proxy is bypassed and Object identity decides equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		// The argument goes to the proxy's equals unchanged, so the result rests on the proxy's
		// own comparison.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return textPathProxy;
	}

	public BezierTextPath() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with localhost and no AuthInfo, so persistProxy is left null.
		this("localhost", null);
	}

	private BezierTextPath(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		textPathProxy = new ITextPathProxy(clsid, host, authInfo);
	}

	public BezierTextPath(Object dispatch) throws IOException 
	{
		// Both proxies wrap the same dispatch reference, so they reach one COM object through two
		// interfaces.
		textPathProxy = new ITextPathProxy(dispatch);	
		persistProxy = new IPersistProxy(dispatch);	
	}

	public void release()
	{
		// Releases both proxies, passing persistProxy even if it was never built; neither field is
		// cleared.
		Cleaner.release(textPathProxy);
		Cleaner.release(persistProxy);
	}

	public void setup(int hdcEnabler, ITransformation transformation, ITextSymbol textSymbol) throws IOException, AutomationException
	{
		try {
			// Constructs the proxy only when the field is null; the inner catch rethrows untouched
			// so the outer catch refreshes the stack trace once.
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			// Arguments go straight to the remote setup; nothing is validated here.
			textPathProxy.setup(hdcEnabler, transformation, textSymbol); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			return textPathProxy.getGeometry(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			textPathProxy.setGeometryByRef(geometry); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public double getXOffset() throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			return textPathProxy.getXOffset(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setXOffset(double xOffset) throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			textPathProxy.setXOffset(xOffset); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public double getYOffset() throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			return textPathProxy.getYOffset(); 
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setYOffset(double yOffset) throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			textPathProxy.setYOffset(yOffset); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The three arrays are passed through unchanged; with a void return they are the only channel
	 * through which next can hand values back.
	 */
	public void next(double[] x, double[] y, double[] angle) throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			textPathProxy.next(x, y, angle); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The wrapper keeps no position of its own, so reset and next affect only the remote object's
	 * state.
	 */
	public void reset() throws IOException, AutomationException
	{
		try {
			try { if (textPathProxy == null) textPathProxy = new ITextPathProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			textPathProxy.reset(); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try {
			// Builds the IPersist proxy from the text-path proxy when absent, which is the path
			// taken after the no-argument constructor.
			try { if (persistProxy == null) persistProxy = new IPersistProxy(textPathProxy);	} 
			catch (AutomationException e) { throw e; } 
			// The class id comes back through the pClassID array rather than as a return value.
			persistProxy.getClassID(pClassID); 
			return;
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
