/*
 * Converts the arguments and results of a COM method call between Java objects and an NDR-style
 * byte stream, following the Param list of a MemberDesc. On the client side marshalRequest writes
 * an ORPCTHIS header and the in parameters, and unmarshalResults stores each out value into its
 * one-element holder array. On the server side unmarshalParams reads the in values and builds
 * holders for the out parameters, and marshalOutParams writes the out values and any retval. Each
 * parameter goes through two passes, switched by the shared firstPass flag: the first handles the
 * flat data and pointer ids, the second the referents. Pointer ids read in the first pass wait in
 * unclaimedPointerIds until the second pass takes them in order, so one instance holds the state
 * of one call at a time.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class Marshaller {

	/**
	 * When true, readValue skips the extra address it would otherwise read before a unique scalar;
	 * marshalValue writes that address whenever param.unique is set, whatever this flag says.
	 */
	private boolean customAndOleAutomation = false;

	/**
	 * When non-null, it is copied onto every StdObjRef read back for a dispatch, unknown or
	 * interface parameter, and applied to it.
	 */
	private AuthInfo authInfo;

	/**
	 * Its params array drives every loop here; in unmarshalParams and marshalOutParams the last
	 * entry is not treated as an ordinary argument.
	 */
	MemberDesc memberDesc;

	Uuid cid;

	Object[] args;

	int majorVersion = 0;

	int minorVersion = 0;

	static volatile int sharedCounter = 0;

	RpcReader stream;

	/**
	 * Set to true at the start of each parameter and cleared before its second pass; the struct
	 * and value helpers read it, so a nested struct runs inside whichever pass its parameter is
	 * in.
	 */
	boolean firstPass;

	/**
	 * A FIFO queue: the first pass appends each pointer id it reads, and the second pass removes
	 * them from the front. Both passes must therefore visit pointer-bearing values in exactly the
	 * same order. A removed id of zero means a null referent and nothing more is read.
	 */
	Vector unclaimedPointerIds = new Vector();

	/**
	 * The depth picks the member of the interface, and a separate lookup of the whole interface
	 * supplies the custom-plus-automation flag.
	 */
	Marshaller(Uuid iid, int depth, Object[] args, AuthInfo authInfo)
			throws IOException, AutomationException {

		memberDesc = InterfaceDesc.lookup(iid, depth);
		customAndOleAutomation = InterfaceDesc.lookup(iid).isCustomAndOleautomation;
		this.args = args;
		this.authInfo = authInfo;
	}

	Marshaller(MemberDesc memberDesc) throws IOException,
			AutomationException {

		this.memberDesc = memberDesc;
	}

	void setCid(Uuid x) {
		cid = x;
	}

	String getName() {
		return memberDesc.name;
	}

	void setVersion(int major, int minor) {
		this.majorVersion = major;
		this.minorVersion = minor;
	}

	/**
	 * Leaves memberDesc and args unset, so only code that needs just the stream can run on this
	 * instance.
	 */
	Marshaller(RpcReader stream) {
		this.stream = stream;
	}

	/**
	 * The new args array has one slot fewer than params, so the last descriptor is never read
	 * here. Any earlier args are copied across up to that length. For example, with 3 params and 4
	 * earlier args, the first 2 are kept and the rest are dropped.
	 */
	Object[] unmarshalParams(RpcReader stream) throws IOException {
		Object[] temp = args;
		args = new Object[memberDesc.params.length - 1];
		if (temp != null) {
			for (int i = 0; i < temp.length; i++) {
				if (i >= args.length) {
					break;
				}
				args[i] = temp[i];
			}
		}

		this.stream = stream;
		Class[] paramTypes = memberDesc.paramTypes;
		// When a reflected method is present, its parameter types replace the descriptor's,
		// because the holder arrays must match the Java signature exactly.
		if (memberDesc.method != null) {
			paramTypes = memberDesc.method.getParameterTypes();
		}
		for (int count = 0; count < args.length; count++) {
			Object value = null;
			if (!memberDesc.params[count].isIn()) {
				// pure out parameter: only a holder is needed
				args[count] = Array.newInstance(paramTypes[count]
						.getComponentType(), 1);
				continue;
			}
			// In values go through the same two-pass reader used for out values. An omitted
			// parameter is still read so that the stream stays in step, but its slot keeps
			// whatever was copied in earlier.
			value = unmarshalOutParam(memberDesc.name, memberDesc.params[count]);
			if (!memberDesc.params[count].isOmitted()) {
				// An in/out value is placed in a new one-element array of the parameter's
				// component type so that the callee can write a result back into it.
				if (memberDesc.params[count].isOut()) {
					args[count] = Array.newInstance(paramTypes[count]
							.getComponentType(), 1);
					Array.set(args[count], 0, value);
				} else {
					args[count] = value;
				}
			}
		}
		// Any id still queued had no second-pass read to claim it, which means the stream did not
		// match the parameter list.
		if (!unclaimedPointerIds.isEmpty()) {
			throw new RuntimeException(
					ErrorMessages.UNCLAIMED_POINTER_IDS);
		}
		return args;
	}

	void marshalOutParams(RpcWriter s, Object result) throws IOException {
		// Eight bytes are reserved in the writer before any out value is written.
		s.reserve(8);
		// Looping to args.length leaves the trailing descriptor to the retval step below.
		for (int i = 0; i < args.length; i++) {
			if (memberDesc.params[i].isOut()) {
				marshalInParam(memberDesc.name, memberDesc.params[i], args[i],
						s);
			}
		}
		// a trailing retval parameter carries the result unless it is void (24)
		if (memberDesc.params.length - 1 >= 0
				&& (memberDesc.params[memberDesc.params.length - 1].isRetval() && memberDesc.params[memberDesc.params.length - 1].vt != 24)) {

			// The result is wrapped in a one-element array to match the holder form that
			// marshalInParam unwraps for out parameters. For example, params {in a, out b, retval
			// c} write b from args and then c from result.
			marshalInParam(memberDesc.name,
					memberDesc.params[memberDesc.params.length - 1],
					new Object[] { result }, s);
		}
	}

	// request: orpc_this (version, flags, cid, extents) followed by the in parameters
	RpcWriter marshalRequest() throws IOException {
		// setVersion must have been called first, because a major version of 0 is rejected; setCid
		// supplies the cid written below.
		RpcWriter w = new RpcWriter( true, null);
		if ( majorVersion == 0)
			throw new RuntimeException(
					ErrorMessages.COM_VERSION_NOT_INITIALIZED);
		w.reserve(40);
		w.setFlag(true);
		w.trace(memberDesc.name + " request out");

		// build orpc this
		w.trace("ORPCTHIS *ORPCthis");
		w.trace("COMVERSION version");
		w.writeUnsignedShort( majorVersion, "u_int16", "major");
		w.writeUnsignedShort( minorVersion, "u_int16", "minor");
		w.endStruct();

		// Flags and reserved are sent as zero, and a zero pointer id for the extent array means no
		// extents follow.
		w.writeUInt32( 0, "u_int32", "flags");
		w.writeUInt32( 0, "u_int32", "reserved1");
		w.writeUuid( cid, "cid");
		w.writeUInt32( 0, "u_int32", "extent array ptr id");
		w.endStruct();

		// now build param list
		for (int i = 0; i < memberDesc.params.length; i++) {
			if (memberDesc.params[i].isIn()) {
				marshalInParam(memberDesc.name, memberDesc.params[i], args[i],
						w);
			}
		}
		return w;
	}

	// Values are written in two passes: the first writes the flat part and
	// pointer ids, the second writes the referents.
	private void marshalInParam(String name, Param p, Object arg,
			RpcWriter w) throws IOException {
		// Masking clears the 0x4000 by-ref bit, so 0x4003 becomes 3. Out values arrive in their
		// holder and are unwrapped first.
		firstPass = true;
		int vt = p.vt & 0xffffbfff;
		if (p.isOut()) {
			arg = Array.get(arg, 0);
		}
		// A safe array is written in one step as a Variant whose type has the 0x2000 array bit
		// added, so no second pass is needed.
		if (p.isArray() && p.fixedArrayDimensions == null) // safe array
		{
			Variant v = new Variant(p.name, vt | 0x2000, arg);
			v.writeValue(w, p.name);
			return;
		}
		// A fixed array is aligned once for its element type; then every element is written in the
		// first pass and every element again in the second.
		if (p.isArray()) {
			w.align(getAlignment(p));
			for (int i = 0; i < p.fixedArrayDimensions[0]; i++) {
				// arg is an array
				Object objVal = Array.get(arg, i);
				marshalValue(p, objVal, name + " parameter " + p.name + "[" + i
						+ "]", w);
			}
			firstPass = false;
			for (int i = 0; i < p.fixedArrayDimensions[0]; i++) {
				// arg is an array
				Object objVal = Array.get(arg, i);
				marshalValue(p, objVal, name + " parameter " + p.name + "[" + i
						+ "]", w);
			}
			return;
		}
		// conformant array: write max, offset and count before the elements
		if (p.arraySizeParamIndex != -1) {
			int num;
			if (memberDesc.params[p.arraySizeParamIndex].isOut()) {
				num = ((Number) Array.get(args[p.arraySizeParamIndex], 0))
						.intValue();
			} else {
				num = ((Number) args[p.arraySizeParamIndex]).intValue();
			}

			w.writeUInt32( (long) num, "max", "u_int32");
			w.writeUInt32( (long) (0), "offset", "u_int32");
			w.writeUInt32( (long) num, "count", "u_int32");
			// A lone non-array value with a count of 1 is sent as a one-element array.
			if (num == 1 && !arg.getClass().isArray()) {
				marshalValue(p, arg, name + " parameter " + p.name, w);
				firstPass = false;
				marshalValue(p, arg, name + " parameter " + p.name, w);
				return;
			}
			for (int i = 0; i < num; i++) {
				// arg is an array
				Object objVal = Array.get(arg, i);
				marshalValue(p, objVal, name + " parameter " + p.name + "[" + i
						+ "]", w);
			}
			firstPass = false;
			for (int i = 0; i < num; i++) {
				// arg is an array
				Object objVal = Array.get(arg, i);
				marshalValue(p, objVal, name + " parameter " + p.name + "[" + i
						+ "]", w);
			}
			return;
		}
		marshalValue(p, arg, name + " parameter " + p.name, w);
		firstPass = false;
		marshalValue(p, arg, name + " parameter " + p.name, w);
	}

	/**
	 * Reads one parameter value, and unmarshalParams also uses it for in values. A safe array
	 * arrives behind a pointer id, and only a non-zero id is followed by a Variant read using the
	 * unmasked vt.
	 */
	private Object unmarshalOutParam(String name, Param p)
			throws IOException {
		firstPass = true;
		int vt = p.vt & 0xffffbfff;
		// out parameter
		if (p.isArray()) {
			if (p.fixedArrayDimensions == null) {
				if (stream.readInt(p.name + " ptr id", "int32") != 0) {
					Variant v = new Variant(p.name);
					return v.readValue(stream, p.vt);
				}
				return null;
			}
			if (p.fixedArrayDimensions.length != 1) {
				throw new RuntimeException(
						ErrorMessages.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
			}
			// The element type comes from the reflected field's array type. A slot is set only for
			// a non-null result, so the pointer entries that the first pass leaves null are filled
			// by the second.
			Object returnValue = Array.newInstance(p.field.getType()
					.getComponentType(), p.fixedArrayDimensions[0]);
			stream.align(getAlignment(p));
			for (int i = 0; i < p.fixedArrayDimensions[0]; i++) {
				Object obj = readValue(p, null, p.name + "[" + i + "]");
				if (obj != null) {
					Array.set(returnValue, i, obj);
				}
			}
			firstPass = false;
			for (int i = 0; i < p.fixedArrayDimensions[0]; i++) {
				Object obj = readValue(p, Array.get(returnValue, i), p.name
						+ "[" + i + "]");
				if (obj != null) {
					Array.set(returnValue, i, obj);
				}
			}
			return returnValue;
		}
		if (p.arraySizeParamIndex != -1) {

			long max = stream.readLong("max", "u_int32");
			stream.readLong("offset", "u_int32");
			long num = stream.readLong("count", "u_int32");
			// Counts are checked before allocation: for example max 4 with count 5, or any
			// negative or oversized count, raises an IOException.
			if (num < 0 || num > Integer.MAX_VALUE || num > max) {
				throw new IOException("Invalid conformant array count " + num
						+ " for " + p.name);
			}
			firstPass = true;
			// Here the element type is assocClass, not the field's type.
			Object returnValue = Array.newInstance(p.assocClass, (int) num);
			for (int i = 0; i < num; i++) {
				Object obj = readValue(p, null, p.name + "[" + i + "]");
				Array.set(returnValue, i, obj);
			}
			firstPass = false;
			for (int i = 0; i < num; i++) {
				Object obj = readValue(p, Array.get(returnValue, i), p.name
						+ "[" + i + "]");
				Array.set(returnValue, i, obj);
			}
			return returnValue;
		}
		// The second read receives the first result, so scalars come back unchanged while pointer
		// types are resolved.
		Object ret = readValue(p, null, p.name);
		firstPass = false;
		ret = readValue(p, ret, p.name);
		return ret;
	}

	/**
	 * Writes the struct's fields in descriptor order. Alignment to the struct's boundary happens
	 * only on the first pass, because the second pass continues past data already aligned.
	 */
	void marshalStruct(Object arg, RpcWriter s) throws IOException {
		Object objVal = null;
		StructDesc structDesc = StructDesc.forClass(arg.getClass());
		Param[] ps = structDesc.fields;
		if (ps == null) {
			throw new RuntimeException(ErrorMessages.translate(
					ErrorMessages.DO_NOT_KNOW_HOW_TO_MARSHAL, structDesc));
		}
		if (firstPass) {
			s.align(structDesc.getAlignment());
		}
		s.trace("Struct " + structDesc.targetClass);
		for (int c = 0; c < ps.length; c++) {
			try {
				objVal = ps[c].field.get(arg);
			} catch (IllegalAccessException e) {
				Log.log(ErrorMessages.translate(
						ErrorMessages.MARSHALLER_CANNOT_GET_FIELD, e,
						ps[c].field));
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.MARSHALLER_CANNOT_GET_FIELD, e,
								ps[c].field));
			}

			int vt = ps[c].vt & ~0x4000; // clear by-ref bit
			boolean fSimpleArray = ps[c].isArray()
					&& ps[c].fixedArrayDimensions == null;
			// A safe-array field writes a placeholder pointer through writeAnsiString on the first
			// pass. On the second, its record is built in a child writer and then copied in after
			// aligning to 4.
			if (fSimpleArray) {
				if (firstPass) {
					s.align(4);
					s.writeAnsiString("User", "ptr id");
				} else {
					Variant v = new Variant(ps[c].name, vt | 0x2000, objVal);
					RpcWriter ss = s.beginChild();
					v.writeRecord(ss, ps[c].name);
					s.align(4);
					byte[] buf = ss.toBytes();
					s.writeBytes(buf, 0, buf.length, "Child Record buf");
				}
				continue;
			}
			// Fixed-array fields are written element by element in both passes, and the first pass
			// aligns them to the element type before starting.
			if (ps[c].isArray()) {
				if (firstPass) {
					s.align(getAlignment(ps[c]));
					for (int i = 0; i < ps[c].fixedArrayDimensions[0]; i++) {
						Object element = Array.get(objVal, i);
						marshalValue(ps[c], element, ps[c].name, s);
					}
					continue;
				}
				for (int i = 0; i < ps[c].fixedArrayDimensions[0]; i++) {
					Object element = Array.get(objVal, i);
					marshalValue(ps[c], element, ps[c].name + "[" + i + "]", s);
				}
			} else {
				marshalValue(ps[c], objVal, ps[c].name, s);
			}
		}
		s.endStruct();
	}

	/**
	 * Each out value is set into args[i], and a null slot first gets an Object[] holder.
	 */
	void unmarshalResults(RpcReader stream) throws IOException {
		this.stream = stream;
		for (int i = 0; i < memberDesc.params.length; i++) {
			Object value = null;
			if (memberDesc.params[i].isOut()) {
				value = unmarshalOutParam(memberDesc.name,
						memberDesc.params[i]);
				try {
					if (args[i] == null) {
						Object[] t = new Object[] { null };
						args[i] = t;
					}
					Array.set(args[i], 0, value);
				} catch (IllegalArgumentException iae) {
					Class c;
					if (args[i].getClass() == Enumeration[].class) {
						Array.set(args[i], 0, new VariantEnumeration(value));
						continue;
					}
					c = args[i].getClass().getComponentType();
					if (c.isArray() && value.getClass().isArray()) {
						try {
							Array.set(args[i], 0, Variant.coerceArray(value, c
									.getComponentType()));
						} catch (Throwable e) {
							Object[] objs = new Object[] { value, args[i],
									memberDesc.params[i] };
							throw new RuntimeException(
									ErrorMessages.translate(
											ErrorMessages.MARSHALLER_CANNOT_SET_VALUE, objs));
						}
					} else {
						Object[] objs = new Object[] { value, args[i],
								memberDesc.params[i] };
						throw new RuntimeException(
								ErrorMessages.translate(
										ErrorMessages.MARSHALLER_CANNOT_SET_VALUE, objs));
					}
				}
			}
		}
		// Leftover ids mean the stream and the parameter list disagree; they are included in the
		// message.
		if (!unclaimedPointerIds.isEmpty()) {
			throw new RuntimeException(
					ErrorMessages.translate(
							ErrorMessages.UNCLAIMED_POINTER_IDS, unclaimedPointerIds));
		}
	}

	Marshaller() {

	}

	/**
	 * Fills a struct in two passes. The first creates an instance through the no-argument
	 * constructor when value is null, and the second must receive that same instance, so a null
	 * value there is an error.
	 */
	Object unmarshalStruct(Class structClass, Object value) throws IOException {
		StructDesc structDesc = StructDesc.forClass(structClass);
		Param[] paramDescs = structDesc.fields;
		if (paramDescs == null) {
			throw new RuntimeException(ErrorMessages.translate(
					ErrorMessages.DO_NOT_KNOW_HOW_TO_MARSHAL, structClass));
		}
		if (firstPass) {
			stream.align(structDesc.getAlignment());
		}
		stream.trace("Struct " + structDesc.targetClass + " firstPass:"
				+ firstPass);
		if (value == null) {
			if (!firstPass) {
				throw new RuntimeException(
						ErrorMessages.STRUCTURE_NULL_ON_SECOND_PASS);
			}
			try {
				value = structClass.newInstance();
			} catch (InstantiationException e) {
				Log.log(ErrorMessages.translate(
						ErrorMessages.CREATE_INSTANCE_EXCEPTION, e,
						structClass));
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.CREATE_INSTANCE_EXCEPTION, e,
								structClass));
			} catch (IllegalAccessException e) {
				Log.log(ErrorMessages.translate(
						ErrorMessages.CREATE_INSTANCE_EXCEPTION, e,
						structClass));
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.CREATE_INSTANCE_EXCEPTION, e,
								structClass));
			}
		}
		for (int i = 0; i < paramDescs.length; i++) {
			Object objVal = null;
			if (paramDescs[i].isArray()) {
				// A safe-array field queues its pointer id on the first pass. On the second it
				// takes the front id, and only a non-zero id leads to a Variant read.
				if (paramDescs[i].fixedArrayDimensions == null) {
					if (firstPass) {
						int ptrId = stream.readInt(paramDescs[i].name
								+ " ptr id", "int32");
						unclaimedPointerIds.addElement(new Integer(ptrId));
						continue;
					}
					int value2;
					value2 = ((Integer) unclaimedPointerIds.firstElement())
							.intValue();
					unclaimedPointerIds.removeElementAt(0);
					if (value2 != 0) {
						Variant v = new Variant(paramDescs[i].name);
						objVal = v.readValue(stream, paramDescs[i].vt);
					}
				} else {
					if (paramDescs[i].fixedArrayDimensions.length != 1) {
						throw new RuntimeException(
								ErrorMessages.CANNOT_HANDLE_MULTI_DIMENTIONAL_ARRAYS);
					}
					// The first pass allocates the fixed array; the second fetches the array
					// already stored in the field so that its elements can be resolved in place.
					if (firstPass) {
						objVal = Array.newInstance(paramDescs[i].field.getType()
								.getComponentType(),
								paramDescs[i].fixedArrayDimensions[0]);
					} else {
						try {
							objVal = paramDescs[i].field.get(value);
							if (objVal == null) {
								Log.log(ErrorMessages.translate(
										ErrorMessages.INTERNAL_ERROR_ON, value));
							}
						} catch (IllegalAccessException e) {
							Log.log(ErrorMessages.translate(
									ErrorMessages.MARSHALLER_CANNOT_GET_FIELD,
									e, paramDescs[i].field));
							throw new RuntimeException(
									ErrorMessages.translate(
											ErrorMessages.MARSHALLER_CANNOT_GET_FIELD,
											e, paramDescs[i].field));
						}
					}
					if (firstPass) {
						stream.align(getAlignment(paramDescs[i]));
					}
					for (int j = 0; j < paramDescs[i].fixedArrayDimensions[0]; j++) {
						Object value2 = null;
						if (!firstPass) {
							value2 = Array.get(objVal, j);
						}

						Object o = readValue(paramDescs[i], value2,
								paramDescs[i].name + "[" + j + "]");
						if (o != null) {
							Array.set(objVal, j, o);
						}
					}
				}
			} else {
				// On the second pass the field's first-pass value is passed to readValue, which
				// returns it unchanged for scalars.
				if (!firstPass) {
					try {
						objVal = paramDescs[i].field.get(value);
					} catch (IllegalAccessException e) {
						Log.log(ErrorMessages.translate(
								ErrorMessages.MARSHALLER_CANNOT_GET_FIELD, e,
								paramDescs[i].field));
						throw new RuntimeException(
								ErrorMessages.translate(
										ErrorMessages.MARSHALLER_CANNOT_GET_FIELD,
										e, paramDescs[i].field));
					}
				}
				objVal = unmarshalValue(paramDescs[i], objVal);
			}
			// A field is set only when a value came back, so a pointer field's null first-pass
			// result never overwrites a value.
			if (objVal != null) {
				try {
					paramDescs[i].field.set(value, objVal);
				} catch (IllegalAccessException iae) {
					Log.log(ErrorMessages.translate(
							ErrorMessages.MARSHALLER_CANNOT_SET_FIELD, iae,
							paramDescs[i].field));
					throw new RuntimeException(
							ErrorMessages.translate(
									ErrorMessages.MARSHALLER_CANNOT_SET_FIELD,
									iae, paramDescs[i].field));
				}
			}

		}
		stream.endStruct();
		return value;
	}

	private Object unmarshalValue(Param param, Object struct)
			throws IOException {
		return readValue(param, struct, param.name);
	}

	/**
	 * On the first pass, scalars are read and returned, while pointer types queue their id and
	 * return null. On the second pass, scalars return the value they were given, and pointer types
	 * take the front id and read their referent.
	 */
	private Object readValue(Param param, Object struct, String name)
			throws IOException {
		int vt = param.vt & ~0x4000;
		if (firstPass) {
			switch (vt) {
			case 2: // VT_I2
			case 18: // VT_UI2
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Short(stream.readShort("USHORT", name));
			case 3: // VT_I4
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				// When the associated kind is 12, a VT_I4 value is read as a 16-bit short.
				if ( param.assocKind == 12 ) {
					return new Short( stream.readShort( "USHORT", name));
				}
				return new Integer(stream.readInt("INT", name));
			case 4: // VT_R4
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Float(stream.readLoggedFloat("single", name));
			case 5: // VT_R8
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Double(stream.readDouble("double", name));
			case 6: // VT_CY
			case 20: // VT_I8
			case 21: // VT_UI8
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Long(stream.readAlignedLong("u_int64", name));
			case 7: // VT_DATE
				return stream.readDate(name);
			case 8: // VT_BSTR
			case 9: // VT_DISPATCH
			case 13: // VT_UNKNOWN
				break;
			case 10: // VT_ERROR
			case 25: // VT_HRESULT
				return new Long(stream.readLong(name, "u_int32"));
			case 11: // VT_BOOL
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Boolean(stream.readShort(name, "int16 (boolean)") != 0);
			case 12: // VT_VARIANT
			{
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				int ptrId = stream.readInt(name + " ptr id", "int32");
				unclaimedPointerIds.addElement(new Integer(ptrId));
				return null;
			}
			case 14: // VT_DECIMAL
				return stream.readDecimal(name);
			case 16: // VT_I1
			case 17: // VT_UI1
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Byte((byte) stream.readUnsignedByte("uint8", name));
			case 19: // VT_UI4
			case 22: // VT_INT
			case 23: // VT_UINT
				if (param.unique && !customAndOleAutomation) {
					stream.readAddress();
				}
				return new Integer(stream.readInt("INT", name));
			case 29: // VT_USERDEFINED
			{
				// interface pointers (TKIND_DISPATCH, TKIND_INTERFACE, TKIND_COCLASS)
				if (param.assocKind != 4 && param.assocKind != 3
						&& param.assocKind != 5) {
					if (param.assocKind == 1) {
						return unmarshalStruct(param.assocClass, struct);
					}
					throw new RuntimeException(ErrorMessages.translate(
							ErrorMessages.TKIND_NOT_SUPPORTED,
							Integer.toString(param.assocKind), param));
				}
				int ptrId = stream.readInt(name + " ptr id", "int32");
				unclaimedPointerIds.addElement(new Integer(ptrId));
				return null;
			}
			// Reads a length, an offset and a length again, then the characters; a trailing NUL is
			// dropped. For example, len 4 with "abc\0" gives "abc". A length of 0 skips the check.
			case 30: // VT_LPSTR
			{
				int len = (int) stream.readLong("len", "u_int32");
				stream.readLong("offset", "u_int32");
				stream.readLong("len", "u_int32");
				String s = stream.readString(len, name);
				if (len != 0) {
					if (((int) s.charAt(len - 1)) == 0) {
						s = s.substring(0, len - 1);
					}
				}
				return s;
			}
			case 31: // VT_LPWSTR
			{
				int len = (int) stream.readLong("len", "u_int32");
				stream.readLong("offset", "u_int32");
				stream.readLong("len", "u_int32");
				String s = stream.readFixedString(name, len);
				if (len != 0) {
					if (((int) s.charAt(len - 1)) == 0) {
						s = s.substring(0, len - 1);
					}
				}
				return s;
			}
			case 36: // VT_RECORD
				return unmarshalStruct(param.assocClass, struct);
			default:
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.CANNOT_HANDLE_COM_TYPE, name, Integer
										.toString(vt)));
			}
			int ptrId = stream.readInt(name + " ptr id", "int32");
			unclaimedPointerIds.addElement(new Integer(ptrId));
			return null;
		} // firstPass
		switch (vt) {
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
			// already read on the first pass
			return struct;
		case 36:
			return unmarshalStruct(param.assocClass, struct);
		default:
		{
			// Structs queue no pointer id, so they are handled before the queue is touched.
			if (vt == 29 && param.assocKind == 1) {
				return unmarshalStruct(param.assocClass, struct);
			}
			int refId = ((Integer) unclaimedPointerIds.firstElement())
					.intValue();
			unclaimedPointerIds.removeElementAt(0);
			if (refId == 0) {
				return null;
			}
			switch (vt) {
			case 8: // VT_BSTR
				return stream.readBstr(name);
			case 9: // VT_DISPATCH
			case 13: // VT_UNKNOWN
			{
				// An object reference that maps to a local object returns that object; otherwise a
				// proxy is looked up by the reference's own iid.
				StdObjRef stdObjRef = new StdObjRef(false, stream);
				if (authInfo != null) {
					stdObjRef.authInfo = authInfo;
					stdObjRef.applyAuth(authInfo);
				}
				Object localObject = NativeObjectRegistry
						.toLocalObject(stdObjRef);
				return localObject == null ? InterfaceDesc.lookupRef(
						stdObjRef, stdObjRef.iid) : localObject;
			}
			case 12: // VT_VARIANT
			{
				Variant v = new Variant(name);
				stream.align(8);
				v.readBody(stream);
				return v.getVARIANT();
			}
			case 29: // VT_USERDEFINED
			{
				if (param.assocKind != 4 && param.assocKind != 3
						&& param.assocKind != 5) {
					if (param.assocKind == 1) {
						return unmarshalStruct(param.assocClass, struct);
					}
					throw new RuntimeException(ErrorMessages.translate(
							ErrorMessages.TKIND_NOT_SUPPORTED,
							Integer.toString(param.assocKind), param));
				}
				StdObjRef stdObjRef = new StdObjRef(false, stream);
				if (authInfo != null) {
					stdObjRef.authInfo = authInfo;
					stdObjRef.applyAuth(authInfo);
				}
				Object localObj = NativeObjectRegistry
						.toLocalObject(stdObjRef);
				if (localObj != null) {
					return localObj;
				}
				// For interface kinds, a known associated class wraps the reference; otherwise a
				// lookup by the parameter's assocUuid is used.
				if (param.assocClass != null) {
					return param.wrap(stdObjRef);
				}
				return InterfaceDesc.lookupRef(stdObjRef, param.assocUuid);
			}
			default:
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.CANNOT_HANDLE_COM_TYPE, name, Integer
										.toString(vt)));
			}
		}
		}
	}

	private void marshalValue(Param param, Object struct, String name,
			RpcWriter s) throws IOException {
		int vt = param.vt & ~0x4000;
		Uuid iid = param.assocUuid;
		if (firstPass) {
			// For scalar types, a Character is sent as its code as a short (for example 'A' gives
			// 65), and any non-numeric value, null included, becomes 0.
			Number number = null;
			if (struct instanceof Number) {
				number = (Number) struct;
			} else if (struct instanceof Character) {
				char c = ((Character) struct).charValue();
				short shortValue = (short) c;
				number = new Short(shortValue);
			} else {
				number = new Long(0);
			}
			switch (vt) {
			case 2: // VT_I2
			case 18: // VT_UI2
				if (param.unique) {
					s.writeAddress();
				}
				s.writeInt16( number.shortValue(), name, "int16");
				return;
			case 3: // VT_I4
				if (param.unique) {
					s.writeAddress();
				}
				if ( param.assocKind == 12 ) {
					s.writeInt16( number.shortValue(), name, "int16");
					return;
				}
				s.writeInt32( number.intValue(), name, "int32");
				return;
			case 19: // VT_UI4
			case 22: // VT_INT
			case 23: // VT_UINT
			case 24: // VT_VOID
				if (param.unique) {
					s.writeAddress();
				}
				s.writeInt32( number.intValue(), name, "int32");
				return;
			case 4: // VT_R4
				if (param.unique) {
					s.writeAddress();
				}
				s.writeFloat( number.floatValue(), name, "single");
				return;
			case 5: // VT_R8
				if (param.unique) {
					s.writeAddress();
				}
				s.writeDouble( number.doubleValue(), name, "double");
				return;
			case 6: // VT_CY
			case 20: // VT_I8
			case 21: // VT_UI8
				if (param.unique) {
					s.writeAddress();
				}
				s.writeInt64( number.longValue(), name, "int64");
				return;
			case 7: // VT_DATE
				s.writeDate((Date) struct, name);
				return;
			case 8: // VT_BSTR
				// Only a placeholder pointer goes out on the first pass; the string itself follows
				// in the second.
				s.align(4);
				s.writeAnsiString("User", "ptr id");
				return;
			case 10: // VT_ERROR
			case 25: // VT_HRESULT
				s.writeUInt32( number.longValue(), name, "u_int32");
				return;
			case 11: // VT_BOOL
				if (param.unique) {
					s.writeAddress();
				}
				if (struct != null) {
					// True is written as -1 and false or null as 0.
					s.writeInt16( ((Boolean) struct).booleanValue() ? -1 : 0, name, "int16 (boolean)");
				} else {
					s.writeInt16( 0, name, "int16 (boolean)"); // true = -1, false = 0
				}
				return;
			case 9: // VT_DISPATCH
			case 13: // VT_UNKNOWN
				// A non-null object gets the writer's next pointer id and null gets 0. This
				// matches the second pass, which writes a reference only for non-null objects.
				s.align(4);
				s.writeUInt32( struct == null ? 0L : s.nextPointerId(),
						"ptr id", "u_int32");
				return;
			case 12: // VT_VARIANT
				if (param.unique) {
					s.writeAddress();
				}
				s.align(4);
				s.writeAnsiString("User", "ptr id");
				return;
			case 14: // VT_DECIMAL
				s.writeDecimal((BigDecimal) struct, name);
				return;
			case 16: // VT_I1
			case 17: // VT_UI1
				if (param.unique) {
					s.writeAddress();
				}
				s.writeByte( number.byteValue(), name, "u_int8");
				return;
			case 30: // VT_LPSTR
			{
				String value = (String) struct;
				if (value == null) {
					value = "";
				}
				// A NUL is appended unless the string already ends in one, so "ab" becomes "ab\0"
				// and its length 3 is written twice.
				if (value.length() == 0
						|| value.charAt(value.length() - 1) != '\0') {
					value = value + '\0';
				}
				s.writeUInt32( value.length(), "u_int32", "len");
				s.writeUInt32( 0, "u_int32", "offset");
				s.writeUInt32( value.length(), "u_int32", "len");
				s.writeAnsiString(value, name);
				return;
			}
			case 31: // VT_LPWSTR
			{
				String value = (String) struct;
				if (value == null) {
					value = "";
				}
				if (value.length() == 0
						|| value.charAt(value.length() - 1) != '\0') {
					value = value + '\0';
				}
				s.writeUInt32( value.length(), "u_int32", "len");
				s.writeUInt32( 0, "u_int32", "offset");
				s.writeUInt32( value.length(), "u_int32", "len");
				s.writeWideString(value, name);
				return;
			}
			case 36: // VT_RECORD
				marshalStruct(struct, s);
				return;
			case 29: // VT_USERDEFINED
				if (param.assocKind == 1) {
					marshalStruct(struct, s);
					return;
				}
				s.align(4);
				s.writeUInt32( struct == null ? 0L : s.nextPointerId(),
						"ptr id", "u_int32");
				return;
			default:
				throw new RuntimeException(
						ErrorMessages.translate(
								ErrorMessages.CANNOT_HANDLE_COM_TYPE, name, Integer
										.toString(vt)));
			}
		}
		// The second pass writes only the referents; scalar types fall to the default branch
		// because their values were written in the first pass.
		switch (vt) {
		case 8: // VT_BSTR
			s.writeBstr((String) struct, name);
			return;
		case 9: // VT_DISPATCH
		{
			if (struct != null) {
				Uuid uuid = iid == null ? WellKnownUuids.IID_IDISPATCH : iid;
				NativeObjectRegistry.marshal( struct, uuid, null).writeRef( s,
						uuid, false);
			}
			return;
		}
		case 12: // VT_VARIANT
		{
			Variant v;
			if (struct instanceof Variant) {
				v = (Variant) struct;
			} else if (struct == null) {
				// VT_ERROR holding DISP_E_PARAMNOTFOUND
				v = new Variant(name, 10, 0x80020004L);
			} else {
				// Any other object is wrapped as a Variant of type 12 before its body is written
				// at 8-byte alignment.
				v = new Variant(name, 12, struct);
			}
			s.align(8);
			v.writeBody(s);
			return;
		}
		case 13: // VT_UNKNOWN
		{
			if (struct != null) {
				Uuid uuid = iid == null ? WellKnownUuids.IID_IUNKNOWN : iid;
				NativeObjectRegistry.marshal( struct, uuid, null).writeRef( s,
						uuid, false);
			}
			return;
		}
		case 29: // VT_USERDEFINED
			if (param.assocKind == 1) {
				marshalStruct(struct, s);
				return;
			}
			if (struct != null) {
				NativeObjectRegistry.marshal( struct, iid, null).writeRef( s, iid,
						false);
			}
			return;
		case 36: // VT_RECORD
			marshalStruct(struct, s);
			return;
		default:
			return;
		}
	}

	// NDR alignment of a parameter's type
	static int getAlignment(Param param) {
		int vt = param.vt & ~0x4000;
		switch (vt) {
		case 2:
		case 11:
		case 18:
			return 2;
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
			return 4;
		case 5:
		case 6:
		case 7:
		case 12:
		case 20:
		case 21:
			return 8;
		case 16:
		case 17:
			return 1;
		case 29:
			if (param.assocKind != 4 && param.assocKind != 3
					&& param.assocKind != 5) {
				break;
			}
			return 4;
		case 36:
			break;
		default:
			Log.log(ErrorMessages.translate(
					ErrorMessages.UNKNOWN_ALIGNMENT_FOR, param));
			return 0;
		}
		if (param.isArray()) {
			return 4;
		}
		return StructDesc.alignmentOf(param.assocClass);
	}

}
