/*
 * Builds and parses the NDR-encoded bodies of COM remote calls from a member's parameter metadata.
 * The client uses createRequest to write an ORPCTHIS header and the in-parameters, and readResults
 * to fill the out-parameter holders. The server uses readArgs to decode the in-parameters and
 * writeResults to send back the out-values and return value. Each parameter is handled in two
 * passes that share the firstPass flag. The first pass moves the fixed-size data and pointer ids,
 * and the second moves the pointed-to data in the same order. On input, the pointerIds queue
 * carries the ids from the first pass to the second.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Supports marshalling and unmarshalling of method arguments by using 
 * metadata included in <code>InterfaceDesc</code> objects.
 */
public class Marshaller {
  /**
   * When true, readValue does not consume the unique-pointer prefix before a scalar; it is set
   * from the interface description in the main constructor.
   */
  private boolean customOleAutomation = false;
  /**
   * Copied onto every object reference that readValue decodes, so proxies built from the reply
   * carry the same credentials.
   */
  private AuthInfo authInfo;

  /**
   * Metadata for the called method; its params array drives every read and write loop and is
   * indexed in parallel with args.
   */
  MemberDesc member;
  /**
   * Written into the ORPCTHIS header by createRequest as the cid field.
   */
  Uuid causalityId;
  /**
   * Argument values indexed like member.params; out-parameters are held as one-element arrays
   * whose element 0 carries the value.
   */
  Object[] args;

  int majorVersion = 0; // our local COM version. (Must be set first before request.)
  int minorVersion = 0;

  static volatile int id;

  /**
   * Stream the read methods pull from; readArgs and readResults replace it before decoding.
   */
  NDRInputStream input;

  /**
   * Shared between the parameter-level methods, which set it, and readValue, writeValue,
   * readStruct and writeStruct, which branch on it: true moves fixed parts and pointer ids, false
   * moves referents.
   */
  boolean firstPass;

  /**
   * FIFO of pointer ids queued by first-pass reads and consumed in the same order by second-pass
   * reads; a zero id means a null pointer with no referent.
   */
  Vector<Integer> pointerIds = new Vector<Integer>();

  
  /**
   * Resolves the member from the interface id and dispatch id, and takes the custom/OLE-automation
   * flag from the same interface description.
   */
  Marshaller(Uuid uuid, int memberDispId, Object[] args, AuthInfo authInfo2) throws IOException, AutomationException {
    member = InterfaceDesc.getMember(uuid, memberDispId);
    customOleAutomation = InterfaceDesc.get(uuid).isCustomAndOleautomation;
    this.args = args;
    authInfo=authInfo2;
  }


  /**
   * Leaves args, authInfo and causalityId unset, so args must be supplied before any write.
   */
  Marshaller(MemberDesc member) throws IOException, AutomationException {
    this.member=member;
  } 


  void setCausalityId(Uuid causalityId) {
    this.causalityId = causalityId;
  }


  String getMemberName() { return member.name; }


  void setVersion(int major, int minor) {
    this.majorVersion = major;
    this.minorVersion = minor;
  }


  /**
   * Leaves member null, so any method that reads member.params or member.name fails until it is
   * set.
   */
  Marshaller(NDRInputStream input) {

    this.input = input;

  }

  /**
   * Decodes the in-parameters of an incoming call, allocates holders for the out-parameters and
   * returns the args array. The array has one slot fewer than member.params, so the last parameter
   * is never read here. Entries from a previous args array are kept where they fit, so a skipped
   * lcid slot keeps its old value.
   */
  Object[] readArgs(NDRInputStream input) throws IOException {
    Object[] old = args;
    args = new Object[member.params.length-1];
    
    if (old != null) {
      for (int i=0; i<old.length; i++) {
        if (i >= args.length) break;
        args[i] = old[i];
      }
    }

    this.input = input;

    Class[] paramClasses = member.paramTypes;
    // Parameter types from the event init method, when present, override the member's own types
    // when holder component types are chosen.
    if (member.eventInitMethod != null)
      paramClasses = member.eventInitMethod.getParameterTypes();

    for (int i=0; i<args.length; i++) {

      // A parameter that is not [in] only gets an empty holder, so paramClasses[i] must be an
      // array class here, for example long[] gives a new long[1].
      if (!member.params[i].isIn()) {

        // class is  [J or [[I or [Ljava.lang.Integer; etc.
        args[i] = Array.newInstance(paramClasses[i].getComponentType(), 1);
      }
      else {

        Object val = readParam(member.name, member.params[i]);

        // the value of such a parameter is read but not kept
        if (!member.params[i].isLcid()) {

          // An [in,out] value is put inside a fresh one-element holder so the method can overwrite
          // it and writeResults can send it back.
          if (member.params[i].isOut()) {

            args[i] = Array.newInstance(paramClasses[i].getComponentType(), 1);
            Array.set(args[i], 0, val);

          }
          else {

            args[i] = val;

          }
        }
      }
    }

    // Any id still queued means a first-pass pointer had no matching second-pass read, so the
    // stream and the metadata disagree.
    if (!pointerIds.isEmpty()) 
      throw new RuntimeException(Strings.UNCLAIMED_POINTER_IDS);


    return args;

  }


