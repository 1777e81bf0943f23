/*
 * Holds a COM VARIANT as a VARTYPE plus a Java value and marshals it to and from NDR. write first
 * runs the body into a separate sizing stream to fill clSize, then writes the header and the body
 * again; read mirrors it. writeValue and readValue dispatch on the VARTYPE, send arrays to the
 * SAFEARRAY routines and interface pointers to ObjectExporter and InterfaceDesc. coerce converts
 * between Java types, so the typed getters and the writers accept any compatible value.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A COM VARIANT: a VARTYPE and a Java value. On the wire it is a wireVARIANT (MS-OAUT 2.2.29.1);
 * arrays go as one-dimensional SAFEARRAYs.
 */
public class Variant
{
  /**
   * The same code that vtOf gives an Integer.
   */
  public static final int VariantInt = 3;

  /**
   * These bits are ORed into vt; both are masked off before the element type is dispatched on.
   */
  static final int VT_BYREF = 0x4000;
  static final int VT_ARRAY = 0x2000;

  String name;
  /**
   * May carry VT_BYREF or VT_ARRAY on top of the base type.
   */
  int vt;
  Object value;
  /** The VARIANT a VT_BYREF|VT_VARIANT points to, in element 0. */
  Variant[] pvarVal;

  /**
   * vt 0 with no value: an empty VARIANT that writes no data, as writeNullArg uses.
   */
  public Variant(String name)
  {
    this(name, 0, null);
  }

  /** A VT_ERROR made this way is a missing argument (DISP_E_PARAMNOTFOUND). */
  public Variant(String name, int vt)
  {
    this(name, vt, vt == 10 ? Long.valueOf(0x80020004L) : null);
  }

  public Variant(String name, int vt, Object value)
  {
    this.name = name;
    this.vt = vt;
    this.value = value;
    // For a reference to a VARIANT the value is wrapped once into pvarVal: an existing Variant is
    // kept, any other value becomes a new VT_VARIANT holding it, and write and getVARIANT then go
    // through that inner Variant.
    if (vt == (VT_BYREF | 12))
      pvarVal = new Variant[] { value instanceof Variant ? (Variant)value : new Variant(name, 12, value) };
  }

  public int getVT() { return vt; }

  boolean isByRef() { return (vt & VT_BYREF) != 0; }

  /** The Java value; a VT_VARIANT or a reference to one gives the value inside. */
  public Object getVARIANT()
  {
    // Follows the reference first, recursing in case the inner Variant wraps yet another.
    if (pvarVal != null)
      return pvarVal[0].getVARIANT();
    return value instanceof Variant ? ((Variant)value).getVARIANT() : value;
  }

  public Object getDISPATCH() { return getVARIANT(); }

  public Object getUNKNOWN() { return getVARIANT(); }

  /**
   * Each getter converts with coerce: a Short 5 read by getI4 gives 5, and a null value read by
   * getI4 gives 0 through coerce's rule for primitives.
   */
  public String getBSTR() { return (String)coerce(getVARIANT(), String.class); }

  public boolean getBOOL() { return ((Boolean)coerce(getVARIANT(), Boolean.TYPE)).booleanValue(); }

  public short getI2() { return ((Short)coerce(getVARIANT(), Short.TYPE)).shortValue(); }

  public int getI4() { return ((Integer)coerce(getVARIANT(), Integer.TYPE)).intValue(); }

  public int getINT() { return getI4(); }

  public double getR8() { return ((Double)coerce(getVARIANT(), Double.TYPE)).doubleValue(); }

  /** A currency is a 64-bit count of ten-thousandths. */
  public long getCY() { return ((Long)coerce(getVARIANT(), Long.TYPE)).longValue(); }

  Object coerceTo(Class type)
  {
    return coerce(getVARIANT(), type);
  }

