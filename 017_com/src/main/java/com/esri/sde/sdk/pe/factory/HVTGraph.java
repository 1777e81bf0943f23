/*
 * Builds and queries a graph for finding transformation paths between coordinate systems: nodes
 * are (gcs, vcs) pairs, with vcs -1 marking a baseless node, and edges are geographic (GT) or
 * vertical (VT) transformations listed by PeXTlist and built through PeFactory. construct()
 * gathers the non-deprecated transformations into sorted TreeMaps through addGeogtran_ and
 * addVerttran_, then populateStructure_ copies them into sorted vectors and fills in each
 * transformation's source and destination node handles. A transformation handle is a short whose
 * low bit tells a GT info from a VT info and whose upper bits index m_info_gts or m_info_vts; a
 * node handle is an index into m_gt_vector. queryList resolves both endpoints to nodes and passes
 * this graph to TransformGraphSearch, and constructEdgeIterator supplies HVTEdgeIterator instances
 * that list a node's edges and the node each edge reaches. construct must run before any query,
 * because every lookup binary-searches the vectors it fills.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethodDefs;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

final class HVTGraph extends TransformGraph
{
    /**
     * Baseless VT lists keyed by vcs code alone, in ascending integer order from the TreeMap,
     * which is the order findBaselessVTNodeHandle_ searches with plain int comparisons.
     */
    private ArrayList<Pair<Integer, ArrayList<Short>>> m_baseless_vt_vector = new ArrayList<Pair<Integer, ArrayList<Short>>>();
    /**
     * Based VT lists keyed by (gcs, vcs), in HV.Compare order from the TreeMap;
     * findBasedVTNodeHandle_ searches it with HV.lt and HV.gt, so both orderings must agree.
     */
    private ArrayList<Pair<HV,      ArrayList<Short>>> m_based_vt_vector    = new ArrayList<Pair<HV,      ArrayList<Short>>>();
    /**
     * Node table: the index of an entry is its node handle, entry 0 is the root built in
     * populateStructure_, and each entry holds the handles of the GTs touching that node.
     */
    private ArrayList<Pair<HVInfo,  ArrayList<Short>>> m_gt_vector          = new ArrayList<Pair<HVInfo,  ArrayList<Short>>>();

    /**
     * GT infos; a GT handle h refers to element h >> 1.
     */
    private ArrayList<TransformInfoGT> m_info_gts = new ArrayList<TransformInfoGT>();
    /**
     * VT infos; a VT handle h refers to element h >> 1.
     */
    private ArrayList<TransformInfoVT> m_info_vts = new ArrayList<TransformInfoVT>();

    /**
     * Rebuilds the whole graph from the cached transformation lists loaded for datum_path; the
     * status parameter is not read here.
     */
    void construct(int status, String datum_path)
    {
        // Every vector is appended to below, so any earlier graph has to be dropped first or its
        // handles would collide with the new ones.
        clear();

        //
        // Gather the geogtrans and verttrans in temporary TreeMaps to support
        // easier processing.  Deprecated and superseded transformations are
        // skipped.  Within each kind, the transformations with the extra mode
        // bit set are added first.
        //
        // The TreeMaps contain a List of the transform handles stored for each
        // node.  These are used afterwards to populate the graph vectors.
        //
        TreeMap<HVInfo, ArrayList<Short>> gt_out                    = new TreeMap<HVInfo, ArrayList<Short>>(new HVInfo.Compare());
        // Maps each GT handle and each gcs-bound VT handle to its (source, destination) node
        // codes; populateStructure_ turns these codes into node handles once node order is final.
        TreeMap<Short,  Pair<HV, HV>>     transform_nodes           = new TreeMap<Short,  Pair<HV, HV>>();
        // VT handles per (gcs, vcs) pair, filled only for VTs that need coordinates.
        TreeMap<HV,     ArrayList<Short>> based_vt_out              = new TreeMap<HV,     ArrayList<Short>>(new HV.Compare());
        // VT handles per vcs code, filled only for VTs that need no coordinates.
        TreeMap<Integer,ArrayList<Short>> baseless_vt_out           = new TreeMap<Integer,ArrayList<Short>>();
        
        // The cache is loaded before the lists and sizes are read, since xtf_list and xtf_size
        // read from it.
        PeXTlist.cache_load(524416, datum_path);
        // The selector passed here also selects the extent table in constructTransformInfoGT_, and
        // the one on the next line does the same in constructTransformInfoVT_.
        PeXTlistCache[] geogtrans_entities = PeXTlist.xtf_list(128);
        PeXTlistCache[]  verttrans_entities  = PeXTlist.xtf_list(524288);

        // The loops bound themselves by these sizes, not by the array lengths.
        int geogtrans_entities_size  = PeXTlist.xtf_size(128);
        int verttrans_entities_size  = PeXTlist.xtf_size(524288);

        // Shared by the four passes; each pass resets it to zero.
        int i; // used for iteration below.
        
        //
        // Build temporary structure(s) from the geogtrans and the verttrans.
        //

        // Add the non-deprecated GeogtransEntity-s with the extra mode bit set.
        for (i = 0; i < geogtrans_entities_size; ++i)
        {
            // Pass 1 of 4. Handles are handed out in call order and appended to each node's list,
            // so running the extra-bit entries first puts them ahead of the others in every list,
            // and HVTEdgeIterator.next walks lists from the front.
            PeXTlistCache entry = geogtrans_entities[i];
            int modes = entry.modes;
            // The custom and extra flags become 0 or 1 because the encoders shift them straight
            // into single bits of transform_encoded.
            int custom = ((modes & 1) != 0) ? 1 : 0;
            int extra  = ((modes & 4) != 0) ? 1 : 0;

            // Entries flagged by this mask are left out of the graph entirely; the deprecated bit
            // stored in transform_encoded comes from the transformation's own status in
            // addGeogtran_.
            boolean deprecated = ((modes & 0x30) != 0);
            if (!deprecated && extra != 0)
            {
                int xtf_code  = entry.xtf_code;
                // PeFactory.geogtran builds the transformation object from its code, and
                // addGeogtran_ reads its systems, method and status from it.
                addGeogtran_(custom, extra, xtf_code, PeFactory.geogtran(xtf_code),
                    gt_out, transform_nodes);
            }
        }

        // Add the non-deprecated GeogtransEntity-s without the extra mode bit.
        for (i = 0; i < geogtrans_entities_size; ++i)
        {
            // Pass 2 of 4: the same filter as pass 1, keeping only the entries without the extra
            // bit.
            PeXTlistCache entry = geogtrans_entities[i];
            int modes = entry.modes;
            int custom = ((modes & 1) != 0) ? 1 : 0;
            int extra  = ((modes & 4) != 0) ? 1 : 0;

            boolean deprecated = ((modes & 0x30) != 0);
            if (!deprecated && extra == 0)
            {
                int xtf_code  = entry.xtf_code;
                addGeogtran_(custom, extra, xtf_code, PeFactory.geogtran(xtf_code),
                    gt_out, transform_nodes);
            }
        }        
        
        // Add the non-deprecated VerttransEntity-s with the extra mode bit set.
        for (i = 0; i < verttrans_entities_size; ++i)
        {
            // Pass 3 of 4: vertical transformations with the extra bit. VTs run after all GTs, so
            // every VT handle is odd and every GT handle even, whatever the order of the calls.
            PeXTlistCache entry = verttrans_entities[i];
            int modes = entry.modes;
            int custom = ((modes & 1) != 0) ? 1 : 0;
            int extra  = ((modes & 4) != 0) ? 1 : 0;

            boolean deprecated = ((modes & 0x30) != 0);
            if (!deprecated && extra != 0)
            {
                int xtf_code  = entry.xtf_code;
                // Besides its own VT maps, addVerttran_ also writes gt_out and transform_nodes, so
                // that the nodes a gcs-bound VT touches exist in the node table.
                addVerttran_(custom, extra, xtf_code, PeFactory.verttran(xtf_code),
                    gt_out, transform_nodes, based_vt_out, baseless_vt_out);
            }
        }        

        // Add the non-deprecated VerttransEntity-s without the extra mode bit.
        for (i = 0; i < verttrans_entities_size; ++i)
        {
            // Pass 4 of 4: vertical transformations without the extra bit.
            PeXTlistCache entry = verttrans_entities[i];
            int modes = entry.modes;
            int custom = ((modes & 1) != 0) ? 1 : 0;
            int extra  = ((modes & 4) != 0) ? 1 : 0;

            boolean deprecated = ((modes & 0x30) != 0);
            if (!deprecated && extra == 0)
            {
                int xtf_code  = entry.xtf_code;
                
                addVerttran_(custom, extra, xtf_code, PeFactory.verttran(xtf_code),
                    gt_out, transform_nodes, based_vt_out, baseless_vt_out);
            }
        }        
        
        //
        // Populate the GT, the BasedVT and the BaselessVT vectors and set the
        // node handles of the TransformInfo-s.
        //
        populateStructure_(gt_out, transform_nodes, based_vt_out, baseless_vt_out);
    }
    
    /**
     * Empties all five vectors and leaves the graph with no nodes; queries then find nothing until
     * construct runs again.
     */
    void clear()
    {
        m_baseless_vt_vector.clear();
        m_based_vt_vector   .clear();
        m_gt_vector         .clear();
        m_info_gts          .clear();
        m_info_vts          .clear();
    }
    
    /**
     * Dispatches on the handle's low bit and indexes the matching info list with the bits above
     * it, so handle 6 reads m_info_gts[3] and handle 7 reads m_info_vts[3].
     */
    int getTransformEncoded(short transform_handle)
    {
        if (isTransformInfoGT_(transform_handle) != 0)
            return m_info_gts.get(transform_handle >> 1).transform_encoded;
        else
        {
            assert(isTransformInfoVT_(transform_handle) != 0);
            return m_info_vts.get(transform_handle >> 1).transform_encoded;
        }
    }
    
    /**
     * Same dispatch as getTransformEncoded; the value comes from getAccuracy on the transformation
     * when its info was built.
     */
    double getTransformAccuracy(short transform_handle)
    {
        if (isTransformInfoGT_(transform_handle) != 0)
            return m_info_gts.get(transform_handle >> 1).accuracy;
        else
        {
            assert(isTransformInfoVT_(transform_handle) != 0);
            return m_info_vts.get(transform_handle >> 1).accuracy;
        }
    }
    
    /**
     * Same dispatch as getTransformEncoded; returns the extent stored for the transformation as a
     * whole, not the per-vcs extents of a VT.
     */
    GCSExtent getTransformExtent(short transform_handle)
    {
        if (isTransformInfoGT_(transform_handle) != 0)
            return m_info_gts.get(transform_handle >> 1).transform_extent;
        else
        {
            assert(isTransformInfoVT_(transform_handle) != 0);
            return m_info_vts.get(transform_handle >> 1).transform_extent;
        }
    }

    /**
     * A node handle is just an index into m_gt_vector, so handle 0 returns the root; -1 is the
     * "not found" handle and must not reach this call.
     */
    CoordSysInfo getNodeInfo(short node_handle)
    {
        assert(node_handle != -1);
        return m_gt_vector.get(node_handle).first;
    }
    
    /**
     * Builds the node a search is actually at: the stored node's info with the query's vcs written
     * in. The assert allows only a baseless basis (vcs -1) or one that already carries this vcs,
     * so a based node is never given a different vertical system.
     */
    HVInfo getSplicedNodeInfo(HVInfo basis, int vcs)
    {
        assert(basis.code.vcs < 0 || basis.code.vcs == vcs);
        
        HVInfo info = HVInfo.construct(basis);
        info.code.vcs = vcs;
        return info;
    }
    
    /**
     * Resolves a query (gcs, vcs) to a node handle and a spliced node info, both returned through
     * one-element arrays. Example: query (100, 200) marked baseless is looked up as (100, -1); if
     * that node has handle 7, node_handle_out gets 7 and info_out gets node 7's info with vcs 200.
     * Returns false with an empty HVInfo when no node matches.
     */
    boolean querySplicedNodeInfo(boolean node_is_baseless, 
                                 CoordSysInfo query, 
                                 short[] node_handle_out, 
                                 CoordSysInfo[] info_out)
    {
        // The query must be an HVInfo; the cast fails on any other CoordSysInfo.
        HV code_without_vcs = ((HVInfo)query).code;
        if (!node_is_baseless)
        {
            // A based vertical system has to match a node with exactly this gcs and vcs.
            node_handle_out[0] = findNodeHandle_(code_without_vcs);
            if (node_handle_out[0] == -1)
            {
                info_out[0] = HVInfo.construct();
                return false;
            }
        }
        else
        {
            // baseless node
            HV code = HV.construct(code_without_vcs.gcs, -1);
            // A baseless vertical system is carried by the gcs-only node, so the vcs is dropped
            // for the lookup and spliced back afterwards.
            node_handle_out[0] = findNodeHandle_(code);
            if (node_handle_out[0] == -1)
            {
                info_out[0] = HVInfo.construct();
                return false;
            }
        }
        
        // splice
        info_out[0] = getSplicedNodeInfo((HVInfo)getNodeInfo(node_handle_out[0]),
                                         code_without_vcs.vcs);
        // At this point node_handle_out holds a valid index and info_out the spliced node.
        return true;
    }
    
    /**
     * extents is modified.
     */
    void intersectPathWithExtents(short     transform_handle,
                                  CoordSysInfo node_info,
                                  ArrayList<GCSExtent> extents)
    {
        // Narrows extents in place to where one step of a path is valid: first by the
        // transformation's own extent, then by the extent tied to the node it touches. The list is
        // treated as a union of areas, so an empty list means the path has no valid area, and each
        // check returns at once then. Full-world extents are skipped, since intersecting with them
        // changes nothing.
        if (isTransformInfoGT_(transform_handle) != 0)
        {
            // geographic transformation
            TransformInfoGT info = getTransformInfoGT_(transform_handle);
            if (!TransformationHelpers.isFullWorldExtent(info.transform_extent))
            {
                TransformationHelpers.intersectExtents(extents, info.transform_extent);
                if (extents.size() == 0)
                    return;
            }
            // For a GT the second limit is the extent of the node info passed in.
            if (!TransformationHelpers.isFullWorldExtent(((HVInfo)node_info).extent))
            {
                TransformationHelpers.intersectExtents(extents, ((HVInfo)node_info).extent);
                if (extents.size() == 0)
                    return;
            }
        }
        else
        {
            // vertical transformation
            assert(isTransformInfoVT_(transform_handle) != 0);
            TransformInfoVT info = getTransformInfoVT_(transform_handle);
            // For a VT the second limit is the extent of whichever of its two vcs the node
            // currently carries.
            if (!TransformationHelpers.isFullWorldExtent(info.transform_extent))
            {
                TransformationHelpers.intersectExtents(extents, info.transform_extent);
                if (extents.size() == 0)
                    return;
            }
            // Comparing the node's vcs with vcs2 picks the side; the assert in the else branch
            // holds the node to one of the two systems.
            if (info.vcs2 == ((HVInfo)node_info).code.vcs)
            {
                if (!TransformationHelpers.isFullWorldExtent(info.vcs2_extent))
                {
                    TransformationHelpers.intersectExtents(extents, info.vcs2_extent);
                    if (extents.size() == 0)
                        return;
                }
            }
            else
            {
                assert(info.vcs1 == ((HVInfo)node_info).code.vcs);
                if (!TransformationHelpers.isFullWorldExtent(info.vcs1_extent))
                {
                    TransformationHelpers.intersectExtents(extents, info.vcs1_extent);
                    if (extents.size() == 0)
                        return;
                }
            }
        }
    }

    /**
     * Public entry: reduces the four systems to their codes and returns without adding anything
     * when any of them is null or has a non-positive code. Only then are vertcs1 and vertcs2
     * dereferenced for their model, so a null vertcs never reaches getModel.
     */
    void queryList(int allow_mask, 
                   int require_mask, 
                   int prune_mask, 
                   int dup_mask, 
                   PeGeogcs coordsys1, 
                   PeVertcs vertcs1, 
                   PeGeogcs coordsys2, 
                   PeVertcs vertcs2, 
                   GCSExtent extent, 
                   int max_num_transformations, 
                   ArrayList<Transformation> transformations_out)
    {
        // -1 stands for a missing system and is rejected by the check below along with zero and
        // negative codes.
        int gcs1 = coordsys1 != null ? coordsys1.getCode() : -1; 
        int vcs1 = vertcs1 != null  ?    vertcs1.getCode() : -1; 
        int gcs2 = coordsys2 != null ? coordsys2.getCode() : -1; 
        int vcs2 = vertcs2 != null  ?    vertcs2.getCode() : -1; 
        if (gcs1 <= 0 || gcs2 <= 0 || vcs1 <= 0 || vcs2 <= 0)
            return;
        
        // A vcs counts as baseless when getModel returns 1, the same test addVerttran_ uses to
        // give a height-based vcs a gcs-only node.
        queryList_(allow_mask, require_mask, prune_mask, dup_mask,
                   gcs1, vcs1, gcs2, vcs2, (vertcs1.getModel() == 1),
                   (vertcs2.getModel() == 1), extent, max_num_transformations, transformations_out);
    }
    
    //
    // The bulk of the work for queryList() is done here.  This method differs from queryList() by its signature.
    //
    private void queryList_(int allow_mask, 
                            int require_mask, 
                            int prune_mask, 
                            int dup_mask, 
                            int gcs1, 
                            int vcs1, 
                            int gcs2, 
                            int vcs2, 
                            boolean vcs1_baseless,
                            boolean vcs2_baseless,
                            GCSExtent extent, 
                            int max_num_transformations, 
                            ArrayList<Transformation> transformations_out)
    {
        // The same code check as queryList, repeated because this overload takes raw codes.
        if (gcs1 <= 0 || gcs2 <= 0 || vcs1 <= 0 || vcs2 <= 0)
            return;
        
        // The queries are built from codes only; querySplicedNodeInfo replaces them with the
        // stored node info and its extent.
        HVInfo source = HVInfo.construct(HV.construct(gcs1, vcs1));
        HVInfo target = HVInfo.construct(HV.construct(gcs2, vcs2));
        // One-element arrays act as out-parameters for querySplicedNodeInfo.
        short[] node_handle_1  = new short[1]; 
        short[] node_handle_2  = new short[1];
        HVInfo[] spliced_node_info_1 = new HVInfo[1];
        HVInfo[] spliced_node_info_2 = new HVInfo[1];        
        
        boolean source_ok = querySplicedNodeInfo(vcs1_baseless, source, node_handle_1, spliced_node_info_1);
        boolean target_ok = querySplicedNodeInfo(vcs2_baseless, target, node_handle_2, spliced_node_info_2);
        // Only when both ends resolve does the regular search run, from node handle 1 to node
        // handle 2 with the caller's prune mask.
        if (source_ok && target_ok)
        {
            // The inputs are found in the graph.
            TransformGraphSearch.queryList(new HVInfo(), 
                                           this, 
                                           allow_mask, 
                                           require_mask, 
                                           prune_mask, 
                                           dup_mask, 
                                           node_handle_1[0], 
                                           node_handle_2[0], 
                                           spliced_node_info_1[0], 
                                           spliced_node_info_2[0], 
                                           extent, 
                                           null, 
                                           max_num_transformations, 
                                           transformations_out);
            // The fallback below must not also run once the regular search has been done.
            return;
        }
        
        // The fallback applies only to one gcs with two different baseless vcs, a purely vertical
        // change; for any other pair an unresolved endpoint gives no results. Example: (100, 200)
        // to (100, 300), both baseless, goes on; (100, 200) to (101, 300) returns.
        if (source.code.gcs != target.code.gcs || 
            source.code.vcs == target.code.vcs ||
            !vcs1_baseless ||
            !vcs2_baseless)
            return;

        // Reached only when at least one of the nodes isn't found.

        //
        // Source and target share the gcs and both vcs are baseless.  The
        // search starts and ends at the root node, spliced with the source
        // and the target vcs, and is limited to the extent of the gcs.
        //
        if (m_gt_vector.size() == 0)
            // No nodes have been added to the graph.
            return;
        
        // The root node at handle 0 has mixed dimensions, so both endpoints are taken as the root
        // spliced with the source vcs and with the target vcs.
        HVInfo qresult = ((HVInfo)getNodeInfo((short)0));
        
        spliced_node_info_1[0] = getSplicedNodeInfo(qresult, source.code.vcs);
        spliced_node_info_2[0] = getSplicedNodeInfo(qresult, target.code.vcs);
        // The search is also bounded by the extent looked up for the shared gcs, passed as the
        // extra extent argument that the regular search leaves null.
        GCSExtent gcs_extent = GCSExtent.construct(PeXTlist.extent_lookup(1, source.code.gcs, null));
        
        // Start and end are both node 0 and the prune mask is 0; the spliced infos, which differ
        // only in vcs, tell the two ends apart.
        TransformGraphSearch.queryList(new HVInfo(), 
                                       this, 
                                       allow_mask, 
                                       require_mask, 
                                       0, 
                                       dup_mask, 
                                       (short)0, 
                                       (short)0, 
                                       spliced_node_info_1[0], 
                                       spliced_node_info_2[0], 
                                       extent, 
                                       gcs_extent, 
                                       max_num_transformations, 
                                       transformations_out);
    }    
    
    /**
     * Gives the node reached by following a GT from node_handle1 and the direction: 1 when
     * node_handle1 is the GT's source, otherwise -1, with the source then taken as the far end.
     * The reached node's info is written to spliced_info_2_out.
     */
    private int getGTDirection_(short       transform_handle, 
                                short       node_handle1,
                                HVInfo      spliced_info_1,
                                short[]     node_handle2_out,
                                HVInfo[]    spliced_info_2_out)
    {
        final TransformInfoGT ti = getTransformInfoGT_(transform_handle);
        int direction;
        
        // Comparing with the source handle alone is enough, since a GT joins two nodes with
        // different gcs (asserted in addGeogtran_).
        if (ti.src_node_handle == node_handle1)
        {
            direction = 1;

            node_handle2_out[0] = ti.dst_node_handle;
            spliced_info_2_out[0] = HVInfo.construct((HVInfo)getNodeInfo(node_handle2_out[0]));
        }
        else
        {
            direction = -1;
            
            node_handle2_out[0] = ti.src_node_handle;
            spliced_info_2_out[0] = HVInfo.construct((HVInfo)getNodeInfo(node_handle2_out[0]));
        }
        
        // Ensure the expected dimensionality of the node.  GT's set the vcs
        // depending on whether height components are transformed.
        if (TransformInfo.transformsHeights(ti.transform_encoded) == 0)
        {
            assert(spliced_info_2_out[0].code.vcs == -1);
            spliced_info_2_out[0].code.vcs = spliced_info_1.code.vcs;
        }
        else
            assert(spliced_info_2_out[0].code.vcs != -1);
        
        return direction;
    }
    
    /**
     * Gives the node reached by following a VT from node_handle1 and the direction: 1 when the
     * current vcs equals the VT's vcs1, otherwise -1. The reached node's vcs is set to the other
     * side of the VT.
     */
    private int getVTDirection_(short       transform_handle, 
                                short       node_handle1,
                                HVInfo      spliced_info_1,
                                short[]     node_handle2_out,                       
                                HVInfo[]    spliced_info_2_out)
    {
        final TransformInfoVT ti = getTransformInfoVT_(transform_handle);
        int direction;
        
        if (ti.vcs1 == spliced_info_1.code.vcs)
        {
            direction = 1;
            
            node_handle2_out[0] = ti.dst_node_handle;
            // Baseless VTs have no entry in transform_nodes, so populateStructure_ never sets
            // their node handles and they keep -1; such a VT stays on the current node and changes
            // only the spliced vcs.
            if (node_handle2_out[0] == -1)
                node_handle2_out[0] = node_handle1;
            spliced_info_2_out[0] = HVInfo.construct((HVInfo)getNodeInfo(node_handle2_out[0]));

            assert(spliced_info_2_out[0].code.vcs == -1 || spliced_info_2_out[0].code.vcs == ti.vcs2);                
            // Example: on node (100, -1) spliced with vcs 200, a VT from 200 to 300 gives
            // direction 1 and the same node spliced with 300.
            spliced_info_2_out[0].code.vcs = ti.vcs2;
        }
        else
        {
            // Reached when the current vcs is not vcs1, so it is taken to be vcs2 and the VT is
            // walked backwards to vcs1.
            direction = -1;
            
            node_handle2_out[0] = ti.src_node_handle;
            if (node_handle2_out[0] == -1)
                node_handle2_out[0] = node_handle1;
            spliced_info_2_out[0] = HVInfo.construct((HVInfo)getNodeInfo(node_handle2_out[0]));
            
            assert(spliced_info_2_out[0].code.vcs == -1 || spliced_info_2_out[0].code.vcs == ti.vcs1);                
            spliced_info_2_out[0].code.vcs = ti.vcs1;
        }
        return direction;
    }
    
    //
    // EdgeIterator
    //
    static final class HVTEdgeIterator extends TransformGraph.EdgeIterator
    {
        /**
         * Lists a node's outgoing edges in a fixed order: based VTs, then baseless VTs, then GTs.
         * Each list is walked by a cursor and an end index, and cursor equal to end means that
         * list is used up. The fields marked as iterator state hold what the last successful
         * next() found and are read by the getters.
         */
        private int m_options               = 0;
        /**
         * Kept for the lookups next() and the direction helpers need.
         */
        private HVTGraph           m_graph          = null;
        private short              m_node1_handle   = 0;
        /**
         * The node as the search sees it, with its vcs spliced in; the VT lookups key on this, not
         * on the stored node.
         */
        private HVInfo m_spliced_node1_info = null;
        private ArrayList<Short> m_based_vt_vector = null;
        private ArrayList<Short> m_baseless_vt_vector = null;
        private ArrayList<Short> m_gt_vector = null;
        private int m_based_vt                     = 0;        
        private int m_baseless_vt                    = 0;        
        private int m_gt                           = 0;        
        private int m_based_vt_end                 = 0;        
        private int m_baseless_vt_end                    = 0;        
        private int m_gt_end                       = 0;        
        /**
         * -1 until next() first returns true.
         */
        private short              m_edge_info      = 0; // iterator state
        /**
         * One-element arrays reused as out-parameters of getGTDirection_ and getVTDirection_ on
         * every next() call.
         */
        private short[]            m_node2_handle   = null; // iterator state
        private HVInfo[] m_spliced_node2_info = null; // iterator state
        /**
         * 1 or -1 after a successful next(), 0 before.
         */
        private int  m_direction        = 0;
        
        /**
         * with_gts and with_vts choose which edge kinds are listed; any list not selected or not
         * found gets cursor and end both 0, so next() passes over it.
         */
        HVTEdgeIterator(int                   options,
                        TransformGraph        graph,
                        boolean               with_gts,
                        boolean               with_vts,
                        short                 node_handle,
                        CoordSysInfo spliced_node_info)
        {
            m_options               = options;
            m_graph                 = (HVTGraph)graph;
            m_node1_handle          = node_handle;
            m_spliced_node1_info    = (HVInfo)spliced_node_info;

            // Get the VT list if part of this search.
            if (with_vts)
            {
                // Search the <gcs,vcs> nodes.
                short based_vt_handle = m_graph.findBasedVTNodeHandle_(((HVInfo)spliced_node_info).code);
                // Based VTs are looked up by the spliced (gcs, vcs), so a baseless node spliced
                // with vcs 200 finds the VTs stored under (gcs, 200).
                if (based_vt_handle != -1)
                {
                    m_based_vt_vector = m_graph.m_based_vt_vector.get(based_vt_handle).second;
                    int num = m_based_vt_vector.size();
                    if (num > 0)
                    {
                        m_based_vt       = 0;
                        m_based_vt_end   = num;
                    }
                    else
                    {
                        m_based_vt       = 0;
                        m_based_vt_end   = 0;
                    }
                }
                else
                {
                    // There are no vertical transformations based on nodes that match gcs1:vcs1
                    m_based_vt       = 0;
                    m_based_vt_end   = 0;
                }
                // Search for the <gcs,baseless> nodes.
                if (((HVInfo)m_graph.getNodeInfo(node_handle)).code.vcs == -1)
                {
                    // The key is just the spliced vcs, since baseless VTs are stored without a
                    // gcs.
                    short baseless_vt_handle = m_graph.findBaselessVTNodeHandle_(((HVInfo)spliced_node_info).code.vcs);
                    if (baseless_vt_handle != -1)
                    {
                        m_baseless_vt_vector = m_graph.m_baseless_vt_vector.get(baseless_vt_handle).second;
                        int num = m_baseless_vt_vector.size();
                        if (num > 0)
                        {
                            m_baseless_vt     = 0;
                            m_baseless_vt_end = num;
                        }
                        else
                        {
                            m_baseless_vt     = 0;
                            m_baseless_vt_end = 0;
                        }
                    }
                    else
                    {
                        // There are no baseless vertical transformations that match vcs1
                        m_baseless_vt     = 0;
                        m_baseless_vt_end = 0;
                    }
                }
                else
                {
                    m_baseless_vt     = 0;
                    m_baseless_vt_end = 0;
                }
            }
            else
            {
                m_based_vt        = 0;
                m_based_vt_end    = 0;
                m_baseless_vt     = 0;
                m_baseless_vt_end = 0;
            }

            // Get the GT list if part of this search.
            if (with_gts)
            {
                // GTs are listed per stored node, so node_handle must be a valid index here.
                assert(node_handle != -1);
                // The list is shared with the graph, not copied, and the iterator only reads from
                // it.
                m_gt_vector = m_graph.m_gt_vector.get(node_handle).second;
                int num = m_gt_vector.size();
                if (num > 0)
                {
                    m_gt       = 0;
                    m_gt_end   = num;
                }
                else
                {
                    m_gt       = 0;
                    m_gt_end   = 0;
                }
            }
            else
            {
                m_gt       = 0;
                m_gt_end   = 0;
            }

            // Resets the state so the getters report "no edge" until next() succeeds.
            m_edge_info             = -1;
            m_node2_handle          = new short[1];
            m_spliced_node2_info    = new HVInfo[1];                
            m_direction             = 0;
        }

        // Iterator::next
        boolean next()
        {
            // Finds the next edge and stores it for the getters, returning false once all three
            // lists are used up. With option bit 1 set, transformations that
            // TransformInfo.isUsable rejects are filtered out, and the first rejected entry ends
            // its whole list; control then falls through to the next list within the same call.
            boolean return_transform;
            
            // Check for another based VT.
            if (m_based_vt != m_based_vt_end)
            {
                return_transform = true;
                short transform_handle = m_based_vt_vector.get(m_based_vt);
                // The cursor moves before the usability check, so a rejected entry is consumed
                // either way.
                ++m_based_vt;

                if ((m_options & 1) != 0)
                {
                    TransformInfoVT ti = m_graph.getTransformInfoVT_(transform_handle);
                    if (TransformInfo.isUsable(ti.transform_encoded) == 0)
                        return_transform = false;
                }
                
                if (return_transform)
                {
                    m_edge_info = transform_handle;
                    // The direction helper also writes the reached node and its spliced info into
                    // the out-arrays.
                    m_direction = m_graph.getVTDirection_(transform_handle, 
                                                          m_node1_handle,
                                                          m_spliced_node1_info,
                                                          m_node2_handle,
                                                          m_spliced_node2_info);
                    return true;
                }
                else
                {
                    // Skip the rest of this list.
                    m_based_vt = m_based_vt_end;
                }                
            }

            // Check for another baseless VT.
            if (m_baseless_vt != m_baseless_vt_end)
            {
                return_transform = true;
                short transform_handle = m_baseless_vt_vector.get(m_baseless_vt);
                ++m_baseless_vt;

                if ((m_options & 1) != 0)
                {
                    TransformInfoVT ti = m_graph.getTransformInfoVT_(transform_handle);
                    if (TransformInfo.isUsable(ti.transform_encoded) == 0)
                        return_transform = false;
                }
                
                if (return_transform)
                {
                    m_edge_info = transform_handle;
                    m_direction = m_graph.getVTDirection_(transform_handle, 
                                                          m_node1_handle,
                                                          m_spliced_node1_info,
                                                          m_node2_handle,
                                                          m_spliced_node2_info);
                    return true;
                }
                else
                {
                    // Skip the rest of this list.
                    m_baseless_vt = m_baseless_vt_end;
                }                
            }

            // Check for another GT.
            if (m_gt != m_gt_end)
            {
                return_transform = true;
                short gt_info = m_gt_vector.get(m_gt);
                ++m_gt;
                
                if ((m_options & 1) != 0)
                {
                    TransformInfoGT ti = m_graph.getTransformInfoGT_(gt_info);
                    if (TransformInfo.isUsable(ti.transform_encoded) == 0)
                        return_transform = false;
                }
                
                if (return_transform)
                {
                    m_edge_info = gt_info;
                    m_direction = m_graph.getGTDirection_(gt_info,
                                                          m_node1_handle,
                                                          m_spliced_node1_info,
                                                          m_node2_handle,
                                                          m_spliced_node2_info);
                    return true;
                }
                else
                {
                    // Skip the rest of this list.
                    m_gt = m_gt_end;
                }                
            }

            // No more transforms.
            return false;
        }
        
        // Iterator::getEdgeInfo
        short     getEdgeInfo()
        {
            // A transformation handle (low bit 0 for GT, 1 for VT), or -1 before the first
            // successful next().
            return m_edge_info;
        }
    
        // Iterator::getNode2Handle
        short      getNode2Handle()
        {
            // Only meaningful after next() returned true.
            return m_node2_handle[0];
        }
        
        // Iterator::getSplicedNode2Info
        CoordSysInfo getSplicedNode2Info()
        {
            return m_spliced_node2_info[0];
        }        
        
        // Iterator::getDirection
        int       getDirection()
        {
            return m_direction;
        }
    };    
    

    /**
     * Called for each node the search expands; search_graph turns on the GT list and
     * search_graph_vt the VT lists.
     */
    TransformGraph.EdgeIterator constructEdgeIterator(int             options,
                            boolean         search_graph, 
                            boolean         search_graph_vt,
                            short           node_handle, 
                            CoordSysInfo    spliced_node_info)
    {
        TransformGraph.EdgeIterator pIt = new HVTEdgeIterator(options, this, search_graph, search_graph_vt, node_handle, spliced_node_info);
        return pIt;
    }   
     
    //===============
    //
    // The data structures for storing transformation specific info.
    //

    /**
     * Container for a geogtran edge between two nodes.
     */
    static final class TransformInfoGT
    {
        /**
         * Node handles are -1 from constructTransformInfoGT_ until populateStructure_ resolves
         * them.
         */
        short src_node_handle;
        short dst_node_handle;
        /**
         * Packed flags and code; see the layout in constructTransformInfoGT_.
         */
        int      transform_encoded;
        double   accuracy;
        /**
         * Extent looked up for the transformation code, used by intersectPathWithExtents.
         */
        GCSExtent  transform_extent;
    }
    /**
     * Container for a verttran edge between two vcs.
     */
    static final class TransformInfoVT 
    {
        /**
         * Set only for VTs that need coordinates; baseless VTs keep -1 in both, which
         * getVTDirection_ handles.
         */
        short src_node_handle;
        short dst_node_handle;
        int      transform_encoded;
        /**
         * vcs1 and vcs2 are the codes at the two ends; getVTDirection_ compares them with the
         * current vcs to pick the direction.
         */
        int      vcs1;
        int      vcs2;
        double   accuracy;        
        /**
         * Per-vcs extents, used by intersectPathWithExtents for the side the node carries.
         */
        GCSExtent  vcs1_extent;
        GCSExtent  vcs2_extent;
        GCSExtent  transform_extent;
    }
    
    //===============
    //
    // Methods used for gathering the graph info in a work TreeMap.
    //
    private void addGeogtran_(
            final int custom, 
            final int extra, 
            final int xtf_code, 
            final PeGeogtran geogtran, 
            final Map<HVInfo, ArrayList<Short>> gt_out, 
            final Map<Short,  Pair<HV, HV>>     transform_nodes)
    {
        // Adds the GT's edge or edges to the work maps. Transformations whose systems lack a
        // positive code are skipped before any handle is given out.
        final PeGeogcs geogcs1 = geogtran.getGeogcs1();
        final PeGeogcs geogcs2 = geogtran.getGeogcs2();
        
        // The deprecated flag is taken from the transformation's status; construct has already
        // dropped entries flagged in the list modes.
        final int is_deprecated = ((geogtran.getStatus() & 0x20) != 0) ? 1 : 0;

        final int gcs1    = geogcs1.getCode(); 
        final int gcs2    = geogcs2.getCode(); 
        if (gcs1 <= 0 || gcs2 <= 0)
            return;
        
        final int transforms_heights = (geogtran.getTransformsHeights() ? 1 : 0);                     
        final int method_code        = geogtran.getMethod().getCode();

        assert(gcs1 != gcs2);
        assert(gcs1 != 0 && gcs2 != 0);

        // Each gcs code is mapped to a vcs code by PeFactory, and these are used as the vertical
        // systems on the based node pair.
        final int vcs1 = PeFactory.gcs_code_to_vcs_code(gcs1); 
        final int vcs2 = PeFactory.gcs_code_to_vcs_code(gcs2); 
        assert(vcs1 != vcs2 || (vcs1 == 0));

        // A null-method GT gets two edges with separate infos: one between the based nodes (gcs,
        // vcs) with the heights bit set, and one between the baseless nodes (gcs, -1) with it
        // clear.
        if (method_code == PeMethodDefs.PE_MTH_NULL)
        {
            // two entry points for this transform
            HV src1 = HV.construct(gcs1, vcs1);
            HV dst1 = HV.construct(gcs2, vcs2);
            HVInfo node1 = HVInfo.construct(src1);
            HVInfo node2 = HVInfo.construct(dst1);
            
            // add this transformInfo, get the handle
            short info_handle = addTransformInfoGT_(constructTransformInfoGT_(xtf_code, is_deprecated, custom, extra, 1));
            assert(isTransformInfoGT_(info_handle) != 0);
        
            // A node gets an empty list the first time it is seen; the handle is then added to
            // both end nodes, so each GT is listed twice in the node table.
            if (gt_out.get(node1) == null) gt_out.put(node1, new ArrayList<Short>());
            if (gt_out.get(node2) == null) gt_out.put(node2, new ArrayList<Short>());
            gt_out.get(node1).add(Short.valueOf(info_handle));
            gt_out.get(node2).add(Short.valueOf(info_handle));

            // The handle is new, so the null check always finds no entry; this map is what
            // populateStructure_ reads the end codes from.
            if (transform_nodes.get(info_handle) == null) transform_nodes.put(info_handle, new Pair<HV, HV>(src1, dst1));

            // fill the baseless component
            HV src2 = HV.construct(gcs1, -1);
            HV dst2 = HV.construct(gcs2, -1);
            HVInfo node3 = HVInfo.construct(src2);
            HVInfo node4 = HVInfo.construct(dst2);
            
            // add this transformInfo for the baseless bit, get the handle
            short info_handle2 = addTransformInfoGT_(constructTransformInfoGT_(xtf_code, is_deprecated, custom, extra, 0));
            assert(isTransformInfoGT_(info_handle2) != 0);

            if (gt_out.get(node3) == null) gt_out.put(node3, new ArrayList<Short>());
            if (gt_out.get(node4) == null) gt_out.put(node4, new ArrayList<Short>());
            gt_out.get(node3).add(Short.valueOf(info_handle2));
            gt_out.get(node4).add(Short.valueOf(info_handle2));

            if (transform_nodes.get(info_handle2) == null) transform_nodes.put(info_handle2, new Pair<HV, HV>(src2, dst2));            
        }
        else // not an elevation vertical
        {
            // one entry point for this transform
            HV src = transforms_heights != 0 ? HV.construct(gcs1, vcs1) : HV.construct(gcs1, -1);
            HV dst = transforms_heights != 0 ? HV.construct(gcs2, vcs2) : HV.construct(gcs2, -1);
            HVInfo node1 = HVInfo.construct(src);
            HVInfo node2 = HVInfo.construct(dst);
            
            // add this transformInfo, get the handle
            short info_handle = addTransformInfoGT_(constructTransformInfoGT_(xtf_code, is_deprecated, custom, extra, transforms_heights));
            assert(isTransformInfoGT_(info_handle) != 0);

            if (gt_out.get(node1) == null) gt_out.put(node1, new ArrayList<Short>());
            if (gt_out.get(node2) == null) gt_out.put(node2, new ArrayList<Short>());
            gt_out.get(node1).add(Short.valueOf(info_handle));
            gt_out.get(node2).add(Short.valueOf(info_handle));

            if (transform_nodes.get(info_handle) == null) transform_nodes.put(info_handle, new Pair<HV, HV>(src, dst));
        }
    }
    
    /**
     * Adds a VT to the work maps. A VT that needs coordinates is tied to a gcs and goes to
     * based_vt_out; one that does not goes to baseless_vt_out keyed by vcs code only.
     */
    private void addVerttran_(final int custom, 
                              final int extra,
                              final int xtf_code, 
                              final PeVerttran verttran, 
                              final Map<HVInfo, ArrayList<Short>> gt_out, 
                              final Map<Short,  Pair<HV, HV>> transform_nodes, 
                              final Map<HV, ArrayList<Short>> based_vt_out,           
                              final Map<Integer,ArrayList<Short>> baseless_vt_out)           
    {
        // Verttrans are used only when both vertical systems report type 8; the casts to PeVertcs
        // below come after this check.
        if ((verttran.getVertcs1().getType() != 8) ||
            (verttran.getVertcs2().getType() != 8))
            return;
        final PeVertcs vertcs1 = (PeVertcs) verttran.getVertcs1();
        final PeVertcs vertcs2 = (PeVertcs) verttran.getVertcs2();
        final PeGeogcs coordsys = (PeGeogcs) verttran.getCoordsys();
        
        final int is_deprecated = ((verttran.getStatus() & 0x20) != 0) ? 1 : 0;
        
        // 0 when the VT has no coordinate system; in that case uses_gcs must be 0 too, as the
        // assert below requires.
        final int gcs_code = (coordsys != null) ? coordsys.getCode() : 0;
        final int vcs1     = vertcs1.getCode();
        final int vcs2     = vertcs2.getCode();
        final int uses_gcs = verttran.needsCoords() ? 1 : 0;
        assert(vcs1 != vcs2);
        // Non-positive vcs codes are skipped before a handle is given out, so no info is stored
        // for them.
        if (vcs1 <= 0 || vcs2 <= 0)
            return;

        // A vcs whose model is 1 is treated as height-based and gets the gcs-only node rather than
        // a node of its own.
        int is_height1 = (vertcs1.getModel() == 1) ? 1 : 0;
        int is_height2 = (vertcs2.getModel() == 1) ? 1 : 0;

        
        assert(uses_gcs != 0 && coordsys != null ||
                  uses_gcs == 0 && coordsys == null);
        
        // add this transformInfo, get the handle
        short info_handle = addTransformInfoVT_(constructTransformInfoVT_(xtf_code, vcs1, vcs2, is_deprecated, custom, extra, uses_gcs));
        assert(isTransformInfoVT_(info_handle) != 0);
        if (uses_gcs != 0)
        {
            // create nodes, baseless for a height-based vcs
            HV node1 = is_height1 != 0 ? HV.construct(gcs_code, -1) : HV.construct(gcs_code, vcs1);
            HV node2 = is_height2 != 0 ? HV.construct(gcs_code, -1) : HV.construct(gcs_code, vcs2);
            HVInfo node1info = HVInfo.construct(node1);
            HVInfo node2info = HVInfo.construct(node2);
            
            // Empty node lists are enough to make these nodes exist in m_gt_vector, where
            // populateStructure_ finds their handles; VTs are not added to the node lists
            // themselves.
            if (gt_out.get(node1info) == null) gt_out.put(node1info, new ArrayList<Short>());
            if (gt_out.get(node2info) == null) gt_out.put(node2info, new ArrayList<Short>());
            transform_nodes.put(info_handle, new Pair<HV, HV>(node1, node2));
            
            // The based VT lists are keyed by both real vcs codes, even for a height-based side,
            // because HVTEdgeIterator looks them up with the spliced (gcs, vcs).
            HV hv1 = HV.construct(gcs_code, vcs1);
            HV hv2 = HV.construct(gcs_code, vcs2);
            if (based_vt_out.get(hv1) == null) based_vt_out.put(hv1, new ArrayList<Short>());
            if (based_vt_out.get(hv2) == null) based_vt_out.put(hv2, new ArrayList<Short>());
            based_vt_out.get(hv1).add(Short.valueOf(info_handle));
            based_vt_out.get(hv2).add(Short.valueOf(info_handle));
        }
        else
        {
            // A VT without a gcs must join two height-based systems; it gets no nodes and no
            // transform_nodes entry, so its node handles stay -1.
            assert(is_height1 != 0 && is_height2 != 0);
            if (baseless_vt_out.get(vcs1) == null) baseless_vt_out.put(vcs1, new ArrayList<Short>());
            if (baseless_vt_out.get(vcs2) == null) baseless_vt_out.put(vcs2, new ArrayList<Short>());
            baseless_vt_out.get(vcs1).add(Short.valueOf(info_handle));
            baseless_vt_out.get(vcs2).add(Short.valueOf(info_handle));
        }
    }
    
    //===============
    //
    // Methods used for storing the transformation structure.
    //
    private void populateStructure_(
            Map<HVInfo,ArrayList<Short>> gt_out, 
            Map<Short,Pair<HV, HV>>     transform_nodes, 
            Map<HV,ArrayList<Short>>        based_vt_out, 
            Map<Integer,ArrayList<Short>> baseless_vt_out)
    {
        /**
         * Construct the m_gt_vector by copying the gt_out TreeMap.  
         * The TreeMap keeps the keys unique and sorted, which the
         * binary searches on the vector rely on.
         */
        m_gt_vector.ensureCapacity(gt_out.size() + 1);
        // One extra slot in m_gt_vector is reserved for the root node added below.
        m_based_vt_vector.ensureCapacity(based_vt_out.size());
        m_baseless_vt_vector.ensureCapacity(baseless_vt_out.size());

        // Construct a root node to which other directed edges can be connected.
        HVInfo root = new HVInfo();
        // The root has code (-1, -1) and a full-world extent in radians, and it sits at index 0 so
        // that queryList_ can splice both ends onto it. The binary search in findNodeHandle_ stays
        // correct only if HV.lt orders (-1, -1) before every other code.
        root.code = HV.construct(-1, -1); // has mixed dimensions
        root.extent = GCSExtent.construct(-Math.PI, -Math.PI / 2, Math.PI, Math.PI / 2);
        m_gt_vector.add(new Pair<HVInfo,ArrayList<Short>>(root, new ArrayList<Short>()));
        
        // TreeMap iteration gives the keys in HVInfo.Compare order, so node handles 1 to n follow
        // that order and the vector stays sorted for the binary search.
        for (Map.Entry<HVInfo,ArrayList<Short>> me : gt_out.entrySet())
        {
            m_gt_vector.add(new Pair<HVInfo,ArrayList<Short>>(me.getKey(), me.getValue()));
        }
        
        // Set the node handles in the m_info_lists.
        for (int i = 0; i < m_gt_vector.size(); ++i)
        {
            // Node order is final only now, so each GT's end codes can be turned into node
            // handles. A GT appears in both end nodes' lists, so its handles are set twice to the
            // same values; the root's list is empty.
            ArrayList<Short> arr = m_gt_vector.get(i).second;
            for (int j = 0; j < arr.size(); ++j)
            {
                short h = arr.get(j).shortValue();
                // The short key is boxed to Short, so this matches the handles stored by
                // addGeogtran_.
                Pair<HV, HV> pvhv = transform_nodes.get(h);                    
                HV src = pvhv.first;
                HV dst = pvhv.second;
                
                // find the corresponding nodes
                short src_node_handle = findNodeHandle_(src);
                // Both end nodes were added to gt_out with the handle, so these lookups find them.
                short dst_node_handle = findNodeHandle_(dst);
                
                TransformInfoGT info = getTransformInfoGT_(h);
                info.src_node_handle = src_node_handle;
                info.dst_node_handle = dst_node_handle;
            }
        }        

        /**
         * Construct the m_based_vt_vector.  The m_baseless_vt_vector that 
         * follows handles the baseless vts.
         */
        for (Map.Entry<HV,ArrayList<Short>> me : based_vt_out.entrySet())
        {
            // Copied in HV.Compare order, which findBasedVTNodeHandle_ relies on.
            m_based_vt_vector.add(new Pair<HV, ArrayList<Short>>(me.getKey(), me.getValue()));
        }
        
        // Set the node handles in the m_info_lists.
        for (int i = 0; i < m_based_vt_vector.size(); ++i)
        {
            // Each VT here needs coordinates, so transform_nodes holds its ends and both end nodes
            // exist in m_gt_vector.
            ArrayList<Short> arr = m_based_vt_vector.get(i).second;
            for (int j = 0; j < arr.size(); ++j)
            {
                Short s = arr.get(j);
                short h = s.shortValue();
                Pair<HV, HV> pvhv = transform_nodes.get(s);
                HV src  = pvhv.first;
                HV dst  = pvhv.second;
                
                // find the corresponding nodes
                short src_node_handle = findNodeHandle_(src);
                short dst_node_handle = findNodeHandle_(dst);

                TransformInfoVT info = getTransformInfoVT_(h);
                info.src_node_handle = src_node_handle;
                info.dst_node_handle = dst_node_handle;
            }
        }

        /**
         * Construct the m_baseless_vt_vector with the baseless vts.
         */
        for (Map.Entry<Integer,ArrayList<Short>> me : baseless_vt_out.entrySet())
        {
            // Copied in ascending vcs order; the node handles of these VTs are left at -1.
            m_baseless_vt_vector.add(new Pair<Integer, ArrayList<Short>>(me.getKey(), me.getValue()));
        }        
    }
    
    //===============
    //
    // Low level methods used for constructing the info structure.
    //
    private static TransformInfoGT constructTransformInfoGT_(int xtf_code, int is_deprecated, int is_custom, int extra, int transforms_heights)
    {
        // The code must fit in 27 bits, since the shift by 5 below would otherwise push high bits
        // out of the int.
        assert((xtf_code & 0xf8000000) == 0);
        assert(is_deprecated == 0 || is_deprecated == 1);
        assert(is_custom     == 0 || is_custom     == 1);
        assert(extra         == 0 || extra         == 1);
        
        // Built again from the code, only to read its accuracy.
        final PeGeogtran entity_geogtran = PeFactory.geogtran(xtf_code);

        TransformInfoGT ti = new TransformInfoGT();

        final PeGCSExtent peExt = PeXTlist.extent_lookup(128, xtf_code, null);
        final double accuracy = entity_geogtran.getAccuracy();
        
        // Bit layout: code | deprecated | custom | extra | heights | is_vt (0)
        ti.transform_encoded = (xtf_code           << 5) |
                               (is_deprecated      << 4) | 
                               (is_custom          << 3) |
                               (extra              << 2) |
                               (transforms_heights << 1) |
                               0;
        // The extent is looked up by transformation code with the same selector construct used for
        // the GT list.
        ti.transform_extent = GCSExtent.construct(peExt);
        ti.accuracy = accuracy;
        // Node handles are resolved later in populateStructure_.
        ti.src_node_handle = -1;
        ti.dst_node_handle = -1;
        
        // Check the encoding.
        assert(TransformInfo.isTransformGT(ti.transform_encoded) != 0);
        assert(TransformInfo.usesGCS(ti.transform_encoded) != 0);
        assert(TransformInfo.transformsHeights(ti.transform_encoded) == transforms_heights);
        assert(TransformInfo.isCustom(ti.transform_encoded) == is_custom);
        assert(TransformInfo.isDeprecated(ti.transform_encoded) == is_deprecated);

        return ti;
    }

    // transform from vcs1 to vcs2
    private static TransformInfoVT constructTransformInfoVT_(int xtf_code, int vcs1, int vcs2, int is_deprecated, int is_custom, int extra, int uses_gcs)
    {
        assert((xtf_code & 0xf8000000) == 0);
        assert(is_deprecated == 0 || is_deprecated == 1);
        assert(is_custom     == 0 || is_custom     == 1);
        assert(extra         == 0 || extra         == 1);
        assert(uses_gcs      == 0 || uses_gcs      == 1);
        assert(vcs1 != 0 && vcs2 != 0);

        
        final PeVerttran entity_verttran = PeFactory.verttran(xtf_code);

        TransformInfoVT ti = new TransformInfoVT();
        
        PeGCSExtent peExt = PeXTlist.extent_lookup(524288, xtf_code, null);
        final double accuracy = entity_verttran.getAccuracy();
        PeGCSExtent peExtVcs1 = PeXTlist.extent_lookup(8, vcs1, null);
        PeGCSExtent peExtVcs2 = PeXTlist.extent_lookup(8, vcs2, null);
        
        // Bit layout: code | deprecated | custom | extra | uses_gcs | is_vt (1)
        ti.transform_encoded = (xtf_code << 5) |
                               (is_deprecated << 4) | 
                               (is_custom << 3) |
                               (extra << 2) |
                               (uses_gcs << 1) |
                               1;
        ti.transform_extent = GCSExtent.construct(peExt);
        ti.vcs1_extent      = GCSExtent.construct(peExtVcs1);
        ti.vcs2_extent      = GCSExtent.construct(peExtVcs2);
        ti.accuracy = accuracy;
        ti.src_node_handle = -1;
        ti.dst_node_handle = -1;
        ti.vcs1 = vcs1;
        ti.vcs2 = vcs2;

        // The three extents have to be non-empty, since intersectPathWithExtents intersects with
        // them.
        assert(!ti.transform_extent.isEmpty());
        assert(!ti.vcs1_extent.isEmpty());
        assert(!ti.vcs2_extent.isEmpty());
        assert(TransformInfo.isTransformVT(ti.transform_encoded) != 0);
        // TransformInfo must report every VT as transforming heights, whatever bit 1 holds.
        assert(TransformInfo.transformsHeights(ti.transform_encoded) != 0);
        assert(TransformInfo.usesGCS(ti.transform_encoded) == uses_gcs);
        assert(TransformInfo.isCustom(ti.transform_encoded) == is_custom);
        assert(TransformInfo.isDeprecated(ti.transform_encoded) == is_deprecated);

        return ti;
    }    

    /**
     * The new element's index is shifted left with bit 0 left 0, so index 3 gives handle 6. The
     * result fits a positive short only while the index stays below 16384.
     */
    private short addTransformInfoGT_(TransformInfoGT ti)
    {
        int handle = m_info_gts.size();
        m_info_gts.add(ti);
        
        return (short) ((handle << 1) | 0);
    }

    /**
     * Same as addTransformInfoGT_ with bit 0 set, so index 3 gives handle 7.
     */
    private short addTransformInfoVT_(TransformInfoVT ti)
    {
        int handle = m_info_vts.size();
        m_info_vts.add(ti);

        return (short) ((handle << 1) | 1);
    }

    private static int isTransformInfoGT_(short code)
    {
        // 1 for an even handle, e.g. handle 6: ~6 ends in binary 1, so the result is 1.
        return ~code & 0x1;
    }

    private static int isTransformInfoVT_(short code)
    {
        return code & 0x1;
    }

    /**
     * Asserts that the handle is even, then indexes m_info_gts with the bits above bit 0.
     */
    private TransformInfoGT getTransformInfoGT_(short gt_handle)
    {
        assert(isTransformInfoGT_(gt_handle) != 0);
        return m_info_gts.get(gt_handle >> 1);
    }

    private TransformInfoVT getTransformInfoVT_(short vt_handle)
    {
        assert(isTransformInfoVT_(vt_handle) != 0);
        return m_info_vts.get(vt_handle >> 1);
    }    
    
    /**
     * Binary search of m_gt_vector by node code, returning the index as the node handle or -1. An
     * empty vector gives upper -1, so the loop is skipped and -1 comes back.
     */
    private short findNodeHandle_(HV node)
    {
        // binary search
        int lower = 0;
        int upper = m_gt_vector.size() - 1;
        while (lower <= upper)
        {
            // The midpoint sum cannot overflow, as both bounds stay within the vector's size.
            final int test = (lower + upper) >> 1;
            final ArrayList<Pair<HVInfo, ArrayList<Short>>> vec = m_gt_vector;
            // Only the HV code is compared; the extent and the rest of the HVInfo do not affect
            // the search.
            final HV current = vec.get(test).first.code;
            if (current.lt(node))
            {
                lower = test + 1;
            }
            else if (current.gt(node))
            {
                upper = test - 1;
            }
            else
            {
                return (short) test;
            }
        }
        return -1;
    }
    
    // VT only
    private short findBasedVTNodeHandle_(HV node)
    {
        // binary search
        int lower = 0;
        // Returns an index into m_based_vt_vector, not a node handle, so it must be used only with
        // that vector.
        int upper = m_based_vt_vector.size() - 1; // note: vt_vectors may be empty
        while (lower <= upper)
        {
            final int test = (lower + upper) >> 1;
            final ArrayList<Pair<HV, ArrayList<Short>>> vec = m_based_vt_vector;
            Pair<HV, ArrayList<Short>> pair = vec.get(test);
            final HV current = pair.first;
            if (current.lt(node))
            {
                lower = test + 1;
            }
            else if (current.gt(node))
            {
                upper = test - 1;
            }
            else
            {
                return (short) test;
            }
        }
        return -1;
    }
    
    /**
     * Binary search over the ascending vcs keys of m_baseless_vt_vector, returning an index into
     * that vector or -1; an empty vector gives -1 without any comparison.
     */
    private short findBaselessVTNodeHandle_(int vcs)
    {
        // binary search
        int lower = 0;
        int upper = m_baseless_vt_vector.size() - 1; // note: vt_vectors may be empty
        while (lower <= upper)
        {
            final int test = (lower + upper) >> 1;
            final ArrayList<Pair<Integer, ArrayList<Short>>> vec = m_baseless_vt_vector;
            Pair<Integer, ArrayList<Short>> pair = vec.get(test);
            final int current = pair.first.intValue();
            if (current < vcs)
            {
                lower = test + 1;
            }
            else if (current > vcs)
            {
                upper = test - 1;
            }
            else
            {
                return (short) test;
            }
        }
        return -1;
    }    
}