  /**
   * Sends back the out-values from args, then the return value if the last parameter is a retval.
   * The args array must be the one filled by readArgs, because out-values are taken from element 0
   * of each holder.
   */
  void writeResults(NDROutputStream output, Object retValue) throws IOException {

    output.setCount(8);

    for (int i=0; i<args.length; i++) {

      if (member.params[i].isOut()) {

        writeParam(member.name, member.params[i], args[i], output);

      }

    }
    
    int r_ix = member.params.length-1;
    
    // 24 is VT_VOID
    if (r_ix < 0 || !member.params[r_ix].isRetval() || member.params[r_ix].vt == 24) {
      return;
    }

    // Wrapped in a one-element array so it has the same shape as the holders that writeParam
    // unwraps for out-parameters.
    writeParam(member.name, member.params[r_ix], new Object[] {retValue}, output);

  }

  /**
   * Builds the client request: an ORPCTHIS header followed by each [in] parameter in declaration
   * order. setVersion must have been called with a non-zero major version, and causalityId and
   * args must be set.
   */
  NDROutputStream createRequest() throws IOException {
    NDROutputStream output = new NDROutputStream(true, (PrintStream) null);
  
    if (majorVersion == 0) 
      throw new RuntimeException(Strings.COM_VERSION_NOT_INITIALIZED);

    // The count starts at 40, which the existing comment reserves for the request header, and the
    // aligner is reset so that later alignment is measured from that point.
    output.setCount(40); // space for request this 
    output.setAligned(true); // reset aligner
    
    output.begin(member.name + " request out");
    output.begin("ORPCTHIS *ORPCthis");
    output.begin("COMVERSION version");
    output.writeNDRUnsignedShort(majorVersion, "u_int16", "major");
    output.writeNDRUnsignedShort(minorVersion, "u_int16", "minor");
    output.end();
    
    output.writeNDRUnsignedLong(0, "u_int32", "flags"); 
    output.writeNDRUnsignedLong(0, "u_int32", "reserved1");
    output.write(causalityId, "cid");
    // A zero pointer id for the extent array means it is absent, so no referent follows.
    output.writeNDRUnsignedLong(0, "u_int32", "extent array ptr id");
    output.end();

    for (int i=0; i<member.params.length; i++) {
      if (member.params[i].isIn()) {
        writeParam(member.name, member.params[i], args[i], output);
      }
    }
    return output;
  }


