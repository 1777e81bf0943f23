/*
 * Converts the arguments and results of a COM method call to and from NDR streams, driven by the
 * MemberDesc that lists the method's params and their type codes. A caller calls setVersion and
 * setCid, builds the request with createRequestStream, and later reads the reply into args with
 * unmarshalOutParams. A callee rebuilds args with unmarshalArgs and writes its reply with
 * marshalResults. Each value is handled in two passes chosen by firstPass: the first covers inline
 * data and pointer ids, the second the data those pointers refer to. Pointer ids read on a first
 * pass wait in pointerIds and are taken in the same order on the second, and both unmarshal entry
 * points throw if any are left over.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One instance serves one call: args, input, firstPass and the pointerIds queue are per-call state
 * shared by every method below, and nothing here is synchronized.
 */
public class Marshaller {

    /**
     * Client-side constructor: resolves the member from the interface id and member index, and
     * records whether that interface is flagged custom-and-oleautomation, which later makes
     * unmarshalNamedValue skip the address read for unique params. args must hold an entry for
     * every param index that createRequestStream and unmarshalOutParams touch.
     */
    Marshaller(Uuid paramUuid, int paramInt, Object[] paramArrayOfObject,
            AuthInfo paramAuthInfo) throws IOException, AutomationException {
        this.memberDesc = InterfaceDesc.getMember(paramUuid, paramInt);
        this.customAndOleautomation = InterfaceDesc.get(paramUuid).isCustomAndOleautomation;
        this.args = paramArrayOfObject;
        this.authInfo = paramAuthInfo;
    }
    /**
     * Leaves args, authInfo and the COM version unset and customAndOleautomation false, so
     * createRequestStream throws until setVersion supplies a nonzero major version.
     */
    Marshaller(MemberDesc paramMethodDesc) throws IOException, AutomationException {
        this.memberDesc = paramMethodDesc;
    }

    /**
     * The id is written as given into the ORPCTHIS header by createRequestStream, so it has to be
     * set before that call.
     */
    void setCid(Uuid paramUuid) {
        this.cid = paramUuid;
    }

    String getMemberName() {
        return this.memberDesc.name;
    }

    /**
     * A major version of 0 counts as unset, and createRequestStream refuses to build a request
     * until this is called with a nonzero value.
     */
    void setVersion(int paramInt1, int paramInt2) {
        this.comMajorVersion = paramInt1;
        this.comMinorVersion = paramInt2;
    }

    /**
     * Only the input stream is set; memberDesc stays null here, and every argument and result
     * method reads it.
     */
    Marshaller(NDRInputStream paramNDRInputStream) {
        this.input = paramNDRInputStream;
    }

    /**
     * Server side: rebuilds the Java argument array for an incoming call. The array has one slot
     * fewer than params, leaving out the last param, which marshalResults writes separately as the
     * return value; with three params and no earlier args, for example, the result has two slots.
     * Earlier args are copied over slot by slot up to the shorter length, so an ignored param
     * keeps whatever value it had.
     */
    Object[] unmarshalArgs(NDRInputStream paramNDRInputStream)
            throws IOException {
        Object[] arrayOfObject1 = this.args;
        this.args = new Object[this.memberDesc.params.length - 1];
        if (arrayOfObject1 != null) {
            for (int i = 0; (i < arrayOfObject1.length)
                    && (i < this.args.length); i++) {
                this.args[i] = arrayOfObject1[i];
            }

        }

        this.input = paramNDRInputStream;
        Class[] arrayOfClass = this.memberDesc.parameterTypes;
        // An event init method supplies its own Java parameter types, and these decide the
        // component type of each out holder created below.
        if (this.memberDesc.eventInitMethod != null) {
            arrayOfClass = this.memberDesc.eventInitMethod.getParameterTypes();
        }
        for (int j = 0; j < this.args.length; j++) {
            // In params are read from the stream; an in-out param's value is then placed in a new
            // one-element holder array so the callee can replace it.
            if (this.memberDesc.params[j].isIn()) {
                Object obj1 = unmarshalParam(this.memberDesc.name,
                        this.memberDesc.params[j]);
                // An ignored param is still read so the stream stays in step, but its value is
                // dropped and its slot is left as it was.
                if (this.memberDesc.params[j].isIgnored()) {
                    continue;
                }
                if (this.memberDesc.params[j].isOut()) {
                    Object arrayOfObject2 = Array.newInstance(
                            arrayOfClass[j].getComponentType(), 1);
                    this.args[j] = arrayOfObject2;
                    Array.set(arrayOfObject2, 0, obj1);
                } else {
                    this.args[j] = obj1;
                }
            } else {
                // An out-only param gets an empty one-element holder whose slot the callee fills
                // and marshalResults later reads back.
                this.args[j] = Array.newInstance(
                        arrayOfClass[j].getComponentType(), 1);
            }
        }

        // Every pointer id queued on a first pass must have been taken off by its second pass; any
        // left over means the two passes did not visit the same pointers.
        if (!this.pointerIds.isEmpty()) {
            throw new RuntimeException(Strings.UNCLAIMED_POINTER_IDS);
        }
        return this.args;
    }

    /**
     * Writes element 0 of every out holder in param order, then the return value. The loop runs to
     * args.length, which after unmarshalArgs excludes the last param, so the return value is
     * written once.
     */
    void marshalResults(NDROutputStream paramNDROutputStream,
            Object paramObject) throws IOException {
        // Counting starts at 8 so the alignment of the values written is computed as though 8
        // bytes already precede them.
        paramNDROutputStream.setCount(8);
        for (int i = 0; i < this.args.length; i++) {
            if (this.memberDesc.params[i].isOut()) {
                marshalParam(this.memberDesc.name, this.memberDesc.params[i],
                        this.args[i], paramNDROutputStream);
            }
        }

        int j = this.memberDesc.params.length - 1;
        // The last param counts as a return value only when it is marked retval and its type code
        // is not 24. It is wrapped in a one-element array because marshalParam takes element 0 of
        // any param marked out.
        if ((j >= 0) && (this.memberDesc.params[j].isRetval())
                && (this.memberDesc.params[j].vt != 24)) {
            marshalParam(this.memberDesc.name, this.memberDesc.params[j],
                    new Object[] { paramObject }, paramNDROutputStream);
        }
    }

