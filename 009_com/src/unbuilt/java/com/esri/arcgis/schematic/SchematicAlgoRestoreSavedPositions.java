/*
 * Wraps one remote object, named by a fixed class id, behind Java methods for several schematic
 * algorithm interfaces. Every public method forwards to one of three proxy fields. The algorithm,
 * label, flag and property-set calls go through _ISchematicAlgoRestoreSavedPositionsProxy. The
 * JSON parameter calls go through _ISchematicJSONParametersProxy, which is built from the first
 * proxy on first use if the constructor left it null. Identity through equals, hashCode and
 * getJintegraDispatch also rests on the first proxy, and release hands all three proxy fields to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Implements RemoteObjRef and the three schematic interfaces by delegation, so one instance can be
 * passed wherever any of these types is expected.
 */
public class SchematicAlgoRestoreSavedPositions implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoRestoreSavedPositions, ISchematicAlgorithm, ISchematicJSONParameters {

/**
 * Class id in bare form, given to the proxy constructor when a new object is created by host;
 * getClsid returns the same id wrapped in braces.
 */
private static final String CLSID = "4e944f90-e98b-4b36-8e9e-493e24dec955";

/**
 * Main proxy: it is the Dispatch returned by getJintegraDispatch, the basis of equals and
 * hashCode, and the source the JSON proxy is built from when that field is null.
 */
private ISchematicAlgoRestoreSavedPositionsProxy _ISchematicAlgoRestoreSavedPositionsProxy= null;
/**
 * Assigned only by the constructor that takes an existing object; no method in this class calls
 * through it, but release still passes it to Cleaner.
 */
private ISchematicAlgorithmProxy _ISchematicAlgorithmProxy= null;
/**
 * Set by the constructor that takes an existing object, or lazily by the two JSON methods from the
 * main proxy.
 */
private ISchematicJSONParametersProxy _ISchematicJSONParametersProxy= null;

public static String getClsid(){ return "{4e944f90-e98b-4b36-8e9e-493e24dec955}"; }

/**
 * At design time, as reported by java.beans.Beans, plain Object equality is used. Otherwise the
 * result is false when the main proxy is null, and else whatever that proxy's equals returns for
 * o.
 */
public boolean equals(Object o){
  if(Beans.isDesignTime()){ return super.equals(o); }
  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}

/**
 * Hashes the same main proxy that equals compares, returning 0 when it is null, so the two methods
 * stay consistent.
 */
public int hashCode() {
  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch(){ 
  return _ISchematicAlgoRestoreSavedPositionsProxy;
}

/**
 * Creates a new object on the local host with no authentication info by delegating to the private
 * constructor.
 */
public SchematicAlgoRestoreSavedPositions() throws java.io.IOException,java.net.UnknownHostException {
  this("localhost", (AuthInfo)null);
}
/**
 * Builds only the main proxy from the class id and host. The other two fields stay null, so the
 * JSON calls later derive their proxy from this one.
 */
private SchematicAlgoRestoreSavedPositions(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
  _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(CLSID,host,authInfo);
}

/**
 * Wraps an existing object reference. All three proxies are created from the same rmObject, so
 * each interface view refers to that one object.
 */
public SchematicAlgoRestoreSavedPositions(Object rmObject) throws java.io.IOException{
  _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(rmObject);
  _ISchematicAlgorithmProxy= new ISchematicAlgorithmProxy(rmObject);
  _ISchematicJSONParametersProxy= new ISchematicJSONParametersProxy(rmObject);
}

/**
 * Passes all three proxy fields to Cleaner, including any that were never created; the fields keep
 * their values afterwards.
 */
public void release(){
  Cleaner.release(_ISchematicAlgoRestoreSavedPositionsProxy);
  Cleaner.release(_ISchematicAlgorithmProxy);
  Cleaner.release(_ISchematicJSONParametersProxy);
}

/**
 * Each delegating method below follows one pattern: make sure the proxy field is set, forward the
 * call with its arguments unchanged, and refill the stack trace of any AutomationException before
 * rethrowing it. IOException passes through untouched.
 */
public boolean isEnabled(ISchematicLayer schematicLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.isEnabled(schematicLayer);
  }
  catch(AutomationException ae){
    // fillInStackTrace replaces the recorded stack with the current one, so the rethrown exception
    // points at this wrapper method.
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Reads the remote object's available flag; setAvailable below writes the same flag.
 */
public boolean isAvailable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.isAvailable();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void setAvailable(boolean ipVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.setAvailable(ipVal);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Reads the overridable flag held by the remote object; setOverridable writes it.
 */
public boolean isOverridable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.isOverridable();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void setOverridable(boolean ipVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.setOverridable(ipVal);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Returns the diagram class name object held by the remote algorithm.
 */
public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.getSchematicDiagramClassName();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Passes the given interface reference to the proxy as is, so the remote side receives the
 * caller's object.
 */
public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ipDiagramClassName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.setSchematicDiagramClassNameByRef(ipDiagramClassName);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Gets the label string from the remote object; setLabel sends a new value through the same proxy.
 */
public String getLabel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.getLabel();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void setLabel(String ipVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.setLabel(ipVal);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Whether the remote algorithm reports that it uses a root node; read only here, with no setter in
 * this class.
 */
public boolean isUseRootNode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.isUseRootNode();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Whether the remote algorithm reports that it uses an end node; also read only here.
 */
public boolean isUseEndNode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.isUseEndNode();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Returns the property set held by the remote algorithm; setPropertySet replaces it through the
 * same proxy.
 */
public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.getPropertySet();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void setPropertySet(com.esri.arcgis.system.IPropertySet ipPropertySet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.setPropertySet(ipPropertySet);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Returns the algorithm class id string reported by the remote object, not the CLSID constant of
 * this class.
 */
public String getAlgorithmCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicAlgoRestoreSavedPositionsProxy.getAlgorithmCLSID();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Runs the algorithm on the given layer through the main proxy, forwarding the trackCancel object
 * unchanged.
 */
public void execute(ISchematicLayer Graph, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicAlgoRestoreSavedPositionsProxy==null)
      _ISchematicAlgoRestoreSavedPositionsProxy= new ISchematicAlgoRestoreSavedPositionsProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicAlgoRestoreSavedPositionsProxy.execute(Graph,trackCancel);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Uses the JSON proxy. After the host constructor it starts out null, is built here from the main
 * proxy, and is reused by later JSON calls.
 */
public com.esri.arcgis.system.IJSONArray getJSONParametersArray() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicJSONParametersProxy==null)
      _ISchematicJSONParametersProxy= new ISchematicJSONParametersProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    return _ISchematicJSONParametersProxy.getJSONParametersArray();
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * Shares the lazily created JSON proxy with getJSONParametersArray, so whichever of the two runs
 * first creates it.
 */
public void setJSONParametersObject(com.esri.arcgis.system.IJSONObject ipJSONObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
  try{
    if(_ISchematicJSONParametersProxy==null)
      _ISchematicJSONParametersProxy= new ISchematicJSONParametersProxy(_ISchematicAlgoRestoreSavedPositionsProxy);
    _ISchematicJSONParametersProxy.setJSONParametersObject(ipJSONObject);
  }
  catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}
}
