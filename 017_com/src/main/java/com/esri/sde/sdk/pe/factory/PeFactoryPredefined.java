package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PePCSProjProps;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;

import java.util.Arrays;
import java.util.Vector;

/**
 * Container class for the predefined list properties
 */
public final class PeFactoryPredefined {

    /**
     * These are option bits for opts, combined with OR. This class tests only
     * PE_FACTORY_LIST_OPTS_PARTIAL directly. The whole opts value is also passed to
     * PeFactoryCodelist.check_options.
     */
    public final static int PE_FACTORY_LIST_OPTS_NONE = 0x0000000;
    public final static int PE_FACTORY_LIST_OPTS_DEP = 0x0000001;
    public final static int PE_FACTORY_LIST_OPTS_PARTIAL = 0x0000002;
    public final static int PE_FACTORY_LIST_OPTS_GT_INTRA = 0x0000100;
    public final static int PE_FACTORY_LIST_OPTS_GT_INTER = 0x0000200;
    public final static int PE_FACTORY_LIST_OPTS_GT_NO_REG = 0x0000400;
    public final static int PE_FACTORY_LIST_OPTS_3D_INCLUDE = 0x0000800;
    public final static int PE_FACTORY_LIST_OPTS_3D_ONLY = 0x0001000;
    public final static int PE_FACTORY_LIST_OPTS_USE_ENSEMBLES = 0x0002000;
    public final static int PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS = 0x0008000;
    public final static int PE_FACTORY_LIST_OPTS_SEARCH_VERTCS = 0x0010000;
    public final static int PE_FACTORY_LIST_OPTS_SEARCH_DATUM = 0x0020000;
    public final static int PE_FACTORY_LIST_OPTS_SEARCH_VDATUM = 0x0040000;

    /*
     * Returns the predefined objects of the requested type inside the given
     * extent, without property filtering.
     */
    public static PeTable[] getList(int type, PeGCSExtent extent, int opts, PeInteger num) {
        // There is no property filter here: props is null and flags is 0, so only the extent and
        // opts restrict the list.
        return getList(type, extent, null, 0, opts, num);
    }

