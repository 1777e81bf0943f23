/*
 * Holds storage statistics: a name, a type, a size, three timestamps, mode and lock flags, a class
 * GUID and state bits. It registers a StructDesc listing all eleven fields when the class first
 * initializes, and toString prints each of them on its own line.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Serializable;

public class tagSTATSTG implements Serializable {
    public String pwcsName;
    public int type;
    /**
     * Object-typed fields, here and below, start as null in a new instance, and the caller assigns
     * the nested objects.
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
    public static final int __CbElements__ = 72;
    public tagSTATSTG() {
    }
    @Override
    public String toString() {
        // Concatenation calls toString on each nested object and prints "null" for any that are
        // unset, so one call shows every level.
        return "tagSTATSTG {\n  pwcsName == " + this.pwcsName + "\n  type == " + this.type + "\n  cbSize == " + this.cbSize + "\n  mtime == " + this.mtime + "\n  ctime == " + this.ctime + "\n  atime == " + this.atime + "\n  grfMode == " + this.grfMode + "\n  grfLocksSupported == " + this.grfLocksSupported + "\n  clsid == " + this.clsid + "\n  grfStateBits == " + this.grfStateBits + "\n  reserved == " + this.reserved + "\n}";
    }
    static {
        // The nested-object entries use the longer Param constructor, which also takes the field's
        // Java class, while the entries for the String and int fields use the four-argument form.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, tagSTATSTG.class, new Param[]{new Param("pwcsName", 31, 0, null), new Param("type", 19, 0, null), new Param("cbSize", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, null), new Param("mtime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), new Param("ctime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), new Param("atime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _FILETIME.class, null), new Param("grfMode", 19, 0, null), new Param("grfLocksSupported", 19, 0, null), new Param("clsid", 36, 0, 1, "00000000-0000-0000-0000-000000000000", GUID.class, null), new Param("grfStateBits", 19, 0, null), new Param("reserved", 19, 0, null)}));
    }

}
