/*
 * Supplies the horizon callbacks for the Adams Square II projection, bundled into the static
 * vector entry: a lon/lat ring, a projected x,y ring, default parameter slots, pole and meridian
 * flags, and a projected bounding box. Both ring builders take constants from
 * PePrjAdamsSquareII.pcsconst, bisect along the y axis for the point where
 * adams_square_ii_distortion reaches 139000 times the scale factor, and round the square's two
 * y-axis corners with 13-point arcs through the points found. The projected ring joins the arcs to
 * the pulled-in x-axis corners with straight edges and then rotates the result. The geographic
 * ring inverse-projects the arcs, traces the joining edges with PeHorizonGCSrtns, reroutes
 * longitude jumps over PI through a pole, and shifts the result to the central meridian. Only the
 * two static limits are shared between calls; each call builds its own projection constants.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDComplex;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

import java.util.ArrayList;

/**
 * The callbacks are inner (non-static) classes, so each factory below creates a new outer instance
 * just to own one; the outer object holds no per-instance state.
 */
public class PeHznAdamsSquareII {
  /**
   * Meridian-scale ceiling per unit of scale factor: both bisections stop where
   * adams_square_ii_distortion returns this value times params[5].
   */
  static double ADAMS_II_TISSOT_LIMIT = 139000.0;
  /**
   * Fraction used to pull the horizon in from the square's edges; with P = dvals[0]*dvals[1], the
   * offset df is P*sqrt2*0.0005.
   */
  static double ADAMS_II_EDGE_PULLBACK_RATIO = 0.0005;

  /**
   * Registered under id 43087; the two null slots are callbacks this projection does not supply.
   * The entry is built during class initialization, so each factory runs once when the class
   * loads.
   */
  public static PeHorzListEntry vector = new PeHorzListEntry(
                43087,
                horizongcs(),
                horizonpcs(),
                null,
                null,
                pcsdefaults(),
                pcsinfo(),
                pcsminmax()
                );

  static PeHorizonFunction horizongcs() {
    return ( new PeHznAdamsSquareII().new GCSHorizon() );
  }

  static PeHorizonFunction horizonpcs() {
    return ( new PeHznAdamsSquareII().new PCSHorizon() );
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return ( new PeHznAdamsSquareII().new PCSDefaults() );
  }

  static PePCSInfoFunction pcsinfo() {
    return ( new PeHznAdamsSquareII().new PCSInfo() );
  }

  static PePCSMinMaxFunction pcsminmax() {
    return ( new PeHznAdamsSquareII().new PCSMinMax() );
  }

  /**
   * Geographic horizon: a single closed ring of longitude/latitude pairs in radians, enclosing the
   * area where the meridian scale stays under the limit.
   */
  final class GCSHorizon
    implements PeHorizonFunction {

    /**
     * Returns a one-element array, or null when the projection constants cannot be built. The
     * center latitude and azimuth select one of three ring layouts: equatorial with azimuth 0 or
     * ±PI, oblique, or polar/azimuth-0-or-PI.
     */
    public PeHorizon[] func (	/* Get the GCS horizon for an Adams Square II projection */
			 double[]    spheroid,	// IN: Array describing the spheroid
			 double[]    params 		// IN: Array describing the projection parameters.
			 ) {

      PeHorizon horizon[] = null;
      PeConstants projconst = null;
      double dvals[] = null;

      double SQRT2 = 1.41421356237309504880;
      double tissot_limit = ADAMS_II_TISSOT_LIMIT;
      double edge_pullback_ratio = ADAMS_II_EDGE_PULLBACK_RATIO;
      double half = .5;
      double SNAPCOORD = 2.0e-7;
      double one = 1.0;

      double       ra,yfactor;
      int          ix,jx,center_lat0,center_pole,center_lon0;
      double         f,df,seg_df,hld,hyper,max_tissot,cutoff,cutoff1,maxcf,mincf,maxang;
      int          iter;
      int	   size1,size2,size3,size4,size5,size6,rllsize1,rllsize2;
      double angle[] = new double[13];
      double lon,minx,maxx,midx;
      double   x1,y2,x2;
      double gcscoord[][] = new double[20][2];
      double gcscoord1[][] = new double[20][2];
      // Twenty rows hold the 13 arc vertices, plus the three pole-detour rows the last branch
      // inserts (16 in all).
      double rllcoord[][] = new double[20][2];
      double rllcoord1[][] = new double[20][2];
      // Scratch rows: row 0 is the bisection probe, and rows 0 to 4 later hold one dateline
      // detour.
      double centerword[][] = new double[10][2];
      double min_gap,max_gap;
      double parms[] = new double[24];
      double hld2[] = new double[2];

      PeHorizonGCSrtns.PeLine gcs_line1 = null;
      ArrayList gcs_incircle = null;
      ArrayList gcs_inlune1 = null;
      ArrayList gcs_inlune2 = null;
      ArrayList gcs_outincircle = null;
      PeHorizonGCSrtns gcs_line_utils = new PeHorizonGCSrtns();
	
      gcs_line1 = gcs_line_utils.new PeLine();
      double ctl_m = params[10];
      double gridcm = params[11];
      double sf = params[5];
      // Azimuth is normalized by PeMath.delta so that the ±PI test below works on a single range.
      double veg = PeMath.delta(params[7]);
      // In the working copy, false easting, false northing and plane rotation are zero, so the
      // ring is computed about the origin in the unrotated frame.
      parms[10] = ctl_m;
      parms[11] = gridcm;
      parms[5] = sf;
      parms[7] = veg;
      parms[14]=0.0;
      parms[0]=0.0;
      parms[1]=0.0;

      if(PeMacros.PE_ZERO(gridcm)) {
        center_lat0 = 1;	
      } else { center_lat0 = 0;}
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(gridcm),Math.PI/2.0)) {
        center_pole = 1;
      }	else { center_pole = 0;}
      if (PeMacros.PE_ZERO(veg) || PeMacros.PE_EQ(PeMacros.PE_ABS(veg),Math.PI)) {
        center_lon0 = 1;
      }	else { center_lon0 = 0;}

      // Equatorial with azimuth 0 or ±PI keeps center longitude 0, and the finished ring is
      // shifted by ctl_m. Every other layout is built about center longitude PI and shifted
      // afterwards by a value derived from ctl_m. The polar and azimuth-0/PI layouts also set the
      // azimuth to 0.
      if (center_lat0 == 1 && center_lon0 == 1) {
        parms[10] = 0.0;
      } else if (center_pole == 1 || center_lon0 == 1) {
        parms[10] = Math.PI;
        parms[7] = 0.0;
      } else {
        parms[10] = Math.PI;
      }
    
      // projconst is still null at this point, so this block always runs. A null result ends the
      // call with a null horizon before dvals is read.
      if(projconst==null){
      projconst=PePrjAdamsSquareII.pcsconst().func(spheroid,parms);
      if(projconst==null) return horizon;
      dvals=projconst.getDvals();
      }

      // With P = dvals[0]*dvals[1]: df = P*sqrt2*0.0005, ra = 2P, and hyper = 2P - 0.001P, which
      // is the x-axis corner pulled in by df*sqrt2. For P = 1000: df ≈ 0.7071, ra = 2000, hyper =
      // 1999, seg_df ≈ 0.354.
      ra=dvals[0]*dvals[1];
      yfactor=edge_pullback_ratio;
      df=ra*SQRT2*yfactor;
      ra*=2.0;
      hyper=ra-(df*SQRT2);
      max_tissot=tissot_limit*sf;
      seg_df=df*.5;
      f=hyper*half;
      // f is the distance of the probe (0, hyper-f) below hyper. The bracket [min_gap, max_gap]
      // starts at [0, hyper/2], and the first probe sits at hyper/2.
      max_gap=f;
      min_gap=0.0;
    