  /** Converts value to type: numbers, booleans, chars and strings between each other, arrays by element. */
  static Object coerce(Object value, Class type)
  {
    // A null asked for as a primitive becomes false for boolean and Integer 0 otherwise, which the
    // number branches below then convert, so getR8 on null gives 0.0.
    if (type.isPrimitive() && value == null)
      value = type == Boolean.TYPE ? (Object)Boolean.FALSE : (Object)Integer.valueOf(0);
    // Values already of the type, and any target of Object, come back unchanged; null for a
    // reference type stays null.
    if (value == null || type.isInstance(value) || type == Object.class)
      return value;
    // Arrays convert element by element into a new array of the target component type.
    if (type.isArray() && value.getClass().isArray())
      return coerceArray(value, type.getComponentType());
    // Anything becomes a String through String.valueOf, so Boolean true gives "true", not -1.
    if (type == String.class)
      return String.valueOf(value);
    // Before the number branches: a Boolean becomes -1 or 0, a Character its code, a Date its
    // millisecond time, and a String is parsed as a BigDecimal unless the target is boolean, so
    // "abc" to int throws NumberFormatException.
    if (value instanceof Boolean)
      value = Integer.valueOf(((Boolean)value).booleanValue() ? -1 : 0);
    else if (value instanceof Character)
      value = Integer.valueOf(((Character)value).charValue());
    else if (value instanceof String && type != Boolean.TYPE && type != Boolean.class)
      value = new BigDecimal(((String)value).trim());
    else if (value instanceof Date)
      value = Long.valueOf(((Date)value).getTime());
    // For a boolean target a String goes through Boolean.parseBoolean, so "1" is false, while a
    // number is true when non-zero.
    if (type == Boolean.TYPE || type == Boolean.class)
      return Boolean.valueOf(value instanceof String ? Boolean.parseBoolean((String)value) : ((Number)value).doubleValue() != 0);
    // A value that is still not a Number here fails this cast with ClassCastException.
    Number n = (Number)value;
    // Narrowing follows Java's primitive conversions: Integer 70000 asked for as a short gives
    // 4464.
    if (type == Integer.TYPE || type == Integer.class) return Integer.valueOf(n.intValue());
    if (type == Short.TYPE || type == Short.class) return Short.valueOf(n.shortValue());
    if (type == Long.TYPE || type == Long.class) return Long.valueOf(n.longValue());
    if (type == Byte.TYPE || type == Byte.class) return Byte.valueOf(n.byteValue());
    if (type == Double.TYPE || type == Double.class) return Double.valueOf(n.doubleValue());
    if (type == Float.TYPE || type == Float.class) return Float.valueOf(n.floatValue());
    if (type == Character.TYPE || type == Character.class) return Character.valueOf((char)n.intValue());
    // Built from the number's text, so Double 0.1 gives 0.1 and not its binary expansion.
    if (type == BigDecimal.class) return new BigDecimal(n.toString());
    if (type == Date.class) return new Date(n.longValue());
    throw new ClassCastException(value.getClass().getName() + " -> " + type.getName());
  }

  /** A new array of componentType holding the elements of array, each converted. */
  static Object coerceArray(Object array, Class componentType)
  {
    // Nested arrays convert recursively, because coerce sends array elements back here.
    int length = Array.getLength(array);
    Object result = Array.newInstance(componentType, length);
    for (int i = 0; i < length; i++)
      Array.set(result, i, coerce(Array.get(array, i), componentType));
    return result;
  }

  /** The VARTYPE a Java value travels as inside a VT_VARIANT. */
  static int vtOf(Object value)
  {
    // Null travels as 0, a Variant as its own vt.
    if (value == null) return 0;
    if (value instanceof Variant) return ((Variant)value).vt;
    if (value instanceof Integer) return 3;
    if (value instanceof Short) return 2;
    if (value instanceof Byte) return 17;
    if (value instanceof Long) return 20;
    if (value instanceof Float) return 4;
    if (value instanceof Double) return 5;
    if (value instanceof Boolean) return 11;
    if (value instanceof Character) return 18;
    if (value instanceof String) return 8;
    if (value instanceof Date) return 7;
    if (value instanceof BigDecimal) return 14;
    // An int[] gives VT_ARRAY|3; element classes not listed in the class overload give 12, so an
    // Object[] travels as an array of VARIANTs.
    if (value.getClass().isArray()) return VT_ARRAY | vtOf(value.getClass().getComponentType());
    // Other objects get 9, which writeValue marshals as an IDispatch pointer.
    return 9;
  }

  private static int vtOf(Class type)
  {
    if (type == Integer.TYPE || type == Integer.class) return 3;
    if (type == Short.TYPE || type == Short.class) return 2;
    if (type == Byte.TYPE || type == Byte.class) return 17;
    if (type == Long.TYPE || type == Long.class) return 20;
    if (type == Float.TYPE || type == Float.class) return 4;
    if (type == Double.TYPE || type == Double.class) return 5;
    if (type == Boolean.TYPE || type == Boolean.class) return 11;
    if (type == String.class) return 8;
    if (type == Date.class) return 7;
    return 12;
  }

