/*
 * Presents a contents-view COM object as both an ISxContentsView and an IComPropertySheetEvents
 * sink, forwarding each call to one of two proxies. contentsViewProxy serves every view method,
 * identity and event registration; propertySheetProxy serves only onApply. Either public
 * constructor sets contentsViewProxy, but only the Object constructor also sets
 * propertySheetProxy; otherwise onApply builds it on first use from the contents-view proxy.
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.arcscene;

public class TOCSxCatalogView implements com.esri.arcgis.interop.RemoteObjRef,ISxContentsView,com.esri.arcgis.systemUI.IComPropertySheetEvents
{
  private static final String clsid = "bb07db50-e57b-11d3-9f74-00c04f6bc619";

  /**
   * Same id as the clsid constant, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{bb07db50-e57b-11d3-9f74-00c04f6bc619}";
  }

  public boolean equals(Object o)
  {
    // In design mode the bean is compared by Java identity; at run time equality is decided by the
    // contents-view proxy, and an instance without one equals nothing.
    if(java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    // Zero for a missing proxy keeps hashCode consistent with equals, which returns false in that
    // case.
    return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the contents-view proxy is exposed here, so identity and hashing ignore
    // propertySheetProxy.
    return contentsViewProxy;
  }

  public void addIActiveViewEventsListener(com.esri.arcgis.carto.IActiveViewEvents listener) throws java.io.IOException
  {
    // Registers the listener through the contents-view proxy under a fixed interface id, with this
    // wrapper passed as the source object; removal uses the same id, so both must stay in step.
    contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
  }

  public void removeIActiveViewEventsListener(com.esri.arcgis.carto.IActiveViewEvents listener) throws java.io.IOException
  {
    contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
  }

  public TOCSxCatalogView() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object by class id on the local host with no authentication info;
    // propertySheetProxy stays null on this path.
    this("localhost",null);
  }

  private TOCSxCatalogView(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
	  contentsViewProxy = new ISxContentsViewProxy(clsid,server,authInfo);
  }

  /**
   * Its null initializer runs before any constructor body, so declaring it below the constructors
   * does not undo their assignment.
   */
  private ISxContentsViewProxy contentsViewProxy = null;

  public TOCSxCatalogView(Object o) throws java.io.IOException
  {
	  contentsViewProxy = new ISxContentsViewProxy(o);
	  // Both proxies wrap the same object, so view calls and property-sheet events reach one
	  // underlying instance.
	  propertySheetProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(o);
  }

  public void release()
  {
      com.esri.arcgis.interop.Cleaner.release(contentsViewProxy);
      // propertySheetProxy may still be null here when the no-argument constructor was used and
      // onApply was never called.
      com.esri.arcgis.interop.Cleaner.release(propertySheetProxy);
  }

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Nested try: the inner catch rethrows AutomationException unchanged from the null check, and
	// the outer catch refreshes its stack trace with fillInStackTrace so the trace points at this
	// wrapper before it propagates; IOException passes through untouched.
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.getName(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.getHWnd(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Forwards the view type and document unchanged; no range check is made on contentsViewType in
 * this wrapper.
 */
public void activate(int contentsViewType, com.esri.arcgis.arcscene.ISxDocument document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.activate(contentsViewType,document); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.deactivate(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Item is passed to the proxy as given, with no null check in this wrapper.
 */
public void refresh(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.refresh(Item); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.getSelectedItem(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * setSelectedItem, addToSelectedItems and removeFromSelectedItems differ only in the proxy method
 * they call; any selection rules live behind the proxy.
 */
public void setSelectedItem(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.setSelectedItem(Item); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void addToSelectedItems(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.addToSelectedItems(Item); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void removeFromSelectedItems(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.removeFromSelectedItems(Item); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.getContextItem(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setContextItem(Object contextItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.setContextItem(contextItem); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public boolean isShowLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.isShowLines(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setShowLines(boolean showLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.setShowLines(showLines); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Visibility reads and writes go straight to the proxy; this wrapper keeps no cached copy, so each
 * call reflects the proxy's current answer.
 */
public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	return contentsViewProxy.isVisible(); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.setVisible(visible); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The flag parameter named properties is forwarded as the process-events setting.
 */
public void setProcessEvents(boolean properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try { try { if (contentsViewProxy == null) { contentsViewProxy = new ISxContentsViewProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	contentsViewProxy.setProcessEvents(properties); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Set by the Object constructor; with the no-argument constructor it stays null until the first
 * onApply call.
 */
private com.esri.arcgis.systemUI.IComPropertySheetEventsProxy propertySheetProxy = null;

public void onApply(com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// On first use without a property-sheet proxy, one is built from the contents-view proxy, so
	// the event goes to the same object that backs the view methods.
	try { try { if (propertySheetProxy == null) { propertySheetProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(contentsViewProxy);} } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
	propertySheetProxy.onApply(event); } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
}

}