    /**
     * Builds an outgoing request: the ORPCTHIS header followed by every in param in declaration
     * order. setVersion must have been called, and cid is written as set by setCid.
     */
    NDROutputStream createRequestStream() throws IOException {
        NDROutputStream localNDROutputStream = new NDROutputStream(true, null);
        if (this.comMajorVersion == 0) {
            throw new RuntimeException(Strings.COM_VERSION_NOT_INITIALIZED);
        }
        // Counting starts at 40 so that alignment is computed relative to 40 bytes of earlier
        // data.
        localNDROutputStream.setCount(40);
        localNDROutputStream.setAligned(true);
        localNDROutputStream.begin(this.memberDesc.name + " request out");
        localNDROutputStream.begin("ORPCTHIS *ORPCthis");

        localNDROutputStream.begin("COMVERSION version");
        localNDROutputStream.writeNDRUnsignedShort(this.comMajorVersion,
                "u_int16", "major");
        localNDROutputStream.writeNDRUnsignedShort(this.comMinorVersion,
                "u_int16", "minor");
        localNDROutputStream.end();

        // Flags and reserved are zero, and the extent array pointer id is 0, so no extent array
        // follows the header.
        localNDROutputStream.writeNDRUnsignedLong(0L, "u_int32", "flags");
        localNDROutputStream.writeNDRUnsignedLong(0L, "u_int32", "reserved1");
        localNDROutputStream.write(this.cid, "cid");
        localNDROutputStream.writeNDRUnsignedLong(0L, "u_int32",
                "extent array ptr id");
        localNDROutputStream.end();
        // Each in param finishes both of its passes before the next param starts, so referents sit
        // right after their own param's inline data.
        for (int i = 0; i < this.memberDesc.params.length; i++) {
            if (this.memberDesc.params[i].isIn()) {
                marshalParam(this.memberDesc.name, this.memberDesc.params[i],
                        this.args[i], localNDROutputStream);
            }
        }

        return localNDROutputStream;
    }

    /**
     * Writes one parameter in one of four shapes: an open array, a fixed array, an array sized by
     * another param, or a single value. Except for open arrays, every value is written twice,
     * first its inline part and then, with firstPass false, any deferred referent.
     */
    private void marshalParam(String paramString, Param paramParam,
            Object paramObject, NDROutputStream paramNDROutputStream)
            throws IOException {
        this.firstPass = true;
        // Bit 0x4000 is cleared so codes that differ only in that bit are handled alike; every
        // type switch in this class uses the same mask.
        int i = paramParam.vt & 0xffffbfff;
        // Out values arrive in one-element holder arrays, so the real value is element 0.
        if (paramParam.isOut()) {
            paramObject = Array.get(paramObject, 0);
        }
        // An array with no fixed dimensions is handed whole to Variant with bit 0x2000 set on the
        // type code, and Variant writes it in one step without the two-pass loop.
        if ((paramParam.isArray()) && (paramParam.fixedArrayDimensions == null)) {
            new Variant(paramParam.name, 8192 | i, paramObject).writeArrayParam(
                    paramNDROutputStream, paramParam.name);
            return;
        }
        // Fixed arrays write every element's inline part before any element's referent, so two
        // interface elements give two pointer ids followed by two object references.
        if (paramParam.isArray()) {
            paramNDROutputStream.align(alignmentFor(paramParam));
            for (int j = 0; j < paramParam.fixedArrayDimensions[0]; j++) {
                marshalValue(paramParam, Array.get(paramObject, j), paramString
                        + " parameter " + paramParam.name + "[" + j + "]",
                        paramNDROutputStream);
            }

            this.firstPass = false;
            for (int j = 0; j < paramParam.fixedArrayDimensions[0]; j++) {
                marshalValue(paramParam, Array.get(paramObject, j), paramString
                        + " parameter " + paramParam.name + "[" + j + "]",
                        paramNDROutputStream);
            }
        } else if (paramParam.arraySizeParamIndex != -1) {
            int j;
            // The element count comes from the size param's current value, taken from its holder
            // when that param is out. For a count of 3 the header is 3, 0, 3 as max, offset and
            // count, and then three elements go through each pass.
            if (this.memberDesc.params[paramParam.arraySizeParamIndex].isOut()) {
                j = ((Number) Array.get(this.args[paramParam.arraySizeParamIndex], 0)).intValue();
            } else {
                j = ((Number) this.args[paramParam.arraySizeParamIndex]).intValue();
            }
            paramNDROutputStream.writeNDRUnsignedLong(j, "max", "u_int32");
            paramNDROutputStream.writeNDRUnsignedLong(0L, "offset", "u_int32");
            paramNDROutputStream.writeNDRUnsignedLong(j, "count", "u_int32");
            // A count of 1 with a non-array value treats the value itself as the only element.
            if ((j == 1) && (!paramObject.getClass().isArray())) {
                marshalValue(paramParam, paramObject, paramString
                        + " parameter " + paramParam.name, paramNDROutputStream);
                this.firstPass = false;
                marshalValue(paramParam, paramObject, paramString
                        + " parameter " + paramParam.name, paramNDROutputStream);
            } else {
                for (int k = 0; k < j; k++) {
                    marshalValue(paramParam, Array.get(paramObject, k),
                            paramString + " parameter " + paramParam.name
                                    + "[" + k + "]", paramNDROutputStream);
                }

                this.firstPass = false;
                for (int k = 0; k < j; k++) {
                    marshalValue(paramParam, Array.get(paramObject, k),
                            paramString + " parameter " + paramParam.name
                                    + "[" + k + "]", paramNDROutputStream);
                }

            }

        } else {
            marshalValue(paramParam, paramObject, paramString
                    + " parameter " + paramParam.name, paramNDROutputStream);
            this.firstPass = false;
            marshalValue(paramParam, paramObject, paramString
                    + " parameter " + paramParam.name, paramNDROutputStream);
        }
    }

