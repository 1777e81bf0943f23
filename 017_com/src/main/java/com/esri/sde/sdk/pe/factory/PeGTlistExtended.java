package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeArrays;
import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTTransformations;
import com.esri.sde.sdk.pe.engine.PeGTlistExtendedEntry;
import com.esri.sde.sdk.pe.engine.PeGTlistExtendedGTs;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeString;

import java.util.Arrays;
import java.util.Vector;

/**
 * Class which allows user to "query" based on codes and extents.
 */
public final class PeGTlistExtended {

    // constants for opt argument
    public static final int PE_GTLIST_OPTS_NONE = 0x0000; //     no options
    public static final int PE_GTLIST_OPTS_USABLE = 0x0001; //     usable gts only
    public static final int PE_GTLIST_OPTS_PARTIAL = 0x0002; //     include partial intersections
    public static final int PE_GTLIST_OPTS_FULLGRID = 0x0004; //     grid gts only when fully covered
    public static final int PE_GTLIST_OPTS_UNKONTOP = 0x0008; //     sort unk accuracies to top
    public static final int PE_GTLIST_OPTS_NO_EXCEPTIONS = 0x0020; //     do not honor exceptions
    public static final int PE_GTLIST_OPTS_NO_GRID = 0x0040; //     exclude grid gts
    public static final int PE_GTLIST_OPTS_USE_DEFAULT = 0x0080; //     get default gt only
    public static final int PE_GTLIST_OPTS_TIME_INTER_ONLY = 0x0100; //     include for inter-epoch only
    public static final int PE_GTLIST_OPTS_TIME_INTRA_ONLY = 0x0200; //     include for intra-epoch only
    public static final int PE_GTLIST_OPTS_NO_METADATA = 0x0400; //     do not return metadata for entries
    public static final int PE_GTLIST_OPTS_USE_ENSEMBLES = 0x0800; //     use ensembles
    /**
     * Combines the sort-unknown-to-top, usable and partial flags: 0x0008 | 0x0001 | 0x0002 =
     * 0x000B.
     */
    public static final int PE_GTLIST_OPTS_COMMON = (PE_GTLIST_OPTS_UNKONTOP
            | PE_GTLIST_OPTS_USABLE | PE_GTLIST_OPTS_PARTIAL); // common settings

