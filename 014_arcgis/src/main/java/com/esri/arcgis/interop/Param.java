package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * One parameter of a member, or one field of a struct, as the InterfaceDesc and StructDesc tables
 * give it. vt is the COM VARTYPE. Bit 0 of flags marks an array; the bits above it are the IDL
 * PARAMFLAGs shifted left by one: 2 in, 4 out, 8 lcid, 16 retval. assocKind is the TYPEKIND of a
 * user-defined type (1 record, 3 interface, 4 dispatch, 5 coclass, 8 none).
 */
public class Param
{
  String name;
  int vt;
  int flags;
  int assocKind;
  Uuid assocUuid;
  Class assocClass;
  boolean unique;
  int[] fixedArrayDimensions;
  int arraySizeParamIndex = -1;
  /** The Java field of a struct member; set by StructDesc. */
  Field field;

  public Param(String name, int vt, int flags, int[] fixedArrayDimensions)
  {
    this(name, vt, flags, 8, null, null, false);
    this.fixedArrayDimensions = fixedArrayDimensions;
  }

  public Param(String name, int vt, int flags, int assocKind, String assocUuid, Object assocClass)
  {
    this(name, vt, flags, assocKind, assocUuid, assocClass, false);
  }

  public Param(String name, int vt, int flags, int assocKind, String assocUuid, Class assocClass, int[] fixedArrayDimensions)
  {
    this(name, vt, flags, assocKind, assocUuid, assocClass, false);
    this.fixedArrayDimensions = fixedArrayDimensions;
  }

  /**
   * assocClass is the wrapper or struct class, or its name.
   */
  public Param(String name, int vt, int flags, int assocKind, String assocUuid, Object assocClass, boolean unique)
  {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
    this.assocKind = assocKind;
    this.assocUuid = assocUuid == null ? null : new Uuid(assocUuid);
    this.unique = unique;
    try
    {
      this.assocClass = assocClass instanceof String ? Class.forName((String)assocClass) : (Class)assocClass;
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(e);
    }
  }

  boolean isArray() { return (flags & 1) != 0; }

  boolean isIn() { return (flags & 2) != 0; }

  boolean isOut() { return (flags & 4) != 0; }

  boolean isLcid() { return (flags & 8) != 0; }

  boolean isRetval() { return (flags & 16) != 0; }

  /** Wraps a reference to the associated interface in its proxy class. */
  Object wrap(StdObjRef ref) throws IOException
  {
    try
    {
      return assocClass.getConstructor(Object.class).newInstance(ref);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof IOException)
        throw (IOException)e.getCause();
      throw new RuntimeException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString()
  {
    return name + " vt=" + vt + " flags=" + flags;
  }
}
