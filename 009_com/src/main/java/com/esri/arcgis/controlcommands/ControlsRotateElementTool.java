/*
 * Presents one COM object as both ICommand and ITool, using two proxies: commandProxy carries the
 * command members and toolProxy carries the tool members such as cursor, mouse, key, context menu,
 * refresh and deactivate. Both proxies are set up together in each constructor that does not
 * delegate, either from a new object requested by clsid or from one dispatch object passed in,
 * which is the route getActiveObject and bindUsingMoniker take. Each forwarding method catches
 * AutomationException, refills its stack trace at this class and rethrows it. Identity and hashing
 * rest on commandProxy alone, and release frees both proxies through Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ControlsRotateElementTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool  {

    /**
     * The bare identifier is used for creation and lookup; getClsid returns it in braces.
     */
    private static final String clsid = "d91e0334-96f3-4f18-974a-4644eaf6b587";
    /**
     * Holds the ICommand view, and also serves as the Dispatch behind equals, hashCode and
     * getJintegraDispatch.
     */
    private transient ICommandProxy commandProxy = null;
    /**
     * Holds the ITool view and is used only by the tool-specific methods. It is set right after
     * commandProxy in both non-delegating constructors, and as a transient field it would be null
     * after deserialization.
     */
    private transient IToolProxy toolProxy = null;

    public static String getClsid() {
        return "{d91e0334-96f3-4f18-974a-4644eaf6b587}";
    }

    protected String getJintegraVersion() {
        return "";
    } // jintegraVersion

    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        // Returns the command proxy directly, so calls made on it skip the trace refilling done in
        // this class.
        return commandProxy;
    }

    public com.esri.arcgis.systemUI.ITool getAsITool() {
        // Likewise returns the raw tool proxy, not this wrapper.
        return toolProxy;
    }

    public boolean equals(Object obj) {
        // At design time Object identity decides the result and neither proxy is touched.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } // if
        // Otherwise only commandProxy is asked, with obj exactly as passed; toolProxy plays no
        // part in equality.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // Hashes from commandProxy, the same proxy equals uses, or returns 0 when it is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    } // hashCode

    /** get Active object */
    public static com.esri.arcgis.controlcommands.ControlsRotateElementTool getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // Wraps an existing running object through the Object constructor, which builds both
        // proxies from that one dispatch.
        return new com.esri.arcgis.controlcommands.ControlsRotateElementTool(
            Dispatch.getActiveObject(clsid));
    } // getActiveObject

    /** bind using a moniker */
    public static com.esri.arcgis.controlcommands.ControlsRotateElementTool bindUsingMoniker(java.lang.String moniker)
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        // Resolves the moniker first; if binding fails the exception propagates and no wrapper is
        // built.
        return new com.esri.arcgis.controlcommands.ControlsRotateElementTool(
            Dispatch.bindUsingMoniker(moniker));
    } // bindUsingMoniker

    /** get jintegra.Dispatch object */
    public Dispatch getJintegraDispatch() {
        // commandProxy alone is exposed as the Dispatch, so code that works with the dispatch sees
        // the command view.
        return commandProxy;
    } // getJintegraDispatch

    /** constructor */
    public ControlsRotateElementTool() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to the local host with no AuthInfo, chaining down to the two-argument
        // constructor.
        this("localhost", null);
    }

    /** constructor */
    public ControlsRotateElementTool(java.lang.String machineName)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's machine name and passes null AuthInfo.
        this(machineName, null);
    }

    /** constructor */
    public ControlsRotateElementTool(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // Keeps the caller's AuthInfo and targets the local host.
        this("localhost", authInfo);
    }

    /** constructor */
    public ControlsRotateElementTool(java.lang.String machineName, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException {
        // Requests the object by clsid on machineName; an unresolvable host surfaces as
        // UnknownHostException.
        commandProxy = new ICommandProxy(clsid, machineName, authInfo);
        // The tool proxy is built from the command proxy just created rather than from clsid and
        // machineName, so both fields start from the same reference; this line must stay after the
        // one above.
        toolProxy = new IToolProxy(commandProxy);
    } // constructor

    /** constructor */
    public ControlsRotateElementTool(Object jintegraDispatch)
        throws java.io.IOException {
        // instantiate the member variable ...
        commandProxy = new ICommandProxy(jintegraDispatch);
        // Here both proxies are built from the same dispatch argument instead of one from the
        // other.
        toolProxy = new IToolProxy(jintegraDispatch);
    } // constructor

    /** release - call when you are done with this object */
    public void release() {
        // The command proxy is released first; if this call throws, the tool proxy below is not
        // released.
        Cleaner.release(commandProxy);
        // Neither field is cleared after release, so later calls still go to the released proxies.
        Cleaner.release(toolProxy);
    } // release

    /** getProperty method */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // fillInStackTrace replaces the caught exception's trace with the current stack, so it
            // now begins in this method; the same exception object is rethrown, and IOException is
            // left alone.
            return commandProxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // wrapper/getPropertyByName

    /** getProperty method */
    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same handling as the single-argument getter, with param also forwarded for
            // properties that take an argument.
            return commandProxy.getPropertyByName(propName, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // wrapper/getPropertyByName

    /** property ICommand methods */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Forwards by name through commandProxy only, with no catch, so exception traces stay as
        // raised; methods reachable only through toolProxy do not pass through this call.
        return commandProxy.invokeMethodByName(methodName, params);
    }

    /** Property accessor method isEnabled */
    public boolean isEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This and the following ICommand getters return commandProxy's value unchanged and
            // refill only AutomationException traces.
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/isEnabled

    /** Property accessor method isChecked */
    public boolean isChecked()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/isChecked

    /** Property accessor method getName */
    public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getName

    /** Property accessor method getCaption */
    public java.lang.String getCaption()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getCaption

    /** Property accessor method getTooltip */
    public java.lang.String getTooltip()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getTooltip

    /** Property accessor method getMessage */
    public java.lang.String getMessage()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getMessage

    /** Property accessor method getHelpFile */
    public java.lang.String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getHelpFile

    /** Property accessor method getHelpContextID */
    public int getHelpContextID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int is returned as reported, with no range check.
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getHelpContextID

    /** Property accessor method getBitmap */
    public int getBitmap()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int value is passed back without interpretation in this class.
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getBitmap

    /** Property accessor method getCategory */
    public java.lang.String getCategory()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getCategory

    /** onCreate */
    public void onCreate(Object hook)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The hook goes to commandProxy only; toolProxy never receives it through this
            // wrapper.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onCreate

    /** onClick */
    public void onClick()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Delivered through the command view; the wrapper keeps no state about the click.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onClick


    /** property ITool methods */
    /** Property accessor method getCursor */
    public int getCursor()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The ITool members from here on use toolProxy instead of commandProxy, but share the
            // same catch, refill and rethrow handling.
            return toolProxy.getCursor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // get/getCursor

    /** onMouseDown */
    public void onMouseDown(int button, int shift, int x, int y)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The button, shift, x and y ints are forwarded unchanged; no conversion or bounds
            // check is made here.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onMouseDown

    /** onMouseMove */
    public void onMouseMove(int button, int shift, int x, int y)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same unchanged forwarding as onMouseDown; each move event is a separate proxy call.
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onMouseMove

    /** onMouseUp */
    public void onMouseUp(int button, int shift, int x, int y)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Passes the release event through with the same four ints untouched.
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onMouseUp

    /** onDblClick */
    public void onDblClick()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards a double-click with no arguments through the tool view.
            toolProxy.onDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onDblClick

    /** onKeyDown */
    public void onKeyDown(int keyCode, int shift)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // keyCode and shift go to the proxy as given, with no key mapping here.
            toolProxy.onKeyDown(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onKeyDown

    /** onKeyUp */
    public void onKeyUp(int keyCode, int shift)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The counterpart of onKeyDown, forwarded in the same way.
            toolProxy.onKeyUp(keyCode, shift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onKeyUp

    /** onContextMenu */
    public boolean onContextMenu(int x, int y)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The boolean result is returned exactly as the proxy gives it; this wrapper does not
            // act on it.
            return toolProxy.onContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // onContextMenu

    /** refresh */
    public void refresh(int hdc)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // hdc is forwarded as a plain int, and the wrapper does no drawing of its own.
            toolProxy.refresh(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // refresh

    /** deactivate */
    public boolean deactivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the proxy's boolean unchanged; this wrapper's fields are left as they are
            // whatever the answer.
            return toolProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } // try/catch
    } // deactivate


} // ControlsRotateElementTool