    /**
     * Adds the cache entry to the output vector if it matches the searched
     * codes, the options and (if given) the searched extents.
     *
     * @param entries - output vector
     * @param xtf_list - gt-XTlist cache entry being checked
     * @param search_gcs_extents - list of extents being searched for (may be
     * null)
     * @param search_mode - search mode
     * @param opts - combination of PE_GTLIST_OPTS_XXX
     * @param cpk1 - first of the two codes being searched for
     * @param cpk2 - second of the two codes we're searching for
     */
    private static void addToGTVector(Vector<PeGT> entries, PeXTlistCache xtf_list, Vector<PeGCSExtent> search_gcs_extents, int search_mode, int opts, CODE_PAIR cpk1, CODE_PAIR cpk2) {
        Vector vec_gcs_extents_tmp = null;
        CODE_PAIR cp1 = null, cp2 = null;

        Vector vcontainments = new Vector();
        int intersect_mode = 1;
        int rc;
        int total_containments;
        int top;
        int i;
        boolean extent1_is_empty = false;
        boolean extent2_is_empty = false;
        cp1 = xtf_list.cs1;
        cp2 = xtf_list.cs2;

        /*******************************************************************
         *      determine whether the xtf cache entry matches the cpk1/cpk2
         ***************************************************************** */
        if (search_mode == 1) {
            // Mode 1 keeps an entry only if it links exactly the two searched systems, in either
            // order, so every kept entry is a complete one-step path.
            boolean match_sc = false, match_cs = false;
            if (cpk1.equals(cp1, opts) && cpk2.equals(cp2, opts)) {
                match_sc = true;
            }

            if (cpk1.equals(cp2, opts) && cpk2.equals(cp1, opts)) {
                match_cs = true;
            }

            if (!match_sc && !match_cs) {
                return;
            }
        } else {
            // Mode 2 keeps an entry that touches either searched system, because it may form one
            // leg of a two-step path that getMatches assembles later.
            boolean found1, found2;
            found1 = !(!cpk1.equals(cp1, opts)
                    && !cpk1.equals(cp2, opts));

            found2 = !(!cpk2.equals(cp1, opts)
                    && !cpk2.equals(cp2, opts));

            if (!found1 && !found2) {
                return;
            }
        }

        /****************************************************************
         *     Honor gt-XTlist_cache modes: usable, grid, intra_time, inter_time 
         *     and opts USABLE, NO_GRID and INTER_TIME/INTRA_TIME
         ***************************************************************** */
        if (((opts & PE_GTLIST_OPTS_USABLE) != 0)
                && (xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_IS_USABLE) == 0) {
            // Bits of xtf_list.modes as tested here: 0x04 usable, 0x08 grid, 0x10 inter-epoch,
            // 0x20 intra-epoch, 0x40 has metadata extents.
            return;
        }

        // With NO_GRID, entries carrying the grid bit are dropped regardless of their extents.
        if (((opts & PE_GTLIST_OPTS_NO_GRID) != 0)
                && (xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED) != 0) {
            return;
        }

        boolean serach_opts_time_inter_intra_only = (opts
                & (PE_GTLIST_OPTS_TIME_INTER_ONLY | PE_GTLIST_OPTS_TIME_INTRA_ONLY)) != 0;

        boolean xtf_time_inter_intra_only = (xtf_list.modes
                & (0x10 | 0x20)) != 0;

        if (((opts & PE_GTLIST_OPTS_TIME_INTER_ONLY) != 0)
                && (xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTER) == 0) {
            return;
        }

        if (((opts & PE_GTLIST_OPTS_TIME_INTRA_ONLY) != 0)
                && (xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTRA) == 0) {
            return;
        }

        // An entry flagged as inter- or intra-epoch only is dropped unless the caller asked for
        // one of the time options. Plain searches therefore never return time-only
        // transformations.
        if (!serach_opts_time_inter_intra_only && xtf_time_inter_intra_only) {
            return;
        }

        /* Only intersect extents if searching by extent and the entry has metadata */
        if (search_gcs_extents != null && (xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA) != 0) {
            // Without metadata extents, intersect_mode stays 1 and m_vec_gtdcs_extent stays null.
            // addMatch treats mode 1 as an unknown intersection with zero percent.
            PeGCSExtent extent_tmp = null;
            PeBoolean found = new PeBoolean();
            Vector vec_exts = PeXTlist.metadata_lookup(128, xtf_list.xtf_code, found);

            PeGCSExtent extent_left;
            PeGCSExtent extent_right;
            PeGCSExtent[] extent_array = new PeGCSExtent[2];

            rc = total_containments = 0;
            extent_left = new PeGCSExtent();
            extent_right = new PeGCSExtent();
            extent_array[0] = extent_left;
            extent_array[1] = extent_right;
            PeGCSExtent ext_search, ext_metadata;

            int num_ext_metadata = vec_exts.size();
            int num_ext_search = search_gcs_extents.size();

            for (i = 0; i < num_ext_search; i++) {
                ext_search = search_gcs_extents.get(i);

                for (int j = 0; j < num_ext_metadata; j++) {
                    ext_metadata = (PeGCSExtent) vec_exts.get(j);
                    // Each search/metadata pair appends one result to vcontainments in loop order,
                    // so the vector holds num_ext_search * num_ext_metadata values that the
                    // weighting loop below reads by index.
                    rc = PeGCSExtent.gcs_extent_containment(ext_search, ext_metadata, extent_array);
                    vcontainments.add(rc);
                    total_containments += rc;

                    extent1_is_empty = extent_left.isEmpty();
                    extent2_is_empty = extent_right.isEmpty();

                    // A result with only the right extent set is ignored. The right extent is kept
                    // only after a non-empty left one.
                    if ((extent1_is_empty && extent2_is_empty)
                            || extent1_is_empty) {
                        continue;
                    }

                    // The vector is created lazily. It stays null when no pair produced an extent,
                    // and that null is stored in the entry.
                    if (vec_gcs_extents_tmp == null) {
                        vec_gcs_extents_tmp = new Vector();
                    }

                    // Copies are taken because extent_left and extent_right are reused by every
                    // containment call.
                    extent_tmp = new PeGCSExtent(extent_left);
                    vec_gcs_extents_tmp.add(extent_tmp);

                    if (extent2_is_empty) {
                        continue;
                    }

                    extent_tmp = new PeGCSExtent(extent_right);
                    vec_gcs_extents_tmp.add(extent_tmp);
                }
            }
            //call cleanup routine
            PeGCSExtent.gcs_extent_vector_consolidate(vec_gcs_extents_tmp);

            /*****************************************************
             * Below we determine the intersect mode from the
             * containment results
             **************************************************** */
            if (total_containments == 0) {
                // Mode 0 means no overlap and causes the entry to be skipped below. Mode 4 needs
                // every pair to return 4; for example, 2 search extents and 1 metadata extent all
                // returning 4 sum to 8.
                intersect_mode = 0;
            } else if (total_containments == (4 * num_ext_search * num_ext_metadata)) {
                intersect_mode = 4;
            } // otherwise initialize to 3; raised to 2 if the weighted partial containments exceed one
            else {
                // Example: results {3, 0} give top 1 and leave mode 3, while results {2, 0} or {3,
                // 3} give top 2 and raise it to mode 2.
                intersect_mode = 3;
                top = 0;

                /**
                 * Weight the partial containments: a result of 2 counts
                 * double, a result of 3 counts once.
                 */
                for (i = 0; i < (num_ext_search * num_ext_metadata); i++) {
                    rc = (int) vcontainments.get(i);

                    switch (rc) {
                        case 2:
                            top += 2;
                            break;
                        case 3:
                            top += 1;
                            break;
                        default:
                            break;
                    }
                }

                if (top > 1) {
                    intersect_mode = 2;
                }
            }

            // Without PARTIAL, only full containment (mode 4) survives; modes 2 and 3 become 0 and
            // the entry is dropped.
            if ((opts & PE_GTLIST_OPTS_PARTIAL) == 0) {
                switch (intersect_mode) {
                    case 2:
                    case 3:
                        intersect_mode = 0;
                    default:
                        break;
                }
            }

            // FULLGRID drops grid entries that are only partly covered; non-grid entries keep
            // their partial mode.
            if ((opts & PE_GTLIST_OPTS_FULLGRID) != 0) {
                switch (intersect_mode) {
                    case 2:
                    case 3:
                        if ((xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED) != 0) {
                            intersect_mode = 0;
                        }
                    default:
                        break;
                }
            }

            if (vcontainments != null) {
                vcontainments.clear();
                vcontainments = null;
            }

            if (vec_exts != null) {
                vec_exts.clear();
                vec_exts = null;
            }
            // Returning here is the only point where the extent filter excludes an entry.
            if (intersect_mode == 0) {
                if (vec_gcs_extents_tmp != null) {
                    vec_gcs_extents_tmp.clear();
                    vec_gcs_extents_tmp = null;
                }
                return;
            }
        }

        PeGT entry = new PeGT();

        entry.m_geogtran = null; /* initialize this to NULL */
        entry.m_code = xtf_list.xtf_code;
        entry.m_cs1 = xtf_list.cs1;
        entry.m_cs2 = xtf_list.cs2;
        // addMatch uses this flag to decide whether two legs must share a metadata extent.
        entry.m_has_metadata = ((xtf_list.modes & PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA) == 0 ? false : true);
        entry.m_accuracy = xtf_list.accuracy;
        entry.m_gt_extent = xtf_list.extent;
        // These are the consolidated overlaps of the search extents with this gt. addMatch
        // measures them to compute the entry's percent.
        entry.m_vec_gtdcs_extent = vec_gcs_extents_tmp;

        entry.m_intersect_mode = intersect_mode;

        entries.add(entry);
    }

