/*
 * Wraps one native JSON converter object behind six interface proxies and forwards every public
 * call to exactly one of them: serializer calls (writer setup, writeObject), deserializer calls
 * (reader setup, readObject), external serializer calls (spatial references, geometries, rows, the
 * three-argument record set write, error objects), external deserializer calls, converter calls
 * (record set reading and writing, domain and subtype queries), and the error-info query. The
 * serializer proxy is the anchor: every constructor sets it, equals and hashCode use it, and any
 * other proxy still null when first needed is built from it. Each method wraps the call in the
 * same two-level AutomationException handling, and release should run once the object is no longer
 * needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IJSONConverterGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONDeserializer;
import com.esri.arcgis.system.IJSONDeserializerProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONSerializer;
import com.esri.arcgis.system.IJSONSerializerProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

/**
 * The JSONConverterGdb class provides access to a general
 * purpose Geodatabase JSON serializer and deserializer with which a
 * Geodatabase object can be serialized to JSON or
 * deserialized from JSON.
 */
public class JSONConverterGdb implements RemoteObjRef, IJSONSerializer, IJSONDeserializer, IExternalSerializerGdb, IExternalDeserializerGdb, IJSONConverterGdb, ISupportErrorInfo {

	/**
	 * Identifier of the native class to instantiate; the private constructor passes it without
	 * braces, and getClsid is the only place braces are added.
	 */
	private static final String clsid = "90c68873-1a9e-4562-a07f-8e9c6729ab11";

  /**
   * Returns the CLSID of the coclass that this class represents.
   * @return The CLSID of the coclass represented by this class.
   */
public static String getClsid() {
    // Wraps the stored bare value in braces, so the returned string is two characters longer than
    // the constant.
    return "{" + clsid + "}";
  }