  /** Writes an empty VARIANT, standing for an argument with no value. */
  static void writeNullArg(NDROutputStream out) throws IOException
  {
    new Variant("null").write(out);
  }

  void write(NDROutputStream out) throws IOException
  {
    int t = vt;
    Object v = value;
    // A VT_VARIANT is written as its value's own type: a Variant made with vt 12 and Integer 7
    // goes out with vt 3, and a Variant value contributes its raw value.
    if (t == 12)
    {
      t = vtOf(v);
      v = v instanceof Variant ? ((Variant)v).value : v;
    }
    // The body is written once into this separate stream only to measure its length for clSize.
    NDROutputStream sizer = new NDROutputStream(true, null);
    writeBody(sizer, t, v);
    out.begin("VARIANT " + name);
    out.align(8);
    // clSize is in 8-byte units rounded up: a body of 8 bytes gives (24 + 8 + 7) / 8 = 4.
    out.writeNDRUnsignedLong((24 + sizer.toByteArray().length + 7) / 8, "u_int32", "clSize");
    out.writeNDRUnsignedLong(0, "u_int32", "rpcReserved");
    out.writeNDRUnsignedShort(t, "u_int16", "vt");
    out.writeNDRUnsignedShort(0, "u_int16", "wReserved1");
    out.writeNDRUnsignedShort(0, "u_int16", "wReserved2");
    out.writeNDRUnsignedShort(0, "u_int16", "wReserved3");
    writeBody(out, t, v);
    out.end();
  }

  private void writeBody(NDROutputStream out, int t, Object v) throws IOException
  {
    // The union discriminant repeats the type just written in vt.
    out.writeNDRUnsignedLong(t, "u_int32", "discriminant");
    // A reference to a VARIANT writes a pointer id and then the whole inner VARIANT held in
    // pvarVal.
    if (t == (VT_BYREF | 12))
    {
      out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
      pvarVal[0].write(out);
    }
    else if ((t & VT_BYREF) != 0)
    {
      out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
      // Other references write a pointer id, then the value without VT_BYREF; an array supplies
      // its element 0, as a one-element holder.
      writeValue(out, t & ~VT_BYREF, v == null ? null : v.getClass().isArray() ? Array.get(v, 0) : v, name);
    }
    else
      writeValue(out, t, v, name);
  }

  /**
   * vt keeps the VT_BYREF bit as received; only the value dispatch strips it.
   */
  void read(NDRInputStream in) throws IOException
  {
    in.begin("VARIANT " + name);
    in.align(8);
    in.readNDRUnsignedLong("u_int32", "clSize");
    in.readNDRUnsignedLong("u_int32", "rpcReserved");
    vt = in.readNDRUnsignedShort("u_int16", "vt");
    in.readNDRUnsignedShort("u_int16", "wReserved1");
    in.readNDRUnsignedShort("u_int16", "wReserved2");
    in.readNDRUnsignedShort("u_int16", "wReserved3");
    in.readNDRUnsignedLong("u_int32", "discriminant");
    // A reference to a VARIANT reads the inner VARIANT into pvarVal and leaves value unset, so
    // getVARIANT answers from pvarVal.
    if (vt == (VT_BYREF | 12))
    {
      in.readNDRUnsignedLong("u_int32", "<ptr id>");
      pvarVal = new Variant[] { new Variant(name) };
      pvarVal[0].read(in);
    }
    else
    {
      if ((vt & VT_BYREF) != 0)
        in.readNDRUnsignedLong("u_int32", "<ptr id>");
      value = readValue(in, vt & ~VT_BYREF, name);
    }
    in.end();
  }

  /** Writes value as a SAFEARRAY of vt's element type. */
  void writeArray(NDROutputStream out, String name) throws IOException
  {
    writeValue(out, vt | VT_ARRAY, value, name);
  }

  /** Reads a SAFEARRAY of vt's element type into a Java array. */
  Object readArray(NDRInputStream in, int vt) throws IOException
  {
    // The result is kept in value as well as returned.
    value = readValue(in, (vt & ~VT_BYREF) | VT_ARRAY, name);
    return value;
  }