    /**
     * Constructs Vector<PeGT> containing the cached GTs which match the
     * searched codes and extents.
     *
     * @param vec_gcs_extents
     * @param search_mode
     * @param search_options
     * @param grp_search_csks
     * @param grp_search_gcs_csks
     * @return vector<PeGT> corresponding to the input vectors
     */
    private static Vector<PeGT> getGTVector(Vector<PeGCSExtent> vec_gcs_extents,
            int search_mode, int search_options, CODE_PAIR grp_search_csks, CODE_PAIR grp_search_gcs_csks) {

        Vector<PeGT> entries = new Vector();
        PeXTlistCache[] xtf_list;
        PeXTlistCache xtf_list_entry;
        int num_entries;

        // With no extents, no entry can be checked, so an empty vector is returned rather than
        // null.
        if (vec_gcs_extents == null) {
            return entries;
        }

        // obtain list of gcs->gcs information
        xtf_list = PeXTlist.xtf_list(128);
        num_entries = PeXTlist.xtf_size(128);

        /**
         * Iterate through the list of gcs to gcs gt xtlist and collect the
         * matching entries
         */
        for (int i = 0; i < num_entries; i++) {
            xtf_list_entry = xtf_list[i];
            addToGTVector(entries, xtf_list_entry, vec_gcs_extents, search_mode, search_options, grp_search_csks, grp_search_gcs_csks);
        }

        return entries;
    }

    /**
     * Add GT1 and, for two steps, GT2 to the output list after populating
     * extra fields:
     * <ul>
     * <li> directions
     * <li> Percent - the summed WGS84 measure of the gt extents; it is scaled
     * to 100% by the caller.
     * <li> Accuracy
     * <li> Intersect_mode
     * </ul>
     */
    private static void addMatch(Vector<PeGTlistExtendedEntry> entries, int search_mode, int search_opts, int nsteps,
            int dir1, int dir2, PeGT gt1, PeGT gt2, PeFactoryObjException exception) {

        // check extents
        if (gt2 != null && gt1.m_has_metadata && gt2.m_has_metadata) {
            // A two-step path is rejected when both legs have metadata and no extent of one leg
            // meets any extent of the other. If either leg lacks metadata, no check is made.
            PeGCSExtent extent_intersection[] = new PeGCSExtent[2];
            int result;
            boolean isection = false;
            PeGCSExtent extent_tmp1, extent_tmp2;

            PeBoolean found = new PeBoolean();
            Vector vec_exts_gt1 = PeXTlist.metadata_lookup(128, gt1.m_code, found);
            Vector vec_exts_gt2 = PeXTlist.metadata_lookup(128, gt2.m_code, found);
            int num_ext_gt1 = vec_exts_gt1.size();
            int num_ext_gt2 = vec_exts_gt2.size();

            extent_intersection[0] = new PeGCSExtent();
            extent_intersection[1] = new PeGCSExtent();

            for (int j = 0; j < num_ext_gt1; j++) {
                extent_tmp1 = (PeGCSExtent) vec_exts_gt1.get(j);

                for (int k = 0; k < num_ext_gt2; k++) {
                    extent_tmp2 = (PeGCSExtent) vec_exts_gt2.get(k);
                    result = PeGCSExtent.gcs_extent_containment(extent_tmp1, extent_tmp2, extent_intersection);

                    if (result != 0) {
                        isection = true;
                        break;
                    }
                }

                if (isection) {
                    break;
                }
            }

            vec_exts_gt1.clear();
            vec_exts_gt1 = null;
            vec_exts_gt2.clear();
            vec_exts_gt2 = null;

            if (!isection) {
                return; /* entries within list do not intersect */
            }
        }

        int isection;
        double percent = 0.0;
        double acc = 0.0;

        /* two steps: combine accuracies and extents of gt1 and gt2 */
        if (gt2 != null) {
            acc = gt1.m_accuracy + gt2.m_accuracy;
            // If either leg has an unknown intersection, the whole path is unknown, and its
            // percent stays 0 so it adds nothing to the scaled share.
            if ((gt1.m_intersect_mode == 1) || (gt2.m_intersect_mode == 1)) {
                /* unknown intersect mode on either side */
                isection = 1;
                percent = 0.0;
            } else {
                PeGCSExtent extent_intersection[] = new PeGCSExtent[2];
                PeGCSExtent ext_1, ext_2;
                int num_ext_1, num_ext_2;

                // Both legs are non-unknown here, so addToGTVector ran its extent step for each
                // and stored their overlap vectors.
                num_ext_1 = gt1.m_vec_gtdcs_extent.size();
                num_ext_2 = gt2.m_vec_gtdcs_extent.size();

                extent_intersection[0] = new PeGCSExtent();
                extent_intersection[1] = new PeGCSExtent();

                // The path is only as well covered as its weaker leg; for example, legs with modes
                // 4 and 2 give 2.
                isection = PeMacros.PE_MIN(gt1.m_intersect_mode, gt2.m_intersect_mode);
                for (int i = 0; i < num_ext_1; i++) {
                    ext_1 = (PeGCSExtent) gt1.m_vec_gtdcs_extent.get(i);
                    for (int j = 0; j < num_ext_2; j++) {
                        ext_2 = (PeGCSExtent) gt2.m_vec_gtdcs_extent.get(j);
                        PeGCSExtent.gcs_extent_containment(ext_1, ext_2, extent_intersection);
                        // Percent is the raw WGS84 measure of the pairwise overlaps of both legs.
                        // getGTlist divides it by the total measure to get a percentage.
                        percent += extent_intersection[0].extentMeasureWGS84() + extent_intersection[1].extentMeasureWGS84();
                    }
                }
            }
        } else {
            // A single step copies its mode and sums the measure of its own overlaps.
            isection = gt1.m_intersect_mode;
            acc = gt1.m_accuracy;
            if (gt1.m_vec_gtdcs_extent != null) {
                int num_extents = 0;
                PeGCSExtent ext_1 = null;
                num_extents = gt1.m_vec_gtdcs_extent.size();
                for (int i = 0; i < num_extents; i++) {
                    ext_1 = (PeGCSExtent) gt1.m_vec_gtdcs_extent.get(i);
                    percent += ext_1.extentMeasureWGS84();
                }
            }
        }

        // if the gts form an exception pair, negate the accuracy
        if (exception != null) {
            int e1, e2;
            e1 = gt1.m_code;
            // A one-step path compares its second code as 0, so it matches only an exception pair
            // whose other code is 0.
            e2 = (nsteps == 1 ? 0 : gt2.m_code);

            if (((e1 == exception.grid_code1) && (e2 == exception.grid_code2))
                    || ((e1 == exception.grid_code2) && (e2 == exception.grid_code1))
                    || ((e1 == exception.nong_code1) && (e2 == exception.nong_code2))
                    || ((e1 == exception.nong_code2) && (e2 == exception.nong_code1))) {
                // The negative sign marks exception paths for the post-sort reordering in
                // getGTlist, which restores the positive value.
                acc = -acc;
            }
        }
        PeGTlistExtendedEntry tmp = new PeGTlistExtendedEntry();
        if (tmp != null) {
            PeGTlistExtendedGTs[] tmp_gtran = new PeGTlistExtendedGTs[nsteps];
            if (tmp_gtran != null) {
                tmp.setSteps(nsteps);
                tmp.setIntersectMode(isection);
                tmp.setPercent(percent);
                tmp.setAccuracy(acc);
                tmp.setEntries(tmp_gtran);

                // In mode 1 each gt appears in at most one output entry, so a fresh geogtran is
                // fetched for it directly.
                if (search_mode == 1) {
                    tmp_gtran[0] = new PeGTlistExtendedGTs();
                    tmp_gtran[0].setGeogtran(PeFactory.geogtran(gt1.m_code));

                    if ((search_opts & PeGTlistExtended.PE_GTLIST_OPTS_NO_METADATA) == 0) {
                        PeMetadata metadata = PeFactory.metadata(128, gt1.m_code);
                        tmp_gtran[0].getGeogtran().setMetadata(metadata);
                    }
                } else {
                    /* Load the geogtran into gt1 once and hand out a clone */
                    if (gt1.m_geogtran == null) {
                        // In mode 2 a gt can serve in many paths. It is loaded once into gt1 and
                        // each entry gets a clone, so the Delete calls in getGTlist on m_geogtran
                        // do not touch returned entries.
                        gt1.m_geogtran = PeFactory.geogtran(gt1.m_code);

                        if ((search_opts & PeGTlistExtended.PE_GTLIST_OPTS_NO_METADATA) == 0) {
                            PeMetadata metadata = PeFactory.metadata(128, gt1.m_code);
                            gt1.m_geogtran.setMetadata(metadata);
                        }
                    }

                    tmp_gtran[0] = new PeGTlistExtendedGTs();
                    tmp_gtran[0].setGeogtran((PeGeogtran) gt1.m_geogtran.clone());
                }
                // A direction of 0 uses the gt as stored (cs1 to cs2), and 1 uses it inverted, as
                // chosen in getMatches.
                tmp_gtran[0].setDirection(dir1);

                if (nsteps == 2 && gt2 != null) {
                    // The second leg follows the same load-once, clone-per-entry rule as the first
                    // leg.
                    if (gt2.m_geogtran == null) {
                        gt2.m_geogtran = PeFactory.geogtran(gt2.m_code);

                        if ((search_opts & PeGTlistExtended.PE_GTLIST_OPTS_NO_METADATA) == 0) {
                            PeMetadata metadata = PeFactory.metadata(128, gt2.m_code);
                            gt2.m_geogtran.setMetadata(metadata);
                        }
                    }

                    tmp_gtran[1] = new PeGTlistExtendedGTs();
                    tmp_gtran[1].setGeogtran((PeGeogtran) gt2.m_geogtran.clone());

                    tmp_gtran[1].setDirection(dir2);
                }

                entries.add(tmp);
            } else {
                tmp = null;
            }
        }
    }

