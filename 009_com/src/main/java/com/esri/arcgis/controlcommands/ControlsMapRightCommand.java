package com.esri.arcgis.controlcommands;

/**
 * Wrapper for the ControlsMapRightCommand COM command.
 */
public class ControlsMapRightCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

    /**
     * The ID without braces is used for getActiveObject and the ICommandProxy constructor, while
     * getClsid returns it in braces. Both literals must change together.
     */
    private static final String clsid = "032ff8d3-6ebb-4e3c-b648-fa0637691889";

    /**
     * Retrieves the class's COM class ID.
     */
    public static String getClsid() {
        return "{032ff8d3-6ebb-4e3c-b648-fa0637691889}";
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
     * commandProxy is transient, so a deserialized instance returns null here and its forwarding
     * methods throw NullPointerException. Callers share the reference that release() frees.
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
        // At design time equality is plain identity and needs no proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(dp);
        } else {
            // dp is compared with the proxy without being unwrapped, so two wrappers are equal
            // only if the proxy's equals says so. Without a proxy this is always false, even
            // against itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dp);
        }
    }

    /**
     * Overrides hashCode by delegating to the JIntegra dispatch object.
     */
    public int hashCode() {
        // Returns 0 when there is no proxy. The identity equality used at design time stays
        // consistent with this hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Constructors -----------------------------------------------------------------------------
    /**
     * Creates a new object from an active object.
     */
    public static ControlsMapRightCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException,
            java.io.IOException {
        // Attaches to an instance already registered under clsid instead of creating one.
        return new ControlsMapRightCommand(com.esri.arcgis.interop.Dispatch.getActiveObject(clsid));
    }

    /**
     * Creates a new object from a moniker.
     * 
     * @param progId The moniker name to bind to.
     */
    public static ControlsMapRightCommand bindUsingMoniker(String progId) throws com.esri.arcgis.interop.AutomationException,
            java.io.IOException {
        return new ControlsMapRightCommand(com.esri.arcgis.interop.Dispatch.bindUsingMoniker(progId));
    }

    /**
     * Getter method for the underlying JIntegra Dispatch object, needed to implement RemoteObjRef.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // This single proxy backs equality, hashing and release.
        return commandProxy;
    }

    /**
     * Creates a new instance on the local machine.
     */
    public ControlsMapRightCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Same path as the two-argument constructor, with "localhost" and a null AuthInfo.
        this("localhost", null);
    }

    /**
     * Creates a new instance on the indicated machine.
     * 
     * @param machine The machine to connect to. Use the string "localhost" rather than the actual machine name to
     *            connect locally.
     */
    public ControlsMapRightCommand(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }

    /**
     * Creates a new instance on the local machine using an AuthInfo.
     */
    public ControlsMapRightCommand(com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance on the indicated machine using an AuthInfo.
     */
    public ControlsMapRightCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // The COM instance is created here, on the given machine with the given credentials.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
    }

    /**
     * Constructor used to wrap the Jintegra Dispatch.
     */
    public ControlsMapRightCommand(Object comObject) throws java.io.IOException {
        // Wraps an existing object instead of creating one.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(comObject);

    }

    /**
     * Release the underlying COM Dispatch reference.
     */
    public void release() {
        // The field keeps its reference, so the wrapper still holds the released proxy.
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
            // this wrapper and drops the frames inside the proxy. The forwarding methods below
            // repeat this.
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
            // newvalue is forwarded unchanged and unchecked.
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
        // No try/catch here, so exceptions keep their original stack trace.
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
            // hook goes to the proxy unchanged and is not stored by the wrapper.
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
            // Only forwards the click. The command's effect happens on the COM side.
            commandProxy.onClick();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
