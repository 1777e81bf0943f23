/*
 * Exposes one COM travel-mode type object through three Java interfaces by holding a separate
 * proxy for each: the travel-mode interface, geoprocessing data type queries, and cloning and
 * comparison. The Object constructor builds all three proxies from the same reference, whereas the
 * no-argument constructor builds only the travel-mode proxy. In that case the other two are
 * created from it on first use, inside each method that needs them. Every method forwards to one
 * proxy and rethrows AutomationException with a refreshed stack trace. Dispatch identity, equality
 * and hashing all rest on the travel-mode proxy alone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class NetworkTravelModeType implements RemoteObjRef, INetworkTravelModeType, IGPDataType, IClone {

  /** ClsID */
  private static final String clsid = "41139996-9615-4f07-b84e-3b06b559a0c3";

  /**
   * Same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid(){ return "{41139996-9615-4f07-b84e-3b06b559a0c3}"; }

  /**
   * Outside design time, equality is delegated to travelModeProxy's equals applied to o; with no
   * travel-mode proxy the result is false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Only travelModeProxy enters the hash, matching equals, and the result is 0 when it is null;
   * the other two proxies are ignored.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Primary proxy, set by every constructor and used as the source when the other two proxies are
   * created lazily.
   */
  private INetworkTravelModeTypeProxy travelModeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first data type method runs.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first clone or comparison method runs.
   */
  private ICloneProxy cloneProxy = null;
  /** Use this method to get the dispatch */
  public Dispatch getJintegraDispatch() {
    return travelModeProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, through the private
   * constructor.
   */
  public NetworkTravelModeType() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }
  /**
   * Only the travel-mode proxy is created here, which is why the data type and clone methods check
   * their proxy for null before use.
   */
  private NetworkTravelModeType( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    travelModeProxy = new INetworkTravelModeTypeProxy(clsid, host, authInfo);
  }
    /**
     * Builds all three proxies eagerly from the same reference, so the lazy creation in later
     * methods is skipped.
     */
    public NetworkTravelModeType( Object obj ) throws IOException { 
     travelModeProxy = new INetworkTravelModeTypeProxy(obj);
     gpDataTypeProxy = new IGPDataTypeProxy(obj);
     cloneProxy = new ICloneProxy(obj);
  }
  /**
   * Passes all three proxies to Cleaner, including any that were never created and are still null.
   */
  public void release(){
    Cleaner.release(travelModeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Example of the shared pattern: after the no-argument constructor, the first getName call
   * creates gpDataTypeProxy from travelModeProxy. Later calls such as getDisplayName or
   * getHelpFile then reuse that proxy without creating another.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getControlCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getHelpContext();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.getMetadataFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The coded string is handed unchanged to the data type proxy, which builds and returns the
   * value.
   */
  public IGPValue createValue( String codedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.createValue( codedValue);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType( IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.validateDataType( dataType);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value and domain are forwarded as given, and the returned message comes from the proxy without
   * any local checks.
   */
  public IGPMessage validateValue( IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == gpDataTypeProxy) gpDataTypeProxy = new IGPDataTypeProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  gpDataTypeProxy.validateValue( value, domain);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone methods use cloneProxy, created on demand from travelModeProxy in the same way as
   * gpDataTypeProxy above.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == cloneProxy) cloneProxy = new ICloneProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy request goes to the proxy. No field of this wrapper changes, apart from the lazy
   * creation of cloneProxy.
   */
  public void assign( IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == cloneProxy) cloneProxy = new ICloneProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    cloneProxy.assign( src);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are answered by the proxy and are separate from the Java equals above,
   * which compares travelModeProxy with the argument.
   */
  public boolean isEqual( IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == cloneProxy) cloneProxy = new ICloneProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  cloneProxy.isEqual( other);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
    try{
    if (null == cloneProxy) cloneProxy = new ICloneProxy(travelModeProxy);
  }
    catch(com.esri.arcgis.interop.AutomationException e){throw unwrapException(e);}
    return  cloneProxy.isIdentical( other);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the inner catch rethrows the very object the outer catch
   * then handles.
   */
  private static com.esri.arcgis.interop.AutomationException unwrapException( com.esri.arcgis.interop.AutomationException e){
    return e;
  }

};