    /**
     * Builds the one-step matches and, in search mode 2, the two-step matches
     * from the selected vector, in forward (0) and inverse (1) direction.
     */
    private static Vector<PeGTlistExtendedEntry> getMatches(Vector<PeGT> selected, int search_mode, int search_options, CODE_PAIR cpk1, CODE_PAIR cpk2,
            PeFactoryObjException exception) {
        Vector<PeGTlistExtendedEntry> entries = new Vector();

        int i, j;

        // candidates and their directions
        PeGT gt_1, gt_2;
        int ti_1, ti_2;

        for (i = 0; i < selected.size(); i++) {
            gt_1 = selected.get(i);
            gt_2 = null;
            ti_1 = ti_2 = -1;

            // A gt whose cs1 matches the source is tried only in the forward direction. The
            // inverse branch below is reached only when cs1 does not match.
            if (cpk1.equals(gt_1.m_cs1, search_options)) {
                // forward match
                ti_1 = 0;
                gt_1 = selected.get(i);

                if (cpk2.equals(gt_1.m_cs2, search_options)) {
                    // single step
                    addMatch(entries, search_mode, search_options, 1, ti_1, ti_1, gt_1, gt_2, exception);
                } else if (search_mode == 2) {
                    // retry double-stage transformation
                    for (j = 0; j < selected.size(); j++) {
                        // i != j stops a gt from being paired with itself as both legs.
                        if (i != j) {
                            gt_2 = selected.get(j);

                            // The second leg must start where gt_1 ends (used forward) or end
                            // there (used inverse), and its other end must be the target.
                            if (gt_2.m_cs1.equals(gt_1.m_cs2, search_options) && gt_2.m_cs2.equals(cpk2, search_options)) {
                                // double step (forward-forward)
                                addMatch(entries, search_mode, search_options, 2, ti_1, 0, gt_1, gt_2, exception);
                            } else if (gt_2.m_cs2.equals(gt_1.m_cs2, search_options) && gt_2.m_cs1.equals(cpk2, search_options)) {
                                // double step (forward-inverse)
                                addMatch(entries, search_mode, search_options, 2, ti_1, 1, gt_1, gt_2, exception);
                            }
                        }
                    }
                }
            } else if (cpk1.equals(gt_1.m_cs2, search_options)) {
                // inverse match
                ti_1 = 1;
                gt_1 = selected.get(i);

                // In the inverse direction gt_1 leads from its cs2 to its cs1, so the junction for
                // the second leg is gt_1.m_cs1.
                if (cpk2.equals(gt_1.m_cs1, search_options)) {
                    // single step
                    addMatch(entries, search_mode, search_options, 1, ti_1, ti_1, gt_1, gt_2, exception);
                } else if (search_mode == 2) {
                    // retry double-stage transformation
                    for (j = 0; j < selected.size(); j++) {
                        if (i != j) {
                            gt_2 = selected.get(j);

                            // Same pairing rule as the forward case, with gt_1.m_cs1 as the
                            // junction.
                            if (gt_2.m_cs1.equals(gt_1.m_cs1, search_options) && gt_2.m_cs2.equals(cpk2, search_options)) {
                                // double step (inverse-forward)
                                addMatch(entries, search_mode, search_options, 2, ti_1, 0, gt_1, gt_2, exception);
                            } else if (gt_2.m_cs2.equals(gt_1.m_cs1, search_options) && gt_2.m_cs1.equals(cpk2, search_options)) {
                                // double step (inverse-inverse)
                                addMatch(entries, search_mode, search_options, 2, ti_1, 1, gt_1, gt_2, exception);
                            }
                        }
                    }
                }
            }
        }

        return entries;
    }

