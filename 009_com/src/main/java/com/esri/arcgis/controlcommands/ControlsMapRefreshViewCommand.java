package com.esri.arcgis.controlcommands;

/**
 * Refresh the view.
 */
public class ControlsMapRefreshViewCommand implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand {

    /**
     * The ID without braces is what getActiveObject and the ICommandProxy constructor receive.
     * getClsid returns the braced form of the same ID, so both literals must change together.
     */
    private static final String clsid = "5eed531a-bfc7-4649-a52f-d0d6bd1971da";

    /**
     * Retrieves the class's COM class ID.
     */
    public static String getClsid() {
        return "{5eed531a-bfc7-4649-a52f-d0d6bd1971da}";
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
     * commandProxy is transient, so after deserialization this returns null and every forwarding
     * method throws NullPointerException. The proxy returned here is the same reference release()
     * frees.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }

    /**
     * Overrides equals by delegating to the JIntegra dispatch object.
     * 
     * @param dp The object used to determine equality.
     */
    public boolean equals(Object dp) {
        // At design time equality is plain identity and does not touch the proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(dp);
        } else {
            // dp is compared with the proxy as passed, without unwrapping, so equality between two
            // wrappers depends on the proxy's equals. Without a proxy the result is always false,
            // even against itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dp);
        }
    }

    /**
     * Overrides hashCode by delegating to the JIntegra dispatch object.
     */
    public int hashCode() {
        // Returns 0 when there is no proxy. At design time equals falls back to identity, which
        // still agrees with this hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Constructors -----------------------------------------------------------------------------
    /**
     * Creates a new object from an active object.
     */
    public static ControlsMapRefreshViewCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException,
            java.io.IOException {
        // Attaches to a running instance registered under clsid instead of creating a new one.
        return new ControlsMapRefreshViewCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Creates a new object from a moniker.
     * 
     * @param progId The moniker name to bind to.
     */
    public static ControlsMapRefreshViewCommand bindUsingMoniker(String progId)
            throws com.esri.arcgis.interop.AutomationException, java.io.IOException {
        return new ControlsMapRefreshViewCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(progId));
    }

    /**
     * Getter method for the underlying JIntegra Dispatch object, needed to implement RemoteObjRef.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Equality, hashing and release all hinge on this one proxy.
        return commandProxy;
    }

    /**
     * Creates a new instance on the local machine.
     */
    public ControlsMapRefreshViewCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Same path as the two-argument constructor, with "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    /**
     * Creates a new instance on the indicated machine.
     * 
     * @param machine The machine to connect to. Use the string "localhost" rather than the actual machine name to
     *            connect locally.
     */
    public ControlsMapRefreshViewCommand(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }

    /**
     * Creates a new instance on the local machine using an AuthInfo.
     */
    public ControlsMapRefreshViewCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance on the indicated machine using an AuthInfo.
     */
    public ControlsMapRefreshViewCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // This is where the COM instance is created, on the given machine with the given
        // credentials.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
    }

    /**
     * Constructor used to wrap the Jintegra Dispatch.
     */
    public ControlsMapRefreshViewCommand(Object comObject) throws java.io.IOException {
        // Wraps an existing object instead of creating one.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(comObject);

    }

    /**
     * Release the underlying COM Dispatch reference.
     */
    public void release() {
        // The field is not cleared, so the wrapper still holds the released proxy afterwards.
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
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
            // this wrapper and drops the frames inside the proxy. Every forwarding method below
            // repeats this.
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
            // newvalue reaches the proxy unchanged and unchecked.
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
        // Not wrapped in try/catch, so these exceptions keep their original stack trace.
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
            // hook is passed to the proxy unchanged. The wrapper keeps no reference to it.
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
            // Only forwards the click. Whatever the command does happens on the COM side.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
