/*
 * Wraps one tracker object behind two interface proxies and forwards each interface method to one
 * of them. One proxy carries the selection-tracker calls and the other only carries findNodeIndex.
 * The selection proxy is the primary handle. Every constructor sets it, getJintegraDispatch
 * returns it, and equals and hashCode are computed from it. Each forwarding method follows the
 * same shape: check its proxy, pass the arguments through unchanged, and on AutomationException
 * refill the stack trace and rethrow the same object. IOException is not caught and passes
 * straight to the caller.
 */
package com.esri.arcgis.display;

public class PolygonTracker implements com.esri.arcgis.interop.RemoteObjRef, ISelectionTracker, IPointCollectionTracker 
{	

	/**
	 * Primary proxy for all selection-tracker calls; it is also this wrapper's dispatch identity,
	 * so replacing it changes what equals and hashCode return.
	 */
	private com.esri.arcgis.display.ISelectionTrackerProxy selectionTrackerProxy = null;
	/**
	 * Used only by findNodeIndex. It stays null after the local-machine constructors until
	 * findNodeIndex builds it over the selection proxy, while the wrapping constructor sets it
	 * straight away.
	 */
	private com.esri.arcgis.display.IPointCollectionTrackerProxy pointCollectionTrackerProxy = null; 
    /**
     * COM class identifier used when a new object is created through the private constructor; it
     * is stored without braces.
     */
    private static final String clsid="8d1827b1-f336-11d0-83a5-080009b996cc";

	/**
	 * Adds a leading '{' and a trailing '}' to the stored identifier, giving the braced form.
	 */
	public static String getClsid() { return "{"+clsid+"}"; }

	@Override
	public boolean equals(Object iUnknown)
	{
		// At design time, as reported by the JavaBeans check, this falls back to reference
		// identity. At run time a wrapper whose selection proxy is null equals nothing. Otherwise
		// the result is whatever the selection proxy's equals says about the argument exactly as
		// passed, so the argument is compared with the proxy itself rather than with another
		// wrapper's proxy.
		return (java.beans.Beans.isDesignTime()?super.equals(iUnknown):getJintegraDispatch()==null? false: getJintegraDispatch().equals(iUnknown));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same selection proxy that equals consults, and returns 0 when it is null.
		return ( getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
	}


  /**
   * Returns the underlying Jintegra Dispatch object for this wrapper object.
   * This is needed for passing this wrapper object to a method expecting a Dispatch.
	 *
   * @return A Jintegra Dispatch object, useful for passing to methods that 
   * expect to receive a Dispatch class.
   */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{	return selectionTrackerProxy; }

  /**
   * Construct a PolygonTracker object to run on the local machine. 
   */
	public PolygonTracker() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the host name localhost and no authentication
		// details, so a new object is created rather than an existing one wrapped.
		this("localhost",(com.esri.arcgis.interop.AuthInfo) null);
	}

	private PolygonTracker(String server_machine_name, com.esri.arcgis.interop.AuthInfo auth) 
	throws java.io.IOException, java.net.UnknownHostException
	{	
		// Only the selection proxy is created here, from the class identifier, machine name and
		// auth info; the point-collection proxy is left for findNodeIndex to build.
		selectionTrackerProxy = new ISelectionTrackerProxy(PolygonTracker.clsid,  server_machine_name, auth); 
	}


  /**
   * PolygonTracker constructor used to construct a wrapper for an existing object.
   * @param o The object to wrap.
   */
	public PolygonTracker(Object o) throws java.io.IOException
	{	selectionTrackerProxy = new ISelectionTrackerProxy(o);
		// Both proxies are built over the same wrapped object, so findNodeIndex finds its proxy
		// already set for wrappers made this way.
		pointCollectionTrackerProxy = new IPointCollectionTrackerProxy(o);
	}

	@Override
	public void release() 
	{ 
		// Releases the primary proxy first and then the point-collection proxy. The latter is
		// still null if the wrapper came from a local constructor and findNodeIndex was never
		// called.
		com.esri.arcgis.interop.Cleaner.release(selectionTrackerProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollectionTrackerProxy);
	}

/*
'---------------------------------------------------------------------
'PolygonTracker members
'---------------------------------------------------------------------
*/
  

