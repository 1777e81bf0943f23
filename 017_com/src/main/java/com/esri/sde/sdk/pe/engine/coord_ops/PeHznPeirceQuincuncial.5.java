package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeMacros;

public class PeHznPeirceQuincuncial {

    /** Upper bound for Tissot's indicatrix for pullback considerations. */
    static double PEIRCE_TISSOT_LIMIT = 200.0;
    /** Fraction of the span of the Peirce quincuncial grid pulled back from its edge. */
    static double PEIRCE_EDGE_PULLBACK_RATIO = 1.0e-6;

    /** Horizon function that picks the polar, equatorial or oblique horizon by the latitude of origin. */
    final class PCSHorizon implements PeHorizonFunction {
        /** Horizon delivery for the pcs Peirce quincuncial projection. */
        @Override
        public PeHorizon[] func(double pcs[], double M[]) {
            PeHorizon locals[] = null;
            double phi = M[6];
            /* compared with a tolerance, phi may not be exactly 90 degrees */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), 1.5707963267948966))
                locals = PeHznPeirceQuincuncial.pe_hzn_peirce_quincuncial_polar_horizon_pcs(pcs, M);
            else if (PeMacros.PE_ZERO(phi))
                locals = PeHznPeirceQuincuncial.pe_hzn_peirce_quincuncial_equatorial_horizon_pcs(pcs, M);
            else
                locals = PeHznPeirceQuincuncial.pe_hzn_peirce_quincuncial_oblique_horizon_pcs(pcs, M);
            return locals;
        }
    } // PCSHorizon inner class of PeHznPeirceQuincuncial

    /** Find horizon for the polar aspect of the Peirce quincuncial pcs. */
    static PeHorizon[] pe_hzn_peirce_quincuncial_polar_horizon_pcs(double pcs[], double M[]) {
        PeHorizon locals[] = null;
        double edge, axis, delP, span;
        double deriv2, targetm;
        double origin, extreme, minVal, maxVal, lowVal;
        int j, iteration;
        PeConstants tmpPC = null;
        double rr, rq, scale, Mtmp[][] = new double[2][2];
        double uv[] = null, xy[][] = null;
        int izone;

        double ROOT2_, TISSOT_LIMIT, EDGE_PULLBACK_RATIO ;
        double[] tmppcs = new double[24];

        ROOT2_ = 1.4142135623730951;
        TISSOT_LIMIT = PEIRCE_TISSOT_LIMIT;
        EDGE_PULLBACK_RATIO = PEIRCE_EDGE_PULLBACK_RATIO;

        scale = M[5];
        // The 0.001 guards the int truncation against a zone stored slightly below a whole number,
        // e.g. 0.9999 becomes 1 and not 0.
        izone = (int)(M[15] + 0.001);

        tmppcs[0] = tmppcs[2] = 0.0;
        tmppcs[6] = M[6]; tmppcs[5] = M[5]; tmppcs[15] = M[15];
        // tmpPC is always null here, so this branch always runs; uv is set only inside it, and the
        // read of uv below depends on it.
        if (tmpPC==null) {
            tmpPC = PePrjPeirceQuincuncial.pcsconst().func(pcs, M);
            // When the projection constants cannot be built, no horizon is produced and the caller
            // gets null.
            if (tmpPC==null)
                return locals;
            uv = tmpPC.getDvals();
        }
        rr = uv[0]; rq = uv[1];
        // The distortion target scales with the scale factor M[5]; scale 0.9996 gives 199.92.
        targetm = TISSOT_LIMIT * scale;
        /* find horizon for a polar aspect */
        span = rq * rr * ROOT2_;
        // The outer square is pulled back by a millionth of its span, e.g. span 2.0 gives deriv2
        // 1.999998.
        deriv2 = span - span * EDGE_PULLBACK_RATIO;

        origin = 0.0;
        if (0==izone) {
            extreme = -PeMacros.PE_SGN(1.0, M[6]);
            // edge is bisected inside the bracket [origin, delP], which starts as [0, deriv2/10],
            // so it never exceeds deriv2/10.
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            // Row 0 is the probe, edge/2 in from the corner along the side on the pole's opposite
            // y side; row 1, the side midpoint, is inverted and measured only once.
            Mtmp[0][0] = edge * 0.5; Mtmp[0][1] = (deriv2 - Mtmp[0][0])*extreme;
            Mtmp[1][0] = 0.0;        Mtmp[1][1] = deriv2 * extreme;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                       tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1,
                                                       tmpPC);
            lowVal = scale;
            // The search stops when the bracket collapses to the fixed tolerance or the distortion
            // matches the target.
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
              // The iteration cap stops the loop if neither tolerance is ever met.
              if (++iteration > 1000) break;
              // Above the limit edge becomes the lower bound, below it the upper bound; since delP
              // starts equal to edge, a first probe above the limit collapses the bracket and edge
              // stays deriv2/10.
              if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
              }
              else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
              }
              Mtmp[0][0] = edge * 0.5; Mtmp[0][1] = (deriv2 - Mtmp[0][0])*extreme;
              PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
              minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                         tmpPC);
            }
            // axis is where the horizon notch meets the y axis, edge inside the outer square.
            axis = deriv2 - edge;
        }
        else {
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            // For a nonzero zone the probes are the same points turned by 45 degrees: ((deriv2 -
            // edge)/√2, deriv2/√2) and (deriv2/√2, deriv2/√2).
            Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
            Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
            Mtmp[1][0] = (deriv2 - 0.0 - 0.0)/ROOT2_;
            Mtmp[1][1] = (deriv2 - 0.0 + 0.0)/ROOT2_;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
                Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,tmpPC);
            }
            axis = deriv2 - edge;
        }
        // The constants are released only after the last distortion call, which still takes tmpPC.
        tmpPC.Delete();

        // One closed ring of 17 vertices, first equal to last: a square of half side deriv2 with a
        // V notch of depth and half width edge at each side midpoint; deriv2 2 and edge 0.1 give
        // (0, 1.9) between (±0.1, 2).
        locals = new PeHorizon[1];
        if (null!=locals) {
            locals[0] = new PeHorizon();
            locals[0].nump      = 1;
            locals[0].kind      = 1;
            locals[0].inclusive = 1;
            locals[0].replicate = 0;
            locals[0].size = 17;
            locals[0].coord= new double[locals[0].size][2];
            if (null!=locals[0].coord) {
                locals[0].coord[0][0] = 0.0;       locals[0].coord[0][1] = axis;
                locals[0].coord[1][0] = edge;      locals[0].coord[1][1] = deriv2;
                locals[0].coord[2][0] = deriv2;    locals[0].coord[2][1] = deriv2;
                locals[0].coord[3][0] = deriv2;    locals[0].coord[3][1] = edge;
                locals[0].coord[4][0] = axis;      locals[0].coord[4][1] = 0.0;
                locals[0].coord[5][0] = deriv2;    locals[0].coord[5][1] = - edge;
                locals[0].coord[6][0] = deriv2;    locals[0].coord[6][1] = - deriv2;
                locals[0].coord[7][0] = edge;      locals[0].coord[7][1] = - deriv2;
                locals[0].coord[8][0] = 0.0;       locals[0].coord[8][1] = - axis;
                locals[0].coord[9][0] = - edge;    locals[0].coord[9][1] = - deriv2;
                locals[0].coord[10][0]= - deriv2;  locals[0].coord[10][1] = - deriv2;
                locals[0].coord[11][0]= - deriv2;  locals[0].coord[11][1] = - edge;
                locals[0].coord[12][0]= - axis;    locals[0].coord[12][1] = 0.0;
                locals[0].coord[13][0]= - deriv2;  locals[0].coord[13][1] = edge;
                locals[0].coord[14][0]= - deriv2;  locals[0].coord[14][1] = deriv2;
                locals[0].coord[15][0]= - edge;    locals[0].coord[15][1] = deriv2;
                locals[0].coord[16][0]= 0.0;       locals[0].coord[16][1] = axis;
                // A nonzero zone turns every vertex by 45 degrees, so (deriv2, deriv2) becomes (0,
                // deriv2·√2); xVal and yVal hold both results so y is computed from the old x.
                if (0!=izone)
                for (j = 0; j<locals[0].size; j++) {
                    xy = locals[0].coord;
                    double xVal = (xy[j][0] - xy[j][1])/ROOT2_;
                    double yVal = (xy[j][0] + xy[j][1])/ROOT2_;
                    xy[j][0] = xVal;
                    xy[j][1] = yVal;
                }
            }
            else locals = null;
        }
        return locals;
    }


    /** Find horizon for the equatorial aspect of the Peirce quincuncial pcs. */
    static PeHorizon[] pe_hzn_peirce_quincuncial_equatorial_horizon_pcs(double pcs[], double M[]) {
        // Returns null when the constants cannot be built; otherwise one closed 17-vertex horizon
        // whose top/bottom and left/right notches may differ in size.
        PeHorizon locals[] = null;
        double rr, rq, scale, Mtmp[][] = new double[2][2];
        double edge, axis, delP, span;
        double deriv2, targetm;
        double origin, extreme, extreme2, minVal, maxVal, lowVal;
        int j, iteration;
        PeConstants tmpPC = null;
        double uv[] = null, xy[][] = null;

        int izone;

        double ROOT2_, TISSOT_LIMIT, EDGE_PULLBACK_RATIO ;
        double tmppcs[] = new double[24];

        ROOT2_ = 1.4142135623730951;
        TISSOT_LIMIT = PEIRCE_TISSOT_LIMIT;
        EDGE_PULLBACK_RATIO = PEIRCE_EDGE_PULLBACK_RATIO;

        izone = (int)(M[15] + 0.001);
        // Zone 0 puts 0.0 at index 2 of the temporary parameters, other zones π.
        if (0==izone) tmppcs[2] = 0.0;
        else         tmppcs[2] = 3.141592653589793;
        tmppcs[6] = M[6]; tmppcs[5] = M[5]; tmppcs[15] = M[15];

        if (tmpPC==null) {
            tmpPC = PePrjPeirceQuincuncial.pcsconst().func(pcs, M);
            if (tmpPC==null) {
                return locals;
            }
            uv = tmpPC.getDvals();
        }
        rr = uv[0];
        rq = uv[1];

        scale = M[5];
        targetm = TISSOT_LIMIT * scale;

        /*find our axis delimiters*/
        span = rq * rr * ROOT2_;
        // Same pull-back as the polar case, e.g. span 2.0 gives deriv2 1.999998.
        deriv2 = span * (1.0 - EDGE_PULLBACK_RATIO);
        origin = 0.0;
        // Zone 0 runs two separate searches, one near the top side midpoint and one near the right
        // side midpoint, since the two need not give the same notch.
        if (0==izone) {
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            Mtmp[0][0] = edge * 0.5;   Mtmp[0][1] = deriv2 - Mtmp[0][0];
            Mtmp[1][0] = 0.0;          Mtmp[1][1] = deriv2;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                       tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1,
                                                       tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = edge * 0.5;
                Mtmp[0][1] = deriv2 - Mtmp[0][0];
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,
                                                           tmpPC);
            }
            // The first search sets the top and bottom notches: axis is their half width and
            // extreme their depth point on the y axis.
            axis = edge;
            extreme = deriv2 - axis;
            // The bracket, origin and counter must all be reset, or the second search would start
            // from the first one's collapsed bracket.
            edge = deriv2/10.0;
            delP = edge;
            origin = 0.0;
            iteration = 0;
            // The second probe lies edge/2 in from the right corner along the right side, with the
            // side midpoint (deriv2, 0) measured once.
            Mtmp[0][0] = deriv2 - edge * 0.5;
            Mtmp[0][1] = edge * 0.5;
            Mtmp[1][0] = deriv2;
            Mtmp[1][1] = 0.0;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while (  (false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
                if (++iteration > 1000) {
                  break;
                }
                if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
                }
                else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
                }
                Mtmp[0][0] = deriv2 - edge * 0.5;
                Mtmp[0][1] = edge * 0.5;
                PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
                minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            }
            // The right and left notches use this second edge both for their half width and for
            // extreme2, their depth point on the x axis.
            extreme2 = deriv2 - edge;
        }
        else {
            // A nonzero zone runs one search on the turned square, so all four notches share edge
            // and extreme2 equals extreme.
            edge = deriv2/10.0;
            delP = edge;
            iteration = 0;
            Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
            Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
            Mtmp[1][0] = (deriv2 - 0.0 - 0.0)/ROOT2_;
            Mtmp[1][1] = (deriv2 - 0.0 + 0.0)/ROOT2_;
            PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 2, Mtmp, null, null);
            minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0, tmpPC);
            maxVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 1, tmpPC);
            lowVal = scale;
            while ((false == PeMacros.PE_EQ_EPS(origin, delP, 1.4210854715202004e-14))
                   &&
                   (false == PeMacros.PE_EQ_EPS(minVal, targetm, 1.4210854715202004e-14))) {
              if (++iteration > 1000) {
                  break;
              }
              if (minVal > targetm) {
                  maxVal = PeMacros.PE_MIN(minVal, maxVal);
                  origin = PeMacros.PE_MAX(edge, origin);
                  edge = 0.5 * (origin + delP);
              }
              else if (minVal < targetm) {
                  lowVal = PeMacros.PE_MAX(minVal, lowVal);
                  delP = PeMacros.PE_MIN(edge, delP);
                  edge = 0.5 * (origin + delP);
              }
              Mtmp[0][0] = (deriv2 - edge * 0.5 - edge * 0.5)/ROOT2_;
              Mtmp[0][1] = (deriv2 - edge * 0.5 + edge * 0.5)/ROOT2_;
              PePrjPeirceQuincuncial.inv().func(pcs, tmppcs, 1, Mtmp, null, null);
              minVal = peirce_quincuncial_distortion(pcs, tmppcs, Mtmp, 0,tmpPC);
            }
            axis = edge;
            extreme = deriv2 - axis;
            extreme2 = extreme;
        }

        tmpPC.Delete();

        locals = new PeHorizon[1];
        if (null!=locals) {
            locals[0] = new PeHorizon();
            locals[0].nump      = 1;
            locals[0].kind      = 1;
            locals[0].inclusive = 1;
            locals[0].replicate = 0;
            locals[0].size = 17;
            locals[0].coord= new double[locals[0].size][2];
            if (null!=locals[0].coord) {
                locals[0].coord[0][0] = 0.0;    locals[0].coord[0][1] = extreme;
                locals[0].coord[1][0] = axis;   locals[0].coord[1][1] = deriv2;
                locals[0].coord[2][0] = deriv2; locals[0].coord[2][1] = deriv2;
                locals[0].coord[3][0] = deriv2; locals[0].coord[3][1] = edge;
                locals[0].coord[4][0] = extreme2; locals[0].coord[4][1] = 0.0;
                locals[0].coord[5][0] = deriv2; locals[0].coord[5][1] = - edge;
                locals[0].coord[6][0] = deriv2; locals[0].coord[6][1] = - deriv2;
                locals[0].coord[7][0] = axis;   locals[0].coord[7][1] = - deriv2;
                locals[0].coord[8][0] = 0.0;    locals[0].coord[8][1] = - extreme;
                locals[0].coord[9][0] = - axis; locals[0].coord[9][1] = - deriv2;
                locals[0].coord[10][0]= - deriv2;  locals[0].coord[10][1] = - deriv2;
                locals[0].coord[11][0]= - deriv2;  locals[0].coord[11][1] = - edge;
                locals[0].coord[12][0]= - extreme2; locals[0].coord[12][1] = 0.0;
                locals[0].coord[13][0]= - deriv2;  locals[0].coord[13][1] = edge;
                locals[0].coord[14][0]= - deriv2;  locals[0].coord[14][1] = deriv2;
                locals[0].coord[15][0]= - axis;    locals[0].coord[15][1] = deriv2;
                locals[0].coord[16][0]= 0.0;       locals[0].coord[16][1] = extreme;
                // Zone 0 keeps the square axis aligned; only other zones are turned by 45 degrees.
                if (0==izone) ;
                else {
                  for (j = 0; j<locals[0].size; j++) {
                      xy = locals[0].coord;
                      double xVal = (xy[j][0] - xy[j][1])/ROOT2_;
                      double yVal = (xy[j][0] + xy[j][1])/ROOT2_;
                      xy[j][0] = xVal;
                      xy[j][1] = yVal;
                  }
                }
            }
            else locals = null;
        }
        return locals;
    }

}