  /**
   * Writes one parameter in two passes, fixed parts first and referents second, choosing between
   * safearray, fixed array, conformant array and scalar forms. For an out-parameter, arg is the
   * holder and element 0 is sent.
   */
  private void writeParam(String methodName, Param param, Object arg, NDROutputStream output) throws IOException {
    firstPass = true;

    int vt = param.vt & ~0x4000; // strip VT_BYREF

    if (param.isOut()) {

      arg = Array.get(arg, 0);

    }

    // An array with no fixed dimensions goes out as a SAFEARRAY; OR-ing 0x2000 adds VT_ARRAY to
    // the element type, and Variant writes it whole in one step.
    if (param.isArray() && param.fixedArrayDimensions == null) {

      new Variant(param.name, vt | 0x2000, arg).writeArray(output, param.name); // VT_ARRAY
      return;
    } 

    if (param.isArray()) {
      // A fixed array is aligned once for its element type. Then every element is written in the
      // first pass, and every element again in the second pass.
      output.align(alignmentFor(param));


      for(int i = 0; i < param.fixedArrayDimensions[0]; ++i){

        writeValue(param, Array.get(arg, i), methodName + " parameter " + param.name + "[" + i + "]", output);
    
      }

      firstPass = false;
      for(int i = 0; i < param.fixedArrayDimensions[0]; ++i){

        writeValue(param, Array.get(arg, i), methodName + " parameter " + param.name + "[" + i + "]", output);

      }

      return;
    }

    // A conformant array takes its length from another parameter. For example, if that parameter
    // holds 3, the header written is max 3, offset 0, count 3, followed by 3 elements in each
    // pass.
    if (param.arraySizeParamIndex != -1) {
      int size;

      // When the size parameter is itself [out], its value sits in element 0 of its holder.
      if (member.params[param.arraySizeParamIndex].isOut()) {
        
        size = ((Number)Array.get(args[param.arraySizeParamIndex], 0)).intValue();

      } else
        size = ((Number)args[param.arraySizeParamIndex]).intValue();

      output.writeNDRUnsignedLong(size, "max", "u_int32");
      output.writeNDRUnsignedLong(0, "offset", "u_int32");
      output.writeNDRUnsignedLong(size, "count", "u_int32");

      // A size of 1 with a non-array argument lets a single object stand in for a one-element
      // array.
      if (size == 1 && !arg.getClass().isArray()) {

        // Marshal it as a scalar parameter, not an array.

        writeValue(param, arg, methodName + " parameter " + param.name, output);
        firstPass = false;
        writeValue(param, arg, methodName + " parameter " + param.name, output);
      }
      else {

        for(int i = 0; i < size; ++i){

          writeValue(param, Array.get(arg, i), methodName + " parameter " + param.name + "[" + i + "]", output);

        }

        firstPass = false;
        for(int i = 0; i < size; ++i){

          writeValue(param, Array.get(arg, i), methodName + " parameter " + param.name + "[" + i + "]", output);
      
        }
      }

      return;
    }
    // Scalar path: the same value is written twice, and writeValue emits only the part that
    // belongs to the current pass.
    writeValue(param, arg, methodName + " parameter " + param.name, output);
    firstPass = false;
    writeValue(param, arg, methodName + " parameter " + param.name, output);
  }
  
  
  /**
   * Reads one parameter in two passes and returns its Java value. A value read in the first pass
   * is passed back in as prev so the second pass can complete it, for example a struct instance
   * created in the first pass.
   */
  private Object readParam(String methodName, Param param) throws IOException {
  
    // on the in/out - read it the first time, and discard it.
    firstPass = true;

    if (param.isArray()) {
      if (param.fixedArrayDimensions != null) {
        // Only one-dimensional fixed arrays are supported; the element type comes from the
        // parameter's field type.
        if (param.fixedArrayDimensions.length != 1) {
          throw new RuntimeException(Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
        }

        Object arrayValue = Array.newInstance(param.field.getType().getComponentType(), param.fixedArrayDimensions[0]);
        
        input.align(alignmentFor(param));

        for(int i = 0; i < param.fixedArrayDimensions[0]; ++i){

          Object val = readValue(param, null, param.name + "[" + i + "]");

          // A null element from the first pass is a pointer whose referent is still to come, so
          // the slot keeps its default until the second pass fills it.
          if (val != null) {

            Array.set(arrayValue, i, val);

          }

        }

        firstPass = false;
        for(int i = 0; i < param.fixedArrayDimensions[0]; ++i){

          Object val = readValue(param, Array.get(arrayValue, i), param.name + "[" + i + "]");

          if (val != null) {
            Array.set(arrayValue, i, val);
          }

        }

        return arrayValue;

      } else {

        // A safearray travels behind a pointer id, and its data follows immediately; a zero id
        // means the array is null.
        long intPtrId = input.readNDRLong(param.name + " ptr id", "int32");
        if (intPtrId != 0) {
          return new Variant(param.name).readArray(input, param.vt);
        } else
          return null;

      }
    }

    if (param.arraySizeParamIndex != -1) {

      long sizeLen = input.readNDRUnsignedLong("max", "u_int32");
      long sizeOffset = input.readNDRUnsignedLong("offset", "u_int32");
      long sizeCount = input.readNDRUnsignedLong("count", "u_int32");

      // Checks the max/offset/count header before allocating. For example, max 5, offset 2, count
      // 4 is rejected because 4 is greater than 5 - 2. The max bound of Integer.MAX_VALUE keeps
      // the cast to int for count from overflowing.
      if (sizeLen < 0 || sizeLen > Integer.MAX_VALUE
          || sizeOffset < 0 || sizeCount < 0
          || sizeOffset > sizeLen || sizeCount > sizeLen - sizeOffset) {
        throw new IOException("Invalid conformant array bounds for " + param.name
            + ": max=" + sizeLen + ", offset=" + sizeOffset + ", count=" + sizeCount);
      }

      firstPass = true;

      // Only count elements are allocated; the element class comes from assocClass.
      Object arrayValue = Array.newInstance(param.assocClass, (int)sizeCount);

      for( int i = 0; i < sizeCount; ++i){

        Array.set(arrayValue, i, readValue(param, null, param.name + "[" + i + "]"));

      }

      firstPass = false;
      for( int i = 0; i < sizeCount; ++i){

        Array.set(arrayValue, i, readValue(param, Array.get(arrayValue, i), param.name + "[" + i + "]"));

      }
        
      return arrayValue;
    }

    // Scalar path: the first pass may return a value or null plus a queued pointer id, and the
    // second pass returns the final value.
    Object prev = readValue(param, null);
    firstPass = false;
    return readValue(param, prev);

  }

  /**
   * IOException passes through unchanged; any other failure from InterfaceDesc.wrap is rethrown
   * unchecked.
   */
  private static Object wrap(StdObjRef objref, Uuid iid) throws IOException {
    try {
      return InterfaceDesc.wrap(objref, iid);
    } catch (IOException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private Object readValue(Param param, Object prev) throws IOException {
    return readValue(param, prev, param.name);
  }



  /**
   * In the first pass, returns fixed-size values directly; pointer-typed values return null after
   * queuing their pointer id. In the second pass, returns prev for values already complete, and
   * otherwise takes the next queued id and reads its referent.
   */
  private Object readValue(Param param, Object prev, String name) throws IOException {
    int vt = param.vt & ~0x4000; // strip VT_BYREF

    if (firstPass) {

      switch(vt) {

      case 2:  // VT_I2
      case 18: { // VT_UI2
        // A unique pointer to a scalar carries a prefix before the value, and readAddress consumes
        // it; it is skipped when the interface is custom and OLE-automation.
        if (param.unique && !customOleAutomation)
          input.readAddress();
        return new Short(input.readNDRShort("USHORT", name));
      }

      case 3: { // VT_I4
        if (param.unique && !customOleAutomation)
          input.readAddress();

        // When assocKind is 12, the value occupies 16 bits and is returned as a Short, matching
        // writeValue.
        if (param.assocKind == 12)
          return new Short(input.readNDRShort("USHORT", name));

        return new Integer(input.readNDRLong("INT", name));
      }

      case 4: { // VT_R4
        if (param.unique && !customOleAutomation)
          input.readAddress();
        return new Float(input.readFloatNamed("single", name));
      }

      case 5: { // VT_R8
        if (param.unique && !customOleAutomation)
          input.readAddress();
        return new Double(input.readDoubleNamed("double", name));
      }

      case 6:  // VT_CY
      case 20: // VT_I8
      case 21: { // VT_UI8
        if (param.unique && !customOleAutomation)
          input.readAddress();
        return new Long(input.readAlignedHyper("u_int64", name));
      }

      case 7: { // VT_DATE
        return input.readDate(name);
      }

      case 31: { // VT_LPWSTR

        // A conformant varying string has a header of max, offset and actual count, and only the
        // first count is used as the length. For example, count 3 with "ab\0" returns "ab"; a
        // count of 0 returns the empty string.
        int nof_WCHARs = (int)input.readNDRUnsignedLong("len", "u_int32");
        input.readNDRUnsignedLong("offset", "u_int32");
        input.readNDRUnsignedLong("len", "u_int32");

        String result = input.readFixedString(name, nof_WCHARs);

        if (nof_WCHARs != 0 && result.charAt(nof_WCHARs-1) == '\0')
          result = result.substring(0, nof_WCHARs-1);

        return result;
      }

      case 8:  // VT_BSTR
      case 9:  // VT_DISPATCH
      case 13: { // VT_UNKNOWN
        // BSTR, IDispatch and IUnknown values are pointers, so only the id is read now, and the
        // text or object reference is read in the second pass.
        int intPtrId = input.readNDRLong(name + " ptr id", "int32");

        pointerIds.addElement(new Integer(intPtrId));

        return null;
      }

      case 10: // VT_ERROR
      case 25: { // VT_HRESULT
        return new Long(input.readNDRUnsignedLong(name, "u_int32"));
      }

      case 11: { // VT_BOOL
        if (param.unique && !customOleAutomation)
          input.readAddress();

        return new Boolean(input.readNDRShort(name, "int16 (boolean)") != 0);
      }

      case 12: { // VT_VARIANT
        if (param.unique && !customOleAutomation)
          input.readAddress();

        int intPtrId = input.readNDRLong(name + " ptr id", "int32");

        pointerIds.addElement(new Integer(intPtrId));

        return null;
      }

      case 14: { // VT_DECIMAL
        return input.readDecimal(name);
      }

      case 16: // VT_I1
      case 17: { // VT_UI1
        if (param.unique && !customOleAutomation)
          input.readAddress();
        return new Byte((byte)input.readNDRUnsignedSmall("uint8", name));
      }

      case 19: // VT_UI4
      case 22: // VT_INT
      case 23: { // VT_UINT
        if (param.unique && !customOleAutomation)
          input.readAddress();

        return new Integer(input.readNDRLong("INT", name));
      }

      case 29: { // VT_USERDEFINED

        // interface kinds are sent as pointers
        if (param.assocKind == 4 || param.assocKind == 3 || param.assocKind == 5) {

          // Interface kinds 3, 4 and 5 are read like IUnknown; assocKind 1 is read as a struct,
          // and any other kind is rejected.
          int intPtrId = input.readNDRLong(name + " ptr id", "int32");

          pointerIds.addElement(new Integer(intPtrId));

          return null;

        } else if (param.assocKind == 1) {

          return readStruct(param.assocClass, prev);

        } else
          throw new RuntimeException(Strings.translate(Strings.TKIND_NOT_SUPPORTED, Integer.toString(param.assocKind), param));
      }

      case 30: { // VT_LPSTR

        int nof_WCHARs = (int)input.readNDRUnsignedLong("len", "u_int32");
        input.readNDRUnsignedLong("offset", "u_int32");
        input.readNDRUnsignedLong("len", "u_int32");

        String result = input.readChars(nof_WCHARs, name);

        if (nof_WCHARs != 0 && result.charAt(nof_WCHARs-1) == '\0')
          result = result.substring(0, nof_WCHARs-1);

        return result;
      }

      case 36: { // VT_RECORD
        return readStruct(param.assocClass, prev);
      }

      default: {
        throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE,name, Integer.toString(vt)));
      }

      } // end switch

    } // end if firstpass


    // values read completely on the first pass
    switch(vt) {
    // These types were read completely in the first pass, so no pointer id is queued for them and
    // none is consumed.
    case 2: case 3: case 4: case 5: case 6: case 7:
    case 10: case 11: case 14: case 16: case 17: case 18:
    case 19: case 20: case 21: case 22: case 23: case 25:
    case 30: case 31:
      return prev;
    case 36:
      return readStruct(param.assocClass, prev);
    case 29:
      if (param.assocKind == 1) return readStruct(param.assocClass, prev);
      break;
    default:
      break;
    }

    // Ids come off the queue in the order they were added, so the second pass must visit
    // pointer-typed values in exactly the first-pass order.
    int intPtrId = pointerIds.firstElement();
    pointerIds.removeElementAt(0); // remove first
    if (intPtrId == 0) return null;

    switch(vt) {
    case 8: { // VT_BSTR
      return input.readBSTR(name);
    }
    case 12: { // VT_VARIANT

      Variant val = new Variant(name);

      // A VARIANT referent starts on an 8-byte boundary.
      input.align(8);

      val.read(input);

      return val.getVARIANT();
    }
    case 29: { // VT_USERDEFINED

      if (param.assocKind == 4 || param.assocKind == 3 || param.assocKind == 5) {

        StdObjRef objref = new StdObjRef(false, input);
        // Credentials are attached before the local lookup and the wrapping, so a proxy built from
        // this reference uses them.
        if (authInfo != null) {
          objref.authInfo = authInfo;
          objref.setRemObjectExporterAuthInfo(authInfo);
        }

        // A reference to an object exported by this process resolves to the local Java object
        // instead of a proxy.
        Object result = ObjectExporter.localObjectFor(objref);
        if (result != null) return result;

        // A parameter with a known Java type wraps through its own metadata; otherwise the
        // interface id stored with the parameter picks the wrapper.
        if (param.assocClass != null) {
          return param.wrap(objref);
        }

        return wrap(objref, param.assocUuid);

      } else if (param.assocKind == 1) {

        return readStruct(param.assocClass, prev);

      } else
        throw new RuntimeException(Strings.translate(Strings.TKIND_NOT_SUPPORTED, Integer.toString(param.assocKind), param));

    }
    case 9:  // VT_DISPATCH
    case 13: { // VT_UNKNOWN

      StdObjRef objref = new StdObjRef(false, input);
      if (authInfo != null) {
        objref.authInfo = authInfo;
        objref.setRemObjectExporterAuthInfo(authInfo);
      }

      Object result = ObjectExporter.localObjectFor(objref);

      // With no parameter-specific interface, the interface id carried in the object reference
      // itself selects the wrapper.
      return (result != null) ? result : wrap(objref, objref.iid);
    }

    default: {
      throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE,name, Integer.toString(vt)));
    }

    }


  }


  /**
   * The writing counterpart of readValue. In the first pass it emits scalars, pointer ids and the
   * "User" markers; in the second pass it emits referents such as BSTR text, VARIANTs, object
   * references and struct tails.
   */
  private void writeValue(Param param, Object value, String name, NDROutputStream output) throws IOException {
    int vt = param.vt;
    int type = vt & ~0x4000; // strip VT_BYREF
    Uuid iid = param.assocUuid;

    if (firstPass) {

      // Numeric types are written from a Number. A Character becomes its 16-bit code, and anything
      // else, including null, is written as 0, so a wrong-typed argument is sent as zero without
      // an error.
      Number val = (value instanceof Number) ? (Number)value : null;

      if (val == null) {
        if (value instanceof Character)
          val = new Short((short)((Character)value).charValue());
        else
          val = new Long(0);
      }

      switch(type) {
      case 16:   // VT_I1
      case 17: { // VT_UI1

        if (param.unique)
          output.writeAddress();

        output.writeNDRUnsignedSmall(val.byteValue(), name, "u_int8");

        return;
      }


      case 2:    // VT_I2
      case 18: { // VT_UI2

        if (param.unique)
          output.writeAddress();

        output.writeNDRShort(val.shortValue(), name, "int16");

        return;
      }


      case 3: { // VT_I4

        if (param.unique)
          output.writeAddress();

        // The 16-bit form when assocKind is 12 mirrors readValue.
        if (param.assocKind == 12) {

          output.writeNDRShort(val.shortValue(), name, "int16"); 

          return;

        }

        output.writeNDRLong(val.intValue(), name, "int32");

        return;

      }


      case 19:   // VT_UI4
      case 22:   // VT_INT
      case 23:   // VT_UINT
      case 24: { // VT_VOID

        if (param.unique)
          output.writeAddress();

        output.writeNDRLong(val.intValue(), name, "int32");

        return;
      }


      case 4: { // VT_R4

        if (param.unique)
          output.writeAddress();

        output.writeFloat(val.floatValue(), name, "single");

        return;
      }


      case 5: { // VT_R8

        if (param.unique)
          output.writeAddress();

        output.writeDouble(val.doubleValue(), name, "double");

        return;
      }


      case 6:    // VT_CY
      case 20:   // VT_I8
      case 21: { // VT_UI8

        if (param.unique)
          output.writeAddress();

        output.writeNDRHyper(val.longValue(), name, "int64");

        return;
      }


      case 7: { // VT_DATE

        // Date and decimal values are written fully in the first pass, with no pointer.
        output.writeDate((Date)value, name);

        return;
      }


      case 8: { // VT_BSTR
        // A BSTR is sent as a 4-byte-aligned "User" marker now, and writeBSTR sends the text in
        // the second pass.
        output.align(4);
        output.write("User", "ptr id");
        return;
      }


      case 9:    // VT_DISPATCH
      case 13: { // VT_UNKNOWN
        output.align(4);

        // A null interface gives pointer id 0, and the second pass then writes nothing; otherwise
        // a fresh id is taken from the stream.
        long ptrId = (value == null) ? 0 : output.getNextPtrId();

        output.writeNDRUnsignedLong(ptrId, "ptr id", "u_int32");
        return;
      }


      case 10:   // VT_ERROR
      case 25: { // VT_HRESULT
        output.writeNDRUnsignedLong(val.longValue(), name, "u_int32");
        return;
      }


      case 11: { // VT_BOOL

        if (param.unique)
          output.writeAddress();
        // True is sent as -1 and false or null as 0.
        output.writeNDRShort((value == null) ? 0 : (((Boolean)value).booleanValue() ? -1 : 0), name, "int16 (boolean)");
        return;
      }


      case 12: { // VT_VARIANT

        if (param.unique)
          output.writeAddress();

        // Unlike interface pointers, a VARIANT always gets a "User" marker, because the second
        // pass always writes something, even for null.
        output.align(4);
        output.write("User", "ptr id");
        return;
      }


      case 14: { // VT_DECIMAL

        output.writeDecimal((BigDecimal)value, name);
        return;
      }


      case 29: { // VT_USERDEFINED

        // assocKind 1 is a struct written inline; the other user-defined kinds are written as
        // object pointers.
        if (param.assocKind == 1) {

          writeStruct(value, output);

          return;
        }

        output.align(4);

        long ptrId = (value == null) ? 0 : output.getNextPtrId();

        output.writeNDRUnsignedLong(ptrId, "ptr id", "u_int32");
        return;
      }


      case 30: { // VT_LPSTR

        // Null becomes an empty string, and a terminator is added unless one is present. For
        // example, "ab" is sent as 3 characters, "ab\0", and both length fields are 3.
        String str = (String)value;
        if (str == null)
          str = "";

        // strings are sent zero terminated
        if (str.length() == 0 || str.charAt(str.length()-1) != '\0')
          str = str + "\0";

        output.writeNDRUnsignedLong(str.length(), "u_int32", "len");
        output.writeNDRUnsignedLong(0, "u_int32", "offset");
        output.writeNDRUnsignedLong(str.length(), "u_int32", "len");
        output.write(str, name);
        return;
      }


      case 31: { // VT_LPWSTR

        String str = (String)value;
        if (str == null)
          str = "";

        // strings are sent zero terminated
        if (str.length() == 0 || str.charAt(str.length()-1) != '\0')
          str = str + "\0";

        output.writeNDRUnsignedLong(str.length(), "u_int32", "len");
        output.writeNDRUnsignedLong(0, "u_int32", "offset");
        output.writeNDRUnsignedLong(str.length(), "u_int32", "len");
        output.writeUnicodeChars(str, name);
        return;
      }


      case 36: { // VT_RECORD

        writeStruct(value, output);
        return;
      }


      default : 
        throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE, name, Integer.toString(type)));

      } // end switch
    }

    // Second pass: only pointer referents and structs emit data; types completed in the first pass
    // fall through to default and write nothing.
    switch(type) {
    case 8: { // VT_BSTR

      output.writeBSTR((String)value, name);
      return;
    }

    case 9: { // VT_DISPATCH

      if (value == null) return;

      // With no interface id in the metadata, the reference is written for IDispatch; the
      // VT_UNKNOWN case below does the same with IUnknown.
      if (iid == null) iid = Constant.IID_IDISPATCH;

      ObjectExporter.toStdObjRef(value, iid, null).write(output, iid, false);

      return;
    }

    case 12: { // VT_VARIANT
      // on 8 byte boundary

      Variant v;
      // A Variant is sent as is. Null becomes a type-10 variant carrying the given code, and any
      // other value is wrapped in a type-12 variant.
      if (value instanceof Variant) v = (Variant)value;
      else v = (value == null) ? new Variant(name, 10, 0x80020004L) : new Variant(name, 12, value);

      output.align(8);
      v.write(output);
      return;
    }

    case 13: { // VT_UNKNOWN

      if (value == null) return;

      if (iid == null) iid = Constant.IID_IUNKNOWN;

      ObjectExporter.toStdObjRef(value, iid, null).write(output, iid, false);

      return;
    }

    case 29: { // VT_USERDEFINED

      if (param.assocKind == 1) {

        writeStruct(value, output);

        return;
      }

      // Matches the zero pointer id written in the first pass, so no referent follows.
      if (value == null) return;

      ObjectExporter.toStdObjRef(value, iid, null).write(output, iid, false);

      return;
    }

    case 36: { // VT_RECORD

      writeStruct(value, output);
      return;
    }

    default:
      return;
    }

  } // end write

  /**
   * Writes the fields of a struct instance in the order its StructDesc gives, and handles the
   * current pass only. It must be called once with firstPass true and once with it false, as
   * writeParam does.
   */
  void writeStruct(Object value, NDROutputStream output) throws IOException {

    StructDesc structDesc = StructDesc.get(value.getClass());
    Param[] fields = structDesc.fields;
    if (fields == null) 
      throw new RuntimeException(Strings.translate(Strings.DO_NOT_KNOW_HOW_TO_MARSHAL, structDesc));

    // Alignment applies only in the first pass, where the struct's fixed part begins; the
    // second-pass data is appended where the stream already is.
    if (firstPass) output.align(structDesc.alignment());
    output.begin("Struct " + structDesc.targetClass);

    for(int i = 0; i < fields.length; ++i){

      Object val = null;
      try {

        val = fields[i].field.get(value);

      }
      catch (IllegalAccessException ex) {
        Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
        throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
      }

      int vt = fields[i].vt & ~0x4000; // strip VT_BYREF

      
      // A fixed-array field is written inline element by element; any other array field is sent as
      // a pointer with the array data following later.
      if (fields[i].isArray()) {
        if (fields[i].fixedArrayDimensions != null) {

          if (firstPass) {
            output.align(alignmentFor(fields[i])); 
            for(int j = 0; j < fields[i].fixedArrayDimensions[0]; ++j){

              writeValue(fields[i], Array.get(val, j), fields[i].name, output);
    
            }
          }
          else {
            for(int j = 0; j < fields[i].fixedArrayDimensions[0]; ++j){

              writeValue(fields[i], Array.get(val, j), fields[i].name + "[" + j + "]", output);

            }
          }

        }
        else {

          if (firstPass) {
            output.align(4);
            output.write("User", "ptr id");
          }
          else {

            // Second pass: the array data is built in a child stream, and its bytes are then
            // copied in after a 4-byte alignment.
            Variant var = new Variant(fields[i].name, vt | 0x2000, val); // VT_ARRAY
            NDROutputStream child = output.newStream(); 

            var.writeArrayData(child, fields[i].name);

            output.align(4);
            byte[] childBuf = child.toByteArray();
            output.write(childBuf, 0, childBuf.length, "Child Record buf");

          }

        }

      }

      else {

        // Scalar fields reuse writeValue, so pointer fields inside structs queue the same way as
        // top-level parameters.
        writeValue(fields[i], val, fields[i].name, output);

      }

    }

    output.end();

  } // end writeStruct


  /**
   * Fills the client's out-parameter holders from the reply. Each [out] parameter is read with
   * readParam and stored in element 0 of args[i]; when a holder rejects the value, a conversion is
   * tried.
   */
  void readResults(NDRInputStream input) throws IOException {

    this.input = input;
    
    for (int i=0; i<member.params.length; i++) {
      
      if (member.params[i].isOut()) {

        Object p = readParam(member.name, member.params[i]);

        try {

          // A missing holder is replaced with an Object[1], so the caller still finds the value in
          // its args array.
          if (args[i] == null) {

            args[i] = new Object[1];
          }

          Array.set(args[i], 0, p);

        }
        catch (IllegalArgumentException e) {

          // Array.set throws IllegalArgumentException when the value does not fit the holder's
          // component type. An Enumeration[] holder then receives a VariantEnumeration built from
          // the value.
          if (args[i].getClass() == Enumeration[].class) {

            Array.set(args[i], 0, new VariantEnumeration(p));

          }

          else {

            Class componentClass = args[i].getClass().getComponentType();

            // For array holders, the array that was read is converted to the holder's element
            // type, for example a decoded Object[] into an int[][] holder's int[]. Any failure to
            // convert is reported as a failure to set the value.
            if (componentClass.isArray() && p.getClass().isArray()) {

              try {
                Array.set(args[i], 0, Variant.coerceArray(p, componentClass.getComponentType()));
              }
              catch (Throwable t) {
                throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_SET_VALUE,new Object[]{p, args[i], member.params[i]}));
              }


            }
            else
              throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_SET_VALUE,new Object[]{p, args[i], member.params[i]}));

          }

        } // end catch
      }

    } // end for

    // Every queued pointer id must have been consumed by the end of the reply.
    if (!pointerIds.isEmpty()) 
      throw new RuntimeException(Strings.translate(Strings.UNCLAIMED_POINTER_IDS,pointerIds));

  }


  Marshaller() {}  // marshaller without running constructor

  /**
   * Reads a struct in the current pass. The first pass creates the instance when result is null
   * and reads the fixed fields; the second pass must receive that same instance and completes its
   * pointer fields.
   */
  Object readStruct(Class targetClass, Object result) throws IOException {
  
    StructDesc structDesc = StructDesc.get(targetClass);

    Param[] fields = structDesc.fields;
    if (fields == null) 
      throw new RuntimeException(Strings.translate(Strings.DO_NOT_KNOW_HOW_TO_MARSHAL, targetClass));

    // set up the struct
    if (firstPass) input.align(structDesc.alignment());
    input.begin("Struct " + structDesc.targetClass + " firstPass:" + firstPass);
    // On the second pass, a null result means the first pass never produced an instance, which is
    // treated as an error.
    if (result == null) {
      if (firstPass) {
        try {
          // newInstance needs an accessible no-argument constructor; either failure is logged and
          // rethrown unchecked.
          result = targetClass.newInstance();
        }
        catch (InstantiationException ex) {
          Log.logError(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, ex, targetClass));
          throw new RuntimeException(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, ex, targetClass));
        }
        catch (IllegalAccessException ex) {
          Log.logError(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, ex, targetClass));
          throw new RuntimeException(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, ex, targetClass));
        }
      } else {
        throw new RuntimeException(Strings.STRUCTURE_NULL_ON_SECOND_PASS);
      }
    }

    for(int i = 0; i < fields.length; ++i){

      Object val = null;

      if (fields[i].isArray()) {

        if (fields[i].fixedArrayDimensions != null) {

          if (fields[i].fixedArrayDimensions.length != 1) {
            throw new RuntimeException(Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
          }



          // The first pass allocates a new array for a fixed-array field. The second pass reuses
          // the array stored in the field, so its first-pass elements are passed as prev.
          if (firstPass) 
            val = Array.newInstance(fields[i].field.getType().getComponentType(), fields[i].fixedArrayDimensions[0]);
    
          else {
      
            try {
              val = fields[i].field.get(result);
              if (val == null) {
          
                Log.logError(Strings.translate(Strings.INTERNAL_ERROR_ON, result));
              }
            }
            catch (IllegalAccessException ex) {
              Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
              throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
            }

          }


          if (firstPass) input.align(alignmentFor(fields[i]));

          for(int j = 0; j < fields[i].fixedArrayDimensions[0]; ++j){

            Object tmpVal=null;

            if (!firstPass) {
              tmpVal = Array.get(val, j);
            
            }
            Object elemVal = readValue(fields[i], tmpVal, fields[i].name + "[" + j + "]");

            // Null elements are not stored, so a second-pass read that returns null leaves the
            // first-pass element in place.
            if (elemVal != null) {

              Array.set(val, j, elemVal);

            }

          }

        } else {
          if (firstPass) {

            // A non-fixed array field is a pointer: its id is queued now, and the safearray is
            // read in the second pass when the id is non-zero.
            long ptrId = input.readNDRLong(fields[i].name + " ptr id", "int32");

            this.pointerIds.addElement(new Integer((int)ptrId));
          }
          else {
            int vt = pointerIds.firstElement().intValue();
            pointerIds.removeElementAt(0); // remove first
            if (vt == 0) {
              val = null;
            } else {
              val = new Variant(fields[i].name).readArray(input, fields[i].vt);
            }
          }
        }
      }
      else {


        // In the second pass, the field's current value becomes prev, so readValue can keep it or
        // complete it.
        if (firstPass)
          val = null;
        else
          try {

            val = fields[i].field.get(result);

          }
          catch (IllegalAccessException ex) {
            Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
            throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[i].field));
          }

        val = readValue(fields[i], val);

      }
      // A null value is never stored, so fields whose referent is still pending keep their current
      // value.
      if (val != null) {
        try {
          fields[i].field.set(result,val);
        }

        catch (IllegalAccessException ex) {
          Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_SET_FIELD,ex, fields[i].field));
          throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_SET_FIELD,ex, fields[i].field));
        }

      }

    }

    input.end();

    return result;

  }
  


