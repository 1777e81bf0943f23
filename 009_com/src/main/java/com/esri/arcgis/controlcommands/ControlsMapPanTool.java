package com.esri.arcgis.controlcommands;

/**
 * Interactively pans on a map.
 */
public class ControlsMapPanTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand,
        com.esri.arcgis.systemUI.ITool {

    /**
     * The ID without braces is what this class passes to Dispatch.getActiveObject and to the
     * ICommandProxy constructor. getClsid returns the same ID in braces, so both literals must
     * change together.
     */
    private static final String clsid = "6708bc34-380b-43ca-830c-826522e08269";

    /**
     * Retrieves the class's COM class ID.
     */
    public static String getClsid() {
        return "{6708bc34-380b-43ca-830c-826522e08269}";
    }

    /**
     * Returns the version of the JIntegra library.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * ICommand interface
     */
    private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
    /**
     * Both proxies are transient, so a deserialized instance holds them as null.
     * getJintegraDispatch then returns null, equals returns false, hashCode returns 0 and every
     * forwarding method throws NullPointerException.
     */
    private transient com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

    /**
     * Returns the proxy itself, not a copy held by this wrapper, so callers share the reference
     * that release() frees.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }

    public com.esri.arcgis.systemUI.ITool getAsITool() {
        return toolProxy;
    }

    /**
     * Overrides equals by delegating to the JIntegra dispatch object.
     * 
     * @param dp The object used to determine equality.
     */
    public boolean equals(Object dp) {
        // At design time equality is plain identity and needs no proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(dp);
        } else {
            // The proxy is compared with dp as passed, and dp is not unwrapped first. Whether two
            // wrappers are equal therefore depends on the proxy's own equals. An instance without
            // a proxy equals nothing, not even itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dp);
        }
    }

    /**
     * Overrides hashCode by delegating to the JIntegra dispatch object.
     */
    public int hashCode() {
        // Only the command proxy is hashed, matching equals, and toolProxy takes no part. The
        // result is 0 without a proxy. At design time equals is identity while this still hashes
        // the proxy, which keeps the contract because identical objects hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Constructors -----------------------------------------------------------------------------
    /**
     * Creates a new object from an active object.
     */
    public static ControlsMapPanTool getActiveObject() throws com.esri.arcgis.interop.AutomationException,
            java.io.IOException {
        // Attaches to an instance already registered under clsid instead of creating one. Both
        // proxies then wrap that object.
        return new ControlsMapPanTool(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Creates a new object from a moniker.
     * 
     * @param progId The moniker name to bind to.
     */
    public static ControlsMapPanTool bindUsingMoniker(String progId) throws com.esri.arcgis.interop.AutomationException,
            java.io.IOException {
        return new ControlsMapPanTool(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(progId));
    }

    /**
     * Getter method for the underlying JIntegra Dispatch object, needed to implement RemoteObjRef.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Equality, hashing and the RemoteObjRef identity all rest on the command proxy. toolProxy
        // is never returned here.
        return commandProxy;
    }

    /**
     * Creates a new instance on the local machine.
     */
    public ControlsMapPanTool() throws java.io.IOException, java.net.UnknownHostException {
        // Same path as the two-argument constructor, with "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    /**
     * Creates a new instance on the indicated machine.
     * 
     * @param machine The machine to connect to. Use the string "localhost" rather than the actual machine name to
     *            connect locally.
     */
    public ControlsMapPanTool(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }

    /**
     * Creates a new instance on the local machine using an AuthInfo.
     */
    public ControlsMapPanTool(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance on the indicated machine using an AuthInfo.
     */
    public ControlsMapPanTool(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // The command proxy creates the COM instance, so it must be built first. The tool proxy on
        // the next line wraps it instead of creating a second instance, and swapping the two lines
        // would hand it null.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
    }

    /**
     * Constructor used to wrap the Jintegra Dispatch.
     */
    public ControlsMapPanTool(Object comObject) throws java.io.IOException {
        // Unlike the machine constructor, each proxy here wraps comObject directly rather than the
        // tool proxy wrapping the command proxy.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(comObject);
        toolProxy = new com.esri.arcgis.systemUI.IToolProxy(comObject);

    }

    /**
     * Release the underlying COM Dispatch reference.
     */
    public void release() {
        // Both proxies are released, but the fields are not cleared, so the wrapper still holds
        // the released proxies afterwards.
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
        com.esri.arcgis.interop.Cleaner.release(toolProxy);
    }

    /**
     * Retrieves a named property. Use this method if the property you want is not directly supported.
     * 
     * @param name The name of the property you want.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getPropertyByName(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the trace to this frame before the rethrow, so it starts in
            // this wrapper and the frames inside the proxy are dropped. Every forwarding method
            // below uses the same pattern.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the proxy gets the same trace reset.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves a named property, passing an extra argument. Use this method if the property you want is not
     * directly supported.
     * 
     * @param name The name of the property you want.
     * @param newvalue The argument passed along with the request.
     */
    public Object getPropertyByName(String name, Object newvalue) throws NoSuchFieldException, java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // newvalue is passed to the proxy unchanged and unchecked.
            return commandProxy.getPropertyByName(name, newvalue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes a named method. Use this method if the method you want is not directly supported.
     * 
     * @param name The name of the method you want to invoke.
     * @param args The arguments you want to pass the method.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // No try/catch here, so exceptions keep their original stack trace, unlike the other
        // forwarding methods.
        return commandProxy.invokeMethodByName(name, args);
    }

    /**
     * Specifies whether this command can be executed.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies whether this command is currently in a checked state.
     */
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.isChecked();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the command as a string.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caption of the command as a string.
     */
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCaption();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tooltip text used for the command as a string.
     */
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getTooltip();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The message text used for the command as a string.
     */
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getMessage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help filename as a string.
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context ID of the command.
     */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getHelpContextID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handle of the bitmap used to represent this command.
     */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getBitmap();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The category associated with this command.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return commandProxy.getCategory();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called at initialization time with the host's hook object.
     * 
     * @param hook The hook object of the host.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // hook goes to the command proxy unchanged. After the machine constructor, the tool
            // proxy wraps that same proxy, so tool events reach the object that received the hook.
            commandProxy.onCreate(hook);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the user clicks on the command.
     */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cursor that this tool would like to display.
     */
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // From here on calls go through toolProxy instead of commandProxy. Only the ITool
            // methods use it.
            return toolProxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the MouseDown event occurs.
     * 
     * @param button The mouse button.
     * @param shift The modifier state.
     * @param x The x coordinate of the mouse cursor (in pixels).
     * @param y The y coordinate of the mouse cursor (in pixels).
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // Button, modifier state and pixel coordinates are forwarded as given, with no range
            // checks on this side.
            toolProxy.onMouseDown(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the MouseMove event occurs.
     * 
     * @param button The mouse button.
     * @param shift The modifier state.
     * @param x The x coordinate of the mouse cursor (in pixels).
     * @param y The y coordinate of the mouse cursor (in pixels).
     */
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.onMouseMove(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the MouseUp event occurs.
     * 
     * @param button The mouse button.
     * @param shift The modifier state.
     * @param x The x coordinate of the mouse cursor (in pixels).
     * @param y The y coordinate of the mouse cursor (in pixels).
     */
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.onMouseUp(button, shift, x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the DblClick event occurs.
     */
    public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.onDblClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the KeyDown event occurs.
     * 
     * @param keyCode The virtual key code.
     * @param shift The modifier state.
     */
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.onKeyDown(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the KeyUp event occurs.
     * 
     * @param keyCode The virtual key code.
     * @param shift The modifier state.
     */
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.onKeyUp(keyCode, shift);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when a context menu is requested. Returns whether the tool handled it.
     * 
     * @param x The x coordinate of the mouse cursor (in pixels).
     * @param y The y coordinate of the mouse cursor (in pixels).
     */
    public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The handled flag comes straight from the COM tool.
            return toolProxy.onContextMenu(x, y);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Called by the host application when the Refresh event occurs.
     * 
     * @param hdc The handle of the device context to draw to.
     */
    public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            toolProxy.refresh(hdc);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deactivates the tool. Returns whether the tool could be deactivated.
     */
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The wrapper keeps no state of its own, so a false result changes nothing on this
            // side.
            return toolProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