    /**
     * Orders the codes and returns the PeFactoryObjException defined for them,
     * otherwise null.
     */
    private static PeFactoryObjException check_exc(int code_1, int code_2) {
        PeFactoryObjException result = null;
        int code_tmp;

        // A system paired with itself never has an exception.
        if (code_1 == code_2) {
            return null;
        }

        // make sure code_1 < code_2
        if (code_1 > code_2) {
            // Codes are put in ascending order, so the result does not depend on argument order;
            // for example, (4326, 4269) is looked up as (4269, 4326).
            code_tmp = code_1;
            code_1 = code_2;
            code_2 = code_tmp;
        }

        // if exists a defined exception, return it
        result = (PeFactoryObjException) PeDatabase.Search(0, null,
                128, 2048, new PeDatabaseKeyCodepair(code_1, code_2),
                10);
        return result;
    }

    // return the intersections of the extents of both gcs, or null if there
    // are none
    private static Vector<PeGCSExtent> getGTlistTmpExtent(int source_gcs_code, int target_gcs_code) {
        Vector<PeGCSExtent> vector_exts_gt;
        Vector vec_exts_gcs_1, vec_exts_gcs_2;

        PeBoolean found = new PeBoolean();
        PeGCSExtent extent_tmp1 = null, extent_tmp2 = null;
        PeGCSExtent extent_intersection[] = new PeGCSExtent[2];
        PeGCSExtent extent_tmp = null;
        int count = 0;

        extent_intersection[0] = new PeGCSExtent();
        extent_intersection[1] = new PeGCSExtent();

        vector_exts_gt = null;

        // Result is null when no extent of the first gcs overlaps any extent of the second, and
        // getGTlist then returns null.
        vec_exts_gcs_1 = PeXTlist.metadata_lookup(1, source_gcs_code, found);
        vec_exts_gcs_2 = PeXTlist.metadata_lookup(1, target_gcs_code, found);

        int num_ext_gcs_1 = vec_exts_gcs_1.size();
        int num_ext_gcs_2 = vec_exts_gcs_2.size();

        for (int j = 0; j < num_ext_gcs_1; j++) {
            extent_tmp1 = (PeGCSExtent) vec_exts_gcs_1.get(j);

            for (int k = 0; k < num_ext_gcs_2; k++) {
                extent_tmp2 = (PeGCSExtent) vec_exts_gcs_2.get(k);
                PeGCSExtent.gcs_extent_containment(extent_tmp1, extent_tmp2, extent_intersection);

                boolean extent1_is_empty = extent_intersection[0].isEmpty();
                boolean extent2_is_empty = extent_intersection[1].isEmpty();
                // Same collection rule as in addToGTVector: a lone right extent is ignored, and
                // each kept extent is copied because extent_intersection is reused.
                if (extent1_is_empty && extent2_is_empty) {
                    continue;
                }

                if (extent1_is_empty) {
                    continue;
                }
                if (vector_exts_gt == null) {
                    vector_exts_gt = new Vector();
                }

                extent_tmp = new PeGCSExtent(extent_intersection[0]);
                vector_exts_gt.add(extent_tmp);
                count++;

                if (extent2_is_empty) {
                    continue;
                }

                extent_tmp = new PeGCSExtent(extent_intersection[1]);

                vector_exts_gt.add(extent_tmp);
                count++;
            }
        }
        // merge the collected extents
        PeGCSExtent.gcs_extent_vector_consolidate(vector_exts_gt);

        vec_exts_gcs_1.clear();
        vec_exts_gcs_1 = null;
        vec_exts_gcs_2.clear();
        vec_exts_gcs_2 = null;
        return vector_exts_gt;
    }

    /**
     * Identifies the geographic transformations and two-step geographic
     * transformation paths between the two coordinate systems.
     *
     * @param input_cs_1 the first coordinate system
     * @param input_cs_2 the second coordinate systems
     * @param search_mode 1 for single-step transformations only, 2 to also
     * allow two-step paths; other values are clamped to this range
     * @param search_options combination of PE_GTLIST_OPTS_*
     * @param search_extent optional extent to search in; may be null
     * @param list_size on input the maximum number of entries (0 or less for
     * all), on output the number of returned entries; may be null
     * @return list of GTs, or null if none was found.
     */
    public static PeGTlistExtendedEntry[] getGTlist(PeObject input_cs_1, PeObject input_cs_2, int search_mode, int search_options, PeGCSExtent search_extent,
            PeInteger list_size) {
        return getGTlist(input_cs_1, input_cs_2, search_mode, search_options, null, search_extent, list_size);
    }