    /**
     * Reads one parameter in the same four shapes marshalParam writes and returns its Java value.
     * The second pass gets the first-pass result back, so deferred data can be filled into it;
     * scalars come back unchanged.
     */
    private Object unmarshalParam(String paramString, Param paramParam)
            throws IOException {
        this.firstPass = true;
        int i = paramParam.vt & 0xffffbfff;
        Object arrayOfObject;
        Object localObject;
        if ((paramParam.isArray()) && (paramParam.fixedArrayDimensions == null)) {
            // A zero pointer id means a null array, with no array data following.
            if (this.input.readNDRLong(paramParam.name + " ptr id", "int32") != 0) {
                return new Variant(paramParam.name).readArray(this.input,
                        paramParam.vt);
            }
            return null;
        }
        if (paramParam.isArray()) {
            // Only one dimension is supported; more than one throws before anything is read.
            if (paramParam.fixedArrayDimensions.length != 1) {
                throw new RuntimeException(
                        Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
            }
            arrayOfObject = Array.newInstance(
                    paramParam.field.getType().getComponentType(),
                    paramParam.fixedArrayDimensions[0]);
            this.input.align(alignmentFor(paramParam));
            for (int j = 0; j < paramParam.fixedArrayDimensions[0]; j++) {
                localObject = unmarshalNamedValue(paramParam, null,
                        paramParam.name + "[" + j + "]");
                // A null element result means its data was deferred, so the slot keeps its default
                // until the second pass supplies a value.
                if (localObject != null) {
                    Array.set(arrayOfObject, j, localObject);
                }
            }
            this.firstPass = false;
            for (int j = 0; j < paramParam.fixedArrayDimensions[0]; j++) {
                localObject = unmarshalNamedValue(paramParam,
                        Array.get(arrayOfObject, j), paramParam.name + "["
                                + j + "]");
                if (localObject != null) {
                    Array.set(arrayOfObject, j, localObject);
                }
            }
            return arrayOfObject;
        }
        if (paramParam.arraySizeParamIndex != -1) {
            long max = this.input.readNDRUnsignedLong("max", "u_int32");
            long offset = this.input.readNDRUnsignedLong("offset", "u_int32");
            long l = this.input.readNDRUnsignedLong("count", "u_int32");
            // Bounds are checked before anything is allocated: offset plus count may not exceed
            // max, and count must fit an int. For example max 4, offset 0, count 5 is rejected.
            if ((l < 0L) || (offset < 0L) || (l > Integer.MAX_VALUE)
                    || (offset + l > max)) {
                throw new IOException("Invalid array bounds for "
                        + paramParam.name + ": max " + max + ", offset "
                        + offset + ", count " + l);
            }
            this.firstPass = true;
            // First-pass results are gathered and then copied into an array of the associated
            // class, so the element type comes from assocClass rather than from the stream.
            Vector localVector = new Vector();
            for (int k = 0; k < l; k++) {
                localVector.addElement(unmarshalNamedValue(paramParam,
                        null, paramParam.name + "[" + k + "]"));
            }
            arrayOfObject = Array.newInstance(paramParam.assocClass,
                    localVector.size());
            for (int k = 0; k < localVector.size(); k++) {
                Array.set(arrayOfObject, k, localVector.elementAt(k));
            }

            this.firstPass = false;
            for (int k = 0; k < l; k++) {
                localObject = Array.get(arrayOfObject, k);
                Array.set(arrayOfObject, k, unmarshalNamedValue(paramParam,
                        localObject, paramParam.name + "[" + k + "]"));
            }

            return arrayOfObject;
        }
        // A single value: the first call returns the inline value, or null for a pointer, and the
        // second call consumes the queued pointer id, if any, and returns the final value.
        localObject = unmarshalNamedValue(paramParam, null,
                paramParam.name);
        this.firstPass = false;
        return unmarshalNamedValue(paramParam, localObject, paramParam.name);
    }

    /**
     * Writes one value for the current pass. On the first pass each type code writes its inline
     * form: a number, a boolean, a counted string, a pointer id or an inline struct. On the second
     * pass only codes 8, 9, 12, 13, 29 and 36 write anything, and every other code returns without
     * output.
     */
    private void marshalValue(Param paramParam, Object paramObject,
            String paramString, NDROutputStream paramNDROutputStream)
            throws IOException {
        int i = paramParam.vt & 0xffffbfff;
        Uuid localUuid = paramParam.assocUuid;
        long l;
        // Any value that is neither a Number nor a Character, null included, is written as 0 by
        // the numeric cases; a Character is written as its 16-bit code.
        if (this.firstPass) {
            Number localNumber;
            if (paramObject instanceof Number) {
                localNumber = (Number) paramObject;
            } else if (paramObject instanceof Character) {
                char c = ((Character) paramObject).charValue();
                localNumber = new Short((short) c);
            } else {
                localNumber = new Long(0L);
            }
            switch (i) {
            case 2:
            case 18:
                // A unique param writes an address before its value; most scalar cases below
                // follow the same rule.
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRShort(
                        localNumber.shortValue(), paramString, "int16");
                return;
            case 3:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                // Code 3 is written as 16 bits instead of 32 when its associated kind is 12.
                if (paramParam.assocKind == 12) {
                    paramNDROutputStream.writeNDRShort(
                            localNumber.shortValue(), paramString, "int16");
                } else {
                    paramNDROutputStream.writeNDRLong(
                            localNumber.intValue(), paramString, "int32");
                }
                return;
            case 4:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRFloat(localNumber.floatValue(),
                        paramString, "single");
                return;
            case 5:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRDouble(localNumber.doubleValue(),
                        paramString, "double");
                return;
            case 6:
            case 20:
            case 21:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRHyper(localNumber.longValue(),
                        paramString, "int64");
                return;
            case 7:
                paramNDROutputStream.writeDate((Date) paramObject, paramString);
                return;
            case 8:
                // Code 8 always writes a non-null marker here, so the second pass always writes a
                // BSTR for it.
                paramNDROutputStream.align(4);
                paramNDROutputStream.write("User", "ptr id");
                return;
            case 9:
            case 13:
                paramNDROutputStream.align(4);
                // A null interface writes pointer id 0 and then nothing on the second pass;
                // otherwise the stream issues the next pointer id.
                if (paramObject == null) {
                    l = 0L;
                } else {
                    l = paramNDROutputStream.getNextPtrId();
                }
                paramNDROutputStream.writeNDRUnsignedLong(l, "ptr id",
                        "u_int32");
                return;
            case 10:
            case 25:
                paramNDROutputStream.writeNDRUnsignedLong(
                        localNumber.longValue(), paramString, "u_int32");
                return;
            case 11:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                int j;
                if (paramObject == null) {
                    j = 0;
                } else {
                    // True is written as -1, with all 16 bits set; false and null both become 0.
                    j = ((Boolean) paramObject).booleanValue() ? -1 : 0;
                }
                paramNDROutputStream.writeNDRShort(j, paramString,
                        "int16 (boolean)");
                return;
            case 12:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.align(4);
                paramNDROutputStream.write("User", "ptr id");
                return;
            case 14:
                paramNDROutputStream.writeDecimal((BigDecimal) paramObject, paramString);
                return;
            case 16:
            case 17:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRUnsignedSmall(
                        localNumber.byteValue(), paramString, "u_int8");
                return;
            case 19:
            case 22:
            case 23:
            case 24:
                if (paramParam.unique) {
                    paramNDROutputStream.writeAddress();
                }
                paramNDROutputStream.writeNDRLong(
                        localNumber.intValue(), paramString, "int32");
                return;
            case 29:
                // Associated kind 1 is a struct written inline; any other kind is an interface
                // pointer, written as a pointer id.
                if (paramParam.assocKind == 1) {
                    marshalStruct(paramObject, paramNDROutputStream);
                    return;
                }
                paramNDROutputStream.align(4);
                if (paramObject == null) {
                    l = 0L;
                } else {
                    l = paramNDROutputStream.getNextPtrId();
                }
                paramNDROutputStream.writeNDRUnsignedLong(l, "ptr id",
                        "u_int32");
                return;
            case 30: {
                // Null becomes the empty string. For "ab" the text sent is "ab\0" and the length
                // fields are 3, 0, 3; an empty string goes out as a single null with length 1.
                String str = (String) paramObject;
                if (str == null) {
                    str = "";
                }
                // strings are sent with a terminating null character
                if ((str.length() == 0) || (str.charAt(str.length() - 1) != '\0')) {
                    str = str + "\0";
                }
                paramNDROutputStream.writeNDRUnsignedLong(str.length(),
                        "u_int32", "len");
                paramNDROutputStream.writeNDRUnsignedLong(0L, "u_int32",
                        "offset");
                paramNDROutputStream.writeNDRUnsignedLong(str.length(),
                        "u_int32", "len");
                paramNDROutputStream.write(str, paramString);
                return;
            }
            // Same counted layout as code 30, but the characters go out through writeUnicodeChars
            // instead of write.
            case 31:
                {
                    String str = (String) paramObject;
                    if (str == null) {
                        str = "";
                    }
                    if ((str.length() == 0) || (str.charAt(str.length() - 1) != '\0')) {
                        str = str + "\0";
                    }
                    paramNDROutputStream.writeNDRUnsignedLong(str.length(),
                            "u_int32", "len");
                    paramNDROutputStream.writeNDRUnsignedLong(0L, "u_int32",
                            "offset");
                    paramNDROutputStream.writeNDRUnsignedLong(str.length(),
                            "u_int32", "len");
                    paramNDROutputStream.writeUnicodeChars(str, paramString);
                }
                return;
            case 36:
                marshalStruct(paramObject, paramNDROutputStream);
                return;
            default:
                // Unknown codes throw here on the first pass; the second-pass switch below writes
                // nothing for codes it does not list.
                throw new RuntimeException(Strings.translate(
                        Strings.CANNOT_HANDLE_COM_TYPE, paramString,
                        Integer.toString(i)));
            }
        } else {
            switch (i) {
            case 8:
                paramNDROutputStream.writeBSTR((String) paramObject, paramString);
                break;
            case 9: {
                if (paramObject == null) {
                    return;
                }
                // Without an associated interface id, code 9 defaults to IDispatch and code 13 to
                // IUnknown.
                if (localUuid == null) {
                    localUuid = Constant.IID_IDISPATCH;
                }
                StdObjRef localStdObjRef = ObjectExporter.toStdObjRef(
                        paramObject, localUuid, null);
                localStdObjRef.write(paramNDROutputStream, localUuid, false);
                break;
            }
            case 13: {
                if (paramObject == null) {
                    return;
                }
                if (localUuid == null) {
                    localUuid = Constant.IID_IUNKNOWN;
                }
                StdObjRef localStdObjRef = ObjectExporter.toStdObjRef(paramObject,
                        localUuid, null);
                localStdObjRef.write(paramNDROutputStream,
                        localUuid, false);
                break;
            }
            case 12: {
                Variant localVariant;
                // A value that is not already a Variant is wrapped; null becomes a type-10 Variant
                // holding a fixed value, because the first pass always wrote a non-null marker and
                // a referent must follow. Variants are aligned to 8 bytes.
                if ((paramObject instanceof Variant)) {
                    localVariant = (Variant) paramObject;
                } else {
                    if (paramObject == null) {
                        localVariant = new Variant(paramString, 10,
                                2147614724L);
                    } else {
                        localVariant = new Variant(paramString, 12,
                                paramObject);
                    }
                }
                paramNDROutputStream.align(8);
                localVariant.write(paramNDROutputStream);
                break;
            }
            case 29:
                // On the second pass an inline struct writes its fields' referents, and an
                // interface is written only when non-null, matching the zero pointer id of the
                // first pass. It uses assocUuid with no default.
                if (paramParam.assocKind == 1) {
                    marshalStruct(paramObject, paramNDROutputStream);
                } else {
                    if (paramObject != null) {
                        StdObjRef localStdObjRef = ObjectExporter.toStdObjRef(
                                paramObject, localUuid, null);
                        localStdObjRef.write(paramNDROutputStream, localUuid,
                                false);
                    }
                }
                return;
            case 36:
                marshalStruct(paramObject, paramNDROutputStream);
                break;
            default:
                return;
            }
        }
    }

    /**
     * Writes a struct's fields in StructDesc order for the current pass, reading each one by
     * reflection. It runs once with firstPass true and once with it false, so the aligned inline
     * block comes first and the referents follow.
     */
    void marshalStruct(Object paramObject, NDROutputStream paramNDROutputStream)
            throws IOException {
        StructDesc localStructDesc = StructDesc.get(paramObject.getClass());
        Param[] arrayOfParam = localStructDesc.fields;
        // A class without field descriptions cannot be written, so this fails before any output.
        if (arrayOfParam == null) {
            throw new RuntimeException(Strings.translate(
                    Strings.DO_NOT_KNOW_HOW_TO_MARSHAL, localStructDesc));
        }
        // Only the inline block is aligned to the struct's alignment; the second pass writes
        // referents wherever the stream already is.
        if (this.firstPass) {
            paramNDROutputStream.align(localStructDesc.alignment());
        }
        paramNDROutputStream.begin("Struct " + localStructDesc.targetClass);
        for (int i = 0; i < arrayOfParam.length; i++) {
            Object localObject1 = null;
            try {
                localObject1 = arrayOfParam[i].field.get(paramObject);
            } catch (IllegalAccessException localIllegalAccessException) {
                Log.logError(Strings.translate(
                        Strings.MARSHALLER_CANNOT_GET_FIELD,
                        localIllegalAccessException, arrayOfParam[i].field));
                throw new RuntimeException(Strings.translate(
                        Strings.MARSHALLER_CANNOT_GET_FIELD,
                        localIllegalAccessException, arrayOfParam[i].field));
            }
            int j = arrayOfParam[i].vt & 0xffffbfff;
            if (arrayOfParam[i].isArray()) {
                // Fixed array fields go element by element on both passes, aligned to the element
                // type only on the first.
                if (arrayOfParam[i].fixedArrayDimensions != null) {
                    if (this.firstPass) {
                        paramNDROutputStream.align(alignmentFor(arrayOfParam[i]));
                        for (int k = 0; k < arrayOfParam[i].fixedArrayDimensions[0]; k++) {
                            marshalValue(arrayOfParam[i], Array.get(localObject1, k),
                                    arrayOfParam[i].name, paramNDROutputStream);
                        }
                    } else {
                        for (int k = 0; k < arrayOfParam[i].fixedArrayDimensions[0]; k++) {
                            marshalValue(arrayOfParam[i], Array.get(localObject1, k),
                                    arrayOfParam[i].name + "[" + k + "]",
                                    paramNDROutputStream);
                        }
                    }
                } else if (this.firstPass) {
                    // An open array field writes a marker pointer on the first pass. On the second
                    // it is serialized into a child stream with bit 0x2000 set on its type code,
                    // then copied into this stream after 4-byte alignment.
                    paramNDROutputStream.align(4);
                    paramNDROutputStream.write("User", "ptr id");
                } else {
                    Variant localVariant = new Variant(arrayOfParam[i].name,
                            8192 | j, localObject1);

                    NDROutputStream localNDROutputStream = paramNDROutputStream.createChildStream();
                    localVariant.writeArrayData(localNDROutputStream, arrayOfParam[i].name);
                    paramNDROutputStream.align(4);
                    byte[] arrayOfByte = localNDROutputStream.toByteArray();
                    paramNDROutputStream.write(arrayOfByte, 0,
                            arrayOfByte.length, "Child Record buf");
                }
            } else {
                marshalValue(arrayOfParam[i], localObject1, arrayOfParam[i].name,
                        paramNDROutputStream);
            }
        }
        paramNDROutputStream.end();
    }

    /**
     * Client side: after the reply, reads every out param, the last one included, and stores each
     * value in element 0 of its holder in args. args therefore needs an entry at every param
     * index.
     */
    void unmarshalOutParams(NDRInputStream paramNDRInputStream) throws IOException {
        this.input = paramNDRInputStream;
        for (int i = 0; i < this.memberDesc.params.length; i++) {
            if (this.memberDesc.params[i].isOut()) {
                Object localObject = unmarshalParam(this.memberDesc.name,
                        this.memberDesc.params[i]);
                if (this.args[i] != null) {
                    // When the value's type does not fit the holder, an Enumeration[] holder gets
                    // a VariantEnumeration around it, and a holder whose element is itself an
                    // array gets the value converted by Variant.coerceArray; anything else throws
                    // with the value, holder and param.
                    try {
                        Array.set(this.args[i], 0, localObject);
                    } catch (IllegalArgumentException localIllegalArgumentException) {
                        if (this.args[i].getClass() == Enumeration[].class) {
                            Array.set(this.args[i], 0, new VariantEnumeration(
                                    localObject));
                        } else {
                            Class localClass = this.args[i].getClass().getComponentType();
                            if ((localClass.isArray()) && (localObject.getClass().isArray())) {
                                try {
                                    Array.set(this.args[i], 0,
                                            Variant.coerceArray(localObject, localClass.getComponentType()));
                                } catch (Throwable localThrowable) {
                                    Object[] arrayOfObject = { localObject,
                                            this.args[i],
                                            this.memberDesc.params[i] };
                                    throw new RuntimeException(
                                            Strings.translate(
                                                    Strings.MARSHALLER_CANNOT_SET_VALUE,
                                                    arrayOfObject));
                                }
                            } else {
                                Object[] arrayOfObject = { localObject,
                                        this.args[i], this.memberDesc.params[i] };
                                throw new RuntimeException(Strings.translate(
                                        Strings.MARSHALLER_CANNOT_SET_VALUE,
                                        arrayOfObject));
                            }
                        }
                    }
                } else {
                    // A missing holder is replaced by a new Object[1], so the value is still
                    // reachable through args.
                    Object[] arrayOfObject = new Object[1];
                    arrayOfObject[0] = null;
                    this.args[i] = arrayOfObject;
                    Array.set(this.args[i], 0, localObject);
                }
            }
        }
        if (!this.pointerIds.isEmpty()) {
            throw new RuntimeException(Strings.translate(
                    Strings.UNCLAIMED_POINTER_IDS, this.pointerIds));
        }
    }

    /**
     * Reads a struct for the current pass. The first pass aligns, creates the instance through its
     * no-argument constructor when none is given, and fills the inline fields; the second pass
     * needs that same instance back and fills the deferred ones. Pointer ids are queued and
     * consumed in field order, so both passes must walk the fields identically.
     */
    Object unmarshalStruct(Class paramClass, Object paramObject)
            throws IOException {
        StructDesc localStructDesc = StructDesc.get(paramClass);
        Param[] arrayOfParam = localStructDesc.fields;
        if (arrayOfParam == null) {
            throw new RuntimeException(Strings.translate(
                    Strings.DO_NOT_KNOW_HOW_TO_MARSHAL, paramClass));
        }
        int i = 0;
        if (this.firstPass) {
            i = localStructDesc.alignment();
            this.input.align(i);
        }
        this.input.begin("Struct " + localStructDesc.targetClass
                + " firstPass:" + this.firstPass);
        if (paramObject == null) {
            // The second pass fills an existing instance, so a null one is an error.
            if (!this.firstPass) {
                throw new RuntimeException(Strings.STRUCTURE_NULL_ON_SECOND_PASS);
            }
            try {
                paramObject = paramClass.newInstance();
            } catch (InstantiationException localInstantiationException2) {
                Log.logError(Strings.translate(
                        Strings.CREATE_INSTANCE_EXCEPTION,
                        localInstantiationException2, paramClass));
                throw new RuntimeException(Strings.translate(
                        Strings.CREATE_INSTANCE_EXCEPTION,
                        localInstantiationException2, paramClass));
            } catch (IllegalAccessException localIllegalAccessException2) {
                Log.logError(Strings.translate(
                        Strings.CREATE_INSTANCE_EXCEPTION,
                        localIllegalAccessException2, paramClass));
                throw new RuntimeException(Strings.translate(
                        Strings.CREATE_INSTANCE_EXCEPTION,
                        localIllegalAccessException2, paramClass));
            }
        }
        int j = 0;
        int m;
        for (; j < arrayOfParam.length; j++) {
            Object localObject = null;
            if (arrayOfParam[j].isArray()) {
                if (arrayOfParam[j].fixedArrayDimensions == null) {
                    // An open array field queues its pointer id on the first pass. On the second
                    // it takes that id back off the queue and reads the array only when the id is
                    // nonzero.
                    if (this.firstPass) {
                        m = this.input.readNDRLong(arrayOfParam[j].name
                                + " ptr id", "int32");
                        this.pointerIds.addElement(new Integer(m));
                    } else {
                        m = ((Integer) this.pointerIds.firstElement()).intValue();
                        this.pointerIds.removeElementAt(0);
                        if (m != 0) {
                            localObject = new Variant(arrayOfParam[j].name).readArray(this.input,
                                    arrayOfParam[j].vt);
                        }
                    }
                } else {
                    if (arrayOfParam[j].fixedArrayDimensions.length != 1) {
                        throw new RuntimeException(
                                Strings.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
                    }
                    Object arrayOfObject;
                    // The first pass allocates a fresh fixed array; the second reuses the array
                    // the first pass stored in the field, and logs an error when it is missing.
                    if (this.firstPass) {
                        localObject = Array.newInstance(
                                arrayOfParam[j].field.getType().getComponentType(),
                                arrayOfParam[j].fixedArrayDimensions[0]);
                    } else {
                        try {
                            localObject = arrayOfParam[j].field.get(paramObject);
                            if (localObject == null) {
                                Log.logError(Strings.translate(
                                        Strings.INTERNAL_ERROR_ON, paramObject));
                            }
                        } catch (IllegalAccessException localIllegalAccessException1) {
                            Log.logError(Strings.translate(
                                    Strings.MARSHALLER_CANNOT_GET_FIELD,
                                    localIllegalAccessException1,
                                    arrayOfParam[j].field));
                            throw new RuntimeException(Strings.translate(
                                    Strings.MARSHALLER_CANNOT_GET_FIELD,
                                    localIllegalAccessException1,
                                    arrayOfParam[j].field));
                        }
                    }
                    if (this.firstPass) {
                        this.input.align(alignmentFor(arrayOfParam[j]));
                    }
                    for (int k = 0; k < arrayOfParam[j].fixedArrayDimensions[0]; k++) {
                        arrayOfObject = this.firstPass ? null : Array.get(localObject, k);
                        Object localObject2 = unmarshalNamedValue(
                                arrayOfParam[j], arrayOfObject, arrayOfParam[j].name
                                        + "[" + k + "]");
                        if (localObject2 != null) {
                            Array.set(localObject, k, localObject2);
                        }
                    }
                }
            } else if (this.firstPass) {
                // Scalars are read on the first pass; the second pass passes in the field's
                // current value so that deferred data can complete it.
                localObject = unmarshalValue(arrayOfParam[j], null);
            } else {
                try {
                    localObject = arrayOfParam[j].field.get(paramObject);
                } catch (IllegalAccessException localIllegalAccessException3) {
                    Log.logError(Strings.translate(
                            Strings.MARSHALLER_CANNOT_GET_FIELD,
                            localIllegalAccessException3,
                            arrayOfParam[j].field));
                    throw new RuntimeException(Strings.translate(
                            Strings.MARSHALLER_CANNOT_GET_FIELD,
                            localIllegalAccessException3,
                            arrayOfParam[j].field));
                }
                localObject = unmarshalValue(arrayOfParam[j], localObject);
            }
            // Null results, such as pointers still waiting for their second pass, leave the field
            // as it is.
            if (localObject != null) {
                try {
                    arrayOfParam[j].field.set(paramObject, localObject);
                } catch (IllegalAccessException localIllegalAccessException4) {
                    Log.logError(Strings.translate(
                            Strings.MARSHALLER_CANNOT_SET_FIELD,
                            localIllegalAccessException4, arrayOfParam[j].field));
                    throw new RuntimeException(Strings.translate(
                            Strings.MARSHALLER_CANNOT_SET_FIELD,
                            localIllegalAccessException4, arrayOfParam[j].field));
                }
            }
        }
        this.input.end();
        return paramObject;
    }

    private Object unmarshalValue(Param paramParam, Object paramObject)
            throws IOException {
        return unmarshalNamedValue(paramParam, paramObject, paramParam.name);
    }

    /**
     * Reads one value for the current pass and returns it boxed. On the first pass scalars, dates,
     * decimals and counted strings are read and returned, while pointer types queue their pointer
     * id and return null. On the second pass values completed earlier come back unchanged, structs
     * recurse, and the rest consume the next queued pointer id.
     */
    private Object unmarshalNamedValue(Param paramParam, Object paramObject,
            String paramString) throws IOException {
        int i = paramParam.vt & 0xffffbfff;
        int j;
        String str;
        if (this.firstPass) {
            switch (i) {
            case 2:
            case 18:
                if (paramParam.unique) {
                    // For unique params an address is read first, except on interfaces flagged
                    // custom-and-oleautomation, where none is read.
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Short(this.input.readNDRShort("USHORT", paramString));
            case 3:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                if (paramParam.assocKind == 12) {
                    return new Short(this.input.readNDRShort("USHORT", paramString));
                }
                return new Integer(this.input.readNDRLong("INT", paramString));
            case 4:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Float(this.input.readNDRFloat("single", paramString));
            case 5:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Double(this.input.readNDRDouble("double", paramString));
            case 6:
            case 20:
            case 21:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Long(this.input.readNDRHyper("u_int64", paramString));
            case 7:
                return this.input.readDate(paramString);
            case 8:
            case 9:
            case 13:
                // Codes 8, 9, 13 and 12 carry their data later, so only the pointer id is read and
                // queued here.
                j = this.input.readNDRLong(paramString + " ptr id", "int32");

                this.pointerIds.addElement(new Integer(j));
                return null;
            case 10:
            case 25:
                return new Long(this.input.readNDRUnsignedLong(paramString, "u_int32"));
            case 11:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Boolean(this.input.readNDRShort(paramString, "int16 (boolean)") != 0);
            case 12:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                j = this.input.readNDRLong(paramString + " ptr id", "int32");

                this.pointerIds.addElement(new Integer(j));
                return null;
            case 14:
                return this.input.readDecimal(paramString);
            case 16:
            case 17:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Byte((byte) this.input.readNDRUnsignedSmall("uint8",
                        paramString));
            case 19:
            case 22:
            case 23:
                if (paramParam.unique) {
                    if (!this.customAndOleautomation) {
                        this.input.readAddress();
                    }
                }
                return new Integer(this.input.readNDRLong("INT", paramString));
            case 29:
                // Interface kinds 3, 4 and 5 are deferred like other pointers, kind 1 is an inline
                // struct, and any other kind is rejected.
                if ((paramParam.assocKind == 4) || (paramParam.assocKind == 3)
                        || (paramParam.assocKind == 5)) {
                    j = this.input.readNDRLong(paramString + " ptr id", "int32");

                    this.pointerIds.addElement(new Integer(j));
                    return null;
                }
                if (paramParam.assocKind == 1) {
                    return unmarshalStruct(paramParam.assocClass, paramObject);
                }
                throw new RuntimeException(Strings.translate(
                        Strings.TKIND_NOT_SUPPORTED,
                        Integer.toString(paramParam.assocKind), paramParam));
            case 30:
                // The first length decides how many characters are read; the offset and the second
                // length are read and discarded. A length of 3 holding "ab\0" yields "ab".
                j = (int) this.input.readNDRUnsignedLong("len", "u_int32");
                this.input.readNDRUnsignedLong("offset", "u_int32");
                this.input.readNDRUnsignedLong("len", "u_int32");
                str = this.input.readChars(j, paramString);
                // drop the terminating null character
                if ((j != 0) && (str.charAt(j - 1) == 0)) {
                    str = str.substring(0, j - 1);
                }
                return str;
            case 31:
                j = (int) this.input.readNDRUnsignedLong("len", "u_int32");
                this.input.readNDRUnsignedLong("offset", "u_int32");
                this.input.readNDRUnsignedLong("len", "u_int32");
                str = this.input.readUnicodeChars(paramString, j);
                if ((j != 0) && (str.charAt(j - 1) == 0)) {
                    str = str.substring(0, j - 1);
                }
                return str;
            case 36:
                return unmarshalStruct(paramParam.assocClass, paramObject);
            default:
                throw new RuntimeException(Strings.translate(
                        Strings.CANNOT_HANDLE_COM_TYPE, paramString,
                        Integer.toString(i)));
            }
        }
        switch (i) {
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
            // These values were complete after the first pass, so the second pass reads nothing
            // for them.
            return paramObject;
        case 29:
            if (paramParam.assocKind == 1) {
                return unmarshalStruct(paramParam.assocClass, paramObject);
            }
            break;
        case 36:
            return unmarshalStruct(paramParam.assocClass, paramObject);
        default:
            break;
        }
        // the remaining types were deferred behind a pointer id on the first pass
        j = ((Integer) this.pointerIds.firstElement()).intValue();
        this.pointerIds.removeElementAt(0);
        // Pointer id 0 means nothing was written for this value, so null is returned without
        // reading.
        if (j == 0) {
            return null;
        }
        switch (i) {
        case 8:
            return this.input.readBSTR(paramString);
        case 9:
        case 13: {
            // The reference is read with this call's auth info attached. An object exported by
            // this process is returned directly; otherwise the reference is wrapped by
            // InterfaceDesc.wrap using its own iid.
            StdObjRef localObject = new StdObjRef(false, this.input);
            if (this.authInfo != null) {
                localObject.authInfo = this.authInfo;
                localObject.setRemObjectExporterAuthInfo(this.authInfo);
            }
            Object localObject1 = ObjectExporter.localObjectFor(localObject);
            return localObject1 == null ? InterfaceDesc.wrap(localObject,
                    localObject.iid) : localObject1;
        }
        case 12: {
            Variant localVariant = new Variant(paramString);
            this.input.align(8);
            localVariant.read(this.input);
            return localVariant.getVARIANT();
        }
        case 29: {
            if ((paramParam.assocKind != 4) && (paramParam.assocKind != 3)
                    && (paramParam.assocKind != 5)) {
                if (paramParam.assocKind == 1) {
                    return unmarshalStruct(paramParam.assocClass, paramObject);
                }
                throw new RuntimeException(Strings.translate(
                        Strings.TKIND_NOT_SUPPORTED,
                        Integer.toString(paramParam.assocKind), paramParam));
            }
            StdObjRef localObject = new StdObjRef(false, this.input);
            if (this.authInfo != null) {
                localObject.authInfo = this.authInfo;
                localObject.setRemObjectExporterAuthInfo(this.authInfo);
            }
            Object localObject1 = ObjectExporter.localObjectFor(localObject);
            if (localObject1 != null) {
                return localObject1;
            }
            // A remote interface is wrapped by the param's own wrapper when the param names an
            // associated class, and otherwise by the associated interface id.
            if (paramParam.assocClass != null) {
                return paramParam.wrap(localObject);
            }

            return InterfaceDesc.wrap(localObject, paramParam.assocUuid);
        }
        default:
            throw new RuntimeException(Strings.translate(
                    Strings.CANNOT_HANDLE_COM_TYPE, paramString,
                    Integer.toString(i)));
        }
    }

    /**
     * Returns the byte alignment, 1, 2, 4 or 8, used before a value of the param's type code.
     * Interface pointers and arrays of structs align to 4, a non-array struct uses its StructDesc
     * alignment, and an unknown code is logged and yields 0.
     */
    static int alignmentFor(Param paramParam) {
        int i;
        switch (paramParam.vt & 0xffffbfff) {
        case 2:
        case 11:
        case 18:
            i = 2;
            break;
        case 3:
        case 4:
        case 8:
        case 9:
        case 10:
        case 13:
        case 19:
        case 22:
        case 23:
        case 25:
            i = 4;
            break;
        case 5:
        case 6:
        case 7:
        case 12:
        case 20:
        case 21:
            i = 8;
            break;
        case 16:
        case 17:
            i = 1;
            break;
        case 29:
            if ((paramParam.assocKind == 4) || (paramParam.assocKind == 3)
                    || (paramParam.assocKind == 5)) {
                i = 4;
                break;
            }
            i = paramParam.isArray() ? 4
                    : StructDesc.getAlignment(paramParam.assocClass);
            break;
        case 36:
            i = paramParam.isArray() ? 4
                    : StructDesc.getAlignment(paramParam.assocClass);
            break;
        default:
            Log.logError(Strings.translate(
                    Strings.UNKNOWN_ALIGNMENT_FOR, paramParam));

            i = 0;
        }

        return i;
    }

    Marshaller() {
    }
    /**
     * Set only by the uuid-based constructor; when true, unmarshalNamedValue reads no address
     * before unique values.
     */
    private boolean customAndOleautomation = false;

    MemberDesc memberDesc;
    /**
     * Call id copied into the ORPCTHIS header of each request.
     */
    Uuid cid;
    /**
     * Java arguments by param index; out params are one-element holder arrays whose element 0
     * carries the value.
     */
    Object[] args;
    int comMajorVersion = 0;
    int comMinorVersion = 0;
    static volatile int id;
    /**
     * Attached to every object reference this instance unmarshals; when null, references are left
     * without it.
     */
    private AuthInfo authInfo;
    /**
     * Stream read by the unmarshal methods, replaced by each call to unmarshalArgs and
     * unmarshalOutParams.
     */
    NDRInputStream input;
    // true while writing/reading the inline parts, false for the deferred pointer referents
    boolean firstPass;
    /**
     * FIFO of pointer ids: first-pass reads append and second-pass reads remove from the front, so
     * both passes must visit pointers in the same order. It must be empty once a whole call has
     * been read.
     */
    Vector pointerIds = new Vector();
}