  private static void writeValue(NDROutputStream out, int t, Object v, String name) throws IOException
  {
    // With VT_ARRAY set, t without that bit is the element type of the SAFEARRAY.
    if ((t & VT_ARRAY) != 0)
    {
      writeSafeArray(out, t & ~VT_ARRAY, v, name);
      return;
    }
    switch (t)
    {
    // Types 0 and 1 carry no data.
    case 0: case 1: return;
    // A Character, to which vtOf gives 18, goes out as its 16-bit code.
    case 2: case 18: out.writeNDRShort(((Number)coerce(v, Short.TYPE)).intValue(), "int16", name); return;
    case 3: case 19: case 22: case 23: out.writeNDRLong(((Number)coerce(v, Integer.TYPE)).intValue(), "int32", name); return;
    // These are written as u_int32 without coerce, so v must already be a Number, such as the Long
    // a VT_ERROR gets from the two-argument constructor.
    case 10: case 25: out.writeNDRUnsignedLong(((Number)v).longValue(), "u_int32", name); return;
    case 4: out.writeFloat(((Number)coerce(v, Float.TYPE)).floatValue(), "float", name); return;
    case 5: out.writeDouble(((Number)coerce(v, Double.TYPE)).doubleValue(), "double", name); return;
    case 6: case 20: case 21: out.writeNDRHyper(((Number)coerce(v, Long.TYPE)).longValue(), "hyper", name); return;
    case 7: out.writeDate((Date)v, name); return;
    // true goes as -1 and false as 0.
    case 11: out.writeNDRShort(((Boolean)coerce(v, Boolean.TYPE)).booleanValue() ? -1 : 0, "VARIANT_BOOL", name); return;
    case 14: out.writeDecimal((BigDecimal)coerce(v, BigDecimal.class), name); return;
    case 16: case 17: out.writeSmall(((Number)coerce(v, Byte.TYPE)).intValue(), "byte", name); return;
    case 8:
      // A null string sends pointer id 0 and no body.
      out.writeNDRUnsignedLong(v == null ? 0 : out.getNextPtrId(), "u_int32", "<ptr id>");
      if (v != null)
        out.writeBSTR(String.valueOf(v), name);
      return;
    case 9: case 13:
      out.writeNDRUnsignedLong(v == null ? 0 : out.getNextPtrId(), "u_int32", "<ptr id>");
      if (v != null)
      {
        // Type 9 marshals the object's OBJREF under IDispatch, 13 under IUnknown.
        Uuid iid = t == 9 ? Constant.IID_IDISPATCH : Constant.IID_IUNKNOWN;
        ObjectExporter.toStdObjRef(v, iid, null).write(out, iid, false);
      }
      return;
    case 12:
      // A nested VARIANT is written in full, which takes its type from the value through vtOf.
      new Variant(name, 12, v).write(out);
      return;
    default:
      throw new IOException("VARTYPE " + t + " cannot be marshalled: " + name);
    }
  }

  private static Object readValue(NDRInputStream in, int t, String name) throws IOException
  {
    if ((t & VT_ARRAY) != 0)
      return readSafeArray(in, t & ~VT_ARRAY, name);
    switch (t)
    {
    // readValue mirrors writeValue case by case, so both must stay in step when a type is added.
    case 0: case 1: return null;
    case 2: case 18: return Short.valueOf(in.readNDRShort("int16", name));
    case 3: case 19: case 22: case 23: return Integer.valueOf(in.readNDRLong("int32", name));
    // Unsigned 32-bit values come back as a Long so values above 0x7fffffff stay positive.
    case 10: case 25: return Long.valueOf(in.readNDRUnsignedLong("u_int32", name));
    case 4: return Float.valueOf(in.readFloatNamed("float", name));
    case 5: return Double.valueOf(in.readDoubleNamed("double", name));
    case 6: case 20: case 21: return Long.valueOf(in.readAlignedHyper("hyper", name));
    case 7: return in.readDate(name);
    case 11: return Boolean.valueOf(in.readNDRShort("VARIANT_BOOL", name) != 0);
    case 14: return in.readDecimal(name);
    // The unsigned octet is narrowed to a Java byte, so 200 comes back as -56.
    case 16: case 17: return Byte.valueOf((byte)in.readNDRUnsignedSmall("byte", name));
    case 8:
      return in.readNDRUnsignedLong("u_int32", "<ptr id>") == 0 ? null : in.readBSTR(name);
    case 9: case 13:
      return in.readNDRUnsignedLong("u_int32", "<ptr id>") == 0 ? null : toObject(new StdObjRef(false, in));
    case 12:
    {
      Variant inner = new Variant(name);
      inner.read(in);
      // The caller gets the inner Java value, not the Variant around it.
      return inner.getVARIANT();
    }
    default:
      throw new IOException("VARTYPE " + t + " cannot be unmarshalled: " + name);
    }
  }