    /*
     * search_mode: 1 or 2
     * search_options: combination of PE_GTLIST_OPTS_*
     * gt_root_code: passed on to the cache load. May be NULL 
     * search_extent: optional input extent.
     * list_size: maximum size on input, length of the list on output
     */
    public static PeGTlistExtendedEntry[] getGTlist(PeObject input_cs_1, PeObject input_cs_2, int search_mode, int search_options, String gt_root_code, PeGCSExtent search_extent,
            PeInteger list_size) {
        PeGTlistExtendedEntry[] l_tmp_list_entry;

        PeGCSExtent[] extent = new PeGCSExtent[2];
        PeGCSExtent ext;
        Vector<PeGCSExtent> vec_gcs_extents_gcs = null;
        Vector<PeGCSExtent> vec_gcs_extents_tmp = null;
        PeGTlistExtendedEntry[] array_entries = null;

        CODE_PAIR pair_1 = new CODE_PAIR();
        CODE_PAIR pair_2 = new CODE_PAIR();

        int reserved = 0;
        int i;

        int num_entries;
        int stored_list_size = 0;
        int code_1 = 0;
        int code_2 = 0;

        PeFactoryObjException exception = null;

        // initialize if entry point
        PeFactory.initialize(null);

        // Example: 0 becomes 1 and 5 becomes 2.
        if (search_mode < 1) {
            search_mode = 1;
        } else if (search_mode > 2) {
            search_mode = 2;
        }

        // Get the requested maximum size of the output list.
        if (list_size != null) {
            // The output count is reset before any early return, so a null result always leaves
            // list_size at 0.
            stored_list_size = list_size.val;
            list_size.val = 0;
        }
        // This return happens before lock_enter, so no lock release is needed here.
        if (input_cs_1 == null || input_cs_2 == null) {
            return null;
        }
        // USE_DEFAULT caps the output at one entry after sorting.
        if ((search_options & PE_GTLIST_OPTS_USE_DEFAULT) != 0) {
            stored_list_size = 1;
        }

        // Time-only searches never use ensembles.
        if (((search_options & (PE_GTLIST_OPTS_TIME_INTER_ONLY | PE_GTLIST_OPTS_TIME_INTRA_ONLY)) != 0)) {
            search_options &= (~PeGTlistExtended.PE_GTLIST_OPTS_USE_ENSEMBLES);
        }

        // Every return from here until the lock is released below must call lock_leave first, as
        // each early exit does.
        PeXTlist.lock_enter();
        PeXTlist.cache_load(128, gt_root_code);

        // reduce both inputs to the code of their geographic coordinate system
        switch (input_cs_1.getType()) {
            // Both inputs are reduced to a 2D geographic code. A 3D geographic system is mapped to
            // its gcs code, and a projected system uses its geographic system.
            case 1:
                code_1 = PeFactoryCode.getCodeConstInternal(input_cs_1);
                if (((PeGeogcs) input_cs_1).getDimension() == 3) {
                    code_1 = PeFactory.g3d_code_to_gcs_code_internal(code_1);
                }
                break;
            case 2:
                code_1 = PeFactoryCode.getCodeConstInternal((((PeProjcs) input_cs_1).getGeogcs()));
                break;
            case 4:
                code_1 = PeFactory.xyz_code_to_gcs_code_internal(PeFactoryCode.getCodeConstInternal(input_cs_1));
                break;
            // Other types leave the code 0, which ends the search at the check below.
            default:
                break;
        }

        switch (input_cs_2.getType()) {
            case 1:
                code_2 = PeFactoryCode.getCodeConstInternal(input_cs_2);
                if (((PeGeogcs) input_cs_2).getDimension() == 3) {
                    code_2 = PeFactory.g3d_code_to_gcs_code_internal(code_2);
                }
                break;
            case 2:
                code_2 = PeFactoryCode.getCodeConstInternal((((PeProjcs) input_cs_2).getGeogcs()));
                break;
            case 4:
                code_2 = PeFactory.xyz_code_to_gcs_code_internal(PeFactoryCode.getCodeConstInternal(input_cs_2));
                break;
            default:
                break;
        }

        // A code of 0 here also covers inputs of an unhandled type.
        if (code_1 <= 0 || code_2 <= 0) {
            PeXTlist.lock_leave();
            return null;
        }

        // Identical systems are searched only for intra-epoch transformations, and then only as
        // single steps.
        if (code_1 == code_2) {
            if ((search_options & PE_GTLIST_OPTS_TIME_INTRA_ONLY) == 0) {
                PeXTlist.lock_leave();
                return null;
            } else {
                /*
                 * For TIME_INTRA_ONLY only single steps are searched
                 */
                search_mode = 1;
            }
        }

        // An empty or world extent is treated as no extent. That also turns on UNKONTOP and
        // exception handling below.
        if (search_extent != null && (search_extent.isEmpty() || search_extent.isWorld())) {
            search_extent = null;
        }

        //without a search extent, sort unknown accuracies to the top
        if (search_extent == null) {
            // Without an extent, entries with unknown accuracy are sorted first.
            search_options |= PE_GTLIST_OPTS_UNKONTOP;
        }
        int num_vec_gcs_extents_tmp = 0;

        // If the two systems' own extents never overlap, no transformation can apply and the
        // result is null.
        vec_gcs_extents_gcs = getGTlistTmpExtent(code_1, code_2);

        if (vec_gcs_extents_gcs == null) {
            PeXTlist.lock_leave();
            return null;
        }

        num_vec_gcs_extents_tmp = vec_gcs_extents_gcs.size();

        /* build the extent list of extent input (if any) and intersection between input and gcs/geocs extent */
        if (search_extent == null) {
            // Without a search extent, the overlaps of the two systems' extents become the search
            // extents. The list holds the same extent objects, and clearing vec_gcs_extents_gcs
            // below removes only that list's references.
            vec_gcs_extents_tmp = new Vector<PeGCSExtent>();
            for (i = 0; i < num_vec_gcs_extents_tmp; i++) {
                vec_gcs_extents_tmp.add(vec_gcs_extents_gcs.get(i));
            }

        } else {
            /**
             * Intersect the search extent with each gcs extent; each
             * intersection yields up to two extents
             */
            int num_vec_gcs_extents_tmp_iter = 0;

            extent[0] = new PeGCSExtent();
            extent[1] = new PeGCSExtent();

            PeGCSExtent ext_metadata;
            PeGCSExtent ext_search_extent = search_extent;

            for (int j = 0; j < num_vec_gcs_extents_tmp; j++) {
                ext_metadata = vec_gcs_extents_gcs.get(j);

                // Each search-extent overlap is intersected again with the system overlaps, so the
                // final extents lie inside both systems and the search area.
                PeGCSExtent.gcs_extent_containment(ext_search_extent, ext_metadata, extent);

                boolean extent0_is_empty = extent[0].isEmpty();
                boolean extent1_is_empty = extent[1].isEmpty();

                if (extent0_is_empty && extent1_is_empty) {
                    continue;
                }

                if (extent0_is_empty) {
                    continue;
                }

                if (vec_gcs_extents_tmp == null) {
                    vec_gcs_extents_tmp = new Vector<PeGCSExtent>();
                }

                ext = new PeGCSExtent(extent[0]);
                vec_gcs_extents_tmp.add(ext);
                num_vec_gcs_extents_tmp_iter += 1;
                if (extent1_is_empty) {
                    continue;
                }

                ext = new PeGCSExtent(extent[1]);
                vec_gcs_extents_tmp.add(ext);
                num_vec_gcs_extents_tmp_iter += 1;
            }

            // The count returned after consolidation is the loop bound for the area total below.
            num_vec_gcs_extents_tmp = PeGCSExtent.gcs_extent_vector_consolidate(vec_gcs_extents_tmp);
        }

        // The overlap extents are no longer needed in this list; vec_gcs_extents_tmp holds its own
        // references or copies.
        vec_gcs_extents_gcs.clear();

        PeGCSExtent ext_tmp;
        double total_geom_measure = 0.0;

        // Still null here means the search extent overlapped none of the system extents.
        if (vec_gcs_extents_tmp == null) {
            // no extent intersection, no results, return null
            PeXTlist.lock_leave();
            return null;
        } else {
            // total_geom_measure is the denominator for every entry's percent.
            for (i = 0; i < num_vec_gcs_extents_tmp; i++) {
                ext_tmp = vec_gcs_extents_tmp.get(i);
                total_geom_measure += ext_tmp.extentAreaWGS84();
            }
        }

        /*
         *  Exceptions are only honored without a search extent
         */
        if (search_extent == null) {
            // Exceptions are only looked up when no search extent applies and NO_EXCEPTIONS is
            // clear.
            if (!((search_options & PE_GTLIST_OPTS_NO_EXCEPTIONS) != 0)) {
                exception = check_exc(code_1, code_2);
            }
        }

        /**
         * Look up the macro datums of both gcs
         */
        int oc_macro1, oc_macro2;

        oc_macro1 = oc_macro2 = 0;

        PeFactoryObj p_data;
        // Both systems need a data record with a non-zero macro datum. It becomes the bucket of
        // the code pair used for matching.
        p_data = PeXTlist.get_data_rec(1, code_1, false);
        if (p_data != null) {
            oc_macro1 = ((PeFactoryObjGeogcs) p_data).mMacroDatum;
        }

        p_data = PeXTlist.get_data_rec(1, code_2, false);
        if (p_data != null) {
            oc_macro2 = ((PeFactoryObjGeogcs) p_data).mMacroDatum;
        }

        if (oc_macro1 == 0 || oc_macro2 == 0) {
            //The key doesn't exist in the XTF list, return null
            //and free the vector created above
            if (vec_gcs_extents_tmp != null) {
                vec_gcs_extents_tmp.clear();
                vec_gcs_extents_tmp = null;
            }
            PeXTlist.lock_leave();
            return null;
        }

        pair_1.code = code_1;
        pair_1.bucket = oc_macro1;

        pair_2.code = code_2;
        pair_2.bucket = oc_macro2;

        /**
         * Set gtDirect will contain the forward and backwards entries of gt
         * lists
         */
        Vector<PeGT> SetGTdirect;

        /*****************************************************************************
         * This is the core part, where entries are added according to constraints
         *****************************************************************************/
        SetGTdirect = getGTVector(vec_gcs_extents_tmp, search_mode, search_options, pair_1, pair_2);

        // vec_gcs_extents_tmp is no longer needed
        vec_gcs_extents_tmp.clear();
        // Cleared after getGTVector, which copied each kept extent into its own entries.
        vec_gcs_extents_tmp = null;

        // attempt to combine forward & reverse values
        Vector<PeGTlistExtendedEntry> entries = getMatches(SetGTdirect, search_mode, search_options, pair_1, pair_2, exception);

        /*
         *  release the xtlist now; All is in-memory
         */
        PeXTlist.lock_leave();

        // The lock is already released here. These per-query copies are freed because the returned
        // entries hold clones of the geogtrans.
        if (SetGTdirect != null) {
            int num = SetGTdirect.size();
            PeGT gt_tmp;
            for (int k = 0; k < num; k++) {
                gt_tmp = SetGTdirect.get(k);
                if (gt_tmp.m_geogtran != null) {
                    gt_tmp.m_geogtran.Delete();
                }

                if (gt_tmp.m_vec_gtdcs_extent != null) {
                    gt_tmp.m_vec_gtdcs_extent.clear();
                }
            }
            SetGTdirect.clear();
            SetGTdirect = null;
        }

        num_entries = entries.size();

        /**
         * At least one GT needs to be defined
         */
        if (num_entries == 0) {
            // list_size is still 0 from the reset above.
            return null;
        }

        array_entries = new PeGTlistExtendedEntry[num_entries];

        // Example: a raw measure of 30 over a total of 120 becomes 25.0. When the total is 0, a
        // path with a raw measure of 0 reports 100.
        for (i = 0; i < num_entries; i++) {
            array_entries[i] = entries.get(i);
            if (total_geom_measure > 0) {
                array_entries[i].setPercent(((array_entries[i].getPercent() / total_geom_measure) * 100.0));
            } else if (total_geom_measure == 0.0 && array_entries[i].getPercent() == 0.0) {
                array_entries[i].setPercent(100.0);
            }
        }

        if (list_size != null) {
            list_size.val = num_entries;
        }

        // sort entries (if needed)
        if (num_entries > 1) {
            if ((search_options & PE_GTLIST_OPTS_UNKONTOP) == 0) {
                // put unknown accuracy at bottom (regular sort)
                Arrays.sort(array_entries, new PeGTListExtendedSortCompareReg());
            } else {
                // put unknown accuracy at top
                Arrays.sort(array_entries, new PeGTListExtendedSortCompareUnk());
            }

            // if exception, order the first two negated entries
            if (exception != null && exception.nong_code1 != 0) {
                // find the first negative accuracy
                int tmp = -1;
                // Searches for the first negated entry, which marks an exception path after the
                // sort.
                for (i = 0; i < num_entries; i++) {
                    if (array_entries[i].getAccuracy() < 0.0) {
                        tmp = i;
                        break;
                    }
                }

                // swap it with the next one if that is negative and greater
                if (tmp >= 0 && tmp < (num_entries - 1) && array_entries[tmp + 1].getAccuracy() < 0.0
                        && (array_entries[tmp].getAccuracy() < array_entries[tmp + 1].getAccuracy())) {
                    PeGTlistExtendedEntry entry_tmp = new PeGTlistExtendedEntry();
                    entry_tmp = array_entries[tmp];
                    array_entries[tmp] = array_entries[tmp + 1];
                    array_entries[tmp + 1] = entry_tmp;
                }
            }
        }

        // Only the first run of negated accuracies is restored. Zero accuracies neither count
        // toward the run nor end it, and the loop stops at the first positive value after a
        // restored one.
        if (exception != null) {
            // for exceptions, restore the negated accuracies to positive
            reserved = 0;
            for (i = 0; i < num_entries; i++) {
                if (array_entries[i].getAccuracy() < 0.0) {
                    array_entries[i].setAccuracy(array_entries[i].getAccuracy() * -1.0);
                    reserved++;
                } else if (array_entries[i].getAccuracy() > 0.0) {
                    if (reserved > 0) {
                        // break once list has transitioned to positive
                        break;
                    }
                }
            }
        }
        PeGTlistExtendedEntry[] la_array = null;

        // Truncates after sorting, so the best entries are kept; for example, a limit of 3 with 5
        // entries returns the first 3.
        if (stored_list_size > 0 && stored_list_size < num_entries) {
            l_tmp_list_entry = new PeGTlistExtendedEntry[stored_list_size];
            for (i = 0; i < stored_list_size; i++) {
                l_tmp_list_entry[i] = array_entries[i];
            }
            la_array = l_tmp_list_entry;
        } else {
            la_array = array_entries;
        }

        if (list_size != null) {
            list_size.val = (la_array == null ? 0 : la_array.length);
        }

        return la_array;
    }