    /*
     * FUNCTION : get_list - Predefined list properties
     *
     * Returns a list of PeTables containing code (integer) and name (string)
     * for the predefined objects of the requested type, sorted, or NULL if the
     * type has no code range table.
     * The extent only filters coordinate systems and transformations. An empty
     * or world extent is ignored and all predefined items are returned.
     *
     * Parameters:
     *
     * [IN]  type          - list type
     * [IN]  extent        - the Area to search.
     * [IN]  props         - properties of the coordinate system for filtering
     * [IN]  flags         - flags for filtering
     * [IN]  opts          - Options for factory search
     * [OUT] num           - number of elements in the resulting PeTable array
     */
    public static PeTable[] getList(int type, PeGCSExtent extent, PePCSProjProps props, int flags, int opts, PeInteger num) {
        PeTable[] ptr = null;

        // The database is initialised on every call, before any search or lookup below.
        PeDatabase.init(null, 0, 0);
        // Only these types are filtered by extent. They are the values geogcs, projcs, gxyzcs,
        // vertcs, hvcoordsys, geogtran and verttran pass in. For every other type the extent is
        // dropped.
        switch (type) {

            case 1:
            case 2:
            case 4:
            case 8:
            case 16:
            case 128:
            case 524288:
                break;
            default:
                /* types don't need search */
                extent = null;
                break;
        }

        // An empty or world extent counts as no extent, which skips the area lookups for every
        // code.
        if (extent != null && (extent.isEmpty() || extent.isWorld()))
            extent = null;

        // Get the code range table for the list requested
        PeFactoryCodeRangeTable table = PeFactoryCodeRanges.getTable(type);

        // A type with no code range table returns null, and num is then set to 0.
        if (table != null) {
            Vector<PeTable> bigVec = new Vector<PeTable>();
            // One key pair is reused for all codes. Both halves are reset for each code before its
            // area walk starts.
            PeDatabaseKeyCodepair codepair = new PeDatabaseKeyCodepair(0, 0);
            int count = PeFactoryCodeRanges.getCount(table);
            for (int ntbl = 0; ntbl < count; ntbl++) {
                boolean include;
                PeFactoryObj obj;
                PeFactoryCodeRangeEntry entry = PeFactoryCodeRanges.getRangeEntry(table, ntbl);
                // Both bounds are inclusive. Every code in each range is tried, and codes without
                // a predefined object drop out when findByCode returns null.
                for (int i = entry.getMinCode(); i <= entry.getMaxCode(); i++) {
                    include = true;
                    if (extent != null) {
                        PeDatabaseKeyCode keycode = new PeDatabaseKeyCode(0);
                        // With an extent, a code is excluded unless one of its areas is found to
                        // match.
                        include = false;

                        codepair.code1 = i;
                        codepair.code2 = 0;
                        // walk the area codes of this item until one matches the extent
                        for (; ; ) {
                            obj = PeDatabase.Search(0, null, type, 512, codepair, 10);
                            if (obj != null) {
                                // if so retrieve item
                                keycode.code = ((PeFactoryObjAreacode) obj).mAreacode;
                                // The area code is looked up as type 33554432, and the result is
                                // read as a PeFactoryObjExtent below.
                                obj = PeDatabase.Search(0, null, 33554432, 1, keycode, 1);
                            }
                            // check containment
                            if (obj != null) {
                                PeFactoryObjExtent extobj = (PeFactoryObjExtent) (obj);
                                // The record's bounds are passed as west, south, east, north.
                                // 0.017453292519943295 is π/180, one degree in radians.
                                switch (PeGCSExtent.gcs_extent_containment(
                                        extent,
                                        new PeGCSExtent(extobj.mLlon, extobj.mSlat, extobj.mRlon,
                                                extobj.mNlat, 0.0, 0.017453292519943295),
                                        null)) {
                                    // Results 2 and 3 include the code only when PARTIAL is set in
                                    // opts. Result 4 always includes it. Any other result moves on
                                    // to the next area.
                                    case 2:
                                    case 3:
                                        if ((opts & PE_FACTORY_LIST_OPTS_PARTIAL)
                                                !=
                                                PE_FACTORY_LIST_OPTS_NONE)
                                            include = true;
                                        break;
                                    case 4:
                                        include = true;
                                        break;
                                    default:
                                        break;
                                }

                                if (include)
                                    break;
                                codepair.code2++;
                            } else {
                                include = false;
                                break;
                            }
                        }
                    }
                    if (!include)
                        continue;

                    // get predefined object
                    obj = PeFactoryFind.findByCode(0, type, i, null);
                    if (obj != null && PeFactoryCodelist.check_options(obj, type, props, flags, opts)) {
                        /* Items found */
                        bigVec.add(new PeTable(i, obj.mHdr.getName()));
                    }
                }
            }

            // When a table exists but nothing passes the filters, an empty array is returned, not
            // null.
            ptr = new PeTable[bigVec.size()];
            for (int i = 0; i < ptr.length; i++) {
                ptr[i] = bigVec.get(i);
            }
            // The result follows the order set by PeFactoryPredefinedSortCompare, not the order of
            // the code ranges.
            Arrays.sort(ptr, new PeFactoryPredefinedSortCompare());
        }
        // num may be null. When it is given, it always receives the array length, or 0 when the
        // result is null.
        if (num != null) {
            num.val = ptr == null ? 0 : ptr.length;
        }


        return ptr;
    }

    public static PeTable[] getList(int type, PeInteger num) {
        // This lists the type with no extent, no properties, no flags and opts 0.
        return getList(type, null, 0, num);
    }

    /*
    * FUNCTION : geogcs
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Geographic Coordinate Systems.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] geogcs(PeInteger num) {
        return getList(1, num);
    }

    /*
    * FUNCTION : projcs
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Projected Coordinate Systems.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] projcs(PeInteger num) {
        return getList(2, num);
    }

    /*
     * FUNCTION : vertcs
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Vertical Coordinate Systems.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] vertcs(PeInteger num) {
        return getList(8, num);
    }

    /*
     * FUNCTION : gxyzcs
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Geocentric Coordinate Systems.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] gxyzcs(PeInteger num) {
        return getList(4, num);
    }

    /*
     * FUNCTION : hvcoordsys
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Horizontal/Vertical Coordinate Systems.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] hvcoordsys(PeInteger num) {
        return getList(16, num);
    }

    /*
     * FUNCTION : datum
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Geodetic Datums.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] datum(PeInteger num) {
        return getList(32, num);
    }

    /*
    * FUNCTION : vdatum
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Vertical Datums.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] vdatum(PeInteger num) {
        return getList(64, num);
    }

    /*
    * FUNCTION : geogtran
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Geographic Transformations.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] geogtran(PeInteger num) {
        return getList(128, num);
    }

    /*
     * FUNCTION : verttran
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Vertical Transformations.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] verttran(PeInteger num) {
        return getList(524288, num);
    }

    /*
    * FUNCTION : angunit
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Angular Units.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] angunit(PeInteger num) {
        return getList(512, num);
    }

    /*
     * FUNCTION : linunit
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Linear Units.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] linunit(PeInteger num) {
        return getList(256, num);
    }

    /*
     * FUNCTION : scaleunit
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Scale Units.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] scaleunit(PeInteger num) {
        return getList(4194304, num);
    }

    /*
     * FUNCTION : areaunit
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Area Units.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] areaunit(PeInteger num) {
        return getList(67108864, num);
    }

    /*
    * FUNCTION : primem
    *
    * Returns a list of PeTables containing code and name of the predefined
    * Prime Meridians.
    *
    * Parameters:
    * [OUT] num  - number of elements in the resulting PeTable array
    */
    public static PeTable[] primem(PeInteger num) {
        return getList(1024, num);
    }