  /**
   * Determines whether the specified object is equal to this object.
   * @param  obj The object to compare to this object.
   * @return <code>true</code> if the specified object is equal to this object;
   * <code>false</code> otherwise.
   */
  public boolean equals(Object obj) {
    // In a design-time environment equality falls back to Java identity, so no native proxy is
    // consulted there.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the serializer proxy's own equals decides, applied to obj exactly as passed; when
    // that proxy is null the result is false for every argument, including this object itself.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns a hash code value for this object.
   * @return A hash code value for this object.
   */
  public int hashCode() {
    // Uses the same proxy as equals so equal objects hash alike; a missing proxy gives 0.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the underlying Dispatch object for this object.
   */
  public Dispatch getJintegraDispatch() {
    // Returns the serializer proxy because it is the one field every constructor assigns and the
    // source from which the other proxies are lazily derived.
    return this.jsonSerializerProxy;
  }

  /**
   * The default constructor.
   */
  public JSONConverterGdb() throws java.io.IOException,java.net.UnknownHostException  {
    // Creates a new native instance on the local machine with no credentials by delegating to the
    // private constructor.
    this("localhost",null);
  }

  /**
   * A constructor used to create a specific instance of this class.
   * @param hostName The name of the machine on which to create this object.
   * @param authInfo  The authorization credentials needed to create this object.
   */
  private JSONConverterGdb(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
    // Only the serializer proxy is built here; the remaining five fields stay null until a method
    // first needs one, at which point it is constructed from this proxy and cached in its field.
    jsonSerializerProxy = new IJSONSerializerProxy(clsid,hostName,authInfo);
  }

  /**
   * A constructor that wraps an existing native object.
   * @param  var The object representing the native object
   * @see com.esri.arcgis.interop.Cleaner#release
   */
  public JSONConverterGdb(Object var) throws java.io.IOException {
    // Wrapping an existing native object fills all six fields from the same var up front, so the
    // lazy-creation branches in the methods do nothing for instances made this way.
    jsonSerializerProxy = new IJSONSerializerProxy(var);
    jsonDeserializerProxy = new IJSONDeserializerProxy(var);
    externalSerializerGdbProxy = new IExternalSerializerGdbProxy(var);
    externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(var);
    jsonConverterGdbProxy = new IJSONConverterGdbProxy(var);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(var);
  }

  /**
   * A method that should be called to clean up resources associated with
   * this object. You should ensure that this method will be called
   * in all possible scenarios.
   */
  public void release() {
    // Releases whatever each field holds at this moment, so proxies created lazily after
    // construction are released too; fields never created are still null and are passed to Cleaner
    // as they are.
    Cleaner.release(jsonSerializerProxy);
    Cleaner.release(jsonDeserializerProxy);
    Cleaner.release(externalSerializerGdbProxy);
    Cleaner.release(externalDeserializerGdbProxy);
    Cleaner.release(jsonConverterGdbProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Besides serving the serializer methods, this proxy is the identity used by equals and hashCode
   * and the seed for every lazily created proxy below.
   */
  private IJSONSerializerProxy jsonSerializerProxy = null;
  private IJSONDeserializerProxy jsonDeserializerProxy = null;
  private IExternalSerializerGdbProxy externalSerializerGdbProxy = null;
  private IExternalDeserializerGdbProxy externalDeserializerGdbProxy = null;
  /**
   * Serves readRecordSet, toRecordSet, the seven-argument writeRecordSet, the three domain queries
   * and querySubtype.
   */
  private IJSONConverterGdbProxy jsonConverterGdbProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONSerializer#getWriter()
   */
  public IJSONWriter getWriter() throws IOException, AutomationException{
  // The outer try catches any AutomationException, whether thrown while creating the proxy or by
  // the forwarded call, refreshes its stack trace and rethrows it; IOException is not caught and
  // propagates unchanged.
  try
  {
    try
    {
      if (jsonSerializerProxy == null) jsonSerializerProxy = new IJSONSerializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      // unwrapAutomationError returns its argument unchanged, so this rethrows the very exception
      // caught, which the enclosing catch then handles again.
      throw unwrapAutomationError(aexc);
    }
    return jsonSerializerProxy.getWriter();
  }
  catch(AutomationException aexc)
  {
    // fillInStackTrace replaces the recorded trace with the current call stack, so the reported
    // trace starts at this wrapper method; the exception object and its message stay the same.
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONSerializer#initSerializer(com.esri.arcgis.system.IJSONWriter, com.esri.arcgis.system.IPropertySet)
   */
  public void initSerializer(IJSONWriter jWriter, IPropertySet propset) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonSerializerProxy == null) jsonSerializerProxy = new IJSONSerializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Writer and property set are forwarded as given; nothing is validated on the Java side, so
    // null arguments reach the native call unchanged.
    jsonSerializerProxy.initSerializer(jWriter, propset);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONSerializer#writeObject(java.lang.Object, com.esri.arcgis.system.IPropertySet)
   */
  public void writeObject(Object node, IPropertySet propset) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonSerializerProxy == null) jsonSerializerProxy = new IJSONSerializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The node is typed as Object and handed over without any type check; whether it can be
    // written is decided by the native serializer.
    jsonSerializerProxy.writeObject(node, propset);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONDeserializer#getReader()
   */
  public IJSONReader getReader() throws IOException, AutomationException{
  try
  {
    try
    {
      // For an instance made by the default constructor, the first deserializer call builds this
      // proxy from the serializer proxy; later calls find the field set and reuse it.
      if (jsonDeserializerProxy == null) jsonDeserializerProxy = new IJSONDeserializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    return jsonDeserializerProxy.getReader();
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONDeserializer#initDeserializer(com.esri.arcgis.system.IJSONReader, com.esri.arcgis.system.IPropertySet)
   */
  public void initDeserializer(IJSONReader jReader, IPropertySet propset) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonDeserializerProxy == null) jsonDeserializerProxy = new IJSONDeserializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Reader setup goes through the same cached deserializer proxy that getReader and readObject
    // use, so all three act on one native object.
    jsonDeserializerProxy.initDeserializer(jReader, propset);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IJSONDeserializer#readObject(com.esri.arcgis.support.ms.stdole.GUID, com.esri.arcgis.system.IPropertySet)
   */
  public Object readObject(GUID interfaceID, IPropertySet propset) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonDeserializerProxy == null) jsonDeserializerProxy = new IJSONDeserializerProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The deserialized result comes back untyped as Object; interfaceID and the property set are
    // passed through unchanged.
    return jsonDeserializerProxy.readObject(interfaceID, propset);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#writeSpatialReference(java.lang.String, com.esri.arcgis.geometry.ISpatialReference)
   */
  public void writeSpatialReference(String name, ISpatialReference spref) throws IOException, AutomationException{
  try
  {
    try
    {
      // One external serializer proxy, created on first use, is shared by all six external write
      // methods.
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    externalSerializerGdbProxy.writeSpatialReference(name, spref);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#writeGeometry(java.lang.String, com.esri.arcgis.geometry.IGeometry)
   */
  public void writeGeometry(String name, IGeometry geom) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The name and geometry are forwarded unchanged; the Java side adds no checks.
    externalSerializerGdbProxy.writeGeometry(name, geom);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#writeRow(java.lang.String, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IFields, int[], com.esri.arcgis.geodatabase.IGeometryResultOptions)
   */
  public void writeRow(String name, IRow row, IFields outFields, int[] outIndexes, IGeometryResultOptions geomResultOptions) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The output fields and the index array are forwarded together without any length or
    // consistency check on the Java side.
    externalSerializerGdbProxy.writeRow(name, row, outFields, outIndexes, geomResultOptions);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#writeRecordSet(java.lang.String, com.esri.arcgis.geodatabase.IRecordSet, com.esri.arcgis.geodatabase.IGeometryResultOptions)
   */
  public void writeRecordSet(String name, IRecordSet recordSet, IGeometryResultOptions geomResultOptions) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // This three-argument overload goes to the external serializer proxy, while the seven-argument
    // overload further down goes to the converter proxy, so the argument list chosen at compile
    // time decides which native interface runs.
    externalSerializerGdbProxy.writeRecordSet(name, recordSet, geomResultOptions);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#writeErrorObject(java.lang.String, int, java.lang.String, com.esri.arcgis.system.IStringArray)
   */
  public void writeErrorObject(String name, int errorCode, String errorString, IStringArray errorParameters) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Writes the error details through the serializer and returns nothing.
    externalSerializerGdbProxy.writeErrorObject(name, errorCode, errorString, errorParameters);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalSerializerGdb#getErrorObject(java.lang.String, int, java.lang.String, com.esri.arcgis.system.IStringArray)
   */
  public byte[] getErrorObject(String name, int errorCode, String errorString, IStringArray errorParameters) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalSerializerGdbProxy == null) externalSerializerGdbProxy = new IExternalSerializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Takes the same four arguments as writeErrorObject but returns the result to the caller as a
    // byte array instead of returning nothing.
    return externalSerializerGdbProxy.getErrorObject(name, errorCode, errorString, errorParameters);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalDeserializerGdb#readSpatialReference()
   */
  public ISpatialReference readSpatialReference() throws IOException, AutomationException{
  try
  {
    try
    {
      // Created from the serializer proxy on first use, like the other secondary proxies, and
      // shared by readSpatialReference and readGeometry.
      if (externalDeserializerGdbProxy == null) externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    return externalDeserializerGdbProxy.readSpatialReference();
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IExternalDeserializerGdb#readGeometry(int)
   */
  public IGeometry readGeometry(int geomType) throws IOException, AutomationException{
  try
  {
    try
    {
      if (externalDeserializerGdbProxy == null) externalDeserializerGdbProxy = new IExternalDeserializerGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The geometry type is an int code forwarded unchanged; it is not range-checked here.
    return externalDeserializerGdbProxy.readGeometry(geomType);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#readRecordSet(com.esri.arcgis.system.IJSONReader, com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.system.IPropertySet, com.esri.arcgis.geodatabase.IRecordSet[], com.esri.arcgis.system.IPropertySet[])
   */
  public void readRecordSet(IJSONReader reader, IFields inputFields, IPropertySet propSetLable, IRecordSet[] recordSet, IPropertySet[] properties) throws IOException, AutomationException{
  try
  {
    try
    {
      // Converter proxy is built lazily from the serializer proxy the first time any of its seven
      // methods runs.
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The method returns void and the record set and properties parameters are arrays, so the
    // native call can hand objects back through their elements.
    jsonConverterGdbProxy.readRecordSet(reader, inputFields, propSetLable, recordSet, properties);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#toRecordSet(com.esri.arcgis.system.IJSONObject, com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.system.IPropertySet, com.esri.arcgis.geodatabase.IRecordSet[], com.esri.arcgis.system.IPropertySet[])
   */
  public void toRecordSet(IJSONObject object, IFields inputFields, IPropertySet propSetLable, IRecordSet[] recordSet, IPropertySet[] properties) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Same argument shape as readRecordSet, except the input is an already parsed JSON object
    // rather than a reader.
    jsonConverterGdbProxy.toRecordSet(object, inputFields, propSetLable, recordSet, properties);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#writeRecordSet(com.esri.arcgis.system.IJSONWriter, com.esri.arcgis.geometry.IJSONConverterGeometry, com.esri.arcgis.system.IPropertySet, java.lang.String, com.esri.arcgis.geodatabase.IRecordSet, com.esri.arcgis.geodatabase.IGeometryResultOptions, boolean)
   */
  public void writeRecordSet(IJSONWriter writer, IJSONConverterGeometry geometryConverter, IPropertySet propSetLable, String names, IRecordSet recordSet, IGeometryResultOptions geometryResult, boolean spatialReference) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // The seven-argument overload that writes a record set through an explicit writer and geometry
    // converter; the boolean is forwarded unchanged.
    jsonConverterGdbProxy.writeRecordSet(writer, geometryConverter, propSetLable, names, recordSet, geometryResult, spatialReference);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#queryJSONDomain(com.esri.arcgis.geodatabase.IDomain, com.esri.arcgis.system.IJSONObject)
   */
  public void queryJSONDomain(IDomain domain, IJSONObject jsonObject) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Forwards the domain together with the supplied JSON object; the method itself returns
    // nothing.
    jsonConverterGdbProxy.queryJSONDomain(domain, jsonObject);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#queryJSONDomain2(com.esri.arcgis.geodatabase.IDomain, boolean, com.esri.arcgis.system.IJSONObject)
   */
  public void queryJSONDomain2(IDomain domain, boolean translateNullDomainCode, IJSONObject jsonObject) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Same as queryJSONDomain with one extra boolean flag forwarded unchanged.
    jsonConverterGdbProxy.queryJSONDomain2(domain, translateNullDomainCode, jsonObject);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#queryJSONDomain3(com.esri.arcgis.geodatabase.IDomain, com.esri.arcgis.geodatabase.IDomain, boolean, com.esri.arcgis.system.IJSONObject)
   */
  public void queryJSONDomain3(IDomain domain1, IDomain domain2, boolean translateNullDomainCode, IJSONObject jsonObject) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Takes two domains instead of one; both are forwarded in the order given, along with the flag
    // and the JSON object.
    jsonConverterGdbProxy.queryJSONDomain3(domain1, domain2, translateNullDomainCode, jsonObject);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IJSONConverterGdb#querySubtype(com.esri.arcgis.geodatabase.ISubtypes, int, java.lang.String, com.esri.arcgis.geodatabase.IFields, boolean, com.esri.arcgis.system.IJSONObject)
   */
  public void querySubtype(ISubtypes subtypes, int subtypeCode, String fieldName, IFields fields, boolean translateNullDomainCode, IJSONObject jsonObject) throws IOException, AutomationException{
  try
  {
    try
    {
      if (jsonConverterGdbProxy == null) jsonConverterGdbProxy = new IJSONConverterGdbProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // All six arguments pass straight through; the subtype code is an int forwarded without a
    // range check.
    jsonConverterGdbProxy.querySubtype(subtypes, subtypeCode, fieldName, fields, translateNullDomainCode, jsonObject);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
  try
  {
    try
    {
      // Lazily built from the serializer proxy, like the other secondary proxies.
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(jsonSerializerProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Because this method returns void, the caller only sees either a normal return or an
    // AutomationException.
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /**
   * Returns its argument unchanged, so every inner catch block rethrows the exact exception it
   * caught.
   */
  private static AutomationException unwrapAutomationError(AutomationException aexc) {
    return (aexc);
  }
}
