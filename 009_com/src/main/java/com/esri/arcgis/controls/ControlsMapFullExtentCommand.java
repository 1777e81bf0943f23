/*
 * Adapts a command object to the Java ICommand interface by holding one ICommandProxy and
 * forwarding each ICommand method it implements to it. One constructor wraps an object the caller
 * already holds; the other creates a new instance on the local host from the class identifier in
 * clsid. equals, hashCode and getJintegraDispatch all depend on that single proxy field, and
 * release passes it to Cleaner. Each forwarding method repeats one pattern: check the field, make
 * the call, and on AutomationException refill the stack trace before rethrowing.
 */
package com.esri.arcgis.controls;

/** 
 * Changes the view to the full extent of the map.<P>
 * <P>

 * The ControlsMapFullExtentCommand class implements

 *  ICommand

 */

public class ControlsMapFullExtentCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
   /**
    * Class identifier the private constructor uses to create a new instance; it is stored bare,
    * and getClsid adds the braces.
    */
   private static final String clsid = "b3265d8e-69af-495d-9599-3ee08e8d6b64";

/**
 * Wraps an object the caller already has instead of creating one; an IOException from building the
 * proxy propagates to the caller.
 */
public ControlsMapFullExtentCommand(Object obj) throws java.io.IOException {
  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
}


/**
 * Creates a new instance on the local machine without credentials by chaining to the private
 * host-and-credentials constructor.
 */
public ControlsMapFullExtentCommand() throws java.io.IOException , java.net.UnknownHostException {
  this("localhost",null);

}

/**
 * Builds the proxy from clsid, host and credentials; the no-argument constructor is its only
 * caller here and always supplies "localhost" and null.
 */
private ControlsMapFullExtentCommand(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException , java.net.UnknownHostException {
this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,cred);
}

   /**
    * Java runs this initializer before any constructor body even though it appears later in the
    * source, so the null never overwrites the proxy a constructor assigns. Every other member
    * reads this field.
    */
   private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
   /**
    * Returns the identifier in braced form: a stored value x becomes "{x}".
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }
   @Override
   public boolean equals(Object o) {
     // At design time, as java.beans.Beans reports it, equality uses plain Object identity and
     // skips the proxy.
     if (java.beans.Beans.isDesignTime())
         return super.equals(o);

// Otherwise, with no proxy the object equals nothing; with one, the proxy's equals is applied to o
// directly.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

@Override
public int hashCode() {
   // The hash tracks the proxy: 0 if there is none, otherwise the proxy's hash code.
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

@Override
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
        // Supplies the proxy as the Dispatch behind this wrapper; equals and hashCode read it
        // through this getter.
        return commandProxy;
}

 @Override
 public void release() {
// Hands the shared proxy field to Cleaner; this is the only place where the class releases the
// proxy.
com.esri.arcgis.interop.Cleaner.release(commandProxy);
}

      
      
    @Override
    public boolean isEnabled ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // Whether the command is enabled is decided by the proxy on each call; no value is cached
        // here.
        return this.commandProxy.isEnabled ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            // Refilling the stack trace makes it start at this method, so the rethrown exception
            // reports the wrapper's call site and the frames above it.
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public boolean isChecked ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The checked flag is read from the proxy every time, just like the enabled flag.
        return this.commandProxy.isChecked ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getName ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The name is the proxy's value, passed back unchanged, null included.
        return this.commandProxy.getName ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getCaption ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The caption comes straight from the proxy without conversion or caching.
        return this.commandProxy.getCaption ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getTooltip ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The tooltip text is fetched from the proxy on each call.
        return this.commandProxy.getTooltip ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getMessage ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The message string is taken from the proxy and returned as is.
        return this.commandProxy.getMessage ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getHelpFile ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The help file path is returned exactly as the proxy supplies it.
        return this.commandProxy.getHelpFile ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public int getHelpContextID ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The help context id is the proxy's int value, returned with no range check.
        return this.commandProxy.getHelpContextID ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public int getBitmap ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The bitmap value is the proxy's int, passed through with no conversion.
        return this.commandProxy.getBitmap ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public String getCategory ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
        // The category string is forwarded from the proxy unchanged.
        return this.commandProxy.getCategory ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public void onCreate (Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
// Forwards the hook object unchanged; this wrapper neither inspects it nor stores a reference to
// it.
this.commandProxy.onCreate ( hook);
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}

@Override
public void onClick ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
      {

        try {
                try {
                    if (this.commandProxy == null){
                        this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
                    }
                }
                catch (com.esri.arcgis.interop.AutomationException ae)
                {
                    throw ae;
                }
// The click behavior lives in the proxy; this wrapper only wraps the call with exception handling.
this.commandProxy.onClick ();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
}


}