    /**
     * Transforms geographic coordinates using the geographic transformations
     * of the entry.
     *
     * @param gtlistEntry the entry with the geographic transformations to use.
     * @param num the number of coordinates being transformed.
     * @param source_coords the input coordinates as a two-dimensional array.
     * @param target_coords the additional coordinate values.
     * @param offset the offset passed on to the transformation.
     * @return the result of the transformation.
     */
    public static int geogToGeog(PeGTlistExtendedEntry gtlistEntry, int num, double[][] source_coords, double[] target_coords, int offset) {
        // The 2D form is the common path; the 1D overload converts to it and back.
        return PeGTTransformations.geogToGeog(gtlistEntry, true, num, source_coords, target_coords, offset);
    }

    /**
     * Same as the two-dimensional variant, with the coordinates stored as
     * consecutive pairs in a one-dimensional array.
     *
     * @param gtlistEntry
     * @param num
     * @param source_vector
     * @param target_vector
     * @param offset
     * @return the result of the transformation
     */
    public static int geogToGeog(PeGTlistExtendedEntry gtlistEntry, int num, double source_vector[], double target_vector[], int offset) {
        int pe_err;

        // source_vector is read as num consecutive pairs, so it must hold at least 2 * num values.
        double array_a[][] = new double[num][2];
        PeArrays.toDoubleDimension(source_vector, array_a, num);

        pe_err = geogToGeog(gtlistEntry, num, array_a, target_vector, offset);

        // Copies array_a back so any values the transformation wrote into it reach the caller's
        // source_vector.
        PeArrays.toSingleDimension(array_a, source_vector, num);

        return pe_err;
    }

    /**
     * Prints one row per entry: 1-based index, steps, percent and accuracy, then code, direction
     * and status for each step.
     */
    private static void dump_array(PeGTlistExtendedEntry[] aep) {
        int idx;

        PeGTlistExtendedEntry ep;
        PeGTlistExtendedGTs gtargs[];
        int steps;

        PeString.printf("----------------------------\n");
        for (idx = 0; idx < aep.length; idx++) {
            ep = aep[idx];
            gtargs = ep.getEntries();
            steps = ep.getSteps();

            PeString.printf("%3d %d %8.2f %6.2f",
                    idx + 1,
                    steps,
                    ep.getPercent(),
                    ep.getAccuracy());

            PeString.printf(" %6d %d %2d",
                    gtargs[0].getGeogtran().getCode(),
                    gtargs[0].getDirection(),
                    gtargs[0].getGeogtran().getStatus());

            if (steps == 2) {
                PeString.printf(" %6d %d %2d",
                        gtargs[1].getGeogtran().getCode(),
                        gtargs[1].getDirection(),
                        gtargs[1].getGeogtran().getStatus());
            }

            PeString.printf("\n");
        }
        PeString.printf("----------------------------\n");
    }

}
