/*
 * Implements TransformGraph so that every query gives an empty answer. Node and extent lookups
 * return null, and encoded transforms return -1 with accuracy 0. The edge iterator's next()
 * returns false at once, so a traversal over this graph finds no edges.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.ArrayList;

final class GTGraph extends TransformGraph
{
    CoordSysInfo getNodeInfo(short istr) { return null; }
    int getTransformEncoded(short itr) { return -1; }

    boolean querySplicedNodeInfo(boolean istr, CoordSysInfo ci,
                                 short[] istr_splice, CoordSysInfo[] ci_splice) { return false; }

    void intersectPathWithExtents(short istr, CoordSysInfo ci,
                                  ArrayList<GCSExtent> list) {}
    double getTransformAccuracy(short itr) { return 0; }

    GCSExtent getTransformExtent(short itr) { return null; }

    TransformGraph.EdgeIterator constructEdgeIterator(int g, boolean istr1,
                                                      boolean istr2, short istr, CoordSysInfo ci)
    {
        // Each call builds a new iterator, and the iterator keeps none of these arguments.
        return new GTEdgeIterator(g, this, istr1, istr2, istr, ci);
    }

    final class GTEdgeIterator extends TransformGraph.EdgeIterator
    {
        /**
         * Stores nothing, so every iterator behaves the same whatever graph, node or flags it was
         * built with.
         */
        GTEdgeIterator(int g, TransformGraph gt, boolean istr1,
                       boolean istr2, short istr, CoordSysInfo ci)
        {
        }

        boolean next()
        {
            // Returns false on the first call, so a loop driven by next() ends without visiting
            // any edge.
            return false;
        }
        short getEdgeInfo()
        {
            return -1;
        }
        short getNode2Handle()
        {
            return -1;
        }
        CoordSysInfo getSplicedNode2Info()
        {
            return null;
        }
        int getDirection()
        {
            return -1;
        }
    }
}
