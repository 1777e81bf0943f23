/*
 * Converts the arguments and results of a COM method call between Java objects and the NDR wire
 * format, driven by a MemberDesc whose Param entries each carry a VARTYPE code, direction flags
 * and array information. Each value is handled in two passes controlled by the shared firstPass
 * flag: the first pass covers the fixed part (scalars, pointer ids, user-marshal markers, struct
 * bodies) and the second covers the deferred data (strings, object references, variants, open
 * arrays). On the reading side, pointer ids read in the first pass are queued in pointerIds and
 * taken from the front in the second pass, so both passes must visit values in the same order. A
 * request is written with buildRequest and its out values read back with unmarshalResults;
 * incoming calls are read with unmarshalParams and answered with marshalResults.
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
 * Holds per-call state (descriptor, argument array, pass flag, input stream, pointer-id queue), so
 * one instance serves one call at a time.
 */
public class Marshaller
{
    /**
     * When true, readValue does not consume the address field in front of unique scalar values;
     * only the interface-id constructor sets it, from the InterfaceDesc flag.
     */
    private boolean customAndOleautomation = false;
    
    static volatile int id = 0;
    /**
     * Descriptor of the called method; its params array is indexed in parallel with args, and its
     * last entry may be the return value.
     */
    MemberDesc member;
    
    /**
     * One slot per parameter; out parameters are held in one-element arrays (holders), which
     * marshalParam unwraps with Array.get(val, 0) and unmarshalResults fills with Array.set.
     */
    Object[] args;
    // true while the fixed part is handled, false while the deferred (pointed-to) data is handled
    boolean firstPass;
    /**
     * Stream read by all unmarshal methods; set by the stream constructor or replaced by
     * unmarshalParams and unmarshalResults.
     */
    NDRInputStream inStream;
    Uuid clientId;
    /**
     * Must be set through setVersion before buildRequest; a major version of zero makes
     * buildRequest throw.
     */
    int comMajor = 0;
    int comMinor = 0;
    /**
     * FIFO queue of pointer ids read in the first pass; every second-pass pointer read removes the
     * front entry, and a non-empty queue at the end of a call is reported as an error.
     */
    Vector pointerIds = new Vector();
    /**
     * When non-null, copied onto every object reference read in the second pass.
     */
    private AuthInfo authInfo; 
    
    /**
     * Looks up the method descriptor by interface id and method number and takes the
     * custom/automation flag from the same interface description.
     */
    Marshaller(Uuid iid, int methodNumber, Object[] args, AuthInfo authInfo) throws IOException,
            AutomationException
    {
        this.member = InterfaceDesc.getMember(iid, methodNumber);
        this.customAndOleautomation = InterfaceDesc.get(iid).isCustomAndOleautomation;
        this.args = args;
        this.authInfo = authInfo;
    }
    
    /**
     * Leaves args null; unmarshalParams then builds a fresh argument array.
     */
    Marshaller(MemberDesc member) throws IOException, AutomationException
    {
        this.member = member;
    }

    void setClientId(Uuid clientId)
    {
        this.clientId = clientId;
    }

    String getMethodName()
    {
        return member.name;
    }

    void setVersion(int major, int minor)
    {
        this.comMajor = major;
        this.comMinor = minor;
    }

    /**
     * Leaves member null, so only methods that do not touch member, such as unmarshalStruct, can
     * be used on such an instance.
     */
    Marshaller(NDRInputStream inStream)
    {
        this.inStream = inStream;
    }

    /**
     * Reads every in parameter from the stream and returns the argument array, with holders for
     * out parameters. The array has params.length - 1 slots, leaving out the last descriptor: with
     * 3 params, args gets 2 slots.
     */
    Object[] unmarshalParams(NDRInputStream inStream) throws IOException
    {
        // Values already present in args are carried over, up to the shorter of the two lengths,
        // so slots that are skipped or not read keep their earlier value.
        Object[] copyArgs = args;
        
        args = new Object[member.params.length - 1];

        if (copyArgs != null)
        {
            for (int i = 0; i < copyArgs.length && i < args.length; i++)            
                args[i] = copyArgs[i];
        }

        this.inStream = inStream;
        
        Class[] cl = member.paramTypes;
        // When an event init method exists, its reflected parameter types, not member.paramTypes,
        // decide the holder element types.
        if (member.eventInitMethod != null)
            cl = member.eventInitMethod.getParameterTypes();
        
        for (int i = 0; i < args.length; i++)
        {
            if (member.params[i].isIn())
            {
                // A skipped parameter is still read so the stream position stays correct; only
                // storing its value is omitted.
                Object value = unmarshalParam(member.name, member.params[i]);

                if (member.params[i].isSkipped())
                    continue;

                if (member.params[i].isOut())
                {
                    // An in/out parameter gets a one-element holder of the parameter's array
                    // component type that wraps the value read, e.g. an int[] holder with the read
                    // Integer in slot 0.
                    args[i] = Array.newInstance(cl[i].getComponentType(), 1);
                    Array.set(args[i], 0, value);
                } else
                {
                    args[i] = value;
                }
            } else
            {
                // A pure out parameter gets an empty one-element holder for the called method to
                // fill.
                args[i] = Array.newInstance(cl[i].getComponentType(), 1);
            }
        }
        // Every pointer id queued in a first pass must have been consumed by a matching second
        // pass.
        if (!pointerIds.isEmpty())
            throw new RuntimeException(Strings.UNCLAIMED_POINTER_IDS);
        return args;
    }

