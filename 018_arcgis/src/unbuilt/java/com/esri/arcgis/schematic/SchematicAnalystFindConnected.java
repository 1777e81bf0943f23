/*
 * Wraps a remote find-connected trace component so Java code can drive it through six interfaces:
 * its own trace settings, the generic algorithm contract, named parameters, highlight styling,
 * trace results and error info. A constructor sets up the main proxy, either by creating the
 * component from its class id on the local host or by wrapping an existing object; the other
 * interface views are built over that main proxy on first request and then cached. Every public
 * method forwards to one view, resets the stack trace of any AutomationException and rethrows it.
 * equals and hashCode follow the main proxy, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
*

* Coclass class, can always be cast to its default interface.
* <BR>CLSID: {65343839-084e-4d08-878c-1655f14ce887}
*/
public class SchematicAnalystFindConnected implements RemoteObjRef, ISchematicAnalystFindConnected, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo
{

   /**
    * Main proxy, assigned by both constructor paths. The other views are built over it, and
    * getJintegraDispatch returns it.
    */
   private ISchematicAnalystFindConnectedProxy findConnectedProxy = null;
   /**
    * Generic algorithm view backing execute, isEnabled, label, availability, initialize and
    * project access. Set eagerly only by the Object constructor.
    */
   private ISchematicAlgorithmProxy algorithmProxy = null;
   /**
    * Named-parameter view used by getParameterNames and the parameter value accessors.
    */
   private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
   /**
    * Highlight view holding link colour, style, width and their matching "set" flags.
    */
   private ISchematicAnalystTraceHighlightProxy traceHighlightProxy = null;
   /**
    * Trace-result view used by clearResult, showResult and getTraceResult.
    */
   private ISchematicAnalystTraceResultProxy traceResultProxy = null;
   /**
    * Error-info view. Like the other secondary views, it stays null until first requested unless
    * the Object constructor filled it.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   private static final String CLSID = "65343839-084e-4d08-878c-1655f14ce887";
   /**
    * Returns the class id wrapped in braces, the same form as in the class comment.
    */
   public static String getClsid() {return "{" + CLSID + "}";}

