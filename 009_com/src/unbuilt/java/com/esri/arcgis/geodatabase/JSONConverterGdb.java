/*
 * Wraps one native JSON converter for geodatabase types behind six Java proxies, one per
 * implemented interface. Each call is forwarded unchanged to the proxy of the interface that
 * declares it. The serializer proxy is primary: both constructors set it, it is the dispatch for
 * equality and hashing, and every other proxy left null by the no-argument constructor is built
 * from it on first use. The wrapper keeps no state beyond these proxies, so anything set by
 * initSerializer or initDeserializer lives in the native object. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

/**
 * The JSONConverterGdb class facilitates conversion between JSON and ArcGIS object types.
 *
 * The JSONConverterGdb class implements the JSON Serializer(IJSONSerializer)
 *  and Deserializer(IJSONDeserializer) interfaces as well as the IJSONConverterGdb interface.
 *
 * Guid: 90c68873-1a9e-4562-a07f-8e9c6729ab11
 */
public class JSONConverterGdb implements
    com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.system.IJSONSerializer,
    com.esri.arcgis.system.IJSONDeserializer,
    com.esri.arcgis.geodatabase.IExternalSerializerGdb,
    com.esri.arcgis.geodatabase.IExternalDeserializerGdb,
    com.esri.arcgis.geodatabase.IJSONConverterGdb,
    com.esri.arcgis.system.ISupportErrorInfo
{

  /* Implemented interface proxies */
  private com.esri.arcgis.system.IJSONSerializerProxy jsonSerializerProxy = null;
  /**
   * Null after the no-argument constructor until getReader, initDeserializer or readObject builds
   * it from the serializer proxy.
   */
  private com.esri.arcgis.system.IJSONDeserializerProxy jsonDeserializerProxy = null;
  /**
   * Built lazily from the serializer proxy and shared by the spatial reference, geometry, row,
   * three-argument record set and error object write calls.
   */
  private com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy externalSerializerProxy = null;
  /**
   * Built lazily from the serializer proxy for readSpatialReference and readGeometry.
   */
  private com.esri.arcgis.geodatabase.IExternalDeserializerGdbProxy externalDeserializerProxy = null;
  /**
   * Built lazily from the serializer proxy and shared by both record set readers, the
   * seven-argument writeRecordSet, the three domain queries and querySubtype.
   */
  private com.esri.arcgis.geodatabase.IJSONConverterGdbProxy converterGdbProxy = null;
  /**
   * Built lazily from the serializer proxy, used only by interfaceSupportsErrorInfo.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id used when the private constructor asks for a new native instance.
   */
  private static final String CLSID = "90c68873-1a9e-4562-a07f-8e9c6729ab11";

  public static String getClsid()
  {
    // Returns the id in braces, the same form ItemInfos uses.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // At design time equality is Java identity, and the native object is left alone.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The serializer proxy is the dispatch, so equality and hashing both follow it.
    return jsonSerializerProxy;
  }

  public JSONConverterGdb() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local machine with no authentication info.
    this("localhost", null);
  }

  private JSONConverterGdb(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only the serializer proxy; the other five are derived from it when their interfaces
    // are first used.
    jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(CLSID, serverName, authInfo);
  }

  public JSONConverterGdb(Object o) throws java.io.IOException
  {
    // Builds all six proxies from the same object reference, so no lazy creation happens later for
    // this wrapper.
    jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(o);
    jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(o);
    externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(o);
    externalDeserializerProxy = new com.esri.arcgis.geodatabase.IExternalDeserializerGdbProxy(o);
    converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(o);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
  }

  public void release()
  {
    // Releases each of the six proxy fields in declaration order; the fields are not cleared.
    com.esri.arcgis.interop.Cleaner.release(jsonSerializerProxy);
    com.esri.arcgis.interop.Cleaner.release(jsonDeserializerProxy);
    com.esri.arcgis.interop.Cleaner.release(externalSerializerProxy);
    com.esri.arcgis.interop.Cleaner.release(externalDeserializerProxy);
    com.esri.arcgis.interop.Cleaner.release(converterGdbProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /**
   * The JSON writer set during initialization of the serializer.
   */
  public com.esri.arcgis.system.IJSONWriter getWriter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null)
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        // A proxy-creation failure is rethrown into the outer handler, which treats it like a
        // failure of the call itself.
        throw e;
      }

      // Returns whatever writer the native object holds; the wrapper caches nothing, so each call
      // crosses to the native side.
      return jsonSerializerProxy.getWriter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      // Resets the stack trace to this frame before rethrowing.
      throw e;
    }
  }

  /**
   * Initializes the serializer and writes to the JSON pipeline or JSON output stream.
   */
  public void initSerializer(com.esri.arcgis.system.IJSONWriter pWriter, com.esri.arcgis.system.IPropertySet pProperties)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null)
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The writer and properties are handed to the native object, which keeps them; the wrapper
      // stores neither.
      jsonSerializerProxy.initSerializer(pWriter, pProperties);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts Esri Java objects to JSON API objects
   */
  public void writeObject(java.lang.Object pObject, com.esri.arcgis.system.IPropertySet pProperties)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (jsonSerializerProxy == null)
          jsonSerializerProxy = new com.esri.arcgis.system.IJSONSerializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Any Java object is accepted here; whether it can be converted is decided natively, and
      // failures arrive as AutomationException.
      jsonSerializerProxy.writeObject(pObject, pProperties);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The JSON reader set during initialization of the deserializer.
   */
  public com.esri.arcgis.system.IJSONReader getReader() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The deserializer proxy is built from the serializer proxy, not from its own null field,
        // so reader calls reach the object the serializer proxy wraps.
        if (jsonDeserializerProxy == null)
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Like getWriter, this reads native state on every call.
      return jsonDeserializerProxy.getReader();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes the deserializer and reads from the JSON pipeline or JSON input stream.
   */
  public void initDeserializer(com.esri.arcgis.system.IJSONReader pReader, com.esri.arcgis.system.IPropertySet pProperties)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (jsonDeserializerProxy == null)
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The reader and properties are kept by the native object for the later read calls.
      jsonDeserializerProxy.initDeserializer(pReader, pProperties);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts the JSON object data into an instance of the Esri Java object.
   */
  public java.lang.Object readObject(com.esri.arcgis.support.ms.stdole.GUID pIID, com.esri.arcgis.system.IPropertySet pProperties)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (jsonDeserializerProxy == null)
          jsonDeserializerProxy = new com.esri.arcgis.system.IJSONDeserializerProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The result comes back as Object, so the caller casts it to the interface named by pIID.
      return jsonDeserializerProxy.readObject(pIID, pProperties);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an Esri Java spatial reference object to a JSON API spatial reference object.
   */
  public void writeSpatialReference(java.lang.String pName, com.esri.arcgis.geometry.ISpatialReference spatialReference)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the serializer proxy, and then reused by all six external write calls.
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Name and spatial reference pass through unchanged.
      externalSerializerProxy.writeSpatialReference(pName, spatialReference);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an Esri Java geometry (geometry instance) object to a JSON API geometry object.
   */
  public void writeGeometry(java.lang.String pName, com.esri.arcgis.geometry.IGeometry geometry)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The geometry is converted natively; this wrapper does not check its type.
      externalSerializerProxy.writeGeometry(pName, geometry);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an Esri Java row object to a JSON API row object.
   */
  public void writeRow(java.lang.String pName, com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.geodatabase.IFields fields, int[] selectedFields, com.esri.arcgis.geodatabase.IGeometryResultOptions options)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The selectedFields array is passed as is, so which fields are written is decided natively
      // from it and the fields argument.
      externalSerializerProxy.writeRow(pName, row, fields, selectedFields, options);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts an Esri Java record set object to a JSON API record set object.
   */
  public void writeRecordSet(java.lang.String pName, com.esri.arcgis.geodatabase.IRecordSet recordSet, com.esri.arcgis.geodatabase.IGeometryResultOptions options)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // This three-argument overload goes through the external serializer, while the
      // seven-argument overload below goes through the converter proxy.
      externalSerializerProxy.writeRecordSet(pName, recordSet, options);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes an error object to a JSON object DOM or a JSON pipeline.
   */
  public void writeErrorObject(java.lang.String pName, int errorNumber, java.lang.String errorDescription, com.esri.arcgis.system.IStringArray errorCodes)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Same four arguments as getErrorObject, but here the error is written out instead of being
      // returned.
      externalSerializerProxy.writeErrorObject(pName, errorNumber, errorDescription, errorCodes);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a reference to an error object.
   */
  public byte[] getErrorObject(java.lang.String pName, int errorNumber, java.lang.String errorDescription, com.esri.arcgis.system.IStringArray errorCodes)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalSerializerProxy == null)
          externalSerializerProxy = new com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Returns the serialized error as a byte array rather than writing it.
      return externalSerializerProxy.getErrorObject(pName, errorNumber, errorDescription, errorCodes);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts a JSON spatial reference object to an Esri Java Spatial reference (spatialreference instance) object.
   */
  public com.esri.arcgis.geometry.ISpatialReference readSpatialReference()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the serializer proxy and shared by both external read calls.
        if (externalDeserializerProxy == null)
          externalDeserializerProxy = new com.esri.arcgis.geodatabase.IExternalDeserializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Takes no arguments, so it reads from whatever input the native object was given.
      return externalDeserializerProxy.readSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts a JSON geometry object to an Esri Java geometry (geometry instance) object.
   */
  public com.esri.arcgis.geometry.IGeometry readGeometry(int geometryType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (externalDeserializerProxy == null)
          externalDeserializerProxy = new com.esri.arcgis.geodatabase.IExternalDeserializerGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The geometry type code passes through unchanged, and its meaning is resolved natively.
      return externalDeserializerProxy.readGeometry(geometryType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the JSON input stream and builds a record set from the JSON input stream data.
   */
  public void readRecordSet(com.esri.arcgis.system.IJSONReader reader, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IPropertySet options, com.esri.arcgis.geodatabase.IRecordSet[] recordSet, com.esri.arcgis.system.IPropertySet[] document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the serializer proxy and then shared by every converter call below.
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Results come back through the recordSet and document array arguments, since the method
      // returns nothing.
      converterGdbProxy.readRecordSet(reader, fields, options, recordSet, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts a JSON object instance into a record set.
   */
  public void toRecordSet(com.esri.arcgis.system.IJSONObject jsonObject, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IPropertySet options, com.esri.arcgis.geodatabase.IRecordSet[] recordSet, com.esri.arcgis.system.IPropertySet[] document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Same outputs as readRecordSet, but the source is a JSON object already in memory rather
      // than a reader.
      converterGdbProxy.toRecordSet(jsonObject, fields, options, recordSet, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the JSON data to the JSON writer using the specified encoding scheme.
   */
  public void writeRecordSet(com.esri.arcgis.system.IJSONWriter writer, com.esri.arcgis.geometry.IJSONConverterGeometry geometryConverter, com.esri.arcgis.system.IPropertySet options, java.lang.String encoding, com.esri.arcgis.geodatabase.IRecordSet recordSet, com.esri.arcgis.geodatabase.IGeometryResultOptions geometryResultOptions, boolean includeReturnFields)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Encoding, geometry options and the includeReturnFields flag all pass through unchanged.
      converterGdbProxy.writeRecordSet(writer, geometryConverter, options, encoding, recordSet, geometryResultOptions, includeReturnFields);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a domain to a JSON object.
   */
  public void queryJSONDomain(com.esri.arcgis.geodatabase.IDomain domain, com.esri.arcgis.system.IJSONObject document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The document argument is filled in place; nothing is returned.
      converterGdbProxy.queryJSONDomain(domain, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a domain to a JSON object.
   */
  public void queryJSONDomain2(com.esri.arcgis.geodatabase.IDomain domain, boolean queryCodedDomainOnly, com.esri.arcgis.system.IJSONObject document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Adds a flag that restricts the query to coded domains and otherwise matches
      // queryJSONDomain.
      converterGdbProxy.queryJSONDomain2(domain, queryCodedDomainOnly, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a domain to a JSON object.
   */
  public void queryJSONDomain3(com.esri.arcgis.geodatabase.IDomain codedDomain, com.esri.arcgis.geodatabase.IDomain rangeDomain, boolean hasSubtypeDependency, com.esri.arcgis.system.IJSONObject document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Takes the coded domain and the range domain separately, along with a subtype-dependency
      // flag.
      converterGdbProxy.queryJSONDomain3(codedDomain, rangeDomain, hasSubtypeDependency, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a subtype to a JSON object.
   */
  public void querySubtype(com.esri.arcgis.geodatabase.ISubtypes subtypes, int subtypeCode, java.lang.String geometryType, com.esri.arcgis.geodatabase.IFields fields, boolean bCompactGeometry, com.esri.arcgis.system.IJSONObject document)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (converterGdbProxy == null)
          converterGdbProxy = new com.esri.arcgis.geodatabase.IJSONConverterGdbProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Writes one subtype, chosen by its code, into the given document.
      converterGdbProxy.querySubtype(subtypes, subtypeCode, geometryType, fields, bCompactGeometry, document);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the specified interface supports the ISupportErrorInfo interface.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID uid)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the serializer proxy, like the other secondary proxies.
        if (errorInfoProxy == null)
          errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(jsonSerializerProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The interface id passes through unchanged; a failure surfaces as AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo(uid);


      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refreshes the stack trace to this frame before rethrowing, as every method here does.
      e.fillInStackTrace();
      throw e;
    }
  }
}