      /* Bisect along the positive y axis for the point reaching the Tissot limit */
      centerword[0][0]=0.0;centerword[0][1]=(hyper-f);
      // Inverse-projects the probe in place, replacing its x,y with lon,lat before the scale is
      // measured.
      PePrjAdamsSquareII.inv().func(spheroid,parms,1,centerword,null,null);
      hld=adams_square_ii_distortion(spheroid,parms,centerword,0,projconst);
      iter=0;mincf=1.0e100;maxcf=sf;
      // The loop ends when the bracket closes, when the scale matches the limit within 1.42e-14,
      // or after 1000 passes. The last f is used in every case.
      while((!PeMacros.PE_EQ_EPS(min_gap,max_gap,1.4210854715202004e-14))&&
         (!PeMacros.PE_EQ_EPS(hld,max_tissot,1.4210854715202004e-14))&&(++iter<=1000))
      {
        // Scale too high: raising the lower bound increases f, moving the probe toward the origin.
        if(hld>max_tissot) { /* too much distortion */
          mincf=PeMacros.PE_MIN(hld,mincf);
          min_gap=PeMacros.PE_MAX(f,min_gap);
          f=(min_gap+max_gap)*0.5;          /* keep halving */
        } else 
        if(hld<max_tissot) { /* not distorted enough */
          maxcf=PeMacros.PE_MAX(hld,maxcf);
          max_gap=PeMacros.PE_MIN(f,max_gap);
          f=(min_gap+max_gap)*0.5;
        }

      // A fresh probe is needed because the loop test reads the hld computed here.
      centerword[0][0]=0.0; centerword[0][1]=(hyper-f);
      PePrjAdamsSquareII.inv().func(spheroid,parms,1,centerword,null,null);
      hld=adams_square_ii_distortion(spheroid,parms,centerword,0,projconst);
      } // done finding max distortion for right end
    
      // cutoff keeps the upper-axis result. f and the bracket are reset so the mirror search
      // starts from the same state.
      cutoff=f;
      f=hyper*half;
      max_gap=f;
      min_gap=0.0;
       /* Same search along the negative y axis */
       centerword[0][0]=0.0; centerword[0][1]=-(hyper-f);
       PePrjAdamsSquareII.inv().func(spheroid,parms,1,centerword,null,null);
       hld=adams_square_ii_distortion(spheroid,parms,centerword,0,projconst);
    
       iter=0;mincf=1.0e100;maxcf=sf;
       while((!PeMacros.PE_EQ_EPS(min_gap,max_gap,1.4210854715202004e-14))&&
          (!PeMacros.PE_EQ_EPS(hld,max_tissot,1.4210854715202004e-14))&&(++iter<=1000))
       {
         if(hld>max_tissot) { /* too much distortion */
           mincf=PeMacros.PE_MIN(hld,mincf);
           min_gap=PeMacros.PE_MAX(f,min_gap);
           f=(min_gap+max_gap)*0.5;          /* keep halving */
         } else 
         if(hld<max_tissot) { /* not distorted enough */
           maxcf=PeMacros.PE_MAX(hld,maxcf);
            max_gap=PeMacros.PE_MIN(f,max_gap);
            f=(min_gap+max_gap)*0.5;
         }
         centerword[0][0]=0.0; centerword[0][1]=-(hyper-f);
         PePrjAdamsSquareII.inv().func(spheroid,parms,1,centerword,null,null);
         hld=adams_square_ii_distortion(spheroid,parms,centerword,0,projconst);
       } // done finding max distortion for left end
    
     cutoff1=f;
     // df becomes the corner pull-back df*sqrt2. Then ra - cutoff = hyper - f, so the arc centered
     // at (0, ra) with radius cutoff passes through the probe point at angle 0.
     df=df*SQRT2;
     cutoff=df+cutoff;
     // At angle a, the arc point (c sin a, ra - c cos a) lies c*sin(PI/4 - a) inside the line x+y
     // = ra. This maxang makes that distance df/sqrt2, the same as for (hyper, 0), so the straight
     // join from the arc end to the x-axis corner runs parallel to the square's edge.
     maxang=(Math.PI*0.25)-
	  (Math.asin((df/(SQRT2*cutoff))));
     // Thirteen angles: the computed ends ±maxang and fixed inner steps of PI/24 out to ±5PI/24.
     // The sequence is increasing only while maxang exceeds 5PI/24.
     double cv_radian22row2[] =
      {	-maxang,
        -0.6544984694978736,
        -0.5235987755982988,
        -0.39269908169872414,
        -0.2617993877991494,
        -0.1308996938995747,
        0.0,
        0.1308996938995747,
        0.2617993877991494,
        0.39269908169872414,
        0.5235987755982988,
        0.6544984694978736,
        maxang};

    for ( ix = 0; ix < 13; ix++ ) {
        angle[ix]=cv_radian22row2[ix];
    }
    /* Upper arc */
    for ( ix = 0, jx = 0; ix < 13; ix++, jx++ ) {
         // Upper arc about the corner (0, ra). x runs from negative to positive as the angle
         // rises, and index 6 (angle 0) is the probe found on the y axis.
         gcscoord[jx][0]=(0.0+(cutoff*Math.sin(angle[ix])));
         gcscoord[jx][1]=(ra-(cutoff*Math.cos(angle[ix])));
    }
    size1 = jx;

    // The lower arc takes its radius from the negative-axis search. Only the two end angles
    // change; the inner steps are reused.
    cutoff1=df+cutoff1;
    maxang=(Math.PI*0.25)-
	(Math.asin((df/(SQRT2*cutoff1))));

   angle[0] = -maxang;
   angle[12] = maxang;

    /* Lower arc, traversed in reverse */
    for ( ix = 12, jx = 0; ix >= 0; ix--, jx++ ) {
         gcscoord1[jx][0]=(0.0+(cutoff1*Math.sin(angle[ix])));
         gcscoord1[jx][1]=(-ra+(cutoff1*Math.cos(angle[ix])));
    }
    size2 = jx;

  // Equatorial with azimuth 0 or ±PI: the arcs keep their projected order and are
  // inverse-projected as they are.
  if(center_lat0==1 && center_lon0==1) {
    for (ix=0;ix<size1;ix++) {
      rllcoord[ix][0]=gcscoord[ix][0];
      rllcoord[ix][1]=gcscoord[ix][1];
    }
    for (ix=0;ix<size2;ix++) {
      rllcoord1[ix][0]=gcscoord1[ix][0];
      rllcoord1[ix][1]=gcscoord1[ix][1];
    }
    // Converts the arc copies to lon/lat in place. gcscoord keeps the x,y values the edge traces
    // need as end points.
    PePrjAdamsSquareII.inv().func(spheroid,parms,size1,rllcoord,null,null);
    PePrjAdamsSquareII.inv().func(spheroid,parms,size2,rllcoord1,null,null);
    // Four x,y edges close the ring: upper arc right end to (hyper,0), then to the lower arc's
    // start, lower arc end to (-hyper,0), then back to the upper arc's start. Each edge is traced
    // by shape_preserve_inverse_gcs_segment into its own list. gcs_line1 is reused, so both of its
    // points are reset before every trace.
    gcs_line1.start_pt[0] = gcscoord[size1-1][0];
    gcs_line1.start_pt[1] = gcscoord[size1-1][1];
    gcs_line1.end_pt[0] = hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_incircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_incircle);

    size3 = gcs_incircle.size();
	   
    gcs_line1.start_pt[0] = hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord1[0][0];
    gcs_line1.end_pt[1] = gcscoord1[0][1];

