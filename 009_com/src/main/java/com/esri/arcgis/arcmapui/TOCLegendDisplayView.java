/*
 * Wraps a COM contents-view component behind the IContentsView interface by forwarding each of its
 * methods to a single proxy field. The no-argument constructor creates the component on the local
 * machine by its class id, while the Object constructor wraps an existing reference; both set the
 * proxy immediately. Identity and hashing go through that proxy, and release() hands it to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TOCLegendDisplayView implements RemoteObjRef, IContentsView
{

    /**
     * Class id used to create the component; getClsid returns it inside curly braces.
     */
    private static final String clsid = "74429e76-dc73-4c84-a6ee-50f9643a19eb";
    /**
     * The one proxy every method forwards to; getJintegraDispatch, equals and hashCode use it too.
     */
    private com.esri.arcgis.arcmapui.IContentsViewProxy contentsViewProxy = null;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Design time uses Object identity. Otherwise it compares the proxy with obj as given, and it
     * is false when the proxy is null.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) return super.equals(obj);
        else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	
    }
	
    /**
     * Gives 0 when there is no proxy, matching the null case of equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return contentsViewProxy;
    }

    /**
     * Local host with null authentication info, through the private constructor below.
     */
    public TOCLegendDisplayView() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
	
    private TOCLegendDisplayView(String host, AuthInfo auth) throws IOException, UnknownHostException
    {
        contentsViewProxy  = new IContentsViewProxy(clsid, host, auth);
    }
	
    /**
     * Wraps an existing reference instead of creating a new component.
     */
    public TOCLegendDisplayView(Object obj) throws IOException	
    {
        contentsViewProxy  = new IContentsViewProxy(obj);
    }

    /**
     * The field is not cleared, so calls made after release reach the released proxy.
     */
    public void release()
    {
        Cleaner.release(contentsViewProxy);
    }
    public String getName() throws IOException, AutomationException 
    {
    // fillInStackTrace resets an AutomationException's trace to this method before it is rethrown,
    // while IOException passes straight through. Every method below does the same.
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.getName();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public int getHWnd() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.getHWnd();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Passes Index and the document to the proxy unchanged.
     */
    public void activate(int Index, IMxDocument doc) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.activate(Index, doc);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void deactivate() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.deactivate();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void refresh(Object Item) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.refresh(Item);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public Object getSelectedItem() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.getSelectedItem();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setSelectedItem(Object value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.setSelectedItem(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Selection changes go straight to the proxy. This wrapper keeps no copy of the selection, so
     * getSelectedItem always asks the component.
     */
    public void addToSelectedItems(Object value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.addToSelectedItems(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void removeFromSelectedItems(Object value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.removeFromSelectedItems(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Like the selection, the context item is held only by the component, never in a field here.
     */
    public Object getContextItem() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.getContextItem();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setContextItem(Object value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.setContextItem(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public boolean isShowLines() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.isShowLines();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setShowLines(boolean value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.setShowLines(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public boolean isVisible() throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    return contentsViewProxy.isVisible();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    public void setVisible(boolean value) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.setVisible(value);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * The flag goes straight to the proxy with no state kept here, and this wrapper has no getter
     * for it.
     */
    public void setProcessEvents(boolean processThem) throws IOException, AutomationException 
    {
    try {
    if(contentsViewProxy == null)
        contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
    contentsViewProxy.setProcessEvents(processThem);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
}
