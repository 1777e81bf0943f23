/*
 * Wraps a remote editor tool behind the ITool, ICommand and IShapeConstructorTool Java interfaces
 * by forwarding each call to a proxy object. The pointer, keyboard, cursor, refresh and deactivate
 * calls go through toolProxy. The command metadata and lifecycle calls go through commandProxy,
 * which is built from toolProxy on first use when a constructor left it null. The no-argument
 * constructor creates a new remote instance by class id on the local host, while the Object
 * constructor attaches all three proxies to an existing object. Each forwarding method lets an
 * AutomationException from the remote side propagate after resetting its stack trace.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;

public class AutoCompletePolygonFeatureTool implements com.esri.arcgis.interop.RemoteObjRef, ITool, ICommand, IShapeConstructorTool {

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * commandProxy is built from it when missing.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
	/**
	 * Stays null after the host constructor until the first ICommand method creates it from
	 * toolProxy.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Set only by the Object constructor, so instances made with the no-argument constructor keep
	 * it null.
	 */
	private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

    /**
     * Stored without braces; getClsid adds them.
     */
    private final static String clsid = "6f5fc612-d1ef-4d32-a2e1-18a1cb22331c";

    /**
     * Returns the class id in braced form: the 36-character id (32 hex digits and 4 hyphens)
     * becomes a 38-character string.
     */
    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    /**
     * At design time this compares wrapper identity; otherwise it asks the tool proxy whether it
     * equals o, and returns false when there is no proxy.
     */
    public boolean equals(Object o)
    {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
    }

    /**
     * Follows the same proxy as equals, giving 0 when no proxy exists.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return toolProxy;
    }

    /**
     * Creates the remote object on "localhost" with null AuthInfo; an IOException or
     * UnknownHostException escapes if creation fails.
     */
    public AutoCompletePolygonFeatureTool() throws IOException,java.net.UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Builds only the tool proxy from the class id; commandProxy is filled in lazily by the
     * ICommand methods.
     */
    private AutoCompletePolygonFeatureTool(String host, AuthInfo authInfo)throws IOException,java.net.UnknownHostException
    {
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(clsid,host,authInfo);
    }

	/**
	 * Attaches all three proxies to the same raw object, so no lazy creation is needed afterwards.
	 */
	public AutoCompletePolygonFeatureTool(java.lang.Object rawObject) throws java.io.IOException {
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(rawObject);
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(rawObject);
		shapeConstructorToolProxy = new IShapeConstructorToolProxy(rawObject);
	}

	/**
	 * Hands each proxy field to Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(toolProxy);
		Cleaner.release(commandProxy);
		Cleaner.release(shapeConstructorToolProxy);
	}

	/**
	 * Every forwarding method follows this pattern. If toolProxy is null, a proxy is built from
	 * that null field. The inner catch rethrows AutomationException unchanged. The outer catch
	 * calls fillInStackTrace so that the trace's top frame is this wrapper method, then rethrows
	 * the same exception. An IOException passes through untouched.
	 */
	public int getCursor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return toolProxy.getCursor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Arguments go in the order button, shift, x, y, whereas BezierCurveConstructor takes x, y,
     * button, shift; keep each order when calling.
     */
    public void onMouseDown(int button, int shift, int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onMouseMove(int button, int shift, int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onMouseUp(int button, int shift, int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Takes no coordinates; only the event itself is forwarded.
     */
    public void onDblClick()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onDblClick();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onKeyDown(int keyCode, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onKeyUp(int keyCode, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote object's boolean unchanged.
     */
    public boolean onContextMenu(int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return toolProxy.onContextMenu(x, y);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The int device-context handle is passed through without checking.
     */
    public void refresh(int hdc)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			toolProxy.refresh(hdc);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Unlike the shape constructor's void deactivate, this returns the remote boolean result.
     */
    public boolean deactivate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (toolProxy == null) {
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return toolProxy.deactivate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * This is the first of the ICommand methods. When commandProxy is null, it is built by passing
     * toolProxy, the only proxy that a host-built instance has.
     */
    public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.isEnabled();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public boolean isChecked()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.isChecked();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote string as is, with no null or empty check.
     */
    public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public java.lang.String getCaption()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getCaption();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public java.lang.String getTooltip()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getTooltip();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public java.lang.String getMessage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getMessage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public java.lang.String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote int unchanged; no range is enforced here.
     */
    public int getHelpContextID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getHelpContextID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The bitmap value is an int from the remote side, returned unchanged.
     */
    public int getBitmap()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getBitmap();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public java.lang.String getCategory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return commandProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The hook object is forwarded as an untyped Object without any check.
     */
    public void onCreate(java.lang.Object hook)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			commandProxy.onCreate(hook);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Uses the same lazy commandProxy creation as the other ICommand methods.
     */
    public void onClick()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (commandProxy == null) {
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(toolProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			commandProxy.onClick();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