    /*
     * FUNCTION : spheroid
     *
     * Returns a list of PeTables containing code and name of the predefined
     * Spheroids.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] spheroid(PeInteger num) {
        return getList(2048, num);
    }

    /*
     * FUNCTION : method
     *
     * Returns a sorted list of PeTables containing code and name of the
     * predefined geographic transformation methods.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] method(PeInteger num) {

        // The method list comes from PeMethList, not from the code range tables, so there is no
        // extent or option filtering. The result is never null, and it is empty when the list has
        // no entries.
        int count = PeMethList.getSize();
        PeTable[] tableListPtr = new PeTable[count];

        for (int index = 0; index < count; index++) {
            tableListPtr[index] = new PeTable(PeMethList.getCode(index), PeMethList.getName(index));
        }

        Arrays.sort(tableListPtr, new PeFactoryPredefinedSortCompare());
        if (num != null)
            num.val = tableListPtr.length;

        return tableListPtr;
    }

    /*
     * FUNCTION : vtmethod
     *
     * Returns a sorted list of PeTables containing code and name of the
     * predefined vertical transformation methods.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] vtmethod(PeInteger num) {

        // This is read from PeVTMethList with no filtering. A count of 0 gives an empty array,
        // never null.
        int count = PeVTMethList.getSize();

        PeTable[] tableListPtr = new PeTable[count];

        for (int index = 0; index < count; index++) {
            tableListPtr[index] = new PeTable(PeVTMethList.getCode(index), PeVTMethList.getName(index));
        }

        Arrays.sort(tableListPtr, new PeFactoryPredefinedSortCompare());

        if (num != null)
            num.val = tableListPtr.length;

        return tableListPtr;
    }

    /*
     * FUNCTION : projection
     *
     * Returns a sorted list of PeTables containing code and name of the
     * predefined projections.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] projection(PeInteger num) {

        // This is read from PeProjList with no filtering. A count of 0 gives an empty array, never
        // null.
        int count = PeProjList.getSize();

        PeTable[] tableListPtr = new PeTable[count];

        for (int index = 0; index < count; index++) {
            tableListPtr[index] = new PeTable(PeProjList.getCode(index), PeProjList.getName(index));
        }

        Arrays.sort(tableListPtr, new PeFactoryPredefinedSortCompare());

        if (num != null)
            num.val = tableListPtr.length;

        return tableListPtr;
    }

    /*
     * FUNCTION : parameter
     *
     * Returns a sorted list of PeTables containing code and name of the
     * predefined parameters.
     *
     * Parameters:
     * [OUT] num  - number of elements in the resulting PeTable array
     */
    public static PeTable[] parameter(PeInteger num) {

        // This is read from PeParmList with no filtering. A count of 0 gives an empty array, never
        // null.
        int count = PeParmList.getSize();

        PeTable[] tableListPtr = new PeTable[count];

        for (int index = 0; index < count; index++) {
            tableListPtr[index] = new PeTable(PeParmList.getCode(index), PeParmList.getName(index));
        }

        Arrays.sort(tableListPtr, new PeFactoryPredefinedSortCompare());

        if (num != null)
            num.val = tableListPtr.length;

        return tableListPtr;
    }

    /**
     * This clears the name of every entry. A null array is ignored, but each entry must be
     * non-null.
     */
    public static void Delete(PeTable list[]) {
        if (list != null) {
            for (int ntbl = 0; ntbl < list.length; ntbl++) {
                list[ntbl].setName(null);
            }
            list = null;
        }
    }
}