    /**
     * Writes the out parameters in parameter order, then the return value if the last parameter is
     * flagged as retval and is not VT_VOID.
     */
    void marshalResults(NDROutputStream outStream, Object result) throws IOException
    {
        outStream.setCount(8);
        for (int i = 0; i < args.length; i++)
        {
            if (member.params[i].isOut())
                marshalParam(member.name, member.params[i], args[i], outStream);
        }
        // The i < 0 test covers a method with no parameters at all.
        int i = member.params.length - 1;
        if (i < 0 || !member.params[i].isRetval())
            return;
        // VT_VOID
        if (member.params[i].vt == 24)
            return;
        // The result is wrapped in a one-element array, the same holder shape marshalParam unwraps
        // for out parameters.
        marshalParam(member.name, member.params[i], new Object[]
                { result }, outStream);
    }

    /**
     * Writes the ORPCTHIS header (COM version, zero flags and reserved field, the client id as
     * cid, a null extent array) followed by every in parameter, and returns the stream for
     * sending.
     */
    NDROutputStream buildRequest() throws IOException
    {
        NDROutputStream outStream = new NDROutputStream(true, (PrintStream) null);
        // setVersion must have been called first; a zero major version is treated as not
        // initialized.
        if (comMajor == 0)
        {
            throw new RuntimeException(Strings.COM_VERSION_NOT_INITIALIZED);
        }
        outStream.setCount(40);
        outStream.setAligned(true);
        outStream.begin(member.name + " request out");
        outStream.begin("ORPCTHIS *ORPCthis");
        outStream.begin("COMVERSION version");
        outStream.writeNDRUnsignedShort(comMajor, "u_int16", "major");
        outStream.writeNDRUnsignedShort(comMinor, "u_int16", "minor");
        outStream.end();
        outStream.writeNDRUnsignedLong(0, "u_int32", "flags");
        outStream.writeNDRUnsignedLong(0, "u_int32", "reserved1");
        outStream.write(clientId, "cid");
        // A zero pointer id encodes a null extent array, so no extension data follows.
        outStream.writeNDRUnsignedLong(0, "u_int32", "extent array ptr id");
        outStream.end();
        // Here the loop runs over all params, so args must have a slot for each in parameter,
        // including the last.
        for (int i = 0; i < member.params.length; i++)
        {
            if (member.params[i].isIn())
                marshalParam(member.name, member.params[i], args[i], outStream);
        }
        return outStream;
    }

    // marshalling parameters ----------------------------

    private void marshalParam(String methodName, Param p, Object val, NDROutputStream outStream) throws IOException
    {
        // Reset for each parameter, so a parameter's fixed part and its deferred data are written
        // back to back.
        firstPass = true;
        int vt = p.vt;
        // Clearing 0x4000 (VT_BYREF) leaves the base type, e.g. 0x4003 becomes 3, VT_I4.
        int base = vt & ~0x4000;

        if (p.isOut())
        {
            // Out parameters arrive as one-element holders; the value inside is what gets written.
            val = Array.get(val, 0);
        }

        // An open array is written as a safe array; 0x2000 is VT_ARRAY combined with the element
        // type.
        if (p.isArray() && p.fixedArrayDimensions == null)
        {
            // sent as a safe array (VT_ARRAY)
            Variant variant = new Variant(p.name, base | 0x2000, val);
            variant.writeArray(outStream, p.name);
            return;
        }

        // For a fixed-size array the stream is aligned once for the element type, then all
        // elements' fixed parts are written, then all their deferred parts; for 3 elements that is
        // three first-pass writes followed by three second-pass writes.
        if (p.isArray())
        {
            outStream.align(alignmentFor(p));
            for (int j = 0; j < p.fixedArrayDimensions[0]; j++)
            {
                writeValue(p, Array.get(val, j), methodName + " parameter " + p.name + "[" + j
                        + "]", outStream);
            }
            firstPass = false;
            for (int j = 0; j < p.fixedArrayDimensions[0]; j++)
            {
                writeValue(p, Array.get(val, j), methodName + " parameter " + p.name + "[" + j
                        + "]", outStream);
            }
            return;
        }

        // A conformant array takes its length from another parameter, read through that
        // parameter's holder if it is an out parameter. A size value of 5 writes max 5, offset 0,
        // count 5, then five elements in each pass.
        if (p.arraySizeParamIndex != -1)
        {
            int len = 0;
            if (member.params[p.arraySizeParamIndex].isOut())
            {
                len = ((Number) Array.get(args[p.arraySizeParamIndex], 0)).intValue();
            } else
            {
                len = ((Number) args[p.arraySizeParamIndex]).intValue();
            }
            outStream.writeNDRUnsignedLong(len, "max", "u_int32");
            outStream.writeNDRUnsignedLong(0, "offset", "u_int32");
            outStream.writeNDRUnsignedLong(len, "count", "u_int32");

            // A length of 1 with a non-array value lets a single object stand for a one-element
            // array.
            if (len == 1 && !val.getClass().isArray())
            {
                writeValue(p, val, methodName + " parameter " + p.name, outStream);
                firstPass = false;
                writeValue(p, val, methodName + " parameter " + p.name, outStream);
                return;
            }
            for (int j = 0; j < len; j++)
            {
                writeValue(p, Array.get(val, j), methodName + " parameter " + p.name + "[" + j
                        + "]", outStream);
            }
            firstPass = false;
            for (int j = 0; j < len; j++)
            {
                writeValue(p, Array.get(val, j), methodName + " parameter " + p.name + "[" + j
                        + "]", outStream);
            }
            return;
        }

        // A plain value goes through writeValue twice: once for its fixed part, once for its
        // deferred data.
        writeValue(p, val, methodName + " parameter " + p.name, outStream);
        firstPass = false;
        writeValue(p, val, methodName + " parameter " + p.name, outStream);
    }

