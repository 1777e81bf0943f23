/*
 * Carries eleven public fields, a string, ints and nested _ULARGE_INTEGER, _FILETIME and GUID
 * objects, and registers a StructDesc for them in its static block the first time the class is
 * initialized. Each Param names one field, in the same order as the declarations, and the object
 * fields also pass their class, so adding, removing or reordering a field needs a matching Param
 * change to keep the two lists aligned.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Serializable;

/** tagSTATSTG */
public class tagSTATSTG implements Serializable
{
  public tagSTATSTG()
  {
  }
  public String pwcsName;
  public int type;
  /**
   * Object fields start as null, since the no-argument constructor sets nothing.
   */
  public _ULARGE_INTEGER cbSize;
  public _FILETIME mtime;
  public _FILETIME ctime;
  public _FILETIME atime;
  public int grfMode;
  public int grfLocksSupported;
  public GUID clsid;
  public int grfStateBits;
  public int reserved;
  public static final int __CbElements__ = 80;
  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, tagSTATSTG.class, new Param[] {
      new Param("pwcsName", 31, 0, null), 
      new Param("type", 19, 0, null), 
      new Param("cbSize", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, null), 
      new Param("mtime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), 
      new Param("ctime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), 
      new Param("atime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), 
      new Param("grfMode", 19, 0, null), 
      new Param("grfLocksSupported", 19, 0, null), 
      new Param("clsid", 36, 0, 1, "00000000-0000-0000-0000-000000000000", GUID.class, null), 
      new Param("grfStateBits", 19, 0, null), 
      new Param("reserved", 19, 0, null), 
      }));
  }
  
  /**
   * String concatenation prints null object fields as the word null and non-null ones through
   * their own toString.
   */
  public String toString()
  {
    return 
      "tagSTATSTG {" + "\n" +
      "  pwcsName == " + pwcsName + "\n" +
      "  type == " + type + "\n" +
      "  cbSize == " + cbSize + "\n" +
      "  mtime == " + mtime + "\n" +
      "  ctime == " + ctime + "\n" +
      "  atime == " + atime + "\n" +
      "  grfMode == " + grfMode + "\n" +
      "  grfLocksSupported == " + grfLocksSupported + "\n" +
      "  clsid == " + clsid + "\n" +
      "  grfStateBits == " + grfStateBits + "\n" +
      "  reserved == " + reserved + "\n" +
      "}";
  }
}
