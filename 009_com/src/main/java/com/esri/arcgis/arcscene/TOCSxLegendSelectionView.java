/*
 * Wraps a COM content-view object behind the ISxContentsView interface by forwarding every call to
 * an ISxContentsViewProxy held in the proxy field. A constructor either asks the proxy to create
 * the class named by clsid on a host, or wraps an object reference the caller already has. Each
 * interface method then checks the field, delegates to the proxy, and rethrows any
 * AutomationException with its stack trace refilled. equals and hashCode delegate to the dispatch
 * returned by getJintegraDispatch, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TOCSxLegendSelectionView implements RemoteObjRef, com.esri.arcgis.arcscene.ISxContentsView
{
/**
 * Bare class id given to the proxy when a new instance is created; getClsid returns the same value
 * wrapped in braces.
 */
private final static String clsid = "5be1d52d-f450-464f-a075-d0307c2105a7";
private ISxContentsViewProxy proxy = null;
/**
 * Creates the object on localhost with no AuthInfo by chaining to the private constructor.
 */
public TOCSxLegendSelectionView() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost",null);
}
private TOCSxLegendSelectionView(String p1, AuthInfo p2) throws java.io.IOException, java.net.UnknownHostException
{
proxy = new ISxContentsViewProxy(clsid,p1,p2);
}
/**
 * Wraps an object reference that already exists instead of creating a new instance, so no class id
 * is involved.
 */
public TOCSxLegendSelectionView(Object p) throws java.io.IOException
{
proxy = new ISxContentsViewProxy(p);
}
/**
 * Only hands the proxy to Cleaner; the field is not cleared, so later calls still go to the same
 * proxy object.
 */
public void release()
{
Cleaner.release(proxy);
}
public static String getClsid()
{
return "{5be1d52d-f450-464f-a075-d0307c2105a7}";
}

/**
 * At design time this falls back to Object identity; otherwise it returns false when there is no
 * proxy, and else lets the proxy compare itself with the argument p exactly as passed.
 */
public boolean equals(Object p) 
{
if (Beans.isDesignTime()) return super.equals(p);
return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(p);
}

/**
 * Returns 0 when there is no proxy, otherwise the proxy's own hash.
 */
public int hashCode()
{
return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
return proxy;
}

public String getName() throws java.io.IOException,AutomationException
{
try
{
// A proxy is built here only when the field is null, so normally the one created by the
// constructor is reused.
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.getName( );

}
catch (AutomationException e)
{
// fillInStackTrace resets the exception's recorded trace to this point, so the rethrown exception
// shows this wrapper method as its origin.
e.fillInStackTrace();
throw e;
}
}

public int getHWnd() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.getHWnd( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void activate(int type, ISxDocument doc) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.activate( type,  doc);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void deactivate() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.deactivate( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void refresh(Object item) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.refresh( item);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Works with a single item as an untyped Object; addToSelectedItems and removeFromSelectedItems
 * below change the selection one item at a time instead.
 */
public Object getSelectedItem() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.getSelectedItem( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setSelectedItem(Object item) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.setSelectedItem( item);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void addToSelectedItems(Object item) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.addToSelectedItems( item);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void removeFromSelectedItems(Object item) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.removeFromSelectedItems( item);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public Object getContextItem() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.getContextItem( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setContextItem(Object item) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.setContextItem( item);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isShowLines() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.isShowLines( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setShowLines(boolean lines) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.setShowLines( lines);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isVisible() throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

return proxy.isVisible( );

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setVisible(boolean show) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.setVisible( show);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Write-only setting: this wrapper has no matching getter for it.
 */
public void setProcessEvents(boolean processEvents) throws java.io.IOException,AutomationException
{
try
{
if (proxy == null) proxy = new ISxContentsViewProxy(proxy);

proxy.setProcessEvents( processEvents);

}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

}
