package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote GPFunction object and forwards every IGPFunction call to functionProxy. The
 * clsid below selects which remote class the no-argument constructor creates.
 */
public class GPKMLToGeodatabase implements RemoteObjRef, IGPFunction {

  /** The clsid used to create the remote object. */
  private final static String clsid = "8b942eaa-dc61-4df5-b86d-1db5b9869650";

  /** Returns the clsid enclosed in braces. */
  static public String getClsid() {
     // Concatenating a char with a String yields a String, giving
     // "{8b942eaa-dc61-4df5-b86d-1db5b9869650}". The field itself holds the bare form without
     // braces.
     return '{' + clsid + '}';
  }

  /** The proxy that forwards calls to the remote object. */
  private IGPFunctionProxy functionProxy = null;

  /** 
   * Two remote objects are equal if they refer to the same remote instance.
   * @param obj the Object to be compared.
   * @return true if obj is equal to this object.
   */
  public boolean equals(Object obj) {
     // in design mode call base equals
     if( Beans.isDesignTime() )
        return super.equals(obj);

     // Outside design time, the proxy's equals decides equality, with obj passed to it unchanged.
     // With no proxy the result is always false, even when obj is this object.
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hashcode for this remote object.
   * @return the hashcode value for this remote object.
   */
  public int hashCode() {
     // Uses the same proxy that equals delegates to. With no proxy the hash is 0.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

    /** Returns the Jintegra Dispatch object associated with this instance*/
   public Dispatch getJintegraDispatch(){
      // Returns the proxy field itself, so callers share the reference that release frees.
      return functionProxy;
   }
            
  /** Creates a GPKMLToGeodatabase on the local host. */
  public GPKMLToGeodatabase() throws IOException, UnknownHostException {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  /* Creates a GPKMLToGeodatabase on the given host */
  private GPKMLToGeodatabase(String host, AuthInfo authInfo) throws IOException, UnknownHostException  {
    // Creates a new remote instance of the class named by clsid. An IOException or
    // UnknownHostException from the proxy aborts construction, so no instance exists without a
    // proxy.
    functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
  }

 /**
  * Creates a GPKMLToGeodatabase that wraps the given object.
  * @param dispObject the object to wrap
  * @exception IOException If there are interop problems.
  */
  public GPKMLToGeodatabase( Object dispObject ) throws IOException{    
      // Wraps an object that already exists instead of creating one, so clsid is not used here.
      functionProxy = new IGPFunctionProxy( dispObject );
  }

  /** Releases the remote object. */
  public void release(){
    // Frees the remote reference held by the proxy. The field keeps its value afterwards.
    Cleaner.release(functionProxy);
  }

       
  /**
   * Returns the name of the GPFunction.
   * @return A string
   */
   public String getName() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getName();

      }
      catch( AutomationException ae )
      {         
         // fillInStackTrace replaces the recorded trace with the current one. The rethrown
         // exception therefore points at this wrapper method, not at the place inside the proxy
         // where it was first thrown.
         ae.fillInStackTrace();
         // unwrapException returns the same instance, so callers receive the original exception
         // object with its message intact. IOException is not caught and passes through untouched.
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the display name of the GPFunction.
   * @return A string
   */
   public String getDisplayName() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getDisplayName();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns an array of parameter schemas that define the parameters of the
   * GPFunction.
   * @return A com.esri.arcgis.system.IArray
   */
   public IArray getParameterInfo() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getParameterInfo();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the ClassID of the dialog that this GPFunction uses for
   * parameter input.
   * @return A com.esri.arcgis.system.IUID
   */
   public IUID getDialogCLSID() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getDialogCLSID();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the full name of this GPFunction.
   * @return A com.esri.arcgis.system.IName
   */
   public IName getFullName() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getFullName();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the path to the help document file for this GPFunction.
   * @return A string
   */
   public String getHelpFile() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getHelpFile();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the help context ID of the GPFunction.
   * @return An int
   */
   public int getHelpContext() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getHelpContext();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns the path to the metadata file of the GPFunction.
   * @return A string
   */
   public String getMetadataFile() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getMetadataFile();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Returns whether the GPFunction is licensed.
   * @return A boolean
   */
   public boolean isLicensed() throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.isLicensed();

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

    /**
    * Returns the renderer for the given parameter.
    * @return An object
    * @exception IOException If there are interop problems.
    * @exception AutomationException If the remote server throws an exception.
    */
   public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         return  functionProxy.getRenderer(parameter);

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Validates the parameter values for the GPFunction.
   * @param paramvalues An array of parameter values.
   * @param updateValues A boolean indicating whether updated parameter values
   * should be returned within the paramvalues argument.
   * @param envMgr An object implementing IGPEnvironmentManager that provides
   * access to geoprocessing environments used by the GPFunction.
   * @return A IGPMessages
   */
   public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException
   {
      try
      {
         if ( functionProxy == null )
            functionProxy = new IGPFunctionProxy( functionProxy );

         // When updateValues is true, paramvalues may be updated in place. The validation messages
         // come back as the return value.
         return  functionProxy.validate( paramvalues, updateValues, envMgr );

      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }

       
  /**
   * Executes the GPFunction.
   * @param paramvalues An array of parameter values.
   * @param trackcancel An object implementing ITrackCancel that allows users
   * to cancel the GPFunction tool.
   * @param envMgr An object implementing IGPEnvironmentManager that provides
   * access to geoprocessing environments used by the GPFunction.
   * @param msgs An object implementing IGPMessages that provides access to
   * messages reported by the execute method.
   */
   public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages msgs) throws IOException, AutomationException
   {
      try
      {
         if (functionProxy == null)
            functionProxy = new IGPFunctionProxy( functionProxy );

         // Returns nothing. The outcome is reported through msgs and through exceptions, and
         // trackcancel is handed to the remote call so a cancel request can reach it.
         functionProxy.execute( paramvalues, trackcancel, envMgr, msgs );
      }
      catch( AutomationException ae )
      {         
         ae.fillInStackTrace();
         throw unwrapException( ae );
      }

   }
   
  
  
  /** Returns the given exception unchanged. */
  private static AutomationException unwrapException( AutomationException ae ){

     // This identity mapping is the single point every wrapper method passes its exception through
     // before rethrowing.
     return ae;

  }    

}