  private static Class classOf(int t)
  {
    // Types without a primitive or known class map to Object, so such arrays can hold mixed
    // elements.
    switch (t)
    {
    case 2: case 18: return Short.TYPE;
    case 3: case 19: case 22: case 23: return Integer.TYPE;
    case 4: return Float.TYPE;
    case 5: return Double.TYPE;
    case 6: case 20: case 21: return Long.TYPE;
    case 7: return Date.class;
    case 8: return String.class;
    case 11: return Boolean.TYPE;
    case 14: return BigDecimal.class;
    case 16: case 17: return Byte.TYPE;
    default: return Object.class;
    }
  }

  /** SF_TYPE of a SAFEARRAY of t: the element size class, or the pointer kind. */
  private static int sfType(int t)
  {
    // Element types are grouped by size, so a boolean array (11) and a char array (18) both go as
    // 2, and a Date array as 20; other types become 12, an array of VARIANTs.
    switch (t)
    {
    case 16: case 17: return 16;
    case 2: case 11: case 18: return 2;
    case 3: case 4: case 10: case 19: case 22: case 23: return 3;
    case 5: case 6: case 7: case 20: case 21: return 20;
    case 8: case 9: case 13: return t;
    default: return 12;
    }
  }

  private static boolean isPointer(int sf)
  {
    // With these SF_TYPEs elements are pointers, so the element array holds ids and the bodies
    // follow.
    return sf == 8 || sf == 9 || sf == 13 || sf == 12;
  }

  /**
   * SAFEARRAY pointer, then cDims, fFeatures, cbElements, cLocks (the element VARTYPE in its high
   * word), the SF_TYPE union arm with the element count and data pointer, the bound (count, lower
   * bound 0), and last the conformant element array. Elements that are pointers send their ids
   * first and their bodies after.
   */
  private static void writeSafeArray(NDROutputStream out, int t, Object v, String name) throws IOException
  {
    // A null array sends pointer id 0 and nothing else.
    out.writeNDRUnsignedLong(v == null ? 0 : out.getNextPtrId(), "u_int32", "<SAFEARRAY ptr id>");
    if (v != null)
      writeSafeArrayBody(out, t, v, name);
  }

  /** The SAFEARRAY that a pointer written earlier refers to. */
  void writeArrayData(NDROutputStream out, String name) throws IOException
  {
    // Only the element type is passed on, so a byref array type works here.
    writeSafeArrayBody(out, vt & ~(VT_ARRAY | VT_BYREF), value, name);
  }