   public ISchematicAnalystFindConnected getAsISchematicAnalystFindConnected()
   {
      // Both constructor paths assign this field, so this cached branch is what callers normally
      // get.
      if(this.findConnectedProxy != null)
      {
          return this.findConnectedProxy;
      }

      try
      {
          this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.findConnectedProxy;
   }
        
   public ISchematicAlgorithm getAsISchematicAlgorithm()
   {
      // Caches the algorithm view after its first successful construction.
      if(this.algorithmProxy != null)
      {
          return this.algorithmProxy;
      }

      try
      {
          // Wraps the main proxy. Unlike the sibling getters, a failure here is rethrown as an
          // unchecked RuntimeException rather than printed, so execute and the other algorithm
          // calls fail loudly instead of meeting a null view.
          this.algorithmProxy = new ISchematicAlgorithmProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { throw new RuntimeException(__e);}
      return this.algorithmProxy;
   }
        
   public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters()
   {
      if(this.algorithmParametersProxy != null)
      {
          return this.algorithmParametersProxy;
      }

      try
      {
          // Wraps the main proxy. If construction fails, the exception is printed and null is
          // returned, so a later forwarded call on it would throw NullPointerException.
          this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.algorithmParametersProxy;
   }
        
   public ISchematicAnalystTraceHighlight getAsISchematicAnalystTraceHighlight()
   {
      if(this.traceHighlightProxy != null)
      {
          return this.traceHighlightProxy;
      }

      try
      {
          // Wraps the main proxy. On failure it prints the exception and returns null, leaving the
          // field unset so the next call tries again.
          this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.traceHighlightProxy;
   }
        
   public ISchematicAnalystTraceResult getAsISchematicAnalystTraceResult()
   {
      if(this.traceResultProxy != null)
      {
          return this.traceResultProxy;
      }

      try
      {
          // Same lazy pattern: wraps the main proxy, prints any failure and retries on the next
          // call because the field stays null.
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.traceResultProxy;
   }
        
   public ISupportErrorInfo getAsISupportErrorInfo()
   {
      if(this.errorInfoProxy != null)
      {
          return this.errorInfoProxy;
      }

      try
      {
          // Wraps the main proxy for error-info queries. A failure is printed and null is
          // returned.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.findConnectedProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.errorInfoProxy;
   }
        
   public boolean equals(Object o)
   {
      // Design-time tools get plain identity equality, so they never need a live remote object.
      if (Beans.isDesignTime())
         return super.equals(o);
      // Passes the argument straight to the proxy's equals; with no proxy the result is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      // 0 when there is no proxy, which keeps it consistent with equals returning false in that
      // case.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
   {
      return this.findConnectedProxy;
   }   

   public SchematicAnalystFindConnected() throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the component on the local host with no authentication info.
      this("localhost",null);
   }
   private SchematicAnalystFindConnected(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      // Only the main proxy is built here; the five other views are created lazily from it.
      this.findConnectedProxy = new ISchematicAnalystFindConnectedProxy(CLSID,host,authInfo);
   }
   public SchematicAnalystFindConnected(Object __obj) throws java.io.IOException
   {
      super();
      // Every view is built directly from the supplied object, so none of the lazy getters has to
      // construct anything for this instance.
      findConnectedProxy = new ISchematicAnalystFindConnectedProxy(__obj);
      algorithmProxy = new ISchematicAlgorithmProxy(__obj);
      algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(__obj);
      traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(__obj);
      traceResultProxy = new ISchematicAnalystTraceResultProxy(__obj);
      errorInfoProxy = new ISupportErrorInfoProxy(__obj);
   }

   /**
    * Releases all six proxies, including views that were never requested and may still be null.
    */
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(this.findConnectedProxy);
      com.esri.arcgis.interop.Cleaner.release(this.algorithmProxy);
      com.esri.arcgis.interop.Cleaner.release(this.algorithmParametersProxy);
      com.esri.arcgis.interop.Cleaner.release(this.traceHighlightProxy);
      com.esri.arcgis.interop.Cleaner.release(this.traceResultProxy);
      com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
   }


    /**
     * Trace settings below forward to the find-connected view. Values pass through unchanged, and
     * any validation happens in the remote component.
     */
    public boolean isSelectNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystFindConnected().isSelectNode();
        }
        catch(AutomationException e)   
        { 
           // Resets the stack trace to this wrapper before rethrowing. Other IOExceptions
           // propagate untouched.
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setSelectNode(boolean selectNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystFindConnected().setSelectNode(selectNode);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isSelectLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystFindConnected().isSelectLink();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setSelectLink(boolean selectLink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystFindConnected().setSelectLink(selectLink);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Returns whatever name string the remote component holds; no default is applied on the Java
     * side.
     */
    public java.lang.String getUserDataNameOfForbiddenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystFindConnected().getUserDataNameOfForbiddenLinks();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setUserDataNameOfForbiddenLinks(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystFindConnected().setUserDataNameOfForbiddenLinks(name);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public int getFlowDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystFindConnected().getFlowDirection();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * The int is sent as is; no range check is done here.
     */
    public void setFlowDirection(int flowDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystFindConnected().setFlowDirection(flowDirection);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isUseFlow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystFindConnected().isUseFlow();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Stored remotely independently of setFlowDirection; this wrapper enforces no relation between
     * the two.
     */
    public void setUseFlow(boolean useFlow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystFindConnected().setUseFlow(useFlow);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Algorithm-contract methods below go through getAsISchematicAlgorithm, so a failure to build
     * that view surfaces as a RuntimeException, not a null.
     */
    public void execute(INgView focus, INgCancelTracker cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Both arguments are passed through unchanged, including null.
           getAsISchematicAlgorithm().execute(focus,cancelTracker);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isEnabled(INgView focus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // The answer depends on the given view and is computed remotely; nothing is cached
           // here.
           return getAsISchematicAlgorithm().isEnabled(focus);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithm().isAvailable();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithm().setAvailable(available);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithm().getLabel();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithm().setLabel(label);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Forwards the project to the remote algorithm; getProject later reads it back through the
     * same view.
     */
    public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithm().initialize(project);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public java.lang.String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Reports the class id as returned by the remote algorithm interface, not the static
           // CLSID constant of this class.
           return getAsISchematicAlgorithm().getAlgorithmCLSID();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithm().getProject();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Parameter methods forward to the parameters view, which is null if its construction failed.
     */
    public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithmParameters().getParameterNames();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setParameterValue(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Name and value are passed as given; an unknown name is handled by the remote
           // component.
           getAsISchematicAlgorithmParameters().setParameterValue(name,value);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public java.lang.Object getParameterValue(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithmParameters().getParameterValue(name);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Highlight getters and setters below forward to the highlight view. Each value has a
     * companion boolean flag with its own setter; this wrapper never links a value to its flag.
     */
    public int getLinkColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().getLinkColor();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkColor(int linkColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // The colour int is sent unchanged; this wrapper applies no packing or validation.
           getAsISchematicAnalystTraceHighlight().setLinkColor(linkColor);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public int getLinkStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().getLinkStyle();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkStyle(int linkStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystTraceHighlight().setLinkStyle(linkStyle);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public double getLinkWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().getLinkWidth();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkWidth(double linkWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // The width is forwarded as a double without range checks.
           getAsISchematicAnalystTraceHighlight().setLinkWidth(linkWidth);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isLinkColorSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().isLinkColorSet();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkColorSet(boolean linkColorSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Sets only the flag; the stored colour is untouched.
           getAsISchematicAnalystTraceHighlight().setLinkColorSet(linkColorSet);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isLinkStyleSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().isLinkStyleSet();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkStyleSet(boolean linkStyleSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystTraceHighlight().setLinkStyleSet(linkStyleSet);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public boolean isLinkWidthSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAnalystTraceHighlight().isLinkWidthSet();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void setLinkWidthSet(boolean linkWidthSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystTraceHighlight().setLinkWidthSet(linkWidthSet);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    /**
     * Trace-result methods below forward to the trace-result view created lazily over the main
     * proxy.
     */
    public void clearResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAnalystTraceResult().clearResult();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void showResult(int traverseDirectionMark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // The mark value is passed straight through to the remote showResult.
           getAsISchematicAnalystTraceResult().showResult(traverseDirectionMark);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public INgElements getTraceResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Returns the remote element collection directly; nothing is copied or cached here.
           return getAsISchematicAnalystTraceResult().getTraceResult();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // Uses the error-info view, which is null if it could not be built from the main proxy.
           getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

   
}
