package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the ResizeEnvelopeFeedback CoClass.
 * <p>
 * The CoClass supports the following interfaces:
 * <ul>
 * <li>com.esri.arcgis.display.IResizeEnvelopeFeedback
 * <li>com.esri.arcgis.display.IResizeEnvelopeFeedback2
 * <li>com.esri.arcgis.display.IDisplayFeedback
 * <li>com.esri.arcgis.display.IDisplayFeedback2
 * </ul>
 */
public class ResizeEnvelopeFeedback implements RemoteObjRef, com.esri.arcgis.display.IResizeEnvelopeFeedback,
		com.esri.arcgis.display.IResizeEnvelopeFeedback2, com.esri.arcgis.display.IDisplayFeedback,
		com.esri.arcgis.display.IDisplayFeedback2
{
	// The guid for this CoClass
	private static final String clsid = "c3182fe2-4fb0-11d1-b6cd-080009b996cc";

	/**
	 * The local-host constructor sets only this proxy. The other three stay null until a method of
	 * their interface first needs them.
	 */
	private IResizeEnvelopeFeedbackProxy resizeEnvelopeProxy = null;
	private IResizeEnvelopeFeedback2Proxy resizeEnvelope2Proxy = null;
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public static String getClsid()
	{
		// Wraps the bare GUID in braces, giving "{c3182fe2-4fb0-11d1-b6cd-080009b996cc}".
		return "{" + clsid + "}";
	}

	/**	Use this method instead of the <code>==</code> operator to check if two Jintegra components wrap around
	 * the same COM object. This method will return <code>true</code> if <code>obj</code> is a component that 
	 * proxies the same COM object as this component proxies, otherwise it will return <code>false</code>.
	 * 
     * @param		obj java.lang.Object
	 * @return  	boolean
	 */
	public boolean equals(Object obj)
	{
		// Under a visual designer there may be no COM object, so plain Java identity is used
		// instead of asking the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// A wrapper with no proxy equals nothing, not even itself. Otherwise the result is left to
		// the proxy's own equals, given obj exactly as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** 
	 * Returns the hash code of the underlying <code>Dispatch</code> component.
     * @return int
	 */
	public int hashCode()
	{
		// Hashes the same proxy that equals delegates to. A wrapper with no proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying <code>Dispatch</code> component.
     * @see			RemoteObjRef
     * @return		Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Identity and hashing of the wrapper rest on this primary proxy alone. The other proxies
		// never take part, whether or not they have been built.
		return resizeEnvelopeProxy;
	}

	/**
	 * Constructs a new <code>ResizeEnvelopeFeedback</code> instance on the local host. 
	 *
     * @exception	IOException If there are communications problems.
     * @exception	UnknownHostException If the server can not be located.
	 */
	public ResizeEnvelopeFeedback() throws IOException, UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new <code>ResizeEnvelopeFeedback</code> instance on the specified server. 
	 *
     * @param		server	The name of the server.
     * @param		info		The authentication information.
     * @exception	IOException If there are communications problems.
     * @exception	UnknownHostException If the server can not be located.
	 */
	private ResizeEnvelopeFeedback(String server, AuthInfo info) throws IOException, UnknownHostException
	{
		// Only the primary interface is obtained here. The second-interface and display proxies
		// are built from it inside the methods, on first use.
		resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(ResizeEnvelopeFeedback.clsid, server, info);
	}

	/**
	 * Constructs a new <code>ResizeEnvelopeFeedback</code> instance wrapping around the passed 
	 * COM proxy object.
	 *
     * @param		obj The object to wrap.
     * @exception	IOException If there are communications problems.
	 */
	public ResizeEnvelopeFeedback(Object obj) throws IOException
	{
		// Get the interface(s) you need from the passed object
		resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(obj);
		// All four interfaces are obtained up front from the passed object, so none of the lazy
		// branches in the methods below run for a wrapper built this way.
		resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(obj);
		displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
	}

	/**
	* Releases all COM interface pointers. After calling this method, the object should be 
	* disregarded.
	*/
	public void release()
	{
	        // Releases each proxy in turn; proxies never built are passed as null. The fields keep
	        // their references afterwards, so the null checks in the methods never rebuild a
	        // released proxy, and the wrapper must not be used again.
	        Cleaner.release(resizeEnvelopeProxy);
		Cleaner.release(resizeEnvelope2Proxy);
		Cleaner.release(displayFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
	}
/**
 * Starts the feedback from an envelope and an anchor point.
 *
 * @param initialEnvelope An IEnvelope input
 * @param anchorPoint An IPoint input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void start(IEnvelope initialEnvelope, IPoint anchorPoint) throws IOException, AutomationException
{
        // The outer catch sees every AutomationException from this method, whether from building
        // the proxy or from the COM call. It refills the stack trace so the trace starts at this
        // wrapper method, then rethrows. An IOException passes through untouched.
        try {
                // The inner catch hands the exception to _check, which returns it unchanged. The
                // rethrow is then caught again by the outer block.
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                // Overloads of start are picked at compile time from the declared argument types.
                // An argument typed as IEnvelope lands here on the first interface; one typed only
                // as IGeometry reaches the second-interface start instead.
                resizeEnvelopeProxy.start(initialEnvelope, anchorPoint);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets the edge of the envelope that is resized.
 *
 * @param resizeEdge An int input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setResizeEdge(int resizeEdge) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.setResizeEdge(resizeEdge);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the edge of the envelope that is resized.
 *
 * @return An int output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public int getResizeEdge() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return resizeEnvelopeProxy.getResizeEdge();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Stops the feedback and returns the resulting envelope.
 *
 * @return An IEnvelope output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                // The interface name is part of this method's name because the class also has the
                // second interface's stop, which returns IGeometry. Java cannot overload on return
                // type alone.
                return resizeEnvelopeProxy.IResizeEnvelopeFeedback_stop();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the constraint applied while resizing.
 *
 * @return An int output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public int getConstraint() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return resizeEnvelopeProxy.getConstraint();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets the constraint applied while resizing.
 *
 * @param constraint An int input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setConstraint(int constraint) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.setConstraint(constraint);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets the aspect ratio used while resizing.
 *
 * @param aspectRatio A double input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setAspectRatio(double aspectRatio) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.setAspectRatio(aspectRatio);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns the aspect ratio used while resizing.
 *
 * @return A double output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public double getAspectRatio() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return resizeEnvelopeProxy.getAspectRatio();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Set the symbol to be used.
 *
 * @param symbol An ISymbol input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                // Symbol, display, refresh and moveTo calls go through the primary proxy, not the
                // display-feedback proxy.
                resizeEnvelopeProxy.setSymbolByRef(symbol);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Get the symbol being used.
 *
 * @return An ISymbol output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public ISymbol getSymbol() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return resizeEnvelopeProxy.getSymbol();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets the screen display used by the feedback.
 *
 * @param screenDisplay An IScreenDisplay input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setDisplayByRef(IScreenDisplay screenDisplay) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.setDisplayByRef(screenDisplay);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Refreshes the feedback.
 *
 * @param iHDC An int input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void refresh(int iHDC) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.refresh(iHDC);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Set the position of the feedback.
 *
 * @param newPoint An IPoint input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void moveTo(IPoint newPoint) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelopeProxy == null)
                        {
                                resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                resizeEnvelopeProxy.moveTo(newPoint);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Starts the feedback from a geometry and an anchor point.
 *
 * @param initialGeometry An IGeometry input
 * @param anchorPoint An IPoint input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void start(IGeometry initialGeometry, IPoint anchorPoint) throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelope2Proxy == null)
                        {
                                // Built from the primary proxy the first time it is needed after
                                // the local-host constructor, then kept for every later
                                // second-interface call.
                                resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                // Reached only when the first argument's declared type is IGeometry rather than
                // IEnvelope.
                resizeEnvelope2Proxy.start(initialGeometry, anchorPoint);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Stops the feedback and returns the resulting geometry.
 *
 * @return An IGeometry output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException
{
        try {
                try {
                        if (resizeEnvelope2Proxy == null)
                        {
                                resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                // Named with its interface prefix so it can sit beside the first interface's stop,
                // which returns IEnvelope instead.
                return resizeEnvelope2Proxy.IResizeEnvelopeFeedback2_stop();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns whether the draw symbol represents the symbol set to display the feedback.
 *
 * @return A boolean output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException
{
        try {
                try {
                        if (displayFeedback2Proxy == null)
                        {
                                // The second display interface follows the same rule: obtained
                                // from the primary proxy once, then reused by all four of its
                                // methods.
                                displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return displayFeedback2Proxy.isSymbolIsWYSIWYG();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets whether the draw symbol represents the symbol set to display the feedback.
 *
 * @param symbolIsWYSIWYG A boolean input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws IOException, AutomationException
{
        try {
                try {
                        if (displayFeedback2Proxy == null)
                        {
                                displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Returns whether the drawing symbols are sized to match the reference scale.
 *
 * @return A boolean output
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public boolean isUseReferenceScale() throws IOException, AutomationException
{
        try {
                try {
                        if (displayFeedback2Proxy == null)
                        {
                                displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                return displayFeedback2Proxy.isUseReferenceScale();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
/**
 * Sets whether the drawing symbols are sized to match the reference scale.
 *
 * @param useReferenceScale A boolean input
 *
 * @exception IOException If there are interop problems.
 * @exception AutomationException If the component throws an ArcObjects exception.
 */
public void setUseReferenceScale(boolean useReferenceScale) throws IOException, AutomationException
{
        try {
                try {
                        if (displayFeedback2Proxy == null)
                        {
                                displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.resizeEnvelopeProxy);
                        }
                }
                catch (AutomationException e) { throw _check(e); }
                displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}
	// Passes the exception through unchanged.
	private static AutomationException _check(AutomationException e) { return e; }
}
