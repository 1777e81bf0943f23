package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * Registers the time-based Helmert transformation in coordinate frame convention. Forward and
 * Inverse change points in place, with longitude in src[i][0] and latitude in src[i][1].
 */
public class PeMthTimeBasedHelmertCoordinateFrame {
    // Entries in method list.
    public static PeMethListEntry vector = new PeMethListEntry(
            109617,
            1026, "Time_Based_Helmert_Coordinate_Frame",
            fwd(),
            inv(),
            gtconst(),
            gtdefaults(), null, null, null, null);

    /**
     * Forward, Inverse, GTConstants and GTDefaults are inner classes, so each factory needs its
     * own outer instance to create one.
     */
    static PeMethodFunction fwd() {
        return (new PeMthTimeBasedHelmertCoordinateFrame()).new Forward();}
    static PeMethodFunction inv() {
        return (new PeMthTimeBasedHelmertCoordinateFrame()).new Inverse();}
    static PeGTConstFunction gtconst() {
        return (new PeMthTimeBasedHelmertCoordinateFrame()).new GTConstants();}
    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthTimeBasedHelmertCoordinateFrame()).new GTDefaults();}


    /**
     * Copies the 15 transformation parameters, in SI units, into cnsts so Forward and Inverse can
     * read them from dvals instead of uom. Returns 1 when cnsts was filled and -1 when cnsts is
     * null.
     */
    final class GTConstants implements PeGTConstFunction
    {
        @Override
        public int func(PeConstants cnsts,
                        PeParameter []prm,
                        boolean prm_in_si_units,
                        PeGCSExtent extent)
        {
            int i;

// uom = 24, dvals = 15

            int num_uom 		 = 24;
            int num_dvals 		 = 15;

            double []value_in_si_units = null;
            double [] dvals 			 = null;
            int [] ivals 			 = null;

            PeParameter prms[] 		 = null;

            int stat                 = -1;


            // This is false only when cnsts is null. In that case nothing is set and stat stays
            // -1.
            if (cnsts instanceof PeConstants)
            {
                value_in_si_units 	 	 = null;
                dvals 				 = null;
                prms 				 = null;

				/* Allocate various structures */
                ivals = new int[2];
                dvals = new double[num_dvals];

                if (ivals != null && dvals != null)
                {
                    cnsts.setIvals(ivals);
                    cnsts.setDvals(dvals);

				/* Clear vals */
                    for (i = 0; i < 2; i++)
                    {
					  /*
					   *	This ivals array can be used to identify what
					   *	variables are in and what is out, stored in the
					   *	dvals array. However to keep the code simple the
					   *	dvals array holds ALL of the variables in SI units.
					   *	This also makes it easier for the fwd and inv
					   *	functions.
					   */
                        ivals[i] = 0;
                    }
                    for (i = 0; i < num_dvals; i++)
                    {
                        dvals[i] = 0.0;
                    }

				/* Set small array stuff in the ivals structure */
                    ivals[0] = 2;		/* size of ivals */
                    // ivals only records the two array lengths. dvals holds every value, including
                    // parameters that were never set.
                    ivals[1] = num_dvals;		/* size of dvals */

				/* Extract the parameters and convert them to SI units */
                    value_in_si_units = new double[num_uom];
				/* value_in_si_units is zeroed by the Java runtime */
                    for (i = 0; i < num_uom; i++)
                    {
                        // prm must have at least 24 entries. A null entry leaves its value at
                        // zero, so a missing rate or shift has no effect.
                        if (prm[i] == null)
                        {
					/* Do nothing, the value will be zero            */
					/* This is not an error and the empty parameter  */
					/* will use the default value. At this time the  */
					/* default value is always zero. This is done to */
					/* simplify the coding in the fwd and inv funcs */
                        }
                        else
                        {
                            value_in_si_units[i] = prm[i].getValueSI();
                        }
                    }

				/* copy the parameters into the dvals structure */
                    dvals[0] = value_in_si_units[0];				// tx
                    dvals[1] = value_in_si_units[1];				// ty
                    dvals[2] = value_in_si_units[2];				// tz
                    dvals[3] = value_in_si_units[3];				// rx
                    dvals[4] = value_in_si_units[4];				// ry
                    dvals[5] = value_in_si_units[5];				// rz
                    dvals[6] = value_in_si_units[6];				// d
                    dvals[7] = value_in_si_units[7];				// ttx
                    dvals[8] = value_in_si_units[8];				// tty
                    dvals[9] = value_in_si_units[9];				// ttz
                    dvals[10] = value_in_si_units[10];			// rrx
                    dvals[11] = value_in_si_units[11];			// rry
                    dvals[12] = value_in_si_units[12];			// rrz
                    dvals[13] = value_in_si_units[13];			// dd
                    dvals[14] = value_in_si_units[14];			// epoch

                    stat = 1;

                }
            }
            return stat;

        }


    }


    /**
     * Fills slots 0 to 14 and returns 15 as the parameter count. Slots 0-6 are the shifts,
     * rotations and scale at the reference epoch. Slots 7-13 are their rates, and slot 14 is the
     * reference epoch.
     */
    final class GTDefaults implements PeGTDefaultsFunction
    {
        @Override
        public int func(PeParameter []prm)
        {

            prm[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);
            prm[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);
            prm[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);
            prm[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROTATION);
            prm[4] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROTATION);
            prm[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROTATION);
            prm[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFFERENCE);
            prm[7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANS_RATE);
            prm[8] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANS_RATE);
            prm[9] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANS_RATE);
            prm[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROT_RATE);
            prm[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROT_RATE);
            prm[12] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROT_RATE);
            prm[13] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFF_RATE);
            prm[14] = PeParmList.getParameter(PeParameterDefs.PE_PAR_REF_TIME);

            return 15;
        }
    }


    /**
     * Moves points from geogcs1 to geogcs2 at the epoch in epos[0]. Returns pnt_cnt, or -1 with no
     * point changed when no epoch is given.
     */
    final class Forward implements PeMethodFunction
    {

        @Override
        public int func(PeGeogtran gt,
                        double uom[],
                        double epos[],
                        int pnt_cnt,
                        double[][] src,
                        double[] hgt)
        {

            int i;
            double a = 0, e2 = 0, a2 = 0, e22 = 0;
            double lat,lon,height;
            double[][] r = new double[3][3];
            double x,y,z;
            double sinx,siny,sinz,cosx,cosy,cosz;
            double[] dvals = null;
            PeDouble pdX = new PeDouble();
            PeDouble pdY = new PeDouble();
            PeDouble pdZ = new PeDouble();

            PeConstants prms = null;
            PeGeogcs g1 = null;
            PeGeogcs g2 = null;
            PeDatum   d1 = null;
            PeDatum   d2 = null;
            PeSpheroid s1 = null;
            PeSpheroid s2 = null;

            double tmp = 0;

            /*
             ** Make sure that the epoch is non zero.
             */
            tmp = 0.0;
            // A null epos and an epoch of exactly 0.0 are both rejected, because the time
            // difference below needs an actual epoch.
            if (epos != null)
                tmp = epos[0];
            if (tmp == 0.0)
                return -1;

            /* Extract the geographic coordinate systems and associated stuff */
            g1 = gt.getGeogcs1();
            g2 = gt.getGeogcs2();

            d1 = g1.getDatum();
            d2 = g2.getDatum();

            s1 = d1.getSpheroid();
            s2 = d2.getSpheroid();

			/* Axis */
            a = s1.getAxis();
            a2 = s2.getAxis();

			/* Squared eccentricity */
            e2 = s1.getESquared();
            e22 = s2.getESquared();

			/* Access the parameters. Check if they are set as constants on
			 ** the GT, if not use the passed in values. The transformation
			 ** only need to be constructed once and can be used for all the
			 ** coorinate transformations. */
            double tx,ty,tz,rx,ry,rz,d,ttx,tty,ttz,rrx,rry,rrz,dd,epoch;

            tx = 0.0;
            ty = 0.0;
            tz = 0.0;
            ttx = 0.0;
            tty = 0.0;
            ttz = 0.0;

            rx = 0.0;
            ry = 0.0;
            rz = 0.0;
            rrx = 0.0;
            rry = 0.0;
            rrz = 0.0;

            d = 0.0;
            dd  = 0.0;
            epoch = 0.0;


            prms = null;

            // Precomputed constants are used only when the const status is 1. Otherwise uom must
            // supply the same 15 values at the same indices.
            if (gt.getConstStatus() == 1)
            {
                prms = gt.getGTConstants();
            }

			/* Get the values for this epoch */
            if (prms != null)
            {
                dvals = prms.getDvals();

                tx   = dvals[0];      // 100040
                ty   = dvals[1];      // 100041
                tz   = dvals[2];      // 100042
                ttx  = dvals[7];      // 100072
                tty  = dvals[8];      // 100073
                ttz  = dvals[9];      // 100074
                rx   = dvals[3];      // 100043
                ry   = dvals[4];      // 100044
                rz   = dvals[5];      // 100045
                rrx  = dvals[10];     // 100075
                rry  = dvals[11];     // 100076
                rrz  = dvals[12];     // 100077
                d    = dvals[6];      // 100046
                dd   = dvals[13];     // 100078
                epoch  = dvals[14];   // 100079
            }
            else
            {
                tx = uom[0];        // 100040
                ty = uom[1];        // 100041
                tz = uom[2];        // 100042
                ttx = uom[7];       // 100072
                tty = uom[8];       // 100073
                ttz = uom[9];       // 100074
                rx = uom[3];        // 100043
                ry = uom[4];        // 100044
                rz = uom[5];        // 100045
                rrx = uom[10];      // 100075
                rry = uom[11];      // 100076
                rrz = uom[12];      // 100077
                d   = uom[6];       // 100046
                dd  = uom[13];      // 100078
                epoch = uom[14];    // 100079
            }

			/* Adjust for time difference */
            tx = (tx + (tmp - epoch) * ttx);
            ty = (ty + (tmp - epoch) * tty);
            tz = (tz + (tmp - epoch) * ttz);

            rx = (rx + (tmp - epoch) * rrx);
            ry = (ry + (tmp - epoch) * rry);
            rz = (rz + (tmp - epoch) * rrz);

            // d is a scale difference, so 1.0 is added to make it a factor. With d 0.000001 and dd
            // 0, every matrix entry is multiplied by 1.000001.
            d = 1.0 + (d + (tmp - epoch) * dd);

			/* More precalculated trig functions to improve performance */
            sinx = Math.sin(rx);
            siny = Math.sin(ry);
            sinz = Math.sin(rz);
            cosx = Math.cos(rx);
            cosy = Math.cos(ry);
            cosz = Math.cos(rz);

			/* Calculate the rotation parameters and pre multiply by d */
            r[0][0]	=  d *  (cosy * cosz);
            r[0][1] =  d *  (cosx * sinz + sinx * siny * cosz);
            r[0][2] =  d *  (sinx * sinz - cosx * siny * cosz);
            r[1][0] =  -d * (cosy * sinz);
            r[1][1] =  d *  (cosx * cosz - sinx * siny * sinz);
            r[1][2] =  d *  (sinx * cosz + cosx * siny * sinz);
            r[2][0] =  d * (siny);
            r[2][1] =  -d * (sinx * cosy);
            r[2][2] =  d * (cosx * cosy);

            // src needs at least pnt_cnt rows. A null hgt means every height is taken as 0 and no
            // height is written back.
            for (i=0; i < pnt_cnt; i++)
            {
                height = (hgt != null) ? hgt[i] : 0.0;

                lat = src[i][1];
                lon = src[i][0];

				/* Convert to cartesian coordinates */
                PeMath.curv_to_cart(a,e2,lat,lon,height,pdX,pdY,pdZ);

                // The values are copied out because pdX, pdY and pdZ are reused for the rotated
                // result.
                x = pdX.val;
                y = pdY.val;
                z = pdZ.val;

				/* Rotate the axis by matrix randians and
				 ** pre-multiplied by d and add l */
                pdX.val = r[0][0] * x + r[0][1] * y + r[0][2] * z + tx;
                pdY.val = r[1][0] * x + r[1][1] * y + r[1][2] * z + ty;
                pdZ.val = r[2][0] * x + r[2][1] * y + r[2][2] * z + tz;

				/* Convert to geographic coordinates */
                PeMath.cart_to_curv(a2,e22,pdX.val,pdY.val,pdZ.val,pdX,pdY,pdZ);

                lat    = pdX.val;
                lon    = pdY.val;
                height = pdZ.val;

				/* Limit tolerance checking */
                src[i][1] = (PeMacros.PE_ABS(lat) > (Math.PI / 2)) ? (PeMacros.PE_SGN((Math.PI / 2), lat)) : lat;

                src[i][0] = PeMath.delta(lon);

                if (hgt != null)
                {
                    hgt[i] = height;
                }
            }
            return pnt_cnt;

        }

    }

    // end class Forward

    final class Inverse implements PeMethodFunction
    {

        // Impl's 'inv' function used to calculate latlng of source.
        @Override
        public int func(PeGeogtran gt,
                        double uom[],
                        double epos[],
                        int pnt_cnt,
                        double[][] src,
                        double[] hgt)
        {

            int i;
            double a = 0, e2 = 0, a2 = 0, e22 = 0;
            double lat,lon,height;
            double[][] r = new double[3][3];
            double x,y,z;
            double sinx,siny,sinz,cosx,cosy,cosz;
            double[] dvals = null;
            PeDouble pdX = new PeDouble();
            PeDouble pdY = new PeDouble();
            PeDouble pdZ = new PeDouble();

            PeConstants prms = null;
            PeGeogcs g1 = null;
            PeGeogcs g2 = null;
            PeDatum   d1 = null;
            PeDatum   d2 = null;
            PeSpheroid s1 = null;
            PeSpheroid s2 = null;

            double tmp = 0;

            /*
             ** Make sure that the epoch is non zero.
             */
            tmp = 0;
            if (epos != null)
                tmp = epos[0];
            if (tmp == 0.0)
                return -1;

            /* Extract the geographic coordinate systems and associated stuff */
            g1 = gt.getGeogcs1();
            g2 = gt.getGeogcs2();

            d1 = g1.getDatum();
            d2 = g2.getDatum();

            s1 = d1.getSpheroid();
            s2 = d2.getSpheroid();

			/* Axis */
            a = s1.getAxis();
            a2 = s2.getAxis();

			/* Squared eccentricity */
            e2 = s1.getESquared();
            e22 = s2.getESquared();

			/* Access the parameters. Check if they are set as constants on
			 ** the GT, if not use the passed in values. The transformation
			 ** only need to be constructed once and can be used for all the
			 ** coorinate transformations. */

            double tx,ty,tz,rx,ry,rz,d,ttx,tty,ttz,rrx,rry,rrz,dd,epoch;

            tx = 0.0;
            ty = 0.0;
            tz = 0.0;
            ttx = 0.0;
            tty = 0.0;
            ttz = 0.0;

            rx = 0.0;
            ry = 0.0;
            rz = 0.0;
            rrx = 0.0;
            rry = 0.0;
            rrz = 0.0;

            d = 0.0;
            dd  = 0.0;
            epoch = 0.0;

            prms = null;

            if (gt.getConstStatus() == 1)
            {
                prms = gt.getGTConstants();
            }

			/* Get the values for this epoch */
            if (prms != null)
            {
                dvals = prms.getDvals();

                tx   = -dvals[0];      // 100040
                ty   = -dvals[1];      // 100041
                tz   = -dvals[2];      // 100042
                ttx  = -dvals[7];      // 100072
                tty  = -dvals[8];      // 100073
                ttz  = -dvals[9];      // 100074
                rx   = -dvals[3];      // 100043
                ry   = -dvals[4];      // 100044
                rz   = -dvals[5];      // 100045
                rrx  = -dvals[10];     // 100075
                rry  = -dvals[11];     // 100076
                rrz  = -dvals[12];     // 100077
                d    = -dvals[6];      // 100046
                dd   = -dvals[13];     // 100078
                // The epoch is a time reference, not an offset, so it keeps its sign. (tmp -
                // epoch) then has the same value as in Forward.
                epoch   = dvals[14];   // 100079

            }
            else
            {
                tx = -uom[0];       // 100040
                ty = -uom[1];       // 100041
                tz = -uom[2];       // 100042
                ttx = -uom[7];      // 100072
                tty = -uom[8];      // 100073
                ttz = -uom[9];      // 100074
                rx = -uom[3];       // 100043
                ry = -uom[4];       // 100044
                rz = -uom[5];       // 100045
                rrx = -uom[10];     // 100075
                rry = -uom[11];     // 100076
                rrz = -uom[12];     // 100077
                d   = -uom[6];      // 100046
                dd  = -uom[13];     // 100078
                epoch = uom[14];    // 100079
            }

			/* Adjust for time difference */
            tx = (tx + (tmp - epoch) * ttx);
            ty = (ty + (tmp - epoch) * tty);
            tz = (tz + (tmp - epoch) * ttz);

            rx = (rx + (tmp - epoch) * rrx);
            ry = (ry + (tmp - epoch) * rry);
            rz = (rz + (tmp - epoch) * rrz);

            // With d 0.000001 and dd 0, the factor here is 1 - 0.000001 = 0.999999.
            d = 1.0 + (d + (tmp - epoch) * dd);

			/* More precalculated trig functions to improve performance */
            sinx = Math.sin(rx);
            siny = Math.sin(ry);
            sinz = Math.sin(rz);
            cosx = Math.cos(rx);
            cosy = Math.cos(ry);
            cosz = Math.cos(rz);

			/* Calculate the rotation parameters and pre multiply by d */
            r[0][0]	=   d * (cosy * cosz);
            r[0][1] =  	d * (cosx * sinz + sinx * siny * cosz);
            r[0][2] =  	d * (sinx * sinz - cosx * siny * cosz);
            r[1][0] = 	-d * (cosy * sinz);
            r[1][1] = 	d * (cosx * cosz - sinx * siny * sinz);
            r[1][2] = 	d * (sinx * cosz + cosx * siny * sinz);
            r[2][0] = 	d * (siny);
            r[2][1] = 	-d * (sinx * cosy);
            r[2][2] = 	d * (cosx * cosy);

            for (i=0; i < pnt_cnt; i++)
            {
                height = (hgt != null) ? hgt[i] : 0.0;

                lat = src[i][1];
                lon = src[i][0];

				/* Convert to cartesian coordinates */
                PeMath.curv_to_cart(a2,e22,lat,lon,height,pdX,pdY,pdZ);

                x = pdX.val;
                y = pdY.val;
                z = pdZ.val;

				/* Rotate the axis by matrix randians and
				 ** pre-multiplied by d and add l */

                pdX.val = r[0][0] * x + r[0][1] * y + r[0][2] * z + tx;
                pdY.val = r[1][0] * x + r[1][1] * y + r[1][2] * z + ty;
                pdZ.val = r[2][0] * x + r[2][1] * y + r[2][2] * z + tz;

				/* Convert to geographic coordinates */
                PeMath.cart_to_curv(a,e2,pdX.val,pdY.val,pdZ.val,pdX,pdY,pdZ);

                lat    = pdX.val;
                lon    = pdY.val;
                height = pdZ.val;

				/* Limit tolerance checking */
                src[i][1] = (PeMacros.PE_ABS(lat) > (Math.PI / 2)) ? (PeMacros.PE_SGN((Math.PI / 2), lat)) : lat;


                src[i][0] = PeMath.delta(lon);

                if (hgt != null)
                {
                    hgt[i] = height;
                }
            }
            return pnt_cnt;

        }

    }

    // end class Inverse


}