    // unmarshalling params -------------------
    
    private Object unmarshalParam(String methodName, Param p) throws IOException
    {
        // Mirrors marshalParam on the reading side and returns the finished value.
        firstPass = true;
        if (p.isArray())
        {
            if (p.fixedArrayDimensions == null)
            {
                // variant
                int ptrId = inStream.readNDRLong(p.name + " ptr id", "int32");
                // A zero pointer id means the array was sent as null; otherwise the safe array
                // follows directly.
                if (ptrId != 0)
                    return new Variant(p.name).readArray(inStream, p.vt);
                return null;
            }

            if (p.fixedArrayDimensions.length != 1)
            {
                throw new RuntimeException(Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
            }
            // The element type comes from the reflected field's array type; the length comes from
            // the descriptor, not the stream.
            Object o = Array.newInstance(p.field.getType().getComponentType(),
                                         p.fixedArrayDimensions[0]);
            inStream.align(alignmentFor(p));
            for (int j = 0; j < p.fixedArrayDimensions[0]; j++)
            {
                Object tmp = readValue(p, null, p.name + "[" + j + "]");
                // First-pass reads of pointer types return null; skipping the store keeps the
                // default slot and avoids storing null into a primitive array.
                if (tmp != null)
                    Array.set(o, j, tmp);
            }
            firstPass = false;
            for (int j = 0; j < p.fixedArrayDimensions[0]; j++)
            {
                // The second pass receives each element produced by the first, so scalars come
                // back unchanged and structs are filled in place.
                Object tmp = readValue(p, Array.get(o, j), p.name + "[" + j + "]");
                if (tmp != null)
                    Array.set(o, j, tmp);
            }
            return o;
        }

        if (p.arraySizeParamIndex != -1)
        {
            inStream.readNDRUnsignedLong("max", "u_int32");
            inStream.readNDRUnsignedLong("offset", "u_int32");
            long count = inStream.readNDRUnsignedLong("count", "u_int32");
            // The count is read as an unsigned 32-bit value, so the range check keeps the cast to
            // int from turning large counts negative.
            if (count < 0 || count > Integer.MAX_VALUE)
                throw new IOException("Array count out of range for " + p.name + ": " + count);
            int len = (int) count;

            firstPass = true;
            // elements are collected first, so the array only grows with the data actually read
            Vector elements = new Vector();
            for (int j = 0; j < len; j++)
            {
                Object tmp = readValue(p, null, p.name + "[" + j + "]");
                elements.addElement(tmp);
            }
            // The element class comes from p.assocClass, sized by the number of elements actually
            // read.
            Object o = Array.newInstance(p.assocClass, elements.size());
            for (int j = 0; j < len; j++)
            {
                Array.set(o, j, elements.elementAt(j));
            }
            firstPass = false;
            for (int j = 0; j < len; j++)
            {
                Object tmp = readValue(p, Array.get(o, j), p.name + "[" + j + "]");
                // Unlike the fixed-array branch, null is stored here, so an element whose pointer
                // id was zero becomes null.
                Array.set(o, j, tmp);
            }
            return o;
        } 
        
        // A plain value is read twice: the first result is handed to the second pass, which either
        // returns it or resolves its pointer.
        Object o = readValue(p, null, p.name);
        firstPass = false;
        return readValue(p, o, p.name);
    }

    // marshalling values -----------------

    private void writeValue(Param p, Object val, String name, NDROutputStream stream)
            throws IOException
    {
        // In the first pass the value is first turned into a Number: a Character becomes its code
        // as a Short ('A' gives 65), and anything that is not a Number, including null, becomes 0.
        int vt = p.vt;
        int base = vt & ~0x4000;
        Uuid assocUuid = p.assocUuid;
        
        if (firstPass)
        {
            Number num = null;
            if (val instanceof Number)
                num = (Number) val;
            else if (val instanceof Character)
            {
                char ch = ((Character) val).charValue();
                num = new Short((short) ch);
            }
            else
            {
                num = new Long(0);
            }

            switch (base)
            {
                case 16: // VT_I1
                case 17: // VT_UI1
                    // Unique parameters write an address field ahead of the value; readValue skips
                    // it with readAddress unless customAndOleautomation is set.
                    if (p.unique) stream.writeAddress();
                    stream.writeNDRUnsignedSmall(num.byteValue(), name, "u_int8");
                    return;
                case 2:  // VT_I2
                case 18: // VT_UI2
                    if (p.unique) stream.writeAddress();
                    stream.writeNDRShort(num.shortValue(), name, "int16");
                    return;
                case 3: // VT_I4
                    if (p.unique) stream.writeAddress();
                    // With assocKind 12 a VT_I4 value is written as a 16-bit short, matching
                    // readValue, which reads a Short for the same case.
                    if (p.assocKind == 12)
                    {
                        stream.writeNDRShort(num.shortValue(), name, "int16");
                        return;
                    }
                    stream.writeNDRLong(num.intValue(), name, "int32");
                    return;
                case 19: // VT_UI4
                case 22: // VT_INT
                case 23: // VT_UINT
                case 24: // VT_VOID
                    if (p.unique) stream.writeAddress();
                    stream.writeNDRLong(num.intValue(), name, "int32");
                    return;
                case 4: // VT_R4
                    if (p.unique) stream.writeAddress();
                    stream.writeFloat(num.floatValue(), name, "single");
                    return;
                case 5: // VT_R8
                    if (p.unique) stream.writeAddress();
                    stream.writeDouble(num.doubleValue(), name, "double");
                    return;
                case 6:  // VT_CY
                case 20: // VT_I8
                case 21: // VT_UI8
                    if (p.unique) stream.writeAddress();
                    stream.writeNDRHyper(num.longValue(), name, "int64");
                    return;
                case 7: // VT_DATE
                    // Dates and decimals get no unique-pointer address field, unlike the numeric
                    // cases above.
                    stream.writeDate((Date) val, name);
                    return;
                case 8: // VT_BSTR
                    // user-marshal marker, the string itself follows in the second pass
                    stream.align(4);
                    stream.write("User", "ptr id");
                    return;
                case 10: // VT_ERROR
                case 25: // VT_HRESULT
                    // Written as unsigned 32 bits from the long value.
                    stream.writeNDRUnsignedLong(num.longValue(), name, "u_int32");
                    return;
                case 11: // VT_BOOL
                    if (p.unique) stream.writeAddress();
                    // true is written as -1 and false as 0; null is written as 0 as well.
                    stream.writeNDRShort(val == null ? 0 : (((Boolean) val).booleanValue() ? -1
                            : 0), name, "int16 (boolean)");
                    return;
                case 9:  // VT_DISPATCH
                case 13: // VT_UNKNOWN
                {
                    stream.align(4);
                    // A null object gets pointer id 0 and nothing more is written for it in the
                    // second pass; a non-null object gets the stream's next id, and its object
                    // reference follows in the second pass.
                    long ptrId = 0;
                    if (val != null)
                        ptrId = stream.getNextPtrId();
                    stream.writeNDRUnsignedLong(ptrId, "ptr id", "u_int32");
                    return;
                }
                case 12: // VT_VARIANT
                    if (p.unique) stream.writeAddress();
                    stream.align(4);
                    stream.write("User", "ptr id");
                    return;
                case 14: // VT_DECIMAL
                    stream.writeDecimal((BigDecimal) val, name);
                    return;
                case 30: // VT_LPSTR
                {
                    // String terminator \0 is added only if missing
                    String lpstr = (String) val;
                    // A null string is sent as the empty string; "ab" becomes "ab\0" and is
                    // written as max 3, offset 0, count 3, then the three characters.
                    if (lpstr == null)
                        lpstr = "";
                    if (lpstr.length() == 0 || lpstr.charAt(lpstr.length() - 1) != '\0')
                        lpstr += "\0";
                    
                    stream.writeNDRUnsignedLong(lpstr.length(), "u_int32", "len");
                    stream.writeNDRUnsignedLong(0, "u_int32", "offset");
                    stream.writeNDRUnsignedLong(lpstr.length(), "u_int32", "len");
                    stream.write(lpstr, name);
                    return;
                }
                case 31: // VT_LPWSTR
                {
                    // String terminator \0 is added only if missing
                    String lpwstr = (String) val;
                    if (lpwstr == null)
                        lpwstr = "";
                    if (lpwstr.length() == 0 || lpwstr.charAt(lpwstr.length() - 1) != '\0')
                        lpwstr += "\0";
                    
                    stream.writeNDRUnsignedLong(lpwstr.length(), "u_int32", "len");
                    stream.writeNDRUnsignedLong(0, "u_int32", "offset");
                    stream.writeNDRUnsignedLong(lpwstr.length(), "u_int32", "len");
                    // Same conformant-varying header as VT_LPSTR, but the characters are written
                    // as UTF-16 units.
                    stream.writeUnicodeChars(lpwstr, name);
                    return;
                }
                case 36: // VT_RECORD
                    // Records are handled by marshalStruct in both passes; this call writes the
                    // struct's fixed part.
                    marshalStruct(val, stream);
                    return;
                case 29: // VT_USERDEFINED
                {
                    // TKIND_RECORD
                    if (p.assocKind == 1)
                    {
                        marshalStruct(val, stream);
                        return;
                    }
                    stream.align(4);
                    long ptrId = 0;
                    if (val != null)
                        ptrId = stream.getNextPtrId();
                    stream.writeNDRUnsignedLong(ptrId, "ptr id", "u_int32");
                    return;
                }
                default:
                    // Any other base type cannot be sent, and the whole call fails.
                    throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE, name, Integer.toString(base)));
            }
        }