  @Override
  public void setDisplayByRef(IScreenDisplay theRef) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	// The display reference is forwarded as given; this wrapper keeps no copy of it.
	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        selectionTrackerProxy.setDisplayByRef(theRef);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		// fillInStackTrace overwrites the recorded trace with the current thread's stack, so the
		// rethrown exception points at this wrapper method. The same exception object and message
		// reach the caller.
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void setGeometry(com.esri.arcgis.geometry.IGeometry theGeom) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The geometry is forwarded as given, and getGeometry reads it back through the same
        // proxy, so no Java-side copy can go stale.
        selectionTrackerProxy.setGeometry(theGeom);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The geometry reference comes straight from the proxy with no wrapping or conversion
        // here.
        return selectionTrackerProxy.getGeometry();
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public com.esri.arcgis.geometry.IEnvelope getBounds(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The display argument is passed through, and the envelope is returned straight from the
        // proxy.
        return selectionTrackerProxy.getBounds(display);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public int queryCursor(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Returns the proxy's integer result unchanged; this class does not interpret the value.
        return selectionTrackerProxy.queryCursor(point);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public int hitTest(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Same pass-through as queryCursor: the point goes in unchanged and the proxy's int comes
        // back unchanged.
        return selectionTrackerProxy.hitTest(pPoint);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void draw(IDisplay theDisplay, int hdc, int hWnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // hdc and hWnd arrive as plain ints and are forwarded unchanged, with no check on them in
        // this wrapper.
        selectionTrackerProxy.draw(theDisplay, hdc, hWnd);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void onMouseDown(int hitTestResult, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Mouse down, move and up all forward the same four ints in the same order: hit-test
        // result, shift state, then x and y.
        selectionTrackerProxy.onMouseDown(hitTestResult, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void onMouseMove(int hitTestResult, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Same argument order as onMouseDown; nothing is cached between mouse calls on the Java
        // side.
        selectionTrackerProxy.onMouseMove(hitTestResult, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void onMouseUp(int hitTestResult, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Completes the down, move and up sequence with the same four ints passed through in the
        // same order.
        selectionTrackerProxy.onMouseUp(hitTestResult, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The boolean from the proxy is returned unchanged, as is the one from onKeyUp below.
        return selectionTrackerProxy.onKeyDown(keyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean onKeyUp(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Key code and shift state are forwarded in that order, and the proxy's boolean is
        // returned as is.
        return selectionTrackerProxy.onKeyUp(keyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Returns the proxy's boolean; this wrapper holds no state of its own that deactivation
        // would reset.
        return selectionTrackerProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void setLocked(boolean theLocked) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The locked flag lives only on the wrapped object; isLocked reads it back through the
        // same proxy.
        selectionTrackerProxy.setLocked(theLocked);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean isLocked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Reads back the flag that setLocked stored on the wrapped object.
        return selectionTrackerProxy.isLocked();
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void setShowHandles(boolean theShowHandles) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The show-handles flag is likewise held only by the wrapped object and read back by
        // isShowHandles.
        selectionTrackerProxy.setShowHandles(theShowHandles);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean isShowHandles() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        return selectionTrackerProxy.isShowHandles();
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void queryMoveFeedback(IDisplayFeedback theDisplayFeedback) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The caller's feedback object is handed to the proxy and nothing is returned, so any
        // effect shows up only through that object.
        selectionTrackerProxy.queryMoveFeedback(theDisplayFeedback);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void queryResizeFeedback(IDisplayFeedback theDisplayFeedback) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	try {	
		  if (selectionTrackerProxy == null)
		  {	selectionTrackerProxy  = new com.esri.arcgis.display.ISelectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // Same pattern as the move-feedback call, with the caller's feedback object passed through
        // unchanged.
        selectionTrackerProxy.queryResizeFeedback(theDisplayFeedback);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

/*
'---------------------------------------------------------------------
'IPointCollectionTracker members
'---------------------------------------------------------------------
*/
  
  @Override
  public int findNodeIndex(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

	// This method checks the point-collection proxy instead of the selection proxy. When that
	// proxy is null, it builds it over the selection proxy so both address the same object, which
	// is the path taken after the no-argument constructor.
	try {	
		  if (pointCollectionTrackerProxy == null)
		  {	pointCollectionTrackerProxy  = new com.esri.arcgis.display.IPointCollectionTrackerProxy(this.selectionTrackerProxy);
		  }
        // The node index is returned straight from the proxy without adjustment.
        return pointCollectionTrackerProxy.findNodeIndex(pPoint);
    } catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }
}