  private static void writeSafeArrayBody(NDROutputStream out, int t, Object v, String name) throws IOException
  {
    // One dimension only, with lower bound 0 and length n.
    int n = Array.getLength(v);
    int sf = sfType(t);
    out.begin("SAFEARRAY " + name);
    out.writeNDRUnsignedLong(1, "u_int32", "<conformance>");
    out.writeNDRUnsignedShort(1, "u_int16", "cDims");
    // fFeatures and cbElements both follow from sf: sf 20 gives cbElements 8, sf 12 gives 16.
    out.writeNDRUnsignedShort(sf == 8 ? 0x100 : sf == 12 ? 0x800 : sf == 9 ? 0x400 : sf == 13 ? 0x200 : 0x80, "u_int16", "fFeatures");
    out.writeNDRUnsignedLong(sf == 16 ? 1 : sf == 2 ? 2 : sf == 20 ? 8 : sf == 12 ? 16 : 4, "u_int32", "cbElements");
    // For doubles t is 5, giving 0x50000; readSafeArray shifts right by 16 to get it back.
    out.writeNDRUnsignedLong((long)t << 16, "u_int32", "cLocks");
    out.writeNDRUnsignedLong(sf, "u_int32", "SF_TYPE");
    out.writeNDRUnsignedLong(n, "u_int32", "Size");
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<data ptr id>");
    out.writeNDRUnsignedLong(n, "u_int32", "cElements");
    out.writeNDRLong(0, "int32", "lLbound");
    out.writeNDRUnsignedLong(n, "u_int32", "<array size>");
    // First pass: fixed-size elements are written inline, pointer kinds write only ids; a null
    // string or object gets id 0, while a VARIANT element always gets an id, since null becomes an
    // empty VARIANT.
    for (int i = 0; i < n; i++)
    {
      Object e = Array.get(v, i);
      if (!isPointer(sf))
        writeValue(out, t, e, name);
      else if (sf != 12)
        out.writeNDRUnsignedLong(e == null ? 0 : out.getNextPtrId(), "u_int32", "<ptr id>");
      else
        out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    }
    // Second pass writes bodies in the same order and skips those with id 0, so the reader can
    // match them to the ids.
    for (int i = 0; isPointer(sf) && i < n; i++)
    {
      Object e = Array.get(v, i);
      if (sf == 12)
        new Variant(name + "[" + i + "]", 12, e).write(out);
      else if (e != null && sf == 8)
        out.writeBSTR(String.valueOf(e), name);
      else if (e != null)
      {
        Uuid iid = sf == 9 ? Constant.IID_IDISPATCH : Constant.IID_IUNKNOWN;
        ObjectExporter.toStdObjRef(e, iid, null).write(out, iid, false);
      }
    }
    out.end();
  }

  private static Object readSafeArray(NDRInputStream in, int t, String name) throws IOException
  {
    if (in.readNDRUnsignedLong("u_int32", "<SAFEARRAY ptr id>") == 0)
      return null;
    in.begin("SAFEARRAY " + name);
    in.readNDRUnsignedLong("u_int32", "<conformance>");
    in.readNDRUnsignedShort("u_int16", "cDims");
    in.readNDRUnsignedShort("u_int16", "fFeatures");
    in.readNDRUnsignedLong("u_int32", "cbElements");
    // A non-zero element VARTYPE from the wire overrides the caller's t, so the Java array type
    // follows what was sent.
    int elementVt = (int)(in.readNDRUnsignedLong("u_int32", "cLocks") >>> 16);
    int sf = (int)in.readNDRUnsignedLong("u_int32", "SF_TYPE");
    in.readNDRUnsignedLong("u_int32", "Size");
    in.readNDRUnsignedLong("u_int32", "<data ptr id>");
    int n = (int)in.readNDRUnsignedLong("u_int32", "cElements");
    in.readNDRLong("int32", "lLbound");
    in.readNDRUnsignedLong("u_int32", "<array size>");
    if (elementVt != 0)
      t = elementVt;
    Object result = Array.newInstance(classOf(t), n);
    long[] ids = new long[n];
    for (int i = 0; i < n; i++)
    {
      // For pointer kinds only the ids are read here; the bodies come in the second loop.
      if (isPointer(sf))
        ids[i] = in.readNDRUnsignedLong("u_int32", "<ptr id>");
      else
        Array.set(result, i, coerce(readValue(in, t, name), classOf(t)));
    }
    for (int i = 0; isPointer(sf) && i < n; i++)
    {
      // Id 0 marks a null element, which keeps the array's default value.
      if (ids[i] == 0)
        continue;
      if (sf == 12)
      {
        Variant e = new Variant(name + "[" + i + "]");
        e.read(in);
        Array.set(result, i, e.getVARIANT());
      }
      else if (sf == 8)
        Array.set(result, i, in.readBSTR(name));
      else
        Array.set(result, i, toObject(new StdObjRef(false, in)));
    }
    in.end();
    return result;
  }

  /** The Java object a marshalled interface pointer stands for. */
  private static Object toObject(StdObjRef ref) throws IOException
  {
    // A reference to an object this process exported returns that Java object; any other is
    // wrapped as a proxy for ref.iid.
    Object local = ObjectExporter.localObjectFor(ref);
    if (local != null)
      return local;
    try
    {
      return InterfaceDesc.wrap(ref, ref.iid);
    }
    catch (IOException e)
    {
      // IOExceptions pass through, and any other failure from wrapping is rethrown inside a
      // RuntimeException.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString()
  {
    return name + " (vt " + vt + ") = " + getVARIANT();
  }
}