        // 2nd pass
        switch (base)
        {
            case 8: // VT_BSTR
                // The BSTR body goes here because only the user-marshal marker was written in the
                // first pass.
                stream.writeBSTR((String) val, name);
                return;
            case 9: // VT_DISPATCH
                if (val == null)
                    return;
                Uuid iidDisp = assocUuid;
                // With no associated interface id, the reference is exported as IDispatch.
                if (iidDisp == null)
                    iidDisp = Constant.IID_IDISPATCH;
                // The Java object is exported as a standard object reference and written for the
                // chosen interface id.
                ObjectExporter.toStdObjRef(val, iidDisp, null).write(stream, iidDisp, false);
                return;
            case 12: // VT_VARIANT
                Variant variant = null;
                if (val instanceof Variant)
                    variant = (Variant) val;
                else
                {
                    // a missing value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
                    if (val == null)
                        variant = new Variant(name, 10, 2147614724L);
                    else
                        variant = new Variant(name, 12, val);
                }
                // The variant body starts on an 8-byte boundary.
                stream.align(8);
                variant.write(stream);
                return;
            case 13: // VT_UNKNOWN
                if (val == null)
                    return;
                Uuid iid = assocUuid;
                if (iid == null)
                    iid = Constant.IID_IUNKNOWN;
                ObjectExporter.toStdObjRef(val, iid, null).write(stream, iid, false);
                return;
            case 29: // VT_USERDEFINED
                // TKIND_RECORD
                if (p.assocKind == 1)
                {
                    marshalStruct(val, stream);
                    return;
                }
                // A null interface pointer had id 0 in the first pass, so no reference follows.
                if (val == null)
                    return;
                ObjectExporter.toStdObjRef(val, assocUuid, null).write(stream, assocUuid, false);
                return;
            case 36: // VT_RECORD
                marshalStruct(val, stream);
                return;
            // Scalar types are complete after the first pass and write nothing here.
            default:
                return;
        }
    }

    /**
     * Called in both passes with the same object: the first pass writes the fixed fields, markers
     * and pointer ids, the second the deferred data of each field, in field order.
     */
    void marshalStruct(Object val, NDROutputStream stream) throws IOException
    {
        // A StructDesc without fields means the class cannot be marshalled.
        StructDesc desc = StructDesc.get(val.getClass());
        Param fields[] = desc.fields;
        if (fields == null)
            throw new RuntimeException(Strings.translate(Strings.DO_NOT_KNOW_HOW_TO_MARSHAL, desc));

        // Struct alignment applies only to the fixed part; second-pass data is aligned by the
        // writers that emit it.
        if(firstPass)
            stream.align(desc.getAlignment()); 
        
        stream.begin("Struct " + desc.targetClass); 
        
        for (int j = 0; j < fields.length; j++)
        {
            Object element = null;
            try
            {
                element = fields[j].field.get(val);
            } catch(IllegalAccessException ex)               
            {
                Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[j].field));
                throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[j].field));                
            }
            
            int base = fields[j].vt & ~0x4000;
    
            if (fields[j].isArray())
            {
                if (fields[j].fixedArrayDimensions == null)
                {
                    // For an open-array field, the first pass writes only a marker; the second
                    // pass writes the array data to a separate stream and copies its bytes into
                    // the main stream after 4-byte alignment.
                    if (firstPass)
                    {
                        // only the user-marshal marker, the array is written in the second pass
                        stream.align(4);
                        stream.write("User", "ptr id");
                        continue;
                    }
                    Variant variant = new Variant(fields[j].name, base | 0x2000, element);

                    NDROutputStream tmp = stream.newStream();
                    variant.writeArrayData(tmp, fields[j].name);
                    stream.align(4);
                    byte[] bytes = tmp.toByteArray();
                    stream.write(bytes, 0, bytes.length, "Child Record buf");
                    continue;
                }

                // Fixed-size array fields are written inline: aligned and written element by
                // element in the first pass, then each element's deferred part in the second.
                if (firstPass)
                {
                    stream.align(alignmentFor(fields[j]));
                    for (int k = 0; k < fields[j].fixedArrayDimensions[0]; k++)
                    {
                        writeValue(fields[j], Array.get(element, k), fields[j].name, stream);
                    }
                }
                else // second time around
                {
                    for (int k = 0; k < fields[j].fixedArrayDimensions[0]; k++)
                    {
                        writeValue(fields[j], Array.get(element, k), fields[j].name + "[" + k
                                + "]", stream);
                    }
                }
                continue;
            }
            // Non-array fields go through writeValue, which looks at firstPass itself.
            writeValue(fields[j], element, fields[j].name, stream);
        }
        stream.end();
    }


    // unmarshalling results

    void unmarshalResults(NDRInputStream inStream) throws IOException
    {
        // Reads every out parameter in order and stores it into its holder in args, creating an
        // Object[] holder when the slot is null.
        this.inStream = inStream;
        for (int j = 0; j < member.params.length; j++)
        {
            if (!member.params[j].isOut())
                continue;
            Object o = unmarshalParam(member.name, member.params[j]);
            if (args[j] == null)
            {
                args[j] = new Object[]
                { null };
            }

            try
            {
                // Array.set throws IllegalArgumentException when the value does not fit the
                // holder's element type; two conversions are tried before failing.
                Array.set(args[j], 0, o);
            } catch(IllegalArgumentException ex)
            {
                // the holder may be an Enumeration holder
                if (args[j].getClass() == Enumeration[].class)
                {
                    // An Enumeration holder gets the read value wrapped as a VariantEnumeration.
                    Array.set(args[j], 0, new VariantEnumeration(o));
                    continue;
                }
                
                // or an array holder whose element type differs from the array read
                Class className = args[j].getClass().getComponentType();
                // When both the holder element type and the read value are arrays, the value is
                // coerced to the holder's element type; if that fails, the error below is thrown.
                if (className.isArray() && o.getClass().isArray())
                {
                    try
                    {
                        Array.set(args[j], 0, Variant.coerceArray(o, className.getComponentType()));
                        continue;
                    } catch(Throwable t)
                    {
                        // reported below
                    }
                }
                                            
                Object[] exceptionArgs = new Object[]
                { o, args[j], member.params[j] };
                throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_SET_VALUE,
                    exceptionArgs));
              }
        }

        // Any pointer id left in the queue means a first-pass id had no matching second-pass read.
        if (!pointerIds.isEmpty())
        {
            throw new RuntimeException(Strings.translate(Strings.UNCLAIMED_POINTER_IDS, pointerIds));
        }
    }

    Marshaller()
    {
    }

    /**
     * In the first pass val is null, so a new instance is made through the class's no-argument
     * constructor and its fixed fields are read; the second pass gets that same instance and fills
     * in its deferred fields. Returns the instance.
     */
    Object unmarshalStruct(Class className, Object val) throws IOException
    {
        StructDesc desc = StructDesc.get(className);
        Param fields[] = desc.fields;
        if (fields == null)
        {
            throw new RuntimeException(Strings.translate(Strings.DO_NOT_KNOW_HOW_TO_MARSHAL,
                    className));
        }

        // Alignment is applied only in the first pass, as in marshalStruct.
        if(firstPass)
            inStream.align(desc.getAlignment()); 

        inStream.begin("Struct " + desc.targetClass  + " firstPass:" + firstPass);
        
        if (val == null)
        {
            // The second pass must receive the object built in the first pass.
            if (!firstPass)
            {
                throw new RuntimeException(Strings.STRUCTURE_NULL_ON_SECOND_PASS);
            }
            try
            {
              val = className.newInstance();
            } catch (InstantiationException e)
            {
                Log.logError(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, e, className));
                throw new RuntimeException(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, e, className));                    
            } catch (IllegalAccessException e)
            {
                Log.logError(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, e, className));
                throw new RuntimeException(Strings.translate(Strings.CREATE_INSTANCE_EXCEPTION, e, className));                                    
            }
        }
     
        for (int j = 0; j < fields.length; j++)
        {
            Object tmp = null;
            if (fields[j].isArray())
            {
                // An open-array field queues its pointer id in the first pass; the second pass
                // removes it from the front and reads the safe array only if the id is non-zero.
                if (fields[j].fixedArrayDimensions == null)
                {
                    // variant
                    if (firstPass)
                    {
                        int ptrId = inStream.readNDRLong(fields[j].name + " ptr id", "int32");
                        pointerIds.addElement(new Integer(ptrId));
                        continue;  // do not read the right variant here
                                   // it is read in the second pass
                    } else
                    {
                        int ptrId = ((Integer) pointerIds.firstElement()).intValue();
                        pointerIds.removeElementAt(0);
                        if (ptrId != 0)
                        {
                            tmp = new Variant(fields[j].name).readArray(inStream, fields[j].vt);
                        }
                    }
                } else
                {
                    if (fields[j].fixedArrayDimensions.length != 1)
                    {
                        throw new RuntimeException(Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
                    }
                    Object o = null;
                    // The first pass creates the fixed array; the second pass reuses the array
                    // stored in the field by the first pass, so elements can be completed in
                    // place.
                    if (firstPass)
                    {
                        o = Array.newInstance(fields[j].field.getType().getComponentType(),
                                fields[j].fixedArrayDimensions[0]);
                    } else
                    {
                        try
                        {
                            o = fields[j].field.get(val);
                            if (o == null)
                                Log.logError(Strings.translate(Strings.INTERNAL_ERROR_ON, val));
                        } catch(IllegalAccessException ex)                       
                        {
                             Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD, ex, fields[j].field));
                             throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[j].field));                                                    
                        }
                    }
                    if (firstPass)
                    {
                        inStream.align(alignmentFor(fields[j]));
                    }
                    for (int k = 0; k < fields[j].fixedArrayDimensions[0]; k++)
                    {
                        Object elem = null;
                        if (!firstPass)
                        {
                            elem = Array.get(o, k);
                        }
                        tmp = readValue(fields[j], elem, fields[j].name + "[" + k + "]");
                        // A null result keeps the existing element, e.g. the default left by a
                        // first-pass pointer read.
                        if (tmp != null)
                        {
                            Array.set(o, k, tmp);
                        }
                    }
                    tmp = o;
                }
            } else
            {
                // In the second pass the field's current value is passed in, so readValue can
                // return a scalar unchanged or finish a nested struct.
                if (!firstPass)
                {
                    try
                    {
                        tmp = fields[j].field.get(val);
                    } catch(IllegalAccessException ex)                       
                    {
                         Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD, ex, fields[j].field));
                         throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_GET_FIELD,ex, fields[j].field));                                                    
                    }
                }
                tmp = readParam(fields[j], tmp);
            }
            // A null result never overwrites a field, so fields read as null keep the value the
            // instance already holds.
            if (tmp != null)
            {
                try
                {
                    fields[j].field.set(val, tmp);
                } catch(IllegalAccessException ex)                       
                {
                     Log.logError(Strings.translate(Strings.MARSHALLER_CANNOT_SET_FIELD, ex, fields[j].field));
                     throw new RuntimeException(Strings.translate(Strings.MARSHALLER_CANNOT_SET_FIELD,ex, fields[j].field));                                                    
                }
            }
        }
        inStream.end();

        return val;
    }

    private Object readParam(Param p, Object elem) throws IOException
    {
        return readValue(p, elem, p.name);
    }

    /**
     * In the first pass this returns the decoded value, or null after queueing a pointer id; in
     * the second pass scalars come back as elem, while pointer types remove the next queued id and
     * read their data.
     */
    private Object readValue(Param p, Object elem, String name) throws IOException
    {
        int base = p.vt & ~0x4000;

        if (firstPass)
        {
            int ptrId;
            switch (base)
            {
                case 2:  // VT_I2
                case 18: // VT_UI2
                    // Skips the unique-pointer address field that writeValue emits, except for
                    // interfaces flagged custom and automation.
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    return new Short(inStream.readNDRShort("USHORT", name));
                case 3: // VT_I4
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    // Counterpart of the assocKind 12 case in writeValue: the value is read as a
                    // Short.
                    if (p.assocKind == 12)
                        return new Short(inStream.readNDRShort("USHORT", name));
                    return new Integer(inStream.readNDRLong("INT", name));
                case 4: // VT_R4
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    return new Float(inStream.readFloat("single", name));
                case 5: // VT_R8
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    return new Double(inStream.readDouble("double", name));
                case 6:  // VT_CY
                case 20: // VT_I8
                case 21: // VT_UI8
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    return new Long(inStream.readHyper("u_int64", name));
                case 7: // VT_DATE
                    return inStream.readDate(name);
                case 8:  // VT_BSTR
                case 9:  // VT_DISPATCH
                case 13: // VT_UNKNOWN
                     // Only the pointer id is read now; the string or object reference is read in
                     // the second pass.
                     ptrId = inStream.readNDRLong(name + " ptr id", "int32");
                     pointerIds.addElement(new Integer(ptrId));
                     return null;
                case 10: // VT_ERROR
                case 25: // VT_HRESULT
                     // Read as unsigned 32 bits and returned as a Long.
                     return new Long(inStream.readNDRUnsignedLong(name, "u_int32"));
                case 11: // VT_BOOL
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    boolean flag = (inStream.readNDRShort(name, "int16 (boolean)") != 0);
                    return new Boolean(flag);
                case 12: // VT_VARIANT
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    ptrId = inStream.readNDRLong(name + " ptr id", "int32");
                    pointerIds.addElement(new Integer(ptrId));
                    return null;
                case 14: // VT_DECIMAL
                    return inStream.readDecimal(name);
                case 16: // VT_I1
                case 17: // VT_UI1
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                     return new Byte((byte)inStream.readNDRUnsignedSmall("uint8", name));
                case 19: // VT_UI4
                case 22: // VT_INT
                case 23: // VT_UINT
                    if (p.unique && !customAndOleautomation) inStream.readAddress();
                    return new Integer(inStream.readNDRLong("INT", name));
                case 29: // VT_USERDEFINED
                    // dispatch, interface or coclass: only the pointer id is read here
                    if (p.assocKind == 4 || p.assocKind == 3 || p.assocKind == 5)
                    {
                        ptrId = inStream.readNDRLong(name + " ptr id", "int32");
                        pointerIds.addElement(new Integer(ptrId));
                        return null;
                    }
                    // TKIND_RECORD
                    if (p.assocKind == 1)
                        return unmarshalStruct(p.assocClass, elem);
                    throw new RuntimeException(Strings.translate(Strings.TKIND_NOT_SUPPORTED,
                            Integer.toString(p.assocKind), p));
                case 30: // VT_LPSTR
                {
                     // For "ab\0" the length is 3 and the trailing terminator is dropped, giving
                     // "ab"; a length of 0 returns the string as read.
                     int len = (int) inStream.readNDRUnsignedLong("len", "u_int32");
                     inStream.readNDRUnsignedLong("offset", "u_int32");
                     inStream.readNDRUnsignedLong("len", "u_int32");
                     String s = inStream.readChars(len, name);
                     // String terminator \0 is removed only if it is present
                     if (len != 0 && s.charAt(len-1) == '\0') return s.substring(0, len-1);
                     return s;
                }
                case 31: // VT_LPWSTR
                {
                     int length = (int) inStream.readNDRUnsignedLong("len", "u_int32");
                     inStream.readNDRUnsignedLong("offset", "u_int32");
                     inStream.readNDRUnsignedLong("len", "u_int32");
                     // The length counts UTF-16 units, including any terminator.
                     String str = inStream.readFixedString(name, length);
                     // String terminator \0 is removed only if it is present
                     if (length != 0 && str.charAt(length-1) == '\0') return str.substring(0, length-1);
                     return str;
                }
                case 36: // VT_RECORD
                     return unmarshalStruct(p.assocClass, elem);
            }
            throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE, name,
                    Integer.toString(base)));
        } else
        { // 2nd pass
            switch (base)
            {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 10:
                case 11:
                case 14:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 25:
                case 30:
                case 31:
                    // These types were fully read in the first pass.
                    return elem;
                case 36: // VT_RECORD
                    return unmarshalStruct(p.assocClass, elem);
                case 29: // VT_USERDEFINED
                    if (p.assocKind == 1)
                        return unmarshalStruct(p.assocClass, elem);
            }
      
            // Each pointer type takes the oldest queued id, so reads must follow the same order as
            // in the first pass; a zero id means null and nothing follows in the stream.
            int ptrId = ((Integer) pointerIds.firstElement()).intValue();
            pointerIds.removeElementAt(0);
            if (ptrId == 0)
                return null;
            switch (base)
            {
                case 8: // VT_BSTR
                  return inStream.readBSTR(name);

                case 29: // VT_USERDEFINED
                    if (p.assocKind != 4 && p.assocKind != 3 && p.assocKind != 5)
                    {
                        // TKIND_RECORD
                        if (p.assocKind == 1)
                        {
                            return unmarshalStruct(p.assocClass, elem);
                        }
                        throw new RuntimeException(Strings.translate(Strings.TKIND_NOT_SUPPORTED,
                                Integer.toString(p.assocKind), p));
                    }
                    // The object reference is read from the stream; a reference to an object
                    // exported by this process resolves to the local Java object, otherwise it is
                    // wrapped through the parameter's class or by the interface id.
                    StdObjRef ref = new StdObjRef(false, inStream);
                    if (authInfo != null)
                    {
                        ref.authInfo = authInfo;
                        ref.setRemObjectExporterAuthInfo(authInfo);
                    }
                    Object obj = ObjectExporter.localObjectFor(ref);
                    if (obj != null)
                        return obj;
                    if (p.assocClass != null)
                        return p.wrap(ref);
                    return InterfaceDesc.wrap(ref, p.assocUuid);

                case 12: // VT_VARIANT
                    Variant variant = new Variant(name);
                    // The variant body is aligned to 8 bytes, as when it is written, and its Java
                    // value is returned.
                    inStream.align(8);
                    variant.read(inStream);
                    return variant.getVARIANT();
                   
                case 9:  // VT_DISPATCH
                case 13: // VT_UNKNOWN
                    StdObjRef ref2 = new StdObjRef(false, inStream);
                    if (authInfo != null)
                    {
                        ref2.authInfo = authInfo;
                        ref2.setRemObjectExporterAuthInfo(authInfo);
                    }
                    Object o = ObjectExporter.localObjectFor(ref2);
                    if (o != null)
                        return o;
                    // Interface pointers without a parameter class are wrapped using the interface
                    // id carried in the reference.
                    return InterfaceDesc.wrap(ref2, ref2.iid);
            }
            throw new RuntimeException(Strings.translate(Strings.CANNOT_HANDLE_COM_TYPE, name,
                    Integer.toString(base)));
        }

    }

    /**
     * Returns the NDR alignment in bytes for a parameter's base type, e.g. 8 for VT_R8 and 2 for
     * VT_BOOL; record types use the struct's own alignment.
     */
    static int alignmentFor(Param p)
    {
        switch (p.vt & ~0x4000)
        {
            case 2:  // VT_I2
            case 11: // VT_BOOL
            case 18: // VT_UI2
                return 2;
            case 3:  // VT_I4
            case 4:  // VT_R4
            case 8:  // VT_BSTR
            case 9:  // VT_DISPATCH
            case 10: // VT_ERROR
            case 13: // VT_UNKNOWN
            case 19: // VT_UI4
            case 22: // VT_INT
            case 23: // VT_UINT
            case 25: // VT_HRESULT
                return 4;
            case 5:  // VT_R8
            case 6:  // VT_CY
            case 7:  // VT_DATE
            case 12: // VT_VARIANT
            case 20: // VT_I8
            case 21: // VT_UI8
                return 8;
            case 16: // VT_I1
            case 17: // VT_UI1
                return 1;
            case 29: // VT_USERDEFINED
                // dispatch, interface or coclass
                if (p.assocKind == 4 || p.assocKind == 3 || p.assocKind == 5)
                    return 4;
                // falls through: other user defined types are aligned like records
            case 36: // VT_RECORD
                // Arrays of records or other user-defined types align to 4; a single record uses
                // StructDesc's alignment for its class.
                if (p.isArray())
                {
                    return 4;
                } else
                {
                    return StructDesc.getAlignment(p.assocClass);
                }
            default:
                // Unknown types are logged and get 0, which callers pass on to align.
                Log.logError(Strings.translate(Strings.UNKNOWN_ALIGNMENT_FOR, p));
                return 0;
        }
    }
}