//------------------------------------------------------------------------

  static int alignmentFor(Param p) {
    // Alignment in bytes for a parameter's element type. 2-byte integers and bools use 2, 4-byte
    // values and pointers use 4, 8-byte values and VARIANTs use 8, and single bytes use 1.
    switch (p.vt & ~0x4000) { // strip VT_BYREF

    case 2:  // VT_I2
    case 11: // VT_BOOL
    case 18: { // VT_UI2
      return 2;
    }

    case 3:  // VT_I4
    case 4:  // VT_R4
    case 8:  // VT_BSTR
    case 9:  // VT_DISPATCH
    case 10: // VT_ERROR
    case 13: // VT_UNKNOWN
    case 19: // VT_UI4
    case 22: // VT_INT
    case 23: // VT_UINT
    case 25: { // VT_HRESULT
      return 4;
    }

    case 5:  // VT_R8
    case 6:  // VT_CY
    case 7:  // VT_DATE
    case 12: // VT_VARIANT
    case 20: // VT_I8
    case 21: { // VT_UI8
      return 8;
    }

    case 16: // VT_I1
    case 17: { // VT_UI1
      return 1;
    }

    case 29: { // VT_USERDEFINED

      // Interface kinds and arrays of user-defined types align as 4-byte pointers; any other
      // user-defined type uses its struct's alignment.
      if (p.assocKind == 4 || p.assocKind == 3 || p.assocKind == 5) {
        return 4;
      } 
      else if (p.isArray()) {
        return 4;
      } 
      else {
        return StructDesc.getAlignment(p.assocClass);
      }
    }

    case 36: { // VT_RECORD

      if (p.isArray()) {
        return 4;
      }
      return StructDesc.getAlignment(p.assocClass);
    }

    } // end switch

    // An unlisted type is logged and gets alignment 0, which callers pass straight to align.
    Log.logError(Strings.translate(Strings.UNKNOWN_ALIGNMENT_FOR, p));
    
    return 0;
  }


}
