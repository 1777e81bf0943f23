package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * Describes a COM record: its GUID, the type library it comes from, the Java class that holds it
 * and its fields in declaration order. Records are registered by class.
 */
public class StructDesc
{
  Uuid uuid;
  Uuid typelibUuid;
  int typelibMajorVersion;
  int typelibMinorVersion;
  Class targetClass;
  Param[] fields;

  private static Hashtable classesToStructDescs = new Hashtable();

  public StructDesc(String uuid, String typelibUuid, int typelibMajorVersion, int typelibMinorVersion, Class targetClass, Param[] fields)
  {
    this.uuid = new Uuid(uuid);
    this.typelibUuid = new Uuid(typelibUuid);
    this.typelibMajorVersion = typelibMajorVersion;
    this.typelibMinorVersion = typelibMinorVersion;
    this.targetClass = targetClass;
    this.fields = fields;
    for (int i = 0; i < fields.length; i++)
    {
      try
      {
        fields[i].field = targetClass.getField(fields[i].name);
      }
      catch (NoSuchFieldException e)
      {
        throw new RuntimeException(targetClass.getName() + "." + fields[i].name, e);
      }
    }
  }

  public static void add(StructDesc desc)
  {
    classesToStructDescs.put(desc.targetClass, desc);
  }

  /**
   * Loading the class runs its static block, which registers the record.
   */
  static StructDesc get(Class targetClass)
  {
    StructDesc desc = (StructDesc)classesToStructDescs.get(targetClass);
    if (desc == null)
    {
      try
      {
        Class.forName(targetClass.getName(), true, targetClass.getClassLoader());
      }
      catch (ClassNotFoundException e)
      {
      }
      desc = (StructDesc)classesToStructDescs.get(targetClass);
      if (desc == null)
        throw new RuntimeException("No StructDesc for " + targetClass);
    }
    return desc;
  }

  /** The record aligns to its most aligned field. */
  int alignment()
  {
    int max = 1;
    for (int i = 0; i < fields.length; i++)
      max = Math.max(max, Marshaller.alignmentFor(fields[i]));
    return max;
  }

  static int getAlignment(Class targetClass)
  {
    return get(targetClass).alignment();
  }
}
