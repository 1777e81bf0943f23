package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.systemUI.ICommand;

/**
 * A ControlsSchematicIncreaseLabelSizeCommand object implements the ICommand
 * interface.
 */
public class ControlsSchematicIncreaseLabelSizeCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {
    
    /** This class's CLSID */
    private final static String clsid = "05bc6799-54fd-47e3-b4e8-ebe43629b181";
    
    /**
     * Sole proxy. All ICommand calls, equals, hashCode and the exposed dispatch depend on it.
     */
    private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
    
    /** Returns this class's CLSID */
    public static String getClsid() {
        // Braced form of the clsid field. The proxy is built from the bare form, so both literals
        // must name the same id.
        return "{05bc6799-54fd-47e3-b4e8-ebe43629b181}";
        
    }
    
    /**
     * Indicates whether the specified Object is equal to this Object
     * @return true if the specified Object is equal to this Object; false otherwise
     * @param other the Object to compare to this Object
     */
    public boolean equals(Object other) {
        // At design time fall back to Object identity
        if (java.beans.Beans.isDesignTime()) {
            // Design tools compare beans without a live COM object behind them, so object identity
            // is used here instead of the proxy.
            return super.equals(other);
        }
        
        // Delegates to the proxy's equals with the argument as given. With no proxy nothing
        // compares equal, not even this object itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }
    
    /**
     * Returns a hash code value for this Object
     * @return a hash code value for this Object
     */
    public int hashCode() {
        // Uses the same proxy as equals, so objects that compare equal get equal hashes. Returns 0
        // when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Returns the JIntegra Dispatch object that implements the COM Object's IDispatch interface
     * @return the JIntegra Dispatch object that implements the COM Object's IDispatch interface
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The command proxy is the only dispatch this wrapper holds.
        return commandProxy;
    }
    
    /** Constructs a ControlsSchematicIncreaseLabelSizeCommand object on the localhost */
    public ControlsSchematicIncreaseLabelSizeCommand() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new COM instance on this machine with no authentication info.
        this("localhost", null);
    }
    
    /** Constructs a ControlsSchematicIncreaseLabelSizeCommand object on the specified host */
    private ControlsSchematicIncreaseLabelSizeCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object named by clsid. Host and authInfo go straight to the proxy.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
    }
    
    /**
     * Constructs a ControlsSchematicIncreaseLabelSizeCommand object from the given reference object.
     * @param ref the COM object from which to create this new object
     */
    public ControlsSchematicIncreaseLabelSizeCommand(Object ref) throws java.io.IOException {
        // Wraps an existing COM object instead of creating a new one.
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(ref);
    }
    
    /**
     * Releases the COM object referenced from this class.
     */
    public void release() {
        // Releases the single proxy. The field keeps its reference afterwards.
        com.esri.arcgis.interop.Cleaner.release(commandProxy);
    }
    
    /**
     * Returns a value indicating whether the Command should be enabled.
     * 
     * @return True if the Command should be enabled, otherwise false is returned.
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Only AutomationException is caught. An IOException from building or calling the proxy
        // reaches the caller with its own stack trace.
        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                // Rethrown unchanged, so the outer catch handles it the same way as a failure of
                // the call itself.
                throw ae;
            }
            return commandProxy.isEnabled();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // Replaces the recorded stack trace with one taken here, so the exception appears to
            // start in this method. The same object is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns a value indicating whether the Command should be in a checked state.
     * 
     * @return True if the Command should be in a checked state, otherwise false is returned.
     */
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Same error handling as isEnabled: only AutomationException has its trace refilled before
        // it is rethrown.
        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.isChecked();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The name of the Command.
     * 
     * @return Name of the Command.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The Caption of the Command.
     * 
     * @return Caption of the Command.
     */
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getCaption();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The ToolTip of the Command.
     * 
     * @return ToolTip of the Command.
     */
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getTooltip();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The status bar Message of the Command.
     * 
     * @return Status bar Message of the Command.
     */
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getMessage();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The help file associated with the Command.
     * 
     * @return Help file associated with the Command.
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getHelpFile();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The context ID associated with the Command.
     * 
     * @return Context ID associated with the Command.
     */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            // The id is returned exactly as the proxy gives it; this wrapper does not check its
            // range.
            return commandProxy.getHelpContextID();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The handle of the Command's bitmap.
     * 
     * @return Handle of the Command's bitmap.
     */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            // An int handle held on the COM side. This wrapper neither copies nor frees the bitmap
            // behind it.
            return commandProxy.getBitmap();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The category of the Command.
     * 
     * @return Category of the Command.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return commandProxy.getCategory();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the hook to the Command when it is created.
     * 
     * @param hook The hook from which the ICommand gets its necessary information.
     */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            // The hook is forwarded as given, with no null check in this wrapper.
            commandProxy.onCreate(hook);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Notifies the Command that it was clicked.
     */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // If the proxy has not been initialised then initialise it.
                if (commandProxy == null) {
                    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
                }
            }
            catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            // No return value; any failure surfaces only as an exception.
            commandProxy.onClick();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