    gcs_inlune1 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune1);
    size4 = gcs_inlune1.size();

    gcs_line1.start_pt[0] = gcscoord1[size2-1][0];
    gcs_line1.start_pt[1] = gcscoord1[size2-1][1];
    gcs_line1.end_pt[0] = -hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_inlune2 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune2);
    size5 = gcs_inlune2.size();
	   
    gcs_line1.start_pt[0] = -hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord[0][0];
    gcs_line1.end_pt[1] = gcscoord[0][1];

    gcs_outincircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_outincircle);

    size6 = gcs_outincircle.size();
    // Deleted only after the last trace, because every trace receives projconst.
    projconst.Delete();

    // Each piece after the first shares its first vertex with the previous piece (5 repeats), and
    // one closing vertex is added. For example, 13+20+20+13+20+20 = 106 gives 106-5+1 = 102 slots.
    ix=size1+size2+size3+size4+size5+size6;
    ix-=4;

    /* Replicate code from the range of the central meridian */
    if (PeMacros.PE_ABS(ctl_m)<=Math.PI/2.0)
    {jx = 3;}
    else if (ctl_m > Math.PI/2.0)
      {jx = 2;}
        else
 	  {jx = 1;}

    horizon = new PeHorizon[1];
    if(horizon!=null) {
      horizon[0] = new PeHorizon();
      horizon[0].nump = 1;
      horizon[0].kind = 1;
      // Only this layout and the projected horizon mark the ring inclusive; the other two
      // geographic layouts set 0.
      horizon[0].inclusive = 1;
      horizon[0].replicate = jx;
      horizon[0].size = ix;
      horizon[0].coord=new double[horizon[0].size][2];
      if(horizon[0].coord!=null) {
	ix=0;
        // Copy order: upper arc, edge to hyper, edge to lower arc, lower arc, edge to -hyper, edge
        // back. Every piece after the first starts at index 1, which skips the joint already
        // copied.
        for (jx=0;jx<size1;jx++) {
          horizon[0].coord[ix][0]=rllcoord[jx][0];
          horizon[0].coord[ix][1]=rllcoord[jx][1]; ix++;
        }
	for (jx=1;jx<size3;jx++) {
  	  horizon[0].coord[ix][0]=((double[])gcs_incircle.get(jx))[0];
  	  horizon[0].coord[ix][1]=((double[])gcs_incircle.get(jx))[1]; ix++;
	}
	for (jx=1;jx<size4;jx++) {
  	  horizon[0].coord[ix][0]=((double[])gcs_inlune1.get(jx))[0];
  	  horizon[0].coord[ix][1]=((double[])gcs_inlune1.get(jx))[1]; ix++;
	}	
        for (jx=1;jx<size2;jx++) {
          horizon[0].coord[ix][0]=rllcoord1[jx][0];
          horizon[0].coord[ix][1]=rllcoord1[jx][1]; ix++;
        }
	for (jx=1;jx<size5;jx++) {
  	  horizon[0].coord[ix][0]=((double[])gcs_inlune2.get(jx))[0];
  	  horizon[0].coord[ix][1]=((double[])gcs_inlune2.get(jx))[1]; ix++;
	}
	for (jx=1;jx<size6;jx++) {
  	  horizon[0].coord[ix][0]=((double[])gcs_outincircle.get(jx))[0];
  	  horizon[0].coord[ix][1]=((double[])gcs_outincircle.get(jx))[1]; ix++;
	}
	// Closes the ring by repeating its first vertex in the final slot.
	horizon[0].coord[ix][0]=rllcoord[0][0];
	horizon[0].coord[ix][1]=rllcoord[0][1];
	// The ring was built about center longitude 0, so adding ctl_m moves it onto the central
	// meridian. Longitudes are not wrapped after the shift.
	for(ix=0;ix<horizon[0].size;ix++) {
	  horizon[0].coord[ix][0]+=ctl_m;
	}
      }
      else {
	horizon=null; /* allocate of coord failed */
      }
    }
    gcs_incircle.clear();  
    gcs_inlune1.clear();
    gcs_outincircle.clear();  
    gcs_inlune2.clear();

  } else if (center_pole != 1 && center_lon0 != 1) {

    // Oblique layout: both arcs are copied reversed, so the ring runs opposite to the equatorial
    // one and starts at the upper arc's positive-x end.
    for (jx=0,ix=(size1-1);ix>=0;jx++,ix--) {
      rllcoord[jx][0]=gcscoord[ix][0];
      rllcoord[jx][1]=gcscoord[ix][1];
    }
    for (jx=0,ix=(size2-1);ix>=0;jx++,ix--) {
      rllcoord1[jx][0]=gcscoord1[ix][0];
      rllcoord1[jx][1]=gcscoord1[ix][1];
    }

    PePrjAdamsSquareII.inv().func(spheroid,parms,size1,rllcoord,null,null);
    PePrjAdamsSquareII.inv().func(spheroid,parms,size2,rllcoord1,null,null);

    // The edges mirror the equatorial layout in reverse: upper arc left end to (-hyper,0), then to
    // the lower arc's left end; lower arc right end to (hyper,0), then back to the upper arc's
    // right end.
    gcs_line1.start_pt[0] = gcscoord[0][0];
    gcs_line1.start_pt[1] = gcscoord[0][1];
    gcs_line1.end_pt[0] = -hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_incircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_incircle);

    size3 = gcs_incircle.size();
	   
    gcs_line1.start_pt[0] = -hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord1[size2-1][0];
    gcs_line1.end_pt[1] = gcscoord1[size2-1][1];

    gcs_inlune1 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune1);
    size4 = gcs_inlune1.size();

    gcs_line1.start_pt[0] = gcscoord1[0][0];
    gcs_line1.start_pt[1] = gcscoord1[0][1];
    gcs_line1.end_pt[0] = hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_inlune2 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune2);
    size5 = gcs_inlune2.size();

    gcs_line1.start_pt[0] = hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord[size1-1][0];
    gcs_line1.end_pt[1] = gcscoord[size1-1][1];

    gcs_outincircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_outincircle);

    size6 = gcs_outincircle.size();
    // Deleted after the last trace, which is the final use of projconst in this layout.
    projconst.Delete();
      
    /* Look for segments whose longitude jump exceeds PI (crossing the
       dateline). For each one, insert vertices so the segment goes
       around through the pole. */
	 
        centerword[0][0] = rllcoord[size1-1][0]; centerword[0][1] = rllcoord[size1-1][1];
        // Joint 1 runs from the upper arc's end (row 0) to the first traced vertex (row 4). When
        // their longitudes differ by more than PI, rows 1 to 3 form a detour: up to latitude y2 at
        // the start longitude, across by x2 = 2PI times PE_SGN(1,x1), then down to the start
        // latitude. For x1 = -6.2 (3.1 to -3.1), with PE_SGN giving -1, the detour lands at about
        // -3.18, next to -3.1.
        centerword[4][0] = ((double[])gcs_incircle.get(0))[0]; centerword[4][1] = ((double[])gcs_incircle.get(0))[1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          // All five rows go in front of the list in order 0 to 4. The copy below skips only index
          // 0, the start vertex that the arc already supplies.
          for(jx=4;jx>=0;jx--)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_incircle.add(0,hld2.clone());
          }
	  size3 = gcs_incircle.size();
        }
	   
        // Joint 2 runs from the end of the first trace to the start of the second. Detour rows 1
        // to 3 are appended to the earlier list, so they fall between the two pieces.
        centerword[0][0] = ((double[])gcs_incircle.get(size3-1))[0]; centerword[0][1] = ((double[])gcs_incircle.get(size3-1))[1];
        centerword[4][0] = ((double[])gcs_inlune1.get(0))[0]; centerword[4][1] = ((double[])gcs_inlune1.get(0))[1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          for(jx=1;jx<=3;jx++)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_incircle.add(hld2.clone());
          }
	  size3 = gcs_incircle.size();
        }
	   
        // Joint 3 runs from the end of the second trace to the start of the lower arc. The detour
        // is appended to the second trace because the arc's rows cannot grow in this layout.
        centerword[0][0] = ((double[])gcs_inlune1.get(size4-1))[0]; centerword[0][1] = ((double[])gcs_inlune1.get(size4-1))[1];
        centerword[4][0] = rllcoord1[0][0]; centerword[4][1] = rllcoord1[0][1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          for(jx=1;jx<=3;jx++)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_inlune1.add(hld2.clone());
          }
	  size4 = gcs_inlune1.size();
        }
	   
        // Joint 4 runs from the lower arc's end to the third trace. Rows 0 to 3 are put in front
        // of that list, so its skipped index 0 is the arc's end and the detour follows it.
        centerword[0][0] = rllcoord1[size2-1][0]; centerword[0][1] = rllcoord1[size2-1][1];
        centerword[4][0] = ((double[])gcs_inlune2.get(0))[0]; centerword[4][1] = ((double[])gcs_inlune2.get(0))[1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          for(jx=3;jx>=0;jx--)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_inlune2.add(0,hld2.clone());
          }
	  size5 = gcs_inlune2.size();
        }
	   
        // Joint 5 runs from the third trace to the fourth, and the detour is appended to the
        // third.
        centerword[0][0] = ((double[])gcs_inlune2.get(size5-1))[0]; centerword[0][1] = ((double[])gcs_inlune2.get(size5-1))[1];
        centerword[4][0] = ((double[])gcs_outincircle.get(0))[0]; centerword[4][1] = ((double[])gcs_outincircle.get(0))[1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          for(jx=1;jx<=3;jx++)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_inlune2.add(hld2.clone());
          }
	  size5 = gcs_inlune2.size();
        }
	   
        // Joint 6 runs from the last trace back to the ring's first vertex, and the detour is
        // appended to the last trace.
        centerword[0][0] = ((double[])gcs_outincircle.get(size6-1))[0]; centerword[0][1] = ((double[])gcs_outincircle.get(size6-1))[1];
        centerword[4][0] = rllcoord[0][0]; centerword[4][1] = rllcoord[0][1];
        x1 = centerword[4][0] - centerword[0][0];
        if (PeMacros.PE_ABS(x1)>Math.PI)	{
          y2 = PeMacros.PE_SGN(Math.PI/2.0,centerword[0][1]);
          x2 = PeMacros.PE_SGN(1,x1) * (2.0*Math.PI);
          centerword[1][0] = centerword[0][0]; centerword[1][1] = y2;
          centerword[2][0] = centerword[0][0]+x2; centerword[2][1] = y2;
          centerword[3][0] = centerword[0][0]+x2; centerword[3][1] = centerword[0][1];
          for(jx=1;jx<=3;jx++)
          {
  	    hld2[0] = centerword[jx][0]; hld2[1] = centerword[jx][1];
            gcs_outincircle.add(hld2.clone());
          }
	  size6 = gcs_outincircle.size();
        }

      // size1+...+size6-5 counts each vertex once with no closing slot. The closing vertex later
      // overwrites the last copied slot instead of being appended.
      ix=size1+size2+size3+size4+size5+size6;
      ix-=5;

      // Moves the ring from its build center PI to ctl_m. For example, ctl_m = 0.5 gives
      // delta(0.5-PI) ≈ -2.64.
      lon = PeMath.delta(ctl_m - Math.PI);
       
      // Provisional replicate code; it is replaced below with the code for the midpoint of the
      // shifted ring's longitude range.
      if (PeMacros.PE_ABS(lon)<=Math.PI/2.0)
      {jx = 3;}
      else if (lon > Math.PI/2.0)
        {jx = 2;}
      else
 	{jx = 1;}

      horizon = new PeHorizon[1];
      if(horizon!=null) {
        // minx and maxx collect the longitude extent while the shift is applied.
        minx=1.0e300;
        maxx=-1.0e300;
        horizon[0] = new PeHorizon();
        horizon[0].nump = 1;
        horizon[0].kind = 1;
        horizon[0].inclusive = 0;
        horizon[0].replicate = jx;
        horizon[0].size = ix;
        horizon[0].coord=new double[horizon[0].size][2];
        if(horizon[0].coord!=null) {
	  ix=0;
	  for (jx=0;jx<size1;jx++) {
            horizon[0].coord[ix][0]=rllcoord[jx][0];
            horizon[0].coord[ix][1]=rllcoord[jx][1]; ix++;
          }
	  for (jx=1;jx<size3;jx++) {
  	    horizon[0].coord[ix][0]=((double[])gcs_incircle.get(jx))[0];
  	    horizon[0].coord[ix][1]=((double[])gcs_incircle.get(jx))[1]; ix++;
	  }
	  for (jx=1;jx<size4;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_inlune1.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_inlune1.get(jx))[1]; ix++;
          }
	  for (jx=1;jx<size2;jx++) {
            horizon[0].coord[ix][0]=rllcoord1[jx][0];
            horizon[0].coord[ix][1]=rllcoord1[jx][1]; ix++;
          }
	  for (jx=1;jx<size5;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_inlune2.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_inlune2.get(jx))[1]; ix++;
          }	
	  for (jx=1;jx<size6;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_outincircle.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_outincircle.get(jx))[1]; ix++;
          }	
	  // Steps back onto the last copied vertex so that the closing vertex replaces it.
	  ix--;
	  horizon[0].coord[ix][0]=rllcoord[0][0];
	  horizon[0].coord[ix][1]=rllcoord[0][1];
	  for(jx=0;jx<horizon[0].size;jx++) {
	    horizon[0].coord[jx][0]+=lon;
	    midx=horizon[0].coord[jx][0];
	    if(midx>maxx) maxx=midx;
	    if(midx<minx) minx=midx;
	  }
	  /* Replicate code from the middle of the longitude extent */
	  midx=(minx+maxx)*0.5;
	  if (PeMacros.PE_ABS(midx)<=Math.PI/2.0)
	  {jx = 3;}
	  else if (midx > Math.PI/2.0)
	    {jx = 2;}
	  else
	    {jx = 1;}
	  horizon[0].replicate = jx;
        } else {
	  horizon=null; /* allocate of coord failed */
        }
      }
      gcs_outincircle.clear();  
      gcs_inlune2.clear();
      gcs_incircle.clear();  
      gcs_inlune1.clear();

    } else {
      // Polar center, or azimuth 0/±PI off the equator: the azimuth was set to 0 and the center
      // longitude to PI. Dateline detours here are inserted inside the arcs rather than at the
      // joints.
      for (jx=0,ix=(size1-1);ix>=0;jx++,ix--) {
        rllcoord[jx][0]=gcscoord[ix][0];
        rllcoord[jx][1]=gcscoord[ix][1];
      }
      for (jx=0,ix=(size2-1);ix>=0;jx++,ix--) {
        rllcoord1[jx][0]=gcscoord1[ix][0];
        rllcoord1[jx][1]=gcscoord1[ix][1];
      }
      PePrjAdamsSquareII.inv().func(spheroid,parms,size1,rllcoord,null,null);
      PePrjAdamsSquareII.inv().func(spheroid,parms,size2,rllcoord1,null,null);
      rllsize1=size1;
      rllsize2=size2;

      /* Route an arc that jumps across the dateline through the pole */
      if ((PeMacros.PE_ABS((rllcoord[5][0]-rllcoord[6][0]))>Math.PI)||(PeMacros.PE_ABS((rllcoord[6][0]-rllcoord[7][0]))>Math.PI)) {
        // Copying from the top row down moves each row before it is overwritten.
        for(ix=12;ix>6;ix--) {
          rllcoord[ix+3][0]=rllcoord[ix][0];
          rllcoord[ix+3][1]=rllcoord[ix][1];
        }
        rllcoord[6][0]=-Math.PI; rllcoord[7][0]=-Math.PI;
        rllcoord[7][1]=(Math.PI/2.0);
        rllcoord[8][0]=Math.PI; rllcoord[8][1]=(Math.PI/2.0);
        rllcoord[9][0]=Math.PI; rllcoord[9][1]=rllcoord[6][1];
        rllsize1=size1+3;
      }
      // Same for the lower arc, running through latitude -PI/2 from +PI to -PI.
      if ((PeMacros.PE_ABS((rllcoord1[5][0]-rllcoord1[6][0]))>Math.PI)||(PeMacros.PE_ABS((rllcoord1[6][0]-rllcoord1[7][0]))>Math.PI)) {
        for(ix=12;ix>6;ix--) {
          rllcoord1[ix+3][0]=rllcoord1[ix][0];
          rllcoord1[ix+3][1]=rllcoord1[ix][1];
        }
        rllcoord1[6][0]=Math.PI; rllcoord1[7][0]=Math.PI;
        rllcoord1[7][1]=-(Math.PI/2.0);
        rllcoord1[8][0]=-Math.PI; rllcoord1[8][1]=-(Math.PI/2.0);
        rllcoord1[9][0]=-Math.PI; rllcoord1[9][1]=rllcoord1[6][1];
        rllsize2=size2+3;
      }

    // The edges join the arc ends taken from gcscoord, so they are unaffected by the rows inserted
    // into the lon/lat arcs.
    gcs_line1.start_pt[0] = gcscoord[0][0];
    gcs_line1.start_pt[1] = gcscoord[0][1];
    gcs_line1.end_pt[0] = -hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_incircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_incircle);

    size3 = gcs_incircle.size();
	   
    gcs_line1.start_pt[0] = -hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord1[size2-1][0];
    gcs_line1.end_pt[1] = gcscoord1[size2-1][1];

    gcs_inlune1 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune1);
    size4 = gcs_inlune1.size();

    gcs_line1.start_pt[0] = gcscoord1[0][0];
    gcs_line1.start_pt[1] = gcscoord1[0][1];
    gcs_line1.end_pt[0] = hyper;
    gcs_line1.end_pt[1] = 0.0;

    gcs_inlune2 = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_inlune2);
    size5 = gcs_inlune2.size();

    gcs_line1.start_pt[0] = hyper;
    gcs_line1.start_pt[1] = 0.0;
    gcs_line1.end_pt[0] = gcscoord[size1-1][0];
    gcs_line1.end_pt[1] = gcscoord[size1-1][1];

    gcs_outincircle = new ArrayList();
    PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment(gcs_line1,SNAPCOORD,one,seg_df,true,true,PePrjAdamsSquareII.fwd(),
                                        PePrjAdamsSquareII.inv(),projconst,spheroid,parms,
                                        gcs_outincircle);

    size6 = gcs_outincircle.size();
    projconst.Delete();
    // Uses the expanded arc sizes. As in the oblique layout, the closing vertex overwrites the
    // last slot.
    ix=rllsize1+rllsize2+size3+size4+size5+size6;
    ix-=5;

    // At a polar center the shift also removes the azimuth, signed by the center latitude. For
    // example, ctl_m = 0, a positive gridcm at PI/2 and veg = 0.5 give delta(PI-0.5) ≈ 2.64.
    if (center_pole == 1) lon=PeMath.delta(ctl_m+Math.PI - (veg * PeMacros.PE_SGN(1,gridcm)));
    else  lon=PeMath.delta(ctl_m+Math.PI);
    // In this layout the code comes from the shift value and is not recomputed from the extent.
    if (PeMacros.PE_ABS(lon)<=Math.PI/2.0)
    {jx = 3;}
    else if (lon > Math.PI/2.0)
      {jx = 2;}
    else
      {jx = 1;}

      horizon = new PeHorizon[1];
      if(horizon!=null) {
        horizon[0] = new PeHorizon();
        horizon[0].nump = 1;
        horizon[0].kind = 1;
        horizon[0].inclusive = 0;
        horizon[0].replicate = jx;
        horizon[0].size = ix;
        horizon[0].coord=new double[horizon[0].size][2];
        if(horizon[0].coord!=null) {
	  ix=0;
	  for (jx=0;jx<rllsize1;jx++) {
            horizon[0].coord[ix][0]=rllcoord[jx][0];
            horizon[0].coord[ix][1]=rllcoord[jx][1]; ix++;
          }
	  for (jx=1;jx<size3;jx++) {
  	    horizon[0].coord[ix][0]=((double[])gcs_incircle.get(jx))[0];
  	    horizon[0].coord[ix][1]=((double[])gcs_incircle.get(jx))[1]; ix++;
	  }
	  for (jx=1;jx<size4;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_inlune1.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_inlune1.get(jx))[1]; ix++;
          }
	  for (jx=1;jx<rllsize2;jx++) {
            horizon[0].coord[ix][0]=rllcoord1[jx][0];
            horizon[0].coord[ix][1]=rllcoord1[jx][1]; ix++;
          }
	  for (jx=1;jx<size5;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_inlune2.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_inlune2.get(jx))[1]; ix++;
          }	
	  for (jx=1;jx<size6;jx++) {
            horizon[0].coord[ix][0]=((double[])gcs_outincircle.get(jx))[0];
	    horizon[0].coord[ix][1]=((double[])gcs_outincircle.get(jx))[1]; ix++;
          }	
	  ix--;
	  horizon[0].coord[ix][0]=rllcoord[0][0];
	  horizon[0].coord[ix][1]=rllcoord[0][1];
	  for(ix=0;ix<horizon[0].size;ix++) {
	    horizon[0].coord[ix][0]+=lon;
	  }
        } else {
	  horizon=null; /* allocate of coord failed */
        }
      }
    gcs_outincircle.clear();  
    gcs_incircle.clear();
    gcs_inlune1.clear();
    gcs_inlune2.clear();  
  }
  return (horizon);

  }
  }

  /**
   * Projected horizon: the same rounded square, built in x,y, closed, and rotated by the plane
   * rotation, with no inverse projection.
   */
  final class PCSHorizon
    implements PeHorizonFunction {

    /**
     * Returns one inclusive ring with replicate code 0, or null when the projection constants
     * cannot be built.
     */
    public PeHorizon[] func (	/* Get the PCS horizon for an Adams Square II projection */
			 double[]    spheroid,	// IN: Array describing the spheroid
			 double[]    params 		// IN: Array describing the projection parameters.
			 ) {

      PeHorizon horizon[] = null;
      PeConstants projconst = null;
      double dvals[] = null;
      double SQRT2 = 1.41421356237309504880;
      double tissot_limit = ADAMS_II_TISSOT_LIMIT;
      double edge_pullback_ratio = ADAMS_II_EDGE_PULLBACK_RATIO;
      double half = .5;

      double       ra,yfactor;
      int          ix,jx;
      double         f,df,hld,hyper,max_tissot,cutoff,cutoff1,maxcf,mincf,maxang;
      int          iter;
      int	   size1,size2;
      double angle[] = new double[13];
      double f_pt[][] = new double[3][2];
      double min_gap,max_gap;
      double parms[] = new double[24];
      // The ring uses 29 of these rows: 13 upper-arc vertices, hyper, 13 lower-arc vertices,
      // -hyper, and a closing copy.
      double coord[][] = new double[185][2];
      double rotatedcoord[][] = new double[185][2];
      double gcscoord[][] = new double[13][2];
      double gcscoord1[][] = new double[13][2];
      double centerword[][] = new double[2][2];
	
      double gridcm = params[11];
      double sf = params[5];
      double veg = PeMath.delta(params[7]);
      double rot = PeMath.delta(params[14]);
      // Center longitude and rotation are zero in the working copy. The rotation read into rot is
      // applied to the finished ring instead.
      parms[10] = 0.0;
      parms[11] = gridcm;
      parms[5] = sf;
      parms[7] = veg;
      parms[14] = 0.0;
      parms[0] = 0.0;
      parms[1] = 0.0;
    
    if(projconst==null){
    projconst=PePrjAdamsSquareII.pcsconst().func(spheroid,params);
    if(projconst==null) return horizon;
    dvals=projconst.getDvals();
    }

    // Same quantities as the geographic search, computed in a different order. With P =
    // dvals[0]*dvals[1]: df = P*sqrt2*0.0005 and ra ends at 2P, so hyper is again 1.999P.
    ra=dvals[0]*dvals[1]*SQRT2;
    yfactor=edge_pullback_ratio;
    df=ra*yfactor;
    ra*=SQRT2;
    hyper=ra-(df*SQRT2);
    max_tissot=tissot_limit*sf;
    f=hyper*half;
    max_gap=f;
    min_gap=0.0;
    
    /* Bisect along the positive y axis for the point reaching the Tissot limit */
    f_pt[0][0]=0.0; f_pt[0][1]=(hyper-f);
    PePrjAdamsSquareII.inv().func(spheroid,parms,1,f_pt,null,null);
    hld=adams_square_ii_distortion(spheroid,parms,f_pt,0,projconst);
    iter=0;mincf=1.0e100;maxcf=sf;
    // Stops on a closed bracket, a scale match within 1.42e-14, or 1000 passes. A high scale moves
    // the probe toward the origin, a low one moves it toward hyper.
    while((!PeMacros.PE_EQ_EPS(min_gap,max_gap,1.4210854715202004e-14))&&
         (!PeMacros.PE_EQ_EPS(hld,max_tissot,1.4210854715202004e-14))&&(++iter<=1000))
    {
      if(hld>max_tissot) { /* too much distortion */
        mincf=PeMacros.PE_MIN(hld,mincf);
        min_gap=PeMacros.PE_MAX(f,min_gap);
        f=(min_gap+max_gap)*0.5;          /* keep halving */
      } else 
      if(hld<max_tissot) { /* not distorted enough */
        maxcf=PeMacros.PE_MAX(hld,maxcf);
        max_gap=PeMacros.PE_MIN(f,max_gap);
        f=(min_gap+max_gap)*0.5;
      }

    f_pt[0][0]=0.0; f_pt[0][1]=(hyper-f);
    PePrjAdamsSquareII.inv().func(spheroid,parms,1,f_pt,null,null);
    hld=adams_square_ii_distortion(spheroid,parms,f_pt,0,projconst);
    } // done finding max distortion
    
     // The upper result is kept, and the bracket resets for the negative axis.
     cutoff=f;
     f=hyper*half;
     max_gap=f;
     min_gap=0.0;
       /* Same search along the negative y axis */
       f_pt[0][0]=0.0; f_pt[0][1]=-(hyper-f);
       PePrjAdamsSquareII.inv().func(spheroid,parms,1,f_pt,null,null);
       hld=adams_square_ii_distortion(spheroid,parms,f_pt,0,projconst);
    
       iter=0;mincf=1.0e100;maxcf=sf;
       while((!PeMacros.PE_EQ_EPS(min_gap,max_gap,1.4210854715202004e-14))&&
          (!PeMacros.PE_EQ_EPS(hld,max_tissot,1.4210854715202004e-14))&&(++iter<=1000))
       {
         if(hld>max_tissot) { /* too much distortion */
           mincf=PeMacros.PE_MIN(hld,mincf);
           min_gap=PeMacros.PE_MAX(f,min_gap);
           f=(min_gap+max_gap)*0.5;          /* keep halving */
         } else 
         if(hld<max_tissot) { /* not distorted enough */
           maxcf=PeMacros.PE_MAX(hld,maxcf);
           max_gap=PeMacros.PE_MIN(f,max_gap);
           f=(min_gap+max_gap)*0.5;
         }
         f_pt[0][0]=0.0; f_pt[0][1]=-(hyper-f);
         PePrjAdamsSquareII.inv().func(spheroid,parms,1,f_pt,null,null);
         hld=adams_square_ii_distortion(spheroid,parms,f_pt,0,projconst);
       } // done finding max distortion
    
     cutoff1=f;
     // After this step ra - cutoff = hyper - f, so each arc passes through its bisection point at
     // angle 0.
     df=df*SQRT2;
     cutoff=df+cutoff;
     maxang=(Math.PI*0.25)-
	  (Math.asin((df/(SQRT2*cutoff))));
    double cv_radian22row2[] =
      {	-maxang,
        -0.6544984694978736,
        -0.5235987755982988,
        -0.39269908169872414,
        -0.2617993877991494,
        -0.1308996938995747,
        0.0,
        0.1308996938995747,
        0.2617993877991494,
        0.39269908169872414,
        0.5235987755982988,
        0.6544984694978736,
        maxang};

    for ( ix = 0; ix < 13; ix++ ) {
        angle[ix]=cv_radian22row2[ix];
    }
    /* Upper arc */
    for ( ix = 0, jx = 0; ix < 13; ix++, jx++ ) {
         gcscoord[jx][0]=(0.0+(cutoff*Math.sin(angle[ix])));
         gcscoord[jx][1]=(ra-(cutoff*Math.cos(angle[ix])));
    }
    size1 = jx;

    cutoff1=df+cutoff1;
    maxang=(Math.PI*0.25)-
	(Math.asin((df/(SQRT2*cutoff1))));

   angle[0] = -maxang;
   angle[12] = maxang;

    /* Lower arc, traversed in reverse */
    for ( ix = 12, jx = 0; ix >= 0; ix--, jx++ ) {
         gcscoord1[jx][0]=(0.0+(cutoff1*Math.sin(angle[ix])));
         gcscoord1[jx][1]=(-ra+(cutoff1*Math.cos(angle[ix])));
    }
    size2 = jx;

  // Ring order: upper arc, (hyper,0), lower arc right to left, (-hyper,0), then the first vertex
  // again. In x,y the joins are straight lines, so no extra vertices are needed.
  for(ix=0;ix<size1;ix++) {
    coord[ix][0]=gcscoord[ix][0];
    coord[ix][1]=gcscoord[ix][1];
   }
   coord[ix][0]=hyper;
   coord[ix][1]=0.0; ix++;
   for(jx=0;jx<size2;jx++) {
     coord[ix][0]=gcscoord1[jx][0];
     coord[ix][1]=gcscoord1[jx][1]; ix++;
   }
   coord[ix][0]=-hyper;
   coord[ix][1]=0.0; ix++;
   coord[ix][0]=coord[0][0];	// close
   coord[ix][1]=coord[0][1]; ix++;

    // size1 now counts the closed ring: 13+1+13+1+1 = 29.
    size1=ix;
    /* Rotate by the meridian orientation */
    centerword[0][0] = Math.cos(rot); centerword[0][1] = Math.sin(rot);
    centerword[1][0] = -centerword[0][1]; centerword[1][1] = centerword[0][0];

    for (jx=0;jx<size1;jx++) {
      rotatedcoord[jx][0]= coord[jx][0]*centerword[0][0] + coord[jx][1]*centerword[0][1];
      rotatedcoord[jx][1]= coord[jx][0]*centerword[1][0] + coord[jx][1]*centerword[1][1];
    }

    horizon = new PeHorizon[1];
    if(horizon!=null) {
      horizon[0] = new PeHorizon();
      horizon[0].nump = 1;
      horizon[0].kind = 1;
      horizon[0].inclusive = 1;
      // Code 0 here, unlike the geographic rings, which set 1 to 3 from a longitude.
      horizon[0].replicate = 0;
      horizon[0].size = size1;
      horizon[0].coord=new double[horizon[0].size][2];
      if(horizon[0].coord!=null) {
	for(ix=0;ix<horizon[0].size;ix++) {
          horizon[0].coord[ix][0]=rotatedcoord[ix][0];
          horizon[0].coord[ix][1]=rotatedcoord[ix][1];
	}
      } else {
	horizon=null; /* allocate of coord failed */
      }
    }
  return (horizon);
  }

  }

  final class PCSDefaults
    implements PePCSDefaultsFunction {

    /**
     * Fills the seven slots the projection reads (indices 0, 1, 5, 7, 10, 11, 14) and returns 7.
     * All other slots keep whatever the caller passed in.
     */
    public int func (	/* Get the default values for Adams Square II PCS parameters */
             PeParameter[] parms		/* OUT: Array describing the parameters. */
             ) {

      int cnt;

      cnt=7;
      parms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      parms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      parms[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR);
      parms[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
      parms[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
      parms[7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AZIMUTH);
      parms[14] = PeParmList.getParameter(PeParameterDefs.PE_PAR_XY_PLANE_ROTATION);

      return( cnt );
    }
  }

  final class PCSInfo
    implements PePCSInfoFunction {

    /**
     * Sets pole flags from the center latitude parms[11] and the normalized azimuth parms[7], then
     * sets the meridian fields; always returns 0.
     */
    public int func (	/* INIT/GET PCS info for Adams Square II */
             PePCSInfo pcsInfo, 	/* INOUT: Structure to store various info about the PCS */
	     PeProjcs projcs,
             double[] spheroid, 	/* IN: Array describing the spheroid */
		double angular_factor,		/* IN: angular unit factor */
		double[] parms		/* IN: Array describing the parms. */
	     ) {

      double lat,aspect;
      double rot;

      lat = parms[11];
      aspect = PeMath.delta(parms[7]);
      rot = PeMath.delta(parms[14]);

    // Equatorial with azimuth 0 or ±PI: both poles get location and geometry 0.
    if (PeMacros.PE_ZERO(lat) && (PeMacros.PE_ZERO(aspect) || PeMacros.PE_EQ(PeMacros.PE_ABS(aspect),Math.PI)) )
    {

      pcsInfo.north_pole_location = 0;
      pcsInfo.north_pole_geometry = 0;

      pcsInfo.south_pole_location = 0;
      pcsInfo.south_pole_geometry = 0;
    } else 
    if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat),(Math.PI/2.0))) { // pole-touching
      if(lat>0.0) { // north pole touching
         pcsInfo.north_pole_location = 2;
         pcsInfo.north_pole_geometry = 1;
         pcsInfo.south_pole_location = 0;
         pcsInfo.south_pole_geometry = 0;
      } else {
       pcsInfo.north_pole_location = 0;
       pcsInfo.north_pole_geometry = 0;
       pcsInfo.south_pole_location = 2;
       pcsInfo.south_pole_geometry = 1;
      }
    } // calculated the pole geometry/location
    else { // standard aspects
      // Every other center gives both poles location 2 and geometry 1.
      pcsInfo.north_pole_location = 2;
      pcsInfo.north_pole_geometry = 1;

      pcsInfo.south_pole_location = 2;
      pcsInfo.south_pole_geometry = 1;
    } // calculated the pole geometry/location


    // True only when the azimuth equals the plane rotation, both normalized by PeMath.delta.
    pcsInfo.is_central_meridian_vertical = PeMacros.PE_EQ(aspect,rot);

    // parms[10] divided by angular_factor, so the value is expressed in the caller's angular unit.
    pcsInfo.central_meridian = parms[10] / angular_factor;

    pcsInfo.is_horizon_convex_hull = false;	

    pcsInfo.is_entire_world = true;

    return (0);
    }

  }

  final class PCSMinMax
    implements PePCSMinMaxFunction {

    /**
     * Returns false for a null projcs. Otherwise it writes the bounding box of a diamond with
     * half-diagonal majax centered on the false origin, and returns true.
     */
    public boolean func (	/* Set the MIN / MAX coordinate for an Adams Square II Projcs */
             PeProjcs projcs,
             double[] xymin, 	// OUT: minimum coordinates
             double[] xymax) 	// OUT: maximum coordinates

   {
      PeSpheroid spheroid = null;
      int coordcnt = 4;
      double spheroidradius;
      double esq;
      double          ellipticK;
      double            chi_grid_center;
      PeParameter parms[] = null;
      double scale_factor,fe,fn;
      boolean          success = false;
      double out[][] = new double[coordcnt][2];
      double majax;
      double gt,sol;

      if(projcs==null) return(false);

      spheroid = projcs.getGeogcs().getDatum().getSpheroid();
      spheroidradius = spheroid.getAxis();
      esq = spheroid.getESquared();
      gt = projcs.getUnit().getUnitFactor();
      sol = projcs.getGeogcs().getUnit().getUnitFactor();

      parms = projcs.getParameters();
      scale_factor = 1.0; 
      // A missing scale factor, easting or northing falls back to 1, 0 or 0. parms[11] is read
      // without such a check.
      if(parms[5]!=null) scale_factor = parms[5].getValueSI();
      fe = 0.0; fn = 0.0; 
      if(parms[0]!=null) fe = parms[0].getValueSI();
      if(parms[1]!=null) fn = parms[1].getValueSI();
      chi_grid_center = parms[11].getValueSI();

      // Complete elliptic integral of the first kind at 0.5, scaling the radius factor to the
      // square's half-diagonal.
      ellipticK=PeMath2.elliptic1_complete(.5);

      // Radius factor by center latitude: at a pole a/sqrt((1+e)^(1+e)(1-e)^(1-e)), at the equator
      // a, elsewhere from PeMath.w and the conformal latitude. With e = 0 the pole form also gives
      // a, since both powers are 1.
      if(PeMacros.PE_EQ(PeMacros.PE_ABS(chi_grid_center),(Math.PI/2.0))) {
        double eccentricity = Math.sqrt(esq);
	double unsquared = Math.sqrt(Math.pow((1.0+eccentricity),(1.0+eccentricity))*
                           Math.pow((1.0-eccentricity),(1.0-eccentricity)));
	majax = spheroidradius/unsquared;
      } else 
      if(PeMacros.PE_ZERO(chi_grid_center)) majax=spheroidradius; else
      {
        majax = spheroidradius*(Math.cos(chi_grid_center)/PeMath.w(esq,chi_grid_center))/
        Math.cos(PeMath.phi_to_chi(esq,chi_grid_center));
      }
      // majax becomes a' times scale times K, then is doubled below, so the box spans 4a'*scale*K
      // in each direction.
      majax=majax*scale_factor*ellipticK;

      majax=2.0*majax;

      // Easting, northing and size are divided by the linear unit factor; the step is skipped when
      // that factor is 1.
      if(gt!=1.0) {
        fe/=gt;
        fn/=gt;
        majax/=gt;
      }

      // Diamond vertices right, bottom, left, top. For example, fe = fn = 0 with majax = 10 gives
      // x and y from -10 to 10.
      out[0][0]=fe+majax; out[0][1]=fn;
      out[1][0]=fe; out[1][1]=fn-majax;
      out[2][0]=fe-majax; out[2][1]=fn;
      out[3][0]=fe; out[3][1]=fn+majax;

      PeMath2.pe_xyminmax_from_coordarray(out,coordcnt,xymin,xymax);
      success=true;
      return( success );
    }

  }

  /**
   * Meridian scale at the geographic point coord[which] in radians, from complex derivatives of
   * the square mapping chained through the oblique rotation. Both bisections compare this value
   * with 139000 times the scale factor.
   */
  static double adams_square_ii_distortion(	/* scale along the meridian at the
            geographic point coord[which] */
		double[] 	spheroid,
		double[] 	parms,
		double[][] 	coord,
		int        	which,
                PeConstants 	projconst 
		) {
      PeDouble dist = new PeDouble();
      double dv[] = null;
      double dvt[] = new double[18];
      PeDComplex sf4 = new PeDComplex(),t1 = new PeDComplex(),t2 = new PeDComplex(),t3 = new PeDComplex(),t4 = new PeDComplex();
      PeDComplex sf2 = new PeDComplex(),t6 = new PeDComplex(),t7 = new PeDComplex(),t8 = new PeDComplex();
      PeDComplex dz_a,dz_b,dz_lam,dz_phi;
      double axis,e_sq,e;
      double true_scale,clon,lat,lon,alat,k,c,cc,s,s1,gt;
      double dlon,cosdlon,sindlon,sinlat,cosalat,sinalat,conf,esin,epow;
      double sx,sk,sc,cx,u1,u2,s1c,num_lam,num_phi,den;
      double lam_dlon,lam_dphi,phi_dlon,phi_dphi;
      double zt,xr,yr,zr,rlon,rlat,qlat,qscale;
      double cos_hlon,cos_q,sin_hlon,sin_q,rho,den2;
      double da_dlon,da_dlat,db_dlon,db_dlat;
      double ga,gb,cosgb,singb,cos_s,sin_s,cosga,onep,onem;
      double hga,coshga,sinhga;
      double qlon,a_lam,b_lam,lamphi,qphi,a_phi,b_phi;
      double re_lam,im_lam,re_phi,im_phi,abs_lam,abs_phi,dot;
      double w2,w,ratio,merid,paral,h,kscale;

    axis=spheroid[0];
    e_sq=spheroid[1]; e=Math.sqrt(e_sq);

    clon=PeMath.delta(parms[10]);
    true_scale=parms[5];

    // Constants from pcsconst: k, c, cc, s, s1 at indices 2 to 6 and gt at 9. For an ellipsoid, 18
    // values from index 10 drive the conformal-latitude conversion.
    dv=projconst.getDvals();
    k=dv[2]; c=dv[3]; cc=dv[4]; s=dv[5]; s1=dv[6];
    gt=dv[9];
    if(!PeMacros.PE_SPHERE(e_sq)) System.arraycopy(dv,10,dvt,0,18);
    lon=coord[which][0];
    lat=coord[which][1];

    /* Compute the chi value: */
    if(PeMacros.PE_SPHERE(e_sq)) alat=lat;
    else alat=PeMath3.phi_to_chi_wconst(e_sq,lat,dvt);

    /* A point at zero distance from the center keeps the true scale */
    PeLineType.geodesic_distance(gt,0.0,clon,cc,lon,alat,dist,null,null);
    // Dividing by gt makes the zero test independent of the radius passed to the distance call. At
    // the center, true_scale is returned before the derivative terms are evaluated.
    dist.val/=gt;
    if(PeMacros.PE_ZERO(dist.val)) {
       return (true_scale);
    }

    // Longitude from the center, wrapped by PeMath.delta.
    dlon=PeMath.delta(lon-clon);
    cosdlon=Math.cos(dlon);
    sindlon=Math.sin(dlon);
    sinlat=Math.sin(lat);
    cosalat=Math.cos(alat);
    sinalat=Math.sin(alat);

    /* Scale of the conformal latitude */
    if(PeMacros.PE_SPHERE(e_sq)) conf=1.0;
    else if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat),(Math.PI/2.0))) conf=Math.pow((1.0+e)/(1.0-e),e/2.0);
    else {
      // General latitude. With e = 0 this gives 2*1*1/(1*(1-s+1+s)) = 1, matching the sphere
      // branch.
      esin=e*sinlat;
      epow=Math.pow((1.0-esin)/(1.0+esin),e);
      conf=2.0*(1.0-e_sq)*Math.sqrt(epow)/((1.0-esin*esin)*(1.0-sinlat+(1.0+sinlat)*epow));
    }

    /* Partial derivatives of the rotated longitude/latitude */
    sx=sindlon*cosalat;
    sk=sinalat*k;
    sc=sinalat*c;
    cx=cosdlon*cosalat;
    u1=s*sx-s1*sk;
    u2=2.0*s*cx*c*(s*sk+s1*sx);
    s1c=s1*c;
    num_lam=s1*cosdlon+s*sindlon*c;
    num_phi=s*(cosalat*k+cosdlon*sc)-s1*sindlon*sinalat;
    // den is the squared norm shared by all four rotation derivatives: the lam_ terms divide by
    // den, the phi_ terms by its square root.
    den=u1*u1+u2+sc*sc+cx*cx*(k*k+s1c*s1c);
    lam_dlon=cosalat*(num_phi/den);
    lam_dphi=-num_lam/den;
    phi_dlon=cosalat*num_lam/Math.sqrt(den);
    phi_dphi=num_phi/Math.sqrt(den);

    /* Rotated coordinates */
    zt=sk-c*cx;
    xr=k*cx+sc;
    yr=s*sx-s1*zt;
    zr=s1*sx+s*zt;
    rlon=Math.atan2(yr,xr);
    rlat=Math.atan2(zr,Math.sqrt(xr*xr+yr*yr));
    // qlat = PI/2 - 2*atan(sqrt(tan((PI/2-rlat)/2))), with poles and the equator set directly.
    // Check: rlat = 0 gives PI/2 - 2*atan(1) = 0. dist.val is only reused here as scratch.
    if(PeMacros.PE_EQ(PeMacros.PE_ABS(rlat),(Math.PI/2.0))) qlat=rlat;
    else if(PeMacros.PE_ZERO(rlat)) qlat=0.0;
    else {
      dist.val=(Math.PI/2.0)-rlat;
      qlat=(Math.PI/2.0)-2.0*Math.atan(Math.sqrt(Math.tan(dist.val/2.0)));
    }
    // qscale is d(qlat)/d(rlat): 0.5 at rlat = 0, about 0.8165 at rlat = PI/3, and infinite at the
    // poles.
    if(PeMacros.PE_EQ(PeMacros.PE_ABS(rlat),(Math.PI/2.0))) qscale=PeDouble.Infinity(1);
    else qscale=1.0/(2.0*Math.cos(rlat/2.0)*Math.sqrt(Math.cos(rlat)));

    cos_hlon=Math.cos(rlon/2.0);
    cos_q=Math.cos(qlat);
    sin_hlon=Math.sin(rlon/2.0);
    sin_q=Math.sin(qlat);
    // ga = acos(cos q cos(rlon/2)) and gb = atan2(cos q sin(rlon/2), sin q). The da_ and db_
    // values are their partial derivatives in rlon and qlat, with rho and den2 as the shared
    // denominators.
    rho=Math.sqrt(1.0-cos_hlon*cos_hlon*cos_q*cos_q);
    den2=cos_q*cos_q*sin_hlon*sin_hlon+sin_q*sin_q;
    da_dlon=cos_q*sin_hlon/(2.0*rho);
    da_dlat=cos_hlon*sin_q/rho;
    db_dlon=cos_hlon*cos_q*sin_q/(2.0*den2);
    db_dlat=-sin_hlon/den2;
    ga=Math.acos(cos_q*cos_hlon);
    gb=Math.atan2(cos_q*sin_hlon,sin_q);
    cosgb=Math.cos(gb);
    singb=Math.sin(gb);
    double g2b=PeMath.delta(2.0*gb);
    cos_s=Math.cos(g2b);
    sin_s=Math.sin(g2b);
    cosga=Math.cos(ga);
    onep=1.0+cosga;
    onem=1.0-cosga;

    /* Complex derivatives of the square mapping */
    sf4.real=4.0*true_scale;
    sf4.imag=0.0;
    t1.real=singb;
    t1.imag=cosgb;
    t2.real=cos_s;
    t2.imag=sin_s*-1.0;
    t3.real=onep*onep;
    t3.imag=0.0;
    t4.real=onem*onem;
    t4.imag=0.0;
    dz_a=PeMath2.dcomp_div(PeMath2.dcomp_mult(sf4,t1),
            PeMath2.dcomp_sqrt(PeMath2.dcomp_sub(t3,
            PeMath2.dcomp_mult(PeMath2.dcomp_mult(t2,t2),t4))));
    sf2.real=2.0*true_scale*Math.sin(ga);
    sf2.imag=0.0;
    t6.real=cosgb;
    t6.imag=singb*-1.0;
    hga=ga/2.0;
    coshga=Math.cos(hga);
    sinhga=Math.sin(hga);
    t7.real=coshga*coshga*coshga*coshga;
    t7.imag=0.0;
    t8.real=sinhga*sinhga*sinhga*sinhga;
    t8.imag=0.0;
    dz_b=PeMath2.dcomp_div(PeMath2.dcomp_mult(sf2,t6),
            PeMath2.dcomp_sqrt(PeMath2.dcomp_sub(t7,
            PeMath2.dcomp_mult(PeMath2.dcomp_mult(t2,t2),t8))));

    /* Chain rule to the longitude and latitude directions */
    qlon=qscale*phi_dlon;
    a_lam=da_dlon*lam_dlon+da_dlat*qlon;
    b_lam=db_dlon*lam_dlon+db_dlat*qlon;
    lamphi=lam_dphi*conf;
    qphi=qscale*phi_dphi*conf;
    a_phi=da_dlon*lamphi+da_dlat*qphi;
    b_phi=db_dlon*lamphi+db_dlat*qphi;
    t1.real=a_lam;
    t1.imag=0.0;
    t2.real=b_lam;
    t2.imag=0.0;
    t3.real=a_phi;
    t3.imag=0.0;
    t4.real=b_phi;
    t4.imag=0.0;
    dz_lam=PeMath2.dcomp_add(PeMath2.dcomp_mult(dz_a,t1),
            PeMath2.dcomp_mult(dz_b,t2));
    dz_phi=PeMath2.dcomp_add(PeMath2.dcomp_mult(dz_a,t3),
            PeMath2.dcomp_mult(dz_b,t4));
    re_lam=dz_lam.real;
    im_lam=dz_lam.imag;
    re_phi=dz_phi.real;
    im_phi=dz_phi.imag;
    abs_phi=PeMath2.dcomp_abs(dz_phi);
    if(PeMacros.PE_EQ_EPS(re_phi*re_lam,-im_phi*im_lam,8.881784197001252e-16)) dot=0.0;
    else dot=re_phi*re_lam+im_phi*im_lam;
    abs_lam=PeMath2.dcomp_abs(dz_lam);

    /* Meridian and parallel radius factors */
    w2=1.0-e_sq*sinlat*sinlat;
    w=Math.sqrt(w2);
    ratio=gt/axis;
    merid=(1.0-e_sq)/(w*w2);
    paral=Math.cos(lat)/w;
    h=gt/axis*(abs_phi/merid);
    if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat),(Math.PI/2.0))) kscale=h;
    else kscale=gt/axis*(abs_lam/paral);
    return( h );
  }

}
