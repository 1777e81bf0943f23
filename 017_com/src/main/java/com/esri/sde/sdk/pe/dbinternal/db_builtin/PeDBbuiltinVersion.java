/*
 * Looks up version records, each a numeric macro code with an authority and a version string, in
 * built-in tables chosen by object type. getList maps a type flag to its table, held as an array
 * of sorted sub-arrays. count, index and search walk those sub-arrays in order as if they were one
 * concatenated list. Matches are returned as new PeFactoryObjVersion objects built by toObj. An
 * unknown type makes count return 0 and makes index and search return null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinMethodVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinParameterVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjectionVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVTMethodVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsVer;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranVer;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

import java.util.Arrays;

public class PeDBbuiltinVersion {
    /**
     * Key of the entry; the tables keep entries in ascending macro order, which search depends on.
     */
    public int mMacro;
    public String mAuthority;
    public String mVersion;

    public PeDBbuiltinVersion(int macro, String authority, String version) {
        this.mMacro = macro;
        this.mAuthority = authority;
        this.mVersion = version;
    }

    /**
     * Copies the three fields into a new factory object; a null entry gives null.
     */
    private static PeFactoryObjVersion toObj(PeDBbuiltinVersion version)
    {
        if (version == null) {
            return null;
        }
        PeFactoryObjVersion obj = new PeFactoryObjVersion();
        obj.mMacro = version.mMacro;
        obj.mAuthority = version.mAuthority;
        obj.mVersion = version.mVersion;
        return obj;
    }

    /**
     * Every case is a distinct power-of-two flag, so a combined value such as 3 (1 | 2), or any
     * other unlisted value, yields null.
     */
    private static PeDBbuiltinVersion[][] getList(int type)
    {
        switch (type)
        {
        case 1:
            return PeDBbuiltinGeogcsVer.getList();
        case 4:
            return PeDBbuiltinGxyzcsVer.getList();
        case 32:
            return PeDBbuiltinDatumVer.getList();
        case 16:
            return PeDBbuiltinHVCoordsysVer.getList();
        case 512:
            return PeDBbuiltinAngunitVer.getList();
        case 4096:
            return PeDBbuiltinMethodVer.getList();
        case 32768:
            return PeDBbuiltinParameterVer.getList();
        case 16384:
            return PeDBbuiltinProjectionVer.getList();
        case 1024:
            return PeDBbuiltinPrimemVer.getList();
        case 2:
            return PeDBbuiltinProjcsVer.getList();
        case 256:
            return PeDBbuiltinLinunitVer.getList();
        case 2048:
            return PeDBbuiltinSpheroidVer.getList();
        case 128:
            return PeDBbuiltinGeogtranVer.getList();
        case 64:
            return PeDBbuiltinVDatumVer.getList();

        case 1048576:
            return PeDBbuiltinVTMethodVer.getList();
        case 524288:
            return PeDBbuiltinVerttranVer.getList();

        case 8:
            return PeDBbuiltinVertcsVer.getList();
     
        case 67108864:
            return PeDBbuiltinAreaunitVer.getList();
        }

        return (PeDBbuiltinVersion[][])null;
    }

    /**
     * Sums the sub-array lengths, so sub-arrays of 5 and 3 entries give 8.
     */
    public static int count(int type) {
        PeDBbuiltinVersion[][] lists = getList(type);

        if (lists == null) {
            return 0;
        }
        int total = 0;

        for (int i = 0; i < lists.length; i++) {
            total += lists[i].length;
        }
        return total;
    }

    /**
     * Position counts across the concatenated sub-arrays. With lengths 5 and 3, position 6 passes
     * the first sub-array (6 - 5 = 1) and returns element 1 of the second. A position at or past
     * the total returns null.
     */
    public static PeFactoryObjVersion index(int type, int position)
    {
        if (position < 0) {
            return null;
        }
        PeDBbuiltinVersion[][] lists = getList(type);

        if (lists == null) {
            return null;
        }
        for (int i = 0; i < lists.length; i++) {
            PeDBbuiltinVersion[] versions = lists[i];
            if (position < versions.length) {
                return toObj(versions[position]);
            }
            position -= versions.length;
        }
        return null;
    }

    public static PeFactoryObjVersion search(int type, int macro)
    {
        PeDBbuiltinVersion[][] lists = getList(type);

        if (lists == null) {
            return null;
        }
        // The probe sets only the macro; its authority and version stay null.
        PeDBbuiltinVersion key = new PeDBbuiltinVersion(macro, null, null);

        // Each list is sorted by macro; only search the one whose range holds the macro
        for (int i = 0; i < lists.length; i++)
        {
            PeDBbuiltinVersion[] versions = lists[i];

            // Sub-arrays cover ascending macro ranges, so a macro below this one's first entry
            // cannot appear in a later sub-array and the search stops.
            if (macro < versions[0].mMacro) {
                break;
            }if (macro > versions[(versions.length - 1)].mMacro) {
                continue;
            }
            // A macro inside the range but absent, such as 9107 between 9101 and 9114, gives a
            // negative result, and the loop goes on to the next sub-array.
            int found = Arrays.binarySearch(versions, key, new PeDBbuiltinCompareVersion());

            if (found >= 0) {
                return toObj(versions[found]);
            }
        }

        return null;
    }
}
